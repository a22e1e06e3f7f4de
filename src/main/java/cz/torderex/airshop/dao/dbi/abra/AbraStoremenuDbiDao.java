/*
 * Declares the SQL for reading, counting, inserting, updating and deleting rows of the STOREMENU
 * table through Jdbi's SQL Object API, which builds the implementation of this interface at
 * runtime. Every query that returns rows selects the same six columns and passes each row to
 * AbraStoremenuMapper, which turns it into an AbraStoremenuDomain. Each of the six columns has its
 * own group of methods: a single-row finder, a full list, a count, a paged list, an update and a
 * delete. The count in each group uses the same WHERE as the paged list, so the two together give
 * a total and one slice of it.
 */
package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraStoremenuMapper;
import cz.torderex.airshop.domains.abra.AbraStoremenuDomain;

import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * In findByMask and findByMaskCount each column is cast to text and tested with PostgreSQL's ~*, a
 * case-insensitive POSIX regular-expression match, so mask is a pattern rather than a literal:
 * "ab" matches "xABy", and characters such as . or ( keep their regex meaning. Both queries share
 * one WHERE, so the count is the total that the paged list slices. With offset 20 and limit 10 the
 * list returns rows 21 to 30 of the chosen order.
 */
public interface AbraStoremenuDbiDao extends BaseDao{
	
	/**
	 * Find in all table columns masked data and return paged results
	 */
	@SqlQuery("" +
		"SELECT \n" +
		"\tp.ID,\n\t" +
		"\tp.POSINDEX,\n\t" +
		"\tp.HIDDEN,\n\t" +
		"\tp.PARENT_ID,\n\t" +
		"\tp.TEXT,\n\t" +
		"\tp.OBJVERSION\n" +
		" FROM \n\t" +
		"\tSTOREMENU p\n\t" +
		"\n\t" +
		"\tWHERE \n\t" +
		"\tp.ID::text ~* :mask \n\t" +
		"OR \n\t" +
		"\tp.POSINDEX::text ~* :mask \n\t" +
		"OR \n\t" +
		"\tp.HIDDEN::text ~* :mask \n\t" +
		"OR \n\t" +
		"\tp.PARENT_ID::text ~* :mask \n\t" +
		"OR \n\t" +
		"\tp.TEXT::text ~* :mask \n\t" +
		"OR \n\t" +
		"\tp.OBJVERSION::text ~* :mask \n\t" +
		"ORDER BY \n\t" +
		"\t<order> <sort> \n\t" +
		"OFFSET \n\t" +
		"\t:offset \n\t" +
		"LIMIT \n\t" +
		"\t:limit \n" +
		"")
	@RegisterRowMapper(AbraStoremenuMapper.class)
	List<AbraStoremenuDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Find in all table columns masked data and return number of rows
	 */
	@SqlQuery("" +
		"SELECT \n\t" +
		"\tCOUNT(p.*) AS cnt \n" +
		" FROM \n\t" +
		"\tSTOREMENU p\n\t" +
		"\n\t" +
		"\tWHERE \n\t" +
		"\tp.ID::text ~* :mask \n\t" +
		"OR \n\t" +
		"\tp.POSINDEX::text ~* :mask \n\t" +
		"OR \n\t" +
		"\tp.HIDDEN::text ~* :mask \n\t" +
		"OR \n\t" +
		"\tp.PARENT_ID::text ~* :mask \n\t" +
		"OR \n\t" +
		"\tp.TEXT::text ~* :mask \n\t" +
		"OR \n\t" +
		"\tp.OBJVERSION::text ~* :mask \n" +
		"\n" +
		"")
	long findByMaskCount(@Bind("mask") String mask);
	
	/**
	 * Returns every row with no ORDER BY, so the list order is whatever the database yields and
	 * can differ between calls.
	 */
	@SqlQuery("SELECT p.ID, p.POSINDEX, p.HIDDEN, p.PARENT_ID, p.TEXT, p.OBJVERSION FROM STOREMENU p  ")
	@RegisterRowMapper(AbraStoremenuMapper.class)
	List<AbraStoremenuDomain> findListAll();
	
	/**
	 * A null id turns the condition into p.ID = NULL, which SQL never treats as true, so no row is
	 * found; the same holds for every = :param lookup, update and delete below.
	 */
	@SqlQuery("SELECT p.ID, p.POSINDEX, p.HIDDEN, p.PARENT_ID, p.TEXT, p.OBJVERSION FROM STOREMENU p  WHERE p.ID = :id")
	@RegisterRowMapper(AbraStoremenuMapper.class)
	AbraStoremenuDomain findById(@Bind("id") String id);
	
	/**
	 * List form of findById, which comes back empty rather than failing when nothing matches.
	 */
	@SqlQuery("SELECT p.ID, p.POSINDEX, p.HIDDEN, p.PARENT_ID, p.TEXT, p.OBJVERSION FROM STOREMENU p  WHERE p.ID = :id")
	@RegisterRowMapper(AbraStoremenuMapper.class)
	List<AbraStoremenuDomain> findListById(@Bind("id") String id);
	
	/**
	 * Counts the rows that findListById(id) would return, so zero means no match; it has no
	 * ordering or paging.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREMENU p  WHERE p.ID = :id")
	long findListByIdCount(@Bind("id") String id);
	
	@SqlQuery("SELECT p.ID, p.POSINDEX, p.HIDDEN, p.PARENT_ID, p.TEXT, p.OBJVERSION FROM STOREMENU p  WHERE p.ID = :id" +
		" ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraStoremenuMapper.class)
	List<AbraStoremenuDomain> findListById(@Bind("id") String id,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * The query has no ORDER BY, so when several rows share this POSINDEX, the SQL does not fix
	 * which of them becomes the result.
	 */
	@SqlQuery("SELECT p.ID, p.POSINDEX, p.HIDDEN, p.PARENT_ID, p.TEXT, p.OBJVERSION FROM STOREMENU p  WHERE p.POSINDEX = :posindex")
	@RegisterRowMapper(AbraStoremenuMapper.class)
	AbraStoremenuDomain findByPosindex(@Bind("posindex") Integer posindex);
	
	/**
	 * Returns all rows at this position index, in no set order.
	 */
	@SqlQuery("SELECT p.ID, p.POSINDEX, p.HIDDEN, p.PARENT_ID, p.TEXT, p.OBJVERSION FROM STOREMENU p  WHERE p.POSINDEX = :posindex")
	@RegisterRowMapper(AbraStoremenuMapper.class)
	List<AbraStoremenuDomain> findListByPosindex(@Bind("posindex") Integer posindex);
	
	/**
	 * Total for findListByPosindex with the same posindex, to pair with its paged form.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREMENU p  WHERE p.POSINDEX = :posindex")
	long findListByPosindexCount(@Bind("posindex") Integer posindex);
	
	/**
	 * The ORDER BY is what makes successive OFFSET pages line up, so keep order and sort the same
	 * across all pages of one listing, or rows can repeat or be skipped.
	 */
	@SqlQuery("SELECT p.ID, p.POSINDEX, p.HIDDEN, p.PARENT_ID, p.TEXT, p.OBJVERSION FROM STOREMENU p  WHERE p.POSINDEX = :posindex" +
		" ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraStoremenuMapper.class)
	List<AbraStoremenuDomain> findListByPosindex(@Bind("posindex") Integer posindex,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Exact equality, unlike the pattern match in findByMask; when many rows share a HIDDEN value,
	 * only one of them comes back.
	 */
	@SqlQuery("SELECT p.ID, p.POSINDEX, p.HIDDEN, p.PARENT_ID, p.TEXT, p.OBJVERSION FROM STOREMENU p  WHERE p.HIDDEN = :hidden")
	@RegisterRowMapper(AbraStoremenuMapper.class)
	AbraStoremenuDomain findByHidden(@Bind("hidden") String hidden);
	
	/**
	 * Every row with this HIDDEN value, unordered.
	 */
	@SqlQuery("SELECT p.ID, p.POSINDEX, p.HIDDEN, p.PARENT_ID, p.TEXT, p.OBJVERSION FROM STOREMENU p  WHERE p.HIDDEN = :hidden")
	@RegisterRowMapper(AbraStoremenuMapper.class)
	List<AbraStoremenuDomain> findListByHidden(@Bind("hidden") String hidden);
	
	/**
	 * Total for findListByHidden with the same argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREMENU p  WHERE p.HIDDEN = :hidden")
	long findListByHiddenCount(@Bind("hidden") String hidden);
	
	/**
	 * Paged slice of the rows with this HIDDEN value.
	 */
	@SqlQuery("SELECT p.ID, p.POSINDEX, p.HIDDEN, p.PARENT_ID, p.TEXT, p.OBJVERSION FROM STOREMENU p  WHERE p.HIDDEN = :hidden" +
		" ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraStoremenuMapper.class)
	List<AbraStoremenuDomain> findListByHidden(@Bind("hidden") String hidden,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Because PARENT_ID = NULL never matches, a null argument cannot fetch rows that have no
	 * parent.
	 */
	@SqlQuery("SELECT p.ID, p.POSINDEX, p.HIDDEN, p.PARENT_ID, p.TEXT, p.OBJVERSION FROM STOREMENU p  WHERE p.PARENT_ID = :parentId")
	@RegisterRowMapper(AbraStoremenuMapper.class)
	AbraStoremenuDomain findByParentId(@Bind("parentId") String parentId);
	
	/**
	 * Lists every row whose PARENT_ID equals parentId, unordered.
	 */
	@SqlQuery("SELECT p.ID, p.POSINDEX, p.HIDDEN, p.PARENT_ID, p.TEXT, p.OBJVERSION FROM STOREMENU p  WHERE p.PARENT_ID = :parentId")
	@RegisterRowMapper(AbraStoremenuMapper.class)
	List<AbraStoremenuDomain> findListByParentId(@Bind("parentId") String parentId);
	
	/**
	 * Total for findListByParentId with the same parentId.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREMENU p  WHERE p.PARENT_ID = :parentId")
	long findListByParentIdCount(@Bind("parentId") String parentId);
	
	/**
	 * Paged slice of the rows under one PARENT_ID.
	 */
	@SqlQuery("SELECT p.ID, p.POSINDEX, p.HIDDEN, p.PARENT_ID, p.TEXT, p.OBJVERSION FROM STOREMENU p  WHERE p.PARENT_ID = :parentId" +
		" ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraStoremenuMapper.class)
	List<AbraStoremenuDomain> findListByParentId(@Bind("parentId") String parentId,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Whole-value equality on TEXT; when several rows share the text, only one of them is
	 * returned.
	 */
	@SqlQuery("SELECT p.ID, p.POSINDEX, p.HIDDEN, p.PARENT_ID, p.TEXT, p.OBJVERSION FROM STOREMENU p  WHERE p.TEXT = :text")
	@RegisterRowMapper(AbraStoremenuMapper.class)
	AbraStoremenuDomain findByText(@Bind("text") String text);
	
	/**
	 * Every row with exactly this TEXT, unordered.
	 */
	@SqlQuery("SELECT p.ID, p.POSINDEX, p.HIDDEN, p.PARENT_ID, p.TEXT, p.OBJVERSION FROM STOREMENU p  WHERE p.TEXT = :text")
	@RegisterRowMapper(AbraStoremenuMapper.class)
	List<AbraStoremenuDomain> findListByText(@Bind("text") String text);
	
	/**
	 * Total for findListByText with the same text.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREMENU p  WHERE p.TEXT = :text")
	long findListByTextCount(@Bind("text") String text);
	
	/**
	 * Paged slice of the rows with exactly this TEXT.
	 */
	@SqlQuery("SELECT p.ID, p.POSINDEX, p.HIDDEN, p.PARENT_ID, p.TEXT, p.OBJVERSION FROM STOREMENU p  WHERE p.TEXT = :text" +
		" ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraStoremenuMapper.class)
	List<AbraStoremenuDomain> findListByText(@Bind("text") String text,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Single-row lookup by OBJVERSION; when many rows share a version number, only one of them
	 * comes back.
	 */
	@SqlQuery("SELECT p.ID, p.POSINDEX, p.HIDDEN, p.PARENT_ID, p.TEXT, p.OBJVERSION FROM STOREMENU p  WHERE p.OBJVERSION = :objversion")
	@RegisterRowMapper(AbraStoremenuMapper.class)
	AbraStoremenuDomain findByObjversion(@Bind("objversion") Integer objversion);
	
	/**
	 * Every row with this OBJVERSION, unordered.
	 */
	@SqlQuery("SELECT p.ID, p.POSINDEX, p.HIDDEN, p.PARENT_ID, p.TEXT, p.OBJVERSION FROM STOREMENU p  WHERE p.OBJVERSION = :objversion")
	@RegisterRowMapper(AbraStoremenuMapper.class)
	List<AbraStoremenuDomain> findListByObjversion(@Bind("objversion") Integer objversion);
	
	/**
	 * Total for findListByObjversion with the same objversion.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREMENU p  WHERE p.OBJVERSION = :objversion")
	long findListByObjversionCount(@Bind("objversion") Integer objversion);
	
	/**
	 * Paged slice of the rows with this OBJVERSION.
	 */
	@SqlQuery("SELECT p.ID, p.POSINDEX, p.HIDDEN, p.PARENT_ID, p.TEXT, p.OBJVERSION FROM STOREMENU p  WHERE p.OBJVERSION = :objversion" +
		" ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraStoremenuMapper.class)
	List<AbraStoremenuDomain> findListByObjversion(@Bind("objversion") Integer objversion,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Writes one row from six separate arguments and returns the row count that JDBC reports for
	 * the statement, 1 when the insert goes through.
	 */
	@SqlUpdate("INSERT INTO STOREMENU (ID, POSINDEX, HIDDEN, PARENT_ID, TEXT, OBJVERSION) VALUES (:id, :posindex, :hidden, :parentId, :text, :objversion)")
	int insert(@Bind("id") String id, @Bind("posindex") Integer posindex, @Bind("hidden") String hidden, @Bind("parentId") String parentId, @Bind("text") String text, @Bind("objversion") Integer objversion);
	
	@SqlUpdate("INSERT INTO STOREMENU (ID, POSINDEX, HIDDEN, PARENT_ID, TEXT, OBJVERSION) VALUES (:e.id, :e.posindex, :e.hidden, :e.parentId, :e.text, :e.objversion)")
	int insert(@BindBean("e") AbraStoremenuDomain e);
	
	/**
	 * Unlike the other updates, this one also sets ID, so an e whose id differs from byId moves
	 * the row to a new ID; byId names the row as it is now. Returns the number of rows changed, 0
	 * when byId matches none.
	 */
	@SqlUpdate("UPDATE STOREMENU SET ID = :e.id, POSINDEX = :e.posindex, HIDDEN = :e.hidden, PARENT_ID = :e.parentId, TEXT = :e.text, OBJVERSION = :e.objversion WHERE ID = :byId")
	int updateById(@BindBean("e") AbraStoremenuDomain e, @Bind("byId") String byId);
	
	/**
	 * Like updateByHidden, every matching row is overwritten with e, including its POSINDEX,
	 * but not its ID.
	 */
	@SqlUpdate("UPDATE STOREMENU SET POSINDEX = :e.posindex, HIDDEN = :e.hidden, PARENT_ID = :e.parentId, TEXT = :e.text, OBJVERSION = :e.objversion WHERE POSINDEX = :byPosindex")
	int updateByPosindex(@BindBean("e") AbraStoremenuDomain e, @Bind("byPosindex") Integer byPosindex);
	
	/**
	 * Every row with this HIDDEN value gets the same five values from e, ID aside.
	 */
	@SqlUpdate("UPDATE STOREMENU SET POSINDEX = :e.posindex, HIDDEN = :e.hidden, PARENT_ID = :e.parentId, TEXT = :e.text, OBJVERSION = :e.objversion WHERE HIDDEN = :byHidden")
	int updateByHidden(@BindBean("e") AbraStoremenuDomain e, @Bind("byHidden") String byHidden);
	
	/**
	 * All rows under this PARENT_ID receive the same values from e, and if e.parentId differs from
	 * byParentId, they all move under that parent; the result says how many rows changed.
	 */
	@SqlUpdate("UPDATE STOREMENU SET POSINDEX = :e.posindex, HIDDEN = :e.hidden, PARENT_ID = :e.parentId, TEXT = :e.text, OBJVERSION = :e.objversion WHERE PARENT_ID = :byParentId")
	int updateByParentId(@BindBean("e") AbraStoremenuDomain e, @Bind("byParentId") String byParentId);
	
	/**
	 * Overwrites every row whose TEXT equals byText, including TEXT itself, which becomes e.text.
	 */
	@SqlUpdate("UPDATE STOREMENU SET POSINDEX = :e.posindex, HIDDEN = :e.hidden, PARENT_ID = :e.parentId, TEXT = :e.text, OBJVERSION = :e.objversion WHERE TEXT = :byText")
	int updateByText(@BindBean("e") AbraStoremenuDomain e, @Bind("byText") String byText);
	
	/**
	 * OBJVERSION is written exactly as e.objversion; the statement does not raise it, so any new
	 * version number has to be set in e beforehand.
	 */
	@SqlUpdate("UPDATE STOREMENU SET POSINDEX = :e.posindex, HIDDEN = :e.hidden, PARENT_ID = :e.parentId, TEXT = :e.text, OBJVERSION = :e.objversion WHERE OBJVERSION = :byObjversion")
	int updateByObjversion(@BindBean("e") AbraStoremenuDomain e, @Bind("byObjversion") Integer byObjversion);
	
	/**
	 * Returns the number of rows removed, 0 when no row has this ID.
	 */
	@SqlUpdate("DELETE FROM STOREMENU WHERE ID = :id")
	int deleteById(@Bind("id") String id);
	
	/**
	 * Removes every row at this POSINDEX and returns how many there were.
	 */
	@SqlUpdate("DELETE FROM STOREMENU WHERE POSINDEX = :posindex")
	int deleteByPosindex(@Bind("posindex") Integer posindex);
	
	/**
	 * Removes every row with this HIDDEN value, which can be many rows at once.
	 */
	@SqlUpdate("DELETE FROM STOREMENU WHERE HIDDEN = :hidden")
	int deleteByHidden(@Bind("hidden") String hidden);
	
	/**
	 * Removes only the rows whose PARENT_ID equals the argument; rows that point at those rows are
	 * not named by this statement.
	 */
	@SqlUpdate("DELETE FROM STOREMENU WHERE PARENT_ID = :parentId")
	int deleteByParentId(@Bind("parentId") String parentId);
	
	/**
	 * Removes every row whose TEXT equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM STOREMENU WHERE TEXT = :text")
	int deleteByText(@Bind("text") String text);
	
	/**
	 * Removes every row carrying this OBJVERSION and returns the count removed.
	 */
	@SqlUpdate("DELETE FROM STOREMENU WHERE OBJVERSION = :objversion")
	int deleteByObjversion(@Bind("objversion") Integer objversion);
	
}
