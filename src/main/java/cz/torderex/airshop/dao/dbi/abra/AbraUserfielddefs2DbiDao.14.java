package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraUserfielddefs2Domain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * DAO for the USERFIELDDEFS2 table. The update statements rewrite every column of the
 * matching rows, selected by one of several columns used as the filter.
 */
public interface AbraUserfielddefs2DbiDao extends BaseDao {

    @SqlUpdate("""
        UPDATE USERFIELDDEFS2 SET
        ID = :e.id,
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
        ID = :e.id,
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
        ID = :e.id,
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
     * each of them, ID included. A null filter matches no row and the call returns 0. A filter
     * that matches no row also changes nothing and returns 0, with no error.
     */
    @SqlUpdate("""
        UPDATE USERFIELDDEFS2 SET
        ID = :e.id,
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
        ID = :e.id,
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
        ID = :e.id,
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
        ID = :e.id,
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
     * ID included. A null bySystem matches no row and the call returns 0.
     */
    @SqlUpdate("""
        UPDATE USERFIELDDEFS2 SET
        ID = :e.id,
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
     * Rewrites every column of the rows whose EXTRAFIELD equals byExtrafield. Because ID is
     * written from e, every matched row ends up with e's id. A null byExtrafield matches no row,
     * and in that case the call returns 0.
     */
    @SqlUpdate("""
        UPDATE USERFIELDDEFS2 SET
        ID = :e.id,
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

}
