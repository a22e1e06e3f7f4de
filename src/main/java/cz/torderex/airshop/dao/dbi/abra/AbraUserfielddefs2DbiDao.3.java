package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraUserfielddefs2Mapper;
import cz.torderex.airshop.domains.abra.AbraUserfielddefs2Domain;

import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Dao which provides generated queries over table USERFIELDDEFS2
 */
public interface AbraUserfielddefs2DbiDao extends BaseDao {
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

}
