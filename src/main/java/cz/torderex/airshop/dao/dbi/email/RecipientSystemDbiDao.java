/*
 * JDBI SQL Object interface that reads, counts, inserts, updates and deletes rows of the
 * email.recipient_system table, which links a recipient_id to a system_id and carries an id, a uid
 * and a date_created. Each finder comes in up to four shapes: one row, all matching rows, a count,
 * and a page whose sort column and direction are set by the caller. A paged list is meant to be
 * paired with its count method. Both share the same WHERE clause, so the count gives the total
 * behind the pages. Every query and mapped result goes through RecipientSystemMapper, which turns
 * the five selected columns into a RecipientSystemDomain.
 */
package cz.torderex.airshop.dao.dbi.email;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.email.RecipientSystemMapper;
import cz.torderex.airshop.domains.email.RecipientSystemDomain;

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
 * JDBI generates the implementation at runtime, so each method runs exactly the SQL in its
 * annotation and nothing else.
 */
public interface RecipientSystemDbiDao extends BaseDao {

	/**
	 * Free-text search: each column is cast to text and tested with PostgreSQL's case-insensitive
	 * regex operator, and a row is kept if any one column matches. For example, mask "^5" keeps a
	 * row with id 57 and also one with system_id 5. Because the mask is a regex, characters such
	 * as . or ( act as pattern syntax, not as literal text. The order and sort values are pasted
	 * into the SQL text rather than bound, so they must be a column expression and a direction
	 * such as ASC or DESC.
	 */
	@SqlQuery(
		value = 
"SELECT" + "\n" + 
"	p.id," + "\n" + 
"	p.uid," + "\n" + 
"	p.recipient_id," + "\n" + 
"	p.system_id," + "\n" + 
"	p.date_created" + "\n" +
" FROM " + "\n" + 
"	email.recipient_system p" + "\n" +
"	" + "\n" +
"	WHERE" + "\n" + 
"	p.id::text ~* :mask" + "\n" + 
" OR" + "\n" + 
"	p.uid::text ~* :mask" + "\n" + 
" OR" + "\n" + 
"	p.recipient_id::text ~* :mask" + "\n" + 
" OR" + "\n" + 
"	p.system_id::text ~* :mask" + "\n" + 
" OR" + "\n" + 
"	p.date_created::text ~* :mask" + "\n" + 
" ORDER BY" + "\n" +
"	<order>" + "\n" +
"	<sort>" + "\n" + 
" OFFSET" + "\n" +
"	:offset" + "\n" + 
" LIMIT" + "\n" +
"	:limit" + "\n"
	)
	@RegisterRowMapper(RecipientSystemMapper.class)
	public List<RecipientSystemDomain> findByMask(
		@Bind("mask") String mask
		, @Bind("offset") int offset
		, @Bind("limit") int limit
		, @Define("order") String order
		, @Define("sort") String sort
	);
	
	/**
	 * Uses the same OR-of-regex filter as findByMask, without ORDER BY, OFFSET or LIMIT. With
	 * limit 20, a count of 45 means pages at offsets 0, 20 and 40.
	 */
	@SqlQuery(
		value = 
"SELECT" + "\n" + 
"		COUNT(p.*) AS cnt" + "\n" +
" FROM " + "\n" + 
"	email.recipient_system p" + "\n" +
"	" + "\n" +
"	WHERE" + "\n" + 
"	p.id::text ~* :mask" + "\n" + 
" OR" + "\n" + 
"	p.uid::text ~* :mask" + "\n" + 
" OR" + "\n" + 
"	p.recipient_id::text ~* :mask" + "\n" + 
" OR" + "\n" + 
"	p.system_id::text ~* :mask" + "\n" + 
" OR" + "\n" + 
"	p.date_created::text ~* :mask" + "\n" + 
"" + "\n"
	)
	public long findByMaskCount(
		@Bind("mask") String mask
	);
	
	
	/**
	 * Reads the whole table with no ordering, so row order is whatever the database returns.
	 */
	@SqlQuery(
		value = "SELECT p.id, p.uid, p.recipient_id, p.system_id, p.date_created FROM email.recipient_system p "
	)
	@RegisterRowMapper(RecipientSystemMapper.class)
	List<RecipientSystemDomain> findListAll();
	
