/*
 * Maps one email recipient row to an EmailRecipientsDomain. It copies the identifiers, the
 * recipient string with its recipient id, the cached data text, three counters and the processing
 * timestamps, each straight from its column by name.
 */
package cz.torderex.airshop.dao.mappers.email;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.email.EmailRecipientsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmailRecipientsMapper extends BaseMapper implements RowMapper<EmailRecipientsDomain> {

    private static final Logger log = LoggerFactory.getLogger(EmailRecipientsMapper.class);

    @SuppressWarnings("UnusedAssignment")
    @Override
    public EmailRecipientsDomain map(final ResultSet resultSet, StatementContext ctx) throws SQLException {
        EmailRecipientsDomain d = new EmailRecipientsDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setEmailId(getLong(resultSet, "email_id"));
        d.setType(getString(resultSet, "type"));
        d.setRecipient(getString(resultSet, "recipient"));
        d.setRecipientId(getLong(resultSet, "recipient_id"));
        // cache_data is kept as a raw string; nothing in this mapper parses it.
        d.setCacheData(getString(resultSet, "cache_data"));
        // The sent, refused and viewed counters are read as ints. These column names also appear
        // in EmailsMapper, which reads them alongside its total stat_email_recipients.
        d.setStatEmailRecipientsSent(getInt(resultSet, "stat_email_recipients_sent"));
        d.setStatEmailRecipientsRefused(getInt(resultSet, "stat_email_recipients_refused"));
        d.setStatEmailRecipientsViewed(getInt(resultSet, "stat_email_recipients_viewed"));
        d.setIdent(getString(resultSet, "ident"));
        // date_processing, date_processed, date_sent and date_failed are each read independently,
        // so a mapped row can carry any combination of them.
        d.setDateProcessing(getTimestamp(resultSet, "date_processing"));
        d.setDateProcessed(getTimestamp(resultSet, "date_processed"));
        d.setDateSent(getTimestamp(resultSet, "date_sent"));
        d.setDateFailed(getTimestamp(resultSet, "date_failed"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }

}
