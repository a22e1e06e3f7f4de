/*
 * Maps one email attachment row to an EmailAttachmentDomain, copying each column one-to-one by
 * name. Both att_path and att_base64 are copied as plain strings, with no decoding and no file
 * access in this mapper.
 */
package cz.torderex.airshop.dao.mappers.email;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.email.EmailAttachmentDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmailAttachmentMapper extends BaseMapper implements RowMapper<EmailAttachmentDomain> {

    private static final Logger log = LoggerFactory.getLogger(EmailAttachmentMapper.class);

    @SuppressWarnings("UnusedAssignment")
    @Override
    public EmailAttachmentDomain map(final ResultSet resultSet, StatementContext ctx) throws SQLException {
        EmailAttachmentDomain d = new EmailAttachmentDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setEmailId(getLong(resultSet, "email_id"));
        d.setType(getString(resultSet, "type"));
        d.setAttName(getString(resultSet, "att_name"));
        d.setAttFilename(getString(resultSet, "att_filename"));
        d.setAttPath(getString(resultSet, "att_path"));
        // The base64 text is stored undecoded, so its full length is held in memory for every
        // mapped row.
        d.setAttBase64(getString(resultSet, "att_base64"));
        d.setAttMimetype(getString(resultSet, "att_mimetype"));
        // att_size is read with getInt, so the domain receives an int whatever the column's SQL
        // width is.
        d.setAttSize(getInt(resultSet, "att_size"));
        d.setDateChanged(getTimestamp(resultSet, "date_changed"));
        d.setUserChanged(getString(resultSet, "user_changed"));
        d.setNote(getString(resultSet, "note"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }

}
