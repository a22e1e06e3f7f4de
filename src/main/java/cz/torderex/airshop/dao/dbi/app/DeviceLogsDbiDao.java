/*
 * Reads and writes rows of the app.device_logs table through Jdbi SQL object annotations, mapping
 * each result row to a DeviceLogsDomain with DeviceLogsMapper. For most columns there is a set of
 * reads: an exact-match lookup that returns one object or a full list, a COUNT with the same
 * filter, and a paged list whose order column and direction the caller chooses. A case-insensitive
 * regular-expression search over every column has its own paged list and count. Writes insert one
 * row from loose values or from a bean, overwrite every row matching one column from a bean, or
 * delete every row matching one column, and each returns the key or the affected row count. A
 * caller that shows a page next to a total must pass the same filter to the paged list and its
 * count so that the two agree.
 */
package cz.torderex.airshop.dao.dbi.app;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.app.DeviceLogsMapper;
import cz.torderex.airshop.domains.app.DeviceLogsDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface DeviceLogsDbiDao extends BaseDao {

	/**
	 * Free-text search. Each column is cast to text and tested with PostgreSQL's ~* operator,
	 * which is a case-insensitive POSIX regular-expression match, so mask is a regex and not a
	 * LIKE pattern. A row is returned when any one column matches. For example, mask "sams"
	 * matches manufacturer "Samsung", and mask "12" matches id 125 as well as an sdk_version of
	 * 12. A column holding null gives an unknown result and so adds no match. Rows are ordered by
	 * <order> <sort>, then OFFSET skips that many rows and LIMIT caps the page. A page size of 20
	 * on the third page means offset 40 and limit 20, which returns rows 41 to 60.
	 */
	@SqlQuery("SELECT \n"
			+ "	p.id,\n"
			+ "		p.username,\n"
			+ "		p.device_id,\n"
			+ "		p.carrier_info,\n"
			+ "		p.device_model,\n"
			+ "		p.manufacturer,\n"
			+ "		p.device_brand,\n"
			+ "		p.android_version,\n"
			+ "		p.sdk_version,\n"
			+ "		p.app_version,\n"
			+ "		p.serial_number,\n"
			+ "		p.created_at,\n"
			+ "		p.date_created\n"
			+ " FROM \n"
			+ "		app.device_logs p\n"
			+ "	\n"
			+ "		WHERE \n"
			+ "		p.id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.username::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.device_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.carrier_info::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.device_model::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.manufacturer::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.device_brand::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.android_version::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.sdk_version::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.app_version::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.serial_number::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.created_at::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_created::text ~* :mask \n"
			+ "	ORDER BY \n"
			+ "		<order> <sort> \n"
			+ "	OFFSET \n"
			+ "		:offset \n"
			+ "	LIMIT \n"
			+ "		:limit \n"
	)
	@RegisterRowMapper(DeviceLogsMapper.class)
	List<DeviceLogsDomain> findByMask(
			@Bind("mask") String mask, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort
	);

	/**
	 * Counts the rows that findByMask would return without paging. The WHERE clause is a
	 * character-for-character copy of the one in findByMask, so any column added to or removed
	 * from one query must be changed in the other, or page totals will drift from the pages. With
	 * 45 matches and a page size of 20, the caller gets 45 here and can show three pages.
	 */
	@SqlQuery("SELECT \n"
			+ "		COUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "		app.device_logs p\n"
			+ "	\n"
			+ "		WHERE \n"
			+ "		p.id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.username::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.device_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.carrier_info::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.device_model::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.manufacturer::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.device_brand::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.android_version::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.sdk_version::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.app_version::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.serial_number::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.created_at::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_created::text ~* :mask \n"
			+ "\n"
	)
	long findByMaskCount(
			@Bind("mask") String mask
	);




	/**
	 * Returns every row with no filter, no ordering and no limit, so the order is whatever the
	 * database produces and the list grows with the table. Use a paged variant when only part of
	 * the table is needed.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  ")
	@RegisterRowMapper(DeviceLogsMapper.class)
	List<DeviceLogsDomain> findListAll();

	/**
	 * Exact match on id. The return type is a single object, and the query has no ORDER BY.
	 * Passing null matches nothing, because in SQL the comparison id = NULL is never true.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.id = :id")
	@RegisterRowMapper(DeviceLogsMapper.class)
	DeviceLogsDomain findById(@Bind("id") Long id);
	/**
	 * Runs the same query as findById but collects every matching row into a list. When no row has
	 * this id the list is empty.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.id = :id")
	@RegisterRowMapper(DeviceLogsMapper.class)
	List<DeviceLogsDomain> findListById(@Bind("id") Long id);


	/**
	 * Counts the rows with this id. It pairs with the paged findListById overload below, which
	 * uses the same filter.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.device_logs p  WHERE p.id = :id")
	long findListByIdCount(
		@Bind("id") Long id
	);



	/**
	 * Overload of findListById that adds paging. The order column and direction are spliced into
	 * the SQL, while offset and limit are bound as parameters. Java overload resolution picks this
	 * version whenever the four extra arguments are supplied.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeviceLogsMapper.class)
	List<DeviceLogsDomain> findListById(
		@Bind("id") Long id,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Equality on username uses text =, which is case-sensitive, unlike the ~* search in
	 * findByMask. If several rows share the username, the query gives no order, so it is not
	 * defined which row is mapped first.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.username = :username")
	@RegisterRowMapper(DeviceLogsMapper.class)
	DeviceLogsDomain findByUsername(@Bind("username") String username);
	/**
	 * Returns every row with exactly this username, in database order. The result is an empty list
	 * when nothing matches.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.username = :username")
	@RegisterRowMapper(DeviceLogsMapper.class)
	List<DeviceLogsDomain> findListByUsername(@Bind("username") String username);


	/**
	 * Counts the rows with exactly this username. Pass the same value to the paged
	 * findListByUsername so that the count and the pages describe the same set of rows.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.device_logs p  WHERE p.username = :username")
	long findListByUsernameCount(
		@Bind("username") String username
	);



	/**
	 * Paged rows for one username, sorted by the spliced <order> <sort>. With offset 0 and limit
	 * 10 this returns the first ten rows in that order.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.username = :username ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeviceLogsMapper.class)
	List<DeviceLogsDomain> findListByUsername(
		@Bind("username") String username,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Single-object lookup by device_id using a case-sensitive exact match. The query has no ORDER
	 * BY, so when a device has several rows it is not defined which one comes back.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.device_id = :deviceId")
	@RegisterRowMapper(DeviceLogsMapper.class)
	DeviceLogsDomain findByDeviceId(@Bind("deviceId") String deviceId);
	/**
	 * Returns every row stored for this device_id. Equality is exact, so values that differ only
	 * in letter case do not match.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.device_id = :deviceId")
	@RegisterRowMapper(DeviceLogsMapper.class)
	List<DeviceLogsDomain> findListByDeviceId(@Bind("deviceId") String deviceId);


	/**
	 * Counts the rows for this device_id, using the same filter as the two findListByDeviceId
	 * overloads.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.device_logs p  WHERE p.device_id = :deviceId")
	long findListByDeviceIdCount(
		@Bind("deviceId") String deviceId
	);



	/**
	 * Paged rows for one device_id. The order and sort values go into the SQL text unbound, while
	 * device_id, offset and limit are bound as parameters.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.device_id = :deviceId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeviceLogsMapper.class)
	List<DeviceLogsDomain> findListByDeviceId(
		@Bind("deviceId") String deviceId,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Single-object lookup by exact carrier_info. Because many rows can share a carrier value, the
	 * single row mapped is not tied to any particular order.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.carrier_info = :carrierInfo")
	@RegisterRowMapper(DeviceLogsMapper.class)
	DeviceLogsDomain findByCarrierInfo(@Bind("carrierInfo") String carrierInfo);
	/**
	 * Returns every row whose carrier_info equals the argument exactly. A null argument returns an
	 * empty list, because = NULL matches no row.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.carrier_info = :carrierInfo")
	@RegisterRowMapper(DeviceLogsMapper.class)
	List<DeviceLogsDomain> findListByCarrierInfo(@Bind("carrierInfo") String carrierInfo);


	/**
	 * Counts the rows with exactly this carrier_info, for use as the total next to the paged
	 * overload below.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.device_logs p  WHERE p.carrier_info = :carrierInfo")
	long findListByCarrierInfoCount(
		@Bind("carrierInfo") String carrierInfo
	);



	/**
	 * Paged rows filtered by carrier_info. The page bounds come from offset and limit after the
	 * rows are sorted by the caller's column and direction.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.carrier_info = :carrierInfo ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeviceLogsMapper.class)
	List<DeviceLogsDomain> findListByCarrierInfo(
		@Bind("carrierInfo") String carrierInfo,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Single-object lookup by exact device_model. The query has no ORDER BY, so when several rows
	 * match, the one mapped is not fixed.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.device_model = :deviceModel")
	@RegisterRowMapper(DeviceLogsMapper.class)
	DeviceLogsDomain findByDeviceModel(@Bind("deviceModel") String deviceModel);
	/**
	 * Returns all rows with exactly this device_model, in database order.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.device_model = :deviceModel")
	@RegisterRowMapper(DeviceLogsMapper.class)
	List<DeviceLogsDomain> findListByDeviceModel(@Bind("deviceModel") String deviceModel);


	/**
	 * Counts the rows with exactly this device_model. This is the same filter as
	 * findListByDeviceModel, without paging.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.device_logs p  WHERE p.device_model = :deviceModel")
	long findListByDeviceModelCount(
		@Bind("deviceModel") String deviceModel
	);



	/**
	 * Paged rows for one device_model. An offset beyond the row count yields an empty list rather
	 * than an error.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.device_model = :deviceModel ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeviceLogsMapper.class)
	List<DeviceLogsDomain> findListByDeviceModel(
		@Bind("deviceModel") String deviceModel,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Single-object lookup by exact manufacturer text. The match is case-sensitive, so "samsung"
	 * and "Samsung" are different values here.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.manufacturer = :manufacturer")
	@RegisterRowMapper(DeviceLogsMapper.class)
	DeviceLogsDomain findByManufacturer(@Bind("manufacturer") String manufacturer);
	/**
	 * Returns every row with exactly this manufacturer value.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.manufacturer = :manufacturer")
	@RegisterRowMapper(DeviceLogsMapper.class)
	List<DeviceLogsDomain> findListByManufacturer(@Bind("manufacturer") String manufacturer);


	/**
	 * Counts the rows with exactly this manufacturer, matching the filter of the paged overload
	 * below.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.device_logs p  WHERE p.manufacturer = :manufacturer")
	long findListByManufacturerCount(
		@Bind("manufacturer") String manufacturer
	);



	/**
	 * Paged rows for one manufacturer, sorted by the spliced column and direction before offset
	 * and limit are applied.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.manufacturer = :manufacturer ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeviceLogsMapper.class)
	List<DeviceLogsDomain> findListByManufacturer(
		@Bind("manufacturer") String manufacturer,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Single-object lookup by exact device_brand. The query has no ORDER BY, so which row is
	 * mapped when several match is not defined.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.device_brand = :deviceBrand")
	@RegisterRowMapper(DeviceLogsMapper.class)
	DeviceLogsDomain findByDeviceBrand(@Bind("deviceBrand") String deviceBrand);
	/**
	 * Returns all rows with exactly this device_brand, or an empty list when none match.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.device_brand = :deviceBrand")
	@RegisterRowMapper(DeviceLogsMapper.class)
	List<DeviceLogsDomain> findListByDeviceBrand(@Bind("deviceBrand") String deviceBrand);


	/**
	 * Counts the rows with exactly this device_brand.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.device_logs p  WHERE p.device_brand = :deviceBrand")
	long findListByDeviceBrandCount(
		@Bind("deviceBrand") String deviceBrand
	);



	/**
	 * Paged rows for one device_brand. A limit of 0 returns no rows.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.device_brand = :deviceBrand ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeviceLogsMapper.class)
	List<DeviceLogsDomain> findListByDeviceBrand(
		@Bind("deviceBrand") String deviceBrand,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Single-object lookup by android_version, which is bound as a String and compared as text.
	 * For that reason "10" and "10.0" count as different values.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.android_version = :androidVersion")
	@RegisterRowMapper(DeviceLogsMapper.class)
	DeviceLogsDomain findByAndroidVersion(@Bind("androidVersion") String androidVersion);
	/**
	 * Returns every row whose android_version text equals the argument exactly.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.android_version = :androidVersion")
	@RegisterRowMapper(DeviceLogsMapper.class)
	List<DeviceLogsDomain> findListByAndroidVersion(@Bind("androidVersion") String androidVersion);


	/**
	 * Counts the rows with exactly this android_version, using the same filter as the list
	 * methods.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.device_logs p  WHERE p.android_version = :androidVersion")
	long findListByAndroidVersionCount(
		@Bind("androidVersion") String androidVersion
	);



	/**
	 * Paged rows for one android_version, ordered by the caller's column and direction.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.android_version = :androidVersion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeviceLogsMapper.class)
	List<DeviceLogsDomain> findListByAndroidVersion(
		@Bind("androidVersion") String androidVersion,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Single-object lookup by sdk_version. Unlike the version fields above, this one is bound as
	 * an Integer, so the comparison is numeric. A null Integer matches no row.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.sdk_version = :sdkVersion")
	@RegisterRowMapper(DeviceLogsMapper.class)
	DeviceLogsDomain findBySdkVersion(@Bind("sdkVersion") Integer sdkVersion);
	/**
	 * Returns every row with this numeric sdk_version. For example, passing 30 returns all rows
	 * where sdk_version is 30.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.sdk_version = :sdkVersion")
	@RegisterRowMapper(DeviceLogsMapper.class)
	List<DeviceLogsDomain> findListBySdkVersion(@Bind("sdkVersion") Integer sdkVersion);


	/**
	 * Counts the rows with this sdk_version, for pairing with the paged overload.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.device_logs p  WHERE p.sdk_version = :sdkVersion")
	long findListBySdkVersionCount(
		@Bind("sdkVersion") Integer sdkVersion
	);



	/**
	 * Paged rows for one sdk_version. The Integer filter and the int offset and limit are bound,
	 * while the order and sort values are pasted into the SQL text.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.sdk_version = :sdkVersion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeviceLogsMapper.class)
	List<DeviceLogsDomain> findListBySdkVersion(
		@Bind("sdkVersion") Integer sdkVersion,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Single-object lookup by exact app_version text. The query has no ORDER BY, so the row mapped
	 * is not fixed when several match.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.app_version = :appVersion")
	@RegisterRowMapper(DeviceLogsMapper.class)
	DeviceLogsDomain findByAppVersion(@Bind("appVersion") String appVersion);
	/**
	 * Returns every row with exactly this app_version.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.app_version = :appVersion")
	@RegisterRowMapper(DeviceLogsMapper.class)
	List<DeviceLogsDomain> findListByAppVersion(@Bind("appVersion") String appVersion);


	/**
	 * Counts the rows with exactly this app_version.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.device_logs p  WHERE p.app_version = :appVersion")
	long findListByAppVersionCount(
		@Bind("appVersion") String appVersion
	);



	/**
	 * Paged rows for one app_version, sorted and then cut by offset and limit.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.app_version = :appVersion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeviceLogsMapper.class)
	List<DeviceLogsDomain> findListByAppVersion(
		@Bind("appVersion") String appVersion,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Single-object lookup by exact serial_number. Equality is case-sensitive, and a null argument
	 * matches nothing.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.serial_number = :serialNumber")
	@RegisterRowMapper(DeviceLogsMapper.class)
	DeviceLogsDomain findBySerialNumber(@Bind("serialNumber") String serialNumber);
	/**
	 * Returns every row with exactly this serial_number.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.serial_number = :serialNumber")
	@RegisterRowMapper(DeviceLogsMapper.class)
	List<DeviceLogsDomain> findListBySerialNumber(@Bind("serialNumber") String serialNumber);


	/**
	 * Counts the rows with exactly this serial_number.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.device_logs p  WHERE p.serial_number = :serialNumber")
	long findListBySerialNumberCount(
		@Bind("serialNumber") String serialNumber
	);



	/**
	 * Paged rows for one serial_number, ordered by the spliced <order> <sort>.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.serial_number = :serialNumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeviceLogsMapper.class)
	List<DeviceLogsDomain> findListBySerialNumber(
		@Bind("serialNumber") String serialNumber,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Lookup by created_at using exact timestamp equality. The bound java.util.Date must equal the
	 * stored value to its full precision, so a value truncated to seconds will not match a stored
	 * value that has fractional seconds.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.created_at = :createdAt")
	@RegisterRowMapper(DeviceLogsMapper.class)
	DeviceLogsDomain findByCreatedAt(@Bind("createdAt") Date createdAt);
	/**
	 * Returns every row whose created_at equals the given instant exactly. This is not a range
	 * query, so a whole day cannot be selected this way.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.created_at = :createdAt")
	@RegisterRowMapper(DeviceLogsMapper.class)
	List<DeviceLogsDomain> findListByCreatedAt(@Bind("createdAt") Date createdAt);


	/**
	 * Counts the rows with exactly this created_at value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.device_logs p  WHERE p.created_at = :createdAt")
	long findListByCreatedAtCount(
		@Bind("createdAt") Date createdAt
	);



	/**
	 * Paged rows for one exact created_at value, ordered by the caller's column and direction.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.created_at = :createdAt ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeviceLogsMapper.class)
	List<DeviceLogsDomain> findListByCreatedAt(
		@Bind("createdAt") Date createdAt,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Lookup by exact date_created. Like created_at, the bound Date has to match the stored value
	 * to its full precision.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(DeviceLogsMapper.class)
	DeviceLogsDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);
	/**
	 * Returns every row with exactly this date_created.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(DeviceLogsMapper.class)
	List<DeviceLogsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);


	/**
	 * Counts the rows with exactly this date_created.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.device_logs p  WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(
		@Bind("dateCreated") Date dateCreated
	);



	/**
	 * Paged rows for one exact date_created value.
	 */
	@SqlQuery("SELECT p.id, p.username, p.device_id, p.carrier_info, p.device_model, p.manufacturer, p.device_brand, p.android_version, p.sdk_version, p.app_version, p.serial_number, p.created_at, p.date_created FROM app.device_logs p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeviceLogsMapper.class)
	List<DeviceLogsDomain> findListByDateCreated(
		@Bind("dateCreated") Date dateCreated,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	@SqlUpdate("INSERT INTO app.device_logs (id, username, device_id, carrier_info, device_model, manufacturer, device_brand, android_version, sdk_version, app_version, serial_number, created_at, date_created) VALUES (:id, :username, :deviceId, :carrierInfo, :deviceModel, :manufacturer, :deviceBrand, :androidVersion, :sdkVersion, :appVersion, :serialNumber, :createdAt, :dateCreated)")
	@GetGeneratedKeys
	long insert(@Bind("id") Long id, @Bind("username") String username, @Bind("deviceId") String deviceId, @Bind("carrierInfo") String carrierInfo, @Bind("deviceModel") String deviceModel, @Bind("manufacturer") String manufacturer, @Bind("deviceBrand") String deviceBrand, @Bind("androidVersion") String androidVersion, @Bind("sdkVersion") Integer sdkVersion, @Bind("appVersion") String appVersion, @Bind("serialNumber") String serialNumber, @Bind("createdAt") Date createdAt, @Bind("dateCreated") Date dateCreated);
	/**
	 * Inserts from a bean. The id column is left out of the column list, so the database supplies
	 * the key, and that key is returned as a long. Each :e.x placeholder reads the matching getter
	 * on the bean, and a null property is stored as null.
	 */
	@SqlUpdate("INSERT INTO app.device_logs (username, device_id, carrier_info, device_model, manufacturer, device_brand, android_version, sdk_version, app_version, serial_number, created_at, date_created) VALUES (:e.username, :e.deviceId, :e.carrierInfo, :e.deviceModel, :e.manufacturer, :e.deviceBrand, :e.androidVersion, :e.sdkVersion, :e.appVersion, :e.serialNumber, :e.createdAt, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(@BindBean("e") DeviceLogsDomain e);

	/**
	 * Overwrites all thirteen columns of the row whose id equals byId, including id itself, which
	 * is set to e's id. Passing the same value in e.id and byId keeps the key unchanged. The
	 * method returns the number of rows changed, which is 0 when byId matches nothing.
	 */
	@SqlUpdate("UPDATE app.device_logs SET id = :e.id, username = :e.username, device_id = :e.deviceId, carrier_info = :e.carrierInfo, device_model = :e.deviceModel, manufacturer = :e.manufacturer, device_brand = :e.deviceBrand, android_version = :e.androidVersion, sdk_version = :e.sdkVersion, app_version = :e.appVersion, serial_number = :e.serialNumber, created_at = :e.createdAt, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(@BindBean("e") DeviceLogsDomain e, @Bind("byId") Long byId);

	/**
	 * Sets the twelve non-id columns of every row with this username to e's values, and null
	 * properties overwrite with null. Username is in the SET list too, so a different e.username
	 * renames the matched rows. The return value is the number of rows changed.
	 */
	@SqlUpdate("UPDATE app.device_logs SET username = :e.username, device_id = :e.deviceId, carrier_info = :e.carrierInfo, device_model = :e.deviceModel, manufacturer = :e.manufacturer, device_brand = :e.deviceBrand, android_version = :e.androidVersion, sdk_version = :e.sdkVersion, app_version = :e.appVersion, serial_number = :e.serialNumber, created_at = :e.createdAt, date_created = :e.dateCreated WHERE username = :byUsername")
	int updateByUsername(@BindBean("e") DeviceLogsDomain e, @Bind("byUsername") String byUsername);

	/**
	 * Overwrites the twelve non-id columns on every row with this device_id. Because device_id can
	 * repeat, all matching rows end up holding identical values and differ only in id.
	 */
	@SqlUpdate("UPDATE app.device_logs SET username = :e.username, device_id = :e.deviceId, carrier_info = :e.carrierInfo, device_model = :e.deviceModel, manufacturer = :e.manufacturer, device_brand = :e.deviceBrand, android_version = :e.androidVersion, sdk_version = :e.sdkVersion, app_version = :e.appVersion, serial_number = :e.serialNumber, created_at = :e.createdAt, date_created = :e.dateCreated WHERE device_id = :byDeviceId")
	int updateByDeviceId(@BindBean("e") DeviceLogsDomain e, @Bind("byDeviceId") String byDeviceId);

	/**
	 * Overwrites the twelve non-id columns on every row whose carrier_info equals byCarrierInfo,
	 * and returns how many rows changed. A null filter changes nothing.
	 */
	@SqlUpdate("UPDATE app.device_logs SET username = :e.username, device_id = :e.deviceId, carrier_info = :e.carrierInfo, device_model = :e.deviceModel, manufacturer = :e.manufacturer, device_brand = :e.deviceBrand, android_version = :e.androidVersion, sdk_version = :e.sdkVersion, app_version = :e.appVersion, serial_number = :e.serialNumber, created_at = :e.createdAt, date_created = :e.dateCreated WHERE carrier_info = :byCarrierInfo")
	int updateByCarrierInfo(@BindBean("e") DeviceLogsDomain e, @Bind("byCarrierInfo") String byCarrierInfo);

	/**
	 * Overwrites the twelve non-id columns on every row with this device_model. Each matching row
	 * receives the same values from e.
	 */
	@SqlUpdate("UPDATE app.device_logs SET username = :e.username, device_id = :e.deviceId, carrier_info = :e.carrierInfo, device_model = :e.deviceModel, manufacturer = :e.manufacturer, device_brand = :e.deviceBrand, android_version = :e.androidVersion, sdk_version = :e.sdkVersion, app_version = :e.appVersion, serial_number = :e.serialNumber, created_at = :e.createdAt, date_created = :e.dateCreated WHERE device_model = :byDeviceModel")
	int updateByDeviceModel(@BindBean("e") DeviceLogsDomain e, @Bind("byDeviceModel") String byDeviceModel);

	/**
	 * Overwrites the twelve non-id columns on every row with this manufacturer, and returns the
	 * count of rows changed.
	 */
	@SqlUpdate("UPDATE app.device_logs SET username = :e.username, device_id = :e.deviceId, carrier_info = :e.carrierInfo, device_model = :e.deviceModel, manufacturer = :e.manufacturer, device_brand = :e.deviceBrand, android_version = :e.androidVersion, sdk_version = :e.sdkVersion, app_version = :e.appVersion, serial_number = :e.serialNumber, created_at = :e.createdAt, date_created = :e.dateCreated WHERE manufacturer = :byManufacturer")
	int updateByManufacturer(@BindBean("e") DeviceLogsDomain e, @Bind("byManufacturer") String byManufacturer);

	/**
	 * Overwrites the twelve non-id columns on every row with this device_brand.
	 */
	@SqlUpdate("UPDATE app.device_logs SET username = :e.username, device_id = :e.deviceId, carrier_info = :e.carrierInfo, device_model = :e.deviceModel, manufacturer = :e.manufacturer, device_brand = :e.deviceBrand, android_version = :e.androidVersion, sdk_version = :e.sdkVersion, app_version = :e.appVersion, serial_number = :e.serialNumber, created_at = :e.createdAt, date_created = :e.dateCreated WHERE device_brand = :byDeviceBrand")
	int updateByDeviceBrand(@BindBean("e") DeviceLogsDomain e, @Bind("byDeviceBrand") String byDeviceBrand);

	/**
	 * Overwrites the twelve non-id columns on every row whose android_version text equals the
	 * filter.
	 */
	@SqlUpdate("UPDATE app.device_logs SET username = :e.username, device_id = :e.deviceId, carrier_info = :e.carrierInfo, device_model = :e.deviceModel, manufacturer = :e.manufacturer, device_brand = :e.deviceBrand, android_version = :e.androidVersion, sdk_version = :e.sdkVersion, app_version = :e.appVersion, serial_number = :e.serialNumber, created_at = :e.createdAt, date_created = :e.dateCreated WHERE android_version = :byAndroidVersion")
	int updateByAndroidVersion(@BindBean("e") DeviceLogsDomain e, @Bind("byAndroidVersion") String byAndroidVersion);

	/**
	 * Overwrites the twelve non-id columns on every row with this numeric sdk_version. For
	 * example, a filter of 30 rewrites all rows whose sdk_version is 30.
	 */
	@SqlUpdate("UPDATE app.device_logs SET username = :e.username, device_id = :e.deviceId, carrier_info = :e.carrierInfo, device_model = :e.deviceModel, manufacturer = :e.manufacturer, device_brand = :e.deviceBrand, android_version = :e.androidVersion, sdk_version = :e.sdkVersion, app_version = :e.appVersion, serial_number = :e.serialNumber, created_at = :e.createdAt, date_created = :e.dateCreated WHERE sdk_version = :bySdkVersion")
	int updateBySdkVersion(@BindBean("e") DeviceLogsDomain e, @Bind("bySdkVersion") Integer bySdkVersion);

	/**
	 * Overwrites the twelve non-id columns on every row with this app_version.
	 */
	@SqlUpdate("UPDATE app.device_logs SET username = :e.username, device_id = :e.deviceId, carrier_info = :e.carrierInfo, device_model = :e.deviceModel, manufacturer = :e.manufacturer, device_brand = :e.deviceBrand, android_version = :e.androidVersion, sdk_version = :e.sdkVersion, app_version = :e.appVersion, serial_number = :e.serialNumber, created_at = :e.createdAt, date_created = :e.dateCreated WHERE app_version = :byAppVersion")
	int updateByAppVersion(@BindBean("e") DeviceLogsDomain e, @Bind("byAppVersion") String byAppVersion);

	/**
	 * Overwrites the twelve non-id columns on every row with this serial_number.
	 */
	@SqlUpdate("UPDATE app.device_logs SET username = :e.username, device_id = :e.deviceId, carrier_info = :e.carrierInfo, device_model = :e.deviceModel, manufacturer = :e.manufacturer, device_brand = :e.deviceBrand, android_version = :e.androidVersion, sdk_version = :e.sdkVersion, app_version = :e.appVersion, serial_number = :e.serialNumber, created_at = :e.createdAt, date_created = :e.dateCreated WHERE serial_number = :bySerialNumber")
	int updateBySerialNumber(@BindBean("e") DeviceLogsDomain e, @Bind("bySerialNumber") String bySerialNumber);

	/**
	 * Overwrites the twelve non-id columns on every row whose created_at equals the filter
	 * exactly, to full timestamp precision.
	 */
	@SqlUpdate("UPDATE app.device_logs SET username = :e.username, device_id = :e.deviceId, carrier_info = :e.carrierInfo, device_model = :e.deviceModel, manufacturer = :e.manufacturer, device_brand = :e.deviceBrand, android_version = :e.androidVersion, sdk_version = :e.sdkVersion, app_version = :e.appVersion, serial_number = :e.serialNumber, created_at = :e.createdAt, date_created = :e.dateCreated WHERE created_at = :byCreatedAt")
	int updateByCreatedAt(@BindBean("e") DeviceLogsDomain e, @Bind("byCreatedAt") Date byCreatedAt);

	/**
	 * Overwrites the twelve non-id columns on every row whose date_created equals the filter
	 * exactly.
	 */
	@SqlUpdate("UPDATE app.device_logs SET username = :e.username, device_id = :e.deviceId, carrier_info = :e.carrierInfo, device_model = :e.deviceModel, manufacturer = :e.manufacturer, device_brand = :e.deviceBrand, android_version = :e.androidVersion, sdk_version = :e.sdkVersion, app_version = :e.appVersion, serial_number = :e.serialNumber, created_at = :e.createdAt, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e") DeviceLogsDomain e, @Bind("byDateCreated") Date byDateCreated);

	/**
	 * Deletes the row with this id and returns the number of rows removed, which is 0 when none
	 * match or when id is null.
	 */
	@SqlUpdate("DELETE FROM app.device_logs WHERE id = :id")
	int deleteById(@Bind("id") Long id);
	/**
	 * Deletes every row with exactly this username and returns how many were removed.
	 */
	@SqlUpdate("DELETE FROM app.device_logs WHERE username = :username")
	int deleteByUsername(@Bind("username") String username);
	/**
	 * Deletes every row for this device_id.
	 */
	@SqlUpdate("DELETE FROM app.device_logs WHERE device_id = :deviceId")
	int deleteByDeviceId(@Bind("deviceId") String deviceId);
	/**
	 * Deletes every row with exactly this carrier_info. This can remove many rows, and the return
	 * value reports how many.
	 */
	@SqlUpdate("DELETE FROM app.device_logs WHERE carrier_info = :carrierInfo")
	int deleteByCarrierInfo(@Bind("carrierInfo") String carrierInfo);
	/**
	 * Deletes every row with exactly this device_model.
	 */
	@SqlUpdate("DELETE FROM app.device_logs WHERE device_model = :deviceModel")
	int deleteByDeviceModel(@Bind("deviceModel") String deviceModel);
	/**
	 * Deletes every row with exactly this manufacturer.
	 */
	@SqlUpdate("DELETE FROM app.device_logs WHERE manufacturer = :manufacturer")
	int deleteByManufacturer(@Bind("manufacturer") String manufacturer);
	/**
	 * Deletes every row with exactly this device_brand.
	 */
	@SqlUpdate("DELETE FROM app.device_logs WHERE device_brand = :deviceBrand")
	int deleteByDeviceBrand(@Bind("deviceBrand") String deviceBrand);
	/**
	 * Deletes every row whose android_version text equals the argument.
	 */
	@SqlUpdate("DELETE FROM app.device_logs WHERE android_version = :androidVersion")
	int deleteByAndroidVersion(@Bind("androidVersion") String androidVersion);
	/**
	 * Deletes every row with this numeric sdk_version. A null Integer deletes nothing.
	 */
	@SqlUpdate("DELETE FROM app.device_logs WHERE sdk_version = :sdkVersion")
	int deleteBySdkVersion(@Bind("sdkVersion") Integer sdkVersion);
	/**
	 * Deletes every row with exactly this app_version.
	 */
	@SqlUpdate("DELETE FROM app.device_logs WHERE app_version = :appVersion")
	int deleteByAppVersion(@Bind("appVersion") String appVersion);
	/**
	 * Deletes every row with exactly this serial_number.
	 */
	@SqlUpdate("DELETE FROM app.device_logs WHERE serial_number = :serialNumber")
	int deleteBySerialNumber(@Bind("serialNumber") String serialNumber);
	/**
	 * Deletes every row whose created_at equals the given Date exactly.
	 */
	@SqlUpdate("DELETE FROM app.device_logs WHERE created_at = :createdAt")
	int deleteByCreatedAt(@Bind("createdAt") Date createdAt);
	/**
	 * Deletes every row whose date_created equals the given Date exactly, and returns the number
	 * removed.
	 */
	@SqlUpdate("DELETE FROM app.device_logs WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
}
