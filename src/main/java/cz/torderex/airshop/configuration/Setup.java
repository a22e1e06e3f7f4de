/*
 * Keeps the configuration rows of one system name in memory and answers lookups by key.
 * getInstance creates a shared instance holding the DAO and system name. load or refresh pulls the
 * rows through findListBySystem into a list of SetupItem, and every getter scans that list,
 * returning the first item accepted by isKey or isKeyStartsWith. Typed getters leave conversion to
 * SetupItem, while the JSON getters decode the item's string through the Gson built by getGson. No
 * getter finds anything until load has run.
 */
package cz.torderex.airshop.configuration;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonSyntaxException;

import cz.torderex.airshop.dao.dbi.SetupDbiDao;
import cz.torderex.airshop.domains.SetupDomain;

import java.lang.reflect.Field;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Setup {
    private static final Logger log = LoggerFactory.getLogger(Setup.class);

    private static volatile Setup instance = null;
  
    /**
     * Static, so each call of the public constructor replaces the DAO and system name that every
     * instance's loadFromDb reads.
     */
    private static SetupDbiDao setupDbiDao = null;
    private static String system = null;
    /**
     * volatile and swapped whole by loadFromDb, so getters iterating it never see a list being
     * filled.
     */
    private static volatile List<SetupItem> itemList = new ArrayList<>();

    public Setup(SetupDbiDao setupDbiDao, String system) {
        this.setupDbiDao = setupDbiDao;
        this.system = system;
    }
    
    public static Setup getInstance(SetupDbiDao setupDbiDao, String system) {
        // Reading the volatile field once into a local keeps the common path to a single read once
        // the instance exists.
        Setup result = instance;
        if (result == null) {
            synchronized (Setup.class) {
                result = instance;
                if (result == null) {
                    instance = result = new Setup(setupDbiDao, system);
                }
            }
        }
        return result;
    }

    public void load() {
        loadFromDb();
    }

    /**
     * Same as load; both reread every row for the system.
     */
    public void refresh() {
        loadFromDb();
    }

    private void loadFromDb() {
        // With no DAO nothing is read and the current list stays. An exception from
        // findListBySystem propagates and also leaves the list unchanged.
        if (setupDbiDao != null) {
            List<SetupItem> newList = new ArrayList<>();

            List<SetupDomain> setupDomainList = setupDbiDao.findListBySystem(system);
            if (setupDomainList != null) {
                for (SetupDomain setupDomain : setupDomainList) {
                    newList.add(new SetupItem(setupDomain.getKey(), setupDomain.getValue(), setupDomain.getType()));
                }
            }
            itemList = newList;
        }
    }


    /**
     * Returns the matching SetupItem itself, or null when no item matches.
     */
    public SetupItem get( String key ) {
        for( SetupItem setupItem : itemList ) {
            if( setupItem.isKey(key) ) {
                return setupItem;
            }
        }
        return null;
    }

    /**
     * The default is returned both when no item matches and when the matching item's value is
     * null; the same holds for every two-argument getter below.
     */
    public Object getValue( String key, Object def ) {
        Object res = getValue(key);
        if( res != null ) {
            return res;
        }
        return def;
    }

    public Object getValue( String key ) {
        for( SetupItem setupItem : itemList ) {
            if( setupItem.isKey(key) ) {
                return setupItem.getObject();
            }
        }
        return null;
    }  


    public Integer getAsInteger( String key, Integer def ) {
        Integer res = getAsInteger( key );
        if( res != null ) {
            return res;
        } else {
           return def;
        }
    }

    /**
     * Stops at the first matching item, so a later item with the same key is never consulted, even
     * when getAsInt gives null.
     */
    public Integer getAsInteger( String key ) {
        for( SetupItem setupItem : itemList ) {
            if( setupItem.isKey(key) ) {
                return setupItem.getAsInt();
            }
        }
        return null;
    }

    public Long getAsLong( String key, Long def ) {
        Long res = getAsLong( key );
        if( res != null ) {
            return res;
        } else {
           return def;
        }
    }

    public Long getAsLong( String key ) {
        for( SetupItem setupItem : itemList ) {
            if( setupItem.isKey(key) ) {
                return setupItem.getAsLong();
            }
        }
        return null;
    }


    public Double getAsDouble( String key, Double def ) {
        Double res = getAsDouble( key );
        if( res != null ) {
            return res;
        } else {
            return def;
        }
    }

    public Double getAsDouble( String key ) {
        for( SetupItem setupItem : itemList ) {
            if( setupItem.isKey(key) ) {
                return setupItem.getAsDouble();
            }
        }
        return null;
    }

    public Boolean getAsBoolean( String key, Boolean def ) {
        Boolean res = getAsBoolean( key );
        if( res != null ) {
            return res;
        } else {
            return def;
        }
    }

    public Boolean getAsBoolean( String key ) {
        for( SetupItem setupItem : itemList ) {
            if( setupItem.isKey(key) ) {
                return setupItem.getAsBoolean();
            }
        }
        return null;
    }

    public String getAsString( String key, String def ) {
        String res = getAsString( key );
        if( res != null ) {
            return res;
        } else {
            return def;
        }
    }

    public String getAsString( String key ) {
        for( SetupItem setupItem : itemList ) {
            if( setupItem.isKey(key) ) {
                return setupItem.getAsString();
            }
        }
        return null;
    }


    /**
     * Unlike the scalar getters, an item whose string fails to parse is logged and skipped, and
     * the scan moves on to later matching items. A successful parse returns at once, even if Gson
     * yields null.
     */
    public Object getAsJsonObject( String key, Class obj ) {
        for( SetupItem setupItem : itemList ) { 
            if( setupItem.isKey(key) ) {
                try {
                    return getGson().fromJson(setupItem.getAsString(), obj );
                } catch (JsonSyntaxException e) {
                    log.error(String.format("Exception getAsJsonObject[%s] [%s]: %s", key, setupItem.getAsString(), e.getMessage()), e);
                }
            } 
        }

        return null;
    }

    /**
     * Returns the first decoded item whose field whereProperty, read by reflection, has a toString
     * equal to value. For example, whereProperty "code" with value "CZ" picks the first accepted
     * item whose code field prints as "CZ"; items that decode to null are passed over.
     */
    public <T> Optional<T> getAsJsonObjectWherePropertyValue(String key, Class<T> objectType, String whereProperty, String value) {
        for (SetupItem setupItem : itemList) {
            if (setupItem.isKeyStartsWith(key)) {
                try {
                    T t = getGson().fromJson(setupItem.getAsString(), objectType );
                    if (t == null) {
                        continue;
                    }
                    // getDeclaredField sees only fields declared on objectType itself, not
                    // inherited ones. A missing field is logged for each item and the scan
                    // continues.
                    Field field = objectType.getDeclaredField(whereProperty);
                    field.setAccessible(true);
                    Object propertyValue = field.get(t);
                    if (propertyValue != null && value.equals(propertyValue.toString())) {
                        return Optional.ofNullable(t);
                    }
                } catch (JsonSyntaxException e) {
                    log.error(String.format("Exception getAsJsonObjectList[%s] [%s]: %s", key, setupItem.getAsString(), e.getMessage()), e);
                } catch (NoSuchFieldException | IllegalAccessException e) {
                    log.error(String.format("Error accessing property [%s] of object: %s", whereProperty, e.getMessage()), e);
                }
            }
        }

        return Optional.empty();
    }
    
    /**
     * Collects every item that decodes without a syntax error; an item that fails to parse is
     * logged and left out.
     */
    public <T> Optional<List<T>> getAsJsonObjectList(String key, Class<T> objectType) {
        List<T> result = new ArrayList<>();
        for (SetupItem setupItem : itemList) {
            if (setupItem.isKeyStartsWith(key)) {
                try {
                    result.add(getGson().fromJson(setupItem.getAsString(), objectType));
                } catch (JsonSyntaxException e) {
                    log.error(String.format("Exception getAsJsonObjectList[%s] [%s]: %s", key, setupItem.getAsString(), e.getMessage()), e);
                }
            }
        }

        // An empty result becomes Optional.empty(), so a present Optional always holds at least
        // one element.
        return result.isEmpty() ? Optional.empty() : Optional.ofNullable(result);
    }

    public static Gson getGson() {
        return new GsonBuilder()
			.disableHtmlEscaping()
            .registerTypeAdapter(java.util.Date.class, (JsonSerializer<java.util.Date>) (src, typeOfSrc, context) -> src == null ? null : new JsonPrimitive(src.getTime()))
            .registerTypeAdapter(java.util.Date.class, (JsonDeserializer<java.util.Date>) (json, typeOfT, context) -> json == null ? null : new java.util.Date(json.getAsLong()))
            .registerTypeAdapter(Date.class, (JsonSerializer<Date>) (src, typeOfSrc, context) -> src == null ? null : new JsonPrimitive(src.getTime()))
            .registerTypeAdapter(Date.class, (JsonDeserializer<Date>) (json, typeOfT, context) -> json == null ? null : new Date(json.getAsLong()))
            .serializeNulls()
            .excludeFieldsWithoutExposeAnnotation()
            .create();
    }
}
