package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.CollectionListItemMapper;
import cz.torderex.airshop.domains.CollectionListItemDomain;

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
 * Jdbi SQL-object interface over abra.collection_list_item. Every read joins adm.partners only to
 * add partner_username. Every write lists its columns by hand, so a new column has to be added to
 * each select list, both inserts and every update statement.
 */
public interface CollectionListItemDbiDao extends BaseDao {

	/**
	 * Uses the same FROM, join and WHERE as findListByPartnerId, so the total matches the paged
	 * list. A null partnerId matches no row, because = NULL is never true in SQL, and the count is
	 * then 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.partner_id = :partnerId")
	long findListByPartnerIdCount(@Bind("partnerId") Long partnerId);

	/**
	 * order and sort are pasted into the SQL text through Define rather than bound, so they must
	 * be a column name and ASC or DESC. offset counts rows, not pages: page 3 with 20 rows per
	 * page is offset 40, limit 20.
	 */
	@RegisterRowMapper(CollectionListItemMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.partner_id = :partnerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<CollectionListItemDomain> findListByPartnerId(@Bind("partnerId") Long partnerId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * There is no ORDER BY, so when several items share the note, the query does not fix which one
	 * comes back; findListByNote returns all of them. The outer join keeps items whose partner_id
	 * has no partner row, with partner_username null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.note = :note")
	@RegisterRowMapper(CollectionListItemMapper.class)
	CollectionListItemDomain findByNote(@Bind("note") String note);

	/**
	 * Unpaged version that returns every match, with the same columns as findByNote. A null note
	 * matches nothing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.note = :note")
	@RegisterRowMapper(CollectionListItemMapper.class)
	List<CollectionListItemDomain> findListByNote(@Bind("note") String note);

	/**
	 * Count for the paged findListByNote, using the same filter so the totals agree.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.note = :note")
	long findListByNoteCount(@Bind("note") String note);

	/**
	 * Same paging rules as findListByPartnerId: order and sort go into the text verbatim, while
	 * offset and limit are bound row counts.
	 */
	@RegisterRowMapper(CollectionListItemMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<CollectionListItemDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Matches date_created exactly as stored, so the Date must carry the same precision as the
	 * column. As with findByNote, only one of several equal rows comes back, and the query does
	 * not fix which.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(CollectionListItemMapper.class)
	CollectionListItemDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Returns all items created at exactly that instant, unpaged.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(CollectionListItemMapper.class)
	List<CollectionListItemDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Count for the paged date query, using the same exact-match filter.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

	/**
	 * Paged form of the date query: order and sort are spliced in as text, offset and limit are
	 * bound.
	 */
	@RegisterRowMapper(CollectionListItemMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<CollectionListItemDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Takes id and uid from the caller instead of leaving them to the table. Parameters are
	 * matched to the statement by their Bind names, so their Java order does not matter. The
	 * returned long is the key that GetGeneratedKeys reads back from the inserted row, not a row
	 * count.
	 */
	@SqlUpdate("INSERT INTO abra.collection_list_item (id, uid, collection_list_id, order_id, vs, status, stav_objednavky_id, position, param1, param2, param3, cash_on_delivery, cash_on_delivery_price, package_count, store_id, total_weight, total_price, package_type, processing, processed, ean, pdf_url, pdf_data, pdf_date_created, partner_id, note, date_created) VALUES (:id, :uid, :collectionListId, :orderId, :vs, :status, :stavObjednavkyId, :position, :param1, :param2, :param3, :cashOnDelivery, :cashOnDeliveryPrice, :packageCount, :storeId, :totalWeight, :totalPrice, :packageType, :processing, :processed, :ean, :pdfUrl, :pdfData, :pdfDateCreated, :partnerId, :note, :dateCreated)")
	@GetGeneratedKeys 
	long insert(
		@Bind("id") Long id, @Bind("uid") String uid, @Bind("collectionListId") Long collectionListId, @Bind("orderId") Long orderId, @Bind("vs") String vs, @Bind("status") String status, @Bind("stavObjednavkyId") Long stavObjednavkyId, @Bind("position") String position, @Bind("param1") String param1, @Bind("param2") String param2, @Bind("param3") String param3, @Bind("cashOnDelivery") Integer cashOnDelivery, @Bind("cashOnDeliveryPrice") Double cashOnDeliveryPrice, @Bind("packageCount") Integer packageCount, @Bind("storeId") Long storeId, @Bind("totalWeight") Double totalWeight, @Bind("totalPrice") Double totalPrice, @Bind("packageType") String packageType, @Bind("processing") Date processing, @Bind("processed") Date processed, @Bind("ean") String ean, @Bind("pdfUrl") String pdfUrl, @Bind("pdfData") String pdfData, @Bind("pdfDateCreated") Date pdfDateCreated, @Bind("partnerId") Long partnerId, @Bind("note") String note, @Bind("dateCreated") Date dateCreated
	); 

	/**
	 * id and uid are left out of the column list, so they get whatever the table supplies for
	 * omitted columns. Each :e. placeholder reads the bean property of that name. The returned
	 * long is the generated key.
	 */
	@SqlUpdate("INSERT INTO abra.collection_list_item (collection_list_id, order_id, vs, status, stav_objednavky_id, position, param1, param2, param3, cash_on_delivery, cash_on_delivery_price, package_count, store_id, total_weight, total_price, package_type, processing, processed, ean, pdf_url, pdf_data, pdf_date_created, partner_id, note, date_created) VALUES (:e.collectionListId, :e.orderId, :e.vs, :e.status, :e.stavObjednavkyId, :e.position, :e.param1, :e.param2, :e.param3, :e.cashOnDelivery, :e.cashOnDeliveryPrice, :e.packageCount, :e.storeId, :e.totalWeight, :e.totalPrice, :e.packageType, :e.processing, :e.processed, :e.ean, :e.pdfUrl, :e.pdfData, :e.pdfDateCreated, :e.partnerId, :e.note, :e.dateCreated)")
	@GetGeneratedKeys 
	long insert(
		@BindBean("e") CollectionListItemDomain e
	);

	/**
	 * Writes every column from e, id and uid included, so a field left null in e sets its column
	 * to NULL; to change one field, load the row first. The row is found by byId, so a different
	 * e.id moves it to that id. Returns the number of rows changed, 0 if none matched.
	 */
	@SqlUpdate("UPDATE abra.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, order_id = :e.orderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE id = :byId ")
	int updateById(@BindBean("e") CollectionListItemDomain e, @Bind("byId") Long id);

	/**
	 * Same full overwrite, matched on uid; e.uid replaces the matched value.
	 */
	@SqlUpdate("UPDATE abra.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, order_id = :e.orderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid ")
	int updateByUid(@BindBean("e") CollectionListItemDomain e, @Bind("byUid") String uid);

	/**
	 * Every item in the collection list receives all of e's columns, id included, and the return
	 * value counts those rows.
	 */
	@SqlUpdate("UPDATE abra.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, order_id = :e.orderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE collection_list_id = :byCollectionListId ")
	int updateByCollectionListId(@BindBean("e") CollectionListItemDomain e, @Bind("byCollectionListId") Long collectionListId);

	/**
	 * Full overwrite of every item that has this order_id.
	 */
	@SqlUpdate("UPDATE abra.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, order_id = :e.orderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE order_id = :byOrderId ")
	int updateByOrderId(@BindBean("e") CollectionListItemDomain e, @Bind("byOrderId") Long orderId);

	/**
	 * Matched on vs; all matching rows receive the same values from e.
	 */
	@SqlUpdate("UPDATE abra.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, order_id = :e.orderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE vs = :byVs ")
	int updateByVs(@BindBean("e") CollectionListItemDomain e, @Bind("byVs") String vs);

	/**
	 * Matched on status, so a status shared by many items rewrites all of them with e.
	 */
	@SqlUpdate("UPDATE abra.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, order_id = :e.orderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE status = :byStatus ")
	int updateByStatus(@BindBean("e") CollectionListItemDomain e, @Bind("byStatus") String status);

	/**
	 * Matched on stav_objednavky_id, with the same full overwrite.
	 */
	@SqlUpdate("UPDATE abra.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, order_id = :e.orderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE stav_objednavky_id = :byStavObjednavkyId ")
	int updateByStavObjednavkyId(@BindBean("e") CollectionListItemDomain e, @Bind("byStavObjednavkyId") Long stavObjednavkyId);

	/**
	 * Matched on position, which is a string here, so the comparison is exact text.
	 */
	@SqlUpdate("UPDATE abra.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, order_id = :e.orderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE position = :byPosition ")
	int updateByPosition(@BindBean("e") CollectionListItemDomain e, @Bind("byPosition") String position);

	/**
	 * Matched on param1 as exact text. A null by-value matches no row and returns 0.
	 */
	@SqlUpdate("UPDATE abra.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, order_id = :e.orderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE param1 = :byParam1 ")
	int updateByParam1(@BindBean("e") CollectionListItemDomain e, @Bind("byParam1") String param1);

	/**
	 * Matched on param2, with the same full overwrite and null rule as param1.
	 */
	@SqlUpdate("UPDATE abra.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, order_id = :e.orderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE param2 = :byParam2 ")
	int updateByParam2(@BindBean("e") CollectionListItemDomain e, @Bind("byParam2") String param2);

	/**
	 * Matched on param3, with the same full overwrite and null rule as param1.
	 */
	@SqlUpdate("UPDATE abra.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, order_id = :e.orderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE param3 = :byParam3 ")
	int updateByParam3(@BindBean("e") CollectionListItemDomain e, @Bind("byParam3") String param3);
}
