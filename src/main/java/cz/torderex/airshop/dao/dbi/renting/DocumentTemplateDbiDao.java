/*
 * JDBI SqlObject data access for the renting.document_template table. JDBI builds the
 * implementation at runtime, and each annotated method runs exactly one SQL statement with no
 * state kept between calls. Reads map rows through DocumentTemplateMapper into
 * DocumentTemplateDomain. For every column there is a single-row finder, an unpaged list, a count
 * and a sorted, paged list. There is also a case-insensitive regex search across all columns with
 * its own count, plus insert, update and delete keyed on each column. Callers build a page by
 * pairing a paged list with the count that shares its WHERE clause, so both see the same filter.
 */
package cz.torderex.airshop.dao.dbi.renting;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.renting.DocumentTemplateMapper;
import cz.torderex.airshop.domains.renting.DocumentTemplateDomain;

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
 * Only the annotations define behaviour here: instances must come from JDBI's SqlObject support on
 * a Jdbi or Handle, and overloaded names are fine because JDBI resolves each method by its own
 * signature and annotation.
 */
public interface DocumentTemplateDbiDao extends BaseDao {
    /**
     * Every column is cast to text and tested with PostgreSQL's case-insensitive regex operator,
     * so a row matches if any column contains the pattern anywhere. For example, mask "inv"
     * matches a name "Rental Invoice". The mask is a regular expression, so characters such as
     * '.', '(' or '+' keep their regex meaning, and an invalid pattern fails in the database. A
     * NULL mask makes every test NULL, which returns no rows. order and sort are pasted into the
     * SQL text rather than bound, so they must be a column expression such as p.name and ASC or
     * DESC. Page 3 of 20 rows is offset 40, limit 20.
     */
    @SqlQuery("SELECT \n" +
            "\tp.id,\n" +
            "\t\tp.uid,\n" +
            "\t\tp.type,\n" +
            "\t\tp.name,\n" +
            "\t\tp.description,\n" +
            "\t\tp.data,\n" +
            "\t\tp.date_changed,\n" +
            "\t\tp.user_changed,\n" +
            "\t\tp.note,\n" +
            "\t\tp.date_created\n" +
            " FROM \n" +
            "\t\trenting.document_template p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.type::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.description::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.data::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_changed::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.user_changed::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.note::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n" +
            "\tORDER BY \n" +
            "\t\t<order> <sort> \n" +
            "\tOFFSET \n" +
            "\t\t:offset \n" +
            "\tLIMIT \n" +
            "\t\t:limit \n")
    @RegisterRowMapper(DocumentTemplateMapper.class)
    List<DocumentTemplateDomain> findByMask(
            @Bind("mask") String mask,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    /**
     * Uses the same ten-column regex filter as findByMask but without ordering or paging. That
     * gives the total used to compute page counts; the two filters must be edited together or
     * totals and pages will disagree.
     */
    @SqlQuery("SELECT \n" +
            "\t\tCOUNT(p.*) AS cnt \n" +
            " FROM \n" +
            "\t\trenting.document_template p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.type::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.description::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.data::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_changed::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.user_changed::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.note::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n" +
            "\n")
    long findByMaskCount(
            @Bind("mask") String mask
    );

    /**
     * Has no WHERE, ORDER BY or LIMIT, so it loads the whole table in whatever order the database
     * returns it.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.data, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.document_template p  ")
    @RegisterRowMapper(DocumentTemplateMapper.class)
    List<DocumentTemplateDomain> findListAll();

    /**
     * When no row has this id, JDBI's single-value return yields null. A null id compares as SQL
     * NULL, matches nothing and therefore also gives null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.data, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.document_template p  WHERE p.id = :id")
    @RegisterRowMapper(DocumentTemplateMapper.class)
    DocumentTemplateDomain findById(
            @Bind("id") Long id
    );

    /**
     * Same statement as findById, but the result is always a list: it is empty rather than null
     * when nothing matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.data, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.document_template p  WHERE p.id = :id")
    @RegisterRowMapper(DocumentTemplateMapper.class)
    List<DocumentTemplateDomain> findListById(
            @Bind("id") Long id
    );

    /**
     * Counts with the same WHERE as both findListById variants, so it supplies the total for the
     * paged one.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.document_template p  WHERE p.id = :id")
    long findListByIdCount(
            @Bind("id") Long id
    );

    /**
     * Filters first, then sorts by the spliced-in order and sort, skips offset rows and returns at
     * most limit rows. PostgreSQL rejects a negative offset or limit with an error.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.data, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.document_template p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DocumentTemplateMapper.class)
    List<DocumentTemplateDomain> findListById(
            @Bind("id") Long id,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    /**
     * Matches uid exactly, with case and whitespace significant, and returns null when nothing
     * matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.data, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.document_template p  WHERE p.uid = :uid")
    @RegisterRowMapper(DocumentTemplateMapper.class)
    DocumentTemplateDomain findByUid(
            @Bind("uid") String uid
    );

    /**
     * List form of the uid lookup; it returns an empty list when no uid matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.data, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.document_template p  WHERE p.uid = :uid")
    @RegisterRowMapper(DocumentTemplateMapper.class)
    List<DocumentTemplateDomain> findListByUid(
            @Bind("uid") String uid
    );

    /**
     * Total for the uid filter, paired with the paged findListByUid overload below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.document_template p  WHERE p.uid = :uid")
    long findListByUidCount(
            @Bind("uid") String uid
    );

    @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.data, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.document_template p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DocumentTemplateMapper.class)
    List<DocumentTemplateDomain> findListByUid(
            @Bind("uid") String uid,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    /**
     * Nothing in this query limits type to one row and there is no ORDER BY, so when several
     * templates share a type, which one is mapped and returned is not fixed. Use findListByType
     * when all of them are needed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.data, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.document_template p  WHERE p.type = :type")
    @RegisterRowMapper(DocumentTemplateMapper.class)
    DocumentTemplateDomain findByType(
            @Bind("type") String type
    );

    @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.data, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.document_template p  WHERE p.type = :type")
    @RegisterRowMapper(DocumentTemplateMapper.class)
    List<DocumentTemplateDomain> findListByType(
            @Bind("type") String type
    );

    /**
     * Total rows with this exact type; passing null gives 0 because "type = NULL" is never true in
     * SQL.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.document_template p  WHERE p.type = :type")
    long findListByTypeCount(
            @Bind("type") String type
    );

    /**
     * Example: with 45 rows of a type and limit 20, offsets 0, 20 and 40 return 20, 20 and 5 rows.
     * The findListByTypeCount value of 45 lets the caller stop after three pages.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.data, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.document_template p  WHERE p.type = :type ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DocumentTemplateMapper.class)
    List<DocumentTemplateDomain> findListByType(
            @Bind("type") String type,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    /**
     * Exact, case-sensitive equality on name, unlike the regex match in findByMask. "invoice" will
     * not find "Invoice".
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.data, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.document_template p  WHERE p.name = :name")
    @RegisterRowMapper(DocumentTemplateMapper.class)
    DocumentTemplateDomain findByName(
            @Bind("name") String name
    );

    @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.data, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.document_template p  WHERE p.name = :name")
    @RegisterRowMapper(DocumentTemplateMapper.class)
    List<DocumentTemplateDomain> findListByName(
            @Bind("name") String name
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.document_template p  WHERE p.name = :name")
    long findListByNameCount(
            @Bind("name") String name
    );

    @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.data, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.document_template p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DocumentTemplateMapper.class)
    List<DocumentTemplateDomain> findListByName(
            @Bind("name") String name,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    /**
     * Compares the whole description string for equality, so a partial or differently cased text
     * finds nothing and the result is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.data, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.document_template p  WHERE p.description = :description")
    @RegisterRowMapper(DocumentTemplateMapper.class)
    DocumentTemplateDomain findByDescription(
            @Bind("description") String description
    );

    @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.data, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.document_template p  WHERE p.description = :description")
    @RegisterRowMapper(DocumentTemplateMapper.class)
    List<DocumentTemplateDomain> findListByDescription(
            @Bind("description") String description
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.document_template p  WHERE p.description = :description")
    long findListByDescriptionCount(
            @Bind("description") String description
    );

    @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.data, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.document_template p  WHERE p.description = :description ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DocumentTemplateMapper.class)
    List<DocumentTemplateDomain> findListByDescription(
            @Bind("description") String description,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    /**
     * Matches only when the entire data value is equal to the argument. To find a fragment inside
     * data, use findByMask instead.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.data, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.document_template p  WHERE p.data = :data")
    @RegisterRowMapper(DocumentTemplateMapper.class)
    DocumentTemplateDomain findByData(
            @Bind("data") String data
    );

    @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.data, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.document_template p  WHERE p.data = :data")
    @RegisterRowMapper(DocumentTemplateMapper.class)
    List<DocumentTemplateDomain> findListByData(
            @Bind("data") String data
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.document_template p  WHERE p.data = :data")
    long findListByDataCount(
            @Bind("data") String data
    );

    @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.data, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.document_template p  WHERE p.data = :data ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DocumentTemplateMapper.class)
    List<DocumentTemplateDomain> findListByData(
            @Bind("data") String data,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    /**
     * The java.util.Date is bound as a timestamp and compared for exact equality, so it must equal
     * the stored value to the column's full precision. A date that differs by a millisecond
     * matches nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.data, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.document_template p  WHERE p.date_changed = :dateChanged")
    @RegisterRowMapper(DocumentTemplateMapper.class)
    DocumentTemplateDomain findByDateChanged(
            @Bind("dateChanged") Date dateChanged
    );

    @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.data, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.document_template p  WHERE p.date_changed = :dateChanged")
    @RegisterRowMapper(DocumentTemplateMapper.class)
    List<DocumentTemplateDomain> findListByDateChanged(
            @Bind("dateChanged") Date dateChanged
    );

    /**
     * Same exact-timestamp equality as findByDateChanged, so a rounded or truncated Date usually
     * counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.document_template p  WHERE p.date_changed = :dateChanged")
    long findListByDateChangedCount(
            @Bind("dateChanged") Date dateChanged
    );

    @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.data, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.document_template p  WHERE p.date_changed = :dateChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DocumentTemplateMapper.class)
    List<DocumentTemplateDomain> findListByDateChanged(
            @Bind("dateChanged") Date dateChanged,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    /**
     * Exact match on user_changed; null matches no rows rather than rows whose user_changed is
     * null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.data, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.document_template p  WHERE p.user_changed = :userChanged")
    @RegisterRowMapper(DocumentTemplateMapper.class)
    DocumentTemplateDomain findByUserChanged(
            @Bind("userChanged") String userChanged
    );

    @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.data, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.document_template p  WHERE p.user_changed = :userChanged")
    @RegisterRowMapper(DocumentTemplateMapper.class)
    List<DocumentTemplateDomain> findListByUserChanged(
            @Bind("userChanged") String userChanged
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.document_template p  WHERE p.user_changed = :userChanged")
    long findListByUserChangedCount(
            @Bind("userChanged") String userChanged
    );

    /**
     * Paged list of the rows last changed by one user, using the same spliced order and sort rules
     * as the other paged finders.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.data, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.document_template p  WHERE p.user_changed = :userChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DocumentTemplateMapper.class)
    List<DocumentTemplateDomain> findListByUserChanged(
            @Bind("userChanged") String userChanged,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    /**
     * Rows whose note is NULL can never be found through this equality test, not even by passing
     * null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.data, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.document_template p  WHERE p.note = :note")
    @RegisterRowMapper(DocumentTemplateMapper.class)
    DocumentTemplateDomain findByNote(
            @Bind("note") String note
    );

    @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.data, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.document_template p  WHERE p.note = :note")
    @RegisterRowMapper(DocumentTemplateMapper.class)
    List<DocumentTemplateDomain> findListByNote(
            @Bind("note") String note
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.document_template p  WHERE p.note = :note")
    long findListByNoteCount(
            @Bind("note") String note
    );

    @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.data, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.document_template p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DocumentTemplateMapper.class)
    List<DocumentTemplateDomain> findListByNote(
            @Bind("note") String note,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    /**
     * Exact timestamp equality on date_created, with the same precision rule as findByDateChanged.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.data, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.document_template p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(DocumentTemplateMapper.class)
    DocumentTemplateDomain findByDateCreated(
            @Bind("dateCreated") Date dateCreated
    );

    @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.data, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.document_template p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(DocumentTemplateMapper.class)
    List<DocumentTemplateDomain> findListByDateCreated(
            @Bind("dateCreated") Date dateCreated
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.document_template p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(
            @Bind("dateCreated") Date dateCreated
    );

    /**
     * Sorting and paging follow the pattern shared by every paged finder: filter, ORDER BY the
     * spliced text, then OFFSET and LIMIT.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.data, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.document_template p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DocumentTemplateMapper.class)
    List<DocumentTemplateDomain> findListByDateCreated(
            @Bind("dateCreated") Date dateCreated,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    /**
     * Writes all ten columns from the arguments, including id and uid, so the caller chooses the
     * key values. The long returned is the key that JDBI reads back through getGeneratedKeys after
     * the insert.
     */
    @SqlUpdate("INSERT INTO renting.document_template (id, uid, type, name, description, data, date_changed, user_changed, note, date_created) VALUES (:id, :uid, :type, :name, :description, :data, :dateChanged, :userChanged, :note, :dateCreated)")
    @GetGeneratedKeys // Mandatory to return newly created ID
    long insert(
            @Bind("id") Long id,
            @Bind("uid") String uid,
            @Bind("type") String type,
            @Bind("name") String name,
            @Bind("description") String description,
            @Bind("data") String data,
            @Bind("dateChanged") Date dateChanged,
            @Bind("userChanged") String userChanged,
            @Bind("note") String note,
            @Bind("dateCreated") Date dateCreated
    );

    /**
     * Leaves id and uid out of the column list, so the database fills them from the column
     * defaults. Bean properties are read by getter name under the "e" prefix, for example
     * e.dateChanged from getDateChanged().
     */
    @SqlUpdate("INSERT INTO renting.document_template (type, name, description, data, date_changed, user_changed, note, date_created) VALUES (:e.type, :e.name, :e.description, :e.data, :e.dateChanged, :e.userChanged, :e.note, :e.dateCreated)")
    @GetGeneratedKeys // Mandatory to return newly created ID
    long insert(
            @BindBean("e") DocumentTemplateDomain domain
    );

    /**
     * Sets id and uid from the bean as well, so the matched row takes the bean's id. Pass a bean
     * whose id equals the id argument to keep the row's key unchanged. It returns the number of
     * rows updated, which is 0 when the id is not found.
     */
    @SqlUpdate("UPDATE renting.document_template SET id = :e.id, uid = :e.uid, type = :e.type, name = :e.name, description = :e.description, data = :e.data, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(
            @BindBean("e") DocumentTemplateDomain domain,
            @Bind("byId") Long id
    );

    /**
     * Like updateById, but the row is located by uid while its id and uid are both rewritten from
     * the bean. A bean carrying a different uid therefore renames the row's uid.
     */
    @SqlUpdate("UPDATE renting.document_template SET id = :e.id, uid = :e.uid, type = :e.type, name = :e.name, description = :e.description, data = :e.data, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(
            @BindBean("e") DocumentTemplateDomain domain,
            @Bind("byUid") String uid
    );

    /**
     * type is not restricted to one row here, so every row with this type receives the same values
     * from the bean, id and uid aside. The returned count shows how many rows were touched.
     */
    @SqlUpdate("UPDATE renting.document_template SET type = :e.type, name = :e.name, description = :e.description, data = :e.data, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE type = :byType")
    int updateByType(
            @BindBean("e") DocumentTemplateDomain domain,
            @Bind("byType") String type
    );

    /**
     * name is matched by equality with no one-row guarantee, so every template with this name is
     * overwritten with the bean's values. id and uid are left as they are.
     */
    @SqlUpdate("UPDATE renting.document_template SET type = :e.type, name = :e.name, description = :e.description, data = :e.data, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE name = :byName")
    int updateByName(
            @BindBean("e") DocumentTemplateDomain domain,
            @Bind("byName") String name
    );

    /**
     * Every row whose description equals the argument is overwritten. The returned count is 0 when
     * the argument is null or nothing matches.
     */
    @SqlUpdate("UPDATE renting.document_template SET type = :e.type, name = :e.name, description = :e.description, data = :e.data, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE description = :byDescription")
    int updateByDescription(
            @BindBean("e") DocumentTemplateDomain domain,
            @Bind("byDescription") String description
    );

    /**
     * Matches rows on their full data value, then replaces data and the other non-key columns on
     * each matched row.
     */
    @SqlUpdate("UPDATE renting.document_template SET type = :e.type, name = :e.name, description = :e.description, data = :e.data, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE data = :byData")
    int updateByData(
            @BindBean("e") DocumentTemplateDomain domain,
            @Bind("byData") String data
    );

    /**
     * Exact timestamp match, so only rows whose date_changed equals the Date to full precision are
     * rewritten.
     */
    @SqlUpdate("UPDATE renting.document_template SET type = :e.type, name = :e.name, description = :e.description, data = :e.data, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_changed = :byDateChanged")
    int updateByDateChanged(
            @BindBean("e") DocumentTemplateDomain domain,
            @Bind("byDateChanged") Date dateChanged
    );

    /**
     * Rewrites every row last changed by the given user, which can be many rows in one statement.
     */
    @SqlUpdate("UPDATE renting.document_template SET type = :e.type, name = :e.name, description = :e.description, data = :e.data, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE user_changed = :byUserChanged")
    int updateByUserChanged(
            @BindBean("e") DocumentTemplateDomain domain,
            @Bind("byUserChanged") String userChanged
    );

    /**
     * Rows with a NULL note are never reached, because "note = NULL" matches nothing.
     */
    @SqlUpdate("UPDATE renting.document_template SET type = :e.type, name = :e.name, description = :e.description, data = :e.data, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(
            @BindBean("e") DocumentTemplateDomain domain,
            @Bind("byNote") String note
    );

    /**
     * Applies the bean to all rows created at exactly this timestamp, including date_created
     * itself, which is replaced by e.dateCreated.
     */
    @SqlUpdate("UPDATE renting.document_template SET type = :e.type, name = :e.name, description = :e.description, data = :e.data, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(
            @BindBean("e") DocumentTemplateDomain domain,
            @Bind("byDateCreated") Date dateCreated
    );

        /**
         * Returns the number of rows deleted: 0 when the id is absent or null.
         */
        @SqlUpdate("DELETE FROM renting.document_template WHERE id = :id")
    int deleteById(
        @Bind("id") Long id
    );

    /**
     * Removes the row or rows whose uid matches exactly, and reports how many were removed.
     */
    @SqlUpdate("DELETE FROM renting.document_template WHERE uid = :uid")
    int deleteByUid(
        @Bind("uid") String uid
    );

    /**
     * Deletes every template of this type in one statement, not just one. Check
     * findListByTypeCount first if the count matters.
     */
    @SqlUpdate("DELETE FROM renting.document_template WHERE type = :type")
    int deleteByType(
        @Bind("type") String type
    );

    /**
     * Deletes every row whose name equals the argument, using case-sensitive equality.
     */
    @SqlUpdate("DELETE FROM renting.document_template WHERE name = :name")
    int deleteByName(
        @Bind("name") String name
    );

    /**
     * Deletes all rows with exactly this description; a partial text deletes nothing.
     */
    @SqlUpdate("DELETE FROM renting.document_template WHERE description = :description")
    int deleteByDescription(
        @Bind("description") String description
    );

    /**
     * Removes each row whose whole data value equals the argument.
     */
    @SqlUpdate("DELETE FROM renting.document_template WHERE data = :data")
    int deleteByData(
        @Bind("data") String data
    );

    /**
     * Deletes only rows whose date_changed equals the Date to full precision.
     */
    @SqlUpdate("DELETE FROM renting.document_template WHERE date_changed = :dateChanged")
    int deleteByDateChanged(
        @Bind("dateChanged") Date dateChanged
    );

    /**
     * Deletes every row last changed by this user; the count tells how many went.
     */
    @SqlUpdate("DELETE FROM renting.document_template WHERE user_changed = :userChanged")
    int deleteByUserChanged(
        @Bind("userChanged") String userChanged
    );

    /**
     * A null note deletes nothing, since SQL equality with NULL never matches.
     */
    @SqlUpdate("DELETE FROM renting.document_template WHERE note = :note")
    int deleteByNote(
        @Bind("note") String note
    );

    /**
     * Removes all rows created at exactly this timestamp; an inexact Date deletes 0 rows.
     */
    @SqlUpdate("DELETE FROM renting.document_template WHERE date_created = :dateCreated")
    int deleteByDateCreated(
        @Bind("dateCreated") Date dateCreated
    );

}
