package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraUserfielddefs2Mapper;
import cz.torderex.airshop.domains.abra.AbraUserfielddefs2Domain;

import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

// Jdbi DAO for the USERFIELDDEFS2 table: lookups by case sensitivity, DB type and enumeration,
// plus the insert and update statements for a whole row.
public interface AbraUserfielddefs2DbiDao extends BaseDao {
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
  List<AbraUserfielddefs2Domain> findListByIscasesensitive(@Bind("iscasesensitive") String iSCASESENSITIVE);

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
  long findListByIscasesensitiveCount(@Bind("iscasesensitive") String iSCASESENSITIVE);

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
  List<AbraUserfielddefs2Domain> findListByIscasesensitive(@Bind("iscasesensitive") String iSCASESENSITIVE , @Bind("offset") int pageOffset, @Bind("limit") int pageSize, @Define("order") String order, @Define("sort") String sort);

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
  AbraUserfielddefs2Domain findByFielddbtype(@Bind("fielddbtype") Integer fIELDDBTYPE);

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
  List<AbraUserfielddefs2Domain> findListByFielddbtype(@Bind("fielddbtype") Integer fIELDDBTYPE);

  /**
   * Counterpart of findListByFielddbtype and must keep the same filter. A null argument gives 0,
   * because = never matches NULL.
   */
  @SqlQuery("""
      SELECT count(p.*) as cnt
      FROM USERFIELDDEFS2 p 
      WHERE p.FIELDDBTYPE = :fielddbtype
      """)
  long findListByFielddbtypeCount(@Bind("fielddbtype") Integer fIELDDBTYPE);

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
  List<AbraUserfielddefs2Domain> findListByFielddbtype(@Bind("fielddbtype") Integer fIELDDBTYPE , @Bind("offset") int pageOffset, @Bind("limit") int pageSize, @Define("order") String order, @Define("sort") String sort);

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
  AbraUserfielddefs2Domain findByEnumeration(@Bind("enumeration") String eNUMERATION);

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
  List<AbraUserfielddefs2Domain> findListByEnumeration(@Bind("enumeration") String eNUMERATION);

  /**
   * Counterpart of findListByEnumeration and must keep the same filter so paging totals agree with
   * the pages. A null argument gives 0.
   */
  @SqlQuery("""
      SELECT count(p.*) as cnt
      FROM USERFIELDDEFS2 p 
      WHERE p.ENUMERATION = :enumeration
      """)
  long findListByEnumerationCount(@Bind("enumeration") String eNUMERATION);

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
  List<AbraUserfielddefs2Domain> findListByEnumeration(@Bind("enumeration") String eNUMERATION , @Bind("offset") int pageOffset, @Bind("limit") int pageSize, @Define("order") String order, @Define("sort") String sort);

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
  @GetGeneratedKeys
  int insert(@Bind("id") String iD, @Bind("parentId") String pARENTID, @Bind("objversion") Integer oBJVERSION, @Bind("posindex") Integer pOSINDEX, @Bind("fieldname") String fIELDNAME, @Bind("fieldcode") Integer fIELDCODE, @Bind("fieldkind") Integer fIELDKIND, @Bind("fielddatatype") Integer fIELDDATATYPE, @Bind("fieldsize") Integer fIELDSIZE, @Bind("fieldprecision") Integer fIELDPRECISION, @Bind("fielddisplaylabel") String fIELDDISPLAYLABEL, @Bind("fielddisplayhint") String fIELDDISPLAYHINT, @Bind("fielddisplaywidth") Integer fIELDDISPLAYWIDTH, @Bind("fieldclsid") String fIELDCLSID, @Bind("fielddisplayformat") String fIELDDISPLAYFORMAT, @Bind("fieldalignment") Integer fIELDALIGNMENT, @Bind("editmethod") Integer eDITMETHOD, @Bind("isreadonly") String iSREADONLY, @Bind("hashistory") String hASHISTORY, @Bind("defaultvalue") String dEFAULTVALUE, @Bind("useindynsql") String uSEINDYNSQL, @Bind("flags") String fLAGS, @Bind("forcedfield") String fORCEDFIELD, @Bind("replicatable") String rEPLICATABLE, @Bind("textfield") String tEXTFIELD, @Bind("fieldrollclsid") String fIELDROLLCLSID, @Bind("system") String sYSTEM, @Bind("extrafield") String eXTRAFIELD, @Bind("issortable") String iSSORTABLE, @Bind("sortablerollfields") String sORTABLEROLLFIELDS, @Bind("importable") String iMPORTABLE, @Bind("minvalue") String mINVALUE, @Bind("maxvalue") String mAXVALUE, @Bind("isindexed") String iSINDEXED, @Bind("indexname") String iNDEXNAME, @Bind("currencysourcepath") String cURRENCYSOURCEPATH, @Bind("hasforeignkey") String hASFOREIGNKEY, @Bind("firstvalue") Integer fIRSTVALUE, @Bind("showtime") String sHOWTIME, @Bind("ismultichangeable") String iSMULTICHANGEABLE, @Bind("iscasesensitive") String iSCASESENSITIVE, @Bind("fielddbtype") Integer fIELDDBTYPE, @Bind("enumeration") String eNUMERATION);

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
  @GetGeneratedKeys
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

}
