/*
 * Declares a Jdbi SQL Object interface over the PostgreSQL table app.device_log_entries: Jdbi
 * supplies the implementation, runs each annotated statement and turns every selected row into a
 * DeviceLogEntriesDomain through DeviceLogEntriesMapper. Each of the ten columns gets the same
 * family of queries: a single-row lookup, an unpaged list, a row count, and a sorted, paged list,
 * plus an update and a delete keyed on that column. A free-text search pairs findByMask with
 * findByMaskCount, which share one WHERE clause, so a page and the total behind it come from the
 * same filter. Writes are two inserts, one bound from arguments and one from a bean, and updates
 * that rewrite every non-key column of the rows they match.
 */
package cz.torderex.airshop.dao.dbi.app;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.app.DeviceLogEntriesMapper;
import cz.torderex.airshop.domains.app.DeviceLogEntriesDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface DeviceLogEntriesDbiDao extends BaseDao {
    /**
     * Searches all ten columns at once: each is cast to text and tested with ~*, PostgreSQL's
     * case-insensitive regular-expression match, and a row is kept if any column matches. The mask
     * is therefore a regex, not a plain substring. For example, "err" matches a log_level of
     * "ERROR" or a message containing "Error", and "12" also matches ids 12, 112 and 1200 because
     * numbers are compared as text. A NULL column yields NULL and simply drops out of the OR. Rows
     * are sorted before OFFSET and LIMIT apply, so offset 40 with limit 20 returns rows 41 to 60
     * of that order.
     */
    @SqlQuery("SELECT \n\tp.id,\n\t\tp.device_log_id,\n\t\tp.timestamp_str,\n\t\tp.pid,\n\t\tp.tid,\n\t\tp.log_level,\n\t\tp.message,\n\t\tp.line,\n\t\tp.created_at,\n\t\tp.date_created\n FROM \n\t\tapp.device_log_entries p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.device_log_id::text ~* :mask \n\tOR \n\t\tp.timestamp_str::text ~* :mask \n\tOR \n\t\tp.pid::text ~* :mask \n\tOR \n\t\tp.tid::text ~* :mask \n\tOR \n\t\tp.log_level::text ~* :mask \n\tOR \n\t\tp.message::text ~* :mask \n\tOR \n\t\tp.line::text ~* :mask \n\tOR \n\t\tp.created_at::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\tORDER BY \n\t\t<order> <sort> \n\tOFFSET \n\t\t:offset \n\tLIMIT \n\t\t:limit \n")
    @RegisterRowMapper(DeviceLogEntriesMapper.class)
    List<DeviceLogEntriesDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Repeats the WHERE clause of findByMask without ORDER BY, OFFSET or LIMIT, so it gives the
     * total number of matches behind all pages. For example, 95 matches with a limit of 20 means
     * five pages, the last holding 15 rows. If the search condition in one query is edited, the
     * other must change the same way or the page count and the pages will disagree.
     */
    @SqlQuery("SELECT \n\t\tCOUNT(p.*) AS cnt \n FROM \n\t\tapp.device_log_entries p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.device_log_id::text ~* :mask \n\tOR \n\t\tp.timestamp_str::text ~* :mask \n\tOR \n\t\tp.pid::text ~* :mask \n\tOR \n\t\tp.tid::text ~* :mask \n\tOR \n\t\tp.log_level::text ~* :mask \n\tOR \n\t\tp.message::text ~* :mask \n\tOR \n\t\tp.line::text ~* :mask \n\tOR \n\t\tp.created_at::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\n")
    long findByMaskCount(@Bind("mask") String mask);

    /**
     * Has no WHERE, ORDER BY or LIMIT, so it loads the whole table into memory in whatever order
     * the database returns it.
     */
    @SqlQuery("SELECT p.id, p.device_log_id, p.timestamp_str, p.pid, p.tid, p.log_level, p.message, p.line, p.created_at, p.date_created FROM app.device_log_entries p  ")
    @RegisterRowMapper(DeviceLogEntriesMapper.class)
    List<DeviceLogEntriesDomain> findListAll();

    /**
     * Maps a single row. The query has no ORDER BY, so if several rows share the id, which one
     * comes back is not fixed by the query.
     */
    @SqlQuery("SELECT p.id, p.device_log_id, p.timestamp_str, p.pid, p.tid, p.log_level, p.message, p.line, p.created_at, p.date_created FROM app.device_log_entries p  WHERE p.id = :id")
    @RegisterRowMapper(DeviceLogEntriesMapper.class)
    DeviceLogEntriesDomain findById(@Bind("id") Long id);

    /**
     * Runs the same query as findById but returns every matching row as a list, so an id with no
     * row gives an empty list rather than a single-row result.
     */
    @SqlQuery("SELECT p.id, p.device_log_id, p.timestamp_str, p.pid, p.tid, p.log_level, p.message, p.line, p.created_at, p.date_created FROM app.device_log_entries p  WHERE p.id = :id")
    @RegisterRowMapper(DeviceLogEntriesMapper.class)
    List<DeviceLogEntriesDomain> findListById(@Bind("id") Long id);

    /**
     * Counts with the same WHERE as findListById, giving the total needed to page through the
     * overload below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.device_log_entries p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    @SqlQuery("SELECT p.id, p.device_log_id, p.timestamp_str, p.pid, p.tid, p.log_level, p.message, p.line, p.created_at, p.date_created FROM app.device_log_entries p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeviceLogEntriesMapper.class)
    List<DeviceLogEntriesDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * device_log_id can be shared by many entries; this returns one of them, and without ORDER BY
     * which one is not fixed. Use findListByDeviceLogId to get all of them.
     */
    @SqlQuery("SELECT p.id, p.device_log_id, p.timestamp_str, p.pid, p.tid, p.log_level, p.message, p.line, p.created_at, p.date_created FROM app.device_log_entries p  WHERE p.device_log_id = :deviceLogId")
    @RegisterRowMapper(DeviceLogEntriesMapper.class)
    DeviceLogEntriesDomain findByDeviceLogId(@Bind("deviceLogId") Long deviceLogId);

    /**
     * Returns every entry with the given device_log_id, in no guaranteed order.
     */
    @SqlQuery("SELECT p.id, p.device_log_id, p.timestamp_str, p.pid, p.tid, p.log_level, p.message, p.line, p.created_at, p.date_created FROM app.device_log_entries p  WHERE p.device_log_id = :deviceLogId")
    @RegisterRowMapper(DeviceLogEntriesMapper.class)
    List<DeviceLogEntriesDomain> findListByDeviceLogId(@Bind("deviceLogId") Long deviceLogId);

    /**
     * Counts the entries for one device_log_id, the total behind the paged overload below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.device_log_entries p  WHERE p.device_log_id = :deviceLogId")
    long findListByDeviceLogIdCount(@Bind("deviceLogId") Long deviceLogId);

    /**
     * Pages through one device_log_id's entries; for example offset 0 and limit 50 with order "id"
     * and sort "ASC" gives the first 50 entries by id.
     */
    @SqlQuery("SELECT p.id, p.device_log_id, p.timestamp_str, p.pid, p.tid, p.log_level, p.message, p.line, p.created_at, p.date_created FROM app.device_log_entries p  WHERE p.device_log_id = :deviceLogId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeviceLogEntriesMapper.class)
    List<DeviceLogEntriesDomain> findListByDeviceLogId(@Bind("deviceLogId") Long deviceLogId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Compares timestamp_str as an exact, case-sensitive string, unlike the regex search in
     * findByMask, so a differently formatted form of the same moment does not match.
     */
    @SqlQuery("SELECT p.id, p.device_log_id, p.timestamp_str, p.pid, p.tid, p.log_level, p.message, p.line, p.created_at, p.date_created FROM app.device_log_entries p  WHERE p.timestamp_str = :timestampStr")
    @RegisterRowMapper(DeviceLogEntriesMapper.class)
    DeviceLogEntriesDomain findByTimestampStr(@Bind("timestampStr") String timestampStr);

    /**
     * Lists every row whose timestamp_str equals the argument exactly.
     */
    @SqlQuery("SELECT p.id, p.device_log_id, p.timestamp_str, p.pid, p.tid, p.log_level, p.message, p.line, p.created_at, p.date_created FROM app.device_log_entries p  WHERE p.timestamp_str = :timestampStr")
    @RegisterRowMapper(DeviceLogEntriesMapper.class)
    List<DeviceLogEntriesDomain> findListByTimestampStr(@Bind("timestampStr") String timestampStr);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.device_log_entries p  WHERE p.timestamp_str = :timestampStr")
    long findListByTimestampStrCount(@Bind("timestampStr") String timestampStr);

    @SqlQuery("SELECT p.id, p.device_log_id, p.timestamp_str, p.pid, p.tid, p.log_level, p.message, p.line, p.created_at, p.date_created FROM app.device_log_entries p  WHERE p.timestamp_str = :timestampStr ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeviceLogEntriesMapper.class)
    List<DeviceLogEntriesDomain> findListByTimestampStr(@Bind("timestampStr") String timestampStr, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Matches pid by integer equality; as in the other single-row lookups, a pid shared by several
     * rows yields just one of them.
     */
    @SqlQuery("SELECT p.id, p.device_log_id, p.timestamp_str, p.pid, p.tid, p.log_level, p.message, p.line, p.created_at, p.date_created FROM app.device_log_entries p  WHERE p.pid = :pid")
    @RegisterRowMapper(DeviceLogEntriesMapper.class)
    DeviceLogEntriesDomain findByPid(@Bind("pid") Integer pid);

    @SqlQuery("SELECT p.id, p.device_log_id, p.timestamp_str, p.pid, p.tid, p.log_level, p.message, p.line, p.created_at, p.date_created FROM app.device_log_entries p  WHERE p.pid = :pid")
    @RegisterRowMapper(DeviceLogEntriesMapper.class)
    List<DeviceLogEntriesDomain> findListByPid(@Bind("pid") Integer pid);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.device_log_entries p  WHERE p.pid = :pid")
    long findListByPidCount(@Bind("pid") Integer pid);

    /**
     * Pages through the rows for one pid; order and sort become raw SQL text, as in the other
     * paged methods.
     */
    @SqlQuery("SELECT p.id, p.device_log_id, p.timestamp_str, p.pid, p.tid, p.log_level, p.message, p.line, p.created_at, p.date_created FROM app.device_log_entries p  WHERE p.pid = :pid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeviceLogEntriesMapper.class)
    List<DeviceLogEntriesDomain> findListByPid(@Bind("pid") Integer pid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Matches tid by integer equality and maps only one of the rows that may share it.
     */
    @SqlQuery("SELECT p.id, p.device_log_id, p.timestamp_str, p.pid, p.tid, p.log_level, p.message, p.line, p.created_at, p.date_created FROM app.device_log_entries p  WHERE p.tid = :tid")
    @RegisterRowMapper(DeviceLogEntriesMapper.class)
    DeviceLogEntriesDomain findByTid(@Bind("tid") Integer tid);

    @SqlQuery("SELECT p.id, p.device_log_id, p.timestamp_str, p.pid, p.tid, p.log_level, p.message, p.line, p.created_at, p.date_created FROM app.device_log_entries p  WHERE p.tid = :tid")
    @RegisterRowMapper(DeviceLogEntriesMapper.class)
    List<DeviceLogEntriesDomain> findListByTid(@Bind("tid") Integer tid);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.device_log_entries p  WHERE p.tid = :tid")
    long findListByTidCount(@Bind("tid") Integer tid);

    @SqlQuery("SELECT p.id, p.device_log_id, p.timestamp_str, p.pid, p.tid, p.log_level, p.message, p.line, p.created_at, p.date_created FROM app.device_log_entries p  WHERE p.tid = :tid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeviceLogEntriesMapper.class)
    List<DeviceLogEntriesDomain> findListByTid(@Bind("tid") Integer tid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Matches log_level exactly and case-sensitively, so "info" does not find "INFO" here even
     * though findByMask would.
     */
    @SqlQuery("SELECT p.id, p.device_log_id, p.timestamp_str, p.pid, p.tid, p.log_level, p.message, p.line, p.created_at, p.date_created FROM app.device_log_entries p  WHERE p.log_level = :logLevel")
    @RegisterRowMapper(DeviceLogEntriesMapper.class)
    DeviceLogEntriesDomain findByLogLevel(@Bind("logLevel") String logLevel);

    @SqlQuery("SELECT p.id, p.device_log_id, p.timestamp_str, p.pid, p.tid, p.log_level, p.message, p.line, p.created_at, p.date_created FROM app.device_log_entries p  WHERE p.log_level = :logLevel")
    @RegisterRowMapper(DeviceLogEntriesMapper.class)
    List<DeviceLogEntriesDomain> findListByLogLevel(@Bind("logLevel") String logLevel);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.device_log_entries p  WHERE p.log_level = :logLevel")
    long findListByLogLevelCount(@Bind("logLevel") String logLevel);

    /**
     * Pages through one log level's rows; pair it with findListByLogLevelCount for the total.
     */
    @SqlQuery("SELECT p.id, p.device_log_id, p.timestamp_str, p.pid, p.tid, p.log_level, p.message, p.line, p.created_at, p.date_created FROM app.device_log_entries p  WHERE p.log_level = :logLevel ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeviceLogEntriesMapper.class)
    List<DeviceLogEntriesDomain> findListByLogLevel(@Bind("logLevel") String logLevel, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Compares the whole message text for equality; a part of a message finds nothing, unlike
     * findByMask.
     */
    @SqlQuery("SELECT p.id, p.device_log_id, p.timestamp_str, p.pid, p.tid, p.log_level, p.message, p.line, p.created_at, p.date_created FROM app.device_log_entries p  WHERE p.message = :message")
    @RegisterRowMapper(DeviceLogEntriesMapper.class)
    DeviceLogEntriesDomain findByMessage(@Bind("message") String message);

    @SqlQuery("SELECT p.id, p.device_log_id, p.timestamp_str, p.pid, p.tid, p.log_level, p.message, p.line, p.created_at, p.date_created FROM app.device_log_entries p  WHERE p.message = :message")
    @RegisterRowMapper(DeviceLogEntriesMapper.class)
    List<DeviceLogEntriesDomain> findListByMessage(@Bind("message") String message);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.device_log_entries p  WHERE p.message = :message")
    long findListByMessageCount(@Bind("message") String message);

    @SqlQuery("SELECT p.id, p.device_log_id, p.timestamp_str, p.pid, p.tid, p.log_level, p.message, p.line, p.created_at, p.date_created FROM app.device_log_entries p  WHERE p.message = :message ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeviceLogEntriesMapper.class)
    List<DeviceLogEntriesDomain> findListByMessage(@Bind("message") String message, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Takes line as a String and compares it with = on the line column.
     */
    @SqlQuery("SELECT p.id, p.device_log_id, p.timestamp_str, p.pid, p.tid, p.log_level, p.message, p.line, p.created_at, p.date_created FROM app.device_log_entries p  WHERE p.line = :line")
    @RegisterRowMapper(DeviceLogEntriesMapper.class)
    DeviceLogEntriesDomain findByLine(@Bind("line") String line);

    @SqlQuery("SELECT p.id, p.device_log_id, p.timestamp_str, p.pid, p.tid, p.log_level, p.message, p.line, p.created_at, p.date_created FROM app.device_log_entries p  WHERE p.line = :line")
    @RegisterRowMapper(DeviceLogEntriesMapper.class)
    List<DeviceLogEntriesDomain> findListByLine(@Bind("line") String line);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.device_log_entries p  WHERE p.line = :line")
    long findListByLineCount(@Bind("line") String line);

    @SqlQuery("SELECT p.id, p.device_log_id, p.timestamp_str, p.pid, p.tid, p.log_level, p.message, p.line, p.created_at, p.date_created FROM app.device_log_entries p  WHERE p.line = :line ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeviceLogEntriesMapper.class)
    List<DeviceLogEntriesDomain> findListByLine(@Bind("line") String line, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Binds a java.util.Date and matches created_at by equality, so the stored value must equal
     * the bound one exactly.
     */
    @SqlQuery("SELECT p.id, p.device_log_id, p.timestamp_str, p.pid, p.tid, p.log_level, p.message, p.line, p.created_at, p.date_created FROM app.device_log_entries p  WHERE p.created_at = :createdAt")
    @RegisterRowMapper(DeviceLogEntriesMapper.class)
    DeviceLogEntriesDomain findByCreatedAt(@Bind("createdAt") Date createdAt);

    @SqlQuery("SELECT p.id, p.device_log_id, p.timestamp_str, p.pid, p.tid, p.log_level, p.message, p.line, p.created_at, p.date_created FROM app.device_log_entries p  WHERE p.created_at = :createdAt")
    @RegisterRowMapper(DeviceLogEntriesMapper.class)
    List<DeviceLogEntriesDomain> findListByCreatedAt(@Bind("createdAt") Date createdAt);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.device_log_entries p  WHERE p.created_at = :createdAt")
    long findListByCreatedAtCount(@Bind("createdAt") Date createdAt);

    @SqlQuery("SELECT p.id, p.device_log_id, p.timestamp_str, p.pid, p.tid, p.log_level, p.message, p.line, p.created_at, p.date_created FROM app.device_log_entries p  WHERE p.created_at = :createdAt ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeviceLogEntriesMapper.class)
    List<DeviceLogEntriesDomain> findListByCreatedAt(@Bind("createdAt") Date createdAt, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Matches date_created by exact equality with the bound Date, as findByCreatedAt does for
     * created_at.
     */
    @SqlQuery("SELECT p.id, p.device_log_id, p.timestamp_str, p.pid, p.tid, p.log_level, p.message, p.line, p.created_at, p.date_created FROM app.device_log_entries p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(DeviceLogEntriesMapper.class)
    DeviceLogEntriesDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    @SqlQuery("SELECT p.id, p.device_log_id, p.timestamp_str, p.pid, p.tid, p.log_level, p.message, p.line, p.created_at, p.date_created FROM app.device_log_entries p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(DeviceLogEntriesMapper.class)
    List<DeviceLogEntriesDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.device_log_entries p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    @SqlQuery("SELECT p.id, p.device_log_id, p.timestamp_str, p.pid, p.tid, p.log_level, p.message, p.line, p.created_at, p.date_created FROM app.device_log_entries p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeviceLogEntriesMapper.class)
    List<DeviceLogEntriesDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlUpdate("INSERT INTO app.device_log_entries (id, device_log_id, timestamp_str, pid, tid, log_level, message, line, created_at, date_created) VALUES (:id, :deviceLogId, :timestampStr, :pid, :tid, :logLevel, :message, :line, :createdAt, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("deviceLogId") Long deviceLogId, @Bind("timestampStr") String timestampStr, @Bind("pid") Integer pid, @Bind("tid") Integer tid, @Bind("logLevel") String logLevel, @Bind("message") String message, @Bind("line") String line, @Bind("createdAt") Date createdAt, @Bind("dateCreated") Date dateCreated);

    /**
     * Reads each value from the bean's getters through the e prefix and leaves id out, so the
     * database supplies it; the returned long is the generated key reported for the new row.
     */
    @SqlUpdate("INSERT INTO app.device_log_entries (device_log_id, timestamp_str, pid, tid, log_level, message, line, created_at, date_created) VALUES (:e.deviceLogId, :e.timestampStr, :e.pid, :e.tid, :e.logLevel, :e.message, :e.line, :e.createdAt, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") DeviceLogEntriesDomain e);

    /**
     * Rewrites every column, id included, from the bean for rows whose current id equals byId, so
     * the row's id becomes e.id. Returns the number of rows changed; 0 means no row had that id.
     */
    @SqlUpdate("UPDATE app.device_log_entries SET id = :e.id, device_log_id = :e.deviceLogId, timestamp_str = :e.timestampStr, pid = :e.pid, tid = :e.tid, log_level = :e.logLevel, message = :e.message, line = :e.line, created_at = :e.createdAt, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") DeviceLogEntriesDomain e, @Bind("byId") Long byId);

    /**
     * Does not set id, so rows keep their ids, but every other column takes the bean's values. All
     * entries with that device_log_id become identical apart from id; for example 30 entries of
     * one log would all get the same message and timestamp.
     */
    @SqlUpdate("UPDATE app.device_log_entries SET device_log_id = :e.deviceLogId, timestamp_str = :e.timestampStr, pid = :e.pid, tid = :e.tid, log_level = :e.logLevel, message = :e.message, line = :e.line, created_at = :e.createdAt, date_created = :e.dateCreated WHERE device_log_id = :byDeviceLogId")
    int updateByDeviceLogId(@BindBean("e") DeviceLogEntriesDomain e, @Bind("byDeviceLogId") Long byDeviceLogId);

    /**
     * Overwrites all non-id columns of every row whose timestamp_str equals byTimestampStr,
     * including timestamp_str itself, and returns how many rows it changed.
     */
    @SqlUpdate("UPDATE app.device_log_entries SET device_log_id = :e.deviceLogId, timestamp_str = :e.timestampStr, pid = :e.pid, tid = :e.tid, log_level = :e.logLevel, message = :e.message, line = :e.line, created_at = :e.createdAt, date_created = :e.dateCreated WHERE timestamp_str = :byTimestampStr")
    int updateByTimestampStr(@BindBean("e") DeviceLogEntriesDomain e, @Bind("byTimestampStr") String byTimestampStr);

    /**
     * Every row with the given pid receives the same values from the bean; the returned count
     * shows how many were rewritten.
     */
    @SqlUpdate("UPDATE app.device_log_entries SET device_log_id = :e.deviceLogId, timestamp_str = :e.timestampStr, pid = :e.pid, tid = :e.tid, log_level = :e.logLevel, message = :e.message, line = :e.line, created_at = :e.createdAt, date_created = :e.dateCreated WHERE pid = :byPid")
    int updateByPid(@BindBean("e") DeviceLogEntriesDomain e, @Bind("byPid") Integer byPid);

    /**
     * Applies the bean's values to every row with the given tid, keeping only their ids distinct.
     */
    @SqlUpdate("UPDATE app.device_log_entries SET device_log_id = :e.deviceLogId, timestamp_str = :e.timestampStr, pid = :e.pid, tid = :e.tid, log_level = :e.logLevel, message = :e.message, line = :e.line, created_at = :e.createdAt, date_created = :e.dateCreated WHERE tid = :byTid")
    int updateByTid(@BindBean("e") DeviceLogEntriesDomain e, @Bind("byTid") Integer byTid);

    /**
     * A log level usually covers many rows, so one call can rewrite a large part of the table to
     * identical contents; the count returned tells how many.
     */
    @SqlUpdate("UPDATE app.device_log_entries SET device_log_id = :e.deviceLogId, timestamp_str = :e.timestampStr, pid = :e.pid, tid = :e.tid, log_level = :e.logLevel, message = :e.message, line = :e.line, created_at = :e.createdAt, date_created = :e.dateCreated WHERE log_level = :byLogLevel")
    int updateByLogLevel(@BindBean("e") DeviceLogEntriesDomain e, @Bind("byLogLevel") String byLogLevel);

    /**
     * Selects the rows to rewrite by exact message equality, then sets message along with every
     * other non-id column from the bean.
     */
    @SqlUpdate("UPDATE app.device_log_entries SET device_log_id = :e.deviceLogId, timestamp_str = :e.timestampStr, pid = :e.pid, tid = :e.tid, log_level = :e.logLevel, message = :e.message, line = :e.line, created_at = :e.createdAt, date_created = :e.dateCreated WHERE message = :byMessage")
    int updateByMessage(@BindBean("e") DeviceLogEntriesDomain e, @Bind("byMessage") String byMessage);

    /**
     * Rewrites every row whose line equals byLine with the bean's values and returns the number of
     * rows affected.
     */
    @SqlUpdate("UPDATE app.device_log_entries SET device_log_id = :e.deviceLogId, timestamp_str = :e.timestampStr, pid = :e.pid, tid = :e.tid, log_level = :e.logLevel, message = :e.message, line = :e.line, created_at = :e.createdAt, date_created = :e.dateCreated WHERE line = :byLine")
    int updateByLine(@BindBean("e") DeviceLogEntriesDomain e, @Bind("byLine") String byLine);

    /**
     * Matches created_at by exact Date equality before overwriting the non-id columns of each
     * matching row.
     */
    @SqlUpdate("UPDATE app.device_log_entries SET device_log_id = :e.deviceLogId, timestamp_str = :e.timestampStr, pid = :e.pid, tid = :e.tid, log_level = :e.logLevel, message = :e.message, line = :e.line, created_at = :e.createdAt, date_created = :e.dateCreated WHERE created_at = :byCreatedAt")
    int updateByCreatedAt(@BindBean("e") DeviceLogEntriesDomain e, @Bind("byCreatedAt") Date byCreatedAt);

    /**
     * Same whole-row rewrite, keyed on date_created equality.
     */
    @SqlUpdate("UPDATE app.device_log_entries SET device_log_id = :e.deviceLogId, timestamp_str = :e.timestampStr, pid = :e.pid, tid = :e.tid, log_level = :e.logLevel, message = :e.message, line = :e.line, created_at = :e.createdAt, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") DeviceLogEntriesDomain e, @Bind("byDateCreated") Date byDateCreated);

    /**
     * Returns the number of rows removed; 0 means no row had that id.
     */
    @SqlUpdate("DELETE FROM app.device_log_entries WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    /**
     * Removes every entry with the given device_log_id in one statement, not just one entry.
     */
    @SqlUpdate("DELETE FROM app.device_log_entries WHERE device_log_id = :deviceLogId")
    int deleteByDeviceLogId(@Bind("deviceLogId") Long deviceLogId);

    /**
     * Deletes all rows whose timestamp_str equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM app.device_log_entries WHERE timestamp_str = :timestampStr")
    int deleteByTimestampStr(@Bind("timestampStr") String timestampStr);

    /**
     * Deletes every row with that pid and returns how many went.
     */
    @SqlUpdate("DELETE FROM app.device_log_entries WHERE pid = :pid")
    int deleteByPid(@Bind("pid") Integer pid);

    /**
     * Deletes every row with that tid and returns the count removed.
     */
    @SqlUpdate("DELETE FROM app.device_log_entries WHERE tid = :tid")
    int deleteByTid(@Bind("tid") Integer tid);

    /**
     * One call removes all entries at a log level; the return value gives how many.
     */
    @SqlUpdate("DELETE FROM app.device_log_entries WHERE log_level = :logLevel")
    int deleteByLogLevel(@Bind("logLevel") String logLevel);

    /**
     * Deletes only rows whose entire message equals the argument.
     */
    @SqlUpdate("DELETE FROM app.device_log_entries WHERE message = :message")
    int deleteByMessage(@Bind("message") String message);

    /**
     * Deletes every row whose line equals the argument.
     */
    @SqlUpdate("DELETE FROM app.device_log_entries WHERE line = :line")
    int deleteByLine(@Bind("line") String line);

    /**
     * Deletes rows whose created_at exactly equals the bound Date.
     */
    @SqlUpdate("DELETE FROM app.device_log_entries WHERE created_at = :createdAt")
    int deleteByCreatedAt(@Bind("createdAt") Date createdAt);

    /**
     * Deletes rows whose date_created exactly equals the bound Date and returns the number
     * removed.
     */
    @SqlUpdate("DELETE FROM app.device_log_entries WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
