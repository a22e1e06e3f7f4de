/*
 * Runs one fixed SQL statement per method against the USERFIELDDEFS2 table. Jdbi builds the
 * implementation from the annotations, so each SQL string is the whole behaviour of its method.
 * Row reads pass through AbraUserfielddefs2Mapper into AbraUserfielddefs2Domain, and counts come
 * back as a long. The insert, update and delete statements return the changed-row count. The
 * filter columns come with groups of reads: one row, all rows, a count, and a page whose ORDER BY
 * text is spliced in by @Define while offset and limit are bound. Paging pairs a count with the
 * page query that shares its WHERE, and no state is kept between calls.
 */
package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraUserfielddefs2Mapper;
import cz.torderex.airshop.domains.abra.AbraUserfielddefs2Domain;

import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

// SQL query methods that read USERFIELDDEFS2 rows, filtered by a text mask, by id, by parent id or by objversion.
public interface AbraUserfielddefs2DbiDao extends BaseDao {

    /**
     * Searches every selected column at once. Each column is cast to text with ::text and tested
     * with the PostgreSQL ~* operator, a case-insensitive regular-expression match. The ORs join
     * the tests, so a row qualifies as soon as any one column matches. The mask is a pattern, not
     * a literal: "a.c" also matches "ABC", and "12" matches a row whose FIELDSIZE is 120 or whose
     * ID contains 12. A NULL column drops out of the OR, and a null mask matches no row. The
     * database rejects the statement if the pattern is not a valid regular expression.
     */
    @SqlQuery(
            ""
                    + "SELECT "
                    + "\n\tp.ID,"
                    + "\n\t\tp.PARENT_ID,"
                    + "\n\t\tp.OBJVERSION,"
                    + "\n\t\tp.POSINDEX,"
                    + "\n\t\tp.FIELDNAME,"
                    + "\n\t\tp.FIELDCODE,"
                    + "\n\t\tp.FIELDKIND,"
                    + "\n\t\tp.FIELDDATATYPE,"
                    + "\n\t\tp.FIELDSIZE,"
                    + "\n\t\tp.FIELDPRECISION,"
                    + "\n\t\tp.FIELDDISPLAYLABEL,"
                    + "\n\t\tp.FIELDDISPLAYHINT,"
                    + "\n\t\tp.FIELDDISPLAYWIDTH,"
                    + "\n\t\tp.FIELDCLSID,"
                    + "\n\t\tp.FIELDDISPLAYFORMAT,"
                    + "\n\t\tp.FIELDALIGNMENT,"
                    + "\n\t\tp.EDITMETHOD,"
                    + "\n\t\tp.ISREADONLY,"
                    + "\n\t\tp.HASHISTORY,"
                    + "\n\t\tp.DEFAULTVALUE,"
                    + "\n\t\tp.USEINDYNSQL,"
                    + "\n\t\tp.FLAGS,"
                    + "\n\t\tp.FORCEDFIELD,"
                    + "\n\t\tp.REPLICATABLE,"
                    + "\n\t\tp.TEXTFIELD,"
                    + "\n\t\tp.FIELDROLLCLSID,"
                    + "\n\t\tp.SYSTEM,"
                    + "\n\t\tp.EXTRAFIELD,"
                    + "\n\t\tp.ISSORTABLE,"
                    + "\n\t\tp.SORTABLEROLLFIELDS,"
                    + "\n\t\tp.IMPORTABLE,"
                    + "\n\t\tp.MINVALUE,"
                    + "\n\t\tp.MAXVALUE,"
                    + "\n\t\tp.ISINDEXED,"
                    + "\n\t\tp.INDEXNAME,"
                    + "\n\t\tp.CURRENCYSOURCEPATH,"
                    + "\n\t\tp.HASFOREIGNKEY,"
                    + "\n\t\tp.FIRSTVALUE,"
                    + "\n\t\tp.SHOWTIME,"
                    + "\n\t\tp.ISMULTICHANGEABLE,"
                    + "\n\t\tp.ISCASESENSITIVE,"
                    + "\n\t\tp.FIELDDBTYPE,"
                    + "\n\t\tp.ENUMERATION"
                    + "\n FROM "
                    + "\n\t\tUSERFIELDDEFS2 p"
                    + "\n\t"
                    + "\n\t\tWHERE "
                    + "\n\t\tp.ID::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.PARENT_ID::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.OBJVERSION::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.POSINDEX::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FIELDNAME::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FIELDCODE::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FIELDKIND::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FIELDDATATYPE::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FIELDSIZE::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FIELDPRECISION::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FIELDDISPLAYLABEL::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FIELDDISPLAYHINT::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FIELDDISPLAYWIDTH::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FIELDCLSID::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FIELDDISPLAYFORMAT::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FIELDALIGNMENT::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.EDITMETHOD::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.ISREADONLY::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.HASHISTORY::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.DEFAULTVALUE::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.USEINDYNSQL::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FLAGS::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FORCEDFIELD::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.REPLICATABLE::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.TEXTFIELD::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FIELDROLLCLSID::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.SYSTEM::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.EXTRAFIELD::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.ISSORTABLE::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.SORTABLEROLLFIELDS::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.IMPORTABLE::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.MINVALUE::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.MAXVALUE::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.ISINDEXED::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.INDEXNAME::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.CURRENCYSOURCEPATH::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.HASFOREIGNKEY::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FIRSTVALUE::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.SHOWTIME::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.ISMULTICHANGEABLE::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.ISCASESENSITIVE::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FIELDDBTYPE::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.ENUMERATION::text ~* :mask "
                    + "\n\tORDER BY "
                    + "\n\t\t<order> <sort> "
                    + "\n\tOFFSET "
                    + "\n\t\t:offset "
                    + "\n\tLIMIT "
                    + "\n\t\t:limit "
                    + "\n"
                    + ""
    )
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    List<AbraUserfielddefs2Domain> findByMask(
            @Bind("mask") final String mask,
            @Bind("offset") final int offset,
            @Bind("limit") final int limit,
            @Define("order") final String order,
            @Define("sort") final String sort
    );

    /**
     * Gives the total for findByMask and repeats its WHERE clause word for word. The two must be
     * edited together, or the page count shown to a user will not agree with the pages returned.
     * It takes no offset, limit or ordering, because COUNT collapses the match to one row.
     * Example: 45 matching rows at a page size of 20 give pages at offsets 0, 20 and 40, and the
     * last page holds 5 rows. A null mask makes every ~* test NULL, so the count is 0.
     */
    @SqlQuery(
            ""
                    + "SELECT "
                    + "\n\t\tCOUNT(p.*) AS cnt "
                    + "\n FROM "
                    + "\n\t\tUSERFIELDDEFS2 p"
                    + "\n\t"
                    + "\n\t\tWHERE "
                    + "\n\t\tp.ID::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.PARENT_ID::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.OBJVERSION::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.POSINDEX::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FIELDNAME::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FIELDCODE::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FIELDKIND::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FIELDDATATYPE::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FIELDSIZE::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FIELDPRECISION::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FIELDDISPLAYLABEL::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FIELDDISPLAYHINT::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FIELDDISPLAYWIDTH::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FIELDCLSID::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FIELDDISPLAYFORMAT::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FIELDALIGNMENT::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.EDITMETHOD::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.ISREADONLY::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.HASHISTORY::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.DEFAULTVALUE::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.USEINDYNSQL::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FLAGS::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FORCEDFIELD::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.REPLICATABLE::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.TEXTFIELD::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FIELDROLLCLSID::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.SYSTEM::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.EXTRAFIELD::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.ISSORTABLE::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.SORTABLEROLLFIELDS::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.IMPORTABLE::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.MINVALUE::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.MAXVALUE::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.ISINDEXED::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.INDEXNAME::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.CURRENCYSOURCEPATH::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.HASFOREIGNKEY::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FIRSTVALUE::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.SHOWTIME::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.ISMULTICHANGEABLE::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.ISCASESENSITIVE::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.FIELDDBTYPE::text ~* :mask "
                    + "\n\tOR "
                    + "\n\t\tp.ENUMERATION::text ~* :mask "
                    + "\n"
                    + "\n"
                    + ""
    )
    long findByMaskCount(
            @Bind("mask") final String mask
    );


    /**
     * Reads the whole table with no WHERE, ORDER BY or LIMIT. Every row is mapped into memory in
     * one call, so the list grows with the table. Rows come in whatever order the database
     * produces, and that order can differ between calls. An empty table gives an empty list, not
     * null. When only a slice is needed, the paged methods bound the size and their ORDER BY makes
     * the sequence repeatable.
     */
    @SqlQuery(
            ""
                    + "SELECT"
                    + " p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION"
                    + " FROM USERFIELDDEFS2 p "
                    + " "
    )
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    List<AbraUserfielddefs2Domain> findListAll();

    /**
     * Looks up a row by ID, bound as a String and compared with =, not with the regular expression
     * used by findByMask. The argument must therefore equal the stored text exactly. When no row
     * matches, Jdbi returns null instead of throwing, so callers must check the result. A null id
     * binds as SQL NULL, which never equals anything, so it also gives null. The statement itself
     * does not limit the match to one row.
     */
    @SqlQuery(
            ""
                    + "SELECT"
                    + " p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION"
                    + " FROM USERFIELDDEFS2 p "
                    + " WHERE p.ID = :id"
                    + ""
    )
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    AbraUserfielddefs2Domain findById(
            @Bind("id") final String id
    );

    /**
     * Uses the same filter as findById but returns every match in a list. The list is empty, not
     * null, when nothing matches. The SQL does not constrain ID to be unique, so this form shows
     * repeated IDs, while findById maps only one row. Rows come in database order because the
     * query has no ORDER BY.
     */
    @SqlQuery(
            ""
                    + "SELECT"
                    + " p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION"
                    + " FROM USERFIELDDEFS2 p "
                    + " WHERE p.ID = :id"
                    + ""
    )
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    List<AbraUserfielddefs2Domain> findListById(
            @Bind("id") final String id
    );

    /**
     * Counts rows whose ID equals the argument, with the same WHERE as the two ID list queries, so
     * it can size their pages. COUNT always yields exactly one row, so the long is 0 when nothing
     * matches and is never null. As an existence check, 1 means exactly one row carries that ID,
     * and anything above 1 means the value is repeated.
     */
    @SqlQuery(
            ""
                    + "SELECT"
                    + " COUNT(p.*) AS cnt"
                    + " FROM USERFIELDDEFS2 p "
                    + " WHERE p.ID = :id"
                    + ""
    )
    long findListByIdCount(
            @Bind("id") final String id
    );

    /**
     * Returns one page of the rows with this ID. Before the statement is prepared, Jdbi's template
     * engine replaces <order> and <sort> with the defined strings. They must therefore be a
     * selectable column, such as POSINDEX or p.POSINDEX, and a direction, ASC or DESC. OFFSET
     * skips that many rows first, then LIMIT caps the page, so offset 0 with limit 10 gives rows 1
     * to 10. PostgreSQL rejects a negative offset or limit with an error.
     */
    @SqlQuery(
            ""
                    + "SELECT"
                    + " p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION"
                    + " FROM USERFIELDDEFS2 p "
                    + " WHERE p.ID = :id "
                    + "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    List<AbraUserfielddefs2Domain> findListById(
            @Bind("id") final String id,
            @Bind("offset") final int offset,
            @Bind("limit") final int limit,
            @Define("order") final String order,
            @Define("sort") final String sort
    );

    /**
     * Returns one row whose PARENT_ID equals the String argument, or null when none does. Several
     * rows can carry the same PARENT_ID; deleteByParentId and updateByParentId act on all of them
     * together. With no ORDER BY, the query does not decide which of several matches is mapped.
     * Use findListByParentId to get all of them.
     */
    @SqlQuery(
            ""
                    + "SELECT"
                    + " p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION"
                    + " FROM USERFIELDDEFS2 p "
                    + " WHERE p.PARENT_ID = :parentId"
                    + ""
    )
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    AbraUserfielddefs2Domain findByParentId(
            @Bind("parentId") final String parentId
    );

    /**
     * Returns every row with the given PARENT_ID as a list, empty when there are none. Rows arrive
     * in database order. For a fixed order, use the paged overload and pass a column such as
     * POSINDEX. A null parentId returns an empty list rather than the rows whose PARENT_ID is
     * NULL, because = never matches NULL.
     */
    @SqlQuery(
            ""
                    + "SELECT"
                    + " p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION"
                    + " FROM USERFIELDDEFS2 p "
                    + " WHERE p.PARENT_ID = :parentId"
                    + ""
    )
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    List<AbraUserfielddefs2Domain> findListByParentId(
            @Bind("parentId") final String parentId
    );

    /**
     * Counts the rows with one PARENT_ID, using the same WHERE as the PARENT_ID list queries.
     * Example: 23 matching rows at a page size of 10 give pages at offsets 0, 10 and 20, and the
     * third page holds 3 rows. A null argument counts 0, not the rows whose PARENT_ID is NULL.
     */
    @SqlQuery(
            ""
                    + "SELECT"
                    + " COUNT(p.*) AS cnt"
                    + " FROM USERFIELDDEFS2 p "
                    + " WHERE p.PARENT_ID = :parentId"
                    + ""
    )
    long findListByParentIdCount(
            @Bind("parentId") final String parentId
    );

    /**
     * Returns one page of the rows with a given PARENT_ID. Only parentId, offset and limit are
     * bind values. The <order> and <sort> tokens are replaced by their strings in the SQL text, so
     * a name that is not a column of p makes the database reject the statement. Pages stay free of
     * overlaps and gaps between calls only when the order column is unique, ID for instance. An
     * offset equal to or beyond the count from findListByParentIdCount yields an empty list.
     */
    @SqlQuery(
            ""
                    + "SELECT"
                    + " p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION"
                    + " FROM USERFIELDDEFS2 p "
                    + " WHERE p.PARENT_ID = :parentId "
                    + "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    List<AbraUserfielddefs2Domain> findListByParentId(
            @Bind("parentId") final String parentId,
            @Bind("offset") final int offset,
            @Bind("limit") final int limit,
            @Define("order") final String order,
            @Define("sort") final String sort
    );

    /**
     * Returns one row whose OBJVERSION equals the Integer argument, or null when none does.
     * OBJVERSION is compared as a plain number across the whole table, not within one ID. Any row
     * at that version qualifies, and the query does not choose among several. A null Integer binds
     * as SQL NULL and so also returns null.
     */
    @SqlQuery(
            ""
                    + "SELECT"
                    + " p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION"
                    + " FROM USERFIELDDEFS2 p "
                    + " WHERE p.OBJVERSION = :objversion"
                    + ""
    )
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    AbraUserfielddefs2Domain findByObjversion(
            @Bind("objversion") final Integer objversion
    );



