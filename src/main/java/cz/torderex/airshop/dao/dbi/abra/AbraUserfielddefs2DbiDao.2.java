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

    @SqlQuery(
        "SELECT " +
            "COUNT(p.*) AS cnt" +
            " FROM USERFIELDDEFS2 p " +
            " WHERE p.OBJVERSION = :objversion"
    )
    long findListByObjversionCount(@Bind("objversion") Integer objversion);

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

    @SqlQuery(
        "SELECT " +
            "COUNT(p.*) AS cnt" +
            " FROM USERFIELDDEFS2 p " +
            " WHERE p.POSINDEX = :posindex"
    )
    long findListByPosindexCount(@Bind("posindex") Integer posindex);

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

    @SqlQuery(
        "SELECT " +
            "COUNT(p.*) AS cnt" +
            " FROM USERFIELDDEFS2 p " +
            " WHERE p.FIELDNAME = :fieldname"
    )
    long findListByFieldnameCount(@Bind("fieldname") String fieldname);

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

    @SqlQuery(
        "SELECT " +
            "COUNT(p.*) AS cnt" +
            " FROM USERFIELDDEFS2 p " +
            " WHERE p.FIELDCODE = :fieldcode"
    )
    long findListByFieldcodeCount(@Bind("fieldcode") Integer fieldcode);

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

    @SqlQuery(
        "SELECT " +
            "COUNT(p.*) AS cnt" +
            " FROM USERFIELDDEFS2 p " +
            " WHERE p.FIELDKIND = :fieldkind"
    )
    long findListByFieldkindCount(@Bind("fieldkind") Integer fieldkind);

}
