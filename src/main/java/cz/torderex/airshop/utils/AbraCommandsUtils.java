/*
 * Builds command records from request parts and writes them through AbraCommandsDbiDao, inserting
 * new rows or updating existing ones by id. Each path calls the DAO once and tries exactly once
 * more only when PostgreSQL reports a duplicate-key error whose message also contains "_uid"; any
 * other PSQLException is logged and ends the call. A failed insert surfaces as null from
 * addAbraCommand, while a failed update is only logged. A successful insert writes the generated
 * id back into the domain, which update later uses to find the row.
 */
package cz.torderex.airshop.utils;

import cz.torderex.airshop.dao.dbi.AbraCommandsDbiDao;
import cz.torderex.airshop.domains.AbraCommandsDomain;

import org.apache.log4j.Logger;
import org.postgresql.util.PSQLException;

public class AbraCommandsUtils {
    private static final Logger log = org.apache.log4j.Logger.getLogger(AbraCommandsUtils.class);
    
    
    /**
     * Returns the domain with its id set, or null when the insert returned a non-positive id or
     * hit a database error that was not retried or failed again; source is left unset.
     */
    public static AbraCommandsDomain addAbraCommand(AbraCommandsDbiDao abraCommandsDbiDao, String url, String commands, String object, String method, String resultType, String addr, String
            id, String payload, Long objectId, Long partnerId)  {
        AbraCommandsDomain abraCommandsDomain = prepareAbraCommandsDomain(url, commands, object, method, resultType, addr, id);
        abraCommandsDomain.setPayload(payload);
        abraCommandsDomain.setObjectId(objectId);
        abraCommandsDomain.setPartnerId(partnerId);
        if (insert(abraCommandsDbiDao, abraCommandsDomain)) {
            return abraCommandsDomain;
        }
        return null;
    }
    
    /**
     * Same flow as the overload above, with source also set before inserting.
     */
    public static AbraCommandsDomain addAbraCommand(AbraCommandsDbiDao abraCommandsDbiDao, String url, String commands, String object, String method, String resultType, String addr, String
            id, String payload, Long objectId, Long partnerId, String source) {
        AbraCommandsDomain abraCommandsDomain = prepareAbraCommandsDomain(url, commands, object, method, resultType, addr, id);
        abraCommandsDomain.setPayload(payload);
        abraCommandsDomain.setObjectId(objectId);
        abraCommandsDomain.setPartnerId(partnerId);
        abraCommandsDomain.setSource(source);
        if (insert(abraCommandsDbiDao, abraCommandsDomain)) {
            return abraCommandsDomain;
        }
        return null;
    }
    
        /**
         * The domain must already carry its id; zero affected rows is logged, not thrown, so the
         * caller cannot tell whether the row changed.
         */
        public static void update(AbraCommandsDbiDao abraCommandsDbiDao, AbraCommandsDomain abraCommandsDomain)  {
        try {
            attemptUpdate(abraCommandsDbiDao, abraCommandsDomain);
        } catch (PSQLException e) {
            log.warn("Unexpected database error when updating AbraCommandsDomain - repeat: " + e.getMessage(), e);
            // Only duplicate-key errors get a second attempt, sending the same domain object
            // unchanged; other errors stop after the warning.
            if (isDuplicateKeyViolation(e)) {
                try {
                    attemptUpdate(abraCommandsDbiDao, abraCommandsDomain);
                } catch (PSQLException ex) {
                    log.error("Repeated unexpected database error when updating AbraCommandsDomain: " + ex.getMessage(), ex);
                }
            }
        }
    }
    
    private static void attemptUpdate(AbraCommandsDbiDao abraCommandsDbiDao,AbraCommandsDomain abraCommandsDomain) throws PSQLException {
        // updateById2 yields the affected row count, and anything above zero counts as success.
        if (abraCommandsDbiDao.updateById2(abraCommandsDomain, abraCommandsDomain.getId()) > 0) {
            log.debug("AbraCommandsDomain successfully updated: " + abraCommandsDomain);
        } else {
            log.error("Cannot update AbraCommandsDomain: " + abraCommandsDomain);
        }
    }
    
    private static boolean insert(AbraCommandsDbiDao abraCommandsDbiDao, AbraCommandsDomain abraCommandsDomain)  {
        try {
            return attemptInsert(abraCommandsDbiDao, abraCommandsDomain);
        } catch (PSQLException e) {
            log.warn("Unexpected database error when inserting AbraCommandsDomain - repeat: " + e.getMessage(), e);
            // Retries once with the unchanged domain; a second failure returns false rather than
            // throwing.
            if (isDuplicateKeyViolation(e)) {
                try {
                    return attemptInsert(abraCommandsDbiDao, abraCommandsDomain);
                } catch (PSQLException ex) {
                    log.error("Repeated unexpected database error when inserting AbraCommandsDomain: " + ex.getMessage(), ex);
                    return false;
                }
            }
            // Any PSQLException that is not a duplicate-key violation ends the insert as failed.
            return false;
        }
    }
    
    private static boolean attemptInsert(AbraCommandsDbiDao abraCommandsDbiDao, AbraCommandsDomain abraCommandsDomain) throws PSQLException {
        // A non-positive id is treated as failure; on success the id is stored on the domain so a
        // later update can target the row.
        long idCommand = abraCommandsDbiDao.insert(abraCommandsDomain);
        if (idCommand > 0) {
            abraCommandsDomain.setId(idCommand);
            log.info("AbraCommandsDomain successfully inserted: " + abraCommandsDomain);
            return true;
        } else {
            log.error("Failed to insert AbraCommandsDomain: " + abraCommandsDomain);
            return false;
        }
    }
    
    
    private static boolean isDuplicateKeyViolation(PSQLException e) {
        // Matches on message text, so both the PostgreSQL error wording and a constraint name
        // containing "_uid" must appear.
        return e.getMessage().contains("ERROR: duplicate key value violates unique constraint") && e.getMessage().contains("_uid");
    }
    
    /**
     * Fills only the fields shared by both overloads; commands maps to command, addr to ebAddr and
     * id to abraId.
     */
    private static AbraCommandsDomain prepareAbraCommandsDomain(String url, String commands, String object, String method, String resultType, String addr, String id) {
        AbraCommandsDomain abraCommandsDomain = new AbraCommandsDomain();
        abraCommandsDomain.setUrl(url);
        abraCommandsDomain.setCommand(commands);
        abraCommandsDomain.setObject(object);
        abraCommandsDomain.setMethod(method);
        abraCommandsDomain.setResultType(resultType);
        abraCommandsDomain.setEbAddr(addr);
        abraCommandsDomain.setAbraId(id);
        return abraCommandsDomain;
    }
}
