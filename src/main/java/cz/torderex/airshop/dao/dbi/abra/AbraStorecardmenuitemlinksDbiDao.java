package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraStorecardmenuitemlinksMapper;
import cz.torderex.airshop.domains.abra.AbraStorecardmenuitemlinksDomain;

import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Table: STORECARDMENUITEMLINKS
 */
public interface AbraStorecardmenuitemlinksDbiDao extends BaseDao{


	
	  
	  /**
	  * findByMask
	  * where string search
	  */
	 @SqlQuery("SELECT \n"
			+ "	p.ID,\n"
			+ "		p.OBJVERSION,\n"
			+ "		p.STORECARD_ID,\n"
			+ "		p.STOREMENUITEM_ID\n"
			+ " FROM \n"
			+ "		STORECARDMENUITEMLINKS p\n"
			+ "	\n"
			+ "		WHERE \n"
			+ "		p.ID::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.OBJVERSION::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.STORECARD_ID::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.STOREMENUITEM_ID::text ~* :mask \n"
			+ "	ORDER BY \n"
			+ "		<order> <sort> \n"
			+ "	OFFSET \n"
			+ "		:offset \n"
			+ "	LIMIT \n"
			+ "		:limit \n"
	 )
	 @RegisterRowMapper(AbraStorecardmenuitemlinksMapper.class)
	 List<AbraStorecardmenuitemlinksDomain> findByMask(
				  @Bind("mask") String mask,
				  @Bind("offset") int offset, 
				  @Bind("limit") int limit,
				  @Define("order") String order,
				  @Define("sort") String sort
				  );
	 
	 /**
	  * findByMaskCount
	  * count for paging issues
	  */
	 @SqlQuery("SELECT \n"
			+ "		COUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "		STORECARDMENUITEMLINKS p\n"
			+ "	\n"
			+ "		WHERE \n"
			+ "		p.ID::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.OBJVERSION::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.STORECARD_ID::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.STOREMENUITEM_ID::text ~* :mask \n"
			+ "\n"
	 )
	 long findByMaskCount(
				  @Bind("mask") String mask
				  );
	  
  
  
  
  
  /**
  * findListAll
  */
  @SqlQuery(
		  "SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.STOREMENUITEM_ID FROM STORECARDMENUITEMLINKS p "
		  +" "
				  )
  @RegisterRowMapper(
		  AbraStorecardmenuitemlinksMapper.class
  )
  List<AbraStorecardmenuitemlinksDomain> findListAll();
  
 
  /**
  * findById
  * By id
  */
  @SqlQuery(
		  "SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.STOREMENUITEM_ID FROM STORECARDMENUITEMLINKS p "
		  +" WHERE p.ID = :id"
				  )
  @RegisterRowMapper(
		  AbraStorecardmenuitemlinksMapper.class
  )
  AbraStorecardmenuitemlinksDomain findById(@Bind("id") String id);
  
  
  /**
  * findListById
  * By id
  */
  @SqlQuery(
		  "SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.STOREMENUITEM_ID FROM STORECARDMENUITEMLINKS p "
		  +" WHERE p.ID = :id"
				  )
  @RegisterRowMapper(
		  AbraStorecardmenuitemlinksMapper.class
  )
  List<AbraStorecardmenuitemlinksDomain> findListById(@Bind("id") String id);
  
  /**
  * findListByIdCount
  * By id
  */
  @SqlQuery(
		  "SELECT COUNT(p.*) AS cnt FROM STORECARDMENUITEMLINKS p "
		  +" WHERE p.ID = :id"
				  )
  long findListByIdCount(@Bind("id") String id);
  
  
  /**
  * findListById
  * By id, sorted and paged
  */
  @SqlQuery(
		  "SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.STOREMENUITEM_ID FROM STORECARDMENUITEMLINKS p "
		  +" WHERE p.ID = :id"
		  +" ORDER BY <order> <sort>"
		  +" OFFSET :offset"
		  +" LIMIT :limit"
				  )
  @RegisterRowMapper(
		  AbraStorecardmenuitemlinksMapper.class
  )
  List<AbraStorecardmenuitemlinksDomain> findListById(
		  @Bind("id") String id,
		  @Bind("offset") int offset,
		  @Bind("limit") int limit,
		  @Define("order") String order,
		  @Define("sort") String sort
  );
  
  
  /**
  * findByObjversion
  * By objversion
  */
  @SqlQuery(
		  "SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.STOREMENUITEM_ID FROM STORECARDMENUITEMLINKS p "
		  +" WHERE p.OBJVERSION = :objversion"
				  )
  @RegisterRowMapper(
		  AbraStorecardmenuitemlinksMapper.class
  )
  AbraStorecardmenuitemlinksDomain findByObjversion(@Bind("objversion") Integer objversion);
  
  
  /**
  * findListByObjversion
  * By objversion
  */
  @SqlQuery(
		  "SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.STOREMENUITEM_ID FROM STORECARDMENUITEMLINKS p "
		  +" WHERE p.OBJVERSION = :objversion"
				  )
  @RegisterRowMapper(
		  AbraStorecardmenuitemlinksMapper.class
  )
  List<AbraStorecardmenuitemlinksDomain> findListByObjversion(@Bind("objversion") Integer objversion);
  
