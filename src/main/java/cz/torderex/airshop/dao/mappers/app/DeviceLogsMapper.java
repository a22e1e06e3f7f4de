/*
 * Maps one row of a device log query to a DeviceLogsDomain describing the device, carrier and app.
 * JDBI calls map once per row, and each column is read by name through the BaseMapper helpers.
 * Those helpers return null both for NULL values and for columns the query does not select.
 */
package cz.torderex.airshop.dao.mappers.app;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.app.DeviceLogsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeviceLogsMapper extends BaseMapper implements RowMapper<DeviceLogsDomain> {

    private final static Logger log = LoggerFactory.getLogger(DeviceLogsMapper.class);

    @Override
    public DeviceLogsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        DeviceLogsDomain d = new DeviceLogsDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUsername(getString(resultSet, "username"));
        d.setDeviceId(getString(resultSet, "device_id"));
        d.setCarrierInfo(getString(resultSet, "carrier_info"));
        d.setDeviceModel(getString(resultSet, "device_model"));
        d.setManufacturer(getString(resultSet, "manufacturer"));
        d.setDeviceBrand(getString(resultSet, "device_brand"));
        d.setAndroidVersion(getString(resultSet, "android_version"));
        // sdk_version is the only integer column besides id, and a NULL stays null rather than
        // becoming the 0 that ResultSet.getInt would give.
        d.setSdkVersion(getInt(resultSet, "sdk_version"));
        d.setAppVersion(getString(resultSet, "app_version"));
        d.setSerialNumber(getString(resultSet, "serial_number"));
        d.setCreatedAt(getTimestamp(resultSet, "created_at"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }

}
