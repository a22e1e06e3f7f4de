/*
 * Declares the Jdbi SQL Object data access for the data.commodity_category table: each abstract
 * method carries its own SQL, and Jdbi builds the implementation, binding :name parameters and
 * turning each row into a CommodityCategoryDomain through CommodityCategoryMapper. Lookups come in
 * groups per column: a single-row find, a full list, a Count query with the same WHERE clause, and
 * a paged list. Callers page by pairing a Count call with the paged variant; for example, a count
 * of 45 with limit 10 gives five pages, and offset 20 returns rows 21 to 30 of the ordered result.
 * In the paged queries, order and sort are pasted into the SQL text through @Define rather than
 * bound, so they must be column and direction text. Inserts return the generated key, and updates
 * and deletes return the number of rows affected.
 */
package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.data.CommodityCategoryMapper;
import cz.torderex.airshop.domains.data.CommodityCategoryDomain;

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
 * findByMask casts every column to text and matches it against mask with PostgreSQL's
 * case-insensitive regex operator ~*, so mask is a pattern; for example, "^12" hits a row whose id
 * or commodity_id starts with 12. findByMaskCount uses the same predicate, so its total lines up
 * with the pages. updateById and updateByUid also rewrite id and uid from e, while the other
 * updates leave those columns alone. The bean insert omits both id and uid, and insertWithUid
 * omits only id.
 */