	/**
	 * Maps the matching row to a single domain object; findListById returns the same rows as a
	 * list.
	 */
	@SqlQuery(
		value = "SELECT p.id, p.uid, p.recipient_id, p.system_id, p.date_created FROM email.recipient_system p  WHERE p.id = :id"
	)
	@RegisterRowMapper(RecipientSystemMapper.class)
	RecipientSystemDomain findById(
		@Bind("id") Long id
	);
	
	@SqlQuery(
		value = "SELECT p.id, p.uid, p.recipient_id, p.system_id, p.date_created FROM email.recipient_system p  WHERE p.id = :id"
	)
	@RegisterRowMapper(RecipientSystemMapper.class)
	List<RecipientSystemDomain> findListById(
		@Bind("id") Long id
	);
	
	/**
	 * Counts the rows that the paged findListById would page through.
	 */
	@SqlQuery(
		value = "SELECT COUNT(p.*) AS cnt FROM email.recipient_system p  WHERE p.id = :id"
	)
	long findListByIdCount(
		@Bind("id") Long id
	);
	
	/**
	 * Pages the rows with the given id. OFFSET skips rows after ORDER BY is applied, so the page
	 * contents are only stable when the order expression gives a fixed ordering.
	 */
	@SqlQuery(
		value = "SELECT p.id, p.uid, p.recipient_id, p.system_id, p.date_created FROM email.recipient_system p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(RecipientSystemMapper.class)
	List<RecipientSystemDomain> findListById(
		@Bind("id") Long id
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);
		
	/**
	 * uid is compared by exact, case-sensitive equality, unlike the regex search in findByMask.
	 */
	@SqlQuery(
		value = "SELECT p.id, p.uid, p.recipient_id, p.system_id, p.date_created FROM email.recipient_system p  WHERE p.uid = :uid"
	)
	@RegisterRowMapper(RecipientSystemMapper.class)
	RecipientSystemDomain findByUid(
		@Bind("uid") String uid
	);
	
	@SqlQuery(
		value = "SELECT p.id, p.uid, p.recipient_id, p.system_id, p.date_created FROM email.recipient_system p  WHERE p.uid = :uid"
	)
	@RegisterRowMapper(RecipientSystemMapper.class)
	List<RecipientSystemDomain> findListByUid(
		@Bind("uid") String uid
	);
	
	@SqlQuery(
		value = "SELECT COUNT(p.*) AS cnt FROM email.recipient_system p  WHERE p.uid = :uid"
	)
	long findListByUidCount(
		@Bind("uid") String uid
	);
	
	@SqlQuery(
		value = "SELECT p.id, p.uid, p.recipient_id, p.system_id, p.date_created FROM email.recipient_system p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(RecipientSystemMapper.class)
	List<RecipientSystemDomain> findListByUid(
		@Bind("uid") String uid
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);
		
	/**
	 * Returns a single domain object even though the WHERE clause can match several rows for one
	 * recipient; use findListByRecipientId to get them all.
	 */
	@SqlQuery(
		value = "SELECT p.id, p.uid, p.recipient_id, p.system_id, p.date_created FROM email.recipient_system p  WHERE p.recipient_id = :recipientId"
	)
	@RegisterRowMapper(RecipientSystemMapper.class)
	RecipientSystemDomain findByRecipientId(
		@Bind("recipientId") Long recipientId
	);
	
	@SqlQuery(
		value = "SELECT p.id, p.uid, p.recipient_id, p.system_id, p.date_created FROM email.recipient_system p  WHERE p.recipient_id = :recipientId"
	)
	@RegisterRowMapper(RecipientSystemMapper.class)
	List<RecipientSystemDomain> findListByRecipientId(
		@Bind("recipientId") Long recipientId
	);
	
	/**
	 * Gives the total behind the paged findListByRecipientId.
	 */
	@SqlQuery(
		value = "SELECT COUNT(p.*) AS cnt FROM email.recipient_system p  WHERE p.recipient_id = :recipientId"
	)
	long findListByRecipientIdCount(
		@Bind("recipientId") Long recipientId
	);
	
	@SqlQuery(
		value = "SELECT p.id, p.uid, p.recipient_id, p.system_id, p.date_created FROM email.recipient_system p  WHERE p.recipient_id = :recipientId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(RecipientSystemMapper.class)
	List<RecipientSystemDomain> findListByRecipientId(
		@Bind("recipientId") Long recipientId
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);
		
	/**
	 * Like findByRecipientId, this returns one object although several rows can share a system_id.
	 */
	@SqlQuery(
		value = "SELECT p.id, p.uid, p.recipient_id, p.system_id, p.date_created FROM email.recipient_system p  WHERE p.system_id = :systemId"
	)
	@RegisterRowMapper(RecipientSystemMapper.class)
	RecipientSystemDomain findBySystemId(
		@Bind("systemId") Long systemId
	);
	
	@SqlQuery(
		value = "SELECT p.id, p.uid, p.recipient_id, p.system_id, p.date_created FROM email.recipient_system p  WHERE p.system_id = :systemId"
	)
	@RegisterRowMapper(RecipientSystemMapper.class)
	List<RecipientSystemDomain> findListBySystemId(
		@Bind("systemId") Long systemId
	);
	
	@SqlQuery(
		value = "SELECT COUNT(p.*) AS cnt FROM email.recipient_system p  WHERE p.system_id = :systemId"
	)
	long findListBySystemIdCount(
		@Bind("systemId") Long systemId
	);
	
	/**
	 * Pages the rows for one system_id; order and sort are spliced into the SQL text just as in
	 * findByMask.
	 */
	@SqlQuery(
		value = "SELECT p.id, p.uid, p.recipient_id, p.system_id, p.date_created FROM email.recipient_system p  WHERE p.system_id = :systemId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(RecipientSystemMapper.class)
	List<RecipientSystemDomain> findListBySystemId(
		@Bind("systemId") Long systemId
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);
		
	/**
	 * Matches date_created by exact equality, so the bound Date must equal the stored value down
	 * to the column's precision.
	 */
	@SqlQuery(
		value = "SELECT p.id, p.uid, p.recipient_id, p.system_id, p.date_created FROM email.recipient_system p  WHERE p.date_created = :dateCreated"
	)
	@RegisterRowMapper(RecipientSystemMapper.class)
	RecipientSystemDomain findByDateCreated(
		@Bind("dateCreated") Date dateCreated
	);
	
	@SqlQuery(
		value = "SELECT p.id, p.uid, p.recipient_id, p.system_id, p.date_created FROM email.recipient_system p  WHERE p.date_created = :dateCreated"
	)
	@RegisterRowMapper(RecipientSystemMapper.class)
	List<RecipientSystemDomain> findListByDateCreated(
		@Bind("dateCreated") Date dateCreated
	);
	
	@SqlQuery(
		value = "SELECT COUNT(p.*) AS cnt FROM email.recipient_system p  WHERE p.date_created = :dateCreated"
	)
	long findListByDateCreatedCount(
		@Bind("dateCreated") Date dateCreated
	);
	
	@SqlQuery(
		value = "SELECT p.id, p.uid, p.recipient_id, p.system_id, p.date_created FROM email.recipient_system p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(RecipientSystemMapper.class)
	List<RecipientSystemDomain> findListByDateCreated(
		@Bind("dateCreated") Date dateCreated
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);
		
	
	
	@SqlUpdate(
		value = "INSERT INTO email.recipient_system" + "\n" +
		"(id, uid, recipient_id, system_id, date_created)" + "\n" +
		"VALUES" + "\n" +
		"(:id, :uid, :recipientId, :systemId, :dateCreated)"
	)
	@GetGeneratedKeys
	long insert(
		@Bind("id") Long id
		, @Bind("uid") String uid
		, @Bind("recipientId") Long recipientId
		, @Bind("systemId") Long systemId
		, @Bind("dateCreated") Date dateCreated
	);
	
	/**
	 * Lists only recipient_id, system_id and date_created, so id and uid take the table's column
	 * defaults, and the returned long is the generated key.
	 */
	@SqlUpdate(
		value = "INSERT INTO email.recipient_system (recipient_id, system_id, date_created) VALUES (:e.recipientId, :e.systemId, :e.dateCreated)"
	)
	@GetGeneratedKeys
	long insert(
		@BindBean("e") RecipientSystemDomain entity
	);
	
	/**
	 * Finds the row by byId but also overwrites id and uid from the bean, so a bean whose id
	 * differs from byId moves the row to a new id. Returns the number of rows changed, which is 0
	 * when nothing matches.
	 */
	@SqlUpdate(
		value = "UPDATE email.recipient_system SET id = :e.id, uid = :e.uid, recipient_id = :e.recipientId, system_id = :e.systemId, date_created = :e.dateCreated WHERE id = :byId"
	)
	int updateById(
			@BindBean("e") RecipientSystemDomain entity,
			@Bind("byId") Long byId
	);
	
	/**
	 * Same column set as updateById, so uid can be replaced while the row is found by its old uid.
	 */
	@SqlUpdate(
		value = "UPDATE email.recipient_system SET id = :e.id, uid = :e.uid, recipient_id = :e.recipientId, system_id = :e.systemId, date_created = :e.dateCreated WHERE uid = :byUid"
	)
	int updateByUid(
			@BindBean("e") RecipientSystemDomain entity,
			@Bind("byUid") String byUid
	);
	
	/**
	 * recipient_id is compared by equality, so this can change many rows. Each one gets the same
	 * values from the bean, apart from id and uid.
	 */
	@SqlUpdate(
		value = "UPDATE email.recipient_system SET recipient_id = :e.recipientId, system_id = :e.systemId, date_created = :e.dateCreated WHERE recipient_id = :byRecipientId"
	)
	int updateByRecipientId(
			@BindBean("e") RecipientSystemDomain entity,
			@Bind("byRecipientId") Long byRecipientId
	);
	
	/**
	 * This can change every row with that system_id, giving all of them the same
	 * values.
	 */
	@SqlUpdate(
		value = "UPDATE email.recipient_system SET recipient_id = :e.recipientId, system_id = :e.systemId, date_created = :e.dateCreated WHERE system_id = :bySystemId"
	)
	int updateBySystemId(
			@BindBean("e") RecipientSystemDomain entity,
			@Bind("bySystemId") Long bySystemId
	);
	
	/**
	 * Every row whose date_created equals byDateCreated gets the bean's recipient_id, system_id
	 * and date_created; id and uid are left alone.
	 */
	@SqlUpdate(
		value = "UPDATE email.recipient_system SET recipient_id = :e.recipientId, system_id = :e.systemId, date_created = :e.dateCreated WHERE date_created = :byDateCreated"
	)
	int updateByDateCreated(
			@BindBean("e") RecipientSystemDomain entity,
			@Bind("byDateCreated") Date byDateCreated
	);
	

	/**
	 * Returns how many rows were removed, 0 when the id is absent.
	 */
	@SqlUpdate(
		value = "DELETE FROM email.recipient_system WHERE id = :id"
	)
	int deleteById(
		@Bind("id") Long id
	);
	
	@SqlUpdate(
		value = "DELETE FROM email.recipient_system WHERE uid = :uid"
	)
	int deleteByUid(
		@Bind("uid") String uid
	);
	
	/**
	 * recipient_id is matched by equality, so this can remove every link for that recipient in one
	 * statement.
	 */
	@SqlUpdate(
		value = "DELETE FROM email.recipient_system WHERE recipient_id = :recipientId"
	)
	int deleteByRecipientId(
		@Bind("recipientId") Long recipientId
	);
	
	/**
	 * Can remove many rows at once: every row with the given system_id.
	 */
	@SqlUpdate(
		value = "DELETE FROM email.recipient_system WHERE system_id = :systemId"
	)
	int deleteBySystemId(
		@Bind("systemId") Long systemId
	);
	
	/**
	 * Removes every row whose date_created equals the given Date exactly.
	 */
	@SqlUpdate(
		value = "DELETE FROM email.recipient_system WHERE date_created = :dateCreated"
	)
	int deleteByDateCreated(
		@Bind("dateCreated") Date dateCreated
	);
	
}
