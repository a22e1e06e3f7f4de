/*
 * Declares a JDBI SQL-object interface over the PostgreSQL table data.commodity_parameters, where
 * every method is defined entirely by the SQL in its annotation. JDBI builds the implementation,
 * binds the arguments to the :placeholders, and maps each result row through
 * CommodityParametersMapper into a CommodityParametersDomain. For each column there are four
 * reads: a single-object finder, an unpaged list, a row count, and a paged list sorted by
 * caller-supplied text. There is also a case-insensitive regex search across all columns, with its
 * own count. Writes insert from arguments or from a bean, overwrite the columns of every row
 * matched by one column, or delete by one column, and no state is kept between calls.
 */
package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.data.CommodityParametersMapper;
import cz.torderex.airshop.domains.data.CommodityParametersDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface CommodityParametersDbiDao extends BaseDao {
	
	

	@SqlQuery(
		"SELECT \n" +
		"	p.id,\n" +
		"		p.uid,\n" +
		"		p.commodity_id,\n" +
		"		p.parameter_id,\n" +
		"		p.external_record_id,\n" +
		"		p.value,\n" +
		"		p.variant_id,\n" +
		"		p.type,\n" +
		"		p.parameter_default,\n" +
		"		p.date_updated,\n" +
		"		p.note,\n" +
		"		p.date_created\n" +
		" FROM \n" +
		"		data.commodity_parameters p\n" +
		"	\n" +
		"		WHERE \n" +
		"		p.id::text ~* :mask \n" +
		"	OR \n" +
		"		p.uid::text ~* :mask \n" +
		"	OR \n" +
		"		p.commodity_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.parameter_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.external_record_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.value::text ~* :mask \n" +
		"	OR \n" +
		"		p.variant_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.type::text ~* :mask \n" +
		"	OR \n" +
		"		p.parameter_default::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_updated::text ~* :mask \n" +
		"	OR \n" +
		"		p.note::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_created::text ~* :mask \n" +
		"	ORDER BY \n" +
		"		<order> <sort> \n" +
		"	OFFSET \n" +
		"		:offset \n" +
		"	LIMIT \n" +
		"		:limit \n"
	)
	@RegisterRowMapper(CommodityParametersMapper.class)
	List<CommodityParametersDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 

	/**
	 * Counts with the same twelve-way OR as findByMask, but without ordering or paging, so the two
	 * conditions must stay identical for totals to agree with pages. For example, 95 matches at
	 * limit 20 give five pages, the last holding 15 rows. The single cnt column is read into the
	 * long.
	 */
	@SqlQuery(
		"SELECT \n" +
		"		COUNT(p.*) AS cnt \n" +
		" FROM \n" +
		"		data.commodity_parameters p\n" +
		"	\n" +
		"		WHERE \n" +
		"		p.id::text ~* :mask \n" +
		"	OR \n" +
		"		p.uid::text ~* :mask \n" +
		"	OR \n" +
		"		p.commodity_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.parameter_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.external_record_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.value::text ~* :mask \n" +
		"	OR \n" +
		"		p.variant_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.type::text ~* :mask \n" +
		"	OR \n" +
		"		p.parameter_default::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_updated::text ~* :mask \n" +
		"	OR \n" +
		"		p.note::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_created::text ~* :mask \n" +
		"\n" +
		""
	)
	long findByMaskCount(@Bind("mask") String mask);
 

	/**
	 * Has no WHERE, ORDER BY or LIMIT, so the whole table is mapped into one list and the row
	 * order is whatever PostgreSQL returns.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  ")
	@RegisterRowMapper(CommodityParametersMapper.class)
	List<CommodityParametersDomain> findListAll();

    
    /**
     * Matches id by plain equality and maps the result into a single object rather than a list. A
     * null id compares as NULL in SQL, so it matches no row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.id = :id")
    @RegisterRowMapper(CommodityParametersMapper.class)
	CommodityParametersDomain findById(@Bind("id") Long id);

    
    /**
     * Runs the same statement as findById but collects every matching row, so an id with no row
     * gives an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.id = :id")
    @RegisterRowMapper(CommodityParametersMapper.class)
	List<CommodityParametersDomain> findListById(@Bind("id") Long id);
    
    /**
     * Counts the rows the unpaged findListById would return. Counting p.* counts each matching row
     * once.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_parameters p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);
    
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityParametersMapper.class)
    List<CommodityParametersDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    
    /**
     * Compares uid exactly and case-sensitively, unlike the regex test in findByMask. A uid that
     * differs only in letter case finds nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.uid = :uid")
    @RegisterRowMapper(CommodityParametersMapper.class)
	CommodityParametersDomain findByUid(@Bind("uid") String uid);

    
    /**
     * Returns every row with this uid, or an empty list when none match. A null uid never matches,
     * because = NULL is not true.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.uid = :uid")
    @RegisterRowMapper(CommodityParametersMapper.class)
	List<CommodityParametersDomain> findListByUid(@Bind("uid") String uid);
    
    /**
     * Returns the total that findListByUid's paged overload slices into pages. With 0 here, every
     * page comes back empty.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_parameters p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);
    
    /**
     * ORDER BY runs before OFFSET and LIMIT, so paging applies to the sorted rows. Rows that tie
     * on the chosen order column have no fixed order, so a tied row can move between consecutive
     * pages.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityParametersMapper.class)
    List<CommodityParametersDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    
    /**
     * The statement has no ORDER BY, so when several rows share this commodity_id nothing in the
     * query fixes which one is mapped into the single result.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.commodity_id = :commodityId")
    @RegisterRowMapper(CommodityParametersMapper.class)
	CommodityParametersDomain findByCommodityId(@Bind("commodityId") Long commodityId);

    
    /**
     * Collects all parameter rows of one commodity_id in no specified order. Use the paged
     * overload when a stable order is needed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.commodity_id = :commodityId")
    @RegisterRowMapper(CommodityParametersMapper.class)
	List<CommodityParametersDomain> findListByCommodityId(@Bind("commodityId") Long commodityId);
    
    /**
     * Counts rows per commodity_id with the same equality test, so it matches the size of
     * findListByCommodityId's unpaged list for the same argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_parameters p  WHERE p.commodity_id = :commodityId")
    long findListByCommodityIdCount(@Bind("commodityId") Long commodityId);
    
    /**
     * Pages one commodity's rows. For example, 25 rows with limit 10 need offsets 0, 10 and 20,
     * and the last call returns five rows.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.commodity_id = :commodityId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityParametersMapper.class)
    List<CommodityParametersDomain> findListByCommodityId(@Bind("commodityId") Long commodityId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    
    /**
     * Matches parameter_id exactly. As with the other single-object finders, several matching rows
     * leave the chosen one unspecified, because there is no ORDER BY.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.parameter_id = :parameterId")
    @RegisterRowMapper(CommodityParametersMapper.class)
	CommodityParametersDomain findByParameterId(@Bind("parameterId") Long parameterId);

    
    /**
     * Returns every row that references this parameter_id, across all commodities, because no
     * other column is filtered.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.parameter_id = :parameterId")
    @RegisterRowMapper(CommodityParametersMapper.class)
	List<CommodityParametersDomain> findListByParameterId(@Bind("parameterId") Long parameterId);
    
    /**
     * Counts the rows referencing this parameter_id. A null argument counts 0, because the
     * equality is never true.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_parameters p  WHERE p.parameter_id = :parameterId")
    long findListByParameterIdCount(@Bind("parameterId") Long parameterId);
    
    /**
     * Sorts and pages the rows for one parameter_id. order is inserted as text, so it must name a
     * column that exists in data.commodity_parameters.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.parameter_id = :parameterId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityParametersMapper.class)
    List<CommodityParametersDomain> findListByParameterId(@Bind("parameterId") Long parameterId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    
    /**
     * external_record_id is bound as a String and compared exactly, so surrounding spaces or
     * letter case in the argument prevent a match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.external_record_id = :externalRecordId")
    @RegisterRowMapper(CommodityParametersMapper.class)
	CommodityParametersDomain findByExternalRecordId(@Bind("externalRecordId") String externalRecordId);

    
    /**
     * Lists rows with this external_record_id. Rows whose external_record_id is NULL are never
     * returned, whatever the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.external_record_id = :externalRecordId")
    @RegisterRowMapper(CommodityParametersMapper.class)
	List<CommodityParametersDomain> findListByExternalRecordId(@Bind("externalRecordId") String externalRecordId);
    
    /**
     * Counts exact external_record_id matches, using the same test as the list variants above.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_parameters p  WHERE p.external_record_id = :externalRecordId")
    long findListByExternalRecordIdCount(@Bind("externalRecordId") String externalRecordId);
    
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.external_record_id = :externalRecordId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityParametersMapper.class)
    List<CommodityParametersDomain> findListByExternalRecordId(@Bind("externalRecordId") String externalRecordId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    
    /**
     * value is compared with = on the full text, not with the regex used by findByMask. "abc" does
     * not find "abcd".
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.value = :value")
    @RegisterRowMapper(CommodityParametersMapper.class)
	CommodityParametersDomain findByValue(@Bind("value") String value);

    
    /**
     * Lists every row whose value text equals the argument exactly, for any commodity or
     * parameter.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.value = :value")
    @RegisterRowMapper(CommodityParametersMapper.class)
	List<CommodityParametersDomain> findListByValue(@Bind("value") String value);
    
    /**
     * Counts exact value matches. Pair this with the paged overload to size the pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_parameters p  WHERE p.value = :value")
    long findListByValueCount(@Bind("value") String value);
    
    /**
     * Pages rows with this exact value. With limit 0, PostgreSQL returns no rows at all.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.value = :value ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityParametersMapper.class)
    List<CommodityParametersDomain> findListByValue(@Bind("value") String value, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    
    /**
     * variant_id is bound as an Integer. A null argument matches no row, including rows whose
     * variant_id is NULL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.variant_id = :variantId")
    @RegisterRowMapper(CommodityParametersMapper.class)
	CommodityParametersDomain findByVariantId(@Bind("variantId") Integer variantId);

    
    /**
     * Lists all rows with this variant_id, in no fixed order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.variant_id = :variantId")
    @RegisterRowMapper(CommodityParametersMapper.class)
	List<CommodityParametersDomain> findListByVariantId(@Bind("variantId") Integer variantId);
    
    /**
     * Counts the rows carrying this variant_id.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_parameters p  WHERE p.variant_id = :variantId")
    long findListByVariantIdCount(@Bind("variantId") Integer variantId);
    
    /**
     * Pages the variant_id matches after sorting them by the text-spliced order and sort.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.variant_id = :variantId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityParametersMapper.class)
    List<CommodityParametersDomain> findListByVariantId(@Bind("variantId") Integer variantId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    
    /**
     * Matches the integer type column exactly and maps one of the matching rows, which one being
     * unspecified when several match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.type = :type")
    @RegisterRowMapper(CommodityParametersMapper.class)
	CommodityParametersDomain findByType(@Bind("type") Integer type);

    
    /**
     * Lists every row whose type equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.type = :type")
    @RegisterRowMapper(CommodityParametersMapper.class)
	List<CommodityParametersDomain> findListByType(@Bind("type") Integer type);
    
    /**
     * Counts the rows of this type, using the same equality test as the list variants.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_parameters p  WHERE p.type = :type")
    long findListByTypeCount(@Bind("type") Integer type);
    
    /**
     * Sorts and pages the rows of one type. An offset beyond the count yields an empty list rather
     * than an error.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.type = :type ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityParametersMapper.class)
    List<CommodityParametersDomain> findListByType(@Bind("type") Integer type, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    
    /**
     * parameter_default is bound as an Integer and matched with =. A null argument never matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.parameter_default = :parameterDefault")
    @RegisterRowMapper(CommodityParametersMapper.class)
	CommodityParametersDomain findByParameterDefault(@Bind("parameterDefault") Integer parameterDefault);

    
    /**
     * Lists every row with this parameter_default value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.parameter_default = :parameterDefault")
    @RegisterRowMapper(CommodityParametersMapper.class)
	List<CommodityParametersDomain> findListByParameterDefault(@Bind("parameterDefault") Integer parameterDefault);
    
    /**
     * Counts the rows with this parameter_default value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_parameters p  WHERE p.parameter_default = :parameterDefault")
    long findListByParameterDefaultCount(@Bind("parameterDefault") Integer parameterDefault);
    
    /**
     * Pages the parameter_default matches in the order given by order and sort.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.parameter_default = :parameterDefault ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityParametersMapper.class)
    List<CommodityParametersDomain> findListByParameterDefault(@Bind("parameterDefault") Integer parameterDefault, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    
    /**
     * Compares date_updated with = against the bound Date, so only a row whose stored timestamp
     * equals it exactly is found. A Date that differs by one millisecond misses the row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.date_updated = :dateUpdated")
    @RegisterRowMapper(CommodityParametersMapper.class)
	CommodityParametersDomain findByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    
    /**
     * Lists the rows updated at exactly this instant, using the same exact timestamp equality.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.date_updated = :dateUpdated")
    @RegisterRowMapper(CommodityParametersMapper.class)
	List<CommodityParametersDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated);
    
    /**
     * Counts the rows whose date_updated equals the argument exactly.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_parameters p  WHERE p.date_updated = :dateUpdated")
    long findListByDateUpdatedCount(@Bind("dateUpdated") Date dateUpdated);
    
    /**
     * Pages the exact date_updated matches. Sorting by date_updated here orders rows that all
     * share the same value, so that choice leaves their order unfixed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.date_updated = :dateUpdated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityParametersMapper.class)
    List<CommodityParametersDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    
    /**
     * note is matched by full, exact text equality. A row with a NULL note is never found.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.note = :note")
    @RegisterRowMapper(CommodityParametersMapper.class)
	CommodityParametersDomain findByNote(@Bind("note") String note);

    
    /**
     * Lists rows whose note equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.note = :note")
    @RegisterRowMapper(CommodityParametersMapper.class)
	List<CommodityParametersDomain> findListByNote(@Bind("note") String note);
    
    /**
     * Counts rows whose note equals the argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_parameters p  WHERE p.note = :note")
    long findListByNoteCount(@Bind("note") String note);
    
    /**
     * Pages rows with this exact note after sorting them by the caller's order text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityParametersMapper.class)
    List<CommodityParametersDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    
    /**
     * Compares date_created exactly with the bound Date, with the same exact-instant rule as
     * findByDateUpdated.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(CommodityParametersMapper.class)
	CommodityParametersDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    
    /**
     * Lists the rows created at exactly this instant.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(CommodityParametersMapper.class)
	List<CommodityParametersDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
    
    /**
     * Counts the rows whose date_created equals the argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_parameters p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);
    
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.parameter_id, p.external_record_id, p.value, p.variant_id, p.type, p.parameter_default, p.date_updated, p.note, p.date_created FROM data.commodity_parameters p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityParametersMapper.class)
    List<CommodityParametersDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    

	@SqlUpdate("INSERT INTO data.commodity_parameters (id, uid, commodity_id, parameter_id, external_record_id, value, variant_id, type, parameter_default, date_updated, note, date_created) VALUES (:id, :uid, :commodityId, :parameterId, :externalRecordId, :value, :variantId, :type, :parameterDefault, :dateUpdated, :note, :dateCreated)")
	@GetGeneratedKeys
	long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("commodityId") Long commodityId, @Bind("parameterId") Long parameterId, @Bind("externalRecordId") String externalRecordId, @Bind("value") String value, @Bind("variantId") Integer variantId, @Bind("type") Integer type, @Bind("parameterDefault") Integer parameterDefault, @Bind("dateUpdated") Date dateUpdated, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);
    
    /**
     * Reads ten properties from the bean through its getters (:e.commodityId calls
     * getCommodityId()). id and uid are left out of the column list, so the new row takes whatever
     * values the table supplies for them. The returned long comes from the generated keys, as in
     * the other insert.
     */
    @SqlUpdate("INSERT INTO data.commodity_parameters (commodity_id, parameter_id, external_record_id, value, variant_id, type, parameter_default, date_updated, note, date_created) VALUES (:e.commodityId, :e.parameterId, :e.externalRecordId, :e.value, :e.variantId, :e.type, :e.parameterDefault, :e.dateUpdated, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
	long insert(@BindBean("e") CommodityParametersDomain domain);
	
    
    /**
     * Overwrites all twelve columns, including id, from the bean on the row whose id equals byId.
     * If e.id differs from byId, the row's id changes to e.id, and any null bean field is stored
     * as NULL. Returns the number of rows changed, which is 0 when no row has byId.
     */
    @SqlUpdate("UPDATE data.commodity_parameters SET id = :e.id, uid = :e.uid, commodity_id = :e.commodityId, parameter_id = :e.parameterId, external_record_id = :e.externalRecordId, value = :e.value, variant_id = :e.variantId, type = :e.type, parameter_default = :e.parameterDefault, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") CommodityParametersDomain domain, @Bind("byId") Long byId);
    
    
    /**
     * Rewrites every column, uid included, on rows whose uid equals byUid. Setting e.uid to byUid
     * keeps the row findable by the same uid afterwards.
     */
    @SqlUpdate("UPDATE data.commodity_parameters SET id = :e.id, uid = :e.uid, commodity_id = :e.commodityId, parameter_id = :e.parameterId, external_record_id = :e.externalRecordId, value = :e.value, variant_id = :e.variantId, type = :e.type, parameter_default = :e.parameterDefault, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") CommodityParametersDomain domain, @Bind("byUid") String byUid);
    
    
    /**
     * Leaves id and uid alone and writes the other ten columns to every row whose commodity_id
     * equals byCommodityId. With three such rows, all three end up with identical values apart
     * from id and uid, and the return is 3.
     */
    @SqlUpdate("UPDATE data.commodity_parameters SET commodity_id = :e.commodityId, parameter_id = :e.parameterId, external_record_id = :e.externalRecordId, value = :e.value, variant_id = :e.variantId, type = :e.type, parameter_default = :e.parameterDefault, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE commodity_id = :byCommodityId")
    int updateByCommodityId(@BindBean("e") CommodityParametersDomain domain, @Bind("byCommodityId") Long byCommodityId);
    
    
    /**
     * Each matched row gets parameter_id from e.parameterId. If that differs from byParameterId,
     * the rows move to the new parameter id, and a later lookup by byParameterId finds none of
     * them.
     */
    @SqlUpdate("UPDATE data.commodity_parameters SET commodity_id = :e.commodityId, parameter_id = :e.parameterId, external_record_id = :e.externalRecordId, value = :e.value, variant_id = :e.variantId, type = :e.type, parameter_default = :e.parameterDefault, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE parameter_id = :byParameterId")
    int updateByParameterId(@BindBean("e") CommodityParametersDomain domain, @Bind("byParameterId") Long byParameterId);
    
    
    /**
     * Matches external_record_id exactly. A null byExternalRecordId matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE data.commodity_parameters SET commodity_id = :e.commodityId, parameter_id = :e.parameterId, external_record_id = :e.externalRecordId, value = :e.value, variant_id = :e.variantId, type = :e.type, parameter_default = :e.parameterDefault, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE external_record_id = :byExternalRecordId")
    int updateByExternalRecordId(@BindBean("e") CommodityParametersDomain domain, @Bind("byExternalRecordId") String byExternalRecordId);
    
    
    /**
     * Selects rows by their current value text and then sets value from e.value, so the column
     * used to find the rows is itself rewritten.
     */
    @SqlUpdate("UPDATE data.commodity_parameters SET commodity_id = :e.commodityId, parameter_id = :e.parameterId, external_record_id = :e.externalRecordId, value = :e.value, variant_id = :e.variantId, type = :e.type, parameter_default = :e.parameterDefault, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE value = :byValue")
    int updateByValue(@BindBean("e") CommodityParametersDomain domain, @Bind("byValue") String byValue);
    
    
    /**
     * Applies the bean's ten non-key columns to every row with this variant_id. The return tells
     * how many rows were overwritten.
     */
    @SqlUpdate("UPDATE data.commodity_parameters SET commodity_id = :e.commodityId, parameter_id = :e.parameterId, external_record_id = :e.externalRecordId, value = :e.value, variant_id = :e.variantId, type = :e.type, parameter_default = :e.parameterDefault, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE variant_id = :byVariantId")
    int updateByVariantId(@BindBean("e") CommodityParametersDomain domain, @Bind("byVariantId") Integer byVariantId);
    
    
    /**
     * Updates every row of one type at once. A broad type value can rewrite many rows with the
     * same values in one statement.
     */
    @SqlUpdate("UPDATE data.commodity_parameters SET commodity_id = :e.commodityId, parameter_id = :e.parameterId, external_record_id = :e.externalRecordId, value = :e.value, variant_id = :e.variantId, type = :e.type, parameter_default = :e.parameterDefault, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE type = :byType")
    int updateByType(@BindBean("e") CommodityParametersDomain domain, @Bind("byType") Integer byType);
    
    
    /**
     * Overwrites every row with this parameter_default value, using the bean's ten non-key
     * properties.
     */
    @SqlUpdate("UPDATE data.commodity_parameters SET commodity_id = :e.commodityId, parameter_id = :e.parameterId, external_record_id = :e.externalRecordId, value = :e.value, variant_id = :e.variantId, type = :e.type, parameter_default = :e.parameterDefault, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE parameter_default = :byParameterDefault")
    int updateByParameterDefault(@BindBean("e") CommodityParametersDomain domain, @Bind("byParameterDefault") Integer byParameterDefault);
    
    
    /**
     * date_updated is written from e.dateUpdated, because the statement itself sets no timestamp.
     * The stored date changes only if the caller changes it on the bean, here and in every other
     * update.
     */
    @SqlUpdate("UPDATE data.commodity_parameters SET commodity_id = :e.commodityId, parameter_id = :e.parameterId, external_record_id = :e.externalRecordId, value = :e.value, variant_id = :e.variantId, type = :e.type, parameter_default = :e.parameterDefault, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated")
    int updateByDateUpdated(@BindBean("e") CommodityParametersDomain domain, @Bind("byDateUpdated") Date byDateUpdated);
    
    
    /**
     * Finds rows by exact note text and overwrites their ten non-key columns, note included, from
     * the bean.
     */
    @SqlUpdate("UPDATE data.commodity_parameters SET commodity_id = :e.commodityId, parameter_id = :e.parameterId, external_record_id = :e.externalRecordId, value = :e.value, variant_id = :e.variantId, type = :e.type, parameter_default = :e.parameterDefault, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean("e") CommodityParametersDomain domain, @Bind("byNote") String byNote);
    
    
    /**
     * Matches rows by exact creation time. Like every update here, it also overwrites date_created
     * from the bean, so a bean with a null dateCreated clears it.
     */
    @SqlUpdate("UPDATE data.commodity_parameters SET commodity_id = :e.commodityId, parameter_id = :e.parameterId, external_record_id = :e.externalRecordId, value = :e.value, variant_id = :e.variantId, type = :e.type, parameter_default = :e.parameterDefault, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") CommodityParametersDomain domain, @Bind("byDateCreated") Date byDateCreated);
    
    

    /**
     * Removes the row whose id equals the argument and returns the number removed. The result is 0
     * when nothing matches, including when the argument is null.
     */
    @SqlUpdate("DELETE FROM data.commodity_parameters WHERE id = :id")
    int deleteById(@Bind("id") Long id);
    
    
    /**
     * Deletes by exact uid and returns the count of deleted rows.
     */
    @SqlUpdate("DELETE FROM data.commodity_parameters WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);
    
    
    /**
     * Removes every parameter row of this commodity in one statement, so the return can exceed 1.
     */
    @SqlUpdate("DELETE FROM data.commodity_parameters WHERE commodity_id = :commodityId")
    int deleteByCommodityId(@Bind("commodityId") Long commodityId);
    
    
    /**
     * Deletes every row that references this parameter_id, across all commodities.
     */
    @SqlUpdate("DELETE FROM data.commodity_parameters WHERE parameter_id = :parameterId")
    int deleteByParameterId(@Bind("parameterId") Long parameterId);
    
    
    /**
     * Deletes rows whose external_record_id equals the argument exactly. Rows holding NULL there
     * are kept.
     */
    @SqlUpdate("DELETE FROM data.commodity_parameters WHERE external_record_id = :externalRecordId")
    int deleteByExternalRecordId(@Bind("externalRecordId") String externalRecordId);
    
    
    /**
     * Deletes every row whose value text equals the argument, whatever its commodity or parameter.
     */
    @SqlUpdate("DELETE FROM data.commodity_parameters WHERE value = :value")
    int deleteByValue(@Bind("value") String value);
    
    
    /**
     * Removes all rows with this variant_id and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM data.commodity_parameters WHERE variant_id = :variantId")
    int deleteByVariantId(@Bind("variantId") Integer variantId);
    
    
    /**
     * Removes all rows of this type in one statement.
     */
    @SqlUpdate("DELETE FROM data.commodity_parameters WHERE type = :type")
    int deleteByType(@Bind("type") Integer type);
    
    
    /**
     * Deletes every row with this parameter_default value.
     */
    @SqlUpdate("DELETE FROM data.commodity_parameters WHERE parameter_default = :parameterDefault")
    int deleteByParameterDefault(@Bind("parameterDefault") Integer parameterDefault);
    
    
    /**
     * Deletes only the rows whose date_updated equals the bound Date to the exact instant.
     */
    @SqlUpdate("DELETE FROM data.commodity_parameters WHERE date_updated = :dateUpdated")
    int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);
    
    
    /**
     * Deletes rows whose note text equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM data.commodity_parameters WHERE note = :note")
    int deleteByNote(@Bind("note") String note);
    
    
    /**
     * Deletes the rows created at exactly this instant and returns their count, which is 0 when no
     * timestamp matches.
     */
    @SqlUpdate("DELETE FROM data.commodity_parameters WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
    
}
