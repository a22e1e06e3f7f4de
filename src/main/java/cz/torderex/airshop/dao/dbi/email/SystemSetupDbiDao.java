package cz.torderex.airshop.dao.dbi.email;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.email.SystemSetupMapper;
import cz.torderex.airshop.domains.email.SystemSetupDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * <p>
 * <b>JDBI</b> DBI-DAO file for table 'system_setup'
 * </p>
 * <p>
 * Entity table (not spring) oriented CRUD repository
 * <br><b>find*</b> methods (supposing BK is a primary key)
 * <br> * find*(BK) - selects for BOs (business objects = VO like) entities
 * <br> * findList*(prop) - selects for LISTs of business (VO like) beans
 * <br> * findList*Count(prop) - selects count of business (VO like) beans
 * <br><b>update</b> methods
 * <br> * updateBy(BK)(params) - updates BO by BK
 * <br><b>delete</b> methods
 * <br> * deleteBy(BK) - deletes BO by BK
 * </p>
 *
 * <p>
 * Composite BO oriented only REPOSITORY
 * <br><b>find*</b> methods
 * <br> * findByMask - selects LIST of composite business beans by bean en TT masks
 * <br> * findByMaskCount - selects COUNT of composite business beans by bean en TT masks
 * <br><b>select</b> methods
 * <br> * findListAll() - selects all entities
 * </p>
 */
public interface SystemSetupDbiDao extends BaseDao {

// <editor-fold defaultstate="collapsed" desc="Table Oriented queries">
    // ----------------------------------------------------  Table Oriented queries
    // -------------------------------------------------------------------- CLASSIC QUERIES

    // <editor-fold defaultstate="collapsed" desc="CLASSIC QUERIES BO list by Mask">
    // -------------------------------------------------------------------- CLASSIC QUERIES BO list by MASK
    /**
     * Selects business list beans by mask
     *
     * @param mask Mask used to filter rows
     * @param offset Offset rows for SELECT ... OFFSET . LIMIT . usage
     * @param limit Limit rows for SELECT ... OFFSET . LIMIT . usage
     * @param order Order for rows (ORDER BY $order $sort)
     * @param sort Sort style for rows (ORDER BY $order $sort)
     *
     * @return SystemSetupDomain
     */
    @SqlQuery("SELECT \n" +
"	p.id,\n" +
"		p.uid,\n" +
"		p.system_id,\n" +
"		p.type,\n" +
"		p.key,\n" +
"		p.value,\n" +
"		p.name,\n" +
"		p.note,\n" +
"		p.date_created\n" +
" FROM \n" +
"		email.system_setup p\n" +
"	\n" +
"		WHERE \n" +
"		p.id::text ~* :mask \n" +
"	OR \n" +
"		p.uid::text ~* :mask \n" +
"	OR \n" +
"		p.system_id::text ~* :mask \n" +
"	OR \n" +
"		p.type::text ~* :mask \n" +
"	OR \n" +
"		p.key::text ~* :mask \n" +
"	OR \n" +
"		p.value::text ~* :mask \n" +
"	OR \n" +
"		p.name::text ~* :mask \n" +
"	OR \n" +
"		p.note::text ~* :mask \n" +
"	OR \n" +
"		p.date_created::text ~* :mask \n" +
"	ORDER BY \n" +
"		<order> <sort> \n" +
"	OFFSET \n" +
"		:offset \n" +
"	LIMIT \n" +
"		:limit \n")
    @RegisterRowMapper(SystemSetupMapper.class)
    public List<SystemSetupDomain> findByMask(
            @Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
    );
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="CLASSIC QUERIES BO COUNT by Mask">
    // -------------------------------------------------------------------- CLASSIC QUERIES BO COUNT by MASK
    /**
     * Selects count of business beans by mask
     *
     * @param mask Mask used to filter rows
     *
     * @return count
     */
    @SqlQuery("SELECT \n" +
"		COUNT(p.*) AS cnt \n" +
" FROM \n" +
"		email.system_setup p\n" +
"	\n" +
"		WHERE \n" +
"		p.id::text ~* :mask \n" +
"	OR \n" +
"		p.uid::text ~* :mask \n" +
"	OR \n" +
"		p.system_id::text ~* :mask \n" +
"	OR \n" +
"		p.type::text ~* :mask \n" +
"	OR \n" +
"		p.key::text ~* :mask \n" +
"	OR \n" +
"		p.value::text ~* :mask \n" +
"	OR \n" +
"		p.name::text ~* :mask \n" +
"	OR \n" +
"		p.note::text ~* :mask \n" +
"	OR \n" +
"		p.date_created::text ~* :mask \n" +
"\n")
    public long findByMaskCount(
            @Bind("mask") String mask
    );
    // </editor-fold>