    /**
     * Returns every row whose OBJVERSION equals the argument, as a list in database order. The
     * list is empty when nothing matches. The filter ignores ID and PARENT_ID, so version 3
     * returns every row holding 3, whatever its ID. The mapper builds one AbraUserfielddefs2Domain
     * per returned row.
     */
    @SqlQuery(
        "SELECT " +
            "p.ID," +
            " p.PARENT_ID," +
            " p.OBJVERSION," +
            " p.POSINDEX," +
            " p.FIELDNAME," +
            " p.FIELDCODE," +
            " p.FIELDKIND," +
            " p.FIELDDATATYPE," +
            " p.FIELDSIZE," +
            " p.FIELDPRECISION," +
            " p.FIELDDISPLAYLABEL," +
            " p.FIELDDISPLAYHINT," +
            " p.FIELDDISPLAYWIDTH," +
            " p.FIELDCLSID," +
            " p.FIELDDISPLAYFORMAT," +
            " p.FIELDALIGNMENT," +
            " p.EDITMETHOD," +
            " p.ISREADONLY," +
            " p.HASHISTORY," +
            " p.DEFAULTVALUE," +
            " p.USEINDYNSQL," +
            " p.FLAGS," +
            " p.FORCEDFIELD," +
            " p.REPLICATABLE," +
            " p.TEXTFIELD," +
            " p.FIELDROLLCLSID," +
            " p.SYSTEM," +
            " p.EXTRAFIELD," +
            " p.ISSORTABLE," +
            " p.SORTABLEROLLFIELDS," +
            " p.IMPORTABLE," +
            " p.MINVALUE," +
            " p.MAXVALUE," +
            " p.ISINDEXED," +
            " p.INDEXNAME," +
            " p.CURRENCYSOURCEPATH," +
            " p.HASFOREIGNKEY," +
            " p.FIRSTVALUE," +
            " p.SHOWTIME," +
            " p.ISMULTICHANGEABLE," +
            " p.ISCASESENSITIVE," +
            " p.FIELDDBTYPE," +
            " p.ENUMERATION" +
         " FROM USERFIELDDEFS2 p " +
         " WHERE p.OBJVERSION = :objversion"
    )

    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)

    List<AbraUserfielddefs2Domain> findListByObjversion(
        @Bind("objversion") Integer objversion
    );

    /**
     * Counts rows at one OBJVERSION, with the same WHERE as the OBJVERSION list queries. COUNT
     * returns exactly one row, so the long is 0 when no row holds the value. updateByObjversion
     * selects rows by the same equality. Run just before it with the same number, this count gives
     * how many rows that update would change, as long as the table is not changed in between.
     */
    @SqlQuery(
        "SELECT " +
            "COUNT(p.*) AS cnt" +
            " FROM USERFIELDDEFS2 p " +
            " WHERE p.OBJVERSION = :objversion"
    )
    long findListByObjversionCount(@Bind("objversion") Integer objversion);

    /**
     * Returns one page of the rows at a given OBJVERSION. The values for <order> and <sort>
     * replace those tokens in the SQL text before it is sent, so they are not parameters. Offset
     * and limit are primitive ints and cannot be null. Page n, counted from 0, with page size s
     * needs offset n * s. For example, page 4 of size 15 starts at offset 60.
     */
    @SqlQuery(
        "SELECT " +
            "p.ID," +
            " p.PARENT_ID," +
            " p.OBJVERSION," +
            " p.POSINDEX," +
            " p.FIELDNAME," +
            " p.FIELDCODE," +
            " p.FIELDKIND," +
            " p.FIELDDATATYPE," +
            " p.FIELDSIZE," +
            " p.FIELDPRECISION," +
            " p.FIELDDISPLAYLABEL," +
            " p.FIELDDISPLAYHINT," +
            " p.FIELDDISPLAYWIDTH," +
            " p.FIELDCLSID," +
            " p.FIELDDISPLAYFORMAT," +
            " p.FIELDALIGNMENT," +
            " p.EDITMETHOD," +
            " p.ISREADONLY," +
            " p.HASHISTORY," +
            " p.DEFAULTVALUE," +
            " p.USEINDYNSQL," +
            " p.FLAGS," +
            " p.FORCEDFIELD," +
            " p.REPLICATABLE," +
            " p.TEXTFIELD," +
            " p.FIELDROLLCLSID," +
            " p.SYSTEM," +
            " p.EXTRAFIELD," +
            " p.ISSORTABLE," +
            " p.SORTABLEROLLFIELDS," +
            " p.IMPORTABLE," +
            " p.MINVALUE," +
            " p.MAXVALUE," +
            " p.ISINDEXED," +
            " p.INDEXNAME," +
            " p.CURRENCYSOURCEPATH," +
            " p.HASFOREIGNKEY," +
            " p.FIRSTVALUE," +
            " p.SHOWTIME," +
            " p.ISMULTICHANGEABLE," +
            " p.ISCASESENSITIVE," +
            " p.FIELDDBTYPE," +
            " p.ENUMERATION" +
         " FROM USERFIELDDEFS2 p " +
         " WHERE p.OBJVERSION = :objversion" +
         " ORDER BY <order> <sort>" +
         " OFFSET :offset" +
         " LIMIT :limit"
    )

    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)

    List<AbraUserfielddefs2Domain> findListByObjversion(
        @Bind("objversion") Integer objversion,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Returns one row whose POSINDEX equals the Integer argument, or null if none does. The WHERE
     * does not mention PARENT_ID, so rows with different PARENT_ID values that share the same
     * POSINDEX all qualify. With no ORDER BY, the query does not decide among them. A null Integer
     * binds as SQL NULL and finds nothing.
     */
    @SqlQuery(
        "SELECT " +
            "p.ID," +
            " p.PARENT_ID," +
            " p.OBJVERSION," +
            " p.POSINDEX," +
            " p.FIELDNAME," +
            " p.FIELDCODE," +
            " p.FIELDKIND," +
            " p.FIELDDATATYPE," +
            " p.FIELDSIZE," +
            " p.FIELDPRECISION," +
            " p.FIELDDISPLAYLABEL," +
            " p.FIELDDISPLAYHINT," +
            " p.FIELDDISPLAYWIDTH," +
            " p.FIELDCLSID," +
            " p.FIELDDISPLAYFORMAT," +
            " p.FIELDALIGNMENT," +
            " p.EDITMETHOD," +
            " p.ISREADONLY," +
            " p.HASHISTORY," +
            " p.DEFAULTVALUE," +
            " p.USEINDYNSQL," +
            " p.FLAGS," +
            " p.FORCEDFIELD," +
            " p.REPLICATABLE," +
            " p.TEXTFIELD," +
            " p.FIELDROLLCLSID," +
            " p.SYSTEM," +
            " p.EXTRAFIELD," +
            " p.ISSORTABLE," +
            " p.SORTABLEROLLFIELDS," +
            " p.IMPORTABLE," +
            " p.MINVALUE," +
            " p.MAXVALUE," +
            " p.ISINDEXED," +
            " p.INDEXNAME," +
            " p.CURRENCYSOURCEPATH," +
            " p.HASFOREIGNKEY," +
            " p.FIRSTVALUE," +
            " p.SHOWTIME," +
            " p.ISMULTICHANGEABLE," +
            " p.ISCASESENSITIVE," +
            " p.FIELDDBTYPE," +
            " p.ENUMERATION" +
         " FROM USERFIELDDEFS2 p " +
         " WHERE p.POSINDEX = :posindex"
    )

    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)

    AbraUserfielddefs2Domain findByPosindex(
        @Bind("posindex") Integer posindex
    );

    /**
     * Returns all rows holding this POSINDEX value across every PARENT_ID, in database order. For
     * example, POSINDEX 2 returns each row holding 2, whatever its parent. The list is empty, not
     * null, when nothing matches or the argument is null.
     */
    @SqlQuery(
        "SELECT " +
            "p.ID," +
            " p.PARENT_ID," +
            " p.OBJVERSION," +
            " p.POSINDEX," +
            " p.FIELDNAME," +
            " p.FIELDCODE," +
            " p.FIELDKIND," +
            " p.FIELDDATATYPE," +
            " p.FIELDSIZE," +
            " p.FIELDPRECISION," +
            " p.FIELDDISPLAYLABEL," +
            " p.FIELDDISPLAYHINT," +
            " p.FIELDDISPLAYWIDTH," +
            " p.FIELDCLSID," +
            " p.FIELDDISPLAYFORMAT," +
            " p.FIELDALIGNMENT," +
            " p.EDITMETHOD," +
            " p.ISREADONLY," +
            " p.HASHISTORY," +
            " p.DEFAULTVALUE," +
            " p.USEINDYNSQL," +
            " p.FLAGS," +
            " p.FORCEDFIELD," +
            " p.REPLICATABLE," +
            " p.TEXTFIELD," +
            " p.FIELDROLLCLSID," +
            " p.SYSTEM," +
            " p.EXTRAFIELD," +
            " p.ISSORTABLE," +
            " p.SORTABLEROLLFIELDS," +
            " p.IMPORTABLE," +
            " p.MINVALUE," +
            " p.MAXVALUE," +
            " p.ISINDEXED," +
            " p.INDEXNAME," +
            " p.CURRENCYSOURCEPATH," +
            " p.HASFOREIGNKEY," +
            " p.FIRSTVALUE," +
            " p.SHOWTIME," +
            " p.ISMULTICHANGEABLE," +
            " p.ISCASESENSITIVE," +
            " p.FIELDDBTYPE," +
            " p.ENUMERATION" +
         " FROM USERFIELDDEFS2 p " +
         " WHERE p.POSINDEX = :posindex"
    )

    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)

    List<AbraUserfielddefs2Domain> findListByPosindex(
        @Bind("posindex") Integer posindex
    );

    /**
     * Counts rows holding this POSINDEX, with the same WHERE as the POSINDEX list queries. The
     * count covers all PARENT_ID values together. A count of 5 for POSINDEX 0 means five rows hold
     * that value somewhere in the table, not five rows under one parent. It is also the number
     * deleteByPosindex would report for the same value, if nothing changes in between.
     */
    @SqlQuery(
        "SELECT " +
            "COUNT(p.*) AS cnt" +
            " FROM USERFIELDDEFS2 p " +
            " WHERE p.POSINDEX = :posindex"
    )
    long findListByPosindexCount(@Bind("posindex") Integer posindex);

    /**
     * Returns one page of the rows with a given POSINDEX. The <order> and <sort> tokens are
     * replaced by the defined strings before the statement is prepared, so they cannot carry bind
     * values. Offset counts rows, not pages: at limit 15, the second page needs offset 15 and the
     * fifth needs offset 60. PostgreSQL rejects a negative offset or limit rather than treating it
     * as 0.
     */
    @SqlQuery(
        "SELECT " +
            "p.ID," +
            " p.PARENT_ID," +
            " p.OBJVERSION," +
            " p.POSINDEX," +
            " p.FIELDNAME," +
            " p.FIELDCODE," +
            " p.FIELDKIND," +
            " p.FIELDDATATYPE," +
            " p.FIELDSIZE," +
            " p.FIELDPRECISION," +
            " p.FIELDDISPLAYLABEL," +
            " p.FIELDDISPLAYHINT," +
            " p.FIELDDISPLAYWIDTH," +
            " p.FIELDCLSID," +
            " p.FIELDDISPLAYFORMAT," +
            " p.FIELDALIGNMENT," +
            " p.EDITMETHOD," +
            " p.ISREADONLY," +
            " p.HASHISTORY," +
            " p.DEFAULTVALUE," +
            " p.USEINDYNSQL," +
            " p.FLAGS," +
            " p.FORCEDFIELD," +
            " p.REPLICATABLE," +
            " p.TEXTFIELD," +
            " p.FIELDROLLCLSID," +
            " p.SYSTEM," +
            " p.EXTRAFIELD," +
            " p.ISSORTABLE," +
            " p.SORTABLEROLLFIELDS," +
            " p.IMPORTABLE," +
            " p.MINVALUE," +
            " p.MAXVALUE," +
            " p.ISINDEXED," +
            " p.INDEXNAME," +
            " p.CURRENCYSOURCEPATH," +
            " p.HASFOREIGNKEY," +
            " p.FIRSTVALUE," +
            " p.SHOWTIME," +
            " p.ISMULTICHANGEABLE," +
            " p.ISCASESENSITIVE," +
            " p.FIELDDBTYPE," +
            " p.ENUMERATION" +
         " FROM USERFIELDDEFS2 p " +
         " WHERE p.POSINDEX = :posindex" +
         " ORDER BY <order> <sort>" +
         " OFFSET :offset" +
         " LIMIT :limit"
    )

    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)

    List<AbraUserfielddefs2Domain> findListByPosindex(
        @Bind("posindex") Integer posindex,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Returns one row whose FIELDNAME equals the String argument, or null. Unlike findByMask, this
     * is an exact match with no regular expression and no case folding. Under the database's
     * ordinary text comparison, "Abc" does not find "abc". Nothing ties the match to a PARENT_ID,
     * so a name used under several parents gives several candidates, and the query does not pick
     * one.
     */
    @SqlQuery(
        "SELECT " +
            "p.ID," +
            " p.PARENT_ID," +
            " p.OBJVERSION," +
            " p.POSINDEX," +
            " p.FIELDNAME," +
            " p.FIELDCODE," +
            " p.FIELDKIND," +
            " p.FIELDDATATYPE," +
            " p.FIELDSIZE," +
            " p.FIELDPRECISION," +
            " p.FIELDDISPLAYLABEL," +
            " p.FIELDDISPLAYHINT," +
            " p.FIELDDISPLAYWIDTH," +
            " p.FIELDCLSID," +
            " p.FIELDDISPLAYFORMAT," +
            " p.FIELDALIGNMENT," +
            " p.EDITMETHOD," +
            " p.ISREADONLY," +
            " p.HASHISTORY," +
            " p.DEFAULTVALUE," +
            " p.USEINDYNSQL," +
            " p.FLAGS," +
            " p.FORCEDFIELD," +
            " p.REPLICATABLE," +
            " p.TEXTFIELD," +
            " p.FIELDROLLCLSID," +
            " p.SYSTEM," +
            " p.EXTRAFIELD," +
            " p.ISSORTABLE," +
            " p.SORTABLEROLLFIELDS," +
            " p.IMPORTABLE," +
            " p.MINVALUE," +
            " p.MAXVALUE," +
            " p.ISINDEXED," +
            " p.INDEXNAME," +
            " p.CURRENCYSOURCEPATH," +
            " p.HASFOREIGNKEY," +
            " p.FIRSTVALUE," +
            " p.SHOWTIME," +
            " p.ISMULTICHANGEABLE," +
            " p.ISCASESENSITIVE," +
            " p.FIELDDBTYPE," +
            " p.ENUMERATION" +
         " FROM USERFIELDDEFS2 p " +
         " WHERE p.FIELDNAME = :fieldname"
    )

    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)

    AbraUserfielddefs2Domain findByFieldname(
        @Bind("fieldname") String fieldname
    );

    /**
     * Returns every row whose FIELDNAME equals the argument, in database order. The list is empty
     * when nothing matches. The name is not combined with PARENT_ID in the WHERE, so the list can
     * mix rows from different parents. If only one parent is wanted, filter on the parent in the
     * caller.
     */
    @SqlQuery(
        "SELECT " +
            "p.ID," +
            " p.PARENT_ID," +
            " p.OBJVERSION," +
            " p.POSINDEX," +
            " p.FIELDNAME," +
            " p.FIELDCODE," +
            " p.FIELDKIND," +
            " p.FIELDDATATYPE," +
            " p.FIELDSIZE," +
            " p.FIELDPRECISION," +
            " p.FIELDDISPLAYLABEL," +
            " p.FIELDDISPLAYHINT," +
            " p.FIELDDISPLAYWIDTH," +
            " p.FIELDCLSID," +
            " p.FIELDDISPLAYFORMAT," +
            " p.FIELDALIGNMENT," +
            " p.EDITMETHOD," +
            " p.ISREADONLY," +
            " p.HASHISTORY," +
            " p.DEFAULTVALUE," +
            " p.USEINDYNSQL," +
            " p.FLAGS," +
            " p.FORCEDFIELD," +
            " p.REPLICATABLE," +
            " p.TEXTFIELD," +
            " p.FIELDROLLCLSID," +
            " p.SYSTEM," +
            " p.EXTRAFIELD," +
            " p.ISSORTABLE," +
            " p.SORTABLEROLLFIELDS," +
            " p.IMPORTABLE," +
            " p.MINVALUE," +
            " p.MAXVALUE," +
            " p.ISINDEXED," +
            " p.INDEXNAME," +
            " p.CURRENCYSOURCEPATH," +
            " p.HASFOREIGNKEY," +
            " p.FIRSTVALUE," +
            " p.SHOWTIME," +
            " p.ISMULTICHANGEABLE," +
            " p.ISCASESENSITIVE," +
            " p.FIELDDBTYPE," +
            " p.ENUMERATION" +
         " FROM USERFIELDDEFS2 p " +
         " WHERE p.FIELDNAME = :fieldname"
    )

    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)

    List<AbraUserfielddefs2Domain> findListByFieldname(
        @Bind("fieldname") String fieldname
    );

    /**
     * Counts rows carrying this exact FIELDNAME, with the same WHERE as the FIELDNAME list
     * queries. A count above 1 means the name is shared, and findByFieldname then maps only one of
     * those rows. Run before deleteByFieldname or updateByFieldname with the same value, it gives
     * how many rows those statements would touch.
     */
    @SqlQuery(
        "SELECT " +
            "COUNT(p.*) AS cnt" +
            " FROM USERFIELDDEFS2 p " +
            " WHERE p.FIELDNAME = :fieldname"
    )
    long findListByFieldnameCount(@Bind("fieldname") String fieldname);

    /**
     * Returns one page of the rows with a given FIELDNAME. Offset and limit are bound ints, while
     * <order> and <sort> become part of the SQL text. Ordering by PARENT_ID alone leaves ties when
     * several matching rows share a parent, and tied rows can change pages between calls; a unique
     * column keeps the boundaries fixed. At limit 25, offset 50 returns rows 51 to 75.
     */
    @SqlQuery(
        "SELECT " +
            "p.ID," +
            " p.PARENT_ID," +
            " p.OBJVERSION," +
            " p.POSINDEX," +
            " p.FIELDNAME," +
            " p.FIELDCODE," +
            " p.FIELDKIND," +
            " p.FIELDDATATYPE," +
            " p.FIELDSIZE," +
            " p.FIELDPRECISION," +
            " p.FIELDDISPLAYLABEL," +
            " p.FIELDDISPLAYHINT," +
            " p.FIELDDISPLAYWIDTH," +
            " p.FIELDCLSID," +
            " p.FIELDDISPLAYFORMAT," +
            " p.FIELDALIGNMENT," +
            " p.EDITMETHOD," +
            " p.ISREADONLY," +
            " p.HASHISTORY," +
            " p.DEFAULTVALUE," +
            " p.USEINDYNSQL," +
            " p.FLAGS," +
            " p.FORCEDFIELD," +
            " p.REPLICATABLE," +
            " p.TEXTFIELD," +
            " p.FIELDROLLCLSID," +
            " p.SYSTEM," +
            " p.EXTRAFIELD," +
            " p.ISSORTABLE," +
            " p.SORTABLEROLLFIELDS," +
            " p.IMPORTABLE," +
            " p.MINVALUE," +
            " p.MAXVALUE," +
            " p.ISINDEXED," +
            " p.INDEXNAME," +
            " p.CURRENCYSOURCEPATH," +
            " p.HASFOREIGNKEY," +
            " p.FIRSTVALUE," +
            " p.SHOWTIME," +
            " p.ISMULTICHANGEABLE," +
            " p.ISCASESENSITIVE," +
            " p.FIELDDBTYPE," +
            " p.ENUMERATION" +
         " FROM USERFIELDDEFS2 p " +
         " WHERE p.FIELDNAME = :fieldname" +
         " ORDER BY <order> <sort>" +
         " OFFSET :offset" +
         " LIMIT :limit"
    )

    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)

    List<AbraUserfielddefs2Domain> findListByFieldname(
        @Bind("fieldname") String fieldname,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Returns one row whose FIELDCODE equals the Integer argument, or null when none does. The
     * comparison is numeric equality. In findByMask, by contrast, the code is cast to text, so 7
     * there also matches 17 or 70. The WHERE does not include PARENT_ID, and the query does not
     * pick among several matches.
     */
    @SqlQuery(
        "SELECT " +
            "p.ID," +
            " p.PARENT_ID," +
            " p.OBJVERSION," +
            " p.POSINDEX," +
            " p.FIELDNAME," +
            " p.FIELDCODE," +
            " p.FIELDKIND," +
            " p.FIELDDATATYPE," +
            " p.FIELDSIZE," +
            " p.FIELDPRECISION," +
            " p.FIELDDISPLAYLABEL," +
            " p.FIELDDISPLAYHINT," +
            " p.FIELDDISPLAYWIDTH," +
            " p.FIELDCLSID," +
            " p.FIELDDISPLAYFORMAT," +
            " p.FIELDALIGNMENT," +
            " p.EDITMETHOD," +
            " p.ISREADONLY," +
            " p.HASHISTORY," +
            " p.DEFAULTVALUE," +
            " p.USEINDYNSQL," +
            " p.FLAGS," +
            " p.FORCEDFIELD," +
            " p.REPLICATABLE," +
            " p.TEXTFIELD," +
            " p.FIELDROLLCLSID," +
            " p.SYSTEM," +
            " p.EXTRAFIELD," +
            " p.ISSORTABLE," +
            " p.SORTABLEROLLFIELDS," +
            " p.IMPORTABLE," +
            " p.MINVALUE," +
            " p.MAXVALUE," +
            " p.ISINDEXED," +
            " p.INDEXNAME," +
            " p.CURRENCYSOURCEPATH," +
            " p.HASFOREIGNKEY," +
            " p.FIRSTVALUE," +
            " p.SHOWTIME," +
            " p.ISMULTICHANGEABLE," +
            " p.ISCASESENSITIVE," +
            " p.FIELDDBTYPE," +
            " p.ENUMERATION" +
         " FROM USERFIELDDEFS2 p " +
         " WHERE p.FIELDCODE = :fieldcode"
    )

    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)

    AbraUserfielddefs2Domain findByFieldcode(
        @Bind("fieldcode") Integer fieldcode
    );

    /**
     * Returns every row with this FIELDCODE as a list, empty when none match. The match is exactly
     * numeric: 7 finds rows holding 7 and nothing else. Rows come in database order because there
     * is no ORDER BY.
     */
    @SqlQuery(
        "SELECT " +
            "p.ID," +
            " p.PARENT_ID," +
            " p.OBJVERSION," +
            " p.POSINDEX," +
            " p.FIELDNAME," +
            " p.FIELDCODE," +
            " p.FIELDKIND," +
            " p.FIELDDATATYPE," +
            " p.FIELDSIZE," +
            " p.FIELDPRECISION," +
            " p.FIELDDISPLAYLABEL," +
            " p.FIELDDISPLAYHINT," +
            " p.FIELDDISPLAYWIDTH," +
            " p.FIELDCLSID," +
            " p.FIELDDISPLAYFORMAT," +
            " p.FIELDALIGNMENT," +
            " p.EDITMETHOD," +
            " p.ISREADONLY," +
            " p.HASHISTORY," +
            " p.DEFAULTVALUE," +
            " p.USEINDYNSQL," +
            " p.FLAGS," +
            " p.FORCEDFIELD," +
            " p.REPLICATABLE," +
            " p.TEXTFIELD," +
            " p.FIELDROLLCLSID," +
            " p.SYSTEM," +
            " p.EXTRAFIELD," +
            " p.ISSORTABLE," +
            " p.SORTABLEROLLFIELDS," +
            " p.IMPORTABLE," +
            " p.MINVALUE," +
            " p.MAXVALUE," +
            " p.ISINDEXED," +
            " p.INDEXNAME," +
            " p.CURRENCYSOURCEPATH," +
            " p.HASFOREIGNKEY," +
            " p.FIRSTVALUE," +
            " p.SHOWTIME," +
            " p.ISMULTICHANGEABLE," +
            " p.ISCASESENSITIVE," +
            " p.FIELDDBTYPE," +
            " p.ENUMERATION" +
         " FROM USERFIELDDEFS2 p " +
         " WHERE p.FIELDCODE = :fieldcode"
    )

    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)

    List<AbraUserfielddefs2Domain> findListByFieldcode(
        @Bind("fieldcode") Integer fieldcode
    );

    /**
     * Counts rows with this FIELDCODE, using the WHERE of the FIELDCODE list queries. Example: 12
     * matching rows at limit 5 make three pages, at offsets 0, 5 and 10, and the last one holds 2
     * rows. A null code counts 0.
     */
    @SqlQuery(
        "SELECT " +
            "COUNT(p.*) AS cnt" +
            " FROM USERFIELDDEFS2 p " +
            " WHERE p.FIELDCODE = :fieldcode"
    )
    long findListByFieldcodeCount(@Bind("fieldcode") Integer fieldcode);

    /**
     * Returns one page of the rows with a given FIELDCODE. The defined order and sort strings are
     * copied into the SQL as they stand, so they must name a selectable column and a direction
     * such as DESC. LIMIT is applied after ORDER BY and OFFSET, so limit 1 with offset 0 returns
     * the first row in that order. This picks one row in a fixed way, where findByFieldcode has no
     * order to rely on.
     */
    @SqlQuery(
        "SELECT " +
            "p.ID," +
            " p.PARENT_ID," +
            " p.OBJVERSION," +
            " p.POSINDEX," +
            " p.FIELDNAME," +
            " p.FIELDCODE," +
            " p.FIELDKIND," +
            " p.FIELDDATATYPE," +
            " p.FIELDSIZE," +
            " p.FIELDPRECISION," +
            " p.FIELDDISPLAYLABEL," +
            " p.FIELDDISPLAYHINT," +
            " p.FIELDDISPLAYWIDTH," +
            " p.FIELDCLSID," +
            " p.FIELDDISPLAYFORMAT," +
            " p.FIELDALIGNMENT," +
            " p.EDITMETHOD," +
            " p.ISREADONLY," +
            " p.HASHISTORY," +
            " p.DEFAULTVALUE," +
            " p.USEINDYNSQL," +
            " p.FLAGS," +
            " p.FORCEDFIELD," +
            " p.REPLICATABLE," +
            " p.TEXTFIELD," +
            " p.FIELDROLLCLSID," +
            " p.SYSTEM," +
            " p.EXTRAFIELD," +
            " p.ISSORTABLE," +
            " p.SORTABLEROLLFIELDS," +
            " p.IMPORTABLE," +
            " p.MINVALUE," +
            " p.MAXVALUE," +
            " p.ISINDEXED," +
            " p.INDEXNAME," +
            " p.CURRENCYSOURCEPATH," +
            " p.HASFOREIGNKEY," +
            " p.FIRSTVALUE," +
            " p.SHOWTIME," +
            " p.ISMULTICHANGEABLE," +
            " p.ISCASESENSITIVE," +
            " p.FIELDDBTYPE," +
            " p.ENUMERATION" +
         " FROM USERFIELDDEFS2 p " +
         " WHERE p.FIELDCODE = :fieldcode" +
         " ORDER BY <order> <sort>" +
         " OFFSET :offset" +
         " LIMIT :limit"
    )

    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)

    List<AbraUserfielddefs2Domain> findListByFieldcode(
        @Bind("fieldcode") Integer fieldcode,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Returns one row whose FIELDKIND equals the Integer argument, or null. Several rows can hold
     * the same FIELDKIND, and the query has no ORDER BY to choose among them. The result is only
     * predictable when the caller knows that a single row holds the value.
     */
    @SqlQuery(
        "SELECT " +
            "p.ID," +
            " p.PARENT_ID," +
            " p.OBJVERSION," +
            " p.POSINDEX," +
            " p.FIELDNAME," +
            " p.FIELDCODE," +
            " p.FIELDKIND," +
            " p.FIELDDATATYPE," +
            " p.FIELDSIZE," +
            " p.FIELDPRECISION," +
            " p.FIELDDISPLAYLABEL," +
            " p.FIELDDISPLAYHINT," +
            " p.FIELDDISPLAYWIDTH," +
            " p.FIELDCLSID," +
            " p.FIELDDISPLAYFORMAT," +
            " p.FIELDALIGNMENT," +
            " p.EDITMETHOD," +
            " p.ISREADONLY," +
            " p.HASHISTORY," +
            " p.DEFAULTVALUE," +
            " p.USEINDYNSQL," +
            " p.FLAGS," +
            " p.FORCEDFIELD," +
            " p.REPLICATABLE," +
            " p.TEXTFIELD," +
            " p.FIELDROLLCLSID," +
            " p.SYSTEM," +
            " p.EXTRAFIELD," +
            " p.ISSORTABLE," +
            " p.SORTABLEROLLFIELDS," +
            " p.IMPORTABLE," +
            " p.MINVALUE," +
            " p.MAXVALUE," +
            " p.ISINDEXED," +
            " p.INDEXNAME," +
            " p.CURRENCYSOURCEPATH," +
            " p.HASFOREIGNKEY," +
            " p.FIRSTVALUE," +
            " p.SHOWTIME," +
            " p.ISMULTICHANGEABLE," +
            " p.ISCASESENSITIVE," +
            " p.FIELDDBTYPE," +
            " p.ENUMERATION" +
         " FROM USERFIELDDEFS2 p " +
         " WHERE p.FIELDKIND = :fieldkind"
    )

    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)

    AbraUserfielddefs2Domain findByFieldkind(
        @Bind("fieldkind") Integer fieldkind
    );

    /**
     * Returns all rows with this FIELDKIND, in database order. The list is empty rather than null
     * when nothing matches or the argument is null. The whole match is read in one call; when the
     * value is common, the paged overload bounds the size.
     */
    @SqlQuery(
        "SELECT " +
            "p.ID," +
            " p.PARENT_ID," +
            " p.OBJVERSION," +
            " p.POSINDEX," +
            " p.FIELDNAME," +
            " p.FIELDCODE," +
            " p.FIELDKIND," +
            " p.FIELDDATATYPE," +
            " p.FIELDSIZE," +
            " p.FIELDPRECISION," +
            " p.FIELDDISPLAYLABEL," +
            " p.FIELDDISPLAYHINT," +
            " p.FIELDDISPLAYWIDTH," +
            " p.FIELDCLSID," +
            " p.FIELDDISPLAYFORMAT," +
            " p.FIELDALIGNMENT," +
            " p.EDITMETHOD," +
            " p.ISREADONLY," +
            " p.HASHISTORY," +
            " p.DEFAULTVALUE," +
            " p.USEINDYNSQL," +
            " p.FLAGS," +
            " p.FORCEDFIELD," +
            " p.REPLICATABLE," +
            " p.TEXTFIELD," +
            " p.FIELDROLLCLSID," +
            " p.SYSTEM," +
            " p.EXTRAFIELD," +
            " p.ISSORTABLE," +
            " p.SORTABLEROLLFIELDS," +
            " p.IMPORTABLE," +
            " p.MINVALUE," +
            " p.MAXVALUE," +
            " p.ISINDEXED," +
            " p.INDEXNAME," +
            " p.CURRENCYSOURCEPATH," +
            " p.HASFOREIGNKEY," +
            " p.FIRSTVALUE," +
            " p.SHOWTIME," +
            " p.ISMULTICHANGEABLE," +
            " p.ISCASESENSITIVE," +
            " p.FIELDDBTYPE," +
            " p.ENUMERATION" +
         " FROM USERFIELDDEFS2 p " +
         " WHERE p.FIELDKIND = :fieldkind"
    )

    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)

    List<AbraUserfielddefs2Domain> findListByFieldkind(
        @Bind("fieldkind") Integer fieldkind
    );

    /**
     * Counts rows with this FIELDKIND. It shares its WHERE with findListByFieldkind and with the
     * paged overload that follows, so it gives their page total. A result of 0 means no row holds
     * the value or the argument was null.
     */
    @SqlQuery(
        "SELECT " +
            "COUNT(p.*) AS cnt" +
            " FROM USERFIELDDEFS2 p " +
            " WHERE p.FIELDKIND = :fieldkind"
    )
    long findListByFieldkindCount(@Bind("fieldkind") Integer fieldkind);

    /**
     * Dao which provides generated queries over table USERFIELDDEFS2
     */
    /**
     * Returns List of AbraUserfielddefs2Domain queried by field FIELDKIND
     * @param fieldkind
     * @return return empty List if no row matches
     */
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.FIELDKIND = :fieldkind ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    List<AbraUserfielddefs2Domain> findListByFieldkind(@Bind("fieldkind") Integer fieldkind, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns AbraUserfielddefs2Domain queried by field FIELDDATATYPE
     * @param fielddatatype
     * @return return null if no row matches
     */
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.FIELDDATATYPE = :fielddatatype")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    AbraUserfielddefs2Domain findByFielddatatype(@Bind("fielddatatype") Integer fielddatatype);

    /**
     * Returns List of AbraUserfielddefs2Domain queried by field FIELDDATATYPE
     * @param fielddatatype
     * @return return empty List if no row matches
     */
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.FIELDDATATYPE = :fielddatatype")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    List<AbraUserfielddefs2Domain> findListByFielddatatype(@Bind("fielddatatype") Integer fielddatatype);

    /**
     * Returns count of rows from AbraUserfielddefs2Domain queried by field FIELDDATATYPE
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM USERFIELDDEFS2 p  WHERE p.FIELDDATATYPE = :fielddatatype")
    long findListByFielddatatypeCount(@Bind("fielddatatype") Integer fielddatatype);

    /**
     * Returns List of AbraUserfielddefs2Domain queried by field FIELDDATATYPE
     * @param fielddatatype
     * @return return empty List if no row matches
     */
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.FIELDDATATYPE = :fielddatatype ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    List<AbraUserfielddefs2Domain> findListByFielddatatype(@Bind("fielddatatype") Integer fielddatatype, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns AbraUserfielddefs2Domain queried by field FIELDSIZE
     * @param fieldsize
     * @return return null if no row matches
     */
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.FIELDSIZE = :fieldsize")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    AbraUserfielddefs2Domain findByFieldsize(@Bind("fieldsize") Integer fieldsize);

    /**
     * Returns List of AbraUserfielddefs2Domain queried by field FIELDSIZE
     * @param fieldsize
     * @return return empty List if no row matches
     */
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.FIELDSIZE = :fieldsize")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    List<AbraUserfielddefs2Domain> findListByFieldsize(@Bind("fieldsize") Integer fieldsize);

    /**
     * Returns count of rows from AbraUserfielddefs2Domain queried by field FIELDSIZE
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM USERFIELDDEFS2 p  WHERE p.FIELDSIZE = :fieldsize")
    long findListByFieldsizeCount(@Bind("fieldsize") Integer fieldsize);

    /**
     * Returns List of AbraUserfielddefs2Domain queried by field FIELDSIZE
     * @param fieldsize
     * @return return empty List if no row matches
     */
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.FIELDSIZE = :fieldsize ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    List<AbraUserfielddefs2Domain> findListByFieldsize(@Bind("fieldsize") Integer fieldsize, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns AbraUserfielddefs2Domain queried by field FIELDPRECISION
     * @param fieldprecision
     * @return return null if no row matches
     */
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.FIELDPRECISION = :fieldprecision")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    AbraUserfielddefs2Domain findByFieldprecision(@Bind("fieldprecision") Integer fieldprecision);

    /**
     * Returns List of AbraUserfielddefs2Domain queried by field FIELDPRECISION
     * @param fieldprecision
     * @return return empty List if no row matches
     */
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.FIELDPRECISION = :fieldprecision")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    List<AbraUserfielddefs2Domain> findListByFieldprecision(@Bind("fieldprecision") Integer fieldprecision);

    /**
     * Returns count of rows from AbraUserfielddefs2Domain queried by field FIELDPRECISION
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM USERFIELDDEFS2 p  WHERE p.FIELDPRECISION = :fieldprecision")
    long findListByFieldprecisionCount(@Bind("fieldprecision") Integer fieldprecision);

    /**
     * Returns List of AbraUserfielddefs2Domain queried by field FIELDPRECISION
     * @param fieldprecision
     * @return return empty List if no row matches
     */
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.FIELDPRECISION = :fieldprecision ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    List<AbraUserfielddefs2Domain> findListByFieldprecision(@Bind("fieldprecision") Integer fieldprecision, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns AbraUserfielddefs2Domain queried by field FIELDDISPLAYLABEL
     * @param fielddisplaylabel
     * @return return null if no row matches
     */
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.FIELDDISPLAYLABEL = :fielddisplaylabel")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    AbraUserfielddefs2Domain findByFielddisplaylabel(@Bind("fielddisplaylabel") String fielddisplaylabel);

    /**
     * Returns List of AbraUserfielddefs2Domain queried by field FIELDDISPLAYLABEL
     * @param fielddisplaylabel
     * @return return empty List if no row matches
     */
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.FIELDDISPLAYLABEL = :fielddisplaylabel")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    List<AbraUserfielddefs2Domain> findListByFielddisplaylabel(@Bind("fielddisplaylabel") String fielddisplaylabel);

    /**
     * Returns count of rows from AbraUserfielddefs2Domain queried by field FIELDDISPLAYLABEL
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM USERFIELDDEFS2 p  WHERE p.FIELDDISPLAYLABEL = :fielddisplaylabel")
    long findListByFielddisplaylabelCount(@Bind("fielddisplaylabel") String fielddisplaylabel);

    /**
     * Returns one page of the rows with this FIELDDISPLAYLABEL. The SQL is assembled from string
     * pieces. The trailing space in "p.ENUMERATION " and the one after :fielddisplaylabel keep
     * FROM and ORDER BY as separate words; dropping either produces invalid SQL. The public
     * modifier is implied for interface methods and changes nothing. The <order> and <sort> tokens
     * are pasted into the text, while fielddisplaylabel, offset and limit are bound.
     */
    @SqlQuery("SELECT "
            + "p.ID, "
            + "p.PARENT_ID, "
            + "p.OBJVERSION, "
            + "p.POSINDEX, "
            + "p.FIELDNAME, "
            + "p.FIELDCODE, "
            + "p.FIELDKIND, "
            + "p.FIELDDATATYPE, "
            + "p.FIELDSIZE, "
            + "p.FIELDPRECISION, "
            + "p.FIELDDISPLAYLABEL, "
            + "p.FIELDDISPLAYHINT, "
            + "p.FIELDDISPLAYWIDTH, "
            + "p.FIELDCLSID, "
            + "p.FIELDDISPLAYFORMAT, "
            + "p.FIELDALIGNMENT, "
            + "p.EDITMETHOD, "
            + "p.ISREADONLY, "
            + "p.HASHISTORY, "
            + "p.DEFAULTVALUE, "
            + "p.USEINDYNSQL, "
            + "p.FLAGS, "
            + "p.FORCEDFIELD, "
            + "p.REPLICATABLE, "
            + "p.TEXTFIELD, "
            + "p.FIELDROLLCLSID, "
            + "p.SYSTEM, "
            + "p.EXTRAFIELD, "
            + "p.ISSORTABLE, "
            + "p.SORTABLEROLLFIELDS, "
            + "p.IMPORTABLE, "
            + "p.MINVALUE, "
            + "p.MAXVALUE, "
            + "p.ISINDEXED, "
            + "p.INDEXNAME, "
            + "p.CURRENCYSOURCEPATH, "
            + "p.HASFOREIGNKEY, "
            + "p.FIRSTVALUE, "
            + "p.SHOWTIME, "
            + "p.ISMULTICHANGEABLE, "
            + "p.ISCASESENSITIVE, "
            + "p.FIELDDBTYPE, "
            + "p.ENUMERATION "
            + "FROM USERFIELDDEFS2 p "
            + " WHERE p.FIELDDISPLAYLABEL = :fielddisplaylabel "
            + "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public List<AbraUserfielddefs2Domain> findListByFielddisplaylabel(
            @Bind("fielddisplaylabel") String fielddisplaylabel, @Bind("offset") int offset,
            @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one row whose FIELDDISPLAYHINT equals the String argument, or null. Matching is
     * exact text equality with no pattern or case folding, so leading or trailing spaces in the
     * argument count. Each column piece of the statement ends with a space, the last one,
     * p.ENUMERATION, included, so that FROM stays a separate word. With no ORDER BY, the query
     * does not choose among several matches.
     */
    @SqlQuery("SELECT "
            + "p.ID, "
            + "p.PARENT_ID, "
            + "p.OBJVERSION, "
            + "p.POSINDEX, "
            + "p.FIELDNAME, "
            + "p.FIELDCODE, "
            + "p.FIELDKIND, "
            + "p.FIELDDATATYPE, "
            + "p.FIELDSIZE, "
            + "p.FIELDPRECISION, "
            + "p.FIELDDISPLAYLABEL, "
            + "p.FIELDDISPLAYHINT, "
            + "p.FIELDDISPLAYWIDTH, "
            + "p.FIELDCLSID, "
            + "p.FIELDDISPLAYFORMAT, "
            + "p.FIELDALIGNMENT, "
            + "p.EDITMETHOD, "
            + "p.ISREADONLY, "
            + "p.HASHISTORY, "
            + "p.DEFAULTVALUE, "
            + "p.USEINDYNSQL, "
            + "p.FLAGS, "
            + "p.FORCEDFIELD, "
            + "p.REPLICATABLE, "
            + "p.TEXTFIELD, "
            + "p.FIELDROLLCLSID, "
            + "p.SYSTEM, "
            + "p.EXTRAFIELD, "
            + "p.ISSORTABLE, "
            + "p.SORTABLEROLLFIELDS, "
            + "p.IMPORTABLE, "
            + "p.MINVALUE, "
            + "p.MAXVALUE, "
            + "p.ISINDEXED, "
            + "p.INDEXNAME, "
            + "p.CURRENCYSOURCEPATH, "
            + "p.HASFOREIGNKEY, "
            + "p.FIRSTVALUE, "
            + "p.SHOWTIME, "
            + "p.ISMULTICHANGEABLE, "
            + "p.ISCASESENSITIVE, "
            + "p.FIELDDBTYPE, "
            + "p.ENUMERATION "
            + "FROM USERFIELDDEFS2 p "
            + " WHERE p.FIELDDISPLAYHINT = :fielddisplayhint")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public AbraUserfielddefs2Domain findByFielddisplayhint(@Bind("fielddisplayhint") String fielddisplayhint);

    /**
     * Returns all rows with this FIELDDISPLAYHINT in database order, or an empty list. Rows whose
     * hint is NULL never come back here, even for a null argument, because = is not true when
     * either side is NULL.
     */
    @SqlQuery("SELECT "
            + "p.ID, "
            + "p.PARENT_ID, "
            + "p.OBJVERSION, "
            + "p.POSINDEX, "
            + "p.FIELDNAME, "
            + "p.FIELDCODE, "
            + "p.FIELDKIND, "
            + "p.FIELDDATATYPE, "
            + "p.FIELDSIZE, "
            + "p.FIELDPRECISION, "
            + "p.FIELDDISPLAYLABEL, "
            + "p.FIELDDISPLAYHINT, "
            + "p.FIELDDISPLAYWIDTH, "
            + "p.FIELDCLSID, "
            + "p.FIELDDISPLAYFORMAT, "
            + "p.FIELDALIGNMENT, "
            + "p.EDITMETHOD, "
            + "p.ISREADONLY, "
            + "p.HASHISTORY, "
            + "p.DEFAULTVALUE, "
            + "p.USEINDYNSQL, "
            + "p.FLAGS, "
            + "p.FORCEDFIELD, "
            + "p.REPLICATABLE, "
            + "p.TEXTFIELD, "
            + "p.FIELDROLLCLSID, "
            + "p.SYSTEM, "
            + "p.EXTRAFIELD, "
            + "p.ISSORTABLE, "
            + "p.SORTABLEROLLFIELDS, "
            + "p.IMPORTABLE, "
            + "p.MINVALUE, "
            + "p.MAXVALUE, "
            + "p.ISINDEXED, "
            + "p.INDEXNAME, "
            + "p.CURRENCYSOURCEPATH, "
            + "p.HASFOREIGNKEY, "
            + "p.FIRSTVALUE, "
            + "p.SHOWTIME, "
            + "p.ISMULTICHANGEABLE, "
            + "p.ISCASESENSITIVE, "
            + "p.FIELDDBTYPE, "
            + "p.ENUMERATION "
            + "FROM USERFIELDDEFS2 p "
            + " WHERE p.FIELDDISPLAYHINT = :fielddisplayhint")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public List<AbraUserfielddefs2Domain> findListByFielddisplayhint(@Bind("fielddisplayhint") String fielddisplayhint);

    /**
     * Counts rows with this FIELDDISPLAYHINT. Its WHERE text is the same as in the two hint list
     * queries, which is what makes the count valid as their page total. Example: 9 rows at limit 4
     * give pages at offsets 0, 4 and 8, and the last page holds 1 row.
     */
    @SqlQuery("SELECT "
            + "COUNT(p.*) AS cnt "
            + "FROM USERFIELDDEFS2 p "
            + " WHERE p.FIELDDISPLAYHINT = :fielddisplayhint")
    public long findListByFielddisplayhintCount(@Bind("fielddisplayhint") String fielddisplayhint);

    /**
     * Returns one page of the rows with this FIELDDISPLAYHINT. The WHERE piece ends with a space,
     * so ORDER BY in the next piece is not glued to the parameter name :fielddisplayhint. Offset
     * and limit are ints: a page of 20 that starts at the 41st row uses offset 40.
     */
    @SqlQuery("SELECT "
            + "p.ID, "
            + "p.PARENT_ID, "
            + "p.OBJVERSION, "
            + "p.POSINDEX, "
            + "p.FIELDNAME, "
            + "p.FIELDCODE, "
            + "p.FIELDKIND, "
            + "p.FIELDDATATYPE, "
            + "p.FIELDSIZE, "
            + "p.FIELDPRECISION, "
            + "p.FIELDDISPLAYLABEL, "
            + "p.FIELDDISPLAYHINT, "
            + "p.FIELDDISPLAYWIDTH, "
            + "p.FIELDCLSID, "
            + "p.FIELDDISPLAYFORMAT, "
            + "p.FIELDALIGNMENT, "
            + "p.EDITMETHOD, "
            + "p.ISREADONLY, "
            + "p.HASHISTORY, "
            + "p.DEFAULTVALUE, "
            + "p.USEINDYNSQL, "
            + "p.FLAGS, "
            + "p.FORCEDFIELD, "
            + "p.REPLICATABLE, "
            + "p.TEXTFIELD, "
            + "p.FIELDROLLCLSID, "
            + "p.SYSTEM, "
            + "p.EXTRAFIELD, "
            + "p.ISSORTABLE, "
            + "p.SORTABLEROLLFIELDS, "
            + "p.IMPORTABLE, "
            + "p.MINVALUE, "
            + "p.MAXVALUE, "
            + "p.ISINDEXED, "
            + "p.INDEXNAME, "
            + "p.CURRENCYSOURCEPATH, "
            + "p.HASFOREIGNKEY, "
            + "p.FIRSTVALUE, "
            + "p.SHOWTIME, "
            + "p.ISMULTICHANGEABLE, "
            + "p.ISCASESENSITIVE, "
            + "p.FIELDDBTYPE, "
            + "p.ENUMERATION "
            + "FROM USERFIELDDEFS2 p "
            + " WHERE p.FIELDDISPLAYHINT = :fielddisplayhint "
            + "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public List<AbraUserfielddefs2Domain> findListByFielddisplayhint(
            @Bind("fielddisplayhint") String fielddisplayhint, @Bind("offset") int offset,
            @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one row whose FIELDDISPLAYWIDTH equals the Integer argument, or null. Nothing in the
     * statement keeps the value unique, and with no ORDER BY the query does not decide which of
     * several matching rows is mapped. A null argument binds as SQL NULL and returns null.
     */
    @SqlQuery("SELECT "
            + "p.ID, "
            + "p.PARENT_ID, "
            + "p.OBJVERSION, "
            + "p.POSINDEX, "
            + "p.FIELDNAME, "
            + "p.FIELDCODE, "
            + "p.FIELDKIND, "
            + "p.FIELDDATATYPE, "
            + "p.FIELDSIZE, "
            + "p.FIELDPRECISION, "
            + "p.FIELDDISPLAYLABEL, "
            + "p.FIELDDISPLAYHINT, "
            + "p.FIELDDISPLAYWIDTH, "
            + "p.FIELDCLSID, "
            + "p.FIELDDISPLAYFORMAT, "
            + "p.FIELDALIGNMENT, "
            + "p.EDITMETHOD, "
            + "p.ISREADONLY, "
            + "p.HASHISTORY, "
            + "p.DEFAULTVALUE, "
            + "p.USEINDYNSQL, "
            + "p.FLAGS, "
            + "p.FORCEDFIELD, "
            + "p.REPLICATABLE, "
            + "p.TEXTFIELD, "
            + "p.FIELDROLLCLSID, "
            + "p.SYSTEM, "
            + "p.EXTRAFIELD, "
            + "p.ISSORTABLE, "
            + "p.SORTABLEROLLFIELDS, "
            + "p.IMPORTABLE, "
            + "p.MINVALUE, "
            + "p.MAXVALUE, "
            + "p.ISINDEXED, "
            + "p.INDEXNAME, "
            + "p.CURRENCYSOURCEPATH, "
            + "p.HASFOREIGNKEY, "
            + "p.FIRSTVALUE, "
            + "p.SHOWTIME, "
            + "p.ISMULTICHANGEABLE, "
            + "p.ISCASESENSITIVE, "
            + "p.FIELDDBTYPE, "
            + "p.ENUMERATION "
            + "FROM USERFIELDDEFS2 p "
            + " WHERE p.FIELDDISPLAYWIDTH = :fielddisplaywidth")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public AbraUserfielddefs2Domain findByFielddisplaywidth(@Bind("fielddisplaywidth") Integer fielddisplaywidth);

    /**
     * Returns every row with this FIELDDISPLAYWIDTH, empty when none match. The Integer is
     * compared as a number, so 80 matches a stored 80 only. The text-based regex in findByMask
     * would also match 800.
     */
    @SqlQuery("SELECT "
            + "p.ID, "
            + "p.PARENT_ID, "
            + "p.OBJVERSION, "
            + "p.POSINDEX, "
            + "p.FIELDNAME, "
            + "p.FIELDCODE, "
            + "p.FIELDKIND, "
            + "p.FIELDDATATYPE, "
            + "p.FIELDSIZE, "
            + "p.FIELDPRECISION, "
            + "p.FIELDDISPLAYLABEL, "
            + "p.FIELDDISPLAYHINT, "
            + "p.FIELDDISPLAYWIDTH, "
            + "p.FIELDCLSID, "
            + "p.FIELDDISPLAYFORMAT, "
            + "p.FIELDALIGNMENT, "
            + "p.EDITMETHOD, "
            + "p.ISREADONLY, "
            + "p.HASHISTORY, "
            + "p.DEFAULTVALUE, "
            + "p.USEINDYNSQL, "
            + "p.FLAGS, "
            + "p.FORCEDFIELD, "
            + "p.REPLICATABLE, "
            + "p.TEXTFIELD, "
            + "p.FIELDROLLCLSID, "
            + "p.SYSTEM, "
            + "p.EXTRAFIELD, "
            + "p.ISSORTABLE, "
            + "p.SORTABLEROLLFIELDS, "
            + "p.IMPORTABLE, "
            + "p.MINVALUE, "
            + "p.MAXVALUE, "
            + "p.ISINDEXED, "
            + "p.INDEXNAME, "
            + "p.CURRENCYSOURCEPATH, "
            + "p.HASFOREIGNKEY, "
            + "p.FIRSTVALUE, "
            + "p.SHOWTIME, "
            + "p.ISMULTICHANGEABLE, "
            + "p.ISCASESENSITIVE, "
            + "p.FIELDDBTYPE, "
            + "p.ENUMERATION "
            + "FROM USERFIELDDEFS2 p "
            + " WHERE p.FIELDDISPLAYWIDTH = :fielddisplaywidth")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public List<AbraUserfielddefs2Domain> findListByFielddisplaywidth(@Bind("fielddisplaywidth") Integer fielddisplaywidth);

    /**
     * Counts rows with this FIELDDISPLAYWIDTH, with the same WHERE as the width list queries. The
     * figure also equals the number updateByFielddisplaywidth or deleteByFielddisplaywidth would
     * report for the same value at that moment.
     */
    @SqlQuery("SELECT "
            + "COUNT(p.*) AS cnt "
            + "FROM USERFIELDDEFS2 p "
            + " WHERE p.FIELDDISPLAYWIDTH = :fielddisplaywidth")
    public long findListByFielddisplaywidthCount(@Bind("fielddisplaywidth") Integer fielddisplaywidth);

    /**
     * Returns one page of the rows with a given FIELDDISPLAYWIDTH. The last two pieces are " WHERE
     * ... = :fielddisplaywidth " and "ORDER BY ...", and the space between them keeps the
     * parameter name separate. Order and sort are pasted into the statement; offset and limit are
     * bound. At limit 30, offset 90 returns the fourth page.
     */
    @SqlQuery("SELECT "
            + "p.ID, "
            + "p.PARENT_ID, "
            + "p.OBJVERSION, "
            + "p.POSINDEX, "
            + "p.FIELDNAME, "
            + "p.FIELDCODE, "
            + "p.FIELDKIND, "
            + "p.FIELDDATATYPE, "
            + "p.FIELDSIZE, "
            + "p.FIELDPRECISION, "
            + "p.FIELDDISPLAYLABEL, "
            + "p.FIELDDISPLAYHINT, "
            + "p.FIELDDISPLAYWIDTH, "
            + "p.FIELDCLSID, "
            + "p.FIELDDISPLAYFORMAT, "
            + "p.FIELDALIGNMENT, "
            + "p.EDITMETHOD, "
            + "p.ISREADONLY, "
            + "p.HASHISTORY, "
            + "p.DEFAULTVALUE, "
            + "p.USEINDYNSQL, "
            + "p.FLAGS, "
            + "p.FORCEDFIELD, "
            + "p.REPLICATABLE, "
            + "p.TEXTFIELD, "
            + "p.FIELDROLLCLSID, "
            + "p.SYSTEM, "
            + "p.EXTRAFIELD, "
            + "p.ISSORTABLE, "
            + "p.SORTABLEROLLFIELDS, "
            + "p.IMPORTABLE, "
            + "p.MINVALUE, "
            + "p.MAXVALUE, "
            + "p.ISINDEXED, "
            + "p.INDEXNAME, "
            + "p.CURRENCYSOURCEPATH, "
            + "p.HASFOREIGNKEY, "
            + "p.FIRSTVALUE, "
            + "p.SHOWTIME, "
            + "p.ISMULTICHANGEABLE, "
            + "p.ISCASESENSITIVE, "
            + "p.FIELDDBTYPE, "
            + "p.ENUMERATION "
            + "FROM USERFIELDDEFS2 p "
            + " WHERE p.FIELDDISPLAYWIDTH = :fielddisplaywidth "
            + "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public List<AbraUserfielddefs2Domain> findListByFielddisplaywidth(
            @Bind("fielddisplaywidth") Integer fielddisplaywidth, @Bind("offset") int offset,
            @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one row whose FIELDCLSID equals the String argument, or null. The comparison is
     * exact text equality, so a value differing only in letter case or surrounding characters does
     * not match. The query does not choose among several rows holding the same value.
     */
    @SqlQuery("SELECT "
            + "p.ID, "
            + "p.PARENT_ID, "
            + "p.OBJVERSION, "
            + "p.POSINDEX, "
            + "p.FIELDNAME, "
            + "p.FIELDCODE, "
            + "p.FIELDKIND, "
            + "p.FIELDDATATYPE, "
            + "p.FIELDSIZE, "
            + "p.FIELDPRECISION, "
            + "p.FIELDDISPLAYLABEL, "
            + "p.FIELDDISPLAYHINT, "
            + "p.FIELDDISPLAYWIDTH, "
            + "p.FIELDCLSID, "
            + "p.FIELDDISPLAYFORMAT, "
            + "p.FIELDALIGNMENT, "
            + "p.EDITMETHOD, "
            + "p.ISREADONLY, "
            + "p.HASHISTORY, "
            + "p.DEFAULTVALUE, "
            + "p.USEINDYNSQL, "
            + "p.FLAGS, "
            + "p.FORCEDFIELD, "
            + "p.REPLICATABLE, "
            + "p.TEXTFIELD, "
            + "p.FIELDROLLCLSID, "
            + "p.SYSTEM, "
            + "p.EXTRAFIELD, "
            + "p.ISSORTABLE, "
            + "p.SORTABLEROLLFIELDS, "
            + "p.IMPORTABLE, "
            + "p.MINVALUE, "
            + "p.MAXVALUE, "
            + "p.ISINDEXED, "
            + "p.INDEXNAME, "
            + "p.CURRENCYSOURCEPATH, "
            + "p.HASFOREIGNKEY, "
            + "p.FIRSTVALUE, "
            + "p.SHOWTIME, "
            + "p.ISMULTICHANGEABLE, "
            + "p.ISCASESENSITIVE, "
            + "p.FIELDDBTYPE, "
            + "p.ENUMERATION "
            + "FROM USERFIELDDEFS2 p "
            + " WHERE p.FIELDCLSID = :fieldclsid")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public AbraUserfielddefs2Domain findByFieldclsid(@Bind("fieldclsid") String fieldclsid);

    /**
     * Returns every row with this FIELDCLSID, in database order, as a list that is empty when
     * nothing matches. A null argument also returns an empty list, because = never matches NULL.
     */
    @SqlQuery("SELECT "
            + "p.ID, "
            + "p.PARENT_ID, "
            + "p.OBJVERSION, "
            + "p.POSINDEX, "
            + "p.FIELDNAME, "
            + "p.FIELDCODE, "
            + "p.FIELDKIND, "
            + "p.FIELDDATATYPE, "
            + "p.FIELDSIZE, "
            + "p.FIELDPRECISION, "
            + "p.FIELDDISPLAYLABEL, "
            + "p.FIELDDISPLAYHINT, "
            + "p.FIELDDISPLAYWIDTH, "
            + "p.FIELDCLSID, "
            + "p.FIELDDISPLAYFORMAT, "
            + "p.FIELDALIGNMENT, "
            + "p.EDITMETHOD, "
            + "p.ISREADONLY, "
            + "p.HASHISTORY, "
            + "p.DEFAULTVALUE, "
            + "p.USEINDYNSQL, "
            + "p.FLAGS, "
            + "p.FORCEDFIELD, "
            + "p.REPLICATABLE, "
            + "p.TEXTFIELD, "
            + "p.FIELDROLLCLSID, "
            + "p.SYSTEM, "
            + "p.EXTRAFIELD, "
            + "p.ISSORTABLE, "
            + "p.SORTABLEROLLFIELDS, "
            + "p.IMPORTABLE, "
            + "p.MINVALUE, "
            + "p.MAXVALUE, "
            + "p.ISINDEXED, "
            + "p.INDEXNAME, "
            + "p.CURRENCYSOURCEPATH, "
            + "p.HASFOREIGNKEY, "
            + "p.FIRSTVALUE, "
            + "p.SHOWTIME, "
            + "p.ISMULTICHANGEABLE, "
            + "p.ISCASESENSITIVE, "
            + "p.FIELDDBTYPE, "
            + "p.ENUMERATION "
            + "FROM USERFIELDDEFS2 p "
            + " WHERE p.FIELDCLSID = :fieldclsid")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public List<AbraUserfielddefs2Domain> findListByFieldclsid(@Bind("fieldclsid") String fieldclsid);

    /**
     * Counts rows with this FIELDCLSID, with the same WHERE as the FIELDCLSID list queries. The
     * count is the page total for the paged overload that follows; with limit 10, a count of 31
     * needs four pages, the last holding 1 row.
     */
    @SqlQuery("SELECT "
            + "COUNT(p.*) AS cnt "
            + "FROM USERFIELDDEFS2 p "
            + " WHERE p.FIELDCLSID = :fieldclsid")
    public long findListByFieldclsidCount(@Bind("fieldclsid") String fieldclsid);

    /**
     * Returns one page of the rows with a given FIELDCLSID. Only fieldclsid, offset and limit are
     * bound. The <order> and <sort> tokens are replaced by their text in the SQL before execution.
     * An offset past the last row returns an empty list, not an error.
     */
    @SqlQuery("SELECT "
            + "p.ID, "
            + "p.PARENT_ID, "
            + "p.OBJVERSION, "
            + "p.POSINDEX, "
            + "p.FIELDNAME, "
            + "p.FIELDCODE, "
            + "p.FIELDKIND, "
            + "p.FIELDDATATYPE, "
            + "p.FIELDSIZE, "
            + "p.FIELDPRECISION, "
            + "p.FIELDDISPLAYLABEL, "
            + "p.FIELDDISPLAYHINT, "
            + "p.FIELDDISPLAYWIDTH, "
            + "p.FIELDCLSID, "
            + "p.FIELDDISPLAYFORMAT, "
            + "p.FIELDALIGNMENT, "
            + "p.EDITMETHOD, "
            + "p.ISREADONLY, "
            + "p.HASHISTORY, "
            + "p.DEFAULTVALUE, "
            + "p.USEINDYNSQL, "
            + "p.FLAGS, "
            + "p.FORCEDFIELD, "
            + "p.REPLICATABLE, "
            + "p.TEXTFIELD, "
            + "p.FIELDROLLCLSID, "
            + "p.SYSTEM, "
            + "p.EXTRAFIELD, "
            + "p.ISSORTABLE, "
            + "p.SORTABLEROLLFIELDS, "
            + "p.IMPORTABLE, "
            + "p.MINVALUE, "
            + "p.MAXVALUE, "
            + "p.ISINDEXED, "
            + "p.INDEXNAME, "
            + "p.CURRENCYSOURCEPATH, "
            + "p.HASFOREIGNKEY, "
            + "p.FIRSTVALUE, "
            + "p.SHOWTIME, "
            + "p.ISMULTICHANGEABLE, "
            + "p.ISCASESENSITIVE, "
            + "p.FIELDDBTYPE, "
            + "p.ENUMERATION "
            + "FROM USERFIELDDEFS2 p "
            + " WHERE p.FIELDCLSID = :fieldclsid "
            + "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public List<AbraUserfielddefs2Domain> findListByFieldclsid(
            @Bind("fieldclsid") String fieldclsid, @Bind("offset") int offset,
            @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one row whose FIELDDISPLAYFORMAT equals the String argument, or null when none does.
     * Rows with a NULL format can never be found this way. A null argument binds as SQL NULL and
     * finds nothing.
     */
    @SqlQuery("SELECT "
            + "p.ID, "
            + "p.PARENT_ID, "
            + "p.OBJVERSION, "
            + "p.POSINDEX, "
            + "p.FIELDNAME, "
            + "p.FIELDCODE, "
            + "p.FIELDKIND, "
            + "p.FIELDDATATYPE, "
            + "p.FIELDSIZE, "
            + "p.FIELDPRECISION, "
            + "p.FIELDDISPLAYLABEL, "
            + "p.FIELDDISPLAYHINT, "
            + "p.FIELDDISPLAYWIDTH, "
            + "p.FIELDCLSID, "
            + "p.FIELDDISPLAYFORMAT, "
            + "p.FIELDALIGNMENT, "
            + "p.EDITMETHOD, "
            + "p.ISREADONLY, "
            + "p.HASHISTORY, "
            + "p.DEFAULTVALUE, "
            + "p.USEINDYNSQL, "
            + "p.FLAGS, "
            + "p.FORCEDFIELD, "
            + "p.REPLICATABLE, "
            + "p.TEXTFIELD, "
            + "p.FIELDROLLCLSID, "
            + "p.SYSTEM, "
            + "p.EXTRAFIELD, "
            + "p.ISSORTABLE, "
            + "p.SORTABLEROLLFIELDS, "
            + "p.IMPORTABLE, "
            + "p.MINVALUE, "
            + "p.MAXVALUE, "
            + "p.ISINDEXED, "
            + "p.INDEXNAME, "
            + "p.CURRENCYSOURCEPATH, "
            + "p.HASFOREIGNKEY, "
            + "p.FIRSTVALUE, "
            + "p.SHOWTIME, "
            + "p.ISMULTICHANGEABLE, "
            + "p.ISCASESENSITIVE, "
            + "p.FIELDDBTYPE, "
            + "p.ENUMERATION "
            + "FROM USERFIELDDEFS2 p "
            + " WHERE p.FIELDDISPLAYFORMAT = :fielddisplayformat")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public AbraUserfielddefs2Domain findByFielddisplayformat(@Bind("fielddisplayformat") String fielddisplayformat);

    /**
     * Returns all rows with this FIELDDISPLAYFORMAT, in database order. The list is empty rather
     * than null when nothing matches. The argument is compared as a whole string; it is not
     * treated as a pattern.
     */
    @SqlQuery("SELECT "
            + "p.ID, "
            + "p.PARENT_ID, "
            + "p.OBJVERSION, "
            + "p.POSINDEX, "
            + "p.FIELDNAME, "
            + "p.FIELDCODE, "
            + "p.FIELDKIND, "
            + "p.FIELDDATATYPE, "
            + "p.FIELDSIZE, "
            + "p.FIELDPRECISION, "
            + "p.FIELDDISPLAYLABEL, "
            + "p.FIELDDISPLAYHINT, "
            + "p.FIELDDISPLAYWIDTH, "
            + "p.FIELDCLSID, "
            + "p.FIELDDISPLAYFORMAT, "
            + "p.FIELDALIGNMENT, "
            + "p.EDITMETHOD, "
            + "p.ISREADONLY, "
            + "p.HASHISTORY, "
            + "p.DEFAULTVALUE, "
            + "p.USEINDYNSQL, "
            + "p.FLAGS, "
            + "p.FORCEDFIELD, "
            + "p.REPLICATABLE, "
            + "p.TEXTFIELD, "
            + "p.FIELDROLLCLSID, "
            + "p.SYSTEM, "
            + "p.EXTRAFIELD, "
            + "p.ISSORTABLE, "
            + "p.SORTABLEROLLFIELDS, "
            + "p.IMPORTABLE, "
            + "p.MINVALUE, "
            + "p.MAXVALUE, "
            + "p.ISINDEXED, "
            + "p.INDEXNAME, "
            + "p.CURRENCYSOURCEPATH, "
            + "p.HASFOREIGNKEY, "
            + "p.FIRSTVALUE, "
            + "p.SHOWTIME, "
            + "p.ISMULTICHANGEABLE, "
            + "p.ISCASESENSITIVE, "
            + "p.FIELDDBTYPE, "
            + "p.ENUMERATION "
            + "FROM USERFIELDDEFS2 p "
            + " WHERE p.FIELDDISPLAYFORMAT = :fielddisplayformat")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public List<AbraUserfielddefs2Domain> findListByFielddisplayformat(@Bind("fielddisplayformat") String fielddisplayformat);

    /**
     * Counts rows with this FIELDDISPLAYFORMAT. It must keep the WHERE of the FIELDDISPLAYFORMAT
     * list queries so that the total agrees with their pages. COUNT gives one row, so the result
     * is 0 and not missing when nothing matches.
     */
    @SqlQuery("SELECT "
            + "COUNT(p.*) AS cnt "
            + "FROM USERFIELDDEFS2 p "
            + " WHERE p.FIELDDISPLAYFORMAT = :fielddisplayformat")
    public long findListByFielddisplayformatCount(@Bind("fielddisplayformat") String fielddisplayformat);

        /**
         * Returns one page of the rows with a given FIELDDISPLAYFORMAT. The whole statement is one
         * string literal, so all spacing is inside it. The double space before WHERE has no
         * effect. The defined order and sort are substituted into the text; offset and limit are
         * bound as ints. With limit 20, page 3 counted from 1 uses offset 40.
         */
        @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.FIELDDISPLAYFORMAT = :fielddisplayformat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
        List<AbraUserfielddefs2Domain> findListByFielddisplayformat(
                        @Bind("fielddisplayformat") String fielddisplayformat, @Bind("offset") int offset,
                        @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

        /**
         * Returns one row whose FIELDALIGNMENT equals the Integer argument, or null. The value is
         * compared numerically. Several rows may hold it, and the query has no ORDER BY to choose
         * among them.
         */
        @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.FIELDALIGNMENT = :fieldalignment")
        @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
        AbraUserfielddefs2Domain findByFieldalignment(@Bind("fieldalignment") Integer fieldalignment);

        /**
         * Returns every row with this FIELDALIGNMENT as a list in database order, empty when
         * nothing matches or the argument is null.
         */
        @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.FIELDALIGNMENT = :fieldalignment")
        @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
        List<AbraUserfielddefs2Domain> findListByFieldalignment(@Bind("fieldalignment") Integer fieldalignment);

        /**
         * Counts rows with this FIELDALIGNMENT, with the same WHERE as the FIELDALIGNMENT list
         * queries. Example: 100 rows at limit 25 make exactly four pages, at offsets 0, 25, 50 and
         * 75, with none left over.
         */
        @SqlQuery("SELECT COUNT(p.*) AS cnt FROM USERFIELDDEFS2 p  WHERE p.FIELDALIGNMENT = :fieldalignment")
        long findListByFieldalignmentCount(@Bind("fieldalignment") Integer fieldalignment);

        /**
         * Returns one page of the rows with a given FIELDALIGNMENT. The order and sort values are
         * copied into the SQL as they stand, while offset and limit are bound. PostgreSQL
         * evaluates ORDER BY before applying OFFSET and LIMIT, so the page is a slice of the
         * sorted matches, not of the table.
         */
        @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.FIELDALIGNMENT = :fieldalignment ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
        List<AbraUserfielddefs2Domain> findListByFieldalignment(@Bind("fieldalignment") Integer fieldalignment,
                        @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
                        @Define("sort") String sort);

        /**
         * Returns one row whose EDITMETHOD equals the Integer argument, or null. Nothing in the
         * statement makes EDITMETHOD unique, so the mapped row is not fixed when several match. A
         * null Integer finds nothing.
         */
        @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.EDITMETHOD = :editmethod")
        @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
        AbraUserfielddefs2Domain findByEditmethod(@Bind("editmethod") Integer editmethod);

        /**
         * Returns every row with this EDITMETHOD in database order. An empty list means no row
         * holds the value, or the argument was null.
         */
        @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.EDITMETHOD = :editmethod")
        @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
        List<AbraUserfielddefs2Domain> findListByEditmethod(@Bind("editmethod") Integer editmethod);

        /**
         * Counts rows with this EDITMETHOD, using the same WHERE as the EDITMETHOD list queries,
         * so the number is the page total for the paged overload. It is 0 for a null argument.
         */
        @SqlQuery("SELECT COUNT(p.*) AS cnt FROM USERFIELDDEFS2 p  WHERE p.EDITMETHOD = :editmethod")
        long findListByEditmethodCount(@Bind("editmethod") Integer editmethod);

        /**
         * Returns one page of the rows with a given EDITMETHOD. The <order> and <sort> tokens
         * become SQL text; an unknown column name makes the database reject the statement. With
         * limit 8, offsets 0, 8 and 16 walk through the first 24 matches.
         */
        @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.EDITMETHOD = :editmethod ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
        List<AbraUserfielddefs2Domain> findListByEditmethod(@Bind("editmethod") Integer editmethod,
                        @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
                        @Define("sort") String sort);

        /**
         * Returns one row whose ISREADONLY equals the String argument, or null. The column is
         * compared as text, so the argument must be spelled exactly as stored; a value and its
         * lowercase form are different. Many rows can share the value, and the query does not pick
         * among them.
         */
        @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.ISREADONLY = :isreadonly")
        @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
        AbraUserfielddefs2Domain findByIsreadonly(@Bind("isreadonly") String isreadonly);

        /**
         * Returns all rows with this ISREADONLY value, in database order. The list is empty when
         * the text does not match exactly or the argument is null.
         */
        @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.ISREADONLY = :isreadonly")
        @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
        List<AbraUserfielddefs2Domain> findListByIsreadonly(@Bind("isreadonly") String isreadonly);

        /**
         * Counts rows with this ISREADONLY value, with the same WHERE as the ISREADONLY list
         * queries. A count of 0 can mean the argument is spelled differently from the stored text,
         * since the comparison is exact.
         */
        @SqlQuery("SELECT COUNT(p.*) AS cnt FROM USERFIELDDEFS2 p  WHERE p.ISREADONLY = :isreadonly")
        long findListByIsreadonlyCount(@Bind("isreadonly") String isreadonly);

        /**
         * Returns one page of the rows with a given ISREADONLY value. Only isreadonly, offset and
         * limit are bound; order and sort are spliced in. Many rows can share the value, so ties
         * are likely unless a unique column such as ID is the order column.
         */
        @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.ISREADONLY = :isreadonly ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
        List<AbraUserfielddefs2Domain> findListByIsreadonly(@Bind("isreadonly") String isreadonly,
                        @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
                        @Define("sort") String sort);

        /**
         * Returns one row whose HASHISTORY equals the String argument, or null. The argument is
         * matched as exact text. The query has no ORDER BY and does not choose among several
         * matching rows.
         */
        @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.HASHISTORY = :hashistory")
        @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
        AbraUserfielddefs2Domain findByHashistory(@Bind("hashistory") String hashistory);

        /**
         * Returns every row with this HASHISTORY value in database order, or an empty list. A null
         * argument matches nothing, not the rows whose HASHISTORY is NULL.
         */
        @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.HASHISTORY = :hashistory")
        @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
        List<AbraUserfielddefs2Domain> findListByHashistory(@Bind("hashistory") String hashistory);

        /**
         * Counts rows with this HASHISTORY value. It shares its WHERE with the HASHISTORY list
         * queries, the paged one just below included, so it serves as their page total.
         */
        @SqlQuery("SELECT COUNT(p.*) AS cnt FROM USERFIELDDEFS2 p  WHERE p.HASHISTORY = :hashistory")
        long findListByHashistoryCount(@Bind("hashistory") String hashistory);

    

    // *********** Find List By Hashistory ******************************
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.HASHISTORY = :hashistory ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public List<AbraUserfielddefs2Domain> findListByHashistory(@Bind("hashistory") String hashistory,
                                    @Bind("offset") int offset,
                                    @Bind("limit") int limit,
                                    @Define("order") String sortOrder,
                                    @Define("sort") String sort
                                    );

    // *********** Find Item By Defaultvalue ******************************
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.DEFAULTVALUE = :defaultvalue")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    AbraUserfielddefs2Domain findByDefaultvalue(@Bind("defaultvalue") String defaultvalue
                                    );

    // *********** Find List By Defaultvalue ******************************
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.DEFAULTVALUE = :defaultvalue")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public List<AbraUserfielddefs2Domain> findListByDefaultvalue(@Bind("defaultvalue") String defaultvalue
                                    );


    /**
     * Counts rows whose DEFAULTVALUE equals the String argument, with the same WHERE as the
     * DEFAULTVALUE list queries. The match is whole-string equality, so a stored value with a
     * trailing space does not equal the same text without it. A null argument counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM USERFIELDDEFS2 p  WHERE p.DEFAULTVALUE = :defaultvalue")
    public long findListByDefaultvalueCount(@Bind("defaultvalue") String defaultvalue
                                    );

    // *********** Find List By Defaultvalue ******************************
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.DEFAULTVALUE = :defaultvalue ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public List<AbraUserfielddefs2Domain> findListByDefaultvalue(@Bind("defaultvalue") String defaultvalue
                                    ,
                                    @Bind("offset") int offset,
                                    @Bind("limit") int limit,
                                    @Define("order") String sortOrder,
                                    @Define("sort") String sort
                                    );
    // *********** Find Item By Useindynsql ******************************
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.USEINDYNSQL = :useindynsql")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    AbraUserfielddefs2Domain findByUseindynsql(@Bind("useindynsql") String useindynsql
                                    );

    // *********** Find List By Useindynsql ******************************
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.USEINDYNSQL = :useindynsql")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public List<AbraUserfielddefs2Domain> findListByUseindynsql(@Bind("useindynsql") String useindynsql
                                    );


    /**
     * Counts rows whose USEINDYNSQL equals the argument, with the same WHERE as the USEINDYNSQL
     * list queries. Example: 14 rows at limit 5 give pages at offsets 0, 5 and 10, and the last
     * page holds 4 rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM USERFIELDDEFS2 p  WHERE p.USEINDYNSQL = :useindynsql")
    public long findListByUseindynsqlCount(@Bind("useindynsql") String useindynsql
                                    );

    // *********** Find List By Useindynsql ******************************
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.USEINDYNSQL = :useindynsql ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public List<AbraUserfielddefs2Domain> findListByUseindynsql(@Bind("useindynsql") String useindynsql
                                    ,
                                    @Bind("offset") int offset,
                                    @Bind("limit") int limit,
                                    @Define("order") String sortOrder,
                                    @Define("sort") String sort
                                    );
    // *********** Find Item By Flags ******************************
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.FLAGS = :flags")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    AbraUserfielddefs2Domain findByFlags(@Bind("flags") String flags
                                    );

    // *********** Find List By Flags ******************************
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.FLAGS = :flags")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public List<AbraUserfielddefs2Domain> findListByFlags(@Bind("flags") String flags
                                    );


    /**
     * Counts rows whose FLAGS equals the String argument, with the same WHERE as the FLAGS list
     * queries. The comparison is on the whole value; the query does not test individual parts of
     * it. A null argument counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM USERFIELDDEFS2 p  WHERE p.FLAGS = :flags")
    public long findListByFlagsCount(@Bind("flags") String flags
                                    );

    // *********** Find List By Flags ******************************
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.FLAGS = :flags ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public List<AbraUserfielddefs2Domain> findListByFlags(@Bind("flags") String flags
                                    ,
                                    @Bind("offset") int offset,
                                    @Bind("limit") int limit,
                                    @Define("order") String sortOrder,
                                    @Define("sort") String sort
                                    );
    // *********** Find Item By Forcedfield ******************************
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.FORCEDFIELD = :forcedfield")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    AbraUserfielddefs2Domain findByForcedfield(@Bind("forcedfield") String forcedfield
                                    );

    // *********** Find List By Forcedfield ******************************
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.FORCEDFIELD = :forcedfield")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public List<AbraUserfielddefs2Domain> findListByForcedfield(@Bind("forcedfield") String forcedfield
                                    );


    /**
     * Counts rows whose FORCEDFIELD equals the argument, with the same WHERE as the FORCEDFIELD
     * list queries and the paged one below. COUNT always produces one row, so the long is 0 when
     * nothing matches.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM USERFIELDDEFS2 p  WHERE p.FORCEDFIELD = :forcedfield")
    public long findListByForcedfieldCount(@Bind("forcedfield") String forcedfield
                                    );

    // *********** Find List By Forcedfield ******************************
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.FORCEDFIELD = :forcedfield ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public List<AbraUserfielddefs2Domain> findListByForcedfield(@Bind("forcedfield") String forcedfield
                                    ,
                                    @Bind("offset") int offset,
                                    @Bind("limit") int limit,
                                    @Define("order") String sortOrder,
                                    @Define("sort") String sort
                                    );

    /**
     * Data access for USERFIELDDEFS2, grouped by filter column. Each group has a single-row find, a
     * full list, a count and a paged list. Every filter is a bound String compared with `=`, so a null
     * argument matches no row, because an SQL comparison with NULL is never true. The list then comes
     * back empty and the count is 0.
     */
    //    FIND BY replicatable field

    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.REPLICATABLE = :replicatable")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    AbraUserfielddefs2Domain findByReplicatable(@Bind("replicatable") String replicatable);

    /**
     * This selects the same rows as the single-row find above, but returns all of them. Every row
     * query here selects the same column list, so each method hands the mapper the same row shape.
     * A column added to one query should be added to all of them.
     */
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.REPLICATABLE = :replicatable")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    List<AbraUserfielddefs2Domain> findListByReplicatable(@Bind("replicatable") String replicatable);

    /**
     * This uses the same WHERE as the list queries, so it can give the total for the paged
     * overload. COUNT always yields one row, so the result is 0 rather than missing when nothing
     * matches.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM USERFIELDDEFS2 p  WHERE p.REPLICATABLE = :replicatable")
    long findListByReplicatableCount(@Bind("replicatable") String replicatable);

    /**
     * Returns one page of the rows with a given REPLICATABLE value. The order and sort strings are
     * substituted into the SQL text before it reaches the database; offset and limit are bound
     * ints. With limit 50, offset 0 gives the first 50 matches in that order and offset 50 the
     * next 50.
     */
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.REPLICATABLE = :replicatable ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    List<AbraUserfielddefs2Domain> findListByReplicatable(
            @Bind("replicatable") String replicatable,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);
    //    FIND BY textfield field

    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.TEXTFIELD = :textfield")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    AbraUserfielddefs2Domain findByTextfield(@Bind("textfield") String textfield);

    /**
     * This unpaged variant returns every matching row in whatever order the database produces.
     */
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.TEXTFIELD = :textfield")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    List<AbraUserfielddefs2Domain> findListByTextfield(@Bind("textfield") String textfield);

    /**
     * This pairs with the paged findListByTextfield. Pages needed = ceil(count / limit), so 45
     * rows at limit 20 gives 3 pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM USERFIELDDEFS2 p  WHERE p.TEXTFIELD = :textfield")
    long findListByTextfieldCount(@Bind("textfield") String textfield);

    /**
     * Page boundaries stay stable only when `order` gives a total ordering. Rows tied on the order
     * column can move between pages from one call to the next.
     */
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.TEXTFIELD = :textfield ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    List<AbraUserfielddefs2Domain> findListByTextfield(
            @Bind("textfield") String textfield,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);
    //    FIND BY fieldrollclsid field

    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.FIELDROLLCLSID = :fieldrollclsid")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    AbraUserfielddefs2Domain findByFieldrollclsid(@Bind("fieldrollclsid") String fieldrollclsid);

    /**
     * This has the same filter as findByFieldrollclsid but returns every match instead of a single
     * row.
     */
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.FIELDROLLCLSID = :fieldrollclsid")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    List<AbraUserfielddefs2Domain> findListByFieldrollclsid(@Bind("fieldrollclsid") String fieldrollclsid);

    /**
     * The total is for the paged findListByFieldrollclsid and must use the same WHERE clause to
     * stay consistent with it.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM USERFIELDDEFS2 p  WHERE p.FIELDROLLCLSID = :fieldrollclsid")
    long findListByFieldrollclsidCount(@Bind("fieldrollclsid") String fieldrollclsid);

    /**
     * `order` and `sort` are template text, so they cannot be passed as bind values; only offset,
     * limit and the filter are bound. A limit of 0 returns an empty page.
     */
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.FIELDROLLCLSID = :fieldrollclsid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    List<AbraUserfielddefs2Domain> findListByFieldrollclsid(
            @Bind("fieldrollclsid") String fieldrollclsid,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);
    //    FIND BY system field

    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.SYSTEM = :system")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    AbraUserfielddefs2Domain findBySystem(@Bind("system") String system);

    /**
     * This unpaged list for the SYSTEM filter returns all matches with no defined order.
     */
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.SYSTEM = :system")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    List<AbraUserfielddefs2Domain> findListBySystem(@Bind("system") String system);

    /**
     * This counts the same rows the SYSTEM list queries return, so it can give the page total for
     * the overload below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM USERFIELDDEFS2 p  WHERE p.SYSTEM = :system")
    long findListBySystemCount(@Bind("system") String system);

    /**
     * The paged form of the SYSTEM list uses the same splicing rules for `order` and `sort` as the
     * other paged queries. An offset past the last row yields an empty list, not an error.
     */
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.SYSTEM = :system ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    List<AbraUserfielddefs2Domain> findListBySystem(
            @Bind("system") String system,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);
    //    FIND BY extrafield field

    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.EXTRAFIELD = :extrafield")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    AbraUserfielddefs2Domain findByExtrafield(@Bind("extrafield") String extrafield);

	/**
	 * Returns all rows whose EXTRAFIELD equals the String argument, in database order. The list is
	 * empty when nothing matches. The public modifier is implied in an interface and changes
	 * nothing. A null argument returns an empty list.
	 */
	@SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.EXTRAFIELD = :extrafield")
	@RegisterRowMapper(AbraUserfielddefs2Mapper.class)
	public List<AbraUserfielddefs2Domain> findListByExtrafield(@Bind("extrafield") String extrafield);

	/**
	 * Counts rows whose EXTRAFIELD equals the argument, with the same WHERE as the EXTRAFIELD list
	 * queries. Example: 6 rows at limit 6 fit one page at offset 0, and a request at offset 6
	 * returns an empty list.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM USERFIELDDEFS2 p  WHERE p.EXTRAFIELD = :extrafield")
	public long findListByExtrafieldCount(@Bind("extrafield") String extrafield);

	/**
	 * Returns one page of the rows with a given EXTRAFIELD. Only extrafield, offset and limit are
	 * bound; <order> and <sort> become SQL text. PostgreSQL rejects a negative offset or limit
	 * with an error instead of returning rows.
	 */
	@SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.EXTRAFIELD = :extrafield ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraUserfielddefs2Mapper.class)
	public List<AbraUserfielddefs2Domain> findListByExtrafield(@Bind("extrafield") String extrafield, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Returns one row whose ISSORTABLE equals the String argument, or null. The match is exact
	 * text. Many rows can share the value, and with no ORDER BY the query does not decide which
	 * one is mapped.
	 */
	@SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.ISSORTABLE = :issortable")
	@RegisterRowMapper(AbraUserfielddefs2Mapper.class)
	public AbraUserfielddefs2Domain findByIssortable(@Bind("issortable") String issortable);

	/**
	 * Returns every row with this ISSORTABLE value, in database order. The list is empty when
	 * nothing matches or the argument is null.
	 */
	@SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.ISSORTABLE = :issortable")
	@RegisterRowMapper(AbraUserfielddefs2Mapper.class)
	public List<AbraUserfielddefs2Domain> findListByIssortable(@Bind("issortable") String issortable);

	/**
	 * Counts rows with this ISSORTABLE value, with the same WHERE as the ISSORTABLE list queries.
	 * Run before updateByIssortable or deleteByIssortable with the same value, it gives how many
	 * rows they would act on.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM USERFIELDDEFS2 p  WHERE p.ISSORTABLE = :issortable")
	public long findListByIssortableCount(@Bind("issortable") String issortable);

	/**
	 * Returns one page of the rows with a given ISSORTABLE value. The <order> and <sort> tokens
	 * are substituted as text, so they must be a column of p and a direction. Offset counts rows:
	 * with limit 12, the third page starts at offset 24.
	 */
	@SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.ISSORTABLE = :issortable ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraUserfielddefs2Mapper.class)
	public List<AbraUserfielddefs2Domain> findListByIssortable(@Bind("issortable") String issortable, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Returns one row whose SORTABLEROLLFIELDS equals the String argument, or null. The whole
	 * stored text must match. The query does not pick among several matching rows.
	 */
	@SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.SORTABLEROLLFIELDS = :sortablerollfields")
	@RegisterRowMapper(AbraUserfielddefs2Mapper.class)
	public AbraUserfielddefs2Domain findBySortablerollfields(@Bind("sortablerollfields") String sortablerollfields);

	/**
	 * Returns all rows with this SORTABLEROLLFIELDS value in database order, or an empty list. The
	 * argument is compared as one string, not split or matched as a pattern.
	 */
	@SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.SORTABLEROLLFIELDS = :sortablerollfields")
	@RegisterRowMapper(AbraUserfielddefs2Mapper.class)
	public List<AbraUserfielddefs2Domain> findListBySortablerollfields(@Bind("sortablerollfields") String sortablerollfields);

	/**
	 * Counts rows with this SORTABLEROLLFIELDS value, with the same WHERE as the
	 * SORTABLEROLLFIELDS list queries, so the total matches their pages. A null argument counts 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM USERFIELDDEFS2 p  WHERE p.SORTABLEROLLFIELDS = :sortablerollfields")
	public long findListBySortablerollfieldsCount(@Bind("sortablerollfields") String sortablerollfields);

	/**
	 * Returns one page of the rows with a given SORTABLEROLLFIELDS value. Offset and limit are
	 * bound; the order column and direction are spliced into the SQL. An offset at or beyond the
	 * count returns an empty list.
	 */
	@SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.SORTABLEROLLFIELDS = :sortablerollfields ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraUserfielddefs2Mapper.class)
	public List<AbraUserfielddefs2Domain> findListBySortablerollfields(@Bind("sortablerollfields") String sortablerollfields, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Returns one row whose IMPORTABLE equals the String argument, or null. The comparison is
	 * exact text, and the query has nothing to choose among several matching rows.
	 */
	@SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.IMPORTABLE = :importable")
	@RegisterRowMapper(AbraUserfielddefs2Mapper.class)
	public AbraUserfielddefs2Domain findByImportable(@Bind("importable") String importable);

	/**
	 * Returns every row with this IMPORTABLE value in database order. An empty list means no exact
	 * match, or a null argument.
	 */
	@SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.IMPORTABLE = :importable")
	@RegisterRowMapper(AbraUserfielddefs2Mapper.class)
	public List<AbraUserfielddefs2Domain> findListByImportable(@Bind("importable") String importable);

	/**
	 * Counts rows with this IMPORTABLE value, with the same WHERE as the IMPORTABLE list queries.
	 * Example: 41 rows at limit 20 need three pages, at offsets 0, 20 and 40, and the last page
	 * holds 1 row.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM USERFIELDDEFS2 p  WHERE p.IMPORTABLE = :importable")
	public long findListByImportableCount(@Bind("importable") String importable);

	/**
	 * Returns one page of the rows with a given IMPORTABLE value. The <order> and <sort> tokens
	 * are replaced with their strings before execution; importable, offset and limit are bind
	 * values.
	 */
	@SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.IMPORTABLE = :importable ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraUserfielddefs2Mapper.class)
	public List<AbraUserfielddefs2Domain> findListByImportable(@Bind("importable") String importable, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Returns one row whose MINVALUE equals the String argument, or null. This is equality on the
	 * stored value, not a lower bound or range test. The query does not choose among several
	 * matching rows.
	 */
	@SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.MINVALUE = :minvalue")
	@RegisterRowMapper(AbraUserfielddefs2Mapper.class)
	public AbraUserfielddefs2Domain findByMinvalue(@Bind("minvalue") String minvalue);

	/**
	 * Returns every row whose MINVALUE equals the argument, in database order, or an empty list.
	 * The argument is bound as a String, so any conversion to the column's type is left to the
	 * database.
	 */
	@SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.MINVALUE = :minvalue")
	@RegisterRowMapper(AbraUserfielddefs2Mapper.class)
	public List<AbraUserfielddefs2Domain> findListByMinvalue(@Bind("minvalue") String minvalue);

	/**
	 * Counts rows whose MINVALUE equals the argument, with the same WHERE as the MINVALUE list
	 * queries, the paged overload below included. The count is 0 for a null argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM USERFIELDDEFS2 p  WHERE p.MINVALUE = :minvalue")
	public long findListByMinvalueCount(@Bind("minvalue") String minvalue);

    /**
     * DAO interface for the USERFIELDDEFS2 table: query methods that look up rows by
     * column value, either as single records, as lists, as paged lists or as counts.
     */
    //Filtering
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.MINVALUE = :minvalue ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public List<AbraUserfielddefs2Domain> findListByMinvalue(@Bind("minvalue") String minvalue, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one row whose MAXVALUE equals the String argument, or null. The query tests
     * equality, not an upper bound. With no ORDER BY, it does not decide which of several matches
     * is mapped.
     */
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.MAXVALUE = :maxvalue")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public AbraUserfielddefs2Domain findByMaxvalue(@Bind("maxvalue") String maxvalue);

    /**
     * Returns every row whose MAXVALUE equals the argument, in database order. The list is empty
     * when nothing matches or the argument is null.
     */
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.MAXVALUE = :maxvalue")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public List<AbraUserfielddefs2Domain> findListByMaxvalue(@Bind("maxvalue") String maxvalue);

    /**
     * Counts rows whose MAXVALUE equals the argument, with the same WHERE as the MAXVALUE list
     * queries, so it gives their page total.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM USERFIELDDEFS2 p  WHERE p.MAXVALUE = :maxvalue")
    public long findListByMaxvalueCount(@Bind("maxvalue") String maxvalue);

    /**
     * Returns one page of the rows with a given MAXVALUE. The order column and direction are
     * spliced into the text; the filter, offset and limit are bound. With limit 10, offset 30
     * returns the 31st to 40th matches.
     */
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.MAXVALUE = :maxvalue ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public List<AbraUserfielddefs2Domain> findListByMaxvalue(@Bind("maxvalue") String maxvalue, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one row whose ISINDEXED equals the String argument, or null. The text must match
     * exactly. Many rows can share the value, and the query does not choose among them.
     */
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.ISINDEXED = :isindexed")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public AbraUserfielddefs2Domain findByIsindexed(@Bind("isindexed") String isindexed);

    /**
     * Returns every row with this ISINDEXED value, in database order, as an empty list when
     * nothing matches.
     */
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.ISINDEXED = :isindexed")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public List<AbraUserfielddefs2Domain> findListByIsindexed(@Bind("isindexed") String isindexed);

    /**
     * Counts rows with this ISINDEXED value, with the same WHERE as the ISINDEXED list queries. A
     * result of 0 can also come from a spelling that differs from the stored text.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM USERFIELDDEFS2 p  WHERE p.ISINDEXED = :isindexed")
    public long findListByIsindexedCount(@Bind("isindexed") String isindexed);

    /**
     * Returns one page of the rows with a given ISINDEXED value. Only isindexed, offset and limit
     * are bound. The order and sort text becomes part of the statement, and an unknown name makes
     * the database reject it.
     */
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.ISINDEXED = :isindexed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public List<AbraUserfielddefs2Domain> findListByIsindexed(@Bind("isindexed") String isindexed, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one row whose INDEXNAME equals the String argument, or null. The comparison is exact
     * text equality. With no ORDER BY, the query does not decide which row is mapped when several
     * share the name.
     */
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.INDEXNAME = :indexname")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public AbraUserfielddefs2Domain findByIndexname(@Bind("indexname") String indexname);

    /**
     * Returns every row with this INDEXNAME, in database order. The list is empty for no match or
     * a null argument.
     */
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.INDEXNAME = :indexname")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public List<AbraUserfielddefs2Domain> findListByIndexname(@Bind("indexname") String indexname);

    /**
     * Counts rows with this INDEXNAME, with the same WHERE as the INDEXNAME list queries. A count
     * above 1 means findByIndexname maps only one of several matching rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM USERFIELDDEFS2 p  WHERE p.INDEXNAME = :indexname")
    public long findListByIndexnameCount(@Bind("indexname") String indexname);

    /**
     * Returns one page of the rows with a given INDEXNAME. The <order> and <sort> tokens are
     * substituted as text; offset and limit are bound ints. Example: offset 0 with limit 5 returns
     * the first five rows in the chosen order.
     */
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.INDEXNAME = :indexname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public List<AbraUserfielddefs2Domain> findListByIndexname(@Bind("indexname") String indexname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one row whose CURRENCYSOURCEPATH equals the String argument, or null. The whole
     * stored string must match; it is not treated as a path prefix or a pattern. The query does
     * not choose among several matches.
     */
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.CURRENCYSOURCEPATH = :currencysourcepath")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public AbraUserfielddefs2Domain findByCurrencysourcepath(@Bind("currencysourcepath") String currencysourcepath);

    /**
     * Returns every row with this CURRENCYSOURCEPATH, in database order. The list is empty when
     * nothing matches or the argument is null.
     */
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.CURRENCYSOURCEPATH = :currencysourcepath")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public List<AbraUserfielddefs2Domain> findListByCurrencysourcepath(@Bind("currencysourcepath") String currencysourcepath);

    /**
     * Counts rows with this CURRENCYSOURCEPATH, with the same WHERE as the CURRENCYSOURCEPATH list
     * queries, so it sizes the pages of the overload that follows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM USERFIELDDEFS2 p  WHERE p.CURRENCYSOURCEPATH = :currencysourcepath")
    public long findListByCurrencysourcepathCount(@Bind("currencysourcepath") String currencysourcepath);

    /**
     * Returns one page of the rows with a given CURRENCYSOURCEPATH. The filter, offset and limit
     * are bound; the order column and direction are pasted into the SQL. An offset past the last
     * match yields an empty list.
     */
    @SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.CURRENCYSOURCEPATH = :currencysourcepath ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    public List<AbraUserfielddefs2Domain> findListByCurrencysourcepath(@Bind("currencysourcepath") String currencysourcepath, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	
	/**
	 * Returns one row whose HASFOREIGNKEY equals the String argument, or null. The order of the
	 * two annotations makes no difference in Java. The match is exact text, and the query does not
	 * pick among several rows.
	 */
	@RegisterRowMapper(AbraUserfielddefs2Mapper.class)
	@SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.HASFOREIGNKEY = :hasforeignkey")
	public AbraUserfielddefs2Domain findByHasforeignkey(@Bind("hasforeignkey") String hasforeignkey);

	
	@RegisterRowMapper(AbraUserfielddefs2Mapper.class)
	@SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.HASFOREIGNKEY = :hasforeignkey")
	public List<AbraUserfielddefs2Domain> findListByHasforeignkey(@Bind("hasforeignkey") String hasforeignkey);

	/**
	 * Counts rows with this HASFOREIGNKEY value, with the same WHERE as the HASFOREIGNKEY list
	 * queries. COUNT always returns one row, so the long is 0 when no row matches.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM USERFIELDDEFS2 p  WHERE p.HASFOREIGNKEY = :hasforeignkey")
	public long findListByHasforeignkeyCount(@Bind("hasforeignkey") String hasforeignkey);

	
	/**
	 * Returns one page of the rows with a given HASFOREIGNKEY value. The statement is joined from
	 * three literals. The leading spaces in " ORDER BY" and " OFFSET" keep them apart from the
	 * parameter name and from the sort text. Order and sort are substituted; offset and limit are
	 * bound.
	 */
	@RegisterRowMapper(AbraUserfielddefs2Mapper.class)
	@SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.HASFOREIGNKEY = :hasforeignkey"
		+ " ORDER BY <order> <sort>"
				+ " OFFSET :offset LIMIT :limit")
	public List<AbraUserfielddefs2Domain> findListByHasforeignkey(@Bind("hasforeignkey") String hasforeignkey, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	
	/**
	 * Returns one row whose FIRSTVALUE equals the Integer argument, or null. The comparison is
	 * numeric. A null Integer binds as SQL NULL and finds nothing, and the query does not choose
	 * among several matches.
	 */
	@RegisterRowMapper(AbraUserfielddefs2Mapper.class)
	@SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.FIRSTVALUE = :firstvalue")
	public AbraUserfielddefs2Domain findByFirstvalue(@Bind("firstvalue") Integer firstvalue);

	
	/**
	 * Returns every row with this FIRSTVALUE in database order. The list is empty when nothing
	 * matches or the argument is null.
	 */
	@RegisterRowMapper(AbraUserfielddefs2Mapper.class)
	@SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.FIRSTVALUE = :firstvalue")
	public List<AbraUserfielddefs2Domain> findListByFirstvalue(@Bind("firstvalue") Integer firstvalue);

	/**
	 * Counts rows with this FIRSTVALUE, with the same WHERE as the FIRSTVALUE list queries. The
	 * rows counted are the same rows updateByFirstvalue and deleteByFirstvalue would act on for
	 * that value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM USERFIELDDEFS2 p  WHERE p.FIRSTVALUE = :firstvalue")
	public long findListByFirstvalueCount(@Bind("firstvalue") Integer firstvalue);

	
	/**
	 * Returns one page of the rows with a given FIRSTVALUE. The leading spaces in the appended "
	 * ORDER BY" and " OFFSET" pieces keep :firstvalue and the sort text from merging with the
	 * keywords. With limit 7, offset 14 returns the third page.
	 */
	@RegisterRowMapper(AbraUserfielddefs2Mapper.class)
	@SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.FIRSTVALUE = :firstvalue"
		+ " ORDER BY <order> <sort>"
				+ " OFFSET :offset LIMIT :limit")
	public List<AbraUserfielddefs2Domain> findListByFirstvalue(@Bind("firstvalue") Integer firstvalue, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	
	/**
	 * Returns one row whose SHOWTIME equals the String argument, or null. The argument is compared
	 * as exact text. With no ORDER BY, the query does not decide which of several matches is
	 * mapped.
	 */
	@RegisterRowMapper(AbraUserfielddefs2Mapper.class)
	@SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.SHOWTIME = :showtime")
	public AbraUserfielddefs2Domain findByShowtime(@Bind("showtime") String showtime);

	
	/**
	 * Returns every row with this SHOWTIME value, in database order, or an empty list when nothing
	 * matches or the argument is null.
	 */
	@RegisterRowMapper(AbraUserfielddefs2Mapper.class)
	@SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.SHOWTIME = :showtime")
	public List<AbraUserfielddefs2Domain> findListByShowtime(@Bind("showtime") String showtime);

	/**
	 * Counts rows with this SHOWTIME value, with the same WHERE as the SHOWTIME list queries, so
	 * it is the page total for the paged overload.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM USERFIELDDEFS2 p  WHERE p.SHOWTIME = :showtime")
	public long findListByShowtimeCount(@Bind("showtime") String showtime);

	
	/**
	 * Returns one page of the rows with a given SHOWTIME value. Order and sort are pasted into the
	 * text; showtime, offset and limit are bound. Example: 33 rows at limit 10 end with a page at
	 * offset 30 that holds 3 rows.
	 */
	@RegisterRowMapper(AbraUserfielddefs2Mapper.class)
	@SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.SHOWTIME = :showtime"
		+ " ORDER BY <order> <sort>"
				+ " OFFSET :offset LIMIT :limit")
	public List<AbraUserfielddefs2Domain> findListByShowtime(@Bind("showtime") String showtime, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	
	/**
	 * Returns one row whose ISMULTICHANGEABLE equals the String argument, or null. The match is
	 * exact text, and the query does not choose among several rows that share the value.
	 */
	@RegisterRowMapper(AbraUserfielddefs2Mapper.class)
	@SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.ISMULTICHANGEABLE = :ismultichangeable")
	public AbraUserfielddefs2Domain findByIsmultichangeable(@Bind("ismultichangeable") String ismultichangeable);

	
	/**
	 * Returns every row with this ISMULTICHANGEABLE value, in database order, as a list that is
	 * empty when nothing matches.
	 */
	@RegisterRowMapper(AbraUserfielddefs2Mapper.class)
	@SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.ISMULTICHANGEABLE = :ismultichangeable")
	public List<AbraUserfielddefs2Domain> findListByIsmultichangeable(@Bind("ismultichangeable") String ismultichangeable);

	/**
	 * Counts rows with this ISMULTICHANGEABLE value, with the same WHERE as the ISMULTICHANGEABLE
	 * list queries. A null argument counts 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM USERFIELDDEFS2 p  WHERE p.ISMULTICHANGEABLE = :ismultichangeable")
	public long findListByIsmultichangeableCount(@Bind("ismultichangeable") String ismultichangeable);

	
	/**
	 * Returns one page of the rows with a given ISMULTICHANGEABLE value. Three literals are
	 * joined, and the leading spaces keep the keywords separate. Offset and limit are bound ints;
	 * the order column and direction are substituted as text.
	 */
	@RegisterRowMapper(AbraUserfielddefs2Mapper.class)
	@SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.ISMULTICHANGEABLE = :ismultichangeable"
		+ " ORDER BY <order> <sort>"
				+ " OFFSET :offset LIMIT :limit")
	public List<AbraUserfielddefs2Domain> findListByIsmultichangeable(@Bind("ismultichangeable") String ismultichangeable, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	
	/**
	 * Returns one row whose ISCASESENSITIVE equals the String argument, or null. The argument must
	 * match the stored text exactly. With no ORDER BY, the query does not decide which of several
	 * matching rows is mapped.
	 */
	@RegisterRowMapper(AbraUserfielddefs2Mapper.class)
	@SqlQuery("SELECT p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION FROM USERFIELDDEFS2 p  WHERE p.ISCASESENSITIVE = :iscasesensitive")
	public AbraUserfielddefs2Domain findByIscasesensitive(@Bind("iscasesensitive") String iscasesensitive);

	

    // Jdbi DAO for the USERFIELDDEFS2 table: lookups by case sensitivity, DB type and enumeration,
    // plus the insert and update statements for a whole row.
  /**
   * Unpaged and unordered: it returns every matching row in whatever order the database yields.
   * The match is exact equality on the stored string, so a null argument returns an empty list.
   */
  @SqlQuery("""
      SELECT
        p.ID,
        p.PARENT_ID,
        p.OBJVERSION,
        p.POSINDEX,
        p.FIELDNAME,
        p.FIELDCODE,
        p.FIELDKIND,
        p.FIELDDATATYPE,
        p.FIELDSIZE,
        p.FIELDPRECISION,
        p.FIELDDISPLAYLABEL,
        p.FIELDDISPLAYHINT,
        p.FIELDDISPLAYWIDTH,
        p.FIELDCLSID,
        p.FIELDDISPLAYFORMAT,
        p.FIELDALIGNMENT,
        p.EDITMETHOD,
        p.ISREADONLY,
        p.HASHISTORY,
        p.DEFAULTVALUE,
        p.USEINDYNSQL,
        p.FLAGS,
        p.FORCEDFIELD,
        p.REPLICATABLE,
        p.TEXTFIELD,
        p.FIELDROLLCLSID,
        p.SYSTEM,
        p.EXTRAFIELD,
        p.ISSORTABLE,
        p.SORTABLEROLLFIELDS,
        p.IMPORTABLE,
        p.MINVALUE,
        p.MAXVALUE,
        p.ISINDEXED,
        p.INDEXNAME,
        p.CURRENCYSOURCEPATH,
        p.HASFOREIGNKEY,
        p.FIRSTVALUE,
        p.SHOWTIME,
        p.ISMULTICHANGEABLE,
        p.ISCASESENSITIVE,
        p.FIELDDBTYPE,
        p.ENUMERATION
      FROM USERFIELDDEFS2 p 
      WHERE p.ISCASESENSITIVE = :iscasesensitive
      """)
  @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
  List<AbraUserfielddefs2Domain> findListByIscasesensitive(@Bind("iscasesensitive") String iscasesensitive);

  /**
   * Must keep the same WHERE clause as findListByIscasesensitive, so that the total matches the
   * pages. The cnt alias is not used; the single value is read as a long. A null argument gives 0,
   * because = never matches NULL.
   */
  @SqlQuery("""
      SELECT count(p.*) as cnt
      FROM USERFIELDDEFS2 p 
      WHERE p.ISCASESENSITIVE = :iscasesensitive
      """)
  long findListByIscasesensitiveCount(@Bind("iscasesensitive") String iscasesensitive);

  /**
   * The order and sort values are pasted into the SQL text, not bound, so they must be a column
   * name from the list above and ASC or DESC. The offset counts rows, not pages: with a page size
   * of 20, the third page needs an offset of 40.
   */
  @SqlQuery("""
      SELECT
        p.ID,
        p.PARENT_ID,
        p.OBJVERSION,
        p.POSINDEX,
        p.FIELDNAME,
        p.FIELDCODE,
        p.FIELDKIND,
        p.FIELDDATATYPE,
        p.FIELDSIZE,
        p.FIELDPRECISION,
        p.FIELDDISPLAYLABEL,
        p.FIELDDISPLAYHINT,
        p.FIELDDISPLAYWIDTH,
        p.FIELDCLSID,
        p.FIELDDISPLAYFORMAT,
        p.FIELDALIGNMENT,
        p.EDITMETHOD,
        p.ISREADONLY,
        p.HASHISTORY,
        p.DEFAULTVALUE,
        p.USEINDYNSQL,
        p.FLAGS,
        p.FORCEDFIELD,
        p.REPLICATABLE,
        p.TEXTFIELD,
        p.FIELDROLLCLSID,
        p.SYSTEM,
        p.EXTRAFIELD,
        p.ISSORTABLE,
        p.SORTABLEROLLFIELDS,
        p.IMPORTABLE,
        p.MINVALUE,
        p.MAXVALUE,
        p.ISINDEXED,
        p.INDEXNAME,
        p.CURRENCYSOURCEPATH,
        p.HASFOREIGNKEY,
        p.FIRSTVALUE,
        p.SHOWTIME,
        p.ISMULTICHANGEABLE,
        p.ISCASESENSITIVE,
        p.FIELDDBTYPE,
        p.ENUMERATION
      FROM USERFIELDDEFS2 p 
      WHERE p.ISCASESENSITIVE = :iscasesensitive
      ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
      """)
  @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
  List<AbraUserfielddefs2Domain> findListByIscasesensitive(@Bind("iscasesensitive") String iscasesensitive , @Bind("offset") int pageOffset, @Bind("limit") int pageSize, @Define("order") String order, @Define("sort") String sort);

  /**
   * Single-row lookup on a column the query does not constrain to be unique. Without an ORDER BY,
   * which matching row comes back is not fixed when several rows share the value. A null argument
   * matches nothing, because = never holds for SQL NULL.
   */
  @SqlQuery("""
      SELECT
        p.ID,
        p.PARENT_ID,
        p.OBJVERSION,
        p.POSINDEX,
        p.FIELDNAME,
        p.FIELDCODE,
        p.FIELDKIND,
        p.FIELDDATATYPE,
        p.FIELDSIZE,
        p.FIELDPRECISION,
        p.FIELDDISPLAYLABEL,
        p.FIELDDISPLAYHINT,
        p.FIELDDISPLAYWIDTH,
        p.FIELDCLSID,
        p.FIELDDISPLAYFORMAT,
        p.FIELDALIGNMENT,
        p.EDITMETHOD,
        p.ISREADONLY,
        p.HASHISTORY,
        p.DEFAULTVALUE,
        p.USEINDYNSQL,
        p.FLAGS,
        p.FORCEDFIELD,
        p.REPLICATABLE,
        p.TEXTFIELD,
        p.FIELDROLLCLSID,
        p.SYSTEM,
        p.EXTRAFIELD,
        p.ISSORTABLE,
        p.SORTABLEROLLFIELDS,
        p.IMPORTABLE,
        p.MINVALUE,
        p.MAXVALUE,
        p.ISINDEXED,
        p.INDEXNAME,
        p.CURRENCYSOURCEPATH,
        p.HASFOREIGNKEY,
        p.FIRSTVALUE,
        p.SHOWTIME,
        p.ISMULTICHANGEABLE,
        p.ISCASESENSITIVE,
        p.FIELDDBTYPE,
        p.ENUMERATION
      FROM USERFIELDDEFS2 p 
      WHERE p.FIELDDBTYPE = :fielddbtype
      """)
  @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
  AbraUserfielddefs2Domain findByFielddbtype(@Bind("fielddbtype") Integer fielddbtype);

  /**
   * Same filter as findByFielddbtype but returns every matching row. The order is not fixed, and a
   * null argument returns an empty list.
   */
  @SqlQuery("""
      SELECT
        p.ID,
        p.PARENT_ID,
        p.OBJVERSION,
        p.POSINDEX,
        p.FIELDNAME,
        p.FIELDCODE,
        p.FIELDKIND,
        p.FIELDDATATYPE,
        p.FIELDSIZE,
        p.FIELDPRECISION,
        p.FIELDDISPLAYLABEL,
        p.FIELDDISPLAYHINT,
        p.FIELDDISPLAYWIDTH,
        p.FIELDCLSID,
        p.FIELDDISPLAYFORMAT,
        p.FIELDALIGNMENT,
        p.EDITMETHOD,
        p.ISREADONLY,
        p.HASHISTORY,
        p.DEFAULTVALUE,
        p.USEINDYNSQL,
        p.FLAGS,
        p.FORCEDFIELD,
        p.REPLICATABLE,
        p.TEXTFIELD,
        p.FIELDROLLCLSID,
        p.SYSTEM,
        p.EXTRAFIELD,
        p.ISSORTABLE,
        p.SORTABLEROLLFIELDS,
        p.IMPORTABLE,
        p.MINVALUE,
        p.MAXVALUE,
        p.ISINDEXED,
        p.INDEXNAME,
        p.CURRENCYSOURCEPATH,
        p.HASFOREIGNKEY,
        p.FIRSTVALUE,
        p.SHOWTIME,
        p.ISMULTICHANGEABLE,
        p.ISCASESENSITIVE,
        p.FIELDDBTYPE,
        p.ENUMERATION
      FROM USERFIELDDEFS2 p 
      WHERE p.FIELDDBTYPE = :fielddbtype
      """)
  @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
  List<AbraUserfielddefs2Domain> findListByFielddbtype(@Bind("fielddbtype") Integer fielddbtype);

  /**
   * Counterpart of findListByFielddbtype and must keep the same filter. A null argument gives 0,
   * because = never matches NULL.
   */
  @SqlQuery("""
      SELECT count(p.*) as cnt
      FROM USERFIELDDEFS2 p 
      WHERE p.FIELDDBTYPE = :fielddbtype
      """)
  long findListByFielddbtypeCount(@Bind("fielddbtype") Integer fielddbtype);

  /**
   * The order and sort values are spliced into the statement text as they stand, so they must be a
   * real column and a direction. The offset is a row count, so page n (counting from 0) of size s
   * starts at n * s. For example, page 2 of size 25 starts at 50.
   */
  @SqlQuery("""
      SELECT
        p.ID,
        p.PARENT_ID,
        p.OBJVERSION,
        p.POSINDEX,
        p.FIELDNAME,
        p.FIELDCODE,
        p.FIELDKIND,
        p.FIELDDATATYPE,
        p.FIELDSIZE,
        p.FIELDPRECISION,
        p.FIELDDISPLAYLABEL,
        p.FIELDDISPLAYHINT,
        p.FIELDDISPLAYWIDTH,
        p.FIELDCLSID,
        p.FIELDDISPLAYFORMAT,
        p.FIELDALIGNMENT,
        p.EDITMETHOD,
        p.ISREADONLY,
        p.HASHISTORY,
        p.DEFAULTVALUE,
        p.USEINDYNSQL,
        p.FLAGS,
        p.FORCEDFIELD,
        p.REPLICATABLE,
        p.TEXTFIELD,
        p.FIELDROLLCLSID,
        p.SYSTEM,
        p.EXTRAFIELD,
        p.ISSORTABLE,
        p.SORTABLEROLLFIELDS,
        p.IMPORTABLE,
        p.MINVALUE,
        p.MAXVALUE,
        p.ISINDEXED,
        p.INDEXNAME,
        p.CURRENCYSOURCEPATH,
        p.HASFOREIGNKEY,
        p.FIRSTVALUE,
        p.SHOWTIME,
        p.ISMULTICHANGEABLE,
        p.ISCASESENSITIVE,
        p.FIELDDBTYPE,
        p.ENUMERATION
      FROM USERFIELDDEFS2 p 
      WHERE p.FIELDDBTYPE = :fielddbtype
      ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
      """)
  @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
  List<AbraUserfielddefs2Domain> findListByFielddbtype(@Bind("fielddbtype") Integer fielddbtype , @Bind("offset") int pageOffset, @Bind("limit") int pageSize, @Define("order") String order, @Define("sort") String sort);

  /**
   * Single-row lookup by ENUMERATION. Nothing in the query limits the result to one row, and there
   * is no ORDER BY, so with duplicates the row returned is not fixed. A null argument never
   * matches.
   */
  @SqlQuery("""
      SELECT
        p.ID,
        p.PARENT_ID,
        p.OBJVERSION,
        p.POSINDEX,
        p.FIELDNAME,
        p.FIELDCODE,
        p.FIELDKIND,
        p.FIELDDATATYPE,
        p.FIELDSIZE,
        p.FIELDPRECISION,
        p.FIELDDISPLAYLABEL,
        p.FIELDDISPLAYHINT,
        p.FIELDDISPLAYWIDTH,
        p.FIELDCLSID,
        p.FIELDDISPLAYFORMAT,
        p.FIELDALIGNMENT,
        p.EDITMETHOD,
        p.ISREADONLY,
        p.HASHISTORY,
        p.DEFAULTVALUE,
        p.USEINDYNSQL,
        p.FLAGS,
        p.FORCEDFIELD,
        p.REPLICATABLE,
        p.TEXTFIELD,
        p.FIELDROLLCLSID,
        p.SYSTEM,
        p.EXTRAFIELD,
        p.ISSORTABLE,
        p.SORTABLEROLLFIELDS,
        p.IMPORTABLE,
        p.MINVALUE,
        p.MAXVALUE,
        p.ISINDEXED,
        p.INDEXNAME,
        p.CURRENCYSOURCEPATH,
        p.HASFOREIGNKEY,
        p.FIRSTVALUE,
        p.SHOWTIME,
        p.ISMULTICHANGEABLE,
        p.ISCASESENSITIVE,
        p.FIELDDBTYPE,
        p.ENUMERATION
      FROM USERFIELDDEFS2 p 
      WHERE p.ENUMERATION = :enumeration
      """)
  @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
  AbraUserfielddefs2Domain findByEnumeration(@Bind("enumeration") String enumeration);

  /**
   * Returns all rows with this ENUMERATION, in no fixed order. Passing null yields an empty list,
   * because = never matches NULL.
   */
  @SqlQuery("""
      SELECT
        p.ID,
        p.PARENT_ID,
        p.OBJVERSION,
        p.POSINDEX,
        p.FIELDNAME,
        p.FIELDCODE,
        p.FIELDKIND,
        p.FIELDDATATYPE,
        p.FIELDSIZE,
        p.FIELDPRECISION,
        p.FIELDDISPLAYLABEL,
        p.FIELDDISPLAYHINT,
        p.FIELDDISPLAYWIDTH,
        p.FIELDCLSID,
        p.FIELDDISPLAYFORMAT,
        p.FIELDALIGNMENT,
        p.EDITMETHOD,
        p.ISREADONLY,
        p.HASHISTORY,
        p.DEFAULTVALUE,
        p.USEINDYNSQL,
        p.FLAGS,
        p.FORCEDFIELD,
        p.REPLICATABLE,
        p.TEXTFIELD,
        p.FIELDROLLCLSID,
        p.SYSTEM,
        p.EXTRAFIELD,
        p.ISSORTABLE,
        p.SORTABLEROLLFIELDS,
        p.IMPORTABLE,
        p.MINVALUE,
        p.MAXVALUE,
        p.ISINDEXED,
        p.INDEXNAME,
        p.CURRENCYSOURCEPATH,
        p.HASFOREIGNKEY,
        p.FIRSTVALUE,
        p.SHOWTIME,
        p.ISMULTICHANGEABLE,
        p.ISCASESENSITIVE,
        p.FIELDDBTYPE,
        p.ENUMERATION
      FROM USERFIELDDEFS2 p 
      WHERE p.ENUMERATION = :enumeration
      """)
  @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
  List<AbraUserfielddefs2Domain> findListByEnumeration(@Bind("enumeration") String enumeration);

  /**
   * Counterpart of findListByEnumeration and must keep the same filter so paging totals agree with
   * the pages. A null argument gives 0.
   */
  @SqlQuery("""
      SELECT count(p.*) as cnt
      FROM USERFIELDDEFS2 p 
      WHERE p.ENUMERATION = :enumeration
      """)
  long findListByEnumerationCount(@Bind("enumeration") String enumeration);

  /**
   * The order and sort values are spliced into the statement text rather than bound, so they must
   * be a column and ASC or DESC. The offset is the number of rows skipped, for example 3 pages of
   * 10 gives 30.
   */
  @SqlQuery("""
      SELECT
        p.ID,
        p.PARENT_ID,
        p.OBJVERSION,
        p.POSINDEX,
        p.FIELDNAME,
        p.FIELDCODE,
        p.FIELDKIND,
        p.FIELDDATATYPE,
        p.FIELDSIZE,
        p.FIELDPRECISION,
        p.FIELDDISPLAYLABEL,
        p.FIELDDISPLAYHINT,
        p.FIELDDISPLAYWIDTH,
        p.FIELDCLSID,
        p.FIELDDISPLAYFORMAT,
        p.FIELDALIGNMENT,
        p.EDITMETHOD,
        p.ISREADONLY,
        p.HASHISTORY,
        p.DEFAULTVALUE,
        p.USEINDYNSQL,
        p.FLAGS,
        p.FORCEDFIELD,
        p.REPLICATABLE,
        p.TEXTFIELD,
        p.FIELDROLLCLSID,
        p.SYSTEM,
        p.EXTRAFIELD,
        p.ISSORTABLE,
        p.SORTABLEROLLFIELDS,
        p.IMPORTABLE,
        p.MINVALUE,
        p.MAXVALUE,
        p.ISINDEXED,
        p.INDEXNAME,
        p.CURRENCYSOURCEPATH,
        p.HASFOREIGNKEY,
        p.FIRSTVALUE,
        p.SHOWTIME,
        p.ISMULTICHANGEABLE,
        p.ISCASESENSITIVE,
        p.FIELDDBTYPE,
        p.ENUMERATION
      FROM USERFIELDDEFS2 p 
      WHERE p.ENUMERATION = :enumeration
      ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
      """)
  @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
  List<AbraUserfielddefs2Domain> findListByEnumeration(@Bind("enumeration") String enumeration , @Bind("offset") int pageOffset, @Bind("limit") int pageSize, @Define("order") String order, @Define("sort") String sort);

  /**
   * The 43 columns and the 43 named values must stay in the same order and count. Adding a column
   * means changing the column list, the VALUES list and the parameter list together. ID is
   * supplied by the caller, not produced by the statement.
   */
  @SqlUpdate("""
      INSERT INTO USERFIELDDEFS2 (
      ID
      ,PARENT_ID
      ,OBJVERSION
      ,POSINDEX
      ,FIELDNAME
      ,FIELDCODE
      ,FIELDKIND
      ,FIELDDATATYPE
      ,FIELDSIZE
      ,FIELDPRECISION
      ,FIELDDISPLAYLABEL
      ,FIELDDISPLAYHINT
      ,FIELDDISPLAYWIDTH
      ,FIELDCLSID
      ,FIELDDISPLAYFORMAT
      ,FIELDALIGNMENT
      ,EDITMETHOD
      ,ISREADONLY
      ,HASHISTORY
      ,DEFAULTVALUE
      ,USEINDYNSQL
      ,FLAGS
      ,FORCEDFIELD
      ,REPLICATABLE
      ,TEXTFIELD
      ,FIELDROLLCLSID
      ,SYSTEM
      ,EXTRAFIELD
      ,ISSORTABLE
      ,SORTABLEROLLFIELDS
      ,IMPORTABLE
      ,MINVALUE
      ,MAXVALUE
      ,ISINDEXED
      ,INDEXNAME
      ,CURRENCYSOURCEPATH
      ,HASFOREIGNKEY
      ,FIRSTVALUE
      ,SHOWTIME
      ,ISMULTICHANGEABLE
      ,ISCASESENSITIVE
      ,FIELDDBTYPE
      ,ENUMERATION
      ) VALUES (
      :id
      ,:parentId
      ,:objversion
      ,:posindex
      ,:fieldname
      ,:fieldcode
      ,:fieldkind
      ,:fielddatatype
      ,:fieldsize
      ,:fieldprecision
      ,:fielddisplaylabel
      ,:fielddisplayhint
      ,:fielddisplaywidth
      ,:fieldclsid
      ,:fielddisplayformat
      ,:fieldalignment
      ,:editmethod
      ,:isreadonly
      ,:hashistory
      ,:defaultvalue
      ,:useindynsql
      ,:flags
      ,:forcedfield
      ,:replicatable
      ,:textfield
      ,:fieldrollclsid
      ,:system
      ,:extrafield
      ,:issortable
      ,:sortablerollfields
      ,:importable
      ,:minvalue
      ,:maxvalue
      ,:isindexed
      ,:indexname
      ,:currencysourcepath
      ,:hasforeignkey
      ,:firstvalue
      ,:showtime
      ,:ismultichangeable
      ,:iscasesensitive
      ,:fielddbtype
      ,:enumeration
      )
      """)
  int insert(@Bind("id") String id, @Bind("parentId") String parentId, @Bind("objversion") Integer objversion, @Bind("posindex") Integer posindex, @Bind("fieldname") String fieldname, @Bind("fieldcode") Integer fieldcode, @Bind("fieldkind") Integer fieldkind, @Bind("fielddatatype") Integer fielddatatype, @Bind("fieldsize") Integer fieldsize, @Bind("fieldprecision") Integer fieldprecision, @Bind("fielddisplaylabel") String fielddisplaylabel, @Bind("fielddisplayhint") String fielddisplayhint, @Bind("fielddisplaywidth") Integer fielddisplaywidth, @Bind("fieldclsid") String fieldclsid, @Bind("fielddisplayformat") String fielddisplayformat, @Bind("fieldalignment") Integer fieldalignment, @Bind("editmethod") Integer editmethod, @Bind("isreadonly") String isreadonly, @Bind("hashistory") String hashistory, @Bind("defaultvalue") String defaultvalue, @Bind("useindynsql") String useindynsql, @Bind("flags") String flags, @Bind("forcedfield") String forcedfield, @Bind("replicatable") String replicatable, @Bind("textfield") String textfield, @Bind("fieldrollclsid") String fieldrollclsid, @Bind("system") String system, @Bind("extrafield") String extrafield, @Bind("issortable") String issortable, @Bind("sortablerollfields") String sortablerollfields, @Bind("importable") String importable, @Bind("minvalue") String minvalue, @Bind("maxvalue") String maxvalue, @Bind("isindexed") String isindexed, @Bind("indexname") String indexname, @Bind("currencysourcepath") String currencysourcepath, @Bind("hasforeignkey") String hasforeignkey, @Bind("firstvalue") Integer firstvalue, @Bind("showtime") String showtime, @Bind("ismultichangeable") String ismultichangeable, @Bind("iscasesensitive") String iscasesensitive, @Bind("fielddbtype") Integer fielddbtype, @Bind("enumeration") String enumeration);

  /**
   * The bean variant of the insert above. The column list must stay the same as the positional
   * variant's. Each :e.x name is read from the bean property of that name, so renaming a domain
   * property breaks the statement. ID comes from the bean and is not produced by the statement.
   */
  @SqlUpdate("""
      INSERT INTO USERFIELDDEFS2 (
      ID
      ,PARENT_ID
      ,OBJVERSION
      ,POSINDEX
      ,FIELDNAME
      ,FIELDCODE
      ,FIELDKIND
      ,FIELDDATATYPE
      ,FIELDSIZE
      ,FIELDPRECISION
      ,FIELDDISPLAYLABEL
      ,FIELDDISPLAYHINT
      ,FIELDDISPLAYWIDTH
      ,FIELDCLSID
      ,FIELDDISPLAYFORMAT
      ,FIELDALIGNMENT
      ,EDITMETHOD
      ,ISREADONLY
      ,HASHISTORY
      ,DEFAULTVALUE
      ,USEINDYNSQL
      ,FLAGS
      ,FORCEDFIELD
      ,REPLICATABLE
      ,TEXTFIELD
      ,FIELDROLLCLSID
      ,SYSTEM
      ,EXTRAFIELD
      ,ISSORTABLE
      ,SORTABLEROLLFIELDS
      ,IMPORTABLE
      ,MINVALUE
      ,MAXVALUE
      ,ISINDEXED
      ,INDEXNAME
      ,CURRENCYSOURCEPATH
      ,HASFOREIGNKEY
      ,FIRSTVALUE
      ,SHOWTIME
      ,ISMULTICHANGEABLE
      ,ISCASESENSITIVE
      ,FIELDDBTYPE
      ,ENUMERATION
      ) VALUES (
      :e.id
      ,:e.parentId
      ,:e.objversion
      ,:e.posindex
      ,:e.fieldname
      ,:e.fieldcode
      ,:e.fieldkind
      ,:e.fielddatatype
      ,:e.fieldsize
      ,:e.fieldprecision
      ,:e.fielddisplaylabel
      ,:e.fielddisplayhint
      ,:e.fielddisplaywidth
      ,:e.fieldclsid
      ,:e.fielddisplayformat
      ,:e.fieldalignment
      ,:e.editmethod
      ,:e.isreadonly
      ,:e.hashistory
      ,:e.defaultvalue
      ,:e.useindynsql
      ,:e.flags
      ,:e.forcedfield
      ,:e.replicatable
      ,:e.textfield
      ,:e.fieldrollclsid
      ,:e.system
      ,:e.extrafield
      ,:e.issortable
      ,:e.sortablerollfields
      ,:e.importable
      ,:e.minvalue
      ,:e.maxvalue
      ,:e.isindexed
      ,:e.indexname
      ,:e.currencysourcepath
      ,:e.hasforeignkey
      ,:e.firstvalue
      ,:e.showtime
      ,:e.ismultichangeable
      ,:e.iscasesensitive
      ,:e.fielddbtype
      ,:e.enumeration
      )
      """)
  int insert(@BindBean("e") AbraUserfielddefs2Domain abraUserfielddefs2Domain);

  /**
   * Overwrites every column from the bean, nulls included, so a partly filled bean blanks the
   * columns it leaves unset. ID is also set from the bean, so when e.id differs from byId the
   * row's key is changed. OBJVERSION is written as given and is neither checked nor incremented
   * here. Returns the number of rows changed, which is 0 when no row has ID = byId.
   */
  @SqlUpdate("""
      UPDATE USERFIELDDEFS2 SET
      ID = :e.id
      ,PARENT_ID = :e.parentId
      ,OBJVERSION = :e.objversion
      ,POSINDEX = :e.posindex
      ,FIELDNAME = :e.fieldname
      ,FIELDCODE = :e.fieldcode
      ,FIELDKIND = :e.fieldkind
      ,FIELDDATATYPE = :e.fielddatatype
      ,FIELDSIZE = :e.fieldsize
      ,FIELDPRECISION = :e.fieldprecision
      ,FIELDDISPLAYLABEL = :e.fielddisplaylabel
      ,FIELDDISPLAYHINT = :e.fielddisplayhint
      ,FIELDDISPLAYWIDTH = :e.fielddisplaywidth
      ,FIELDCLSID = :e.fieldclsid
      ,FIELDDISPLAYFORMAT = :e.fielddisplayformat
      ,FIELDALIGNMENT = :e.fieldalignment
      ,EDITMETHOD = :e.editmethod
      ,ISREADONLY = :e.isreadonly
      ,HASHISTORY = :e.hashistory
      ,DEFAULTVALUE = :e.defaultvalue
      ,USEINDYNSQL = :e.useindynsql
      ,FLAGS = :e.flags
      ,FORCEDFIELD = :e.forcedfield
      ,REPLICATABLE = :e.replicatable
      ,TEXTFIELD = :e.textfield
      ,FIELDROLLCLSID = :e.fieldrollclsid
      ,SYSTEM = :e.system
      ,EXTRAFIELD = :e.extrafield
      ,ISSORTABLE = :e.issortable
      ,SORTABLEROLLFIELDS = :e.sortablerollfields
      ,IMPORTABLE = :e.importable
      ,MINVALUE = :e.minvalue
      ,MAXVALUE = :e.maxvalue
      ,ISINDEXED = :e.isindexed
      ,INDEXNAME = :e.indexname
      ,CURRENCYSOURCEPATH = :e.currencysourcepath
      ,HASFOREIGNKEY = :e.hasforeignkey
      ,FIRSTVALUE = :e.firstvalue
      ,SHOWTIME = :e.showtime
      ,ISMULTICHANGEABLE = :e.ismultichangeable
      ,ISCASESENSITIVE = :e.iscasesensitive
      ,FIELDDBTYPE = :e.fielddbtype
      ,ENUMERATION = :e.enumeration
      WHERE ID = :byId
      """)
  int updateById(@BindBean("e") AbraUserfielddefs2Domain abraUserfielddefs2Domain, @Bind("byId") String id);

    /**
     * Every statement in this interface writes all columns from the bound bean, PARENT_ID
     * included, ID aside. A bean that was not fully loaded first overwrites the stored values
     * with whatever it holds, and its null properties become SQL NULL. The selector is matched
     * with "=", so every row with that PARENT_ID receives the same values. The returned int is
     * the number of rows changed, and 0 means no row matched. A null byParentId never compares
     * equal, so it updates nothing and returns 0. The leading spaces in " SET" and " WHERE" keep
     * the concatenated pieces apart, and the last assignment must stay without a trailing comma.
     */
    @SqlUpdate("UPDATE USERFIELDDEFS2" +
        " SET" +
        "            PARENT_ID = :e.parentId," +
        "            OBJVERSION = :e.objversion," +
        "            POSINDEX = :e.posindex," +
        "            FIELDNAME = :e.fieldname," +
        "            FIELDCODE = :e.fieldcode," +
        "            FIELDKIND = :e.fieldkind," +
        "            FIELDDATATYPE = :e.fielddatatype," +
        "            FIELDSIZE = :e.fieldsize," +
        "            FIELDPRECISION = :e.fieldprecision," +
        "            FIELDDISPLAYLABEL = :e.fielddisplaylabel," +
        "            FIELDDISPLAYHINT = :e.fielddisplayhint," +
        "            FIELDDISPLAYWIDTH = :e.fielddisplaywidth," +
        "            FIELDCLSID = :e.fieldclsid," +
        "            FIELDDISPLAYFORMAT = :e.fielddisplayformat," +
        "            FIELDALIGNMENT = :e.fieldalignment," +
        "            EDITMETHOD = :e.editmethod," +
        "            ISREADONLY = :e.isreadonly," +
        "            HASHISTORY = :e.hashistory," +
        "            DEFAULTVALUE = :e.defaultvalue," +
        "            USEINDYNSQL = :e.useindynsql," +
        "            FLAGS = :e.flags," +
        "            FORCEDFIELD = :e.forcedfield," +
        "            REPLICATABLE = :e.replicatable," +
        "            TEXTFIELD = :e.textfield," +
        "            FIELDROLLCLSID = :e.fieldrollclsid," +
        "            SYSTEM = :e.system," +
        "            EXTRAFIELD = :e.extrafield," +
        "            ISSORTABLE = :e.issortable," +
        "            SORTABLEROLLFIELDS = :e.sortablerollfields," +
        "            IMPORTABLE = :e.importable," +
        "            MINVALUE = :e.minvalue," +
        "            MAXVALUE = :e.maxvalue," +
        "            ISINDEXED = :e.isindexed," +
        "            INDEXNAME = :e.indexname," +
        "            CURRENCYSOURCEPATH = :e.currencysourcepath," +
        "            HASFOREIGNKEY = :e.hasforeignkey," +
        "            FIRSTVALUE = :e.firstvalue," +
        "            SHOWTIME = :e.showtime," +
        "            ISMULTICHANGEABLE = :e.ismultichangeable," +
        "            ISCASESENSITIVE = :e.iscasesensitive," +
        "            FIELDDBTYPE = :e.fielddbtype," +
        "            ENUMERATION = :e.enumeration" +
        " WHERE PARENT_ID = :byParentId")
    int updateByParentId(
        @BindBean("e") AbraUserfielddefs2Domain domain,
        @Bind("byParentId") String byParentId);

    /**
     * The row is selected by its current OBJVERSION through byObjversion, while SET writes
     * e.objversion, so the two values are independent. For example, with byObjversion 4 and
     * e.objversion 5, only rows still at 4 are changed and they end up at 5. A count of 0 means no
     * row is at 4 any more. Every row sharing that version number is changed, not just one.
     */
    @SqlUpdate("UPDATE USERFIELDDEFS2" +
        " SET" +
        "            PARENT_ID = :e.parentId," +
        "            OBJVERSION = :e.objversion," +
        "            POSINDEX = :e.posindex," +
        "            FIELDNAME = :e.fieldname," +
        "            FIELDCODE = :e.fieldcode," +
        "            FIELDKIND = :e.fieldkind," +
        "            FIELDDATATYPE = :e.fielddatatype," +
        "            FIELDSIZE = :e.fieldsize," +
        "            FIELDPRECISION = :e.fieldprecision," +
        "            FIELDDISPLAYLABEL = :e.fielddisplaylabel," +
        "            FIELDDISPLAYHINT = :e.fielddisplayhint," +
        "            FIELDDISPLAYWIDTH = :e.fielddisplaywidth," +
        "            FIELDCLSID = :e.fieldclsid," +
        "            FIELDDISPLAYFORMAT = :e.fielddisplayformat," +
        "            FIELDALIGNMENT = :e.fieldalignment," +
        "            EDITMETHOD = :e.editmethod," +
        "            ISREADONLY = :e.isreadonly," +
        "            HASHISTORY = :e.hashistory," +
        "            DEFAULTVALUE = :e.defaultvalue," +
        "            USEINDYNSQL = :e.useindynsql," +
        "            FLAGS = :e.flags," +
        "            FORCEDFIELD = :e.forcedfield," +
        "            REPLICATABLE = :e.replicatable," +
        "            TEXTFIELD = :e.textfield," +
        "            FIELDROLLCLSID = :e.fieldrollclsid," +
        "            SYSTEM = :e.system," +
        "            EXTRAFIELD = :e.extrafield," +
        "            ISSORTABLE = :e.issortable," +
        "            SORTABLEROLLFIELDS = :e.sortablerollfields," +
        "            IMPORTABLE = :e.importable," +
        "            MINVALUE = :e.minvalue," +
        "            MAXVALUE = :e.maxvalue," +
        "            ISINDEXED = :e.isindexed," +
        "            INDEXNAME = :e.indexname," +
        "            CURRENCYSOURCEPATH = :e.currencysourcepath," +
        "            HASFOREIGNKEY = :e.hasforeignkey," +
        "            FIRSTVALUE = :e.firstvalue," +
        "            SHOWTIME = :e.showtime," +
        "            ISMULTICHANGEABLE = :e.ismultichangeable," +
        "            ISCASESENSITIVE = :e.iscasesensitive," +
        "            FIELDDBTYPE = :e.fielddbtype," +
        "            ENUMERATION = :e.enumeration" +
        " WHERE OBJVERSION = :byObjversion")
    int updateByObjversion(
        @BindBean("e") AbraUserfielddefs2Domain domain,
        @Bind("byObjversion") Integer byObjversion);

    /**
     * The WHERE does not restrict PARENT_ID, so rows of every parent that share this POSINDEX are
     * overwritten with one and the same set of values. A null byPosindex matches no row and
     * returns 0.
     */
    @SqlUpdate("UPDATE USERFIELDDEFS2" +
        " SET" +
        "            PARENT_ID = :e.parentId," +
        "            OBJVERSION = :e.objversion," +
        "            POSINDEX = :e.posindex," +
        "            FIELDNAME = :e.fieldname," +
        "            FIELDCODE = :e.fieldcode," +
        "            FIELDKIND = :e.fieldkind," +
        "            FIELDDATATYPE = :e.fielddatatype," +
        "            FIELDSIZE = :e.fieldsize," +
        "            FIELDPRECISION = :e.fieldprecision," +
        "            FIELDDISPLAYLABEL = :e.fielddisplaylabel," +
        "            FIELDDISPLAYHINT = :e.fielddisplayhint," +
        "            FIELDDISPLAYWIDTH = :e.fielddisplaywidth," +
        "            FIELDCLSID = :e.fieldclsid," +
        "            FIELDDISPLAYFORMAT = :e.fielddisplayformat," +
        "            FIELDALIGNMENT = :e.fieldalignment," +
        "            EDITMETHOD = :e.editmethod," +
        "            ISREADONLY = :e.isreadonly," +
        "            HASHISTORY = :e.hashistory," +
        "            DEFAULTVALUE = :e.defaultvalue," +
        "            USEINDYNSQL = :e.useindynsql," +
        "            FLAGS = :e.flags," +
        "            FORCEDFIELD = :e.forcedfield," +
        "            REPLICATABLE = :e.replicatable," +
        "            TEXTFIELD = :e.textfield," +
        "            FIELDROLLCLSID = :e.fieldrollclsid," +
        "            SYSTEM = :e.system," +
        "            EXTRAFIELD = :e.extrafield," +
        "            ISSORTABLE = :e.issortable," +
        "            SORTABLEROLLFIELDS = :e.sortablerollfields," +
        "            IMPORTABLE = :e.importable," +
        "            MINVALUE = :e.minvalue," +
        "            MAXVALUE = :e.maxvalue," +
        "            ISINDEXED = :e.isindexed," +
        "            INDEXNAME = :e.indexname," +
        "            CURRENCYSOURCEPATH = :e.currencysourcepath," +
        "            HASFOREIGNKEY = :e.hasforeignkey," +
        "            FIRSTVALUE = :e.firstvalue," +
        "            SHOWTIME = :e.showtime," +
        "            ISMULTICHANGEABLE = :e.ismultichangeable," +
        "            ISCASESENSITIVE = :e.iscasesensitive," +
        "            FIELDDBTYPE = :e.fielddbtype," +
        "            ENUMERATION = :e.enumeration" +
        " WHERE POSINDEX = :byPosindex")
    int updateByPosindex(
        @BindBean("e") AbraUserfielddefs2Domain domain,
        @Bind("byPosindex") Integer byPosindex);

    /**
     * FIELDNAME is compared with the database's own string equality and collation, so the database
     * decides whether case or trailing spaces matter. The WHERE does not restrict PARENT_ID, so
     * rows with that name under every parent are changed. They all take the bean's PARENT_ID.
     */
    @SqlUpdate("UPDATE USERFIELDDEFS2" +
        " SET" +
        "            PARENT_ID = :e.parentId," +
        "            OBJVERSION = :e.objversion," +
        "            POSINDEX = :e.posindex," +
        "            FIELDNAME = :e.fieldname," +
        "            FIELDCODE = :e.fieldcode," +
        "            FIELDKIND = :e.fieldkind," +
        "            FIELDDATATYPE = :e.fielddatatype," +
        "            FIELDSIZE = :e.fieldsize," +
        "            FIELDPRECISION = :e.fieldprecision," +
        "            FIELDDISPLAYLABEL = :e.fielddisplaylabel," +
        "            FIELDDISPLAYHINT = :e.fielddisplayhint," +
        "            FIELDDISPLAYWIDTH = :e.fielddisplaywidth," +
        "            FIELDCLSID = :e.fieldclsid," +
        "            FIELDDISPLAYFORMAT = :e.fielddisplayformat," +
        "            FIELDALIGNMENT = :e.fieldalignment," +
        "            EDITMETHOD = :e.editmethod," +
        "            ISREADONLY = :e.isreadonly," +
        "            HASHISTORY = :e.hashistory," +
        "            DEFAULTVALUE = :e.defaultvalue," +
        "            USEINDYNSQL = :e.useindynsql," +
        "            FLAGS = :e.flags," +
        "            FORCEDFIELD = :e.forcedfield," +
        "            REPLICATABLE = :e.replicatable," +
        "            TEXTFIELD = :e.textfield," +
        "            FIELDROLLCLSID = :e.fieldrollclsid," +
        "            SYSTEM = :e.system," +
        "            EXTRAFIELD = :e.extrafield," +
        "            ISSORTABLE = :e.issortable," +
        "            SORTABLEROLLFIELDS = :e.sortablerollfields," +
        "            IMPORTABLE = :e.importable," +
        "            MINVALUE = :e.minvalue," +
        "            MAXVALUE = :e.maxvalue," +
        "            ISINDEXED = :e.isindexed," +
        "            INDEXNAME = :e.indexname," +
        "            CURRENCYSOURCEPATH = :e.currencysourcepath," +
        "            HASFOREIGNKEY = :e.hasforeignkey," +
        "            FIRSTVALUE = :e.firstvalue," +
        "            SHOWTIME = :e.showtime," +
        "            ISMULTICHANGEABLE = :e.ismultichangeable," +
        "            ISCASESENSITIVE = :e.iscasesensitive," +
        "            FIELDDBTYPE = :e.fielddbtype," +
        "            ENUMERATION = :e.enumeration" +
        " WHERE FIELDNAME = :byFieldname")
    int updateByFieldname(
        @BindBean("e") AbraUserfielddefs2Domain domain,
        @Bind("byFieldname") String byFieldname);

    /**
     * FIELDCODE is bound as an Integer, and a null code matches no row. Matched rows take the
     * bean's FIELDCODE as well. If the bean holds a different code, the same call made again with
     * the old code afterwards finds nothing.
     */
    @SqlUpdate("UPDATE USERFIELDDEFS2" +
        " SET" +
        "            PARENT_ID = :e.parentId," +
        "            OBJVERSION = :e.objversion," +
        "            POSINDEX = :e.posindex," +
        "            FIELDNAME = :e.fieldname," +
        "            FIELDCODE = :e.fieldcode," +
        "            FIELDKIND = :e.fieldkind," +
        "            FIELDDATATYPE = :e.fielddatatype," +
        "            FIELDSIZE = :e.fieldsize," +
        "            FIELDPRECISION = :e.fieldprecision," +
        "            FIELDDISPLAYLABEL = :e.fielddisplaylabel," +
        "            FIELDDISPLAYHINT = :e.fielddisplayhint," +
        "            FIELDDISPLAYWIDTH = :e.fielddisplaywidth," +
        "            FIELDCLSID = :e.fieldclsid," +
        "            FIELDDISPLAYFORMAT = :e.fielddisplayformat," +
        "            FIELDALIGNMENT = :e.fieldalignment," +
        "            EDITMETHOD = :e.editmethod," +
        "            ISREADONLY = :e.isreadonly," +
        "            HASHISTORY = :e.hashistory," +
        "            DEFAULTVALUE = :e.defaultvalue," +
        "            USEINDYNSQL = :e.useindynsql," +
        "            FLAGS = :e.flags," +
        "            FORCEDFIELD = :e.forcedfield," +
        "            REPLICATABLE = :e.replicatable," +
        "            TEXTFIELD = :e.textfield," +
        "            FIELDROLLCLSID = :e.fieldrollclsid," +
        "            SYSTEM = :e.system," +
        "            EXTRAFIELD = :e.extrafield," +
        "            ISSORTABLE = :e.issortable," +
        "            SORTABLEROLLFIELDS = :e.sortablerollfields," +
        "            IMPORTABLE = :e.importable," +
        "            MINVALUE = :e.minvalue," +
        "            MAXVALUE = :e.maxvalue," +
        "            ISINDEXED = :e.isindexed," +
        "            INDEXNAME = :e.indexname," +
        "            CURRENCYSOURCEPATH = :e.currencysourcepath," +
        "            HASFOREIGNKEY = :e.hasforeignkey," +
        "            FIRSTVALUE = :e.firstvalue," +
        "            SHOWTIME = :e.showtime," +
        "            ISMULTICHANGEABLE = :e.ismultichangeable," +
        "            ISCASESENSITIVE = :e.iscasesensitive," +
        "            FIELDDBTYPE = :e.fielddbtype," +
        "            ENUMERATION = :e.enumeration" +
        " WHERE FIELDCODE = :byFieldcode")
    int updateByFieldcode(
        @BindBean("e") AbraUserfielddefs2Domain domain,
        @Bind("byFieldcode") Integer byFieldcode);

    /**
     * FIELDKIND is a shared attribute rather than an identifier, so this can match many rows at
     * once. Each of them receives the bean's name, code and parent, not only its kind. The
     * returned count tells how many were overwritten.
     */
    @SqlUpdate("UPDATE USERFIELDDEFS2" +
        " SET" +
        "            PARENT_ID = :e.parentId," +
        "            OBJVERSION = :e.objversion," +
        "            POSINDEX = :e.posindex," +
        "            FIELDNAME = :e.fieldname," +
        "            FIELDCODE = :e.fieldcode," +
        "            FIELDKIND = :e.fieldkind," +
        "            FIELDDATATYPE = :e.fielddatatype," +
        "            FIELDSIZE = :e.fieldsize," +
        "            FIELDPRECISION = :e.fieldprecision," +
        "            FIELDDISPLAYLABEL = :e.fielddisplaylabel," +
        "            FIELDDISPLAYHINT = :e.fielddisplayhint," +
        "            FIELDDISPLAYWIDTH = :e.fielddisplaywidth," +
        "            FIELDCLSID = :e.fieldclsid," +
        "            FIELDDISPLAYFORMAT = :e.fielddisplayformat," +
        "            FIELDALIGNMENT = :e.fieldalignment," +
        "            EDITMETHOD = :e.editmethod," +
        "            ISREADONLY = :e.isreadonly," +
        "            HASHISTORY = :e.hashistory," +
        "            DEFAULTVALUE = :e.defaultvalue," +
        "            USEINDYNSQL = :e.useindynsql," +
        "            FLAGS = :e.flags," +
        "            FORCEDFIELD = :e.forcedfield," +
        "            REPLICATABLE = :e.replicatable," +
        "            TEXTFIELD = :e.textfield," +
        "            FIELDROLLCLSID = :e.fieldrollclsid," +
        "            SYSTEM = :e.system," +
        "            EXTRAFIELD = :e.extrafield," +
        "            ISSORTABLE = :e.issortable," +
        "            SORTABLEROLLFIELDS = :e.sortablerollfields," +
        "            IMPORTABLE = :e.importable," +
        "            MINVALUE = :e.minvalue," +
        "            MAXVALUE = :e.maxvalue," +
        "            ISINDEXED = :e.isindexed," +
        "            INDEXNAME = :e.indexname," +
        "            CURRENCYSOURCEPATH = :e.currencysourcepath," +
        "            HASFOREIGNKEY = :e.hasforeignkey," +
        "            FIRSTVALUE = :e.firstvalue," +
        "            SHOWTIME = :e.showtime," +
        "            ISMULTICHANGEABLE = :e.ismultichangeable," +
        "            ISCASESENSITIVE = :e.iscasesensitive," +
        "            FIELDDBTYPE = :e.fielddbtype," +
        "            ENUMERATION = :e.enumeration" +
        " WHERE FIELDKIND = :byFieldkind")
    int updateByFieldkind(
        @BindBean("e") AbraUserfielddefs2Domain domain,
        @Bind("byFieldkind") Integer byFieldkind);

    /**
     * This works like the FIELDKIND update. Every row with the given FIELDDATATYPE, across all
     * parents, gets the full set of bean values, and a null selector changes nothing.
     */
    @SqlUpdate("UPDATE USERFIELDDEFS2" +
        " SET" +
        "            PARENT_ID = :e.parentId," +
        "            OBJVERSION = :e.objversion," +
        "            POSINDEX = :e.posindex," +
        "            FIELDNAME = :e.fieldname," +
        "            FIELDCODE = :e.fieldcode," +
        "            FIELDKIND = :e.fieldkind," +
        "            FIELDDATATYPE = :e.fielddatatype," +
        "            FIELDSIZE = :e.fieldsize," +
        "            FIELDPRECISION = :e.fieldprecision," +
        "            FIELDDISPLAYLABEL = :e.fielddisplaylabel," +
        "            FIELDDISPLAYHINT = :e.fielddisplayhint," +
        "            FIELDDISPLAYWIDTH = :e.fielddisplaywidth," +
        "            FIELDCLSID = :e.fieldclsid," +
        "            FIELDDISPLAYFORMAT = :e.fielddisplayformat," +
        "            FIELDALIGNMENT = :e.fieldalignment," +
        "            EDITMETHOD = :e.editmethod," +
        "            ISREADONLY = :e.isreadonly," +
        "            HASHISTORY = :e.hashistory," +
        "            DEFAULTVALUE = :e.defaultvalue," +
        "            USEINDYNSQL = :e.useindynsql," +
        "            FLAGS = :e.flags," +
        "            FORCEDFIELD = :e.forcedfield," +
        "            REPLICATABLE = :e.replicatable," +
        "            TEXTFIELD = :e.textfield," +
        "            FIELDROLLCLSID = :e.fieldrollclsid," +
        "            SYSTEM = :e.system," +
        "            EXTRAFIELD = :e.extrafield," +
        "            ISSORTABLE = :e.issortable," +
        "            SORTABLEROLLFIELDS = :e.sortablerollfields," +
        "            IMPORTABLE = :e.importable," +
        "            MINVALUE = :e.minvalue," +
        "            MAXVALUE = :e.maxvalue," +
        "            ISINDEXED = :e.isindexed," +
        "            INDEXNAME = :e.indexname," +
        "            CURRENCYSOURCEPATH = :e.currencysourcepath," +
        "            HASFOREIGNKEY = :e.hasforeignkey," +
        "            FIRSTVALUE = :e.firstvalue," +
        "            SHOWTIME = :e.showtime," +
        "            ISMULTICHANGEABLE = :e.ismultichangeable," +
        "            ISCASESENSITIVE = :e.iscasesensitive," +
        "            FIELDDBTYPE = :e.fielddbtype," +
        "            ENUMERATION = :e.enumeration" +
        " WHERE FIELDDATATYPE = :byFielddatatype")
    int updateByFielddatatype(
        @BindBean("e") AbraUserfielddefs2Domain domain,
        @Bind("byFielddatatype") Integer byFielddatatype);

    /**
     * Every row whose FIELDSIZE equals byFieldsize is overwritten with all bean values. Matched
     * rows take e.fieldsize, so they may no longer match the same selector afterwards.
     */
    @SqlUpdate("UPDATE USERFIELDDEFS2" +
        " SET" +
        "            PARENT_ID = :e.parentId," +
        "            OBJVERSION = :e.objversion," +
        "            POSINDEX = :e.posindex," +
        "            FIELDNAME = :e.fieldname," +
        "            FIELDCODE = :e.fieldcode," +
        "            FIELDKIND = :e.fieldkind," +
        "            FIELDDATATYPE = :e.fielddatatype," +
        "            FIELDSIZE = :e.fieldsize," +
        "            FIELDPRECISION = :e.fieldprecision," +
        "            FIELDDISPLAYLABEL = :e.fielddisplaylabel," +
        "            FIELDDISPLAYHINT = :e.fielddisplayhint," +
        "            FIELDDISPLAYWIDTH = :e.fielddisplaywidth," +
        "            FIELDCLSID = :e.fieldclsid," +
        "            FIELDDISPLAYFORMAT = :e.fielddisplayformat," +
        "            FIELDALIGNMENT = :e.fieldalignment," +
        "            EDITMETHOD = :e.editmethod," +
        "            ISREADONLY = :e.isreadonly," +
        "            HASHISTORY = :e.hashistory," +
        "            DEFAULTVALUE = :e.defaultvalue," +
        "            USEINDYNSQL = :e.useindynsql," +
        "            FLAGS = :e.flags," +
        "            FORCEDFIELD = :e.forcedfield," +
        "            REPLICATABLE = :e.replicatable," +
        "            TEXTFIELD = :e.textfield," +
        "            FIELDROLLCLSID = :e.fieldrollclsid," +
        "            SYSTEM = :e.system," +
        "            EXTRAFIELD = :e.extrafield," +
        "            ISSORTABLE = :e.issortable," +
        "            SORTABLEROLLFIELDS = :e.sortablerollfields," +
        "            IMPORTABLE = :e.importable," +
        "            MINVALUE = :e.minvalue," +
        "            MAXVALUE = :e.maxvalue," +
        "            ISINDEXED = :e.isindexed," +
        "            INDEXNAME = :e.indexname," +
        "            CURRENCYSOURCEPATH = :e.currencysourcepath," +
        "            HASFOREIGNKEY = :e.hasforeignkey," +
        "            FIRSTVALUE = :e.firstvalue," +
        "            SHOWTIME = :e.showtime," +
        "            ISMULTICHANGEABLE = :e.ismultichangeable," +
        "            ISCASESENSITIVE = :e.iscasesensitive," +
        "            FIELDDBTYPE = :e.fielddbtype," +
        "            ENUMERATION = :e.enumeration" +
        " WHERE FIELDSIZE = :byFieldsize")
    int updateByFieldsize(
        @BindBean("e") AbraUserfielddefs2Domain domain,
        @Bind("byFieldsize") Integer byFieldsize);

    /**
     * Every row whose FIELDPRECISION equals byFieldprecision is overwritten with all bean values.
     * A null selector matches no row and returns 0.
     */
    @SqlUpdate("UPDATE USERFIELDDEFS2" +
        " SET" +
        "            PARENT_ID = :e.parentId," +
        "            OBJVERSION = :e.objversion," +
        "            POSINDEX = :e.posindex," +
        "            FIELDNAME = :e.fieldname," +
        "            FIELDCODE = :e.fieldcode," +
        "            FIELDKIND = :e.fieldkind," +
        "            FIELDDATATYPE = :e.fielddatatype," +
        "            FIELDSIZE = :e.fieldsize," +
        "            FIELDPRECISION = :e.fieldprecision," +
        "            FIELDDISPLAYLABEL = :e.fielddisplaylabel," +
        "            FIELDDISPLAYHINT = :e.fielddisplayhint," +
        "            FIELDDISPLAYWIDTH = :e.fielddisplaywidth," +
        "            FIELDCLSID = :e.fieldclsid," +
        "            FIELDDISPLAYFORMAT = :e.fielddisplayformat," +
        "            FIELDALIGNMENT = :e.fieldalignment," +
        "            EDITMETHOD = :e.editmethod," +
        "            ISREADONLY = :e.isreadonly," +
        "            HASHISTORY = :e.hashistory," +
        "            DEFAULTVALUE = :e.defaultvalue," +
        "            USEINDYNSQL = :e.useindynsql," +
        "            FLAGS = :e.flags," +
        "            FORCEDFIELD = :e.forcedfield," +
        "            REPLICATABLE = :e.replicatable," +
        "            TEXTFIELD = :e.textfield," +
        "            FIELDROLLCLSID = :e.fieldrollclsid," +
        "            SYSTEM = :e.system," +
        "            EXTRAFIELD = :e.extrafield," +
        "            ISSORTABLE = :e.issortable," +
        "            SORTABLEROLLFIELDS = :e.sortablerollfields," +
        "            IMPORTABLE = :e.importable," +
        "            MINVALUE = :e.minvalue," +
        "            MAXVALUE = :e.maxvalue," +
        "            ISINDEXED = :e.isindexed," +
        "            INDEXNAME = :e.indexname," +
        "            CURRENCYSOURCEPATH = :e.currencysourcepath," +
        "            HASFOREIGNKEY = :e.hasforeignkey," +
        "            FIRSTVALUE = :e.firstvalue," +
        "            SHOWTIME = :e.showtime," +
        "            ISMULTICHANGEABLE = :e.ismultichangeable," +
        "            ISCASESENSITIVE = :e.iscasesensitive," +
        "            FIELDDBTYPE = :e.fielddbtype," +
        "            ENUMERATION = :e.enumeration" +
        " WHERE FIELDPRECISION = :byFieldprecision")
    int updateByFieldprecision(
        @BindBean("e") AbraUserfielddefs2Domain domain,
        @Bind("byFieldprecision") Integer byFieldprecision);

    /**
     * Jdbi SQL-object DAO for USERFIELDDEFS2 with one UPDATE per lookup column. Every statement writes
     * all listed columns from the bean bound as "e", ID aside. A null bean property therefore sets its
     * column to NULL, and each matched row becomes a full copy of the bean, ID aside, rather than a
     * partial patch. Each :e.* name must match a readable property of AbraUserfielddefs2Domain;
     * renaming either side breaks binding when the statement runs. The lookup value is bound under a
     * separate byXxx name so it cannot clash with the bean's names. The returned int is the number of
     * rows changed. It is 0 when nothing matches and can be greater than 1, because none of the lookup
     * columns is the key. Every matched row receives the same values. A null
     * lookup value always returns 0, since "= NULL" is never true in SQL.
     */
    // UPDATE BY

    @SqlUpdate("""
        UPDATE USERFIELDDEFS2
        SET PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration
        WHERE FIELDDISPLAYLABEL = :byFielddisplaylabel
        """)
    int updateByFielddisplaylabel(@BindBean("e") AbraUserfielddefs2Domain entity, @Bind("byFielddisplaylabel") String byFielddisplaylabel);

    /**
     * Matches on FIELDDISPLAYHINT by plain equality, so one call can rewrite every row that shares
     * the hint. The SET clause also overwrites FIELDDISPLAYHINT from the bean, so after the update
     * a row may no longer match the value it was found by. The same holds for every method in this
     * interface.
     */
    @SqlUpdate("""
        UPDATE USERFIELDDEFS2
        SET PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration
        WHERE FIELDDISPLAYHINT = :byFielddisplayhint
        """)
    int updateByFielddisplayhint(@BindBean("e") AbraUserfielddefs2Domain entity, @Bind("byFielddisplayhint") String byFielddisplayhint);

    /**
     * FIELDDISPLAYWIDTH is bound as an Integer. For example, passing 80 rewrites every row whose
     * width is 80, not a single definition. Passing null matches no row and returns 0.
     */
    @SqlUpdate("""
        UPDATE USERFIELDDEFS2
        SET PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration
        WHERE FIELDDISPLAYWIDTH = :byFielddisplaywidth
        """)
    int updateByFielddisplaywidth(@BindBean("e") AbraUserfielddefs2Domain entity, @Bind("byFielddisplaywidth") Integer byFielddisplaywidth);

    /**
     * FIELDCLSID is compared as a string with exact equality. The bean's fieldclsid replaces the
     * stored value in the same statement, so the call can both select rows by this value and move
     * them to a new one.
     */
    @SqlUpdate("""
        UPDATE USERFIELDDEFS2
        SET PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration
        WHERE FIELDCLSID = :byFieldclsid
        """)
    int updateByFieldclsid(@BindBean("e") AbraUserfielddefs2Domain entity, @Bind("byFieldclsid") String byFieldclsid);

    /**
     * Matches on FIELDDISPLAYFORMAT. Rows whose format is NULL can never be reached through this
     * method, because the comparison with a bound value is never true for them.
     */
    @SqlUpdate("""
        UPDATE USERFIELDDEFS2
        SET PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration
        WHERE FIELDDISPLAYFORMAT = :byFielddisplayformat
        """)
    int updateByFielddisplayformat(@BindBean("e") AbraUserfielddefs2Domain entity, @Bind("byFielddisplayformat") String byFielddisplayformat);

    /**
     * FIELDALIGNMENT is an Integer lookup. Many definitions can share one alignment value, so a
     * single call may overwrite all of them with one bean. Check the returned count when exactly
     * one row is expected.
     */
    @SqlUpdate("""
        UPDATE USERFIELDDEFS2
        SET PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration
        WHERE FIELDALIGNMENT = :byFieldalignment
        """)
    int updateByFieldalignment(@BindBean("e") AbraUserfielddefs2Domain entity, @Bind("byFieldalignment") Integer byFieldalignment);

    /**
     * Matches on EDITMETHOD, bound as an Integer. As with the other numeric lookups, a null
     * argument updates nothing, and a common value can rewrite many rows.
     */
    @SqlUpdate("""
        UPDATE USERFIELDDEFS2
        SET PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration
        WHERE EDITMETHOD = :byEditmethod
        """)
    int updateByEditmethod(@BindBean("e") AbraUserfielddefs2Domain entity, @Bind("byEditmethod") Integer byEditmethod);

    /**
     * ISREADONLY is bound as a String rather than a boolean. The argument must equal the stored
     * text exactly, or the call returns 0 without raising an error.
     */
    @SqlUpdate("""
        UPDATE USERFIELDDEFS2
        SET PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration
        WHERE ISREADONLY = :byIsreadonly
        """)
    int updateByIsreadonly(@BindBean("e") AbraUserfielddefs2Domain entity, @Bind("byIsreadonly") String byIsreadonly);

    /**
     * HASHISTORY is also bound as a String and compared as text. A mismatch in the stored
     * representation shows up only as a zero count.
     */
    @SqlUpdate("""
        UPDATE USERFIELDDEFS2
        SET PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration
        WHERE HASHISTORY = :byHashistory
        """)
    int updateByHashistory(@BindBean("e") AbraUserfielddefs2Domain entity, @Bind("byHashistory") String byHashistory);

    /**
     * DAO for the USERFIELDDEFS2 table. The update statements rewrite every column of the
     * matching rows, selected by one of several columns used as the filter.
     */
    @SqlUpdate("""
        UPDATE USERFIELDDEFS2 SET
        
        PARENT_ID = :e.parentId,
        OBJVERSION = :e.objversion,
        POSINDEX = :e.posindex,
        FIELDNAME = :e.fieldname,
        FIELDCODE = :e.fieldcode,
        FIELDKIND = :e.fieldkind,
        FIELDDATATYPE = :e.fielddatatype,
        FIELDSIZE = :e.fieldsize,
        FIELDPRECISION = :e.fieldprecision,
        FIELDDISPLAYLABEL = :e.fielddisplaylabel,
        FIELDDISPLAYHINT = :e.fielddisplayhint,
        FIELDDISPLAYWIDTH = :e.fielddisplaywidth,
        FIELDCLSID = :e.fieldclsid,
        FIELDDISPLAYFORMAT = :e.fielddisplayformat,
        FIELDALIGNMENT = :e.fieldalignment,
        EDITMETHOD = :e.editmethod,
        ISREADONLY = :e.isreadonly,
        HASHISTORY = :e.hashistory,
        DEFAULTVALUE = :e.defaultvalue,
        USEINDYNSQL = :e.useindynsql,
        FLAGS = :e.flags,
        FORCEDFIELD = :e.forcedfield,
        REPLICATABLE = :e.replicatable,
        TEXTFIELD = :e.textfield,
        FIELDROLLCLSID = :e.fieldrollclsid,
        SYSTEM = :e.system,
        EXTRAFIELD = :e.extrafield,
        ISSORTABLE = :e.issortable,
        SORTABLEROLLFIELDS = :e.sortablerollfields,
        IMPORTABLE = :e.importable,
        MINVALUE = :e.minvalue,
        MAXVALUE = :e.maxvalue,
        ISINDEXED = :e.isindexed,
        INDEXNAME = :e.indexname,
        CURRENCYSOURCEPATH = :e.currencysourcepath,
        HASFOREIGNKEY = :e.hasforeignkey,
        FIRSTVALUE = :e.firstvalue,
        SHOWTIME = :e.showtime,
        ISMULTICHANGEABLE = :e.ismultichangeable,
        ISCASESENSITIVE = :e.iscasesensitive,
        FIELDDBTYPE = :e.fielddbtype,
        ENUMERATION = :e.enumeration
        WHERE DEFAULTVALUE = :byDefaultvalue
        """)
    int updateByDefaultvalue(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("byDefaultvalue") String byDefaultvalue);

    /**
     * Rewrites every column of the rows whose USEINDYNSQL equals byUseindynsql. The filter column
     * is itself in the SET list. If e.useindynsql differs from the filter value, the matched rows
     * no longer satisfy the filter afterwards. For example, calling with "A" while e.useindynsql
     * is "B" might update 2 rows, and repeating the same call then returns 0. A null byUseindynsql
     * never matches.
     */
    @SqlUpdate("""
        UPDATE USERFIELDDEFS2 SET
        
        PARENT_ID = :e.parentId,
        OBJVERSION = :e.objversion,
        POSINDEX = :e.posindex,
        FIELDNAME = :e.fieldname,
        FIELDCODE = :e.fieldcode,
        FIELDKIND = :e.fieldkind,
        FIELDDATATYPE = :e.fielddatatype,
        FIELDSIZE = :e.fieldsize,
        FIELDPRECISION = :e.fieldprecision,
        FIELDDISPLAYLABEL = :e.fielddisplaylabel,
        FIELDDISPLAYHINT = :e.fielddisplayhint,
        FIELDDISPLAYWIDTH = :e.fielddisplaywidth,
        FIELDCLSID = :e.fieldclsid,
        FIELDDISPLAYFORMAT = :e.fielddisplayformat,
        FIELDALIGNMENT = :e.fieldalignment,
        EDITMETHOD = :e.editmethod,
        ISREADONLY = :e.isreadonly,
        HASHISTORY = :e.hashistory,
        DEFAULTVALUE = :e.defaultvalue,
        USEINDYNSQL = :e.useindynsql,
        FLAGS = :e.flags,
        FORCEDFIELD = :e.forcedfield,
        REPLICATABLE = :e.replicatable,
        TEXTFIELD = :e.textfield,
        FIELDROLLCLSID = :e.fieldrollclsid,
        SYSTEM = :e.system,
        EXTRAFIELD = :e.extrafield,
        ISSORTABLE = :e.issortable,
        SORTABLEROLLFIELDS = :e.sortablerollfields,
        IMPORTABLE = :e.importable,
        MINVALUE = :e.minvalue,
        MAXVALUE = :e.maxvalue,
        ISINDEXED = :e.isindexed,
        INDEXNAME = :e.indexname,
        CURRENCYSOURCEPATH = :e.currencysourcepath,
        HASFOREIGNKEY = :e.hasforeignkey,
        FIRSTVALUE = :e.firstvalue,
        SHOWTIME = :e.showtime,
        ISMULTICHANGEABLE = :e.ismultichangeable,
        ISCASESENSITIVE = :e.iscasesensitive,
        FIELDDBTYPE = :e.fielddbtype,
        ENUMERATION = :e.enumeration
        WHERE USEINDYNSQL = :byUseindynsql
        """)
    int updateByUseindynsql(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("byUseindynsql") String byUseindynsql);

    /**
     * Rewrites every column of the rows whose FLAGS equals byFlags. The comparison value is bound
     * as a String whatever the column's type, so any conversion is left to the database. The SET
     * list is the same one used by every method here. A column added to the domain has to be added
     * to all nine statements, or some updates will leave it untouched.
     */
    @SqlUpdate("""
        UPDATE USERFIELDDEFS2 SET
        
        PARENT_ID = :e.parentId,
        OBJVERSION = :e.objversion,
        POSINDEX = :e.posindex,
        FIELDNAME = :e.fieldname,
        FIELDCODE = :e.fieldcode,
        FIELDKIND = :e.fieldkind,
        FIELDDATATYPE = :e.fielddatatype,
        FIELDSIZE = :e.fieldsize,
        FIELDPRECISION = :e.fieldprecision,
        FIELDDISPLAYLABEL = :e.fielddisplaylabel,
        FIELDDISPLAYHINT = :e.fielddisplayhint,
        FIELDDISPLAYWIDTH = :e.fielddisplaywidth,
        FIELDCLSID = :e.fieldclsid,
        FIELDDISPLAYFORMAT = :e.fielddisplayformat,
        FIELDALIGNMENT = :e.fieldalignment,
        EDITMETHOD = :e.editmethod,
        ISREADONLY = :e.isreadonly,
        HASHISTORY = :e.hashistory,
        DEFAULTVALUE = :e.defaultvalue,
        USEINDYNSQL = :e.useindynsql,
        FLAGS = :e.flags,
        FORCEDFIELD = :e.forcedfield,
        REPLICATABLE = :e.replicatable,
        TEXTFIELD = :e.textfield,
        FIELDROLLCLSID = :e.fieldrollclsid,
        SYSTEM = :e.system,
        EXTRAFIELD = :e.extrafield,
        ISSORTABLE = :e.issortable,
        SORTABLEROLLFIELDS = :e.sortablerollfields,
        IMPORTABLE = :e.importable,
        MINVALUE = :e.minvalue,
        MAXVALUE = :e.maxvalue,
        ISINDEXED = :e.isindexed,
        INDEXNAME = :e.indexname,
        CURRENCYSOURCEPATH = :e.currencysourcepath,
        HASFOREIGNKEY = :e.hasforeignkey,
        FIRSTVALUE = :e.firstvalue,
        SHOWTIME = :e.showtime,
        ISMULTICHANGEABLE = :e.ismultichangeable,
        ISCASESENSITIVE = :e.iscasesensitive,
        FIELDDBTYPE = :e.fielddbtype,
        ENUMERATION = :e.enumeration
        WHERE FLAGS = :byFlags
        """)
    int updateByFlags(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("byFlags") String byFlags);

    /**
     * Rewrites every column of the rows whose FORCEDFIELD equals byForcedfield, copying e into
     * each of them, ID aside. A null filter matches no row and the call returns 0. A filter
     * that matches no row also changes nothing and returns 0, with no error.
     */
    @SqlUpdate("""
        UPDATE USERFIELDDEFS2 SET
        
        PARENT_ID = :e.parentId,
        OBJVERSION = :e.objversion,
        POSINDEX = :e.posindex,
        FIELDNAME = :e.fieldname,
        FIELDCODE = :e.fieldcode,
        FIELDKIND = :e.fieldkind,
        FIELDDATATYPE = :e.fielddatatype,
        FIELDSIZE = :e.fieldsize,
        FIELDPRECISION = :e.fieldprecision,
        FIELDDISPLAYLABEL = :e.fielddisplaylabel,
        FIELDDISPLAYHINT = :e.fielddisplayhint,
        FIELDDISPLAYWIDTH = :e.fielddisplaywidth,
        FIELDCLSID = :e.fieldclsid,
        FIELDDISPLAYFORMAT = :e.fielddisplayformat,
        FIELDALIGNMENT = :e.fieldalignment,
        EDITMETHOD = :e.editmethod,
        ISREADONLY = :e.isreadonly,
        HASHISTORY = :e.hashistory,
        DEFAULTVALUE = :e.defaultvalue,
        USEINDYNSQL = :e.useindynsql,
        FLAGS = :e.flags,
        FORCEDFIELD = :e.forcedfield,
        REPLICATABLE = :e.replicatable,
        TEXTFIELD = :e.textfield,
        FIELDROLLCLSID = :e.fieldrollclsid,
        SYSTEM = :e.system,
        EXTRAFIELD = :e.extrafield,
        ISSORTABLE = :e.issortable,
        SORTABLEROLLFIELDS = :e.sortablerollfields,
        IMPORTABLE = :e.importable,
        MINVALUE = :e.minvalue,
        MAXVALUE = :e.maxvalue,
        ISINDEXED = :e.isindexed,
        INDEXNAME = :e.indexname,
        CURRENCYSOURCEPATH = :e.currencysourcepath,
        HASFOREIGNKEY = :e.hasforeignkey,
        FIRSTVALUE = :e.firstvalue,
        SHOWTIME = :e.showtime,
        ISMULTICHANGEABLE = :e.ismultichangeable,
        ISCASESENSITIVE = :e.iscasesensitive,
        FIELDDBTYPE = :e.fielddbtype,
        ENUMERATION = :e.enumeration
        WHERE FORCEDFIELD = :byForcedfield
        """)
    int updateByForcedfield(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("byForcedfield") String byForcedfield);

    /**
     * Rewrites every column of the rows whose REPLICATABLE equals byReplicatable. The filter is
     * not a key, so one call can change any number of rows. Check the returned count when exactly
     * one row was meant to change.
     */
    @SqlUpdate("""
        UPDATE USERFIELDDEFS2 SET
        
        PARENT_ID = :e.parentId,
        OBJVERSION = :e.objversion,
        POSINDEX = :e.posindex,
        FIELDNAME = :e.fieldname,
        FIELDCODE = :e.fieldcode,
        FIELDKIND = :e.fieldkind,
        FIELDDATATYPE = :e.fielddatatype,
        FIELDSIZE = :e.fieldsize,
        FIELDPRECISION = :e.fieldprecision,
        FIELDDISPLAYLABEL = :e.fielddisplaylabel,
        FIELDDISPLAYHINT = :e.fielddisplayhint,
        FIELDDISPLAYWIDTH = :e.fielddisplaywidth,
        FIELDCLSID = :e.fieldclsid,
        FIELDDISPLAYFORMAT = :e.fielddisplayformat,
        FIELDALIGNMENT = :e.fieldalignment,
        EDITMETHOD = :e.editmethod,
        ISREADONLY = :e.isreadonly,
        HASHISTORY = :e.hashistory,
        DEFAULTVALUE = :e.defaultvalue,
        USEINDYNSQL = :e.useindynsql,
        FLAGS = :e.flags,
        FORCEDFIELD = :e.forcedfield,
        REPLICATABLE = :e.replicatable,
        TEXTFIELD = :e.textfield,
        FIELDROLLCLSID = :e.fieldrollclsid,
        SYSTEM = :e.system,
        EXTRAFIELD = :e.extrafield,
        ISSORTABLE = :e.issortable,
        SORTABLEROLLFIELDS = :e.sortablerollfields,
        IMPORTABLE = :e.importable,
        MINVALUE = :e.minvalue,
        MAXVALUE = :e.maxvalue,
        ISINDEXED = :e.isindexed,
        INDEXNAME = :e.indexname,
        CURRENCYSOURCEPATH = :e.currencysourcepath,
        HASFOREIGNKEY = :e.hasforeignkey,
        FIRSTVALUE = :e.firstvalue,
        SHOWTIME = :e.showtime,
        ISMULTICHANGEABLE = :e.ismultichangeable,
        ISCASESENSITIVE = :e.iscasesensitive,
        FIELDDBTYPE = :e.fielddbtype,
        ENUMERATION = :e.enumeration
        WHERE REPLICATABLE = :byReplicatable
        """)
    int updateByReplicatable(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("byReplicatable") String byReplicatable);

    /**
     * Rewrites every column of the rows whose TEXTFIELD equals byTextfield, copying e into each of
     * them. A null byTextfield matches no row and returns 0. Because TEXTFIELD is also written
     * from e.textfield, the matched rows may stop matching this filter after the update.
     */
    @SqlUpdate("""
        UPDATE USERFIELDDEFS2 SET
        
        PARENT_ID = :e.parentId,
        OBJVERSION = :e.objversion,
        POSINDEX = :e.posindex,
        FIELDNAME = :e.fieldname,
        FIELDCODE = :e.fieldcode,
        FIELDKIND = :e.fieldkind,
        FIELDDATATYPE = :e.fielddatatype,
        FIELDSIZE = :e.fieldsize,
        FIELDPRECISION = :e.fieldprecision,
        FIELDDISPLAYLABEL = :e.fielddisplaylabel,
        FIELDDISPLAYHINT = :e.fielddisplayhint,
        FIELDDISPLAYWIDTH = :e.fielddisplaywidth,
        FIELDCLSID = :e.fieldclsid,
        FIELDDISPLAYFORMAT = :e.fielddisplayformat,
        FIELDALIGNMENT = :e.fieldalignment,
        EDITMETHOD = :e.editmethod,
        ISREADONLY = :e.isreadonly,
        HASHISTORY = :e.hashistory,
        DEFAULTVALUE = :e.defaultvalue,
        USEINDYNSQL = :e.useindynsql,
        FLAGS = :e.flags,
        FORCEDFIELD = :e.forcedfield,
        REPLICATABLE = :e.replicatable,
        TEXTFIELD = :e.textfield,
        FIELDROLLCLSID = :e.fieldrollclsid,
        SYSTEM = :e.system,
        EXTRAFIELD = :e.extrafield,
        ISSORTABLE = :e.issortable,
        SORTABLEROLLFIELDS = :e.sortablerollfields,
        IMPORTABLE = :e.importable,
        MINVALUE = :e.minvalue,
        MAXVALUE = :e.maxvalue,
        ISINDEXED = :e.isindexed,
        INDEXNAME = :e.indexname,
        CURRENCYSOURCEPATH = :e.currencysourcepath,
        HASFOREIGNKEY = :e.hasforeignkey,
        FIRSTVALUE = :e.firstvalue,
        SHOWTIME = :e.showtime,
        ISMULTICHANGEABLE = :e.ismultichangeable,
        ISCASESENSITIVE = :e.iscasesensitive,
        FIELDDBTYPE = :e.fielddbtype,
        ENUMERATION = :e.enumeration
        WHERE TEXTFIELD = :byTextfield
        """)
    int updateByTextfield(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("byTextfield") String byTextfield);

    /**
     * Rewrites every column of the rows whose FIELDROLLCLSID equals byFieldrollclsid. Each column
     * is set from e exactly as given, and a null property writes NULL. The returned count is the
     * number of rows matched by the filter.
     */
    @SqlUpdate("""
        UPDATE USERFIELDDEFS2 SET
        
        PARENT_ID = :e.parentId,
        OBJVERSION = :e.objversion,
        POSINDEX = :e.posindex,
        FIELDNAME = :e.fieldname,
        FIELDCODE = :e.fieldcode,
        FIELDKIND = :e.fieldkind,
        FIELDDATATYPE = :e.fielddatatype,
        FIELDSIZE = :e.fieldsize,
        FIELDPRECISION = :e.fieldprecision,
        FIELDDISPLAYLABEL = :e.fielddisplaylabel,
        FIELDDISPLAYHINT = :e.fielddisplayhint,
        FIELDDISPLAYWIDTH = :e.fielddisplaywidth,
        FIELDCLSID = :e.fieldclsid,
        FIELDDISPLAYFORMAT = :e.fielddisplayformat,
        FIELDALIGNMENT = :e.fieldalignment,
        EDITMETHOD = :e.editmethod,
        ISREADONLY = :e.isreadonly,
        HASHISTORY = :e.hashistory,
        DEFAULTVALUE = :e.defaultvalue,
        USEINDYNSQL = :e.useindynsql,
        FLAGS = :e.flags,
        FORCEDFIELD = :e.forcedfield,
        REPLICATABLE = :e.replicatable,
        TEXTFIELD = :e.textfield,
        FIELDROLLCLSID = :e.fieldrollclsid,
        SYSTEM = :e.system,
        EXTRAFIELD = :e.extrafield,
        ISSORTABLE = :e.issortable,
        SORTABLEROLLFIELDS = :e.sortablerollfields,
        IMPORTABLE = :e.importable,
        MINVALUE = :e.minvalue,
        MAXVALUE = :e.maxvalue,
        ISINDEXED = :e.isindexed,
        INDEXNAME = :e.indexname,
        CURRENCYSOURCEPATH = :e.currencysourcepath,
        HASFOREIGNKEY = :e.hasforeignkey,
        FIRSTVALUE = :e.firstvalue,
        SHOWTIME = :e.showtime,
        ISMULTICHANGEABLE = :e.ismultichangeable,
        ISCASESENSITIVE = :e.iscasesensitive,
        FIELDDBTYPE = :e.fielddbtype,
        ENUMERATION = :e.enumeration
        WHERE FIELDROLLCLSID = :byFieldrollclsid
        """)
    int updateByFieldrollclsid(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("byFieldrollclsid") String byFieldrollclsid);

    /**
     * Rewrites every column of the rows whose SYSTEM equals bySystem, copying e into each of them,
     * ID aside. A null bySystem matches no row and the call returns 0.
     */
    @SqlUpdate("""
        UPDATE USERFIELDDEFS2 SET
        
        PARENT_ID = :e.parentId,
        OBJVERSION = :e.objversion,
        POSINDEX = :e.posindex,
        FIELDNAME = :e.fieldname,
        FIELDCODE = :e.fieldcode,
        FIELDKIND = :e.fieldkind,
        FIELDDATATYPE = :e.fielddatatype,
        FIELDSIZE = :e.fieldsize,
        FIELDPRECISION = :e.fieldprecision,
        FIELDDISPLAYLABEL = :e.fielddisplaylabel,
        FIELDDISPLAYHINT = :e.fielddisplayhint,
        FIELDDISPLAYWIDTH = :e.fielddisplaywidth,
        FIELDCLSID = :e.fieldclsid,
        FIELDDISPLAYFORMAT = :e.fielddisplayformat,
        FIELDALIGNMENT = :e.fieldalignment,
        EDITMETHOD = :e.editmethod,
        ISREADONLY = :e.isreadonly,
        HASHISTORY = :e.hashistory,
        DEFAULTVALUE = :e.defaultvalue,
        USEINDYNSQL = :e.useindynsql,
        FLAGS = :e.flags,
        FORCEDFIELD = :e.forcedfield,
        REPLICATABLE = :e.replicatable,
        TEXTFIELD = :e.textfield,
        FIELDROLLCLSID = :e.fieldrollclsid,
        SYSTEM = :e.system,
        EXTRAFIELD = :e.extrafield,
        ISSORTABLE = :e.issortable,
        SORTABLEROLLFIELDS = :e.sortablerollfields,
        IMPORTABLE = :e.importable,
        MINVALUE = :e.minvalue,
        MAXVALUE = :e.maxvalue,
        ISINDEXED = :e.isindexed,
        INDEXNAME = :e.indexname,
        CURRENCYSOURCEPATH = :e.currencysourcepath,
        HASFOREIGNKEY = :e.hasforeignkey,
        FIRSTVALUE = :e.firstvalue,
        SHOWTIME = :e.showtime,
        ISMULTICHANGEABLE = :e.ismultichangeable,
        ISCASESENSITIVE = :e.iscasesensitive,
        FIELDDBTYPE = :e.fielddbtype,
        ENUMERATION = :e.enumeration
        WHERE SYSTEM = :bySystem
        """)
    int updateBySystem(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("bySystem") String bySystem);

    /**
     * Rewrites every column but ID of the rows whose EXTRAFIELD equals byExtrafield. A null
     * byExtrafield matches no row,
     * and in that case the call returns 0.
     */
    @SqlUpdate("""
        UPDATE USERFIELDDEFS2 SET
        
        PARENT_ID = :e.parentId,
        OBJVERSION = :e.objversion,
        POSINDEX = :e.posindex,
        FIELDNAME = :e.fieldname,
        FIELDCODE = :e.fieldcode,
        FIELDKIND = :e.fieldkind,
        FIELDDATATYPE = :e.fielddatatype,
        FIELDSIZE = :e.fieldsize,
        FIELDPRECISION = :e.fieldprecision,
        FIELDDISPLAYLABEL = :e.fielddisplaylabel,
        FIELDDISPLAYHINT = :e.fielddisplayhint,
        FIELDDISPLAYWIDTH = :e.fielddisplaywidth,
        FIELDCLSID = :e.fieldclsid,
        FIELDDISPLAYFORMAT = :e.fielddisplayformat,
        FIELDALIGNMENT = :e.fieldalignment,
        EDITMETHOD = :e.editmethod,
        ISREADONLY = :e.isreadonly,
        HASHISTORY = :e.hashistory,
        DEFAULTVALUE = :e.defaultvalue,
        USEINDYNSQL = :e.useindynsql,
        FLAGS = :e.flags,
        FORCEDFIELD = :e.forcedfield,
        REPLICATABLE = :e.replicatable,
        TEXTFIELD = :e.textfield,
        FIELDROLLCLSID = :e.fieldrollclsid,
        SYSTEM = :e.system,
        EXTRAFIELD = :e.extrafield,
        ISSORTABLE = :e.issortable,
        SORTABLEROLLFIELDS = :e.sortablerollfields,
        IMPORTABLE = :e.importable,
        MINVALUE = :e.minvalue,
        MAXVALUE = :e.maxvalue,
        ISINDEXED = :e.isindexed,
        INDEXNAME = :e.indexname,
        CURRENCYSOURCEPATH = :e.currencysourcepath,
        HASFOREIGNKEY = :e.hasforeignkey,
        FIRSTVALUE = :e.firstvalue,
        SHOWTIME = :e.showtime,
        ISMULTICHANGEABLE = :e.ismultichangeable,
        ISCASESENSITIVE = :e.iscasesensitive,
        FIELDDBTYPE = :e.fielddbtype,
        ENUMERATION = :e.enumeration
        WHERE EXTRAFIELD = :byExtrafield
        """)
    int updateByExtrafield(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("byExtrafield") String byExtrafield);

    /**
     * Update statements for USERFIELDDEFS2, each keyed on a single column. Each method returns the
     * number of rows changed, and 0 means nothing matched; it is not reported as an error. The mapping
     * from columns to bean properties, such as PARENT_ID to parentId, lives only in the SQL strings.
     * Renaming a property in AbraUserfielddefs2Domain is therefore not caught by the compiler and
     * fails only when the statement runs.
     */
    /**
     * Every method here sets all columns from e but ID on each row whose filter column
     * equals the argument. There is no partial update, so a null property in e writes NULL to its
     * column. If several rows match, all of them receive the same values. The
     * filter column is itself in the SET list. Once e.issortable differs from the argument, a
     * second call with the same argument matches no rows.
     */
    @SqlUpdate("UPDATE USERFIELDDEFS2 SET PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration WHERE ISSORTABLE = :byIssortable")
    int updateByIssortable(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("byIssortable") String issortable);

    /**
     * The match uses SQL equality, so a null sortablerollfields never matches any row, not even
     * rows where the column is NULL, and the call returns 0.
     */
    @SqlUpdate("UPDATE USERFIELDDEFS2 SET PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration WHERE SORTABLEROLLFIELDS = :bySortablerollfields")
    int updateBySortablerollfields(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("bySortablerollfields") String sortablerollfields);

    /**
     * The WHERE value is bound separately from e. When e.importable differs from the argument, the
     * matched rows are moved to the new IMPORTABLE value.
     */
    @SqlUpdate("UPDATE USERFIELDDEFS2 SET PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration WHERE IMPORTABLE = :byImportable")
    int updateByImportable(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("byImportable") String importable);

    /**
     * The filter value is bound as a String and compared by plain equality, not used as a lower
     * bound. The outcome depends on how the database compares that string with the column's stored
     * type.
     */
    @SqlUpdate("UPDATE USERFIELDDEFS2 SET PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration WHERE MINVALUE = :byMinvalue")
    int updateByMinvalue(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("byMinvalue") String minvalue);

    /**
     * This is an equality match on MAXVALUE, not an upper limit; only rows holding exactly this
     * value are rewritten.
     */
    @SqlUpdate("UPDATE USERFIELDDEFS2 SET PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration WHERE MAXVALUE = :byMaxvalue")
    int updateByMaxvalue(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("byMaxvalue") String maxvalue);

    /**
     * Rows are selected by ISINDEXED alone, so every row sharing that value is overwritten with
     * the single state held in e.
     */
    @SqlUpdate("UPDATE USERFIELDDEFS2 SET PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration WHERE ISINDEXED = :byIsindexed")
    int updateByIsindexed(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("byIsindexed") String isindexed);

    /**
     * The argument is bound as a parameter rather than spliced into the SQL text, so its contents
     * cannot change the statement itself.
     */
    @SqlUpdate("UPDATE USERFIELDDEFS2 SET PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration WHERE INDEXNAME = :byIndexname")
    int updateByIndexname(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("byIndexname") String indexname);

    /**
     * Any row whose CURRENCYSOURCEPATH equals the argument is rewritten completely. If only some
     * fields should change, load e with the full current row first.
     */
    @SqlUpdate("UPDATE USERFIELDDEFS2 SET PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration WHERE CURRENCYSOURCEPATH = :byCurrencysourcepath")
    int updateByCurrencysourcepath(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("byCurrencysourcepath") String currencysourcepath);

    /**
     * The result is the count of changed rows as reported by the driver, so a caller that expects
     * exactly one row can compare it with 1.
     */
    @SqlUpdate("UPDATE USERFIELDDEFS2 SET PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration WHERE HASFOREIGNKEY = :byHasforeignkey")
    int updateByHasforeignkey(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("byHasforeignkey") String hasforeignkey);

    /**
     * JDBI SQL-object DAO for table USERFIELDDEFS2. JDBI builds the implementation from the
     * annotations, so each SQL string is the whole behaviour of its method. Every method returns the
     * row count the database reports. Every WHERE uses plain equality, so a null argument matches no
     * row and the call returns 0 without changing anything.
     */
	/**
	 * Overwrites every column of each row whose FIRSTVALUE equals byFirstvalue with the properties
	 * of e, ID aside. A null property writes NULL, so e must be fully populated rather than a
	 * partial patch. Nothing limits the match to one row: if three rows share the value, all three
	 * get the same contents. The :e.x names are resolved through e's bean properties.
	 * Renaming a property in AbraUserfielddefs2Domain without editing this string makes the
	 * statement fail when it runs. The WHERE sees the old FIRSTVALUE while SET writes
	 * e.firstvalue, so when the two differ, the rows no longer match byFirstvalue afterwards.
	 */
	@SqlUpdate("UPDATE USERFIELDDEFS2 SET "
			+ "PARENT_ID = :e.parentId, "
			+ "OBJVERSION = :e.objversion, "
			+ "POSINDEX = :e.posindex, "
			+ "FIELDNAME = :e.fieldname, "
			+ "FIELDCODE = :e.fieldcode, "
			+ "FIELDKIND = :e.fieldkind, "
			+ "FIELDDATATYPE = :e.fielddatatype, "
			+ "FIELDSIZE = :e.fieldsize, "
			+ "FIELDPRECISION = :e.fieldprecision, "
			+ "FIELDDISPLAYLABEL = :e.fielddisplaylabel, "
			+ "FIELDDISPLAYHINT = :e.fielddisplayhint, "
			+ "FIELDDISPLAYWIDTH = :e.fielddisplaywidth, "
			+ "FIELDCLSID = :e.fieldclsid, "
			+ "FIELDDISPLAYFORMAT = :e.fielddisplayformat, "
			+ "FIELDALIGNMENT = :e.fieldalignment, "
			+ "EDITMETHOD = :e.editmethod, "
			+ "ISREADONLY = :e.isreadonly, "
			+ "HASHISTORY = :e.hashistory, "
			+ "DEFAULTVALUE = :e.defaultvalue, "
			+ "USEINDYNSQL = :e.useindynsql, "
			+ "FLAGS = :e.flags, "
			+ "FORCEDFIELD = :e.forcedfield, "
			+ "REPLICATABLE = :e.replicatable, "
			+ "TEXTFIELD = :e.textfield, "
			+ "FIELDROLLCLSID = :e.fieldrollclsid, "
			+ "SYSTEM = :e.system, "
			+ "EXTRAFIELD = :e.extrafield, "
			+ "ISSORTABLE = :e.issortable, "
			+ "SORTABLEROLLFIELDS = :e.sortablerollfields, "
			+ "IMPORTABLE = :e.importable, "
			+ "MINVALUE = :e.minvalue, "
			+ "MAXVALUE = :e.maxvalue, "
			+ "ISINDEXED = :e.isindexed, "
			+ "INDEXNAME = :e.indexname, "
			+ "CURRENCYSOURCEPATH = :e.currencysourcepath, "
			+ "HASFOREIGNKEY = :e.hasforeignkey, "
			+ "FIRSTVALUE = :e.firstvalue, "
			+ "SHOWTIME = :e.showtime, "
			+ "ISMULTICHANGEABLE = :e.ismultichangeable, "
			+ "ISCASESENSITIVE = :e.iscasesensitive, "
			+ "FIELDDBTYPE = :e.fielddbtype, "
			+ "ENUMERATION = :e.enumeration "
			+ "WHERE FIRSTVALUE = :byFirstvalue")
	public int updateByFirstvalue(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("byFirstvalue") Integer byFirstvalue);


	/**
	 * Same full-row overwrite as updateByFirstvalue, matched on SHOWTIME. The column list in this
	 * and the following updates has to be kept identical by hand when a column is added.
	 */
	@SqlUpdate("UPDATE USERFIELDDEFS2 SET "
			+ "PARENT_ID = :e.parentId, "
			+ "OBJVERSION = :e.objversion, "
			+ "POSINDEX = :e.posindex, "
			+ "FIELDNAME = :e.fieldname, "
			+ "FIELDCODE = :e.fieldcode, "
			+ "FIELDKIND = :e.fieldkind, "
			+ "FIELDDATATYPE = :e.fielddatatype, "
			+ "FIELDSIZE = :e.fieldsize, "
			+ "FIELDPRECISION = :e.fieldprecision, "
			+ "FIELDDISPLAYLABEL = :e.fielddisplaylabel, "
			+ "FIELDDISPLAYHINT = :e.fielddisplayhint, "
			+ "FIELDDISPLAYWIDTH = :e.fielddisplaywidth, "
			+ "FIELDCLSID = :e.fieldclsid, "
			+ "FIELDDISPLAYFORMAT = :e.fielddisplayformat, "
			+ "FIELDALIGNMENT = :e.fieldalignment, "
			+ "EDITMETHOD = :e.editmethod, "
			+ "ISREADONLY = :e.isreadonly, "
			+ "HASHISTORY = :e.hashistory, "
			+ "DEFAULTVALUE = :e.defaultvalue, "
			+ "USEINDYNSQL = :e.useindynsql, "
			+ "FLAGS = :e.flags, "
			+ "FORCEDFIELD = :e.forcedfield, "
			+ "REPLICATABLE = :e.replicatable, "
			+ "TEXTFIELD = :e.textfield, "
			+ "FIELDROLLCLSID = :e.fieldrollclsid, "
			+ "SYSTEM = :e.system, "
			+ "EXTRAFIELD = :e.extrafield, "
			+ "ISSORTABLE = :e.issortable, "
			+ "SORTABLEROLLFIELDS = :e.sortablerollfields, "
			+ "IMPORTABLE = :e.importable, "
			+ "MINVALUE = :e.minvalue, "
			+ "MAXVALUE = :e.maxvalue, "
			+ "ISINDEXED = :e.isindexed, "
			+ "INDEXNAME = :e.indexname, "
			+ "CURRENCYSOURCEPATH = :e.currencysourcepath, "
			+ "HASFOREIGNKEY = :e.hasforeignkey, "
			+ "FIRSTVALUE = :e.firstvalue, "
			+ "SHOWTIME = :e.showtime, "
			+ "ISMULTICHANGEABLE = :e.ismultichangeable, "
			+ "ISCASESENSITIVE = :e.iscasesensitive, "
			+ "FIELDDBTYPE = :e.fielddbtype, "
			+ "ENUMERATION = :e.enumeration "
			+ "WHERE SHOWTIME = :byShowtime")
	public int updateByShowtime(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("byShowtime") String byShowtime);


	/**
	 * Matches on ISMULTICHANGEABLE, bound as a String. Every row holding that value is overwritten
	 * with e, and the returned count shows how many there were.
	 */
	@SqlUpdate("UPDATE USERFIELDDEFS2 SET "
			+ "PARENT_ID = :e.parentId, "
			+ "OBJVERSION = :e.objversion, "
			+ "POSINDEX = :e.posindex, "
			+ "FIELDNAME = :e.fieldname, "
			+ "FIELDCODE = :e.fieldcode, "
			+ "FIELDKIND = :e.fieldkind, "
			+ "FIELDDATATYPE = :e.fielddatatype, "
			+ "FIELDSIZE = :e.fieldsize, "
			+ "FIELDPRECISION = :e.fieldprecision, "
			+ "FIELDDISPLAYLABEL = :e.fielddisplaylabel, "
			+ "FIELDDISPLAYHINT = :e.fielddisplayhint, "
			+ "FIELDDISPLAYWIDTH = :e.fielddisplaywidth, "
			+ "FIELDCLSID = :e.fieldclsid, "
			+ "FIELDDISPLAYFORMAT = :e.fielddisplayformat, "
			+ "FIELDALIGNMENT = :e.fieldalignment, "
			+ "EDITMETHOD = :e.editmethod, "
			+ "ISREADONLY = :e.isreadonly, "
			+ "HASHISTORY = :e.hashistory, "
			+ "DEFAULTVALUE = :e.defaultvalue, "
			+ "USEINDYNSQL = :e.useindynsql, "
			+ "FLAGS = :e.flags, "
			+ "FORCEDFIELD = :e.forcedfield, "
			+ "REPLICATABLE = :e.replicatable, "
			+ "TEXTFIELD = :e.textfield, "
			+ "FIELDROLLCLSID = :e.fieldrollclsid, "
			+ "SYSTEM = :e.system, "
			+ "EXTRAFIELD = :e.extrafield, "
			+ "ISSORTABLE = :e.issortable, "
			+ "SORTABLEROLLFIELDS = :e.sortablerollfields, "
			+ "IMPORTABLE = :e.importable, "
			+ "MINVALUE = :e.minvalue, "
			+ "MAXVALUE = :e.maxvalue, "
			+ "ISINDEXED = :e.isindexed, "
			+ "INDEXNAME = :e.indexname, "
			+ "CURRENCYSOURCEPATH = :e.currencysourcepath, "
			+ "HASFOREIGNKEY = :e.hasforeignkey, "
			+ "FIRSTVALUE = :e.firstvalue, "
			+ "SHOWTIME = :e.showtime, "
			+ "ISMULTICHANGEABLE = :e.ismultichangeable, "
			+ "ISCASESENSITIVE = :e.iscasesensitive, "
			+ "FIELDDBTYPE = :e.fielddbtype, "
			+ "ENUMERATION = :e.enumeration "
			+ "WHERE ISMULTICHANGEABLE = :byIsmultichangeable")
	public int updateByIsmultichangeable(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("byIsmultichangeable") String byIsmultichangeable);


	/**
	 * Matches on ISCASESENSITIVE. As with the others, e.iscasesensitive is written back too, so a
	 * different value in e moves the matched rows out of this filter.
	 */
	@SqlUpdate("UPDATE USERFIELDDEFS2 SET "
			+ "PARENT_ID = :e.parentId, "
			+ "OBJVERSION = :e.objversion, "
			+ "POSINDEX = :e.posindex, "
			+ "FIELDNAME = :e.fieldname, "
			+ "FIELDCODE = :e.fieldcode, "
			+ "FIELDKIND = :e.fieldkind, "
			+ "FIELDDATATYPE = :e.fielddatatype, "
			+ "FIELDSIZE = :e.fieldsize, "
			+ "FIELDPRECISION = :e.fieldprecision, "
			+ "FIELDDISPLAYLABEL = :e.fielddisplaylabel, "
			+ "FIELDDISPLAYHINT = :e.fielddisplayhint, "
			+ "FIELDDISPLAYWIDTH = :e.fielddisplaywidth, "
			+ "FIELDCLSID = :e.fieldclsid, "
			+ "FIELDDISPLAYFORMAT = :e.fielddisplayformat, "
			+ "FIELDALIGNMENT = :e.fieldalignment, "
			+ "EDITMETHOD = :e.editmethod, "
			+ "ISREADONLY = :e.isreadonly, "
			+ "HASHISTORY = :e.hashistory, "
			+ "DEFAULTVALUE = :e.defaultvalue, "
			+ "USEINDYNSQL = :e.useindynsql, "
			+ "FLAGS = :e.flags, "
			+ "FORCEDFIELD = :e.forcedfield, "
			+ "REPLICATABLE = :e.replicatable, "
			+ "TEXTFIELD = :e.textfield, "
			+ "FIELDROLLCLSID = :e.fieldrollclsid, "
			+ "SYSTEM = :e.system, "
			+ "EXTRAFIELD = :e.extrafield, "
			+ "ISSORTABLE = :e.issortable, "
			+ "SORTABLEROLLFIELDS = :e.sortablerollfields, "
			+ "IMPORTABLE = :e.importable, "
			+ "MINVALUE = :e.minvalue, "
			+ "MAXVALUE = :e.maxvalue, "
			+ "ISINDEXED = :e.isindexed, "
			+ "INDEXNAME = :e.indexname, "
			+ "CURRENCYSOURCEPATH = :e.currencysourcepath, "
			+ "HASFOREIGNKEY = :e.hasforeignkey, "
			+ "FIRSTVALUE = :e.firstvalue, "
			+ "SHOWTIME = :e.showtime, "
			+ "ISMULTICHANGEABLE = :e.ismultichangeable, "
			+ "ISCASESENSITIVE = :e.iscasesensitive, "
			+ "FIELDDBTYPE = :e.fielddbtype, "
			+ "ENUMERATION = :e.enumeration "
			+ "WHERE ISCASESENSITIVE = :byIscasesensitive")
	public int updateByIscasesensitive(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("byIscasesensitive") String byIscasesensitive);


	/**
	 * Matches on FIELDDBTYPE with an Integer argument. The same rules apply as for
	 * updateByFirstvalue.
	 */
	@SqlUpdate("UPDATE USERFIELDDEFS2 SET "
			+ "PARENT_ID = :e.parentId, "
			+ "OBJVERSION = :e.objversion, "
			+ "POSINDEX = :e.posindex, "
			+ "FIELDNAME = :e.fieldname, "
			+ "FIELDCODE = :e.fieldcode, "
			+ "FIELDKIND = :e.fieldkind, "
			+ "FIELDDATATYPE = :e.fielddatatype, "
			+ "FIELDSIZE = :e.fieldsize, "
			+ "FIELDPRECISION = :e.fieldprecision, "
			+ "FIELDDISPLAYLABEL = :e.fielddisplaylabel, "
			+ "FIELDDISPLAYHINT = :e.fielddisplayhint, "
			+ "FIELDDISPLAYWIDTH = :e.fielddisplaywidth, "
			+ "FIELDCLSID = :e.fieldclsid, "
			+ "FIELDDISPLAYFORMAT = :e.fielddisplayformat, "
			+ "FIELDALIGNMENT = :e.fieldalignment, "
			+ "EDITMETHOD = :e.editmethod, "
			+ "ISREADONLY = :e.isreadonly, "
			+ "HASHISTORY = :e.hashistory, "
			+ "DEFAULTVALUE = :e.defaultvalue, "
			+ "USEINDYNSQL = :e.useindynsql, "
			+ "FLAGS = :e.flags, "
			+ "FORCEDFIELD = :e.forcedfield, "
			+ "REPLICATABLE = :e.replicatable, "
			+ "TEXTFIELD = :e.textfield, "
			+ "FIELDROLLCLSID = :e.fieldrollclsid, "
			+ "SYSTEM = :e.system, "
			+ "EXTRAFIELD = :e.extrafield, "
			+ "ISSORTABLE = :e.issortable, "
			+ "SORTABLEROLLFIELDS = :e.sortablerollfields, "
			+ "IMPORTABLE = :e.importable, "
			+ "MINVALUE = :e.minvalue, "
			+ "MAXVALUE = :e.maxvalue, "
			+ "ISINDEXED = :e.isindexed, "
			+ "INDEXNAME = :e.indexname, "
			+ "CURRENCYSOURCEPATH = :e.currencysourcepath, "
			+ "HASFOREIGNKEY = :e.hasforeignkey, "
			+ "FIRSTVALUE = :e.firstvalue, "
			+ "SHOWTIME = :e.showtime, "
			+ "ISMULTICHANGEABLE = :e.ismultichangeable, "
			+ "ISCASESENSITIVE = :e.iscasesensitive, "
			+ "FIELDDBTYPE = :e.fielddbtype, "
			+ "ENUMERATION = :e.enumeration "
			+ "WHERE FIELDDBTYPE = :byFielddbtype")
	public int updateByFielddbtype(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("byFielddbtype") Integer byFielddbtype);


	/**
	 * Matches on ENUMERATION. All rows holding exactly that text receive e's values.
	 */
	@SqlUpdate("UPDATE USERFIELDDEFS2 SET "
			+ "PARENT_ID = :e.parentId, "
			+ "OBJVERSION = :e.objversion, "
			+ "POSINDEX = :e.posindex, "
			+ "FIELDNAME = :e.fieldname, "
			+ "FIELDCODE = :e.fieldcode, "
			+ "FIELDKIND = :e.fieldkind, "
			+ "FIELDDATATYPE = :e.fielddatatype, "
			+ "FIELDSIZE = :e.fieldsize, "
			+ "FIELDPRECISION = :e.fieldprecision, "
			+ "FIELDDISPLAYLABEL = :e.fielddisplaylabel, "
			+ "FIELDDISPLAYHINT = :e.fielddisplayhint, "
			+ "FIELDDISPLAYWIDTH = :e.fielddisplaywidth, "
			+ "FIELDCLSID = :e.fieldclsid, "
			+ "FIELDDISPLAYFORMAT = :e.fielddisplayformat, "
			+ "FIELDALIGNMENT = :e.fieldalignment, "
			+ "EDITMETHOD = :e.editmethod, "
			+ "ISREADONLY = :e.isreadonly, "
			+ "HASHISTORY = :e.hashistory, "
			+ "DEFAULTVALUE = :e.defaultvalue, "
			+ "USEINDYNSQL = :e.useindynsql, "
			+ "FLAGS = :e.flags, "
			+ "FORCEDFIELD = :e.forcedfield, "
			+ "REPLICATABLE = :e.replicatable, "
			+ "TEXTFIELD = :e.textfield, "
			+ "FIELDROLLCLSID = :e.fieldrollclsid, "
			+ "SYSTEM = :e.system, "
			+ "EXTRAFIELD = :e.extrafield, "
			+ "ISSORTABLE = :e.issortable, "
			+ "SORTABLEROLLFIELDS = :e.sortablerollfields, "
			+ "IMPORTABLE = :e.importable, "
			+ "MINVALUE = :e.minvalue, "
			+ "MAXVALUE = :e.maxvalue, "
			+ "ISINDEXED = :e.isindexed, "
			+ "INDEXNAME = :e.indexname, "
			+ "CURRENCYSOURCEPATH = :e.currencysourcepath, "
			+ "HASFOREIGNKEY = :e.hasforeignkey, "
			+ "FIRSTVALUE = :e.firstvalue, "
			+ "SHOWTIME = :e.showtime, "
			+ "ISMULTICHANGEABLE = :e.ismultichangeable, "
			+ "ISCASESENSITIVE = :e.iscasesensitive, "
			+ "FIELDDBTYPE = :e.fielddbtype, "
			+ "ENUMERATION = :e.enumeration "
			+ "WHERE ENUMERATION = :byEnumeration")
	public int updateByEnumeration(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("byEnumeration") String byEnumeration);


	/**
	 * Each delete removes every row whose column equals the argument, not only the first. The
	 * returned count is the only report of how many rows went.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE ID = :id")
	public int deleteById(@Bind("id") String id);	
	
	/**
	 * Removes all rows sharing this PARENT_ID in one statement.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE PARENT_ID = :parentId")
	public int deleteByParentId(@Bind("parentId") String parentId);	
	
	/**
	 * OBJVERSION is matched as a number, so this removes every row at that version, whatever its
	 * ID.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE OBJVERSION = :objversion")
	public int deleteByObjversion(@Bind("objversion") Integer objversion);	
	
	/**
	 * Removes every row whose POSINDEX equals the Integer argument, whatever its PARENT_ID. For
	 * example, 0 deletes the row holding 0 under each parent that has one, not only under one
	 * parent. The return value is the number of rows removed. A null argument removes nothing and
	 * returns 0. findListByPosindexCount with the same value predicts the count beforehand.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE POSINDEX = :posindex")
	public int deleteByPosindex(@Bind("posindex") Integer posindex);	
	
	/**
	 * FIELDNAME is compared for equality, so this removes every row that carries the name, under
	 * any PARENT_ID.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FIELDNAME = :fieldname")
	public int deleteByFieldname(@Bind("fieldname") String fieldname);	
	
	/**
	 * Removes every row whose FIELDCODE equals the Integer argument and returns how many went. The
	 * match is numeric equality, so 7 removes rows holding 7 only. A null code removes nothing.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FIELDCODE = :fieldcode")
	public int deleteByFieldcode(@Bind("fieldcode") Integer fieldcode);	
	
	/**
	 * Removes every row whose FIELDKIND equals the Integer argument. Several rows can share one
	 * FIELDKIND, so a single call can empty a large part of the table. findListByFieldkindCount
	 * with the same value shows the size beforehand.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FIELDKIND = :fieldkind")
	public int deleteByFieldkind(@Bind("fieldkind") Integer fieldkind);	
	
	/**
	 * Removes every row whose FIELDDATATYPE equals the Integer argument and returns the number
	 * removed. A null argument binds as SQL NULL and removes nothing.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FIELDDATATYPE = :fielddatatype")
	public int deleteByFielddatatype(@Bind("fielddatatype") Integer fielddatatype);	
	
	/**
	 * Removes every row whose FIELDSIZE equals the Integer argument. The count returned equals
	 * findListByFieldsizeCount for the same value, if the table is not changed in between.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FIELDSIZE = :fieldsize")
	public int deleteByFieldsize(@Bind("fieldsize") Integer fieldsize);	
	
	/**
	 * Removes every row whose FIELDPRECISION equals the Integer argument and returns how many were
	 * deleted. A result of 0 is not an error; it means nothing matched.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FIELDPRECISION = :fieldprecision")
	public int deleteByFieldprecision(@Bind("fieldprecision") Integer fieldprecision);	
	
	/**
	 * Removes every row whose FIELDDISPLAYLABEL equals the String argument exactly. Rows whose
	 * label differs only in letter case or spacing are kept. The return value is the number
	 * deleted.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FIELDDISPLAYLABEL = :fielddisplaylabel")
	public int deleteByFielddisplaylabel(@Bind("fielddisplaylabel") String fielddisplaylabel);	
	
	/**
	 * Removes every row whose FIELDDISPLAYHINT equals the argument. Rows whose hint is NULL cannot
	 * be removed this way, because = never holds for NULL.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FIELDDISPLAYHINT = :fielddisplayhint")
	public int deleteByFielddisplayhint(@Bind("fielddisplayhint") String fielddisplayhint);	
	
	/**
	 * Removes every row whose FIELDDISPLAYWIDTH equals the Integer argument and returns how many
	 * were deleted. A null argument deletes nothing.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FIELDDISPLAYWIDTH = :fielddisplaywidth")
	public int deleteByFielddisplaywidth(@Bind("fielddisplaywidth") Integer fielddisplaywidth);	
	
	/**
	 * Removes every row whose FIELDCLSID equals the String argument exactly. The returned count
	 * shows how many rows shared that value.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FIELDCLSID = :fieldclsid")
	public int deleteByFieldclsid(@Bind("fieldclsid") String fieldclsid);	
	
	/**
	 * Removes every row whose FIELDDISPLAYFORMAT equals the argument. The match is whole-string
	 * equality, not a pattern, and a null argument deletes nothing.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FIELDDISPLAYFORMAT = :fielddisplayformat")
	public int deleteByFielddisplayformat(@Bind("fielddisplayformat") String fielddisplayformat);	
	
	/**
	 * Removes every row whose FIELDALIGNMENT equals the Integer argument. Many rows can hold the
	 * same value. findListByFieldalignmentCount with the same value gives the number that would
	 * go.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FIELDALIGNMENT = :fieldalignment")
	public int deleteByFieldalignment(@Bind("fieldalignment") Integer fieldalignment);	
	
	/**
	 * Removes every row whose EDITMETHOD equals the Integer argument and returns the number
	 * deleted. A value no row holds returns 0 without error.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE EDITMETHOD = :editmethod")
	public int deleteByEditmethod(@Bind("editmethod") Integer editmethod);	
	
	/**
	 * ISREADONLY is bound as a String, so the argument must equal the stored value exactly for any
	 * row to go.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE ISREADONLY = :isreadonly")
	public int deleteByIsreadonly(@Bind("isreadonly") String isreadonly);	
	
	/**
	 * Removes every row whose HASHISTORY equals the String argument exactly. The returned count is
	 * the only report of how many rows went.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE HASHISTORY = :hashistory")
	public int deleteByHashistory(@Bind("hashistory") String hashistory);	
	
	/**
	 * Removes every row whose DEFAULTVALUE equals the argument. The match is on the whole stored
	 * text, so rows with NULL there are never removed by this method.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE DEFAULTVALUE = :defaultvalue")
	public int deleteByDefaultvalue(@Bind("defaultvalue") String defaultvalue);	
	
	/**
	 * Removes every row whose USEINDYNSQL equals the String argument and returns how many. A null
	 * argument deletes nothing.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE USEINDYNSQL = :useindynsql")
	public int deleteByUseindynsql(@Bind("useindynsql") String useindynsql);	
	
	/**
	 * Removes every row whose FLAGS equals the String argument as a whole value; no part-wise test
	 * is made. The return value is the number deleted.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FLAGS = :flags")
	public int deleteByFlags(@Bind("flags") String flags);	
	
	/**
	 * Removes every row whose FORCEDFIELD equals the argument. findListByForcedfieldCount with the
	 * same value predicts the returned count.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FORCEDFIELD = :forcedfield")
	public int deleteByForcedfield(@Bind("forcedfield") String forcedfield);	
	
	/**
	 * Removes every row whose REPLICATABLE equals the String argument exactly and returns the
	 * number removed. A null argument removes nothing.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE REPLICATABLE = :replicatable")
	public int deleteByReplicatable(@Bind("replicatable") String replicatable);	
	
	/**
	 * Removes every row whose TEXTFIELD equals the argument. Many rows can share the value, so one
	 * call can remove many rows at once.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE TEXTFIELD = :textfield")
	public int deleteByTextfield(@Bind("textfield") String textfield);	
	
	/**
	 * Removes every row whose FIELDROLLCLSID equals the String argument exactly, and returns how
	 * many went.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FIELDROLLCLSID = :fieldrollclsid")
	public int deleteByFieldrollclsid(@Bind("fieldrollclsid") String fieldrollclsid);	
	
	/**
	 * Removes every row whose SYSTEM equals the argument. A value held by no row returns 0, and so
	 * does a null argument.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE SYSTEM = :system")
	public int deleteBySystem(@Bind("system") String system);	
	
	/**
	 * Removes every row whose EXTRAFIELD equals the String argument and returns the number
	 * deleted.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE EXTRAFIELD = :extrafield")
	public int deleteByExtrafield(@Bind("extrafield") String extrafield);	
	
	/**
	 * Removes every row whose ISSORTABLE equals the argument exactly. Many rows can share the
	 * value, so findListByIssortableCount is the way to see the size beforehand.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE ISSORTABLE = :issortable")
	public int deleteByIssortable(@Bind("issortable") String issortable);	
	
	/**
	 * Removes every row whose SORTABLEROLLFIELDS equals the argument as a whole string, and
	 * returns the count.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE SORTABLEROLLFIELDS = :sortablerollfields")
	public int deleteBySortablerollfields(@Bind("sortablerollfields") String sortablerollfields);	
	
	/**
	 * Removes every row whose IMPORTABLE equals the String argument. A null argument deletes
	 * nothing and returns 0.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE IMPORTABLE = :importable")
	public int deleteByImportable(@Bind("importable") String importable);	
	
	/**
	 * Removes every row whose MINVALUE equals the argument. This is equality, not a range
	 * condition, so rows holding other values stay.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE MINVALUE = :minvalue")
	public int deleteByMinvalue(@Bind("minvalue") String minvalue);	
	
	/**
	 * Removes every row whose MAXVALUE equals the argument. Only exact matches go; it is not a
	 * threshold.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE MAXVALUE = :maxvalue")
	public int deleteByMaxvalue(@Bind("maxvalue") String maxvalue);	
	
	/**
	 * Removes every row whose ISINDEXED equals the String argument exactly. The count returned
	 * tells how many rows shared it.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE ISINDEXED = :isindexed")
	public int deleteByIsindexed(@Bind("isindexed") String isindexed);	
	
	/**
	 * Removes every row whose INDEXNAME equals the argument. The match is case-exact text, and a
	 * null argument deletes nothing.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE INDEXNAME = :indexname")
	public int deleteByIndexname(@Bind("indexname") String indexname);	
	
	/**
	 * Removes every row whose CURRENCYSOURCEPATH equals the whole argument. It is not a prefix
	 * match. The returned int is the number deleted.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE CURRENCYSOURCEPATH = :currencysourcepath")
	public int deleteByCurrencysourcepath(@Bind("currencysourcepath") String currencysourcepath);	
	
	/**
	 * Removes every row whose HASFOREIGNKEY equals the String argument. Many rows can share the
	 * value, so the returned count may be large.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE HASFOREIGNKEY = :hasforeignkey")
	public int deleteByHasforeignkey(@Bind("hasforeignkey") String hasforeignkey);	
	
	/**
	 * Pairs with updateByFirstvalue: same column and same Integer type. The rows that
	 * updateByFirstvalue would match for a value are exactly the rows this deletes.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FIRSTVALUE = :firstvalue")
	public int deleteByFirstvalue(@Bind("firstvalue") Integer firstvalue);	
	
	/**
	 * Removes every row whose SHOWTIME equals the argument exactly and returns how many went. A
	 * null argument removes nothing.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE SHOWTIME = :showtime")
	public int deleteByShowtime(@Bind("showtime") String showtime);	
	
	/**
	 * Removes every row whose ISMULTICHANGEABLE equals the String argument.
	 * findListByIsmultichangeableCount with the same value predicts the count.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE ISMULTICHANGEABLE = :ismultichangeable")
	public int deleteByIsmultichangeable(@Bind("ismultichangeable") String ismultichangeable);	
	
	/**
	 * Removes every row whose ISCASESENSITIVE equals the argument exactly. A null argument removes
	 * nothing and returns 0.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE ISCASESENSITIVE = :iscasesensitive")
	public int deleteByIscasesensitive(@Bind("iscasesensitive") String iscasesensitive);	
	
	/**
	 * Like updateByFielddbtype, this matches FIELDDBTYPE with an Integer argument.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FIELDDBTYPE = :fielddbtype")
	public int deleteByFielddbtype(@Bind("fielddbtype") Integer fielddbtype);	
	
	/**
	 * Removes every row whose ENUMERATION equals the String argument as a whole value, and returns
	 * the number removed. A value held by no row returns 0 without error.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE ENUMERATION = :enumeration")
	public int deleteByEnumeration(@Bind("enumeration") String enumeration);	
}
