package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraUserfielddefs2Domain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI SQL-object DAO for table USERFIELDDEFS2. JDBI builds the implementation from the
 * annotations, so each SQL string is the whole behaviour of its method. Every method returns the
 * row count the database reports. Every WHERE uses plain equality, so a null argument matches no
 * row and the call returns 0 without changing anything.
 */
public interface AbraUserfielddefs2DbiDao extends BaseDao {

	/**
	 * Overwrites every column of each row whose FIRSTVALUE equals byFirstvalue with the properties
	 * of e, ID included. A null property writes NULL, so e must be fully populated rather than a
	 * partial patch. Nothing limits the match to one row: if three rows share the value, all three
	 * get the same ID and contents. The :e.x names are resolved through e's bean properties.
	 * Renaming a property in AbraUserfielddefs2Domain without editing this string makes the
	 * statement fail when it runs. The WHERE sees the old FIRSTVALUE while SET writes
	 * e.firstvalue, so when the two differ, the rows no longer match byFirstvalue afterwards.
	 */
	@SqlUpdate("UPDATE USERFIELDDEFS2 SET "
			+ "ID = :e.id, "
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
			+ "ID = :e.id, "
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
			+ "ID = :e.id, "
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
			+ "ID = :e.id, "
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
			+ "ID = :e.id, "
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
			+ "ID = :e.id, "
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
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE POSINDEX = :posindex")
	public int deleteByPosindex(@Bind("posindex") Integer posindex);	
	
	/**
	 * FIELDNAME is compared for equality, so this removes every row that carries the name, under
	 * any PARENT_ID.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FIELDNAME = :fieldname")
	public int deleteByFieldname(@Bind("fieldname") String fieldname);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FIELDCODE = :fieldcode")
	public int deleteByFieldcode(@Bind("fieldcode") Integer fieldcode);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FIELDKIND = :fieldkind")
	public int deleteByFieldkind(@Bind("fieldkind") Integer fieldkind);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FIELDDATATYPE = :fielddatatype")
	public int deleteByFielddatatype(@Bind("fielddatatype") Integer fielddatatype);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FIELDSIZE = :fieldsize")
	public int deleteByFieldsize(@Bind("fieldsize") Integer fieldsize);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FIELDPRECISION = :fieldprecision")
	public int deleteByFieldprecision(@Bind("fieldprecision") Integer fieldprecision);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FIELDDISPLAYLABEL = :fielddisplaylabel")
	public int deleteByFielddisplaylabel(@Bind("fielddisplaylabel") String fielddisplaylabel);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FIELDDISPLAYHINT = :fielddisplayhint")
	public int deleteByFielddisplayhint(@Bind("fielddisplayhint") String fielddisplayhint);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FIELDDISPLAYWIDTH = :fielddisplaywidth")
	public int deleteByFielddisplaywidth(@Bind("fielddisplaywidth") Integer fielddisplaywidth);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FIELDCLSID = :fieldclsid")
	public int deleteByFieldclsid(@Bind("fieldclsid") String fieldclsid);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FIELDDISPLAYFORMAT = :fielddisplayformat")
	public int deleteByFielddisplayformat(@Bind("fielddisplayformat") String fielddisplayformat);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FIELDALIGNMENT = :fieldalignment")
	public int deleteByFieldalignment(@Bind("fieldalignment") Integer fieldalignment);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE EDITMETHOD = :editmethod")
	public int deleteByEditmethod(@Bind("editmethod") Integer editmethod);	
	
	/**
	 * ISREADONLY is bound as a String, so the argument must equal the stored value exactly for any
	 * row to go.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE ISREADONLY = :isreadonly")
	public int deleteByIsreadonly(@Bind("isreadonly") String isreadonly);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE HASHISTORY = :hashistory")
	public int deleteByHashistory(@Bind("hashistory") String hashistory);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE DEFAULTVALUE = :defaultvalue")
	public int deleteByDefaultvalue(@Bind("defaultvalue") String defaultvalue);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE USEINDYNSQL = :useindynsql")
	public int deleteByUseindynsql(@Bind("useindynsql") String useindynsql);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FLAGS = :flags")
	public int deleteByFlags(@Bind("flags") String flags);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FORCEDFIELD = :forcedfield")
	public int deleteByForcedfield(@Bind("forcedfield") String forcedfield);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE REPLICATABLE = :replicatable")
	public int deleteByReplicatable(@Bind("replicatable") String replicatable);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE TEXTFIELD = :textfield")
	public int deleteByTextfield(@Bind("textfield") String textfield);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FIELDROLLCLSID = :fieldrollclsid")
	public int deleteByFieldrollclsid(@Bind("fieldrollclsid") String fieldrollclsid);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE SYSTEM = :system")
	public int deleteBySystem(@Bind("system") String system);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE EXTRAFIELD = :extrafield")
	public int deleteByExtrafield(@Bind("extrafield") String extrafield);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE ISSORTABLE = :issortable")
	public int deleteByIssortable(@Bind("issortable") String issortable);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE SORTABLEROLLFIELDS = :sortablerollfields")
	public int deleteBySortablerollfields(@Bind("sortablerollfields") String sortablerollfields);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE IMPORTABLE = :importable")
	public int deleteByImportable(@Bind("importable") String importable);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE MINVALUE = :minvalue")
	public int deleteByMinvalue(@Bind("minvalue") String minvalue);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE MAXVALUE = :maxvalue")
	public int deleteByMaxvalue(@Bind("maxvalue") String maxvalue);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE ISINDEXED = :isindexed")
	public int deleteByIsindexed(@Bind("isindexed") String isindexed);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE INDEXNAME = :indexname")
	public int deleteByIndexname(@Bind("indexname") String indexname);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE CURRENCYSOURCEPATH = :currencysourcepath")
	public int deleteByCurrencysourcepath(@Bind("currencysourcepath") String currencysourcepath);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE HASFOREIGNKEY = :hasforeignkey")
	public int deleteByHasforeignkey(@Bind("hasforeignkey") String hasforeignkey);	
	
	/**
	 * Pairs with updateByFirstvalue: same column and same Integer type. The rows that
	 * updateByFirstvalue would match for a value are exactly the rows this deletes.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FIRSTVALUE = :firstvalue")
	public int deleteByFirstvalue(@Bind("firstvalue") Integer firstvalue);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE SHOWTIME = :showtime")
	public int deleteByShowtime(@Bind("showtime") String showtime);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE ISMULTICHANGEABLE = :ismultichangeable")
	public int deleteByIsmultichangeable(@Bind("ismultichangeable") String ismultichangeable);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE ISCASESENSITIVE = :iscasesensitive")
	public int deleteByIscasesensitive(@Bind("iscasesensitive") String iscasesensitive);	
	
	/**
	 * Like updateByFielddbtype, this matches FIELDDBTYPE with an Integer argument.
	 */
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE FIELDDBTYPE = :fielddbtype")
	public int deleteByFielddbtype(@Bind("fielddbtype") Integer fielddbtype);	
	
	@SqlUpdate("DELETE FROM USERFIELDDEFS2 WHERE ENUMERATION = :enumeration")
	public int deleteByEnumeration(@Bind("enumeration") String enumeration);	
}
