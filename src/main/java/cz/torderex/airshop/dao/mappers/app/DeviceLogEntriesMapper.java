/*
 * Turns one row of a device log entry query into a DeviceLogEntriesDomain. It reads each column by
 * name through the helpers inherited from BaseMapper, so a SQL NULL or a column the query does not
 * select ends up as a null field.
 */
package cz.torderex.airshop.dao.mappers.app;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.app.DeviceLogEntriesDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeviceLogEntriesMapper extends BaseMapper implements RowMapper<DeviceLogEntriesDomain> {

    private final static Logger log = LoggerFactory.getLogger(DeviceLogEntriesMapper.class);

    @Override
    public DeviceLogEntriesDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        // A fresh object is built for every row; pid and tid come back as null, not 0, when the
        // column is NULL.
        DeviceLogEntriesDomain d = new DeviceLogEntriesDomain();
        d.setId(getLong(resultSet, "id"));
        d.setDeviceLogId(getLong(resultSet, "device_log_id"));
        d.setTimestampStr(getString(resultSet, "timestamp_str"));
        d.setPid(getInt(resultSet, "pid"));
        d.setTid(getInt(resultSet, "tid"));
        d.setLogLevel(getString(resultSet, "log_level"));
        d.setMessage(getString(resultSet, "message"));
        d.setLine(getString(resultSet, "line"));
        d.setCreatedAt(getTimestamp(resultSet, "created_at"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }

}
