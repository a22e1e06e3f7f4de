package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraUserfielddefs2Mapper;
import cz.torderex.airshop.domains.abra.AbraUserfielddefs2Domain;

import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface AbraUserfielddefs2DbiDao extends BaseDao {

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

}