    // </editor-fold>

// <editor-fold defaultstate="collapsed" desc="Selects BO list by table structure (columns)">

    // <editor-fold defaultstate="collapsed" desc="SELECT ALL ENTITIES BO">
    // -------------------------------------------------------------------- SELECT ALL ENTITIES
    /**
     * Selects all entities
     *
     * @return LIST of business (VO like) beans
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.key, p.value, p.name, p.note, p.date_created FROM email.system_setup p  ")
    @RegisterRowMapper(SystemSetupMapper.class)
    public List<SystemSetupDomain> findListAll();
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="SELECT BO by id">
    // -------------------------------------------------------------------- SELECT BO by id
    /**
     * Selects business bean object by BK (PK) id
     *
     * @param id
     *
     * @return SystemSetupDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.key, p.value, p.name, p.note, p.date_created FROM email.system_setup p  WHERE p.id = :id")
    @RegisterRowMapper(SystemSetupMapper.class)
    public SystemSetupDomain findById(
        @Bind("id") Long id
    );
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="SELECT BO list by id">
    // -------------------------------------------------------------------- SELECT BO list by id
    /**
     * Selects list of business (VO like) beans
     *
     * @param id
     *
     * @return SystemSetupDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.key, p.value, p.name, p.note, p.date_created FROM email.system_setup p  WHERE p.id = :id")
    @RegisterRowMapper(SystemSetupMapper.class)
    public List<SystemSetupDomain> findListById(
        @Bind("id") Long id
    );
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="--> HERE only LIST of beans allowed (don't use @SingleValue for non CO public)">
    // <editor-fold defaultstate="collapsed" desc="--> SELECT for count RECORDS defined by parameter (id...)">
    // -------------------------------------------------------------------- --> SELECT for count RECORDS defined by parameter (id...)
    /**
     * Selects count of list business (VO like) beans
     *
     * @param id
     *
     * @return count
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.system_setup p  WHERE p.id = :id")
    public long findListByIdCount(
            @Bind("id") Long id
    );
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="--> SELECT LIMITED RECORDS defined by parameter (id...)">
    // -------------------------------------------------------------------- --> SELECT LIMITED RECORDS defined by parameter (id...)
    /**
     * Selects list of business (VO like) beans
     *
     * @param id
     * @param offset
     * @param limit
     * @param order
     * @param sort
     *
     * @return SystemSetupDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.key, p.value, p.name, p.note, p.date_created FROM email.system_setup p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SystemSetupMapper.class)
    public List<SystemSetupDomain> findListById(
        @Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
    );
    // </editor-fold>
    // </editor-fold>
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="SELECT BO by uid">
    // -------------------------------------------------------------------- SELECT BO by uid
    /**
     * Selects business bean object by TABLE UK (UNIQUE KEY) uid
     *
     * @param uid
     *
     * @return SystemSetupDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.key, p.value, p.name, p.note, p.date_created FROM email.system_setup p  WHERE p.uid = :uid")
    @RegisterRowMapper(SystemSetupMapper.class)
    public SystemSetupDomain findByUid(
        @Bind("uid") String uid
    );
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="SELECT BO list by uid">
    // -------------------------------------------------------------------- SELECT BO list by uid
    /**
     * Selects list of business (VO like) beans
     *
     * @param uid
     *
     * @return SystemSetupDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.key, p.value, p.name, p.note, p.date_created FROM email.system_setup p  WHERE p.uid = :uid")
    @RegisterRowMapper(SystemSetupMapper.class)
    public List<SystemSetupDomain> findListByUid(
        @Bind("uid") String uid
    );
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="--> HERE only LIST of beans allowed (don't use @SingleValue for non CO public)">
    // <editor-fold defaultstate="collapsed" desc="--> SELECT for count RECORDS defined by parameter (uid...)">
    // -------------------------------------------------------------------- --> SELECT for count RECORDS defined by parameter (uid...)
    /**
     * Selects count of list business (VO like) beans
     *
     * @param uid
     *
     * @return count
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.system_setup p  WHERE p.uid = :uid")
    public long findListByUidCount(
            @Bind("uid") String uid
    );
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="--> SELECT LIMITED RECORDS defined by parameter (uid...)">
    // -------------------------------------------------------------------- --> SELECT LIMITED RECORDS defined by parameter (uid...)
    /**
     * Selects list of business (VO like) beans
     *
     * @param uid
     * @param offset
     * @param limit
     * @param order
     * @param sort
     *
     * @return SystemSetupDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.key, p.value, p.name, p.note, p.date_created FROM email.system_setup p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SystemSetupMapper.class)
    public List<SystemSetupDomain> findListByUid(
        @Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
    );
    // </editor-fold>
    // </editor-fold>
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="SELECT BO by system_id">
    // -------------------------------------------------------------------- SELECT BO by system_id
    /**
     * Selects business bean object by system_id
     *
     * @param systemId
     *
     * @return SystemSetupDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.key, p.value, p.name, p.note, p.date_created FROM email.system_setup p  WHERE p.system_id = :systemId")
    @RegisterRowMapper(SystemSetupMapper.class)
    public SystemSetupDomain findBySystemId(
        @Bind("systemId") Long systemId
    );
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="SELECT BO list by system_id">
    // -------------------------------------------------------------------- SELECT BO list by system_id
    /**
     * Selects list of business (VO like) beans
     *
     * @param systemId
     *
     * @return SystemSetupDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.key, p.value, p.name, p.note, p.date_created FROM email.system_setup p  WHERE p.system_id = :systemId")
    @RegisterRowMapper(SystemSetupMapper.class)
    public List<SystemSetupDomain> findListBySystemId(
        @Bind("systemId") Long systemId
    );
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="--> HERE only LIST of beans allowed (don't use @SingleValue for non CO public)">
    // <editor-fold defaultstate="collapsed" desc="--> SELECT for count RECORDS defined by parameter (system_id...)">
    // -------------------------------------------------------------------- --> SELECT for count RECORDS defined by parameter (system_id...)
    /**
     * Selects count of list business (VO like) beans
     *
     * @param systemId
     *
     * @return count
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.system_setup p  WHERE p.system_id = :systemId")
    public long findListBySystemIdCount(
            @Bind("systemId") Long systemId
    );
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="--> SELECT LIMITED RECORDS defined by parameter (system_id...)">
    // -------------------------------------------------------------------- --> SELECT LIMITED RECORDS defined by parameter (system_id...)
    /**
     * Selects list of business (VO like) beans
     *
     * @param systemId
     * @param offset
     * @param limit
     * @param order
     * @param sort
     *
     * @return SystemSetupDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.key, p.value, p.name, p.note, p.date_created FROM email.system_setup p  WHERE p.system_id = :systemId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SystemSetupMapper.class)
    public List<SystemSetupDomain> findListBySystemId(
        @Bind("systemId") Long systemId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
    );
    // </editor-fold>
    // </editor-fold>
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="SELECT BO by type">
    // -------------------------------------------------------------------- SELECT BO by type
    /**
     * Selects business bean object by simple column type
     *
     * @param type
     *
     * @return SystemSetupDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.key, p.value, p.name, p.note, p.date_created FROM email.system_setup p  WHERE p.type = :type")
    @RegisterRowMapper(SystemSetupMapper.class)
    public SystemSetupDomain findByType(
        @Bind("type") String type
    );
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="SELECT BO list by type">
    // -------------------------------------------------------------------- SELECT BO list by type
    /**
     * Selects list of business (VO like) beans
     *
     * @param type
     *
     * @return SystemSetupDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.key, p.value, p.name, p.note, p.date_created FROM email.system_setup p  WHERE p.type = :type")
    @RegisterRowMapper(SystemSetupMapper.class)
    public List<SystemSetupDomain> findListByType(
        @Bind("type") String type
    );
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="--> HERE only LIST of beans allowed (don't use @SingleValue for non CO public)">
    // <editor-fold defaultstate="collapsed" desc="--> SELECT for count RECORDS defined by parameter (type...)">
    // -------------------------------------------------------------------- --> SELECT for count RECORDS defined by parameter (type...)
    /**
     * Selects count of list business (VO like) beans
     *
     * @param type
     *
     * @return count
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.system_setup p  WHERE p.type = :type")
    public long findListByTypeCount(
            @Bind("type") String type
    );
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="--> SELECT LIMITED RECORDS defined by parameter (type...)">
    // -------------------------------------------------------------------- --> SELECT LIMITED RECORDS defined by parameter (type...)
    /**
     * Selects list of business (VO like) beans
     *
     * @param type
     * @param offset
     * @param limit
     * @param order
     * @param sort
     *
     * @return SystemSetupDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.key, p.value, p.name, p.note, p.date_created FROM email.system_setup p  WHERE p.type = :type ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SystemSetupMapper.class)
    public List<SystemSetupDomain> findListByType(
        @Bind("type") String type, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
    );
    // </editor-fold>
    // </editor-fold>
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="SELECT BO by key">
    // -------------------------------------------------------------------- SELECT BO by key
    /**
     * Selects business bean object by simple column key
     *
     * @param key
     *
     * @return SystemSetupDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.key, p.value, p.name, p.note, p.date_created FROM email.system_setup p  WHERE p.key = :key")
    @RegisterRowMapper(SystemSetupMapper.class)
    public SystemSetupDomain findByKey(
        @Bind("key") String key
    );
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="SELECT BO list by key">
    // -------------------------------------------------------------------- SELECT BO list by key
    /**
     * Selects list of business (VO like) beans
     *
     * @param key
     *
     * @return SystemSetupDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.key, p.value, p.name, p.note, p.date_created FROM email.system_setup p  WHERE p.key = :key")
    @RegisterRowMapper(SystemSetupMapper.class)
    public List<SystemSetupDomain> findListByKey(
        @Bind("key") String key
    );
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="--> HERE only LIST of beans allowed (don't use @SingleValue for non CO public)">
    // <editor-fold defaultstate="collapsed" desc="--> SELECT for count RECORDS defined by parameter (key...)">
    // -------------------------------------------------------------------- --> SELECT for count RECORDS defined by parameter (key...)
    /**
     * Selects count of list business (VO like) beans
     *
     * @param key
     *
     * @return count
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.system_setup p  WHERE p.key = :key")
    public long findListByKeyCount(
            @Bind("key") String key
    );
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="--> SELECT LIMITED RECORDS defined by parameter (key...)">
    // -------------------------------------------------------------------- --> SELECT LIMITED RECORDS defined by parameter (key...)
    /**
     * Selects list of business (VO like) beans
     *
     * @param key
     * @param offset
     * @param limit
     * @param order
     * @param sort
     *
     * @return SystemSetupDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.key, p.value, p.name, p.note, p.date_created FROM email.system_setup p  WHERE p.key = :key ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SystemSetupMapper.class)
    public List<SystemSetupDomain> findListByKey(
        @Bind("key") String key, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
    );
    // </editor-fold>
    // </editor-fold>
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="SELECT BO by value">
    // -------------------------------------------------------------------- SELECT BO by value
    /**
     * Selects business bean object by simple column value
     *
     * @param value
     *
     * @return SystemSetupDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.key, p.value, p.name, p.note, p.date_created FROM email.system_setup p  WHERE p.value = :value")
    @RegisterRowMapper(SystemSetupMapper.class)
    public SystemSetupDomain findByValue(
        @Bind("value") String value
    );
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="SELECT BO list by value">
    // -------------------------------------------------------------------- SELECT BO list by value
    /**
     * Selects list of business (VO like) beans
     *
     * @param value
     *
     * @return SystemSetupDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.key, p.value, p.name, p.note, p.date_created FROM email.system_setup p  WHERE p.value = :value")
    @RegisterRowMapper(SystemSetupMapper.class)
    public List<SystemSetupDomain> findListByValue(
        @Bind("value") String value
    );
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="--> HERE only LIST of beans allowed (don't use @SingleValue for non CO public)">
    // <editor-fold defaultstate="collapsed" desc="--> SELECT for count RECORDS defined by parameter (value...)">
    // -------------------------------------------------------------------- --> SELECT for count RECORDS defined by parameter (value...)
    /**
     * Selects count of list business (VO like) beans
     *
     * @param value
     *
     * @return count
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.system_setup p  WHERE p.value = :value")
    public long findListByValueCount(
            @Bind("value") String value
    );
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="--> SELECT LIMITED RECORDS defined by parameter (value...)">
    // -------------------------------------------------------------------- --> SELECT LIMITED RECORDS defined by parameter (value...)
    /**
     * Selects list of business (VO like) beans
     *
     * @param value
     * @param offset
     * @param limit
     * @param order
     * @param sort
     *
     * @return SystemSetupDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.key, p.value, p.name, p.note, p.date_created FROM email.system_setup p  WHERE p.value = :value ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SystemSetupMapper.class)
    public List<SystemSetupDomain> findListByValue(
        @Bind("value") String value, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
    );
    // </editor-fold>
    // </editor-fold>
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="SELECT BO by name">
    // -------------------------------------------------------------------- SELECT BO by name
    /**
     * Selects business bean object by simple column name
     *
     * @param name
     *
     * @return SystemSetupDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.key, p.value, p.name, p.note, p.date_created FROM email.system_setup p  WHERE p.name = :name")
    @RegisterRowMapper(SystemSetupMapper.class)
    public SystemSetupDomain findByName(
        @Bind("name") String name
    );
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="SELECT BO list by name">
    // -------------------------------------------------------------------- SELECT BO list by name
    /**
     * Selects list of business (VO like) beans
     *
     * @param name
     *
     * @return SystemSetupDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.key, p.value, p.name, p.note, p.date_created FROM email.system_setup p  WHERE p.name = :name")
    @RegisterRowMapper(SystemSetupMapper.class)
    public List<SystemSetupDomain> findListByName(
        @Bind("name") String name
    );
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="--> HERE only LIST of beans allowed (don't use @SingleValue for non CO public)">
    // <editor-fold defaultstate="collapsed" desc="--> SELECT for count RECORDS defined by parameter (name...)">
    // -------------------------------------------------------------------- --> SELECT for count RECORDS defined by parameter (name...)
    /**
     * Selects count of list business (VO like) beans
     *
     * @param name
     *
     * @return count
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.system_setup p  WHERE p.name = :name")
    public long findListByNameCount(
            @Bind("name") String name
    );
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="--> SELECT LIMITED RECORDS defined by parameter (name...)">
    // -------------------------------------------------------------------- --> SELECT LIMITED RECORDS defined by parameter (name...)
    /**
     * Selects list of business (VO like) beans
     *
     * @param name
     * @param offset
     * @param limit
     * @param order
     * @param sort
     *
     * @return SystemSetupDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.key, p.value, p.name, p.note, p.date_created FROM email.system_setup p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SystemSetupMapper.class)
    public List<SystemSetupDomain> findListByName(
        @Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
    );
    // </editor-fold>
    // </editor-fold>
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="SELECT BO by note">
    // -------------------------------------------------------------------- SELECT BO by note
    /**
     * Selects business bean object by simple column note
     *
     * @param note
     *
     * @return SystemSetupDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.key, p.value, p.name, p.note, p.date_created FROM email.system_setup p  WHERE p.note = :note")
    @RegisterRowMapper(SystemSetupMapper.class)
    public SystemSetupDomain findByNote(
        @Bind("note") String note
    );
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="SELECT BO list by note">
    // -------------------------------------------------------------------- SELECT BO list by note
    /**
     * Selects list of business (VO like) beans
     *
     * @param note
     *
     * @return SystemSetupDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.key, p.value, p.name, p.note, p.date_created FROM email.system_setup p  WHERE p.note = :note")
    @RegisterRowMapper(SystemSetupMapper.class)
    public List<SystemSetupDomain> findListByNote(
        @Bind("note") String note
    );
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="--> HERE only LIST of beans allowed (don't use @SingleValue for non CO public)">
    // <editor-fold defaultstate="collapsed" desc="--> SELECT for count RECORDS defined by parameter (note...)">
    // -------------------------------------------------------------------- --> SELECT for count RECORDS defined by parameter (note...)
    /**
     * Selects count of list business (VO like) beans
     *
     * @param note
     *
     * @return count
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.system_setup p  WHERE p.note = :note")
    public long findListByNoteCount(
            @Bind("note") String note
    );
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="--> SELECT LIMITED RECORDS defined by parameter (note...)">
    // -------------------------------------------------------------------- --> SELECT LIMITED RECORDS defined by parameter (note...)
    /**
     * Selects list of business (VO like) beans
     *
     * @param note
     * @param offset
     * @param limit
     * @param order
     * @param sort
     *
     * @return SystemSetupDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.key, p.value, p.name, p.note, p.date_created FROM email.system_setup p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SystemSetupMapper.class)
    public List<SystemSetupDomain> findListByNote(
        @Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
    );
    // </editor-fold>
    // </editor-fold>
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="SELECT BO by date_created">
    // -------------------------------------------------------------------- SELECT BO by date_created
    /**
     * Selects business bean object by simple column date_created
     *
     * @param dateCreated
     *
     * @return SystemSetupDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.key, p.value, p.name, p.note, p.date_created FROM email.system_setup p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(SystemSetupMapper.class)
    public SystemSetupDomain findByDateCreated(
        @Bind("dateCreated") Date dateCreated
    );
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="SELECT BO list by date_created">
    // -------------------------------------------------------------------- SELECT BO list by date_created
    /**
     * Selects list of business (VO like) beans
     *
     * @param dateCreated
     *
     * @return SystemSetupDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.key, p.value, p.name, p.note, p.date_created FROM email.system_setup p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(SystemSetupMapper.class)
    public List<SystemSetupDomain> findListByDateCreated(
        @Bind("dateCreated") Date dateCreated
    );
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="--> HERE only LIST of beans allowed (don't use @SingleValue for non CO public)">
    // <editor-fold defaultstate="collapsed" desc="--> SELECT for count RECORDS defined by parameter (dateCreated...)">
    // -------------------------------------------------------------------- --> SELECT for count RECORDS defined by parameter (dateCreated...)
    /**
     * Selects count of list business (VO like) beans
     *
     * @param dateCreated
     *
     * @return count
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.system_setup p  WHERE p.date_created = :dateCreated")
    public long findListByDateCreatedCount(
            @Bind("dateCreated") Date dateCreated
    );
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="--> SELECT LIMITED RECORDS defined by parameter (dateCreated...)">
    // -------------------------------------------------------------------- --> SELECT LIMITED RECORDS defined by parameter (dateCreated...)
    /**
     * Selects list of business (VO like) beans
     *
     * @param dateCreated
     * @param offset
     * @param limit
     * @param order
     * @param sort
     *
     * @return SystemSetupDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.type, p.key, p.value, p.name, p.note, p.date_created FROM email.system_setup p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SystemSetupMapper.class)
    public List<SystemSetupDomain> findListByDateCreated(
        @Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
    );
    // </editor-fold>
    // </editor-fold>
    // </editor-fold>

    // </editor-fold>
    // ------------------------------------------------------------------------- INSERT methods
    // <editor-fold defaultstate="collapsed" desc="Insert methods">
    @SqlUpdate("INSERT INTO email.system_setup (id, uid, system_id, type, key, value, name, note, date_created) VALUES (:id, :uid, :systemId, :type, :key, :value, :name, :note, :dateCreated)")
    @GetGeneratedKeys
    long insert(
            @Bind("id") Long id, @Bind("uid") String uid, @Bind("systemId") Long systemId, @Bind("type") String type, @Bind("key") String key, @Bind("value") String value, @Bind("name") String name, @Bind("note") String note, @Bind("dateCreated") Date dateCreated
    );

    @SqlUpdate("INSERT INTO email.system_setup (system_id, type, key, value, name, note, date_created) VALUES (:e.systemId, :e.type, :e.key, :e.value, :e.name, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(
            @BindBean("e") SystemSetupDomain bean
    );
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="SYSTEM_SETUP update methods">
    // ------------------------------------------------------------------------- SYSTEM_SETUP UPDATE methods

    // <editor-fold defaultstate="collapsed" desc="--> UPDATE BO by BK id">
    @SqlUpdate("UPDATE email.system_setup SET id = :e.id, uid = :e.uid, system_id = :e.systemId, type = :e.type, key = :e.key, value = :e.value, name = :e.name, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") SystemSetupDomain bean, @Bind("byId") Long byId);
    // </editor-fold>
    // ------------------------------------------------------------------------- FK + simple columns updaters
    // <editor-fold defaultstate="collapsed" desc="--> UPDATE BO by BK uid">
    @SqlUpdate("UPDATE email.system_setup SET id = :e.id, uid = :e.uid, system_id = :e.systemId, type = :e.type, key = :e.key, value = :e.value, name = :e.name, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") SystemSetupDomain bean, @Bind("byUid") String byUid);
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="--> UPDATE BO by BK system_id">
    @SqlUpdate("UPDATE email.system_setup SET system_id = :e.systemId, type = :e.type, key = :e.key, value = :e.value, name = :e.name, note = :e.note, date_created = :e.dateCreated WHERE system_id = :bySystemId")
    int updateBySystemId(@BindBean("e") SystemSetupDomain bean, @Bind("bySystemId") Long bySystemId);
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="--> UPDATE BO by BK type">
    @SqlUpdate("UPDATE email.system_setup SET system_id = :e.systemId, type = :e.type, key = :e.key, value = :e.value, name = :e.name, note = :e.note, date_created = :e.dateCreated WHERE type = :byType")
    int updateByType(@BindBean("e") SystemSetupDomain bean, @Bind("byType") String byType);
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="--> UPDATE BO by BK key">
    @SqlUpdate("UPDATE email.system_setup SET system_id = :e.systemId, type = :e.type, key = :e.key, value = :e.value, name = :e.name, note = :e.note, date_created = :e.dateCreated WHERE key = :byKey")
    int updateByKey(@BindBean("e") SystemSetupDomain bean, @Bind("byKey") String byKey);
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="--> UPDATE BO by BK value">
    @SqlUpdate("UPDATE email.system_setup SET system_id = :e.systemId, type = :e.type, key = :e.key, value = :e.value, name = :e.name, note = :e.note, date_created = :e.dateCreated WHERE value = :byValue")
    int updateByValue(@BindBean("e") SystemSetupDomain bean, @Bind("byValue") String byValue);
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="--> UPDATE BO by BK name">
    @SqlUpdate("UPDATE email.system_setup SET system_id = :e.systemId, type = :e.type, key = :e.key, value = :e.value, name = :e.name, note = :e.note, date_created = :e.dateCreated WHERE name = :byName")
    int updateByName(@BindBean("e") SystemSetupDomain bean, @Bind("byName") String byName);
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="--> UPDATE BO by BK note">
    @SqlUpdate("UPDATE email.system_setup SET system_id = :e.systemId, type = :e.type, key = :e.key, value = :e.value, name = :e.name, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean("e") SystemSetupDomain bean, @Bind("byNote") String byNote);
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="--> UPDATE BO by BK dateCreated">
    @SqlUpdate("UPDATE email.system_setup SET system_id = :e.systemId, type = :e.type, key = :e.key, value = :e.value, name = :e.name, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") SystemSetupDomain bean, @Bind("byDateCreated") Date byDateCreated);
    // </editor-fold>
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="SYSTEM_SETUP DELETE methods">
    // ------------------------------------------------------------------------- DELETE methods
    @SqlUpdate("DELETE FROM email.system_setup WHERE id = :id")
    int deleteById(@Bind("id") Long id);
    @SqlUpdate("DELETE FROM email.system_setup WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);
    @SqlUpdate("DELETE FROM email.system_setup WHERE system_id = :systemId")
    int deleteBySystemId(@Bind("systemId") Long systemId);
    @SqlUpdate("DELETE FROM email.system_setup WHERE type = :type")
    int deleteByType(@Bind("type") String type);
    @SqlUpdate("DELETE FROM email.system_setup WHERE key = :key")
    int deleteByKey(@Bind("key") String key);
    @SqlUpdate("DELETE FROM email.system_setup WHERE value = :value")
    int deleteByValue(@Bind("value") String value);
    @SqlUpdate("DELETE FROM email.system_setup WHERE name = :name")
    int deleteByName(@Bind("name") String name);
    @SqlUpdate("DELETE FROM email.system_setup WHERE note = :note")
    int deleteByNote(@Bind("note") String note);
    @SqlUpdate("DELETE FROM email.system_setup WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

    // </editor-fold>

}
