/*
 * Gives Jdbi SQL Object access to email.template_tags, whose rows pair a template_id with a
 * tag_name, converting rows to TemplateTagsDomain through the registered mapper. Jdbi builds the
 * implementation from the annotations, so each method is one SQL statement. For each column there
 * is a one-object finder, a full list, a count and a paged, sorted list, with matching update and
 * delete statements; findByMask and findByMaskCount pair up the same way for a regex search across
 * all columns. Inserts either take loose values including id and uid or read a TemplateTagsDomain
 * bean.
 */
package cz.torderex.airshop.dao.dbi.email;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.email.TemplateTagsMapper;
import cz.torderex.airshop.domains.email.TemplateTagsDomain;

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
 * Each SELECT below is read through TemplateTagsMapper, and all of them select the same five
 * columns.
 */
@RegisterRowMapper(TemplateTagsMapper.class)
public interface TemplateTagsDbiDao extends BaseDao{

    @SqlQuery(
         "SELECT \n" +
      "\tp.id,\n" +
      "\t\tp.uid,\n" +
      "\t\tp.template_id,\n" +
      "\t\tp.tag_name,\n" +
      "\t\tp.date_created\n" +
      " FROM \n" +
      "\t\temail.template_tags p\n\t\n" +
      "\t\tWHERE \n" +
      "\t\tp.id::text ~* :mask \n" +
      "\tOR \n" +
      "\t\tp.uid::text ~* :mask \n" +
      "\tOR \n" +
      "\t\tp.template_id::text ~* :mask \n" +
      "\tOR \n" +
      "\t\tp.tag_name::text ~* :mask \n" +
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
    List<TemplateTagsDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Same filter as findByMask without ORDER BY, OFFSET or LIMIT, returning the total match
     * count; with 60 matches and limit 25 a caller needs three pages.
     */
    @SqlQuery(
         "SELECT \n" +
      "\t\tCOUNT(p.*) AS cnt \n" +
      " FROM \n" +
      "\t\temail.template_tags p\n\t\n" +
      "\t\tWHERE \n" +
      "\t\tp.id::text ~* :mask \n" +
      "\tOR \n" +
      "\t\tp.uid::text ~* :mask \n" +
      "\tOR \n" +
      "\t\tp.template_id::text ~* :mask \n" +
      "\tOR \n" +
      "\t\tp.tag_name::text ~* :mask \n" +
      "\tOR \n" +
      "\t\tp.date_created::text ~* :mask \n" +
      "\n" +
      ""
    )
    long findByMaskCount(@Bind("mask") String mask);

    /**
     * All rows, with no WHERE and no ORDER BY, so their order is not fixed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.template_id, p.tag_name, p.date_created FROM email.template_tags p  ")
    List<TemplateTagsDomain> findListAll();

    /**
     * One TemplateTagsDomain for the id; findListById runs the same SELECT and returns a list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.template_id, p.tag_name, p.date_created FROM email.template_tags p  WHERE p.id = :id")
    TemplateTagsDomain findById(@Bind("id") Long id);

    @SqlQuery("SELECT p.id, p.uid, p.template_id, p.tag_name, p.date_created FROM email.template_tags p  WHERE p.id = :id")
    List<TemplateTagsDomain> findListById(@Bind("id") Long id);

    /**
     * COUNT(p.*) counts whole rows; each *Count method pairs with the paged list for the same
     * column.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.template_tags p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    @SqlQuery("SELECT p.id, p.uid, p.template_id, p.tag_name, p.date_created FROM email.template_tags p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<TemplateTagsDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.template_id, p.tag_name, p.date_created FROM email.template_tags p  WHERE p.uid = :uid")
    TemplateTagsDomain findByUid(@Bind("uid") String uid);

    @SqlQuery("SELECT p.id, p.uid, p.template_id, p.tag_name, p.date_created FROM email.template_tags p  WHERE p.uid = :uid")
    List<TemplateTagsDomain> findListByUid(@Bind("uid") String uid);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.template_tags p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    @SqlQuery("SELECT p.id, p.uid, p.template_id, p.tag_name, p.date_created FROM email.template_tags p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<TemplateTagsDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-object lookup by template_id; findListByTemplateId returns every row with that
     * template_id.
     */
    @SqlQuery("SELECT p.id, p.uid, p.template_id, p.tag_name, p.date_created FROM email.template_tags p  WHERE p.template_id = :templateId")
    TemplateTagsDomain findByTemplateId(@Bind("templateId") Long templateId);

    @SqlQuery("SELECT p.id, p.uid, p.template_id, p.tag_name, p.date_created FROM email.template_tags p  WHERE p.template_id = :templateId")
    List<TemplateTagsDomain> findListByTemplateId(@Bind("templateId") Long templateId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.template_tags p  WHERE p.template_id = :templateId")
    long findListByTemplateIdCount(@Bind("templateId") Long templateId);

    @SqlQuery("SELECT p.id, p.uid, p.template_id, p.tag_name, p.date_created FROM email.template_tags p  WHERE p.template_id = :templateId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<TemplateTagsDomain> findListByTemplateId(@Bind("templateId") Long templateId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Exact equality on tag_name, so 'news' does not find 'Newsletter' the way findByMask would.
     */
    @SqlQuery("SELECT p.id, p.uid, p.template_id, p.tag_name, p.date_created FROM email.template_tags p  WHERE p.tag_name = :tagName")
    TemplateTagsDomain findByTagName(@Bind("tagName") String tagName);

    @SqlQuery("SELECT p.id, p.uid, p.template_id, p.tag_name, p.date_created FROM email.template_tags p  WHERE p.tag_name = :tagName")
    List<TemplateTagsDomain> findListByTagName(@Bind("tagName") String tagName);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.template_tags p  WHERE p.tag_name = :tagName")
    long findListByTagNameCount(@Bind("tagName") String tagName);

    @SqlQuery("SELECT p.id, p.uid, p.template_id, p.tag_name, p.date_created FROM email.template_tags p  WHERE p.tag_name = :tagName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<TemplateTagsDomain> findListByTagName(@Bind("tagName") String tagName, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Equality on date_created, so the caller needs the exact stored timestamp.
     */
    @SqlQuery("SELECT p.id, p.uid, p.template_id, p.tag_name, p.date_created FROM email.template_tags p  WHERE p.date_created = :dateCreated")
    TemplateTagsDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    @SqlQuery("SELECT p.id, p.uid, p.template_id, p.tag_name, p.date_created FROM email.template_tags p  WHERE p.date_created = :dateCreated")
    List<TemplateTagsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.template_tags p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    @SqlQuery("SELECT p.id, p.uid, p.template_id, p.tag_name, p.date_created FROM email.template_tags p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<TemplateTagsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlUpdate("INSERT INTO email.template_tags (id, uid, template_id, tag_name, date_created) VALUES (:id, :uid, :templateId, :tagName, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("templateId") Long templateId, @Bind("tagName") String tagName, @Bind("dateCreated") Date dateCreated);
    
    /**
     * The bean is bound under prefix e, so :e.tagName reads e's tagName property; id and uid are
     * not in the column list, so they take the table's column defaults.
     */
    @SqlUpdate("INSERT INTO email.template_tags (template_id, tag_name, date_created) VALUES (:e.templateId, :e.tagName, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") TemplateTagsDomain e);

    /**
     * Copies every column from e, id and uid included, into the row whose id is byId; returns how
     * many rows changed.
     */
    @SqlUpdate("UPDATE email.template_tags SET id = :e.id, uid = :e.uid, template_id = :e.templateId, tag_name = :e.tagName, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") TemplateTagsDomain e, @Bind("byId") Long byId);

    @SqlUpdate("UPDATE email.template_tags SET id = :e.id, uid = :e.uid, template_id = :e.templateId, tag_name = :e.tagName, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") TemplateTagsDomain e, @Bind("byUid") String byUid);

    /**
     * Writes only template_id, tag_name and date_created, leaving id and uid, into every row with
     * the old template_id, so all tags of a template change in one call.
     */
    @SqlUpdate("UPDATE email.template_tags SET template_id = :e.templateId, tag_name = :e.tagName, date_created = :e.dateCreated WHERE template_id = :byTemplateId")
    int updateByTemplateId(@BindBean("e") TemplateTagsDomain e, @Bind("byTemplateId") Long byTemplateId);

    /**
     * Every row with the old tag_name receives e's template_id, tag_name and date_created, which
     * renames that tag wherever it appears.
     */
    @SqlUpdate("UPDATE email.template_tags SET template_id = :e.templateId, tag_name = :e.tagName, date_created = :e.dateCreated WHERE tag_name = :byTagName")
    int updateByTagName(@BindBean("e") TemplateTagsDomain e, @Bind("byTagName") String byTagName);

    @SqlUpdate("UPDATE email.template_tags SET template_id = :e.templateId, tag_name = :e.tagName, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") TemplateTagsDomain e, @Bind("byDateCreated") Date byDateCreated);

    /**
     * Returns the deleted row count, 0 when the id is absent.
     */
    @SqlUpdate("DELETE FROM email.template_tags WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    @SqlUpdate("DELETE FROM email.template_tags WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Deletes all rows for the template in one statement.
     */
    @SqlUpdate("DELETE FROM email.template_tags WHERE template_id = :templateId")
    int deleteByTemplateId(@Bind("templateId") Long templateId);

    /**
     * Removes this tag name from every template that has it.
     */
    @SqlUpdate("DELETE FROM email.template_tags WHERE tag_name = :tagName")
    int deleteByTagName(@Bind("tagName") String tagName);

    /**
     * Deletes rows whose date_created equals the Date exactly.
     */
    @SqlUpdate("DELETE FROM email.template_tags WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
    
}