public interface CommodityCategoryDbiDao extends BaseDao{

/** Defined query name:find_by_mask */
	@SqlQuery("SELECT \n" +
"	p.id,\n" +
"		p.uid,\n" +
"		p.commodity_id,\n" +
"		p.category_id,\n" +
"		p.date_updated,\n" +
"		p.main,\n" +
"		p.date_created\n" +
" FROM \n" +
"		data.commodity_category p\n" +
"	\n" +
"		WHERE \n" +
"		p.id::text ~* :mask \n" +
"	OR \n" +
"		p.uid::text ~* :mask \n" +
"	OR \n" +
"		p.commodity_id::text ~* :mask \n" +
"	OR \n" +
"		p.category_id::text ~* :mask \n" +
"	OR \n" +
"		p.date_updated::text ~* :mask \n" +
"	OR \n" +
"		p.main::text ~* :mask \n" +
"	OR \n" +
"		p.date_created::text ~* :mask \n" +
"	ORDER BY \n" +
"		<order> <sort> \n" +
"	OFFSET \n" +
"		:offset \n" +
"	LIMIT \n" +
"		:limit \n")
@RegisterRowMapper(CommodityCategoryMapper.class)
List<CommodityCategoryDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

/** Defined query name:find_by_mask_count_all */
	@SqlQuery("SELECT \n" +
"		COUNT(p.*) AS cnt \n" +
" FROM \n" +
"		data.commodity_category p\n" +
"	\n" +
"		WHERE \n" +
"		p.id::text ~* :mask \n" +
"	OR \n" +
"		p.uid::text ~* :mask \n" +
"	OR \n" +
"		p.commodity_id::text ~* :mask \n" +
"	OR \n" +
"		p.category_id::text ~* :mask \n" +
"	OR \n" +
"		p.date_updated::text ~* :mask \n" +
"	OR \n" +
"		p.main::text ~* :mask \n" +
"	OR \n" +
"		p.date_created::text ~* :mask \n" +
"\n")
	long findByMaskCount(@Bind("mask") String mask);

/** Defined query name:find_list_all */
@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.main, p.date_created FROM data.commodity_category p  ")
@RegisterRowMapper(CommodityCategoryMapper.class)
List<CommodityCategoryDomain> findListAll();

/** Defined query name:find_by_id_commodity_id_category_id */
@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.main, p.date_created FROM data.commodity_category p  WHERE p.commodity_id = :commodityId AND p.category_id = :categoryId")
@RegisterRowMapper(CommodityCategoryMapper.class)
CommodityCategoryDomain findByIdCommodityIdcategoryId(@Bind("commodityId") Long commodityId,@Bind("categoryId") Long categoryId);

/** Defined query name:find_by_id */
@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.main, p.date_created FROM data.commodity_category p  WHERE p.id = :id")
@RegisterRowMapper(CommodityCategoryMapper.class)
CommodityCategoryDomain findById(@Bind("id") Long id);

/** Defined query name:find_list_by_id */
@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.main, p.date_created FROM data.commodity_category p  WHERE p.id = :id")
@RegisterRowMapper(CommodityCategoryMapper.class)
List<CommodityCategoryDomain> findListById(@Bind("id") Long id);

/** Defined query name:find_list_by_id_all */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_category p  WHERE p.id = :id")
long findListByIdCount(@Bind("id") Long id);

/** Defined query name:find_list_by_id_paging */
@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.main, p.date_created FROM data.commodity_category p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(CommodityCategoryMapper.class)
List<CommodityCategoryDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

/** Defined query name:find_by_uid */
@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.main, p.date_created FROM data.commodity_category p  WHERE p.uid = :uid")
@RegisterRowMapper(CommodityCategoryMapper.class)
CommodityCategoryDomain findByUid(@Bind("uid") String uid);

/** Defined query name:find_list_by_uid */
@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.main, p.date_created FROM data.commodity_category p  WHERE p.uid = :uid")
@RegisterRowMapper(CommodityCategoryMapper.class)
List<CommodityCategoryDomain> findListByUid(@Bind("uid") String uid);

/** Defined query name:find_list_by_uid_all */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_category p  WHERE p.uid = :uid")
long findListByUidCount(@Bind("uid") String uid);

/** Defined query name:find_list_by_uid_paging */
@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.main, p.date_created FROM data.commodity_category p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(CommodityCategoryMapper.class)
List<CommodityCategoryDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

/** Defined query name:find_by_commodity_id */
@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.main, p.date_created FROM data.commodity_category p  WHERE p.commodity_id = :commodityId")
@RegisterRowMapper(CommodityCategoryMapper.class)
CommodityCategoryDomain findByCommodityId(@Bind("commodityId") Long commodityId);

/** Defined query name:find_list_by_commodity_id */
@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.main, p.date_created FROM data.commodity_category p  WHERE p.commodity_id = :commodityId")
@RegisterRowMapper(CommodityCategoryMapper.class)
List<CommodityCategoryDomain> findListByCommodityId(@Bind("commodityId") Long commodityId);

/** Defined query name:find_list_by_commodity_id_all */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_category p  WHERE p.commodity_id = :commodityId")
long findListByCommodityIdCount(@Bind("commodityId") Long commodityId);

/** Defined query name:find_list_by_commodity_id_paging */
@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.main, p.date_created FROM data.commodity_category p  WHERE p.commodity_id = :commodityId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(CommodityCategoryMapper.class)
List<CommodityCategoryDomain> findListByCommodityId(@Bind("commodityId") Long commodityId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

/** Defined query name:find_by_category_id */
@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.main, p.date_created FROM data.commodity_category p  WHERE p.category_id = :categoryId")
@RegisterRowMapper(CommodityCategoryMapper.class)
CommodityCategoryDomain findByCategoryId(@Bind("categoryId") Long categoryId);

/** Defined query name:find_list_by_category_id */
@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.main, p.date_created FROM data.commodity_category p  WHERE p.category_id = :categoryId")
@RegisterRowMapper(CommodityCategoryMapper.class)
List<CommodityCategoryDomain> findListByCategoryId(@Bind("categoryId") Long categoryId);

/** Defined query name:find_list_by_category_id_all */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_category p  WHERE p.category_id = :categoryId")
long findListByCategoryIdCount(@Bind("categoryId") Long categoryId);

/** Defined query name:find_list_by_category_id_paging */
@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.main, p.date_created FROM data.commodity_category p  WHERE p.category_id = :categoryId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(CommodityCategoryMapper.class)
List<CommodityCategoryDomain> findListByCategoryId(@Bind("categoryId") Long categoryId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

/** Defined query name:find_by_date_updated */
@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.main, p.date_created FROM data.commodity_category p  WHERE p.date_updated = :dateUpdated")
@RegisterRowMapper(CommodityCategoryMapper.class)
CommodityCategoryDomain findByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

/** Defined query name:find_list_by_date_updated */
@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.main, p.date_created FROM data.commodity_category p  WHERE p.date_updated = :dateUpdated")
@RegisterRowMapper(CommodityCategoryMapper.class)
List<CommodityCategoryDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

/** Defined query name:find_list_by_date_updated_all */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_category p  WHERE p.date_updated = :dateUpdated")
long findListByDateUpdatedCount(@Bind("dateUpdated") Date dateUpdated);

/** Defined query name:find_list_by_date_updated_paging */
@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.main, p.date_created FROM data.commodity_category p  WHERE p.date_updated = :dateUpdated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(CommodityCategoryMapper.class)
List<CommodityCategoryDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

/** Defined query name:find_by_main */
@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.main, p.date_created FROM data.commodity_category p  WHERE p.main = :main")
@RegisterRowMapper(CommodityCategoryMapper.class)
CommodityCategoryDomain findByMain(@Bind("main") String main);

/** Defined query name:find_list_by_main */
@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.main, p.date_created FROM data.commodity_category p  WHERE p.main = :main")
@RegisterRowMapper(CommodityCategoryMapper.class)
List<CommodityCategoryDomain> findListByMain(@Bind("main") String main);

/** Defined query name:find_list_by_main_all */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_category p  WHERE p.main = :main")
long findListByMainCount(@Bind("main") String main);

/** Defined query name:find_list_by_main_paging */
@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.main, p.date_created FROM data.commodity_category p  WHERE p.main = :main ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(CommodityCategoryMapper.class)
List<CommodityCategoryDomain> findListByMain(@Bind("main") String main, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

/** Defined query name:find_by_date_created */
@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.main, p.date_created FROM data.commodity_category p  WHERE p.date_created = :dateCreated")
@RegisterRowMapper(CommodityCategoryMapper.class)
CommodityCategoryDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

/** Defined query name:find_list_by_date_created */
@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.main, p.date_created FROM data.commodity_category p  WHERE p.date_created = :dateCreated")
@RegisterRowMapper(CommodityCategoryMapper.class)
List<CommodityCategoryDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

/** Defined query name:find_list_by_date_created_all */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_category p  WHERE p.date_created = :dateCreated")
long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

/** Defined query name:find_list_by_date_created_paging */
@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.main, p.date_created FROM data.commodity_category p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(CommodityCategoryMapper.class)
List<CommodityCategoryDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

/** Defined query name:insert */
@SqlUpdate("INSERT INTO data.commodity_category (id, uid, commodity_id, category_id, date_updated, main, date_created) VALUES (:id, :uid, :commodityId, :categoryId, :dateUpdated, :main, :dateCreated)")
@GetGeneratedKeys
long insert(@Bind("id") Long id,@Bind("uid") String uid,@Bind("commodityId") Long commodityId,@Bind("categoryId") Long categoryId,@Bind("dateUpdated") Date dateUpdated,@Bind("main") String main,@Bind("dateCreated") Date dateCreated);

/** Defined query name:insert_without_id */
@SqlUpdate("INSERT INTO data.commodity_category (commodity_id, category_id, date_updated, main, date_created) VALUES (:e.commodityId, :e.categoryId, :e.dateUpdated, :e.main, :e.dateCreated)")
@GetGeneratedKeys
long insert(@BindBean("e") CommodityCategoryDomain e);

/** Defined query name:insert_with_uid */
@SqlUpdate("INSERT INTO data.commodity_category (uid, commodity_id, category_id, date_updated, main, date_created) VALUES (:e.uid, :e.commodityId, :e.categoryId, :e.dateUpdated, :e.main, :e.dateCreated)")
@GetGeneratedKeys
long insertWithUid(@BindBean("e") CommodityCategoryDomain e);

/** Defined query name:update_by_id */
@SqlUpdate("UPDATE data.commodity_category SET id = :e.id, uid = :e.uid, commodity_id = :e.commodityId, category_id = :e.categoryId, date_updated = :e.dateUpdated, main = :e.main, date_created = :e.dateCreated WHERE id = :byId")
int updateById(@BindBean("e") CommodityCategoryDomain e, @Bind("byId") Long byId);

/** Defined query name:update_by_uid */
@SqlUpdate("UPDATE data.commodity_category SET id = :e.id, uid = :e.uid, commodity_id = :e.commodityId, category_id = :e.categoryId, date_updated = :e.dateUpdated, main = :e.main, date_created = :e.dateCreated WHERE uid = :byUid")
int updateByUid(@BindBean("e") CommodityCategoryDomain e, @Bind("byUid") String byUid);

/** Defined query name:update_by_commodity_id */
@SqlUpdate("UPDATE data.commodity_category SET commodity_id = :e.commodityId, category_id = :e.categoryId, date_updated = :e.dateUpdated, main = :e.main, date_created = :e.dateCreated WHERE commodity_id = :byCommodityId")
int updateByCommodityId(@BindBean("e") CommodityCategoryDomain e, @Bind("byCommodityId") Long byCommodityId);

/** Defined query name:update_by_category_id */
@SqlUpdate("UPDATE data.commodity_category SET commodity_id = :e.commodityId, category_id = :e.categoryId, date_updated = :e.dateUpdated, main = :e.main, date_created = :e.dateCreated WHERE category_id = :byCategoryId")
int updateByCategoryId(@BindBean("e") CommodityCategoryDomain e, @Bind("byCategoryId") Long byCategoryId);

/** Defined query name:update_by_date_updated */
@SqlUpdate("UPDATE data.commodity_category SET commodity_id = :e.commodityId, category_id = :e.categoryId, date_updated = :e.dateUpdated, main = :e.main, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated")
int updateByDateUpdated(@BindBean("e") CommodityCategoryDomain e, @Bind("byDateUpdated") Date byDateUpdated);

/** Defined query name:update_by_main */
@SqlUpdate("UPDATE data.commodity_category SET commodity_id = :e.commodityId, category_id = :e.categoryId, date_updated = :e.dateUpdated, main = :e.main, date_created = :e.dateCreated WHERE main = :byMain")
int updateByMain(@BindBean("e") CommodityCategoryDomain e, @Bind("byMain") String byMain);

/** Defined query name:update_by_date_created */
@SqlUpdate("UPDATE data.commodity_category SET commodity_id = :e.commodityId, category_id = :e.categoryId, date_updated = :e.dateUpdated, main = :e.main, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
int updateByDateCreated(@BindBean("e") CommodityCategoryDomain e, @Bind("byDateCreated") Date byDateCreated);

/** Defined query name:delete_by_id */
@SqlUpdate("DELETE FROM data.commodity_category WHERE id = :id")
int deleteById(@Bind("id") Long id);

/** Defined query name:delete_by_uid */
@SqlUpdate("DELETE FROM data.commodity_category WHERE uid = :uid")
int deleteByUid(@Bind("uid") String uid);

/** Defined query name:delete_by_commodity_id */
@SqlUpdate("DELETE FROM data.commodity_category WHERE commodity_id = :commodityId")
int deleteByCommodityId(@Bind("commodityId") Long commodityId);

/** Defined query name:delete_by_category_id */
@SqlUpdate("DELETE FROM data.commodity_category WHERE category_id = :categoryId")
int deleteByCategoryId(@Bind("categoryId") Long categoryId);

/** Defined query name:delete_by_date_updated */
@SqlUpdate("DELETE FROM data.commodity_category WHERE date_updated = :dateUpdated")
int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

/** Defined query name:delete_by_main */
@SqlUpdate("DELETE FROM data.commodity_category WHERE main = :main")
int deleteByMain(@Bind("main") String main);

/** Defined query name:delete_by_date_created */
@SqlUpdate("DELETE FROM data.commodity_category WHERE date_created = :dateCreated")
int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
