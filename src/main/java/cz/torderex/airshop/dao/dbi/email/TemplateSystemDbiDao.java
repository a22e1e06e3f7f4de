/*
 * Maps rows of email.template_system, which pair a template_id with a system_id, to
 * TemplateSystemDomain objects and back through Jdbi SQL Object declarations, so Jdbi generates
 * the implementation from each annotation and every method is one SQL statement. Each column has a
 * family of reads: a one-object finder, an unpaged list, a count and a paged, sorted list, plus an
 * update and a delete keyed on that column. findByMask and findByMaskCount share one regex filter,
 * so a caller can fetch one page and the total number of matches for the same search.
 */
package cz.torderex.airshop.dao.dbi.email;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.email.TemplateSystemMapper;
import cz.torderex.airshop.domains.email.TemplateSystemDomain;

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
 * Every SELECT here hands its rows to TemplateSystemMapper, and all of them select the same five
 * columns.
 */
@RegisterRowMapper(TemplateSystemMapper.class)
public interface TemplateSystemDbiDao extends BaseDao{

    @SqlQuery(
         "SELECT \n" +
      "\tp.id,\n" +
      "\t\tp.uid,\n" +
      "\t\tp.template_id,\n" +
      "\t\tp.system_id,\n" +
      "\t\tp.date_created\n" +
      " FROM \n" +
      "\t\temail.template_system p\n\t\n" +
      "\t\tWHERE \n" +
      "\t\tp.id::text ~* :mask \n" +
      "\tOR \n" +
      "\t\tp.uid::text ~* :mask \n" +
      "\tOR \n" +
      "\t\tp.template_id::text ~* :mask \n" +
      "\tOR \n" +
      "\t\tp.system_id::text ~* :mask \n" +
      "\tOR \n" +
      "\t\tp.date_created::text ~* :mask \n" +
      "\tORDER BY \n" +
      "\t\t<order> <sort> \n" +
      "\tOFFSET \n" +
      "\t\t:offset \n" +
      "\tLIMIT \n" +
      "\t\t:limit \n" +
      ""
    )
    List<TemplateSystemDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Uses the same OR-of-regex filter as findByMask but has no ordering or paging, so for one
     * mask it gives the total that findByMask's pages walk through; the two WHERE clauses must
     * change together.
     */
    @SqlQuery(
         "SELECT \n" +
      "\t\tCOUNT(p.*) AS cnt \n" +
      " FROM \n" +
      "\t\temail.template_system p\n\t\n" +
      "\t\tWHERE \n" +
      "\t\tp.id::text ~* :mask \n" +
      "\tOR \n" +
      "\t\tp.uid::text ~* :mask \n" +
      "\tOR \n" +
      "\t\tp.template_id::text ~* :mask \n" +
      "\tOR \n" +
      "\t\tp.system_id::text ~* :mask \n" +
      "\tOR \n" +
      "\t\tp.date_created::text ~* :mask \n" +
      "\n" +
      ""
    )
    long findByMaskCount(@Bind("mask") String mask);

    /**
     * No WHERE and no ORDER BY, so every row comes back in whatever order PostgreSQL produces.
     */
    @SqlQuery("SELECT p.id, p.uid, p.template_id, p.system_id, p.date_created FROM email.template_system p  ")
    List<TemplateSystemDomain> findListAll();

    /**
     * Returns one mapped object for the id; findListById runs the same SELECT and returns a list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.template_id, p.system_id, p.date_created FROM email.template_system p  WHERE p.id = :id")
    TemplateSystemDomain findById(@Bind("id") Long id);

    @SqlQuery("SELECT p.id, p.uid, p.template_id, p.system_id, p.date_created FROM email.template_system p  WHERE p.id = :id")
    List<TemplateSystemDomain> findListById(@Bind("id") Long id);

    /**
     * COUNT(p.*) counts whole rows; each *Count method gives the total behind the paged list for
     * the same column.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.template_system p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    @SqlQuery("SELECT p.id, p.uid, p.template_id, p.system_id, p.date_created FROM email.template_system p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<TemplateSystemDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * uid is compared by exact equality here, not by the regex test findByMask uses.
     */
    @SqlQuery("SELECT p.id, p.uid, p.template_id, p.system_id, p.date_created FROM email.template_system p  WHERE p.uid = :uid")
    TemplateSystemDomain findByUid(@Bind("uid") String uid);

