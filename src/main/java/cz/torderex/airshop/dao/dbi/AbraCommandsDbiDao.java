/*
 * insertRow and updateRow hold the SQL, binding the bean's properties under the prefix e; insert
 * and updateById2 wrap them, passing any UnableToExecuteStatementException to psqlCause. Other
 * exceptions pass through unchanged.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.AbraCommandsDomain;

import org.jdbi.v3.core.statement.UnableToExecuteStatementException;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;
import org.postgresql.util.PSQLException;

/**
 * The ABRA command log (abra.abra_commands) that AbraCommandsUtils writes. insert and updateById2
 * hand a database error on as the driver's PSQLException, which AbraCommandsUtils catches.
 */
public interface AbraCommandsDbiDao extends BaseDao {

    /**
     * Returns the generated id, which the insert does not set itself.
     */
    @SqlUpdate("INSERT INTO abra.abra_commands (url, command, object, method, result_type, eb_addr, abra_id, payload, object_id, partner_id, source) VALUES (:e.url, :e.command, :e.object, :e.method, :e.resultType, :e.ebAddr, :e.abraId, :e.payload, :e.objectId, :e.partnerId, :e.source)")
    @GetGeneratedKeys("id")
    long insertRow(@BindBean("e") AbraCommandsDomain e);

    /**
     * Writes every listed column, nulls included, and returns the matched-row count: 0 when byId,
     * or a null byId, matches no row.
     */
    @SqlUpdate("UPDATE abra.abra_commands SET url = :e.url, command = :e.command, object = :e.object, method = :e.method, result_type = :e.resultType, eb_addr = :e.ebAddr, abra_id = :e.abraId, payload = :e.payload, object_id = :e.objectId, partner_id = :e.partnerId, source = :e.source WHERE id = :byId")
    int updateRow(@BindBean("e") AbraCommandsDomain e, @Bind("byId") Long byId);

    default long insert(AbraCommandsDomain e) throws PSQLException {
        try {
            return insertRow(e);
        } catch (UnableToExecuteStatementException x) {
            throw psqlCause(x);
        }
    }

    default int updateById2(AbraCommandsDomain e, Long byId) throws PSQLException {
        try {
            return updateRow(e, byId);
        } catch (UnableToExecuteStatementException x) {
            throw psqlCause(x);
        }
    }

    /**
     * A PSQLException cause is returned for the caller to throw; any other cause makes this
     * rethrow the Jdbi exception itself, which stays unchecked.
     */
    private static PSQLException psqlCause(UnableToExecuteStatementException x) {
        if (x.getCause() instanceof PSQLException p) {
            return p;
        }
        throw x;
    }
}
