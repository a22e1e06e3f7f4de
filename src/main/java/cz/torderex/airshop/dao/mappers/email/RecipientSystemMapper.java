/*
 * Maps one row pairing a recipient_id with a system_id, plus the row's own id, uid and creation
 * timestamp, into a RecipientSystemDomain.
 */
package cz.torderex.airshop.dao.mappers.email;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.email.RecipientSystemDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RecipientSystemMapper extends BaseMapper implements RowMapper<RecipientSystemDomain> {

    private static final Logger log = LoggerFactory.getLogger(RecipientSystemMapper.class);

    @SuppressWarnings("UnusedAssignment")
    @Override
    public RecipientSystemDomain map(final ResultSet resultSet, StatementContext ctx) throws SQLException {
        RecipientSystemDomain d = new RecipientSystemDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        // recipient_id and system_id are read independently as longs; nothing here checks that the
        // pair is unique or that either value is present.
        d.setRecipientId(getLong(resultSet, "recipient_id"));
        d.setSystemId(getLong(resultSet, "system_id"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }

}
