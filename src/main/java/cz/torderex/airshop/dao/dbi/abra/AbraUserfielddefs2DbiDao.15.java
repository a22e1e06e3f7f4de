package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraUserfielddefs2Domain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Update statements for USERFIELDDEFS2, each keyed on a single column. Each method returns the
 * number of rows changed, and 0 means nothing matched; it is not reported as an error. The mapping
 * from columns to bean properties, such as PARENT_ID to parentId, lives only in the SQL strings.
 * Renaming a property in AbraUserfielddefs2Domain is therefore not caught by the compiler and
 * fails only when the statement runs.
 */
public interface AbraUserfielddefs2DbiDao extends BaseDao {

    /**
     * Every method here sets all columns from e, ID included, on each row whose filter column
     * equals the argument. There is no partial update, so a null property in e writes NULL to its
     * column. If several rows match, all of them receive the same ID and the same values. The
     * filter column is itself in the SET list. Once e.issortable differs from the argument, a
     * second call with the same argument matches no rows.
     */
    @SqlUpdate("UPDATE USERFIELDDEFS2 SET ID = :e.id, PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration WHERE ISSORTABLE = :byIssortable")
    int updateByIssortable(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("byIssortable") String issortable);

    /**
     * The match uses SQL equality, so a null sortablerollfields never matches any row, not even
     * rows where the column is NULL, and the call returns 0.
     */
    @SqlUpdate("UPDATE USERFIELDDEFS2 SET ID = :e.id, PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration WHERE SORTABLEROLLFIELDS = :bySortablerollfields")
    int updateBySortablerollfields(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("bySortablerollfields") String sortablerollfields);

    /**
     * The WHERE value is bound separately from e. When e.importable differs from the argument, the
     * matched rows are moved to the new IMPORTABLE value.
     */
    @SqlUpdate("UPDATE USERFIELDDEFS2 SET ID = :e.id, PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration WHERE IMPORTABLE = :byImportable")
    int updateByImportable(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("byImportable") String importable);

    /**
     * The filter value is bound as a String and compared by plain equality, not used as a lower
     * bound. The outcome depends on how the database compares that string with the column's stored
     * type.
     */
    @SqlUpdate("UPDATE USERFIELDDEFS2 SET ID = :e.id, PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration WHERE MINVALUE = :byMinvalue")
    int updateByMinvalue(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("byMinvalue") String minvalue);

    /**
     * This is an equality match on MAXVALUE, not an upper limit; only rows holding exactly this
     * value are rewritten.
     */
    @SqlUpdate("UPDATE USERFIELDDEFS2 SET ID = :e.id, PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration WHERE MAXVALUE = :byMaxvalue")
    int updateByMaxvalue(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("byMaxvalue") String maxvalue);

    /**
     * Rows are selected by ISINDEXED alone, so every row sharing that value is overwritten with
     * the single state held in e.
     */
    @SqlUpdate("UPDATE USERFIELDDEFS2 SET ID = :e.id, PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration WHERE ISINDEXED = :byIsindexed")
    int updateByIsindexed(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("byIsindexed") String isindexed);

    /**
     * The argument is bound as a parameter rather than spliced into the SQL text, so its contents
     * cannot change the statement itself.
     */
    @SqlUpdate("UPDATE USERFIELDDEFS2 SET ID = :e.id, PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration WHERE INDEXNAME = :byIndexname")
    int updateByIndexname(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("byIndexname") String indexname);

    /**
     * Any row whose CURRENCYSOURCEPATH equals the argument is rewritten completely. If only some
     * fields should change, load e with the full current row first.
     */
    @SqlUpdate("UPDATE USERFIELDDEFS2 SET ID = :e.id, PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration WHERE CURRENCYSOURCEPATH = :byCurrencysourcepath")
    int updateByCurrencysourcepath(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("byCurrencysourcepath") String currencysourcepath);

    /**
     * The result is the count of changed rows as reported by the driver, so a caller that expects
     * exactly one row can compare it with 1.
     */
    @SqlUpdate("UPDATE USERFIELDDEFS2 SET ID = :e.id, PARENT_ID = :e.parentId, OBJVERSION = :e.objversion, POSINDEX = :e.posindex, FIELDNAME = :e.fieldname, FIELDCODE = :e.fieldcode, FIELDKIND = :e.fieldkind, FIELDDATATYPE = :e.fielddatatype, FIELDSIZE = :e.fieldsize, FIELDPRECISION = :e.fieldprecision, FIELDDISPLAYLABEL = :e.fielddisplaylabel, FIELDDISPLAYHINT = :e.fielddisplayhint, FIELDDISPLAYWIDTH = :e.fielddisplaywidth, FIELDCLSID = :e.fieldclsid, FIELDDISPLAYFORMAT = :e.fielddisplayformat, FIELDALIGNMENT = :e.fieldalignment, EDITMETHOD = :e.editmethod, ISREADONLY = :e.isreadonly, HASHISTORY = :e.hashistory, DEFAULTVALUE = :e.defaultvalue, USEINDYNSQL = :e.useindynsql, FLAGS = :e.flags, FORCEDFIELD = :e.forcedfield, REPLICATABLE = :e.replicatable, TEXTFIELD = :e.textfield, FIELDROLLCLSID = :e.fieldrollclsid, SYSTEM = :e.system, EXTRAFIELD = :e.extrafield, ISSORTABLE = :e.issortable, SORTABLEROLLFIELDS = :e.sortablerollfields, IMPORTABLE = :e.importable, MINVALUE = :e.minvalue, MAXVALUE = :e.maxvalue, ISINDEXED = :e.isindexed, INDEXNAME = :e.indexname, CURRENCYSOURCEPATH = :e.currencysourcepath, HASFOREIGNKEY = :e.hasforeignkey, FIRSTVALUE = :e.firstvalue, SHOWTIME = :e.showtime, ISMULTICHANGEABLE = :e.ismultichangeable, ISCASESENSITIVE = :e.iscasesensitive, FIELDDBTYPE = :e.fielddbtype, ENUMERATION = :e.enumeration WHERE HASFOREIGNKEY = :byHasforeignkey")
    int updateByHasforeignkey(@BindBean("e") AbraUserfielddefs2Domain e, @Bind("byHasforeignkey") String hasforeignkey);

}
