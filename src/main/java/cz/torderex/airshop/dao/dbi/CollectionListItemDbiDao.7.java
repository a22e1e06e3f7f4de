package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.CollectionListItemMapper;
import cz.torderex.airshop.domains.CollectionListItemDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface CollectionListItemDbiDao extends BaseDao {

	/**
	 * Every query that registers CollectionListItemMapper selects this same column list in the
	 * same form, including the partner_username alias. A column added, removed or renamed here has
	 * to change in all of them.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.package_type = :packageType")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByPackageType(@Bind("packageType") String packageType);
	/**
	 * Counts the rows that the unpaged findListByPackageType returns for the same value, and can
	 * serve as the total for the paged variant. The query keeps the same join so both queries
	 * count rows the same way. A null packageType gives 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.package_type = :packageType")
	public long findListByPackageTypeCount(@Bind("packageType") String packageType);
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.package_type = :packageType ORDER BY <order> <sort> "
		+ "OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByPackageType(@Bind("packageType") String packageType,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);
	/**
	 * Returns a single item. In Jdbi a single-object return gives null when no row matches and the
	 * first row when several match. This query has no ORDER BY, so the database decides which row
	 * comes first. Use findListByProcessing when more than one row can match.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.processing = :processing")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public CollectionListItemDomain findByProcessing(@Bind("processing") Date processing);
	/**
	 * Unpaged list for an exact processing match, returned in no set order. An empty list means no
	 * match; a null argument always gives an empty list.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.processing = :processing")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByProcessing(@Bind("processing") Date processing);
	/**
	 * Total for findListByProcessing with the same value; 0 when nothing matches or the argument
	 * is null.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.processing = :processing")
	public long findListByProcessingCount(@Bind("processing") Date processing);
	/**
	 * Paged, sorted form of findListByProcessing; order and sort are pasted into the SQL as
	 * described at findListByPackageType.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.processing = :processing ORDER BY <order> <sort> "
		+ "OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByProcessing(@Bind("processing") Date processing,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);
	/**
	 * Single item by exact processed value: null when nothing matches or the argument is null, and
	 * an unspecified first row when several match.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.processed = :processed")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public CollectionListItemDomain findByProcessed(@Bind("processed") Date processed);
	/**
	 * Unpaged list for an exact processed match; a null argument gives an empty list.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.processed = :processed")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByProcessed(@Bind("processed") Date processed);
	/**
	 * Total for findListByProcessed with the same value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.processed = :processed")
	public long findListByProcessedCount(@Bind("processed") Date processed);
	/**
	 * Paged, sorted form of findListByProcessed; order and sort follow the same rules as in
	 * findListByPackageType.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.processed = :processed ORDER BY <order> <sort> "
		+ "OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByProcessed(@Bind("processed") Date processed,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);
	/**
	 * Single item by ean: null when nothing matches, and an unspecified first row when several
	 * rows share the value.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.ean = :ean")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public CollectionListItemDomain findByEan(@Bind("ean") String ean);
	/**
	 * Every item whose ean equals the argument, in no set order.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.ean = :ean")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByEan(@Bind("ean") String ean);
	/**
	 * Total for findListByEan with the same value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.ean = :ean")
	public long findListByEanCount(@Bind("ean") String ean);
	/**
	 * Paged, sorted form of findListByEan; order and sort are pasted into the SQL text.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.ean = :ean ORDER BY <order> <sort> "
		+ "OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByEan(@Bind("ean") String ean,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);
	/**
	 * Single item by exact pdf_url: null when nothing matches, and an unspecified first row when
	 * several match.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.pdf_url = :pdfUrl")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public CollectionListItemDomain findByPdfUrl(@Bind("pdfUrl") String pdfUrl);
	/**
	 * Every item whose pdf_url equals the argument exactly.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.pdf_url = :pdfUrl")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByPdfUrl(@Bind("pdfUrl") String pdfUrl);
	/**
	 * Total for findListByPdfUrl with the same value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.pdf_url = :pdfUrl")
	public long findListByPdfUrlCount(@Bind("pdfUrl") String pdfUrl);
	/**
	 * Paged, sorted form of findListByPdfUrl; order and sort are pasted into the SQL text.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.pdf_url = :pdfUrl ORDER BY <order> <sort> "
		+ "OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByPdfUrl(@Bind("pdfUrl") String pdfUrl,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);
	/**
	 * Matches on the whole pdf_data value, so the argument has to equal the stored content in
	 * full. Returns null when nothing matches.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.pdf_data = :pdfData")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public CollectionListItemDomain findByPdfData(@Bind("pdfData") String pdfData);
	/**
	 * Every item whose pdf_data equals the argument in full.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.pdf_data = :pdfData")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByPdfData(@Bind("pdfData") String pdfData);
	/**
	 * Total for findListByPdfData with the same value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.pdf_data = :pdfData")
	public long findListByPdfDataCount(@Bind("pdfData") String pdfData);
	/**
	 * Paged, sorted form of findListByPdfData; order and sort are pasted into the SQL text.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.pdf_data = :pdfData ORDER BY <order> <sort> "
		+ "OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByPdfData(@Bind("pdfData") String pdfData,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);
	/**
	 * Single item by exact pdf_date_created. This is not a range, so a Date with a different time
	 * of day finds nothing.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.pdf_date_created = :pdfDateCreated")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public CollectionListItemDomain findByPdfDateCreated(@Bind("pdfDateCreated") Date pdfDateCreated);
	/**
	 * Every item created with exactly this pdf_date_created value.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.pdf_date_created = :pdfDateCreated")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByPdfDateCreated(@Bind("pdfDateCreated") Date pdfDateCreated);
	/**
	 * Total for findListByPdfDateCreated with the same value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.pdf_date_created = :pdfDateCreated")
	public long findListByPdfDateCreatedCount(@Bind("pdfDateCreated") Date pdfDateCreated);
	/**
	 * Paged, sorted form of findListByPdfDateCreated; order and sort are pasted into the SQL text.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.pdf_date_created = :pdfDateCreated ORDER BY <order> <sort> "
		+ "OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByPdfDateCreated(@Bind("pdfDateCreated") Date pdfDateCreated,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);
	/**
	 * partnerId is a Long, so null can be passed; it matches nothing, not the items without a
	 * partner. When several items share the partner, an unspecified first row is returned.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.partner_id = :partnerId")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public CollectionListItemDomain findByPartnerId(@Bind("partnerId") Long partnerId);
	/**
	 * Every item for the partner, in no set order. A null partnerId gives an empty list, not the
	 * items that have no partner.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.partner_id = :partnerId")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByPartnerId(@Bind("partnerId") Long partnerId);

}
