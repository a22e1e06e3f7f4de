/*
 * Supplies stateless, static, by-name column readers shared by the row mappers. Each reader takes
 * a value from the current ResultSet row and then checks wasNull, so a SQL NULL becomes Java null
 * instead of a primitive default. Each one also catches any exception, such as a label the query
 * did not select, logs it and returns null. This way one bad column does not abort mapping the
 * whole row.
 */
package cz.torderex.airshop.dao.mappers.common;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaseMapper {
    private final static Logger log = LoggerFactory.getLogger(BaseMapper.class);

    /**
     * wasNull reports on the last value read, so it has to be checked straight after the getter
     * and before any other column of the row is touched. Example: a NULL id makes getLong return
     * 0, wasNull is then true, and the method returns null.
     */
    protected static Long getLong(ResultSet resultSet, String columnName) throws SQLException {
        try {
            Long nValue = resultSet.getLong(columnName);
            return (resultSet.wasNull()) ? null : nValue;
        } catch (Exception e) {
            // Any exception from the read ends here, a failed type conversion as well as an
            // unknown label. The caller only gets null, so this log entry is the only trace of the
            // cause.
            log.error(String.format("Column (Long) [%s] is not present in ResultSet %s", columnName, e.getMessage()));
            return null;
        }
    }

    protected static String getString(ResultSet resultSet, String columnName) throws SQLException {
        try {
            String nValue = resultSet.getString(columnName);
            return (resultSet.wasNull()) ? null : nValue;
        } catch (Exception e) {
            log.error(String.format("Column (String) [%s] is not present in ResultSet %s", columnName, e.getMessage()));
            return null;
        }
    }

    protected static Timestamp getTimestamp(ResultSet resultSet, String columnName) throws SQLException {
        try {
            Timestamp nValue = resultSet.getTimestamp(columnName);
            return (resultSet.wasNull()) ? null : nValue;
        } catch (Exception e) {
            log.error(String.format("Column (Timestamp) [%s] is not present in ResultSet %s", columnName, e.getMessage()));
            return null;
        }
    }

    protected static Boolean getBoolean(ResultSet resultSet, String columnName) throws SQLException {
        try {
            // getBoolean returns a primitive false for NULL, so the wasNull check is what lets the
            // boxed Boolean be null instead.
            boolean nValue = resultSet.getBoolean(columnName);
            return (resultSet.wasNull()) ? null : nValue;
        } catch (Exception e) {
            log.error(String.format("Column (Boolean) [%s] is not present in ResultSet %s", columnName, e.getMessage()));
            return null;
        }
    }

    protected static Date getDate(ResultSet resultSet, String columnName) throws SQLException {
        try {
            Date nValue = resultSet.getDate(columnName);
            return (resultSet.wasNull()) ? null : nValue;
        } catch (Exception e) {
            log.error(String.format("Column (Date) [%s] is not present in ResultSet %s", columnName, e.getMessage()));
            return null;
        }
    }

    protected static Integer getInt(ResultSet resultSet, String columnName) throws SQLException {
        try {
            // getInt returns 0 for NULL, which is autoboxed before wasNull turns it into null; a
            // real 0 stored in the column stays 0.
            Integer nValue = resultSet.getInt(columnName);
            return (resultSet.wasNull()) ? null : nValue;
        } catch (Exception e) {
            log.error(String.format("Column (Integer) [%s] is not present in ResultSet %s", columnName, e.getMessage()));
            return null;
        }
    }

    protected static Double getDouble(ResultSet resultSet, String columnName) throws SQLException {
        try {
            Double nValue = resultSet.getDouble(columnName);
            return (resultSet.wasNull()) ? null : nValue;
        } catch (Exception e) {
            log.error(String.format("Column (Double) [%s] is not present in ResultSet %s", columnName, e.getMessage()));
            return null;
        }
    }
    protected static Float getFloat(ResultSet resultSet, String columnName) throws SQLException {
        try {
            Float nValue = resultSet.getFloat(columnName);
            return (resultSet.wasNull()) ? null : nValue;
        } catch (Exception e) {
            log.error(String.format("Column (Float) [%s] is not present in ResultSet %s", columnName, e.getMessage()));
            return null;
        }
    }

    protected static BigDecimal getBigDecimal(ResultSet resultSet, String columnName) throws SQLException {
        try {
            BigDecimal nValue = resultSet.getBigDecimal(columnName);
            return (resultSet.wasNull()) ? null : nValue;
        } catch (Exception e) {
            log.error(String.format("Column (BigDecimal) [%s] is not present in ResultSet %s", columnName, e.getMessage()));
            return null;
        }
    }

}
