package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraUserfielddefs2Domain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface AbraUserfielddefs2DbiDao extends BaseDao {

    /**
     * Every statement in this interface writes all columns from the bound bean, ID and PARENT_ID
     * included. A bean that was not fully loaded first overwrites the stored values with whatever
     * it holds, and its null properties become SQL NULL. The selector is matched with "=", so
     * every row with that PARENT_ID receives the same values, ID among them. The returned int is
     * the number of rows changed, and 0 means no row matched. A null byParentId never compares
     * equal, so it updates nothing and returns 0. The leading spaces in " SET" and " WHERE" keep
     * the concatenated pieces apart, and the last assignment must stay without a trailing comma.
     */
    @SqlUpdate("UPDATE USERFIELDDEFS2" +
        " SET" +
        "            ID = :e.id," +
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
        "            ID = :e.id," +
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
        "            ID = :e.id," +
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
     * rows with that name under every parent are changed. They all take the bean's PARENT_ID and
     * ID.
     */
    @SqlUpdate("UPDATE USERFIELDDEFS2" +
        " SET" +
        "            ID = :e.id," +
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
        "            ID = :e.id," +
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
     * once. Each of them receives the bean's ID, name, code and parent, not only its kind. The
     * returned count tells how many were overwritten.
     */
    @SqlUpdate("UPDATE USERFIELDDEFS2" +
        " SET" +
        "            ID = :e.id," +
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
        "            ID = :e.id," +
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
        "            ID = :e.id," +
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
        "            ID = :e.id," +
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

}
