/*
 * Defines Jdbi SQL-object queries against the email.system_folder table, reading its eight columns
 * into SystemFolderDomain through SystemFolderMapper. Every column has a single-row lookup, an
 * unpaged list, a count and a paged, sorted list. A case-insensitive pattern search across all
 * columns comes with its own count. Paged reads pair with their count call: the count gives the
 * total and the list gives one slice chosen by offset and limit. Writes insert a row, or overwrite
 * or delete the rows matched on one column, and return a key or an affected-row count.
 */
package cz.torderex.airshop.dao.dbi.email;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.email.SystemFolderMapper;
import cz.torderex.airshop.domains.email.SystemFolderDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface SystemFolderDbiDao extends BaseDao {


    //
    // Mask
    //
    @SqlQuery("SELECT \n" +
                "\tp.id,\n" +
                "\t\tp.uid,\n" +
                "\t\tp.system_id,\n" +
                "\t\tp.type,\n" +
                "\t\tp.name,\n" +
                "\t\tp.ord,\n" +
                "\t\tp.note,\n" +
                "\t\tp.date_created\n" +
                " FROM \n" +
                "\t\temail.system_folder p\n" +
                "\t\n\t\tWHERE \n" +
                "\t\tp.id::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.uid::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.system_id::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.type::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.name::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.ord::text ~* :mask \n" +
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
    @RegisterRowMapper(SystemFolderMapper.class)
    List<SystemFolderDomain> findByMask(
        @Bind("mask") String mask,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    /**
     * Uses the same OR-chain as findByMask but has no ORDER BY, OFFSET or LIMIT, so it gives the
     * size of the whole search; both WHERE clauses must stay identical for the total to fit the
     * pages. Each column is cast to text and tested with ~*, PostgreSQL's case-insensitive
     * regular-expression match, so the mask is a pattern: "in.ox" matches "INBOX". A NULL column
     * never matches, but its row can still match through another column. With 35 matches and a
     * limit of 10, a caller needs 4 pages.
     */
    @SqlQuery("SELECT \n" +
                "\t\tCOUNT(p.*) AS cnt \n" +
                " FROM \n" +
                "\t\temail.system_folder p\n" +
                "\t\n\t\tWHERE \n" +
                "\t\tp.id::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.uid::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.system_id::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.type::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.name::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.ord::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.note::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.date_created::text ~* :mask \n" +
                "\n")
    long findByMaskCount(
        @Bind("mask") String mask);


    //
    // All
    //
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.system_folder p  ")
    @RegisterRowMapper(SystemFolderMapper.class)
    List<SystemFolderDomain> findListAll();


    //
    // ID
    //
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.system_folder p  WHERE p.id = :id")
    @RegisterRowMapper(SystemFolderMapper.class)
    SystemFolderDomain findById(@Bind("id") Long id);

    /**
     * Same filter as findById, but it returns every match as a list, which is empty when nothing
     * matches. SQL equality with NULL is never true, so a null argument matches no row, here and
     * in every equality lookup, count, update and delete below.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.system_folder p  WHERE p.id = :id")
    @RegisterRowMapper(SystemFolderMapper.class)
    List<SystemFolderDomain> findListById(@Bind("id") Long id);

    /**
     * COUNT(p.*) counts whole rows, so this returns 0 or more and equals the size of
     * findListById's list.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.system_folder p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.system_folder p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SystemFolderMapper.class)
    List<SystemFolderDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    //
    // UID
    //
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.system_folder p  WHERE p.uid = :uid")
    @RegisterRowMapper(SystemFolderMapper.class)
    SystemFolderDomain findByUid(@Bind("uid") String uid);

    /**
     * Unlike findByUid, this returns all rows that share the uid, so the list size shows how many
     * exist.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.system_folder p  WHERE p.uid = :uid")
    @RegisterRowMapper(SystemFolderMapper.class)
    List<SystemFolderDomain> findListByUid(@Bind("uid") String uid);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.system_folder p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    /**
     * If order names a column with ties, rows that share a value can move between pages from one
     * call to the next. Appending a unique column, as in "p.uid, p.id", keeps paging stable.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.system_folder p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SystemFolderMapper.class)
    List<SystemFolderDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    //
    // System_id
    //
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.system_folder p  WHERE p.system_id = :systemId")
    @RegisterRowMapper(SystemFolderMapper.class)
    SystemFolderDomain findBySystemId(@Bind("systemId") Long systemId);

    /**
     * Returns all folders with this system_id, in no set order, because the query has no ORDER BY.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.system_folder p  WHERE p.system_id = :systemId")
    @RegisterRowMapper(SystemFolderMapper.class)
    List<SystemFolderDomain> findListBySystemId(@Bind("systemId") Long systemId);

    /**
     * Sizes the pages for the paged system_id form below without loading any rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.system_folder p  WHERE p.system_id = :systemId")
    long findListBySystemIdCount(@Bind("systemId") Long systemId);

    /**
     * A page number p of size s maps to offset p*s: page 3 of size 25 starts at offset 75.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.system_folder p  WHERE p.system_id = :systemId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SystemFolderMapper.class)
    List<SystemFolderDomain> findListBySystemId(@Bind("systemId") Long systemId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    //
    // Type
    //
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.system_folder p  WHERE p.type = :type")
    @RegisterRowMapper(SystemFolderMapper.class)
    SystemFolderDomain findByType(@Bind("type") String type);

    /**
     * Matches the whole value with =, unlike the pattern match of the mask search.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.system_folder p  WHERE p.type = :type")
    @RegisterRowMapper(SystemFolderMapper.class)
    List<SystemFolderDomain> findListByType(@Bind("type") String type);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.system_folder p  WHERE p.type = :type")
    long findListByTypeCount(@Bind("type") String type);

    /**
     * Same ordering and paging rules as the paged id form.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.system_folder p  WHERE p.type = :type ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SystemFolderMapper.class)
    List<SystemFolderDomain> findListByType(@Bind("type") String type, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    //
    // Name
    //
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.system_folder p  WHERE p.name = :name")
    @RegisterRowMapper(SystemFolderMapper.class)
    SystemFolderDomain findByName(@Bind("name") String name);

    /**
     * Only an exact name matches here; a partial name needs findByMask.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.system_folder p  WHERE p.name = :name")
    @RegisterRowMapper(SystemFolderMapper.class)
    List<SystemFolderDomain> findListByName(@Bind("name") String name);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.system_folder p  WHERE p.name = :name")
    long findListByNameCount(@Bind("name") String name);

    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.system_folder p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SystemFolderMapper.class)
    List<SystemFolderDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    //
    // Ord
    //
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.system_folder p  WHERE p.ord = :ord")
    @RegisterRowMapper(SystemFolderMapper.class)
    SystemFolderDomain findByOrd(@Bind("ord") Integer ord);

    /**
     * ord is an Integer, so Java accepts null, but null matches no row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.system_folder p  WHERE p.ord = :ord")
    @RegisterRowMapper(SystemFolderMapper.class)
    List<SystemFolderDomain> findListByOrd(@Bind("ord") Integer ord);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.system_folder p  WHERE p.ord = :ord")
    long findListByOrdCount(@Bind("ord") Integer ord);

    /**
     * Sorting by "ord" here does nothing useful, because every returned row already has the same
     * ord; another column must serve as the order key.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.system_folder p  WHERE p.ord = :ord ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SystemFolderMapper.class)
    List<SystemFolderDomain> findListByOrd(@Bind("ord") Integer ord, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    //
    // Note
    //
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.system_folder p  WHERE p.note = :note")
    @RegisterRowMapper(SystemFolderMapper.class)
    SystemFolderDomain findByNote(@Bind("note") String note);

    /**
     * Matches rows whose note equals the argument in full.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.system_folder p  WHERE p.note = :note")
    @RegisterRowMapper(SystemFolderMapper.class)
    List<SystemFolderDomain> findListByNote(@Bind("note") String note);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.system_folder p  WHERE p.note = :note")
    long findListByNoteCount(@Bind("note") String note);

    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.system_folder p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SystemFolderMapper.class)
    List<SystemFolderDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    //
    // DateCreated
    //
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.system_folder p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(SystemFolderMapper.class)
    SystemFolderDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Compares the Date for equality, not by range, so a Date for a day's midnight matches only
     * rows stored at exactly that instant.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.system_folder p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(SystemFolderMapper.class)
    List<SystemFolderDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.system_folder p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    /**
     * Paged exact-instant lookup, under the same paging rules as the id form.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.name, p.ord, p.note, p.date_created FROM email.system_folder p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SystemFolderMapper.class)
    List<SystemFolderDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



    //
    // Insert, update, delete
    //
    @SqlUpdate("INSERT INTO email.system_folder (id, uid, system_id, type, name, ord, note, date_created) VALUES (:id, :uid, :systemId, :type, :name, :ord, :note, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("systemId") Long systemId, @Bind("type") String type, @Bind("name") String name, @Bind("ord") Integer ord, @Bind("note") String note
        , @Bind("dateCreated") Date dateCreated);

    @SqlUpdate("INSERT INTO email.system_folder (system_id, type, name, ord, note, date_created) VALUES (:e.systemId, :e.type, :e.name, :e.ord, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") SystemFolderDomain e);

    /**
     * Overwrites every column from e, id and uid included, on the row whose id is byId. e must
     * therefore carry the current id and uid unless they are meant to change. Returns the number
     * of rows changed, which is 0 when no row has that id.
     */
    @SqlUpdate("UPDATE email.system_folder SET id = :e.id, uid = :e.uid, system_id = :e.systemId, type = :e.type, name = :e.name, ord = :e.ord, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(
        @BindBean("e") SystemFolderDomain e,
        @Bind("byId") Long byId
    );

    /**
     * Does the same full overwrite as updateById but matches on uid. The row keeps its uid only if
     * e.uid equals byUid.
     */
    @SqlUpdate("UPDATE email.system_folder SET id = :e.id, uid = :e.uid, system_id = :e.systemId, type = :e.type, name = :e.name, ord = :e.ord, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(
        @BindBean("e") SystemFolderDomain e,
        @Bind("byUid") String byUid
    );

    /**
     * Leaves id and uid alone and copies e's other six fields onto every row with this system_id.
     * If three rows have system_id 7, all three get e's type, name, ord, note and date_created,
     * and the call returns 3.
     */
    @SqlUpdate("UPDATE email.system_folder SET system_id = :e.systemId, type = :e.type, name = :e.name, ord = :e.ord, note = :e.note, date_created = :e.dateCreated WHERE system_id = :bySystemId")
    int updateBySystemId(
        @BindBean("e") SystemFolderDomain e,
        @Bind("bySystemId") Long bySystemId
    );

    /**
     * Rewrites every row of this type with e's values and returns how many rows changed.
     */
    @SqlUpdate("UPDATE email.system_folder SET system_id = :e.systemId, type = :e.type, name = :e.name, ord = :e.ord, note = :e.note, date_created = :e.dateCreated WHERE type = :byType")
    int updateByType(
        @BindBean("e") SystemFolderDomain e,
        @Bind("byType") String byType
    );

    /**
     * When several rows share the name, they all end up identical except for id and uid.
     */
    @SqlUpdate("UPDATE email.system_folder SET system_id = :e.systemId, type = :e.type, name = :e.name, ord = :e.ord, note = :e.note, date_created = :e.dateCreated WHERE name = :byName")
    int updateByName(
        @BindBean("e") SystemFolderDomain e,
        @Bind("byName") String byName
    );

    /**
     * Every matched row gets e.ord, so they can all move to a new ord together.
     */
    @SqlUpdate("UPDATE email.system_folder SET system_id = :e.systemId, type = :e.type, name = :e.name, ord = :e.ord, note = :e.note, date_created = :e.dateCreated WHERE ord = :byOrd")
    int updateByOrd(
        @BindBean("e") SystemFolderDomain e,
        @Bind("byOrd") Integer byOrd
    );

    /**
     * Rewrites every row whose note equals byNote in full.
     */
    @SqlUpdate("UPDATE email.system_folder SET system_id = :e.systemId, type = :e.type, name = :e.name, ord = :e.ord, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(
        @BindBean("e") SystemFolderDomain e,
        @Bind("byNote") String byNote
    );

    /**
     * Matches on the exact instant, then sets each matched row's date_created to e.dateCreated
     * along with its other fields.
     */
    @SqlUpdate("UPDATE email.system_folder SET system_id = :e.systemId, type = :e.type, name = :e.name, ord = :e.ord, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(
        @BindBean("e") SystemFolderDomain e,
        @Bind("byDateCreated") Date byDateCreated
    );

    /**
     * Returns the number of rows removed, which is 0 when no row has this id.
     */
    @SqlUpdate("DELETE FROM email.system_folder WHERE id = :id")
    int deleteById(
        @Bind("id") Long id
    );

    @SqlUpdate("DELETE FROM email.system_folder WHERE uid = :uid")
    int deleteByUid(
        @Bind("uid") String uid
    );

    /**
     * Removes every folder of one system_id in a single statement; the return value tells how many
     * rows were deleted.
     */
    @SqlUpdate("DELETE FROM email.system_folder WHERE system_id = :systemId")
    int deleteBySystemId(
        @Bind("systemId") Long systemId
    );

    @SqlUpdate("DELETE FROM email.system_folder WHERE type = :type")
    int deleteByType(
        @Bind("type") String type
    );

    @SqlUpdate("DELETE FROM email.system_folder WHERE name = :name")
    int deleteByName(
        @Bind("name") String name
    );

    @SqlUpdate("DELETE FROM email.system_folder WHERE ord = :ord")
    int deleteByOrd(
        @Bind("ord") Integer ord
    );

    @SqlUpdate("DELETE FROM email.system_folder WHERE note = :note")
    int deleteByNote(
        @Bind("note") String note
    );

    /**
     * A null Date deletes nothing, because = NULL is never true.
     */
    @SqlUpdate("DELETE FROM email.system_folder WHERE date_created = :dateCreated")
    int deleteByDateCreated(
        @Bind("dateCreated") Date dateCreated
    );

}
