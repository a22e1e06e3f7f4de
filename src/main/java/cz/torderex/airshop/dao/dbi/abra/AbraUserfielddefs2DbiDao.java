package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraUserfielddefs2Mapper;
import cz.torderex.airshop.domains.abra.AbraUserfielddefs2Domain;

import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

// SQL query methods that read USERFIELDDEFS2 rows, filtered by a text mask, by id, by parent id or by objversion.
public interface AbraUserfielddefs2DbiDao extends BaseDao {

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


    @SqlQuery(
            ""
                    + "SELECT"
                    + " p.ID, p.PARENT_ID, p.OBJVERSION, p.POSINDEX, p.FIELDNAME, p.FIELDCODE, p.FIELDKIND, p.FIELDDATATYPE, p.FIELDSIZE, p.FIELDPRECISION, p.FIELDDISPLAYLABEL, p.FIELDDISPLAYHINT, p.FIELDDISPLAYWIDTH, p.FIELDCLSID, p.FIELDDISPLAYFORMAT, p.FIELDALIGNMENT, p.EDITMETHOD, p.ISREADONLY, p.HASHISTORY, p.DEFAULTVALUE, p.USEINDYNSQL, p.FLAGS, p.FORCEDFIELD, p.REPLICATABLE, p.TEXTFIELD, p.FIELDROLLCLSID, p.SYSTEM, p.EXTRAFIELD, p.ISSORTABLE, p.SORTABLEROLLFIELDS, p.IMPORTABLE, p.MINVALUE, p.MAXVALUE, p.ISINDEXED, p.INDEXNAME, p.CURRENCYSOURCEPATH, p.HASFOREIGNKEY, p.FIRSTVALUE, p.SHOWTIME, p.ISMULTICHANGEABLE, p.ISCASESENSITIVE, p.FIELDDBTYPE, p.ENUMERATION"
                    + " FROM USERFIELDDEFS2 p "
                    + " "
    )
    @RegisterRowMapper(AbraUserfielddefs2Mapper.class)
    List<AbraUserfielddefs2Domain> findListAll();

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


}