    @SqlQuery("SELECT p.id, p.uid, p.template_id, p.system_id, p.date_created FROM email.template_system p  WHERE p.uid = :uid")
    List<TemplateSystemDomain> findListByUid(@Bind("uid") String uid);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.template_system p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    @SqlQuery("SELECT p.id, p.uid, p.template_id, p.system_id, p.date_created FROM email.template_system p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<TemplateSystemDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-object form; findListByTemplateId returns every row with this template_id.
     */
    @SqlQuery("SELECT p.id, p.uid, p.template_id, p.system_id, p.date_created FROM email.template_system p  WHERE p.template_id = :templateId")
    TemplateSystemDomain findByTemplateId(@Bind("templateId") Long templateId);

    @SqlQuery("SELECT p.id, p.uid, p.template_id, p.system_id, p.date_created FROM email.template_system p  WHERE p.template_id = :templateId")
    List<TemplateSystemDomain> findListByTemplateId(@Bind("templateId") Long templateId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.template_system p  WHERE p.template_id = :templateId")
    long findListByTemplateIdCount(@Bind("templateId") Long templateId);

    @SqlQuery("SELECT p.id, p.uid, p.template_id, p.system_id, p.date_created FROM email.template_system p  WHERE p.template_id = :templateId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<TemplateSystemDomain> findListByTemplateId(@Bind("templateId") Long templateId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.template_id, p.system_id, p.date_created FROM email.template_system p  WHERE p.system_id = :systemId")
    TemplateSystemDomain findBySystemId(@Bind("systemId") Long systemId);

    @SqlQuery("SELECT p.id, p.uid, p.template_id, p.system_id, p.date_created FROM email.template_system p  WHERE p.system_id = :systemId")
    List<TemplateSystemDomain> findListBySystemId(@Bind("systemId") Long systemId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.template_system p  WHERE p.system_id = :systemId")
    long findListBySystemIdCount(@Bind("systemId") Long systemId);

    @SqlQuery("SELECT p.id, p.uid, p.template_id, p.system_id, p.date_created FROM email.template_system p  WHERE p.system_id = :systemId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<TemplateSystemDomain> findListBySystemId(@Bind("systemId") Long systemId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Compares date_created for equality with the bound Date, so the caller needs the exact stored
     * timestamp, not a day or a range.
     */
    @SqlQuery("SELECT p.id, p.uid, p.template_id, p.system_id, p.date_created FROM email.template_system p  WHERE p.date_created = :dateCreated")
    TemplateSystemDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    @SqlQuery("SELECT p.id, p.uid, p.template_id, p.system_id, p.date_created FROM email.template_system p  WHERE p.date_created = :dateCreated")
    List<TemplateSystemDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.template_system p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    @SqlQuery("SELECT p.id, p.uid, p.template_id, p.system_id, p.date_created FROM email.template_system p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<TemplateSystemDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlUpdate("INSERT INTO email.template_system (id, uid, template_id, system_id, date_created) VALUES (:id, :uid, :templateId, :systemId, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("templateId") Long templateId, @Bind("systemId") Long systemId, @Bind("dateCreated") Date dateCreated);
    
    @SqlUpdate("INSERT INTO email.template_system (template_id, system_id, date_created) VALUES (:e.templateId, :e.systemId, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") TemplateSystemDomain e);

    /**
     * Copies all five columns, id and uid included, from e into the row whose id equals byId; the
     * int result counts changed rows, 0 when none matches.
     */
    @SqlUpdate("UPDATE email.template_system SET id = :e.id, uid = :e.uid, template_id = :e.templateId, system_id = :e.systemId, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") TemplateSystemDomain e, @Bind("byId") Long byId);

    @SqlUpdate("UPDATE email.template_system SET id = :e.id, uid = :e.uid, template_id = :e.templateId, system_id = :e.systemId, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") TemplateSystemDomain e, @Bind("byUid") String byUid);

    /**
     * Unlike updateById and updateByUid, this leaves id and uid untouched and rewrites every row
     * carrying the given template_id, so one call may change several rows.
     */
    @SqlUpdate("UPDATE email.template_system SET template_id = :e.templateId, system_id = :e.systemId, date_created = :e.dateCreated WHERE template_id = :byTemplateId")
    int updateByTemplateId(@BindBean("e") TemplateSystemDomain e, @Bind("byTemplateId") Long byTemplateId);

    @SqlUpdate("UPDATE email.template_system SET template_id = :e.templateId, system_id = :e.systemId, date_created = :e.dateCreated WHERE system_id = :bySystemId")
    int updateBySystemId(@BindBean("e") TemplateSystemDomain e, @Bind("bySystemId") Long bySystemId);

    @SqlUpdate("UPDATE email.template_system SET template_id = :e.templateId, system_id = :e.systemId, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") TemplateSystemDomain e, @Bind("byDateCreated") Date byDateCreated);

    /**
     * Returns the number of rows removed, 0 when no row has that id.
     */
    @SqlUpdate("DELETE FROM email.template_system WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    @SqlUpdate("DELETE FROM email.template_system WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Removes every row for the template, not just one; the result counts them.
     */
    @SqlUpdate("DELETE FROM email.template_system WHERE template_id = :templateId")
    int deleteByTemplateId(@Bind("templateId") Long templateId);

    @SqlUpdate("DELETE FROM email.template_system WHERE system_id = :systemId")
    int deleteBySystemId(@Bind("systemId") Long systemId);

    /**
     * Deletes all rows whose date_created equals the given Date exactly.
     */
    @SqlUpdate("DELETE FROM email.template_system WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
    
}
