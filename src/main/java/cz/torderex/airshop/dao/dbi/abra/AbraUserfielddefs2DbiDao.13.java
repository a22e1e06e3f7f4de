package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraUserfielddefs2Domain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Jdbi SQL-object DAO for USERFIELDDEFS2 with one UPDATE per lookup column. Every statement writes
 * all listed columns from the bean bound as "e", ID included. A null bean property therefore sets
 * its column to NULL, and each matched row becomes a full copy of the bean rather than a partial
 * patch. Each :e.* name must match a readable property of AbraUserfielddefs2Domain; renaming
 * either side breaks binding when the statement runs. The lookup value is bound under a separate
 * byXxx name so it cannot clash with the bean's names. The returned int is the number of rows
 * changed. It is 0 when nothing matches and can be greater than 1, because none of the lookup
 * columns is the key. Every matched row receives the same values, the same ID among them. A null
 * lookup value always returns 0, since "= NULL" is never true in SQL.
 */
public interface AbraUserfielddefs2DbiDao extends BaseDao {

    // UPDATE BY

    @SqlUpdate("""
        UPDATE USERFIELDDEFS2
        SET ID = :e.id, PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration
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
        SET ID = :e.id, PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration
        WHERE FIELDDISPLAYHINT = :byFielddisplayhint
        """)
    int updateByFielddisplayhint(@BindBean("e") AbraUserfielddefs2Domain entity, @Bind("byFielddisplayhint") String byFielddisplayhint);

    /**
     * FIELDDISPLAYWIDTH is bound as an Integer. For example, passing 80 rewrites every row whose
     * width is 80, not a single definition. Passing null matches no row and returns 0.
     */
    @SqlUpdate("""
        UPDATE USERFIELDDEFS2
        SET ID = :e.id, PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration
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
        SET ID = :e.id, PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration
        WHERE FIELDCLSID = :byFieldclsid
        """)
    int updateByFieldclsid(@BindBean("e") AbraUserfielddefs2Domain entity, @Bind("byFieldclsid") String byFieldclsid);

    /**
     * Matches on FIELDDISPLAYFORMAT. Rows whose format is NULL can never be reached through this
     * method, because the comparison with a bound value is never true for them.
     */
    @SqlUpdate("""
        UPDATE USERFIELDDEFS2
        SET ID = :e.id, PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration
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
        SET ID = :e.id, PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration
        WHERE FIELDALIGNMENT = :byFieldalignment
        """)
    int updateByFieldalignment(@BindBean("e") AbraUserfielddefs2Domain entity, @Bind("byFieldalignment") Integer byFieldalignment);

    /**
     * Matches on EDITMETHOD, bound as an Integer. As with the other numeric lookups, a null
     * argument updates nothing, and a common value can rewrite many rows.
     */
    @SqlUpdate("""
        UPDATE USERFIELDDEFS2
        SET ID = :e.id, PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration
        WHERE EDITMETHOD = :byEditmethod
        """)
    int updateByEditmethod(@BindBean("e") AbraUserfielddefs2Domain entity, @Bind("byEditmethod") Integer byEditmethod);

    /**
     * ISREADONLY is bound as a String rather than a boolean. The argument must equal the stored
     * text exactly, or the call returns 0 without raising an error.
     */
    @SqlUpdate("""
        UPDATE USERFIELDDEFS2
        SET ID = :e.id, PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration
        WHERE ISREADONLY = :byIsreadonly
        """)
    int updateByIsreadonly(@BindBean("e") AbraUserfielddefs2Domain entity, @Bind("byIsreadonly") String byIsreadonly);

    /**
     * HASHISTORY is also bound as a String and compared as text. A mismatch in the stored
     * representation shows up only as a zero count.
     */
    @SqlUpdate("""
        UPDATE USERFIELDDEFS2
        SET ID = :e.id, PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration
        WHERE HASHISTORY = :byHashistory
        """)
    int updateByHashistory(@BindBean("e") AbraUserfielddefs2Domain entity, @Bind("byHashistory") String byHashistory);

}
