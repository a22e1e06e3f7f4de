/*
 * Gives typed access to the PostgreSQL table email.partner_folder through Jdbi SQL-object
 * annotations, with no hand-written Java logic. For each column there is a family of reads (one
 * row, every matching row, a count, and one sorted page), plus an update and a delete keyed on
 * that column. Each query that returns rows turns them into PartnerFolderDomain objects through
 * PartnerFolderMapper. Paging pairs a page query with the count query over the same filter. The
 * two calls share no state, so each runs as its own statement.
 */
package cz.torderex.airshop.dao.dbi.email;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.email.PartnerFolderMapper;
import cz.torderex.airshop.domains.email.PartnerFolderDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface PartnerFolderDbiDao extends BaseDao {
   

		@SqlQuery("SELECT \n\tp.id,\n\t\tp.uid,\n\t\tp.partner_id,\n\t\tp.type,\n\t\tp.name,\n\t\tp.ord,\n\t\tp.note,\n\t\tp.date_created\n FROM \n\t\temail.partner_folder p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.partner_id::text ~* :mask \n\tOR \n\t\tp.type::text ~* :mask \n\tOR \n\t\tp.name::text ~* :mask \n\tOR \n\t\tp.ord::text ~* :mask \n\tOR \n\t\tp.note::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\tORDER BY \n\t\t<order> <sort> \n\tOFFSET \n\t\t:offset \n\tLIMIT \n\t\t:limit \n")
        @RegisterRowMapper(PartnerFolderMapper.class)
        List<PartnerFolderDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
        
        
		/**
		 * Uses the same WHERE clause as findByMask but has no ORDER BY, OFFSET or LIMIT, so it
		 * gives the total behind the pages. With 45 matches and limit 10, a caller needs 5 pages,
		 * and the last holds 5 rows.
		 */
		@SqlQuery("SELECT \n\t\tCOUNT(p.*) AS cnt \n FROM \n\t\temail.partner_folder p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.partner_id::text ~* :mask \n\tOR \n\t\tp.type::text ~* :mask \n\tOR \n\t\tp.name::text ~* :mask \n\tOR \n\t\tp.ord::text ~* :mask \n\tOR \n\t\tp.note::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\n")
        long findByMaskCount(@Bind("mask") String mask);
        
                
		/**
		 * Reads the whole table with no ORDER BY, so the row order is whatever PostgreSQL returns
		 * and may differ between calls.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.partner_folder p  ")
        @RegisterRowMapper(PartnerFolderMapper.class)
        List<PartnerFolderDomain> findListAll();
        
        
		/**
		 * Looks up one folder by id and yields null when no row matches. A null id also matches
		 * nothing, because id = NULL is never true in SQL.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.partner_folder p  WHERE p.id = :id")
        @RegisterRowMapper(PartnerFolderMapper.class)
        PartnerFolderDomain findById(@Bind("id") Long id);
        
                
		/**
		 * Runs the same SQL as findById but returns the matches as a list, which is empty rather
		 * than null when nothing is found.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.partner_folder p  WHERE p.id = :id")
        @RegisterRowMapper(PartnerFolderMapper.class)
        List<PartnerFolderDomain> findListById(@Bind("id") Long id);
        
        
		/**
		 * Counts rows with the given id and pairs with the paged findListById for page sizing.
		 */
		@SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.partner_folder p  WHERE p.id = :id")
        long findListByIdCount(@Bind("id") Long id);
        
	        
		/**
		 * Paged form of the id filter. The id is bound, while order and sort are pasted into the
		 * text as in findByMask. offset counts the rows skipped and limit caps the page size.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.partner_folder p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(PartnerFolderMapper.class)
        List<PartnerFolderDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                	
                
		/**
		 * Compares uid with =, which for text is exact and case-sensitive, so "ABC" does not find
		 * "abc".
		 */
		@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.partner_folder p  WHERE p.uid = :uid")
        @RegisterRowMapper(PartnerFolderMapper.class)
        PartnerFolderDomain findByUid(@Bind("uid") String uid);
        
                
		@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.partner_folder p  WHERE p.uid = :uid")
        @RegisterRowMapper(PartnerFolderMapper.class)
        List<PartnerFolderDomain> findListByUid(@Bind("uid") String uid);
        
        
		/**
		 * Counts rows sharing the uid, to size the pages of the paged findListByUid.
		 */
		@SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.partner_folder p  WHERE p.uid = :uid")
        long findListByUidCount(@Bind("uid") String uid);
        
	        
		@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.partner_folder p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(PartnerFolderMapper.class)
        List<PartnerFolderDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                	
                
		/**
		 * Nothing in this query limits the match to one row. findListByPartnerId returns every
		 * folder with this partner_id.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.partner_folder p  WHERE p.partner_id = :partnerId")
        @RegisterRowMapper(PartnerFolderMapper.class)
        PartnerFolderDomain findByPartnerId(@Bind("partnerId") Long partnerId);
        
                
		@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.partner_folder p  WHERE p.partner_id = :partnerId")
        @RegisterRowMapper(PartnerFolderMapper.class)
        List<PartnerFolderDomain> findListByPartnerId(@Bind("partnerId") Long partnerId);
        
        
		@SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.partner_folder p  WHERE p.partner_id = :partnerId")
        long findListByPartnerIdCount(@Bind("partnerId") Long partnerId);
        
	        
		/**
		 * Returns one page of a partner's folders. To list them by folder order, pass "ord" as
		 * order and "ASC" as sort, which produces ORDER BY ord ASC.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.partner_folder p  WHERE p.partner_id = :partnerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(PartnerFolderMapper.class)
        List<PartnerFolderDomain> findListByPartnerId(@Bind("partnerId") Long partnerId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                	
                
		@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.partner_folder p  WHERE p.type = :type")
        @RegisterRowMapper(PartnerFolderMapper.class)
        PartnerFolderDomain findByType(@Bind("type") String type);
        
                
		@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.partner_folder p  WHERE p.type = :type")
        @RegisterRowMapper(PartnerFolderMapper.class)
        List<PartnerFolderDomain> findListByType(@Bind("type") String type);
        
        
		@SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.partner_folder p  WHERE p.type = :type")
        long findListByTypeCount(@Bind("type") String type);
        
	        
		@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.partner_folder p  WHERE p.type = :type ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(PartnerFolderMapper.class)
        List<PartnerFolderDomain> findListByType(@Bind("type") String type, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                	
                
		@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.partner_folder p  WHERE p.name = :name")
        @RegisterRowMapper(PartnerFolderMapper.class)
        PartnerFolderDomain findByName(@Bind("name") String name);
        
                
		@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.partner_folder p  WHERE p.name = :name")
        @RegisterRowMapper(PartnerFolderMapper.class)
        List<PartnerFolderDomain> findListByName(@Bind("name") String name);
        
        
		@SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.partner_folder p  WHERE p.name = :name")
        long findListByNameCount(@Bind("name") String name);
        
	        
		@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.partner_folder p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(PartnerFolderMapper.class)
        List<PartnerFolderDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                	
                
		/**
		 * Takes a boxed Integer, so null can be passed, but then no row matches.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.partner_folder p  WHERE p.ord = :ord")
        @RegisterRowMapper(PartnerFolderMapper.class)
        PartnerFolderDomain findByOrd(@Bind("ord") Integer ord);
        
                
		@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.partner_folder p  WHERE p.ord = :ord")
        @RegisterRowMapper(PartnerFolderMapper.class)
        List<PartnerFolderDomain> findListByOrd(@Bind("ord") Integer ord);
        
        
		@SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.partner_folder p  WHERE p.ord = :ord")
        long findListByOrdCount(@Bind("ord") Integer ord);
        
	        
		@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.partner_folder p  WHERE p.ord = :ord ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(PartnerFolderMapper.class)
        List<PartnerFolderDomain> findListByOrd(@Bind("ord") Integer ord, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                	
                
		@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.partner_folder p  WHERE p.note = :note")
        @RegisterRowMapper(PartnerFolderMapper.class)
        PartnerFolderDomain findByNote(@Bind("note") String note);
        
                
		@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.partner_folder p  WHERE p.note = :note")
        @RegisterRowMapper(PartnerFolderMapper.class)
        List<PartnerFolderDomain> findListByNote(@Bind("note") String note);
        
        
		@SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.partner_folder p  WHERE p.note = :note")
        long findListByNoteCount(@Bind("note") String note);
        
	        
		@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.partner_folder p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(PartnerFolderMapper.class)
        List<PartnerFolderDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                	
                
		/**
		 * Compares date_created for exact equality with the bound java.util.Date, not against a
		 * range. Finding all rows from one day needs a different query.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.partner_folder p  WHERE p.date_created = :dateCreated")
        @RegisterRowMapper(PartnerFolderMapper.class)
        PartnerFolderDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);
        
                
		@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.partner_folder p  WHERE p.date_created = :dateCreated")
        @RegisterRowMapper(PartnerFolderMapper.class)
        List<PartnerFolderDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
        
        
		@SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.partner_folder p  WHERE p.date_created = :dateCreated")
        long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);
        
	        
		@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.partner_folder p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(PartnerFolderMapper.class)
        List<PartnerFolderDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                	    

    
		@SqlUpdate("INSERT INTO email.partner_folder (id, uid, partner_id, type, name, ord, note, date_created) VALUES (:id, :uid, :partnerId, :type, :name, :ord, :note, :dateCreated)")
		@GetGeneratedKeys
        long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("partnerId") Long partnerId, @Bind("type") String type, @Bind("name") String name, @Bind("ord") Integer ord, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);
                
        
		@SqlUpdate("INSERT INTO email.partner_folder (partner_id, type, name, ord, note, date_created) VALUES (:e.partnerId, :e.type, :e.name, :e.ord, :e.note, :e.dateCreated)")
		@GetGeneratedKeys
        long insert(@BindBean("e") PartnerFolderDomain e);
		                
		
		/**
		 * Overwrites every column, including id and uid, from e on the row whose id equals byId,
		 * so e.id must hold the intended id. With e.id 7 and byId 5, row 5 becomes row 7. A null
		 * property in e writes NULL. Returns the number of rows changed, which is 0 when byId
		 * matches nothing.
		 */
		@SqlUpdate("UPDATE email.partner_folder SET id = :e.id, uid = :e.uid, partner_id = :e.partnerId, type = :e.type, name = :e.name, ord = :e.ord, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
        int updateById(@BindBean("e") PartnerFolderDomain e, @Bind("byId") Long byId);
        
		                
		
		/**
		 * Does the same full overwrite keyed on uid. e.uid replaces the stored uid, so passing a
		 * bean read from this row keeps the uid unchanged.
		 */
		@SqlUpdate("UPDATE email.partner_folder SET id = :e.id, uid = :e.uid, partner_id = :e.partnerId, type = :e.type, name = :e.name, ord = :e.ord, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
        int updateByUid(@BindBean("e") PartnerFolderDomain e, @Bind("byUid") String byUid);
        
		                
		
		/**
		 * Unlike the id and uid forms, leaves id and uid untouched but writes the same values to
		 * every row with this partner. Three folders of one partner all receive e's name and ord.
		 */
		@SqlUpdate("UPDATE email.partner_folder SET partner_id = :e.partnerId, type = :e.type, name = :e.name, ord = :e.ord, note = :e.note, date_created = :e.dateCreated WHERE partner_id = :byPartnerId")
        int updateByPartnerId(@BindBean("e") PartnerFolderDomain e, @Bind("byPartnerId") Long byPartnerId);
        
		                
		
		/**
		 * Gives every row with the given type identical field values from e, so it changes folders
		 * in bulk rather than editing one.
		 */
		@SqlUpdate("UPDATE email.partner_folder SET partner_id = :e.partnerId, type = :e.type, name = :e.name, ord = :e.ord, note = :e.note, date_created = :e.dateCreated WHERE type = :byType")
        int updateByType(@BindBean("e") PartnerFolderDomain e, @Bind("byType") String byType);
        
		                
		
		@SqlUpdate("UPDATE email.partner_folder SET partner_id = :e.partnerId, type = :e.type, name = :e.name, ord = :e.ord, note = :e.note, date_created = :e.dateCreated WHERE name = :byName")
        int updateByName(@BindBean("e") PartnerFolderDomain e, @Bind("byName") String byName);
        
		                
		
		/**
		 * With a null byOrd the WHERE never holds, and 0 rows change.
		 */
		@SqlUpdate("UPDATE email.partner_folder SET partner_id = :e.partnerId, type = :e.type, name = :e.name, ord = :e.ord, note = :e.note, date_created = :e.dateCreated WHERE ord = :byOrd")
        int updateByOrd(@BindBean("e") PartnerFolderDomain e, @Bind("byOrd") Integer byOrd);
        
		                
		
		@SqlUpdate("UPDATE email.partner_folder SET partner_id = :e.partnerId, type = :e.type, name = :e.name, ord = :e.ord, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
        int updateByNote(@BindBean("e") PartnerFolderDomain e, @Bind("byNote") String byNote);
        
		                
		
		/**
		 * Matches on exact date_created and writes e.dateCreated back, so the matched key value
		 * itself can change.
		 */
		@SqlUpdate("UPDATE email.partner_folder SET partner_id = :e.partnerId, type = :e.type, name = :e.name, ord = :e.ord, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
        int updateByDateCreated(@BindBean("e") PartnerFolderDomain e, @Bind("byDateCreated") Date byDateCreated);
        
		                
		
		/**
		 * Deletes by id and returns how many rows were removed, 0 when none match.
		 */
		@SqlUpdate("DELETE FROM email.partner_folder WHERE id = :id")
        int deleteById(@Bind("id") Long id);
        
		                
		
		@SqlUpdate("DELETE FROM email.partner_folder WHERE uid = :uid")
        int deleteByUid(@Bind("uid") String uid);
        
		                
		
		/**
		 * Removes every folder of the given partner at once, and the int returned tells how many
		 * were deleted.
		 */
		@SqlUpdate("DELETE FROM email.partner_folder WHERE partner_id = :partnerId")
        int deleteByPartnerId(@Bind("partnerId") Long partnerId);
        
		                
		
		/**
		 * Removes every row sharing the type, not just one.
		 */
		@SqlUpdate("DELETE FROM email.partner_folder WHERE type = :type")
        int deleteByType(@Bind("type") String type);
        
		                
		
		@SqlUpdate("DELETE FROM email.partner_folder WHERE name = :name")
        int deleteByName(@Bind("name") String name);
        
		                
		
		@SqlUpdate("DELETE FROM email.partner_folder WHERE ord = :ord")
        int deleteByOrd(@Bind("ord") Integer ord);
        
		                
		
		@SqlUpdate("DELETE FROM email.partner_folder WHERE note = :note")
        int deleteByNote(@Bind("note") String note);
        
		                
		
		/**
		 * Deletes rows whose date_created equals the given Date exactly. A null Date deletes
		 * nothing.
		 */
		@SqlUpdate("DELETE FROM email.partner_folder WHERE date_created = :dateCreated")
        int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
        
	  
}
