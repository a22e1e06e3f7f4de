/*
 * Maps one row to an EmailReadDomain holding an email id, a partner id and the read timestamp,
 * each copied by column name through the BaseMapper getters.
 */
package cz.torderex.airshop.dao.mappers.email;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.email.EmailReadDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmailReadMapper extends BaseMapper implements RowMapper<EmailReadDomain> {

    private static final Logger log = LoggerFactory.getLogger(EmailReadMapper.class);

    @SuppressWarnings("UnusedAssignment")
    @Override
    public EmailReadDomain map(final ResultSet resultSet, StatementContext ctx) throws SQLException {
        EmailReadDomain d = new EmailReadDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setEmailId(getLong(resultSet, "email_id"));
        d.setPartnerId(getLong(resultSet, "partner_id"));
        // The column is named read, a word some SQL dialects reserve, so the query must return it
        // under exactly this label for getTimestamp to find it.
        d.setRead(getTimestamp(resultSet, "read"));
        d.setNote(getString(resultSet, "note"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }

}
