package cz.torderex.airshop.integration.common;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.sql.Timestamp;
import java.time.Instant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Typed readers for one key of a JSON record, shared by the integrations' convert methods. A key
 * that is absent or JSON null gives null, and so does a value that cannot be read as the type
 * asked for (the failure is logged).
 */
public class BaseIntegration {

    private static final Logger log = LoggerFactory.getLogger(BaseIntegration.class);

    private static JsonElement get(JsonObject data, String key) {
        if (data == null || !data.has(key) || data.get(key).isJsonNull()) {
            return null;
        }
        return data.get(key);
    }

    protected static String getAsString(JsonObject data, String key) {
        JsonElement e = get(data, key);
        return e == null ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    protected static Integer getAsInt(JsonObject data, String key) {
        try {
            JsonElement e = get(data, key);
            return e == null ? null : e.getAsInt();
        } catch (RuntimeException e) {
            log.error(String.format("Value of [%s] is not an integer: %s", key, e.getMessage()));
            return null;
        }
    }

    protected static Long getAsLong(JsonObject data, String key) {
        try {
            JsonElement e = get(data, key);
            return e == null ? null : e.getAsLong();
        } catch (RuntimeException e) {
            log.error(String.format("Value of [%s] is not a long: %s", key, e.getMessage()));
            return null;
        }
    }

    protected static Double getAsDouble(JsonObject data, String key) {
        try {
            JsonElement e = get(data, key);
            return e == null ? null : e.getAsDouble();
        } catch (RuntimeException e) {
            log.error(String.format("Value of [%s] is not a number: %s", key, e.getMessage()));
            return null;
        }
    }

    protected static Boolean getAsBoolean(JsonObject data, String key) {
        JsonElement e = get(data, key);
        if (e == null) {
            return null;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber()) {
            return e.getAsInt() != 0;
        }
        return Boolean.parseBoolean(e.getAsString());
    }

    /**
     * A number is taken as epoch milliseconds; a string as an ISO-8601 instant
     * (2024-01-31T10:15:30Z) or as yyyy-mm-dd hh:mm:ss[.f...].
     */
    protected static Timestamp getAsTimestamp(JsonObject data, String key) {
        try {
            JsonElement e = get(data, key);
            if (e == null) {
                return null;
            }
            if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber()) {
                return new Timestamp(e.getAsLong());
            }
            String s = e.getAsString();
            return s.contains("T") ? Timestamp.from(Instant.parse(s)) : Timestamp.valueOf(s);
        } catch (RuntimeException e) {
            log.error(String.format("Value of [%s] is not a timestamp: %s", key, e.getMessage()));
            return null;
        }
    }
}
