/*
 * Maps one emails row to an EmailsDomain by copying 36 columns by name: link ids to other records,
 * message headers and content as strings, read and workflow timestamps, and recipient counters.
 * Every value comes straight from the row through the BaseMapper getters. The select list must
 * therefore expose each label used here.
 */
package cz.torderex.airshop.dao.mappers.email;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.email.EmailsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmailsMapper extends BaseMapper implements RowMapper<EmailsDomain> {

    private static final Logger log = LoggerFactory.getLogger(EmailsMapper.class);

    @SuppressWarnings("UnusedAssignment")
    @Override
    public EmailsDomain map(final ResultSet resultSet, StatementContext ctx) throws SQLException {
        EmailsDomain d = new EmailsDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        // dir is kept as a string and is not checked against any set of values.
        d.setDir(getString(resultSet, "dir"));
        // Besides its own id, the row carries an email_id and an int email_ord, and these are read
        // with no check between them.
        d.setEmailId(getLong(resultSet, "email_id"));
        d.setEmailOrd(getInt(resultSet, "email_ord"));
        d.setTemplateId(getLong(resultSet, "template_id"));
        d.setSystemId(getLong(resultSet, "system_id"));
        d.setPartnerId(getLong(resultSet, "partner_id"));
        d.setRecipientId(getLong(resultSet, "recipient_id"));
        d.setCampaignId(getLong(resultSet, "campaign_id"));
        d.setPartnerFolderId(getLong(resultSet, "partner_folder_id"));
        d.setType(getString(resultSet, "type"));
        // headers, body and tags are copied as whole strings; this mapper does not split header
        // lines or tag lists.
        d.setHeaders(getString(resultSet, "headers"));
        d.setSender(getString(resultSet, "sender"));
        d.setRecipient(getString(resultSet, "recipient"));
        d.setSubject(getString(resultSet, "subject"));
        d.setBody(getString(resultSet, "body"));
        d.setTags(getString(resultSet, "tags"));
        d.setRead(getTimestamp(resultSet, "read"));
        d.setReadAll(getTimestamp(resultSet, "read_all"));
        d.setDateProcessing(getTimestamp(resultSet, "date_processing"));
        d.setDateProcessed(getTimestamp(resultSet, "date_processed"));
        d.setDateSent(getTimestamp(resultSet, "date_sent"));
        d.setDateFailed(getTimestamp(resultSet, "date_failed"));
        d.setUserProcessing(getTimestamp(resultSet, "user_processing"));
        d.setUserProcessed(getTimestamp(resultSet, "user_processed"));
        d.setAssignedPartnerId(getLong(resultSet, "assigned_partner_id"));
        // stat_email_recipients is the one counter here with no counterpart in
        // EmailRecipientsMapper; the other three share their column names with it.
        d.setStatEmailRecipients(getInt(resultSet, "stat_email_recipients"));
        d.setStatEmailRecipientsSent(getInt(resultSet, "stat_email_recipients_sent"));
        d.setStatEmailRecipientsRefused(getInt(resultSet, "stat_email_recipients_refused"));
        d.setStatEmailRecipientsViewed(getInt(resultSet, "stat_email_recipients_viewed"));
        d.setDateReady(getTimestamp(resultSet, "date_ready"));
        d.setNote(getString(resultSet, "note"));
        d.setDateChanged(getTimestamp(resultSet, "date_changed"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        d.setIdent(getString(resultSet, "ident"));
        return d;
    }

}