  /**
  * findListByObjversionCount
  * By objversion
  */
  @SqlQuery(
		  "SELECT COUNT(p.*) AS cnt FROM STORECARDMENUITEMLINKS p "
		  +" WHERE p.OBJVERSION = :objversion"
				  )
  long findListByObjversionCount(@Bind("objversion") Integer objversion);
  
  
  /**
  * findListByObjversion
  * By objversion, sorted and paged
  */
  @SqlQuery(
		  "SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.STOREMENUITEM_ID FROM STORECARDMENUITEMLINKS p "
		  +" WHERE p.OBJVERSION = :objversion"
		  +" ORDER BY <order> <sort>"
		  +" OFFSET :offset"
		  +" LIMIT :limit"
				  )
  @RegisterRowMapper(
		  AbraStorecardmenuitemlinksMapper.class
  )
  List<AbraStorecardmenuitemlinksDomain> findListByObjversion(
		  @Bind("objversion") Integer objversion,
		  @Bind("offset") int offset,
		  @Bind("limit") int limit,
		  @Define("order") String order,
		  @Define("sort") String sort
  );
  
  
  /**
  * findByStorecardId
  * By storecard_id
  */
  @SqlQuery(
		  "SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.STOREMENUITEM_ID FROM STORECARDMENUITEMLINKS p "
		  +" WHERE p.STORECARD_ID = :storecardId"
				  )
  @RegisterRowMapper(
		  AbraStorecardmenuitemlinksMapper.class
  )
  AbraStorecardmenuitemlinksDomain findByStorecardId(@Bind("storecardId") String storecardId);
  
  
  /**
  * findListByStorecardId
  * By storecard_id
  */
  @SqlQuery(
		  "SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.STOREMENUITEM_ID FROM STORECARDMENUITEMLINKS p "
		  +" WHERE p.STORECARD_ID = :storecardId"
				  )
  @RegisterRowMapper(
		  AbraStorecardmenuitemlinksMapper.class
  )
  List<AbraStorecardmenuitemlinksDomain> findListByStorecardId(@Bind("storecardId") String storecardId);
  
  /**
  * findListByStorecardIdCount
  * By storecard_id
  */
  @SqlQuery(
		  "SELECT COUNT(p.*) AS cnt FROM STORECARDMENUITEMLINKS p "
		  +" WHERE p.STORECARD_ID = :storecardId"
				  )
  long findListByStorecardIdCount(@Bind("storecardId") String storecardId);
  
  
  /**
  * findListByStorecardId
  * By storecard_id, sorted and paged
  */
  @SqlQuery(
		  "SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.STOREMENUITEM_ID FROM STORECARDMENUITEMLINKS p "
		  +" WHERE p.STORECARD_ID = :storecardId"
		  +" ORDER BY <order> <sort>"
		  +" OFFSET :offset"
		  +" LIMIT :limit"
				  )
  @RegisterRowMapper(
		  AbraStorecardmenuitemlinksMapper.class
  )
  List<AbraStorecardmenuitemlinksDomain> findListByStorecardId(
		  @Bind("storecardId") String storecardId,
		  @Bind("offset") int offset,
		  @Bind("limit") int limit,
		  @Define("order") String order,
		  @Define("sort") String sort
  );
  
  
  /**
  * findByStoremenuitemId
  * By storemenuitem_id
  */
  @SqlQuery(
		  "SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.STOREMENUITEM_ID FROM STORECARDMENUITEMLINKS p "
		  +" WHERE p.STOREMENUITEM_ID = :storemenuitemId"
				  )
  @RegisterRowMapper(
		  AbraStorecardmenuitemlinksMapper.class
  )
  AbraStorecardmenuitemlinksDomain findByStoremenuitemId(@Bind("storemenuitemId") String storemenuitemId);
  
  
  /**
  * findListByStoremenuitemId
  * By storemenuitem_id
  */
  @SqlQuery(
		  "SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.STOREMENUITEM_ID FROM STORECARDMENUITEMLINKS p "
		  +" WHERE p.STOREMENUITEM_ID = :storemenuitemId"
				  )
  @RegisterRowMapper(
		  AbraStorecardmenuitemlinksMapper.class
  )
  List<AbraStorecardmenuitemlinksDomain> findListByStoremenuitemId(@Bind("storemenuitemId") String storemenuitemId);
  
