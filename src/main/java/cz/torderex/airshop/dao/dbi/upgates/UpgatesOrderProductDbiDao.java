/*
 * Maps rows of the upgates.upgates_order_product table to and from UpgatesOrderProductDomain
 * objects through JDBI's SqlObject annotations. Each method's annotation holds the SQL that JDBI
 * runs when the method is called: @Bind arguments and @BindBean("e") properties fill named
 * parameters, and @Define values are spliced into the text. Reads pass each row through
 * UpgatesOrderProductMapper, while count queries return their single cnt column as a long. Each
 * column gets the same family of methods: single find, list, count, ORDER BY/OFFSET/LIMIT page,
 * update and delete, all matching with plain equality; for paging, the count method with the same
 * filter value gives the total, so 45 rows with limit 20 are read at offsets 0, 20 and 40, the
 * last page holding 5 rows. findByMask and findByMaskCount share one predicate, a case-insensitive
 * PostgreSQL regex (~*) tested against every column cast to text, so a page and its total always
 * agree.
 */
package cz.torderex.airshop.dao.dbi.upgates;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.upgates.UpgatesOrderProductMapper;
import cz.torderex.airshop.domains.upgates.UpgatesOrderProductDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface UpgatesOrderProductDbiDao extends BaseDao {

	//FIND BY MASK ALL COLUMNS
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery("SELECT \n"
		+ "	p.id,\n"
		+ "	p.upgates_order_id,\n"
		+ "	p.uuid,\n"
		+ "	p.type,\n"
		+ "	p.product_id,\n"
		+ "	p.option_set_id,\n"
		+ "	p.code,\n"
		+ "	p.code_supplier,\n"
		+ "	p.ean,\n"
		+ "	p.title,\n"
		+ "	p.quantity,\n"
		+ "	p.unit,\n"
		+ "	p.price_per_unit,\n"
		+ "	p.vat,\n"
		+ "	p.buy_price,\n"
		+ "	p.recycling_fee,\n"
		+ "	p.weight,\n"
		+ "	p.invoice_info,\n"
		+ "	p.image_url,\n"
		+ "	p.supplier,\n"
		+ "	p.adult_yn,\n"
		+ "	p.length,\n"
		+ "	p.length_unit,\n"
		+ "	p.price,\n"
		+ "	p.price_with_vat,\n"
		+ "	p.price_without_vat,\n"
		+ "	p.availability,\n"
		+ "	p.stock_position,\n"
		+ "	p.data,\n"
		+ "	p.date_changed,\n"
		+ "	p.date_created,\n"
		+ "	p.version\n"
		+ " FROM \n"
		+ "	\n"
		+ "	upgates.upgates_order_product p\n"
		+ "	\n"
		+ "	WHERE \n"
		+ "	p.id::text ~* :mask \n"
		+ "OR \n"
		+ "	p.upgates_order_id::text ~* :mask \n"
		+ "OR \n"
		+ "	p.uuid::text ~* :mask \n"
		+ "OR \n"
		+ "	p.type::text ~* :mask \n"
		+ "OR \n"
		+ "	p.product_id::text ~* :mask \n"
		+ "OR \n"
		+ "	p.option_set_id::text ~* :mask \n"
		+ "OR \n"
		+ "	p.code::text ~* :mask \n"
		+ "OR \n"
		+ "	p.code_supplier::text ~* :mask \n"
		+ "OR \n"
		+ "	p.ean::text ~* :mask \n"
		+ "OR \n"
		+ "	p.title::text ~* :mask \n"
		+ "OR \n"
		+ "	p.quantity::text ~* :mask \n"
		+ "OR \n"
		+ "	p.unit::text ~* :mask \n"
		+ "OR \n"
		+ "	p.price_per_unit::text ~* :mask \n"
		+ "OR \n"
		+ "	p.vat::text ~* :mask \n"
		+ "OR \n"
		+ "	p.buy_price::text ~* :mask \n"
		+ "OR \n"
		+ "	p.recycling_fee::text ~* :mask \n"
		+ "OR \n"
		+ "	p.weight::text ~* :mask \n"
		+ "OR \n"
		+ "	p.invoice_info::text ~* :mask \n"
		+ "OR \n"
		+ "	p.image_url::text ~* :mask \n"
		+ "OR \n"
		+ "	p.supplier::text ~* :mask \n"
		+ "OR \n"
		+ "	p.adult_yn::text ~* :mask \n"
		+ "OR \n"
		+ "	p.length::text ~* :mask \n"
		+ "OR \n"
		+ "	p.length_unit::text ~* :mask \n"
		+ "OR \n"
		+ "	p.price::text ~* :mask \n"
		+ "OR \n"
		+ "	p.price_with_vat::text ~* :mask \n"
		+ "OR \n"
		+ "	p.price_without_vat::text ~* :mask \n"
		+ "OR \n"
		+ "	p.availability::text ~* :mask \n"
		+ "OR \n"
		+ "	p.stock_position::text ~* :mask \n"
		+ "OR \n"
		+ "	p.data::text ~* :mask \n"
		+ "OR \n"
		+ "	p.date_changed::text ~* :mask \n"
		+ "OR \n"
		+ "	p.date_created::text ~* :mask \n"
		+ "OR \n"
		+ "	p.version::text ~* :mask \n"

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"

		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n")
	public java.util.List<UpgatesOrderProductDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//COUNT FIND BY MASK ALL COLUMNS
	@SqlQuery("SELECT \n"
		+ "	COUNT(p.*) AS cnt \n"

		+ " FROM \n"
		+ "	\n"
		+ "	upgates.upgates_order_product p\n"
		+ "	\n"
		+ "	"
		+ "	WHERE \n"
		+ "	p.id::text ~* :mask \n"
		+ "OR \n"
		+ "	p.upgates_order_id::text ~* :mask \n"
		+ "OR \n"
		+ "	p.uuid::text ~* :mask \n"
		+ "OR \n"
		+ "	p.type::text ~* :mask \n"
		+ "OR \n"
		+ "	p.product_id::text ~* :mask \n"
		+ "OR \n"
		+ "	p.option_set_id::text ~* :mask \n"
		+ "OR \n"
		+ "	p.code::text ~* :mask \n"
		+ "OR \n"
		+ "	p.code_supplier::text ~* :mask \n"
		+ "OR \n"
		+ "	p.ean::text ~* :mask \n"
		+ "OR \n"
		+ "	p.title::text ~* :mask \n"
		+ "OR \n"
		+ "	p.quantity::text ~* :mask \n"
		+ "OR \n"
		+ "	p.unit::text ~* :mask \n"
		+ "OR \n"
		+ "	p.price_per_unit::text ~* :mask \n"
		+ "OR \n"
		+ "	p.vat::text ~* :mask \n"
		+ "OR \n"
		+ "	p.buy_price::text ~* :mask \n"
		+ "OR \n"
		+ "	p.recycling_fee::text ~* :mask \n"
		+ "OR \n"
		+ "	p.weight::text ~* :mask \n"
		+ "OR \n"
		+ "	p.invoice_info::text ~* :mask \n"
		+ "OR \n"
		+ "	p.image_url::text ~* :mask \n"
		+ "OR \n"
		+ "	p.supplier::text ~* :mask \n"
		+ "OR \n"
		+ "	p.adult_yn::text ~* :mask \n"
		+ "OR \n"
		+ "	p.length::text ~* :mask \n"
		+ "OR \n"
		+ "	p.length_unit::text ~* :mask \n"
		+ "OR \n"
		+ "	p.price::text ~* :mask \n"
		+ "OR \n"
		+ "	p.price_with_vat::text ~* :mask \n"
		+ "OR \n"
		+ "	p.price_without_vat::text ~* :mask \n"
		+ "OR \n"
		+ "	p.availability::text ~* :mask \n"
		+ "OR \n"
		+ "	p.stock_position::text ~* :mask \n"
		+ "OR \n"
		+ "	p.data::text ~* :mask \n"
		+ "OR \n"
		+ "	p.date_changed::text ~* :mask \n"
		+ "OR \n"
		+ "	p.date_created::text ~* :mask \n"
		+ "OR \n"
		+ "	p.version::text ~* :mask \n")
	public long findByMaskCount(@Bind("mask") String mask);

	//FIND ALL COLUMNS
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
	)
	public List<UpgatesOrderProductDomain> findListAll();

	//END FIND ALL

	//SIMPLE FIND BY ID
	//FIND BY PK
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.id = :id"
	)
	public UpgatesOrderProductDomain findById(@Bind("id") Long id);

	//FIND LIST BY ID
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.id = :id"
	)
	public List<UpgatesOrderProductDomain> findListById(@Bind("id") Long id);

	//COUNT FIND LIST BY PK
	@SqlQuery(""
		  + "SELECT \n"
		  + "	COUNT(p.*) AS cnt \n"
		  + ""
		  + " FROM upgates.upgates_order_product p"
		  + " WHERE 1=1"
		  + " "
		  + "	AND p.id = :id"
	)
	public long findListByIdCount(@Bind("id") Long id);

	//EOF COUNT FIND LIST BY PK
	//PAGINATED (OFFSET LIMIT) FIND LIST BY ID
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "

		+ "	AND p.id = :id "

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"
		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n"
	)
	public List<UpgatesOrderProductDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//END FIND BY ID

	//SIMPLE FIND BY UPGATES_ORDER_ID
	//FIND BY NOT PK (GENERATED COLUMNS, FOREIGN KEYS,...)
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.upgates_order_id = :upgatesOrderId"
	)
	public UpgatesOrderProductDomain findByUpgatesOrderId(@Bind("upgatesOrderId") Long upgatesOrderId);

	//FIND LIST BY UPGATES_ORDER_ID
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.upgates_order_id = :upgatesOrderId"
	)
	public List<UpgatesOrderProductDomain> findListByUpgatesOrderId(@Bind("upgatesOrderId") Long upgatesOrderId);

	//COUNT FIND LIST BY NOT PK (FK - UPGATES_ORDER_ID)
	@SqlQuery(""
		  + "SELECT \n"
		  + "	COUNT(p.*) AS cnt \n"
		  + ""
		  + " FROM upgates.upgates_order_product p"
		  + " WHERE 1=1"
		  + " "
		  + "	AND p.upgates_order_id = :upgatesOrderId"
	)
	public long findListByUpgatesOrderIdCount(@Bind("upgatesOrderId") Long upgatesOrderId);

	//EOF COUNT FIND LIST BY NOT PK (FK - UPGATES_ORDER_ID)
	//PAGINATED (OFFSET LIMIT) FIND LIST BY UPGATES_ORDER_ID
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "

		+ "	AND p.upgates_order_id = :upgatesOrderId "

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"
		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n"
	)
	public List<UpgatesOrderProductDomain> findListByUpgatesOrderId(@Bind("upgatesOrderId") Long upgatesOrderId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//END FIND BY UPGATES_ORDER_ID
	//SIMPLE FIND BY UUID
	//FIND BY NOT PK (GENERATED COLUMNS, FOREIGN KEYS,...)
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.uuid = :uuid"
	)
	public UpgatesOrderProductDomain findByUuid(@Bind("uuid") String uuid);

	//FIND LIST BY UUID
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.uuid = :uuid"
	)
	public List<UpgatesOrderProductDomain> findListByUuid(@Bind("uuid") String uuid);

	//COUNT FIND LIST BY NOT PK (FK - UUID)
	@SqlQuery(""
		  + "SELECT \n"
		  + "	COUNT(p.*) AS cnt \n"
		  + ""
		  + " FROM upgates.upgates_order_product p"
		  + " WHERE 1=1"
		  + " "
		  + "	AND p.uuid = :uuid"
	)
	public long findListByUuidCount(@Bind("uuid") String uuid);

	//EOF COUNT FIND LIST BY NOT PK (FK - UUID)
	//PAGINATED (OFFSET LIMIT) FIND LIST BY UUID
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "

		+ "	AND p.uuid = :uuid "

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"
		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n"
	)
	public List<UpgatesOrderProductDomain> findListByUuid(@Bind("uuid") String uuid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//END FIND BY UUID
	//SIMPLE FIND BY TYPE
	//FIND BY NOT PK (GENERATED COLUMNS, FOREIGN KEYS,...)
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.type = :type"
	)
	public UpgatesOrderProductDomain findByType(@Bind("type") String type);

	//FIND LIST BY TYPE
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.type = :type"
	)
	public List<UpgatesOrderProductDomain> findListByType(@Bind("type") String type);

	//COUNT FIND LIST BY NOT PK (FK - TYPE)
	@SqlQuery(""
		  + "SELECT \n"
		  + "	COUNT(p.*) AS cnt \n"
		  + ""
		  + " FROM upgates.upgates_order_product p"
		  + " WHERE 1=1"
		  + " "
		  + "	AND p.type = :type"
	)
	public long findListByTypeCount(@Bind("type") String type);

	//EOF COUNT FIND LIST BY NOT PK (FK - TYPE)
	//PAGINATED (OFFSET LIMIT) FIND LIST BY TYPE
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "

		+ "	AND p.type = :type "

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"
		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n"
	)
	public List<UpgatesOrderProductDomain> findListByType(@Bind("type") String type, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//END FIND BY TYPE
	//SIMPLE FIND BY PRODUCT_ID
	//FIND BY NOT PK (GENERATED COLUMNS, FOREIGN KEYS,...)
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.product_id = :productId"
	)
	public UpgatesOrderProductDomain findByProductId(@Bind("productId") Integer productId);

	//FIND LIST BY PRODUCT_ID
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.product_id = :productId"
	)
	public List<UpgatesOrderProductDomain> findListByProductId(@Bind("productId") Integer productId);

	//COUNT FIND LIST BY NOT PK (FK - PRODUCT_ID)
	@SqlQuery(""
		  + "SELECT \n"
		  + "	COUNT(p.*) AS cnt \n"
		  + ""
		  + " FROM upgates.upgates_order_product p"
		  + " WHERE 1=1"
		  + " "
		  + "	AND p.product_id = :productId"
	)
	public long findListByProductIdCount(@Bind("productId") Integer productId);

	//EOF COUNT FIND LIST BY NOT PK (FK - PRODUCT_ID)
	//PAGINATED (OFFSET LIMIT) FIND LIST BY PRODUCT_ID
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "

		+ "	AND p.product_id = :productId "

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"
		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n"
	)
	public List<UpgatesOrderProductDomain> findListByProductId(@Bind("productId") Integer productId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//END FIND BY PRODUCT_ID
	//SIMPLE FIND BY OPTION_SET_ID
	//FIND BY NOT PK (GENERATED COLUMNS, FOREIGN KEYS,...)
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.option_set_id = :optionSetId"
	)
	public UpgatesOrderProductDomain findByOptionSetId(@Bind("optionSetId") Integer optionSetId);

	//FIND LIST BY OPTION_SET_ID
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.option_set_id = :optionSetId"
	)
	public List<UpgatesOrderProductDomain> findListByOptionSetId(@Bind("optionSetId") Integer optionSetId);

	//COUNT FIND LIST BY NOT PK (FK - OPTION_SET_ID)
	@SqlQuery(""
		  + "SELECT \n"
		  + "	COUNT(p.*) AS cnt \n"
		  + ""
		  + " FROM upgates.upgates_order_product p"
		  + " WHERE 1=1"
		  + " "
		  + "	AND p.option_set_id = :optionSetId"
	)
	public long findListByOptionSetIdCount(@Bind("optionSetId") Integer optionSetId);

	//EOF COUNT FIND LIST BY NOT PK (FK - OPTION_SET_ID)
	//PAGINATED (OFFSET LIMIT) FIND LIST BY OPTION_SET_ID
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "

		+ "	AND p.option_set_id = :optionSetId "

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"
		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n"
	)
	public List<UpgatesOrderProductDomain> findListByOptionSetId(@Bind("optionSetId") Integer optionSetId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//END FIND BY OPTION_SET_ID
	//SIMPLE FIND BY CODE
	//FIND BY NOT PK (GENERATED COLUMNS, FOREIGN KEYS,...)
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.code = :code"
	)
	public UpgatesOrderProductDomain findByCode(@Bind("code") String code);

	//FIND LIST BY CODE
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.code = :code"
	)
	public List<UpgatesOrderProductDomain> findListByCode(@Bind("code") String code);

	//COUNT FIND LIST BY NOT PK (FK - CODE)
	@SqlQuery(""
		  + "SELECT \n"
		  + "	COUNT(p.*) AS cnt \n"
		  + ""
		  + " FROM upgates.upgates_order_product p"
		  + " WHERE 1=1"
		  + " "
		  + "	AND p.code = :code"
	)
	public long findListByCodeCount(@Bind("code") String code);

	//EOF COUNT FIND LIST BY NOT PK (FK - CODE)
	//PAGINATED (OFFSET LIMIT) FIND LIST BY CODE
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "

		+ "	AND p.code = :code "

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"
		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n"
	)
	public List<UpgatesOrderProductDomain> findListByCode(@Bind("code") String code, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//END FIND BY CODE
	//SIMPLE FIND BY CODE_SUPPLIER
	//FIND BY NOT PK (GENERATED COLUMNS, FOREIGN KEYS,...)
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.code_supplier = :codeSupplier"
	)
	public UpgatesOrderProductDomain findByCodeSupplier(@Bind("codeSupplier") String codeSupplier);

	//FIND LIST BY CODE_SUPPLIER
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.code_supplier = :codeSupplier"
	)
	public List<UpgatesOrderProductDomain> findListByCodeSupplier(@Bind("codeSupplier") String codeSupplier);

	//COUNT FIND LIST BY NOT PK (FK - CODE_SUPPLIER)
	@SqlQuery(""
		  + "SELECT \n"
		  + "	COUNT(p.*) AS cnt \n"
		  + ""
		  + " FROM upgates.upgates_order_product p"
		  + " WHERE 1=1"
		  + " "
		  + "	AND p.code_supplier = :codeSupplier"
	)
	public long findListByCodeSupplierCount(@Bind("codeSupplier") String codeSupplier);

	//EOF COUNT FIND LIST BY NOT PK (FK - CODE_SUPPLIER)
	//PAGINATED (OFFSET LIMIT) FIND LIST BY CODE_SUPPLIER
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "

		+ "	AND p.code_supplier = :codeSupplier "

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"
		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n"
	)
	public List<UpgatesOrderProductDomain> findListByCodeSupplier(@Bind("codeSupplier") String codeSupplier, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//END FIND BY CODE_SUPPLIER
	//SIMPLE FIND BY EAN
	//FIND BY NOT PK (GENERATED COLUMNS, FOREIGN KEYS,...)
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.ean = :ean"
	)
	public UpgatesOrderProductDomain findByEan(@Bind("ean") String ean);

	//FIND LIST BY EAN
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.ean = :ean"
	)
	public List<UpgatesOrderProductDomain> findListByEan(@Bind("ean") String ean);

	//COUNT FIND LIST BY NOT PK (FK - EAN)
	@SqlQuery(""
		  + "SELECT \n"
		  + "	COUNT(p.*) AS cnt \n"
		  + ""
		  + " FROM upgates.upgates_order_product p"
		  + " WHERE 1=1"
		  + " "
		  + "	AND p.ean = :ean"
	)
	public long findListByEanCount(@Bind("ean") String ean);

	//EOF COUNT FIND LIST BY NOT PK (FK - EAN)
	//PAGINATED (OFFSET LIMIT) FIND LIST BY EAN
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "

		+ "	AND p.ean = :ean "

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"
		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n"
	)
	public List<UpgatesOrderProductDomain> findListByEan(@Bind("ean") String ean, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//END FIND BY EAN
	//SIMPLE FIND BY TITLE
	//FIND BY NOT PK (GENERATED COLUMNS, FOREIGN KEYS,...)
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.title = :title"
	)
	public UpgatesOrderProductDomain findByTitle(@Bind("title") String title);

	//FIND LIST BY TITLE
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.title = :title"
	)
	public List<UpgatesOrderProductDomain> findListByTitle(@Bind("title") String title);

	//COUNT FIND LIST BY NOT PK (FK - TITLE)
	@SqlQuery(""
		  + "SELECT \n"
		  + "	COUNT(p.*) AS cnt \n"
		  + ""
		  + " FROM upgates.upgates_order_product p"
		  + " WHERE 1=1"
		  + " "
		  + "	AND p.title = :title"
	)
	public long findListByTitleCount(@Bind("title") String title);

	//EOF COUNT FIND LIST BY NOT PK (FK - TITLE)
	//PAGINATED (OFFSET LIMIT) FIND LIST BY TITLE
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "

		+ "	AND p.title = :title "

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"
		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n"
	)
	public List<UpgatesOrderProductDomain> findListByTitle(@Bind("title") String title, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//END FIND BY TITLE
	//SIMPLE FIND BY QUANTITY
	//FIND BY NOT PK (GENERATED COLUMNS, FOREIGN KEYS,...)
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.quantity = :quantity"
	)
	public UpgatesOrderProductDomain findByQuantity(@Bind("quantity") Double quantity);

	//FIND LIST BY QUANTITY
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.quantity = :quantity"
	)
	public List<UpgatesOrderProductDomain> findListByQuantity(@Bind("quantity") Double quantity);

	//COUNT FIND LIST BY NOT PK (FK - QUANTITY)
	@SqlQuery(""
		  + "SELECT \n"
		  + "	COUNT(p.*) AS cnt \n"
		  + ""
		  + " FROM upgates.upgates_order_product p"
		  + " WHERE 1=1"
		  + " "
		  + "	AND p.quantity = :quantity"
	)
	public long findListByQuantityCount(@Bind("quantity") Double quantity);

	//EOF COUNT FIND LIST BY NOT PK (FK - QUANTITY)
	//PAGINATED (OFFSET LIMIT) FIND LIST BY QUANTITY
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "

		+ "	AND p.quantity = :quantity "

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"
		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n"
	)
	public List<UpgatesOrderProductDomain> findListByQuantity(@Bind("quantity") Double quantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//END FIND BY QUANTITY
	//SIMPLE FIND BY UNIT
	//FIND BY NOT PK (GENERATED COLUMNS, FOREIGN KEYS,...)
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.unit = :unit"
	)
	public UpgatesOrderProductDomain findByUnit(@Bind("unit") String unit);

	//FIND LIST BY UNIT
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.unit = :unit"
	)
	public List<UpgatesOrderProductDomain> findListByUnit(@Bind("unit") String unit);

	//COUNT FIND LIST BY NOT PK (FK - UNIT)
	@SqlQuery(""
		  + "SELECT \n"
		  + "	COUNT(p.*) AS cnt \n"
		  + ""
		  + " FROM upgates.upgates_order_product p"
		  + " WHERE 1=1"
		  + " "
		  + "	AND p.unit = :unit"
	)
	public long findListByUnitCount(@Bind("unit") String unit);

	//EOF COUNT FIND LIST BY NOT PK (FK - UNIT)
	//PAGINATED (OFFSET LIMIT) FIND LIST BY UNIT
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "

		+ "	AND p.unit = :unit "

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"
		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n"
	)
	public List<UpgatesOrderProductDomain> findListByUnit(@Bind("unit") String unit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//END FIND BY UNIT
	//SIMPLE FIND BY PRICE_PER_UNIT
	//FIND BY NOT PK (GENERATED COLUMNS, FOREIGN KEYS,...)
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.price_per_unit = :pricePerUnit"
	)
	public UpgatesOrderProductDomain findByPricePerUnit(@Bind("pricePerUnit") Double pricePerUnit);

	//FIND LIST BY PRICE_PER_UNIT
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.price_per_unit = :pricePerUnit"
	)
	public List<UpgatesOrderProductDomain> findListByPricePerUnit(@Bind("pricePerUnit") Double pricePerUnit);

	//COUNT FIND LIST BY NOT PK (FK - PRICE_PER_UNIT)
	@SqlQuery(""
		  + "SELECT \n"
		  + "	COUNT(p.*) AS cnt \n"
		  + ""
		  + " FROM upgates.upgates_order_product p"
		  + " WHERE 1=1"
		  + " "
		  + "	AND p.price_per_unit = :pricePerUnit"
	)
	public long findListByPricePerUnitCount(@Bind("pricePerUnit") Double pricePerUnit);

	//EOF COUNT FIND LIST BY NOT PK (FK - PRICE_PER_UNIT)
	//PAGINATED (OFFSET LIMIT) FIND LIST BY PRICE_PER_UNIT
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "

		+ "	AND p.price_per_unit = :pricePerUnit "

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"
		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n"
	)
	public List<UpgatesOrderProductDomain> findListByPricePerUnit(@Bind("pricePerUnit") Double pricePerUnit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//END FIND BY PRICE_PER_UNIT
	//SIMPLE FIND BY VAT
	//FIND BY NOT PK (GENERATED COLUMNS, FOREIGN KEYS,...)
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.vat = :vat"
	)
	public UpgatesOrderProductDomain findByVat(@Bind("vat") Double vat);

	//FIND LIST BY VAT
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.vat = :vat"
	)
	public List<UpgatesOrderProductDomain> findListByVat(@Bind("vat") Double vat);

	//COUNT FIND LIST BY NOT PK (FK - VAT)
	@SqlQuery(""
		  + "SELECT \n"
		  + "	COUNT(p.*) AS cnt \n"
		  + ""
		  + " FROM upgates.upgates_order_product p"
		  + " WHERE 1=1"
		  + " "
		  + "	AND p.vat = :vat"
	)
	public long findListByVatCount(@Bind("vat") Double vat);

	//EOF COUNT FIND LIST BY NOT PK (FK - VAT)
	//PAGINATED (OFFSET LIMIT) FIND LIST BY VAT
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "

		+ "	AND p.vat = :vat "

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"
		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n"
	)
	public List<UpgatesOrderProductDomain> findListByVat(@Bind("vat") Double vat, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//END FIND BY VAT
	//SIMPLE FIND BY BUY_PRICE
	//FIND BY NOT PK (GENERATED COLUMNS, FOREIGN KEYS,...)
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.buy_price = :buyPrice"
	)
	public UpgatesOrderProductDomain findByBuyPrice(@Bind("buyPrice") Double buyPrice);

	//FIND LIST BY BUY_PRICE
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.buy_price = :buyPrice"
	)
	public List<UpgatesOrderProductDomain> findListByBuyPrice(@Bind("buyPrice") Double buyPrice);

	//COUNT FIND LIST BY NOT PK (FK - BUY_PRICE)
	@SqlQuery(""
		  + "SELECT \n"
		  + "	COUNT(p.*) AS cnt \n"
		  + ""
		  + " FROM upgates.upgates_order_product p"
		  + " WHERE 1=1"
		  + " "
		  + "	AND p.buy_price = :buyPrice"
	)
	public long findListByBuyPriceCount(@Bind("buyPrice") Double buyPrice);

	//EOF COUNT FIND LIST BY NOT PK (FK - BUY_PRICE)
	//PAGINATED (OFFSET LIMIT) FIND LIST BY BUY_PRICE
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "

		+ "	AND p.buy_price = :buyPrice "

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"
		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n"
	)
	public List<UpgatesOrderProductDomain> findListByBuyPrice(@Bind("buyPrice") Double buyPrice, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//END FIND BY BUY_PRICE
	//SIMPLE FIND BY RECYCLING_FEE
	//FIND BY NOT PK (GENERATED COLUMNS, FOREIGN KEYS,...)
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.recycling_fee = :recyclingFee"
	)
	public UpgatesOrderProductDomain findByRecyclingFee(@Bind("recyclingFee") Double recyclingFee);

	//FIND LIST BY RECYCLING_FEE
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.recycling_fee = :recyclingFee"
	)
	public List<UpgatesOrderProductDomain> findListByRecyclingFee(@Bind("recyclingFee") Double recyclingFee);

	//COUNT FIND LIST BY NOT PK (FK - RECYCLING_FEE)
	@SqlQuery(""
		  + "SELECT \n"
		  + "	COUNT(p.*) AS cnt \n"
		  + ""
		  + " FROM upgates.upgates_order_product p"
		  + " WHERE 1=1"
		  + " "
		  + "	AND p.recycling_fee = :recyclingFee"
	)
	public long findListByRecyclingFeeCount(@Bind("recyclingFee") Double recyclingFee);

	//EOF COUNT FIND LIST BY NOT PK (FK - RECYCLING_FEE)
	//PAGINATED (OFFSET LIMIT) FIND LIST BY RECYCLING_FEE
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "

		+ "	AND p.recycling_fee = :recyclingFee "

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"
		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n"
	)
	public List<UpgatesOrderProductDomain> findListByRecyclingFee(@Bind("recyclingFee") Double recyclingFee, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//END FIND BY RECYCLING_FEE
	//SIMPLE FIND BY WEIGHT
	//FIND BY NOT PK (GENERATED COLUMNS, FOREIGN KEYS,...)
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.weight = :weight"
	)
	public UpgatesOrderProductDomain findByWeight(@Bind("weight") Integer weight);

	//FIND LIST BY WEIGHT
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.weight = :weight"
	)
	public List<UpgatesOrderProductDomain> findListByWeight(@Bind("weight") Integer weight);

	//COUNT FIND LIST BY NOT PK (FK - WEIGHT)
	@SqlQuery(""
		  + "SELECT \n"
		  + "	COUNT(p.*) AS cnt \n"
		  + ""
		  + " FROM upgates.upgates_order_product p"
		  + " WHERE 1=1"
		  + " "
		  + "	AND p.weight = :weight"
	)
	public long findListByWeightCount(@Bind("weight") Integer weight);

	//EOF COUNT FIND LIST BY NOT PK (FK - WEIGHT)
	//PAGINATED (OFFSET LIMIT) FIND LIST BY WEIGHT
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "

		+ "	AND p.weight = :weight "

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"
		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n"
	)
	public List<UpgatesOrderProductDomain> findListByWeight(@Bind("weight") Integer weight, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//END FIND BY WEIGHT
	//SIMPLE FIND BY INVOICE_INFO
	//FIND BY NOT PK (GENERATED COLUMNS, FOREIGN KEYS,...)
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.invoice_info = :invoiceInfo"
	)
	public UpgatesOrderProductDomain findByInvoiceInfo(@Bind("invoiceInfo") String invoiceInfo);

	//FIND LIST BY INVOICE_INFO
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.invoice_info = :invoiceInfo"
	)
	public List<UpgatesOrderProductDomain> findListByInvoiceInfo(@Bind("invoiceInfo") String invoiceInfo);

	//COUNT FIND LIST BY NOT PK (FK - INVOICE_INFO)
	@SqlQuery(""
		  + "SELECT \n"
		  + "	COUNT(p.*) AS cnt \n"
		  + ""
		  + " FROM upgates.upgates_order_product p"
		  + " WHERE 1=1"
		  + " "
		  + "	AND p.invoice_info = :invoiceInfo"
	)
	public long findListByInvoiceInfoCount(@Bind("invoiceInfo") String invoiceInfo);

	//EOF COUNT FIND LIST BY NOT PK (FK - INVOICE_INFO)
	//PAGINATED (OFFSET LIMIT) FIND LIST BY INVOICE_INFO
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "

		+ "	AND p.invoice_info = :invoiceInfo "

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"
		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n"
	)
	public List<UpgatesOrderProductDomain> findListByInvoiceInfo(@Bind("invoiceInfo") String invoiceInfo, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//END FIND BY INVOICE_INFO
	//SIMPLE FIND BY IMAGE_URL
	//FIND BY NOT PK (GENERATED COLUMNS, FOREIGN KEYS,...)
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.image_url = :imageUrl"
	)
	public UpgatesOrderProductDomain findByImageUrl(@Bind("imageUrl") String imageUrl);

	//FIND LIST BY IMAGE_URL
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.image_url = :imageUrl"
	)
	public List<UpgatesOrderProductDomain> findListByImageUrl(@Bind("imageUrl") String imageUrl);

	//COUNT FIND LIST BY NOT PK (FK - IMAGE_URL)
	@SqlQuery(""
		  + "SELECT \n"
		  + "	COUNT(p.*) AS cnt \n"
		  + ""
		  + " FROM upgates.upgates_order_product p"
		  + " WHERE 1=1"
		  + " "
		  + "	AND p.image_url = :imageUrl"
	)
	public long findListByImageUrlCount(@Bind("imageUrl") String imageUrl);

	//EOF COUNT FIND LIST BY NOT PK (FK - IMAGE_URL)
	//PAGINATED (OFFSET LIMIT) FIND LIST BY IMAGE_URL
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "

		+ "	AND p.image_url = :imageUrl "

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"
		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n"
	)
	public List<UpgatesOrderProductDomain> findListByImageUrl(@Bind("imageUrl") String imageUrl, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//END FIND BY IMAGE_URL
	//SIMPLE FIND BY SUPPLIER
	//FIND BY NOT PK (GENERATED COLUMNS, FOREIGN KEYS,...)
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.supplier = :supplier"
	)
	public UpgatesOrderProductDomain findBySupplier(@Bind("supplier") String supplier);

	//FIND LIST BY SUPPLIER
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.supplier = :supplier"
	)
	public List<UpgatesOrderProductDomain> findListBySupplier(@Bind("supplier") String supplier);

	//COUNT FIND LIST BY NOT PK (FK - SUPPLIER)
	@SqlQuery(""
		  + "SELECT \n"
		  + "	COUNT(p.*) AS cnt \n"
		  + ""
		  + " FROM upgates.upgates_order_product p"
		  + " WHERE 1=1"
		  + " "
		  + "	AND p.supplier = :supplier"
	)
	public long findListBySupplierCount(@Bind("supplier") String supplier);

	//EOF COUNT FIND LIST BY NOT PK (FK - SUPPLIER)
	//PAGINATED (OFFSET LIMIT) FIND LIST BY SUPPLIER
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "

		+ "	AND p.supplier = :supplier "

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"
		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n"
	)
	public List<UpgatesOrderProductDomain> findListBySupplier(@Bind("supplier") String supplier, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//END FIND BY SUPPLIER
	//SIMPLE FIND BY ADULT_YN
	//FIND BY NOT PK (GENERATED COLUMNS, FOREIGN KEYS,...)
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.adult_yn = :adultYn"
	)
	public UpgatesOrderProductDomain findByAdultYn(@Bind("adultYn") Boolean adultYn);

	//FIND LIST BY ADULT_YN
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.adult_yn = :adultYn"
	)
	public List<UpgatesOrderProductDomain> findListByAdultYn(@Bind("adultYn") Boolean adultYn);

	//COUNT FIND LIST BY NOT PK (FK - ADULT_YN)
	@SqlQuery(""
		  + "SELECT \n"
		  + "	COUNT(p.*) AS cnt \n"
		  + ""
		  + " FROM upgates.upgates_order_product p"
		  + " WHERE 1=1"
		  + " "
		  + "	AND p.adult_yn = :adultYn"
	)
	public long findListByAdultYnCount(@Bind("adultYn") Boolean adultYn);

	//EOF COUNT FIND LIST BY NOT PK (FK - ADULT_YN)
	//PAGINATED (OFFSET LIMIT) FIND LIST BY ADULT_YN
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "

		+ "	AND p.adult_yn = :adultYn "

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"
		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n"
	)
	public List<UpgatesOrderProductDomain> findListByAdultYn(@Bind("adultYn") Boolean adultYn, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//END FIND BY ADULT_YN
	//SIMPLE FIND BY LENGTH
	//FIND BY NOT PK (GENERATED COLUMNS, FOREIGN KEYS,...)
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.length = :length"
	)
	public UpgatesOrderProductDomain findByLength(@Bind("length") String length);

	//FIND LIST BY LENGTH
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.length = :length"
	)
	public List<UpgatesOrderProductDomain> findListByLength(@Bind("length") String length);

	//COUNT FIND LIST BY NOT PK (FK - LENGTH)
	@SqlQuery(""
		  + "SELECT \n"
		  + "	COUNT(p.*) AS cnt \n"
		  + ""
		  + " FROM upgates.upgates_order_product p"
		  + " WHERE 1=1"
		  + " "
		  + "	AND p.length = :length"
	)
	public long findListByLengthCount(@Bind("length") String length);

	//EOF COUNT FIND LIST BY NOT PK (FK - LENGTH)
	//PAGINATED (OFFSET LIMIT) FIND LIST BY LENGTH
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "

		+ "	AND p.length = :length "

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"
		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n"
	)
	public List<UpgatesOrderProductDomain> findListByLength(@Bind("length") String length, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//END FIND BY LENGTH
	//SIMPLE FIND BY LENGTH_UNIT
	//FIND BY NOT PK (GENERATED COLUMNS, FOREIGN KEYS,...)
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.length_unit = :lengthUnit"
	)
	public UpgatesOrderProductDomain findByLengthUnit(@Bind("lengthUnit") String lengthUnit);

	//FIND LIST BY LENGTH_UNIT
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.length_unit = :lengthUnit"
	)
	public List<UpgatesOrderProductDomain> findListByLengthUnit(@Bind("lengthUnit") String lengthUnit);

	//COUNT FIND LIST BY NOT PK (FK - LENGTH_UNIT)
	@SqlQuery(""
		  + "SELECT \n"
		  + "	COUNT(p.*) AS cnt \n"
		  + ""
		  + " FROM upgates.upgates_order_product p"
		  + " WHERE 1=1"
		  + " "
		  + "	AND p.length_unit = :lengthUnit"
	)
	public long findListByLengthUnitCount(@Bind("lengthUnit") String lengthUnit);

	//EOF COUNT FIND LIST BY NOT PK (FK - LENGTH_UNIT)
	//PAGINATED (OFFSET LIMIT) FIND LIST BY LENGTH_UNIT
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "

		+ "	AND p.length_unit = :lengthUnit "

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"
		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n"
	)
	public List<UpgatesOrderProductDomain> findListByLengthUnit(@Bind("lengthUnit") String lengthUnit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//END FIND BY LENGTH_UNIT
	//SIMPLE FIND BY PRICE
	//FIND BY NOT PK (GENERATED COLUMNS, FOREIGN KEYS,...)
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.price = :price"
	)
	public UpgatesOrderProductDomain findByPrice(@Bind("price") Double price);

	//FIND LIST BY PRICE
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.price = :price"
	)
	public List<UpgatesOrderProductDomain> findListByPrice(@Bind("price") Double price);

	//COUNT FIND LIST BY NOT PK (FK - PRICE)
	@SqlQuery(""
		  + "SELECT \n"
		  + "	COUNT(p.*) AS cnt \n"
		  + ""
		  + " FROM upgates.upgates_order_product p"
		  + " WHERE 1=1"
		  + " "
		  + "	AND p.price = :price"
	)
	public long findListByPriceCount(@Bind("price") Double price);

	//EOF COUNT FIND LIST BY NOT PK (FK - PRICE)
	//PAGINATED (OFFSET LIMIT) FIND LIST BY PRICE
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "

		+ "	AND p.price = :price "

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"
		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n"
	)
	public List<UpgatesOrderProductDomain> findListByPrice(@Bind("price") Double price, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//END FIND BY PRICE
	//SIMPLE FIND BY PRICE_WITH_VAT
	//FIND BY NOT PK (GENERATED COLUMNS, FOREIGN KEYS,...)
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.price_with_vat = :priceWithVat"
	)
	public UpgatesOrderProductDomain findByPriceWithVat(@Bind("priceWithVat") Double priceWithVat);

	//FIND LIST BY PRICE_WITH_VAT
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.price_with_vat = :priceWithVat"
	)
	public List<UpgatesOrderProductDomain> findListByPriceWithVat(@Bind("priceWithVat") Double priceWithVat);

	//COUNT FIND LIST BY NOT PK (FK - PRICE_WITH_VAT)
	@SqlQuery(""
		  + "SELECT \n"
		  + "	COUNT(p.*) AS cnt \n"
		  + ""
		  + " FROM upgates.upgates_order_product p"
		  + " WHERE 1=1"
		  + " "
		  + "	AND p.price_with_vat = :priceWithVat"
	)
	public long findListByPriceWithVatCount(@Bind("priceWithVat") Double priceWithVat);

	//EOF COUNT FIND LIST BY NOT PK (FK - PRICE_WITH_VAT)
	//PAGINATED (OFFSET LIMIT) FIND LIST BY PRICE_WITH_VAT
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "

		+ "	AND p.price_with_vat = :priceWithVat "

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"
		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n"
	)
	public List<UpgatesOrderProductDomain> findListByPriceWithVat(@Bind("priceWithVat") Double priceWithVat, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//END FIND BY PRICE_WITH_VAT
	//SIMPLE FIND BY PRICE_WITHOUT_VAT
	//FIND BY NOT PK (GENERATED COLUMNS, FOREIGN KEYS,...)
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.price_without_vat = :priceWithoutVat"
	)
	public UpgatesOrderProductDomain findByPriceWithoutVat(@Bind("priceWithoutVat") Double priceWithoutVat);

	//FIND LIST BY PRICE_WITHOUT_VAT
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.price_without_vat = :priceWithoutVat"
	)
	public List<UpgatesOrderProductDomain> findListByPriceWithoutVat(@Bind("priceWithoutVat") Double priceWithoutVat);

	//COUNT FIND LIST BY NOT PK (FK - PRICE_WITHOUT_VAT)
	@SqlQuery(""
		  + "SELECT \n"
		  + "	COUNT(p.*) AS cnt \n"
		  + ""
		  + " FROM upgates.upgates_order_product p"
		  + " WHERE 1=1"
		  + " "
		  + "	AND p.price_without_vat = :priceWithoutVat"
	)
	public long findListByPriceWithoutVatCount(@Bind("priceWithoutVat") Double priceWithoutVat);

	//EOF COUNT FIND LIST BY NOT PK (FK - PRICE_WITHOUT_VAT)
	//PAGINATED (OFFSET LIMIT) FIND LIST BY PRICE_WITHOUT_VAT
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "

		+ "	AND p.price_without_vat = :priceWithoutVat "

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"
		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n"
	)
	public List<UpgatesOrderProductDomain> findListByPriceWithoutVat(@Bind("priceWithoutVat") Double priceWithoutVat, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//END FIND BY PRICE_WITHOUT_VAT
	//SIMPLE FIND BY AVAILABILITY
	//FIND BY NOT PK (GENERATED COLUMNS, FOREIGN KEYS,...)
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.availability = :availability"
	)
	public UpgatesOrderProductDomain findByAvailability(@Bind("availability") String availability);

	//FIND LIST BY AVAILABILITY
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.availability = :availability"
	)
	public List<UpgatesOrderProductDomain> findListByAvailability(@Bind("availability") String availability);

	//COUNT FIND LIST BY NOT PK (FK - AVAILABILITY)
	@SqlQuery(""
		  + "SELECT \n"
		  + "	COUNT(p.*) AS cnt \n"
		  + ""
		  + " FROM upgates.upgates_order_product p"
		  + " WHERE 1=1"
		  + " "
		  + "	AND p.availability = :availability"
	)
	public long findListByAvailabilityCount(@Bind("availability") String availability);

	//EOF COUNT FIND LIST BY NOT PK (FK - AVAILABILITY)
	//PAGINATED (OFFSET LIMIT) FIND LIST BY AVAILABILITY
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "

		+ "	AND p.availability = :availability "

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"
		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n"
	)
	public List<UpgatesOrderProductDomain> findListByAvailability(@Bind("availability") String availability, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//END FIND BY AVAILABILITY
	//SIMPLE FIND BY STOCK_POSITION
	//FIND BY NOT PK (GENERATED COLUMNS, FOREIGN KEYS,...)
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.stock_position = :stockPosition"
	)
	public UpgatesOrderProductDomain findByStockPosition(@Bind("stockPosition") String stockPosition);

	//FIND LIST BY STOCK_POSITION
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.stock_position = :stockPosition"
	)
	public List<UpgatesOrderProductDomain> findListByStockPosition(@Bind("stockPosition") String stockPosition);

	//COUNT FIND LIST BY NOT PK (FK - STOCK_POSITION)
	@SqlQuery(""
		  + "SELECT \n"
		  + "	COUNT(p.*) AS cnt \n"
		  + ""
		  + " FROM upgates.upgates_order_product p"
		  + " WHERE 1=1"
		  + " "
		  + "	AND p.stock_position = :stockPosition"
	)
	public long findListByStockPositionCount(@Bind("stockPosition") String stockPosition);

	//EOF COUNT FIND LIST BY NOT PK (FK - STOCK_POSITION)
	//PAGINATED (OFFSET LIMIT) FIND LIST BY STOCK_POSITION
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "

		+ "	AND p.stock_position = :stockPosition "

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"
		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n"
	)
	public List<UpgatesOrderProductDomain> findListByStockPosition(@Bind("stockPosition") String stockPosition, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//END FIND BY STOCK_POSITION
	//SIMPLE FIND BY DATA
	//FIND BY NOT PK (GENERATED COLUMNS, FOREIGN KEYS,...)
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.data = :data"
	)
	public UpgatesOrderProductDomain findByData(@Bind("data") String data);

	//FIND LIST BY DATA
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.data = :data"
	)
	public List<UpgatesOrderProductDomain> findListByData(@Bind("data") String data);

	//COUNT FIND LIST BY NOT PK (FK - DATA)
	@SqlQuery(""
		  + "SELECT \n"
		  + "	COUNT(p.*) AS cnt \n"
		  + ""
		  + " FROM upgates.upgates_order_product p"
		  + " WHERE 1=1"
		  + " "
		  + "	AND p.data = :data"
	)
	public long findListByDataCount(@Bind("data") String data);

	//EOF COUNT FIND LIST BY NOT PK (FK - DATA)
	//PAGINATED (OFFSET LIMIT) FIND LIST BY DATA
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "

		+ "	AND p.data = :data "

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"
		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n"
	)
	public List<UpgatesOrderProductDomain> findListByData(@Bind("data") String data, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//END FIND BY DATA
	//SIMPLE FIND BY DATE_CHANGED
	//FIND BY NOT PK (GENERATED COLUMNS, FOREIGN KEYS,...)
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.date_changed = :dateChanged"
	)
	public UpgatesOrderProductDomain findByDateChanged(@Bind("dateChanged") Date dateChanged);

	//FIND LIST BY DATE_CHANGED
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.date_changed = :dateChanged"
	)
	public List<UpgatesOrderProductDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged);

	//COUNT FIND LIST BY NOT PK (FK - DATE_CHANGED)
	@SqlQuery(""
		  + "SELECT \n"
		  + "	COUNT(p.*) AS cnt \n"
		  + ""
		  + " FROM upgates.upgates_order_product p"
		  + " WHERE 1=1"
		  + " "
		  + "	AND p.date_changed = :dateChanged"
	)
	public long findListByDateChangedCount(@Bind("dateChanged") Date dateChanged);

	//EOF COUNT FIND LIST BY NOT PK (FK - DATE_CHANGED)
	//PAGINATED (OFFSET LIMIT) FIND LIST BY DATE_CHANGED
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "

		+ "	AND p.date_changed = :dateChanged "

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"
		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n"
	)
	public List<UpgatesOrderProductDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//END FIND BY DATE_CHANGED
	//SIMPLE FIND BY DATE_CREATED
	//FIND BY NOT PK (GENERATED COLUMNS, FOREIGN KEYS,...)
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.date_created = :dateCreated"
	)
	public UpgatesOrderProductDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

	//FIND LIST BY DATE_CREATED
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.date_created = :dateCreated"
	)
	public List<UpgatesOrderProductDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	//COUNT FIND LIST BY NOT PK (FK - DATE_CREATED)
	@SqlQuery(""
		  + "SELECT \n"
		  + "	COUNT(p.*) AS cnt \n"
		  + ""
		  + " FROM upgates.upgates_order_product p"
		  + " WHERE 1=1"
		  + " "
		  + "	AND p.date_created = :dateCreated"
	)
	public long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

	//EOF COUNT FIND LIST BY NOT PK (FK - DATE_CREATED)
	//PAGINATED (OFFSET LIMIT) FIND LIST BY DATE_CREATED
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "

		+ "	AND p.date_created = :dateCreated "

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"
		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n"
	)
	public List<UpgatesOrderProductDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//END FIND BY DATE_CREATED
	//SIMPLE FIND BY VERSION
	//FIND BY NOT PK (GENERATED COLUMNS, FOREIGN KEYS,...)
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.version = :version"
	)
	public UpgatesOrderProductDomain findByVersion(@Bind("version") Integer version);

	//FIND LIST BY VERSION
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "
		+ "	AND p.version = :version"
	)
	public List<UpgatesOrderProductDomain> findListByVersion(@Bind("version") Integer version);

	//COUNT FIND LIST BY NOT PK (FK - VERSION)
	@SqlQuery(""
		  + "SELECT \n"
		  + "	COUNT(p.*) AS cnt \n"
		  + ""
		  + " FROM upgates.upgates_order_product p"
		  + " WHERE 1=1"
		  + " "
		  + "	AND p.version = :version"
	)
	public long findListByVersionCount(@Bind("version") Integer version);

	//EOF COUNT FIND LIST BY NOT PK (FK - VERSION)
	//PAGINATED (OFFSET LIMIT) FIND LIST BY VERSION
	@RegisterRowMapper(UpgatesOrderProductMapper.class)
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id, p.upgates_order_id, p.uuid, p.type, p.product_id, p.option_set_id, p.code, p.code_supplier, p.ean, p.title, p.quantity, p.unit, p.price_per_unit, p.vat, p.buy_price, p.recycling_fee, p.weight, p.invoice_info, p.image_url, p.supplier, p.adult_yn, p.length, p.length_unit, p.price, p.price_with_vat, p.price_without_vat, p.availability, p.stock_position, p.data, p.date_changed, p.date_created, p.version \n"

		+ " FROM \n"
		+ " "

		+ "	upgates.upgates_order_product p \n"

		+ " WHERE 1=1"

		+ " "

		+ "	AND p.version = :version "

		+ "ORDER BY \n"
		+ "	<order> <sort> \n"
		+ "OFFSET \n"
		+ "	:offset \n"
		+ "LIMIT \n"
		+ "	:limit \n"
	)
	public List<UpgatesOrderProductDomain> findListByVersion(@Bind("version") Integer version, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	//END FIND BY VERSION
	//SIMPLE INSERT RETURN ID
	@SqlUpdate("INSERT INTO upgates.upgates_order_product (id, upgates_order_id, uuid, type, product_id, option_set_id, code, code_supplier, ean, title, quantity, unit, price_per_unit, vat, buy_price, recycling_fee, weight, invoice_info, image_url, supplier, adult_yn, length, length_unit, price, price_with_vat, price_without_vat, availability, stock_position, data, date_changed, date_created, version) VALUES (:id, :upgatesOrderId, :uuid, :type, :productId, :optionSetId, :code, :codeSupplier, :ean, :title, :quantity, :unit, :pricePerUnit, :vat, :buyPrice, :recyclingFee, :weight, :invoiceInfo, :imageUrl, :supplier, :adultYn, :length, :lengthUnit, :price, :priceWithVat, :priceWithoutVat, :availability, :stockPosition, :data, :dateChanged, :dateCreated, :version)")
	@GetGeneratedKeys
	public long insert(@Bind("id") Long id, @Bind("upgatesOrderId") Long upgatesOrderId, @Bind("uuid") String uuid, @Bind("type") String type, @Bind("productId") Integer productId, @Bind("optionSetId") Integer optionSetId, @Bind("code") String code, @Bind("codeSupplier") String codeSupplier, @Bind("ean") String ean, @Bind("title") String title, @Bind("quantity") Double quantity, @Bind("unit") String unit, @Bind("pricePerUnit") Double pricePerUnit, @Bind("vat") Double vat, @Bind("buyPrice") Double buyPrice, @Bind("recyclingFee") Double recyclingFee, @Bind("weight") Integer weight, @Bind("invoiceInfo") String invoiceInfo, @Bind("imageUrl") String imageUrl, @Bind("supplier") String supplier, @Bind("adultYn") Boolean adultYn, @Bind("length") String length, @Bind("lengthUnit") String lengthUnit, @Bind("price") Double price, @Bind("priceWithVat") Double priceWithVat, @Bind("priceWithoutVat") Double priceWithoutVat, @Bind("availability") String availability, @Bind("stockPosition") String stockPosition, @Bind("data") String data, @Bind("dateChanged") Date dateChanged, @Bind("dateCreated") Date dateCreated, @Bind("version") Integer version);

	//END SIMPLE INSERT RETURN ID
	//SIMPLE INSERT RETURN ID
	@SqlUpdate("INSERT INTO upgates.upgates_order_product (upgates_order_id, uuid, type, product_id, option_set_id, code, code_supplier, ean, title, quantity, unit, price_per_unit, vat, buy_price, recycling_fee, weight, invoice_info, image_url, supplier, adult_yn, length, length_unit, price, price_with_vat, price_without_vat, availability, stock_position, data, date_changed, date_created, version) VALUES (:e.upgatesOrderId, :e.uuid, :e.type, :e.productId, :e.optionSetId, :e.code, :e.codeSupplier, :e.ean, :e.title, :e.quantity, :e.unit, :e.pricePerUnit, :e.vat, :e.buyPrice, :e.recyclingFee, :e.weight, :e.invoiceInfo, :e.imageUrl, :e.supplier, :e.adultYn, :e.length, :e.lengthUnit, :e.price, :e.priceWithVat, :e.priceWithoutVat, :e.availability, :e.stockPosition, :e.data, :e.dateChanged, :e.dateCreated, :e.version)")
	@GetGeneratedKeys
	public long insert(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct);

	//END SIMPLE INSERT RETURN ID
	//UPDATE BY PK
	@SqlUpdate("UPDATE upgates.upgates_order_product SET id = :e.id, upgates_order_id = :e.upgatesOrderId, uuid = :e.uuid, type = :e.type, product_id = :e.productId, option_set_id = :e.optionSetId, code = :e.code, code_supplier = :e.codeSupplier, ean = :e.ean, title = :e.title, quantity = :e.quantity, unit = :e.unit, price_per_unit = :e.pricePerUnit, vat = :e.vat, buy_price = :e.buyPrice, recycling_fee = :e.recyclingFee, weight = :e.weight, invoice_info = :e.invoiceInfo, image_url = :e.imageUrl, supplier = :e.supplier, adult_yn = :e.adultYn, length = :e.length, length_unit = :e.lengthUnit, price = :e.price, price_with_vat = :e.priceWithVat, price_without_vat = :e.priceWithoutVat, availability = :e.availability, stock_position = :e.stockPosition, data = :e.data, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE id = :byId")
	public int updateById(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct, @Bind("byId") Long byId);

	//END OF UPDATE BY PK
	@SqlUpdate("UPDATE upgates.upgates_order_product SET upgates_order_id = :e.upgatesOrderId, uuid = :e.uuid, type = :e.type, product_id = :e.productId, option_set_id = :e.optionSetId, code = :e.code, code_supplier = :e.codeSupplier, ean = :e.ean, title = :e.title, quantity = :e.quantity, unit = :e.unit, price_per_unit = :e.pricePerUnit, vat = :e.vat, buy_price = :e.buyPrice, recycling_fee = :e.recyclingFee, weight = :e.weight, invoice_info = :e.invoiceInfo, image_url = :e.imageUrl, supplier = :e.supplier, adult_yn = :e.adultYn, length = :e.length, length_unit = :e.lengthUnit, price = :e.price, price_with_vat = :e.priceWithVat, price_without_vat = :e.priceWithoutVat, availability = :e.availability, stock_position = :e.stockPosition, data = :e.data, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE upgates_order_id = :byUpgatesOrderId")
	public int updateByUpgatesOrderId(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct, @Bind("byUpgatesOrderId") Long byUpgatesOrderId);

	/**
	 * Overwrites every column except id in each row whose uuid equals byUuid, taking all 31 values
	 * from the bean's getters, and returns how many rows changed. The filter value and e.uuid are
	 * independent. Passing byUuid "a" with e.uuid "b" moves the row to "b", so the same call
	 * repeated afterwards matches 0 rows. Bean properties that are null are written as NULL,
	 * date_created and version included, so the usual order is findByUuid, change fields, then
	 * this call. A null byUuid makes uuid = NULL unknown in SQL, so nothing is updated and 0 comes
	 * back.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_product SET upgates_order_id = :e.upgatesOrderId, uuid = :e.uuid, type = :e.type, product_id = :e.productId, option_set_id = :e.optionSetId, code = :e.code, code_supplier = :e.codeSupplier, ean = :e.ean, title = :e.title, quantity = :e.quantity, unit = :e.unit, price_per_unit = :e.pricePerUnit, vat = :e.vat, buy_price = :e.buyPrice, recycling_fee = :e.recyclingFee, weight = :e.weight, invoice_info = :e.invoiceInfo, image_url = :e.imageUrl, supplier = :e.supplier, adult_yn = :e.adultYn, length = :e.length, length_unit = :e.lengthUnit, price = :e.price, price_with_vat = :e.priceWithVat, price_without_vat = :e.priceWithoutVat, availability = :e.availability, stock_position = :e.stockPosition, data = :e.data, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE uuid = :byUuid")
	public int updateByUuid(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct, @Bind("byUuid") String byUuid);

	/**
	 * Rewrites every row sharing one type value, not a single record. With three rows of type
	 * "product", all three receive the same bean values and the method returns 3. Afterwards they
	 * also share uuid, code, title and the rest, since one bean is copied into every match; only
	 * id still tells them apart. The = comparison does not fold letter case the way the ~* in
	 * findByMask does, so "Product" and "product" are different filters here. A return of 0 means
	 * no row had that type, or byType was null.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_product SET upgates_order_id = :e.upgatesOrderId, uuid = :e.uuid, type = :e.type, product_id = :e.productId, option_set_id = :e.optionSetId, code = :e.code, code_supplier = :e.codeSupplier, ean = :e.ean, title = :e.title, quantity = :e.quantity, unit = :e.unit, price_per_unit = :e.pricePerUnit, vat = :e.vat, buy_price = :e.buyPrice, recycling_fee = :e.recyclingFee, weight = :e.weight, invoice_info = :e.invoiceInfo, image_url = :e.imageUrl, supplier = :e.supplier, adult_yn = :e.adultYn, length = :e.length, length_unit = :e.lengthUnit, price = :e.price, price_with_vat = :e.priceWithVat, price_without_vat = :e.priceWithoutVat, availability = :e.availability, stock_position = :e.stockPosition, data = :e.data, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE type = :byType")
	public int updateByType(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct, @Bind("byType") String byType);

	/**
	 * Matches on product_id and applies the bean to each hit. When several rows carry productId
	 * 42, every one of them is replaced by the same content, and the returned count equals the
	 * number of those rows. The Integer argument is boxed: null binds as SQL NULL and matches no
	 * row, returning 0. Because e.productId is written too, a bean whose productId is null clears
	 * product_id on all matched rows. Those rows then no longer answer to this method, or to
	 * findListByProductId, with the old value.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_product SET upgates_order_id = :e.upgatesOrderId, uuid = :e.uuid, type = :e.type, product_id = :e.productId, option_set_id = :e.optionSetId, code = :e.code, code_supplier = :e.codeSupplier, ean = :e.ean, title = :e.title, quantity = :e.quantity, unit = :e.unit, price_per_unit = :e.pricePerUnit, vat = :e.vat, buy_price = :e.buyPrice, recycling_fee = :e.recyclingFee, weight = :e.weight, invoice_info = :e.invoiceInfo, image_url = :e.imageUrl, supplier = :e.supplier, adult_yn = :e.adultYn, length = :e.length, length_unit = :e.lengthUnit, price = :e.price, price_with_vat = :e.priceWithVat, price_without_vat = :e.priceWithoutVat, availability = :e.availability, stock_position = :e.stockPosition, data = :e.data, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE product_id = :byProductId")
	public int updateByProductId(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct, @Bind("byProductId") Integer byProductId);

	/**
	 * Uses option_set_id as the filter and writes the full bean over each matching row. For
	 * example, byOptionSetId 7 with two matching rows returns 2 and leaves both rows identical
	 * except for id. Unlike updateById, this statement has no id assignment in its SET list, so
	 * ids survive even when many rows change at once. Rows whose option_set_id is NULL can never
	 * be reached here, since = NULL is never true. They must be updated through id or another
	 * column.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_product SET upgates_order_id = :e.upgatesOrderId, uuid = :e.uuid, type = :e.type, product_id = :e.productId, option_set_id = :e.optionSetId, code = :e.code, code_supplier = :e.codeSupplier, ean = :e.ean, title = :e.title, quantity = :e.quantity, unit = :e.unit, price_per_unit = :e.pricePerUnit, vat = :e.vat, buy_price = :e.buyPrice, recycling_fee = :e.recyclingFee, weight = :e.weight, invoice_info = :e.invoiceInfo, image_url = :e.imageUrl, supplier = :e.supplier, adult_yn = :e.adultYn, length = :e.length, length_unit = :e.lengthUnit, price = :e.price, price_with_vat = :e.priceWithVat, price_without_vat = :e.priceWithoutVat, availability = :e.availability, stock_position = :e.stockPosition, data = :e.data, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE option_set_id = :byOptionSetId")
	public int updateByOptionSetId(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct, @Bind("byOptionSetId") Integer byOptionSetId);

	/**
	 * Selects rows by exact code, replaces their content with the bean and returns the affected
	 * count. The String travels as a prepared-statement parameter, so pattern characters in it
	 * have no special meaning: code "A%" matches only the literal text A%. If e.code differs from
	 * byCode, the rows take the new code, and findListByCode(byCode) then comes back empty. When
	 * the caller expects a single row, a result above 1 shows the code was shared by several rows,
	 * all of which now hold the same data.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_product SET upgates_order_id = :e.upgatesOrderId, uuid = :e.uuid, type = :e.type, product_id = :e.productId, option_set_id = :e.optionSetId, code = :e.code, code_supplier = :e.codeSupplier, ean = :e.ean, title = :e.title, quantity = :e.quantity, unit = :e.unit, price_per_unit = :e.pricePerUnit, vat = :e.vat, buy_price = :e.buyPrice, recycling_fee = :e.recyclingFee, weight = :e.weight, invoice_info = :e.invoiceInfo, image_url = :e.imageUrl, supplier = :e.supplier, adult_yn = :e.adultYn, length = :e.length, length_unit = :e.lengthUnit, price = :e.price, price_with_vat = :e.priceWithVat, price_without_vat = :e.priceWithoutVat, availability = :e.availability, stock_position = :e.stockPosition, data = :e.data, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE code = :byCode")
	public int updateByCode(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct, @Bind("byCode") String byCode);

	@SqlUpdate("UPDATE upgates.upgates_order_product SET upgates_order_id = :e.upgatesOrderId, uuid = :e.uuid, type = :e.type, product_id = :e.productId, option_set_id = :e.optionSetId, code = :e.code, code_supplier = :e.codeSupplier, ean = :e.ean, title = :e.title, quantity = :e.quantity, unit = :e.unit, price_per_unit = :e.pricePerUnit, vat = :e.vat, buy_price = :e.buyPrice, recycling_fee = :e.recyclingFee, weight = :e.weight, invoice_info = :e.invoiceInfo, image_url = :e.imageUrl, supplier = :e.supplier, adult_yn = :e.adultYn, length = :e.length, length_unit = :e.lengthUnit, price = :e.price, price_with_vat = :e.priceWithVat, price_without_vat = :e.priceWithoutVat, availability = :e.availability, stock_position = :e.stockPosition, data = :e.data, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE code_supplier = :byCodeSupplier")
	public int updateByCodeSupplier(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct, @Bind("byCodeSupplier") String byCodeSupplier);

	/**
	 * Targets rows by ean and sets every non-id column from the bean, returning 0, 1 or more as
	 * the match count. The value is bound as a String and compared with =. No trimming or
	 * normalising happens in this statement, so the caller passes exactly the stored form. The
	 * whole update is one SQL statement. Either all matching rows change or, if the statement
	 * fails, none of them do.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_product SET upgates_order_id = :e.upgatesOrderId, uuid = :e.uuid, type = :e.type, product_id = :e.productId, option_set_id = :e.optionSetId, code = :e.code, code_supplier = :e.codeSupplier, ean = :e.ean, title = :e.title, quantity = :e.quantity, unit = :e.unit, price_per_unit = :e.pricePerUnit, vat = :e.vat, buy_price = :e.buyPrice, recycling_fee = :e.recyclingFee, weight = :e.weight, invoice_info = :e.invoiceInfo, image_url = :e.imageUrl, supplier = :e.supplier, adult_yn = :e.adultYn, length = :e.length, length_unit = :e.lengthUnit, price = :e.price, price_with_vat = :e.priceWithVat, price_without_vat = :e.priceWithoutVat, availability = :e.availability, stock_position = :e.stockPosition, data = :e.data, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE ean = :byEan")
	public int updateByEan(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct, @Bind("byEan") String byEan);

	/**
	 * Matches on the full title text, so a title shared by many rows updates all of them at once.
	 * Five rows with the same title return 5 and end up with identical codes, prices and uuids. No
	 * partial match happens here: a fragment of the title finds nothing, while findByMask would
	 * accept that fragment as a regex. After the update the rows keep their own ids, but nothing
	 * else distinguishes them, so follow-up changes to just one of them have to go through
	 * updateById.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_product SET upgates_order_id = :e.upgatesOrderId, uuid = :e.uuid, type = :e.type, product_id = :e.productId, option_set_id = :e.optionSetId, code = :e.code, code_supplier = :e.codeSupplier, ean = :e.ean, title = :e.title, quantity = :e.quantity, unit = :e.unit, price_per_unit = :e.pricePerUnit, vat = :e.vat, buy_price = :e.buyPrice, recycling_fee = :e.recyclingFee, weight = :e.weight, invoice_info = :e.invoiceInfo, image_url = :e.imageUrl, supplier = :e.supplier, adult_yn = :e.adultYn, length = :e.length, length_unit = :e.lengthUnit, price = :e.price, price_with_vat = :e.priceWithVat, price_without_vat = :e.priceWithoutVat, availability = :e.availability, stock_position = :e.stockPosition, data = :e.data, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE title = :byTitle")
	public int updateByTitle(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct, @Bind("byTitle") String byTitle);

	/**
	 * Selects rows by quantity with exact equality on a Double. This suits whole counts but not
	 * computed fractions: 0.1 + 0.2 in Java is 0.30000000000000004, so passing that sum does not
	 * match a stored 0.3 and the method returns 0. Every matched row then takes the bean's full
	 * set of values. That includes e.quantity, which can move all of them to a new quantity in one
	 * call. A null Double binds as NULL and changes nothing.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_product SET upgates_order_id = :e.upgatesOrderId, uuid = :e.uuid, type = :e.type, product_id = :e.productId, option_set_id = :e.optionSetId, code = :e.code, code_supplier = :e.codeSupplier, ean = :e.ean, title = :e.title, quantity = :e.quantity, unit = :e.unit, price_per_unit = :e.pricePerUnit, vat = :e.vat, buy_price = :e.buyPrice, recycling_fee = :e.recyclingFee, weight = :e.weight, invoice_info = :e.invoiceInfo, image_url = :e.imageUrl, supplier = :e.supplier, adult_yn = :e.adultYn, length = :e.length, length_unit = :e.lengthUnit, price = :e.price, price_with_vat = :e.priceWithVat, price_without_vat = :e.priceWithoutVat, availability = :e.availability, stock_position = :e.stockPosition, data = :e.data, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE quantity = :byQuantity")
	public int updateByQuantity(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct, @Bind("byQuantity") Double byQuantity);

	/**
	 * Any number of rows can hold the same unit, so the return value is the size of the group that
	 * was rewritten. With twelve rows whose unit is "ks", one call returns 12 and leaves all
	 * twelve with the bean's content. A call that matches no rows raises no error; only the
	 * returned 0 reports that nothing happened. Callers that require a change must check the
	 * result rather than rely on an exception.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_product SET upgates_order_id = :e.upgatesOrderId, uuid = :e.uuid, type = :e.type, product_id = :e.productId, option_set_id = :e.optionSetId, code = :e.code, code_supplier = :e.codeSupplier, ean = :e.ean, title = :e.title, quantity = :e.quantity, unit = :e.unit, price_per_unit = :e.pricePerUnit, vat = :e.vat, buy_price = :e.buyPrice, recycling_fee = :e.recyclingFee, weight = :e.weight, invoice_info = :e.invoiceInfo, image_url = :e.imageUrl, supplier = :e.supplier, adult_yn = :e.adultYn, length = :e.length, length_unit = :e.lengthUnit, price = :e.price, price_with_vat = :e.priceWithVat, price_without_vat = :e.priceWithoutVat, availability = :e.availability, stock_position = :e.stockPosition, data = :e.data, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE unit = :byUnit")
	public int updateByUnit(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct, @Bind("byUnit") String byUnit);

	/**
	 * Finds rows whose price_per_unit equals byPricePerUnit and writes the bean into each. Binary
	 * rounding decides the match: 0.7 + 0.1 in Java is 0.7999999999999999, so that sum misses a
	 * stored 0.8 and the method returns 0. The statement writes e.pricePerUnit, e.price,
	 * e.priceWithVat and e.priceWithoutVat as given and derives none of them from another. The
	 * caller must therefore supply a consistent set.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_product SET upgates_order_id = :e.upgatesOrderId, uuid = :e.uuid, type = :e.type, product_id = :e.productId, option_set_id = :e.optionSetId, code = :e.code, code_supplier = :e.codeSupplier, ean = :e.ean, title = :e.title, quantity = :e.quantity, unit = :e.unit, price_per_unit = :e.pricePerUnit, vat = :e.vat, buy_price = :e.buyPrice, recycling_fee = :e.recyclingFee, weight = :e.weight, invoice_info = :e.invoiceInfo, image_url = :e.imageUrl, supplier = :e.supplier, adult_yn = :e.adultYn, length = :e.length, length_unit = :e.lengthUnit, price = :e.price, price_with_vat = :e.priceWithVat, price_without_vat = :e.priceWithoutVat, availability = :e.availability, stock_position = :e.stockPosition, data = :e.data, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE price_per_unit = :byPricePerUnit")
	public int updateByPricePerUnit(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct, @Bind("byPricePerUnit") Double byPricePerUnit);

	/**
	 * Uses vat as the filter, so one call rewrites every row carrying a given rate. byVat 21.0
	 * with 40 such rows returns 40 and gives all 40 the same title, code and prices from the bean.
	 * For a rate change across many rows, note that this statement also overwrites every other
	 * column; it never touches vat alone. As with the other Double filters, no tolerance is
	 * applied, so the value must equal the stored one exactly.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_product SET upgates_order_id = :e.upgatesOrderId, uuid = :e.uuid, type = :e.type, product_id = :e.productId, option_set_id = :e.optionSetId, code = :e.code, code_supplier = :e.codeSupplier, ean = :e.ean, title = :e.title, quantity = :e.quantity, unit = :e.unit, price_per_unit = :e.pricePerUnit, vat = :e.vat, buy_price = :e.buyPrice, recycling_fee = :e.recyclingFee, weight = :e.weight, invoice_info = :e.invoiceInfo, image_url = :e.imageUrl, supplier = :e.supplier, adult_yn = :e.adultYn, length = :e.length, length_unit = :e.lengthUnit, price = :e.price, price_with_vat = :e.priceWithVat, price_without_vat = :e.priceWithoutVat, availability = :e.availability, stock_position = :e.stockPosition, data = :e.data, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE vat = :byVat")
	public int updateByVat(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct, @Bind("byVat") Double byVat);

	/**
	 * Matches rows on buy_price, replaces every other column from the bean and returns the count.
	 * Any bean property left null is written as NULL. For example, a bean with only buyPrice and
	 * title set leaves upgates_order_id, uuid and both date columns NULL in every matched row.
	 * Zero is an ordinary value: 0.0 matches rows storing zero but not rows storing NULL.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_product SET upgates_order_id = :e.upgatesOrderId, uuid = :e.uuid, type = :e.type, product_id = :e.productId, option_set_id = :e.optionSetId, code = :e.code, code_supplier = :e.codeSupplier, ean = :e.ean, title = :e.title, quantity = :e.quantity, unit = :e.unit, price_per_unit = :e.pricePerUnit, vat = :e.vat, buy_price = :e.buyPrice, recycling_fee = :e.recyclingFee, weight = :e.weight, invoice_info = :e.invoiceInfo, image_url = :e.imageUrl, supplier = :e.supplier, adult_yn = :e.adultYn, length = :e.length, length_unit = :e.lengthUnit, price = :e.price, price_with_vat = :e.priceWithVat, price_without_vat = :e.priceWithoutVat, availability = :e.availability, stock_position = :e.stockPosition, data = :e.data, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE buy_price = :byBuyPrice")
	public int updateByBuyPrice(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct, @Bind("byBuyPrice") Double byBuyPrice);

	/**
	 * Rewrites rows whose recycling_fee equals byRecyclingFee. Rows with no fee recorded, stored
	 * as NULL, are out of reach, since = NULL is never true; passing 0.0 reaches only rows that
	 * hold an actual zero. When the bean's recyclingFee differs from byRecyclingFee, the matched
	 * rows move to the new fee. Running the same call twice therefore returns the match count the
	 * first time and 0 the second.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_product SET upgates_order_id = :e.upgatesOrderId, uuid = :e.uuid, type = :e.type, product_id = :e.productId, option_set_id = :e.optionSetId, code = :e.code, code_supplier = :e.codeSupplier, ean = :e.ean, title = :e.title, quantity = :e.quantity, unit = :e.unit, price_per_unit = :e.pricePerUnit, vat = :e.vat, buy_price = :e.buyPrice, recycling_fee = :e.recyclingFee, weight = :e.weight, invoice_info = :e.invoiceInfo, image_url = :e.imageUrl, supplier = :e.supplier, adult_yn = :e.adultYn, length = :e.length, length_unit = :e.lengthUnit, price = :e.price, price_with_vat = :e.priceWithVat, price_without_vat = :e.priceWithoutVat, availability = :e.availability, stock_position = :e.stockPosition, data = :e.data, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE recycling_fee = :byRecyclingFee")
	public int updateByRecyclingFee(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct, @Bind("byRecyclingFee") Double byRecyclingFee);

	/**
	 * Filters on weight through an Integer, so only whole numbers can be passed; 1500 matches rows
	 * storing 1500, with no rounding on the Java side. Each match is overwritten with the bean's
	 * 31 values, and the number of such rows is returned as an int. The id column is absent from
	 * the SET list, so ids stay as they were. findById on each affected id afterwards returns the
	 * bean's data under that id.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_product SET upgates_order_id = :e.upgatesOrderId, uuid = :e.uuid, type = :e.type, product_id = :e.productId, option_set_id = :e.optionSetId, code = :e.code, code_supplier = :e.codeSupplier, ean = :e.ean, title = :e.title, quantity = :e.quantity, unit = :e.unit, price_per_unit = :e.pricePerUnit, vat = :e.vat, buy_price = :e.buyPrice, recycling_fee = :e.recyclingFee, weight = :e.weight, invoice_info = :e.invoiceInfo, image_url = :e.imageUrl, supplier = :e.supplier, adult_yn = :e.adultYn, length = :e.length, length_unit = :e.lengthUnit, price = :e.price, price_with_vat = :e.priceWithVat, price_without_vat = :e.priceWithoutVat, availability = :e.availability, stock_position = :e.stockPosition, data = :e.data, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE weight = :byWeight")
	public int updateByWeight(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct, @Bind("byWeight") Integer byWeight);

	/**
	 * Matches on the whole invoice_info text. Any difference in whitespace, line breaks or letter
	 * case means no match, because = compares the strings as stored. To search inside that text,
	 * this interface offers findByMask with a regex. The returned count says how many rows now
	 * hold the bean's content. Those rows keep their ids but lose their previous invoice_info,
	 * title, prices and all other values.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_product SET upgates_order_id = :e.upgatesOrderId, uuid = :e.uuid, type = :e.type, product_id = :e.productId, option_set_id = :e.optionSetId, code = :e.code, code_supplier = :e.codeSupplier, ean = :e.ean, title = :e.title, quantity = :e.quantity, unit = :e.unit, price_per_unit = :e.pricePerUnit, vat = :e.vat, buy_price = :e.buyPrice, recycling_fee = :e.recyclingFee, weight = :e.weight, invoice_info = :e.invoiceInfo, image_url = :e.imageUrl, supplier = :e.supplier, adult_yn = :e.adultYn, length = :e.length, length_unit = :e.lengthUnit, price = :e.price, price_with_vat = :e.priceWithVat, price_without_vat = :e.priceWithoutVat, availability = :e.availability, stock_position = :e.stockPosition, data = :e.data, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE invoice_info = :byInvoiceInfo")
	public int updateByInvoiceInfo(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct, @Bind("byInvoiceInfo") String byInvoiceInfo);

	/**
	 * Selects rows by the exact image_url string and applies the bean to each one. Two spellings
	 * of the same address count as different values, so the caller must pass the stored form. The
	 * value is bound as a statement parameter, so characters such as ?, & or quotes are carried as
	 * data and need no escaping. e.imageUrl is written too, so a bean with a new address moves
	 * every matched row to it in one statement.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_product SET upgates_order_id = :e.upgatesOrderId, uuid = :e.uuid, type = :e.type, product_id = :e.productId, option_set_id = :e.optionSetId, code = :e.code, code_supplier = :e.codeSupplier, ean = :e.ean, title = :e.title, quantity = :e.quantity, unit = :e.unit, price_per_unit = :e.pricePerUnit, vat = :e.vat, buy_price = :e.buyPrice, recycling_fee = :e.recyclingFee, weight = :e.weight, invoice_info = :e.invoiceInfo, image_url = :e.imageUrl, supplier = :e.supplier, adult_yn = :e.adultYn, length = :e.length, length_unit = :e.lengthUnit, price = :e.price, price_with_vat = :e.priceWithVat, price_without_vat = :e.priceWithoutVat, availability = :e.availability, stock_position = :e.stockPosition, data = :e.data, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE image_url = :byImageUrl")
	public int updateByImageUrl(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct, @Bind("byImageUrl") String byImageUrl);

	/**
	 * Applies the bean to every row with one supplier value. With 200 rows for a supplier, the
	 * statement rewrites all 200 in one pass and returns 200. This group filter cannot narrow the
	 * match any further, so changing a single row goes through updateById. If the bean's supplier
	 * differs from bySupplier, the whole group moves to the new value, and findListBySupplierCount
	 * with the old value then returns 0.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_product SET upgates_order_id = :e.upgatesOrderId, uuid = :e.uuid, type = :e.type, product_id = :e.productId, option_set_id = :e.optionSetId, code = :e.code, code_supplier = :e.codeSupplier, ean = :e.ean, title = :e.title, quantity = :e.quantity, unit = :e.unit, price_per_unit = :e.pricePerUnit, vat = :e.vat, buy_price = :e.buyPrice, recycling_fee = :e.recyclingFee, weight = :e.weight, invoice_info = :e.invoiceInfo, image_url = :e.imageUrl, supplier = :e.supplier, adult_yn = :e.adultYn, length = :e.length, length_unit = :e.lengthUnit, price = :e.price, price_with_vat = :e.priceWithVat, price_without_vat = :e.priceWithoutVat, availability = :e.availability, stock_position = :e.stockPosition, data = :e.data, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE supplier = :bySupplier")
	public int updateBySupplier(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct, @Bind("bySupplier") String bySupplier);

	/**
	 * Takes a Boolean, so the filter splits rows into at most two groups. byAdultYn true rewrites
	 * every true row, false rewrites every false row, and null matches nothing. On a table with
	 * 500 false rows, a call with false returns 500 and leaves all of them identical apart from
	 * id. No row whose adult_yn is NULL is ever reached by this method.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_product SET upgates_order_id = :e.upgatesOrderId, uuid = :e.uuid, type = :e.type, product_id = :e.productId, option_set_id = :e.optionSetId, code = :e.code, code_supplier = :e.codeSupplier, ean = :e.ean, title = :e.title, quantity = :e.quantity, unit = :e.unit, price_per_unit = :e.pricePerUnit, vat = :e.vat, buy_price = :e.buyPrice, recycling_fee = :e.recyclingFee, weight = :e.weight, invoice_info = :e.invoiceInfo, image_url = :e.imageUrl, supplier = :e.supplier, adult_yn = :e.adultYn, length = :e.length, length_unit = :e.lengthUnit, price = :e.price, price_with_vat = :e.priceWithVat, price_without_vat = :e.priceWithoutVat, availability = :e.availability, stock_position = :e.stockPosition, data = :e.data, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE adult_yn = :byAdultYn")
	public int updateByAdultYn(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct, @Bind("byAdultYn") Boolean byAdultYn);

	/**
	 * Passes length as a String. The statement applies no conversion or trimming of its own, so
	 * the caller must pass the form the rows hold. length_unit is written from the bean
	 * independently of the filter. After the call, both length and length_unit on every matched
	 * row come only from e, whatever unit the rows had before.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_product SET upgates_order_id = :e.upgatesOrderId, uuid = :e.uuid, type = :e.type, product_id = :e.productId, option_set_id = :e.optionSetId, code = :e.code, code_supplier = :e.codeSupplier, ean = :e.ean, title = :e.title, quantity = :e.quantity, unit = :e.unit, price_per_unit = :e.pricePerUnit, vat = :e.vat, buy_price = :e.buyPrice, recycling_fee = :e.recyclingFee, weight = :e.weight, invoice_info = :e.invoiceInfo, image_url = :e.imageUrl, supplier = :e.supplier, adult_yn = :e.adultYn, length = :e.length, length_unit = :e.lengthUnit, price = :e.price, price_with_vat = :e.priceWithVat, price_without_vat = :e.priceWithoutVat, availability = :e.availability, stock_position = :e.stockPosition, data = :e.data, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE length = :byLength")
	public int updateByLength(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct, @Bind("byLength") String byLength);

	/**
	 * Rewrites every row with a given length_unit and returns the count. Because e.length and
	 * e.lengthUnit are both written, changing the unit of a group this way also replaces each
	 * row's length with the single e.length value. Rows that held different lengths end up equal.
	 * A per-row conversion needs per-row calls such as updateById.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_product SET upgates_order_id = :e.upgatesOrderId, uuid = :e.uuid, type = :e.type, product_id = :e.productId, option_set_id = :e.optionSetId, code = :e.code, code_supplier = :e.codeSupplier, ean = :e.ean, title = :e.title, quantity = :e.quantity, unit = :e.unit, price_per_unit = :e.pricePerUnit, vat = :e.vat, buy_price = :e.buyPrice, recycling_fee = :e.recyclingFee, weight = :e.weight, invoice_info = :e.invoiceInfo, image_url = :e.imageUrl, supplier = :e.supplier, adult_yn = :e.adultYn, length = :e.length, length_unit = :e.lengthUnit, price = :e.price, price_with_vat = :e.priceWithVat, price_without_vat = :e.priceWithoutVat, availability = :e.availability, stock_position = :e.stockPosition, data = :e.data, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE length_unit = :byLengthUnit")
	public int updateByLengthUnit(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct, @Bind("byLengthUnit") String byLengthUnit);

	/**
	 * Matches price by exact Double equality and copies the bean into each match. Rounding decides
	 * the result: 1.1 * 3 in Java is 3.3000000000000003, so passing that product against a stored
	 * 3.3 updates 0 rows. Only price is filtered. price_with_vat and price_without_vat are set
	 * from the bean unchanged, so the three stay consistent only if the bean's values are.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_product SET upgates_order_id = :e.upgatesOrderId, uuid = :e.uuid, type = :e.type, product_id = :e.productId, option_set_id = :e.optionSetId, code = :e.code, code_supplier = :e.codeSupplier, ean = :e.ean, title = :e.title, quantity = :e.quantity, unit = :e.unit, price_per_unit = :e.pricePerUnit, vat = :e.vat, buy_price = :e.buyPrice, recycling_fee = :e.recyclingFee, weight = :e.weight, invoice_info = :e.invoiceInfo, image_url = :e.imageUrl, supplier = :e.supplier, adult_yn = :e.adultYn, length = :e.length, length_unit = :e.lengthUnit, price = :e.price, price_with_vat = :e.priceWithVat, price_without_vat = :e.priceWithoutVat, availability = :e.availability, stock_position = :e.stockPosition, data = :e.data, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE price = :byPrice")
	public int updateByPrice(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct, @Bind("byPrice") Double byPrice);

	/**
	 * Filters on price_with_vat and overwrites the full row for each match. An UPDATE here has no
	 * ORDER BY or LIMIT, unlike the paginated finds. It cannot be restricted to the first N
	 * matches; every row with that value changes. To touch only some of them, read them with
	 * findListByPriceWithVat and update the chosen rows by id.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_product SET upgates_order_id = :e.upgatesOrderId, uuid = :e.uuid, type = :e.type, product_id = :e.productId, option_set_id = :e.optionSetId, code = :e.code, code_supplier = :e.codeSupplier, ean = :e.ean, title = :e.title, quantity = :e.quantity, unit = :e.unit, price_per_unit = :e.pricePerUnit, vat = :e.vat, buy_price = :e.buyPrice, recycling_fee = :e.recyclingFee, weight = :e.weight, invoice_info = :e.invoiceInfo, image_url = :e.imageUrl, supplier = :e.supplier, adult_yn = :e.adultYn, length = :e.length, length_unit = :e.lengthUnit, price = :e.price, price_with_vat = :e.priceWithVat, price_without_vat = :e.priceWithoutVat, availability = :e.availability, stock_position = :e.stockPosition, data = :e.data, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE price_with_vat = :byPriceWithVat")
	public int updateByPriceWithVat(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct, @Bind("byPriceWithVat") Double byPriceWithVat);

	/**
	 * Matches rows on price_without_vat and writes the bean over them. e.version is written as
	 * given: nothing in this statement increments it or compares it with the stored value. Two
	 * callers that each load a row and then call this method both succeed, and the later call's
	 * values remain. The returned int counts matched rows, not columns that actually differed.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_product SET upgates_order_id = :e.upgatesOrderId, uuid = :e.uuid, type = :e.type, product_id = :e.productId, option_set_id = :e.optionSetId, code = :e.code, code_supplier = :e.codeSupplier, ean = :e.ean, title = :e.title, quantity = :e.quantity, unit = :e.unit, price_per_unit = :e.pricePerUnit, vat = :e.vat, buy_price = :e.buyPrice, recycling_fee = :e.recyclingFee, weight = :e.weight, invoice_info = :e.invoiceInfo, image_url = :e.imageUrl, supplier = :e.supplier, adult_yn = :e.adultYn, length = :e.length, length_unit = :e.lengthUnit, price = :e.price, price_with_vat = :e.priceWithVat, price_without_vat = :e.priceWithoutVat, availability = :e.availability, stock_position = :e.stockPosition, data = :e.data, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE price_without_vat = :byPriceWithoutVat")
	public int updateByPriceWithoutVat(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct, @Bind("byPriceWithoutVat") Double byPriceWithoutVat);

	/**
	 * Rewrites every row with the given availability value. PostgreSQL keeps a lock on each
	 * updated row until the surrounding transaction ends, so rewriting a large group holds that
	 * many row locks for the transaction's lifetime. As elsewhere, null matches nothing and
	 * returns 0. A new e.availability moves the whole group to that value.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_product SET upgates_order_id = :e.upgatesOrderId, uuid = :e.uuid, type = :e.type, product_id = :e.productId, option_set_id = :e.optionSetId, code = :e.code, code_supplier = :e.codeSupplier, ean = :e.ean, title = :e.title, quantity = :e.quantity, unit = :e.unit, price_per_unit = :e.pricePerUnit, vat = :e.vat, buy_price = :e.buyPrice, recycling_fee = :e.recyclingFee, weight = :e.weight, invoice_info = :e.invoiceInfo, image_url = :e.imageUrl, supplier = :e.supplier, adult_yn = :e.adultYn, length = :e.length, length_unit = :e.lengthUnit, price = :e.price, price_with_vat = :e.priceWithVat, price_without_vat = :e.priceWithoutVat, availability = :e.availability, stock_position = :e.stockPosition, data = :e.data, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE availability = :byAvailability")
	public int updateByAvailability(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct, @Bind("byAvailability") String byAvailability);

	/**
	 * Selects rows by stock_position and replaces them with the bean. findListByStockPositionCount
	 * uses the same equality, so calling it first previews how many rows this update will touch.
	 * If nothing changes in between, the two numbers are equal. A stock_position held by no row
	 * returns 0 and leaves the table untouched.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_product SET upgates_order_id = :e.upgatesOrderId, uuid = :e.uuid, type = :e.type, product_id = :e.productId, option_set_id = :e.optionSetId, code = :e.code, code_supplier = :e.codeSupplier, ean = :e.ean, title = :e.title, quantity = :e.quantity, unit = :e.unit, price_per_unit = :e.pricePerUnit, vat = :e.vat, buy_price = :e.buyPrice, recycling_fee = :e.recyclingFee, weight = :e.weight, invoice_info = :e.invoiceInfo, image_url = :e.imageUrl, supplier = :e.supplier, adult_yn = :e.adultYn, length = :e.length, length_unit = :e.lengthUnit, price = :e.price, price_with_vat = :e.priceWithVat, price_without_vat = :e.priceWithoutVat, availability = :e.availability, stock_position = :e.stockPosition, data = :e.data, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE stock_position = :byStockPosition")
	public int updateByStockPosition(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct, @Bind("byStockPosition") String byStockPosition);

	/**
	 * Compares the whole data value with =. The caller needs the full stored value, not a
	 * fragment. For partial matching, findByMask's regex tests p.data::text. Every matched row
	 * receives the bean's data along with all other columns. A bean carrying a null data clears it
	 * on each of those rows.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_product SET upgates_order_id = :e.upgatesOrderId, uuid = :e.uuid, type = :e.type, product_id = :e.productId, option_set_id = :e.optionSetId, code = :e.code, code_supplier = :e.codeSupplier, ean = :e.ean, title = :e.title, quantity = :e.quantity, unit = :e.unit, price_per_unit = :e.pricePerUnit, vat = :e.vat, buy_price = :e.buyPrice, recycling_fee = :e.recyclingFee, weight = :e.weight, invoice_info = :e.invoiceInfo, image_url = :e.imageUrl, supplier = :e.supplier, adult_yn = :e.adultYn, length = :e.length, length_unit = :e.lengthUnit, price = :e.price, price_with_vat = :e.priceWithVat, price_without_vat = :e.priceWithoutVat, availability = :e.availability, stock_position = :e.stockPosition, data = :e.data, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE data = :byData")
	public int updateByData(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct, @Bind("byData") String byData);

	/**
	 * Matches rows whose date_changed equals the given java.util.Date exactly; a Date that differs
	 * from the stored instant finds nothing. e.dateChanged is written as given. The statement does
	 * not stamp the current time, so a caller who wants a fresh change time sets it on the bean
	 * before the call. A null byDateChanged updates nothing.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_product SET upgates_order_id = :e.upgatesOrderId, uuid = :e.uuid, type = :e.type, product_id = :e.productId, option_set_id = :e.optionSetId, code = :e.code, code_supplier = :e.codeSupplier, ean = :e.ean, title = :e.title, quantity = :e.quantity, unit = :e.unit, price_per_unit = :e.pricePerUnit, vat = :e.vat, buy_price = :e.buyPrice, recycling_fee = :e.recyclingFee, weight = :e.weight, invoice_info = :e.invoiceInfo, image_url = :e.imageUrl, supplier = :e.supplier, adult_yn = :e.adultYn, length = :e.length, length_unit = :e.lengthUnit, price = :e.price, price_with_vat = :e.priceWithVat, price_without_vat = :e.priceWithoutVat, availability = :e.availability, stock_position = :e.stockPosition, data = :e.data, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE date_changed = :byDateChanged")
	public int updateByDateChanged(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct, @Bind("byDateChanged") Date byDateChanged);

	/**
	 * Rewrites every row created at exactly the given instant and returns their number.
	 * e.dateCreated is written as well. Unless the bean carries the original creation time,
	 * matched rows lose it; a bean built from scratch with no dateCreated sets the column to NULL
	 * on every match. A range such as "created before" cannot be expressed with this equality
	 * filter.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_product SET upgates_order_id = :e.upgatesOrderId, uuid = :e.uuid, type = :e.type, product_id = :e.productId, option_set_id = :e.optionSetId, code = :e.code, code_supplier = :e.codeSupplier, ean = :e.ean, title = :e.title, quantity = :e.quantity, unit = :e.unit, price_per_unit = :e.pricePerUnit, vat = :e.vat, buy_price = :e.buyPrice, recycling_fee = :e.recyclingFee, weight = :e.weight, invoice_info = :e.invoiceInfo, image_url = :e.imageUrl, supplier = :e.supplier, adult_yn = :e.adultYn, length = :e.length, length_unit = :e.lengthUnit, price = :e.price, price_with_vat = :e.priceWithVat, price_without_vat = :e.priceWithoutVat, availability = :e.availability, stock_position = :e.stockPosition, data = :e.data, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE date_created = :byDateCreated")
	public int updateByDateCreated(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct, @Bind("byDateCreated") Date byDateCreated);

	/**
	 * Filtering on version alone spans every row at that version, not a single record. For
	 * example, byVersion 1 reaches every row still at version 1, and the returned count can be
	 * large. e.version is written verbatim. Passing byVersion 1 with e.version 2 moves all those
	 * rows to 2, and repeating the call then returns 0.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_product SET upgates_order_id = :e.upgatesOrderId, uuid = :e.uuid, type = :e.type, product_id = :e.productId, option_set_id = :e.optionSetId, code = :e.code, code_supplier = :e.codeSupplier, ean = :e.ean, title = :e.title, quantity = :e.quantity, unit = :e.unit, price_per_unit = :e.pricePerUnit, vat = :e.vat, buy_price = :e.buyPrice, recycling_fee = :e.recyclingFee, weight = :e.weight, invoice_info = :e.invoiceInfo, image_url = :e.imageUrl, supplier = :e.supplier, adult_yn = :e.adultYn, length = :e.length, length_unit = :e.lengthUnit, price = :e.price, price_with_vat = :e.priceWithVat, price_without_vat = :e.priceWithoutVat, availability = :e.availability, stock_position = :e.stockPosition, data = :e.data, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE version = :byVersion")
	public int updateByVersion(@BindBean("e") UpgatesOrderProductDomain upgatesOrderProduct, @Bind("byVersion") Integer byVersion);

	//END UPDATES
	@SqlUpdate("DELETE FROM upgates.upgates_order_product WHERE id = :id")
	public int deleteById(@Bind("id") Long id);

	/**
	 * Removes every row whose upgates_order_id equals the argument and returns how many were
	 * removed. With 4 such rows for id 1001, it returns 4, and findListByUpgatesOrderIdCount(1001)
	 * then gives 0. A null Long deletes nothing, because upgates_order_id = NULL is never true;
	 * rows lacking that value stay until removed another way. The statement runs as one unit: all
	 * matching rows go, or, if it fails, none do.
	 */
	@SqlUpdate("DELETE FROM upgates.upgates_order_product WHERE upgates_order_id = :upgatesOrderId")
	public int deleteByUpgatesOrderId(@Bind("upgatesOrderId") Long upgatesOrderId);

	/**
	 * Deletes rows whose uuid equals the given String and returns the number removed. The argument
	 * must be the full stored value; there is no prefix or pattern matching. An absent uuid
	 * returns 0 without error. Calling it twice with the same value therefore returns the real
	 * count first and 0 after, which lets callers retry a deletion without checking beforehand.
	 */
	@SqlUpdate("DELETE FROM upgates.upgates_order_product WHERE uuid = :uuid")
	public int deleteByUuid(@Bind("uuid") String uuid);

	/**
	 * Deletes every row of one type in a single statement. findListByTypeCount applies the same
	 * equality, so it gives the number this call will remove if nothing changes in between; 30
	 * rows counted means a return of 30. A type written with different letter case is a different
	 * value here and removes nothing.
	 */
	@SqlUpdate("DELETE FROM upgates.upgates_order_product WHERE type = :type")
	public int deleteByType(@Bind("type") String type);

	/**
	 * Removes all rows carrying the given product_id, whatever their upgates_order_id. Rows for
	 * productId 42 attached to several different upgates_order_id values all go together. A null
	 * Integer binds as NULL and deletes nothing, returning 0. To remove the product from only one
	 * upgates_order_id, fetch the rows by that column and delete by id.
	 */
	@SqlUpdate("DELETE FROM upgates.upgates_order_product WHERE product_id = :productId")
	public int deleteByProductId(@Bind("productId") Integer productId);

	/**
	 * Deletes rows by option_set_id and reports the count. Rows with a NULL option_set_id can
	 * never be removed through this method, since = NULL is never true. Those rows need
	 * deleteById, or a delete on another column they hold.
	 */
	@SqlUpdate("DELETE FROM upgates.upgates_order_product WHERE option_set_id = :optionSetId")
	public int deleteByOptionSetId(@Bind("optionSetId") Integer optionSetId);

	/**
	 * Removes rows whose code equals the argument exactly. The value is bound as a parameter, so %
	 * or _ in it match only themselves, unlike in a LIKE pattern: "A%" removes only rows whose
	 * code is literally A%. The return value is the number of rows removed, 0 when none match.
	 */
	@SqlUpdate("DELETE FROM upgates.upgates_order_product WHERE code = :code")
	public int deleteByCode(@Bind("code") String code);

	/**
	 * Deletes all rows with the given code_supplier and returns the count. No exception signals an
	 * empty match; a call that finds nothing simply returns 0. Callers that require something to
	 * have been removed must test for a result above 0. SQL errors from the database still surface
	 * as JDBI exceptions.
	 */
	@SqlUpdate("DELETE FROM upgates.upgates_order_product WHERE code_supplier = :codeSupplier")
	public int deleteByCodeSupplier(@Bind("codeSupplier") String codeSupplier);

	/**
	 * Deletes every row whose ean equals the argument. The DELETE has no LIMIT, so it cannot
	 * remove just one of several rows sharing an ean. For that, read them with findListByEan and
	 * call deleteById with the chosen row's id. The returned count shows how many rows the ean
	 * covered.
	 */
	@SqlUpdate("DELETE FROM upgates.upgates_order_product WHERE ean = :ean")
	public int deleteByEan(@Bind("ean") String ean);

	/**
	 * Removes rows whose title matches the whole argument exactly; a fragment of a title deletes
	 * nothing. To remove rows found by a partial or case-insensitive search, locate them with
	 * findByMask and delete each by id. The count returned is 0 when no title is equal.
	 */
	@SqlUpdate("DELETE FROM upgates.upgates_order_product WHERE title = :title")
	public int deleteByTitle(@Bind("title") String title);

	/**
	 * Deletes rows by exact Double equality on quantity. 2.0 removes rows storing 2, but no
	 * tolerance and no range is applied, so "every quantity below 1" cannot be expressed here. A
	 * null Double deletes nothing. The returned int is the number of rows removed.
	 */
	@SqlUpdate("DELETE FROM upgates.upgates_order_product WHERE quantity = :quantity")
	public int deleteByQuantity(@Bind("quantity") Double quantity);

	/**
	 * Deletes every row that shares one unit value. With twelve rows holding "ks", a single call
	 * removes all twelve and returns 12. Because the match is plain equality on the stored text, a
	 * unit spelled differently in some rows leaves those rows in place.
	 */
	@SqlUpdate("DELETE FROM upgates.upgates_order_product WHERE unit = :unit")
	public int deleteByUnit(@Bind("unit") String unit);

	/**
	 * Removes rows whose price_per_unit equals the Double exactly. A value produced by arithmetic
	 * may not match: 0.1 * 3 in Java is 0.30000000000000004, which misses a stored 0.3 and returns
	 * 0. Values read from the table and passed back unchanged avoid that rounding gap.
	 */
	@SqlUpdate("DELETE FROM upgates.upgates_order_product WHERE price_per_unit = :pricePerUnit")
	public int deleteByPricePerUnit(@Bind("pricePerUnit") Double pricePerUnit);

	/**
	 * Deletes every row carrying the given vat rate in one statement. byVat 21.0 with 40 such rows
	 * returns 40. The filter considers vat alone, so rows of every code, title and
	 * upgates_order_id at that rate go together. A null rate deletes nothing.
	 */
	@SqlUpdate("DELETE FROM upgates.upgates_order_product WHERE vat = :vat")
	public int deleteByVat(@Bind("vat") Double vat);

	/**
	 * Deletes rows whose buy_price equals the argument. 0.0 removes rows storing zero but leaves
	 * rows whose buy_price is NULL, because = NULL is never true. The returned count tells which
	 * of the two cases the table held.
	 */
	@SqlUpdate("DELETE FROM upgates.upgates_order_product WHERE buy_price = :buyPrice")
	public int deleteByBuyPrice(@Bind("buyPrice") Double buyPrice);

	/**
	 * Deletes rows by exact recycling_fee and returns the number removed. The call can be repeated
	 * without harm: the first run returns the match count, and a second run with the same value
	 * returns 0 because those rows are already gone. Rows with NULL recycling_fee are never
	 * reached.
	 */
	@SqlUpdate("DELETE FROM upgates.upgates_order_product WHERE recycling_fee = :recyclingFee")
	public int deleteByRecyclingFee(@Bind("recyclingFee") Double recyclingFee);

	/**
	 * Removes rows whose weight equals the Integer, so only whole numbers can be given. 1500
	 * deletes rows storing 1500, and no rounding happens on the Java side. A null argument deletes
	 * nothing. The int result counts the rows removed.
	 */
	@SqlUpdate("DELETE FROM upgates.upgates_order_product WHERE weight = :weight")
	public int deleteByWeight(@Bind("weight") Integer weight);

	/**
	 * Deletes rows whose invoice_info equals the whole argument. Any difference in whitespace,
	 * line breaks or letter case leaves a row in place. Searching inside this text is done with
	 * findByMask's regex before deleting the found rows by id.
	 */
	@SqlUpdate("DELETE FROM upgates.upgates_order_product WHERE invoice_info = :invoiceInfo")
	public int deleteByInvoiceInfo(@Bind("invoiceInfo") String invoiceInfo);

	/**
	 * Removes rows with the exact image_url given. The value is bound as a parameter, so
	 * characters such as ?, & or quotes are carried as data and need no escaping. Two spellings of
	 * the same address are distinct values, and only rows with the passed spelling go.
	 */
	@SqlUpdate("DELETE FROM upgates.upgates_order_product WHERE image_url = :imageUrl")
	public int deleteByImageUrl(@Bind("imageUrl") String imageUrl);

	/**
	 * Deletes every row for one supplier value in one statement; with 200 such rows the call
	 * returns 200. findListBySupplierCount applies the same equality and gives that number in
	 * advance. A supplier spelled differently in some rows leaves those rows behind.
	 */
	@SqlUpdate("DELETE FROM upgates.upgates_order_product WHERE supplier = :supplier")
	public int deleteBySupplier(@Bind("supplier") String supplier);

	/**
	 * Takes a Boolean, so one call removes one of at most two groups: true deletes every true row,
	 * false every false row, and null deletes nothing. Calling it once with true and once with
	 * false together removes every row except those whose adult_yn is NULL.
	 */
	@SqlUpdate("DELETE FROM upgates.upgates_order_product WHERE adult_yn = :adultYn")
	public int deleteByAdultYn(@Bind("adultYn") Boolean adultYn);

	/**
	 * Deletes rows whose length equals the String given. The statement applies no numeric
	 * conversion or trimming, so the value must match the stored form. length_unit is not
	 * considered, so rows with equal length but different units are removed together.
	 */
	@SqlUpdate("DELETE FROM upgates.upgates_order_product WHERE length = :length")
	public int deleteByLength(@Bind("length") String length);

	/**
	 * Removes every row holding the given length_unit. The filter ignores the length value itself,
	 * so all lengths in that unit go at once. The returned count is the size of that group, 0 when
	 * no row uses the unit.
	 */
	@SqlUpdate("DELETE FROM upgates.upgates_order_product WHERE length_unit = :lengthUnit")
	public int deleteByLengthUnit(@Bind("lengthUnit") String lengthUnit);

	/**
	 * Deletes rows whose price equals the Double exactly. 1.1 * 3 in Java gives
	 * 3.3000000000000003, which misses a stored 3.3 and removes nothing. Only price is compared;
	 * price_with_vat and price_without_vat play no part in which rows are deleted.
	 */
	@SqlUpdate("DELETE FROM upgates.upgates_order_product WHERE price = :price")
	public int deleteByPrice(@Bind("price") Double price);

	/**
	 * Removes rows whose price_with_vat equals the argument. Rows whose price or price_without_vat
	 * happen to equal the same number are untouched, since only this one column is compared. A
	 * null argument returns 0.
	 */
	@SqlUpdate("DELETE FROM upgates.upgates_order_product WHERE price_with_vat = :priceWithVat")
	public int deleteByPriceWithVat(@Bind("priceWithVat") Double priceWithVat);

	/**
	 * Deletes rows whose price_without_vat equals the argument exactly and returns how many went.
	 * The match is per row: rows where only price_with_vat or price equals the number stay. No
	 * tolerance applies, so computed values must match the stored one to the last bit.
	 */
	@SqlUpdate("DELETE FROM upgates.upgates_order_product WHERE price_without_vat = :priceWithoutVat")
	public int deleteByPriceWithoutVat(@Bind("priceWithoutVat") Double priceWithoutVat);

	/**
	 * Deletes every row with the given availability value. PostgreSQL locks each deleted row until
	 * the surrounding transaction ends, so a large group holds many row locks for that time. Null
	 * matches nothing and returns 0.
	 */
	@SqlUpdate("DELETE FROM upgates.upgates_order_product WHERE availability = :availability")
	public int deleteByAvailability(@Bind("availability") String availability);

	/**
	 * Removes rows by exact stock_position. findListByStockPositionCount uses the same equality
	 * and previews the number this call will delete, provided nothing changes between the two
	 * calls. The result is 0 when the position is held by no row.
	 */
	@SqlUpdate("DELETE FROM upgates.upgates_order_product WHERE stock_position = :stockPosition")
	public int deleteByStockPosition(@Bind("stockPosition") String stockPosition);

	/**
	 * Deletes rows whose data equals the whole argument. A fragment matches nothing. Rows found
	 * through findByMask's regex over p.data::text can be removed one by one with deleteById. A
	 * null argument deletes nothing.
	 */
	@SqlUpdate("DELETE FROM upgates.upgates_order_product WHERE data = :data")
	public int deleteByData(@Bind("data") String data);

	/**
	 * Removes rows whose date_changed equals the Date exactly; an instant that differs from the
	 * stored one deletes nothing. A time range such as "changed before" cannot be expressed with
	 * this equality filter. A null Date returns 0.
	 */
	@SqlUpdate("DELETE FROM upgates.upgates_order_product WHERE date_changed = :dateChanged")
	public int deleteByDateChanged(@Bind("dateChanged") Date dateChanged);

	/**
	 * Deletes every row created at exactly the given instant. Rows sharing that date_created go
	 * together, whatever their other values. Rows created a moment earlier or later stay, since no
	 * range is applied.
	 */
	@SqlUpdate("DELETE FROM upgates.upgates_order_product WHERE date_created = :dateCreated")
	public int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Removes every row at the given version value, not one record. byVersion 1 deletes all rows
	 * still at version 1 and returns their number, which can be large. Rows at other versions and
	 * rows with NULL version are untouched.
	 */
	@SqlUpdate("DELETE FROM upgates.upgates_order_product WHERE version = :version")
	public int deleteByVersion(@Bind("version") Integer version);
}
