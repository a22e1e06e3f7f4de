/*
 * Maps one event log row to an EventLogDomain, copying the system, template and recipient ids, the
 * event type, the rule name and the data text by column name.
 */
package cz.torderex.airshop.dao.mappers.email;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.email.EventLogDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EventLogMapper extends BaseMapper implements RowMapper<EventLogDomain> {

    private static final Logger log = LoggerFactory.getLogger(EventLogMapper.class);

    @SuppressWarnings("UnusedAssignment")
    @Override
    public EventLogDomain map(final ResultSet resultSet, StatementContext ctx) throws SQLException {
        EventLogDomain d = new EventLogDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setSystemId(getLong(resultSet, "system_id"));
        d.setTemplateId(getLong(resultSet, "template_id"));
        d.setRecipientId(getLong(resultSet, "recipient_id"));
        d.setEventType(getString(resultSet, "event_type"));
        d.setRuleName(getString(resultSet, "rule_name"));
        // The data column is stored as an unparsed string, so whatever format it holds reaches
        // callers as raw text.
        d.setData(getString(resultSet, "data"));
        // Only a creation timestamp is read; this mapper reads no change or processing dates.
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }

}