  /**
  * findListByStoremenuitemIdCount
  * By storemenuitem_id
  */
  @SqlQuery(
		  "SELECT COUNT(p.*) AS cnt FROM STORECARDMENUITEMLINKS p "
		  +" WHERE p.STOREMENUITEM_ID = :storemenuitemId"
				  )
  long findListByStoremenuitemIdCount(@Bind("storemenuitemId") String storemenuitemId);
  
  
  /**
  * findListByStoremenuitemId
  * By storemenuitem_id, sorted and paged
  */
  @SqlQuery(
		  "SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.STOREMENUITEM_ID FROM STORECARDMENUITEMLINKS p "
		  +" WHERE p.STOREMENUITEM_ID = :storemenuitemId"
		  +" ORDER BY <order> <sort>"
		  +" OFFSET :offset"
		  +" LIMIT :limit"
				  )
  @RegisterRowMapper(
		  AbraStorecardmenuitemlinksMapper.class
  )
  List<AbraStorecardmenuitemlinksDomain> findListByStoremenuitemId(
		  @Bind("storemenuitemId") String storemenuitemId,
		  @Bind("offset") int offset,
		  @Bind("limit") int limit,
		  @Define("order") String order,
		  @Define("sort") String sort
  );
  
  
  /**
  * insert
  */
  @SqlUpdate(
		  "INSERT INTO STORECARDMENUITEMLINKS (ID, OBJVERSION, STORECARD_ID, STOREMENUITEM_ID) "
		  +"VALUES (:id, :objversion, :storecardId, :storemenuitemId)"
		  )
  int insert(
		  @Bind("id") String id,
		  @Bind("objversion") Integer objversion,
		  @Bind("storecardId") String storecardId,
		  @Bind("storemenuitemId") String storemenuitemId
  );
  
  /**
  * insert
  */
  @SqlUpdate(
		  "INSERT INTO STORECARDMENUITEMLINKS (ID, OBJVERSION, STORECARD_ID, STOREMENUITEM_ID) "
		  +"VALUES (:e.id, :e.objversion, :e.storecardId, :e.storemenuitemId)"
		  )
  int insert(@BindBean("e") AbraStorecardmenuitemlinksDomain e);

  
  /**
  * updateById
  */
  @SqlUpdate(
		  "UPDATE STORECARDMENUITEMLINKS "
		  +"SET ID = :e.id, OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, STOREMENUITEM_ID = :e.storemenuitemId "
		  +"WHERE ID = :byId"
		  )
  int updateById(@BindBean("e") AbraStorecardmenuitemlinksDomain e, @Bind("byId") String byId);
  
  /**
  * updateByObjversion
  */
  @SqlUpdate(
		  "UPDATE STORECARDMENUITEMLINKS "
		  +"SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, STOREMENUITEM_ID = :e.storemenuitemId "
		  +"WHERE OBJVERSION = :byObjversion"
		  )
  int updateByObjversion(@BindBean("e") AbraStorecardmenuitemlinksDomain e, @Bind("byObjversion") Integer byObjversion);
  
  /**
  * updateByStorecardId
  */
  @SqlUpdate(
		  "UPDATE STORECARDMENUITEMLINKS "
		  +"SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, STOREMENUITEM_ID = :e.storemenuitemId "
		  +"WHERE STORECARD_ID = :byStorecardId"
		  )
  int updateByStorecardId(@BindBean("e") AbraStorecardmenuitemlinksDomain e, @Bind("byStorecardId") String byStorecardId);
  
  /**
  * updateByStoremenuitemId
  */
  @SqlUpdate(
		  "UPDATE STORECARDMENUITEMLINKS "
		  +"SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, STOREMENUITEM_ID = :e.storemenuitemId "
		  +"WHERE STOREMENUITEM_ID = :byStoremenuitemId"
		  )
  int updateByStoremenuitemId(@BindBean("e") AbraStorecardmenuitemlinksDomain e, @Bind("byStoremenuitemId") String byStoremenuitemId);
  
  
  /**
  * deleteById
  */
  @SqlUpdate(
		  "DELETE FROM STORECARDMENUITEMLINKS "
		  +"WHERE ID = :id"
		  )
  int deleteById(@Bind("id") String id);
  
  /**
  * deleteByObjversion
  */
  @SqlUpdate(
		  "DELETE FROM STORECARDMENUITEMLINKS "
		  +"WHERE OBJVERSION = :objversion"
		  )
  int deleteByObjversion(@Bind("objversion") Integer objversion);
  
  /**
  * deleteByStorecardId
  */
  @SqlUpdate(
		  "DELETE FROM STORECARDMENUITEMLINKS "
		  +"WHERE STORECARD_ID = :storecardId"
		  )
  int deleteByStorecardId(@Bind("storecardId") String storecardId);
  
  /**
  * deleteByStoremenuitemId
  */
  @SqlUpdate(
		  "DELETE FROM STORECARDMENUITEMLINKS "
		  +"WHERE STOREMENUITEM_ID = :storemenuitemId"
		  )
  int deleteByStoremenuitemId(@Bind("storemenuitemId") String storemenuitemId);

  
}
