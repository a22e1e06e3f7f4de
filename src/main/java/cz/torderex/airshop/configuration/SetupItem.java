package cz.torderex.airshop.configuration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One setting of a system as Setup holds it: its key, its value as stored text and the type name
 * that getObject reads it by (INTEGER, LONG, DOUBLE, BOOLEAN; anything else stays text). A value
 * that does not parse as the type asked for reads as null.
 */
public class SetupItem {

    private static final Logger log = LoggerFactory.getLogger(SetupItem.class);

    private final String key;
    private final String value;
    private final String type;

    public SetupItem(String key, String value, String type) {
        this.key = key;
        this.value = value;
        this.type = type;
    }

    public boolean isKey(String key) {
        return this.key != null && this.key.equals(key);
    }

    public boolean isKeyStartsWith(String prefix) {
        return this.key != null && prefix != null && this.key.startsWith(prefix);
    }

    public Object getObject() {
        if (type == null) {
            return value;
        }
        switch (type.toUpperCase()) {
            case "INTEGER":
                return getAsInt();
            case "LONG":
                return getAsLong();
            case "DOUBLE":
                return getAsDouble();
            case "BOOLEAN":
                return getAsBoolean();
            default:
                return value;
        }
    }

    public String getAsString() {
        return value;
    }

    public Integer getAsInt() {
        try {
            return value == null ? null : Integer.valueOf(value.trim());
        } catch (NumberFormatException e) {
            log.error(String.format("Setup [%s] value [%s] is not an integer", key, value));
            return null;
        }
    }

    public Long getAsLong() {
        try {
            return value == null ? null : Long.valueOf(value.trim());
        } catch (NumberFormatException e) {
            log.error(String.format("Setup [%s] value [%s] is not a long", key, value));
            return null;
        }
    }

    public Double getAsDouble() {
        try {
            return value == null ? null : Double.valueOf(value.trim());
        } catch (NumberFormatException e) {
            log.error(String.format("Setup [%s] value [%s] is not a number", key, value));
            return null;
        }
    }

    public Boolean getAsBoolean() {
        return value == null ? null : Boolean.valueOf(value.trim());
    }
}
