/*
 * Maps one JDBI result row into a new TemplateAttachmentDomain, reading each column by its label
 * with BaseMapper's typed getters and handing the value to the matching setter; JDBI drives the
 * cursor and calls map once per row.
 */
package cz.torderex.airshop.dao.mappers.email;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.email.TemplateAttachmentDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TemplateAttachmentMapper extends BaseMapper implements RowMapper<TemplateAttachmentDomain> {
    private final static Logger log = LoggerFactory.getLogger(TemplateAttachmentMapper.class);


    @Override
    public TemplateAttachmentDomain map(ResultSet resultSet, StatementContext statementContext) throws SQLException {
        TemplateAttachmentDomain dx = new TemplateAttachmentDomain();
        dx.setId(getLong(resultSet, "id"));
        dx.setUid(getString(resultSet, "uid"));
        dx.setTemplateId(getLong(resultSet, "template_id"));
        dx.setType(getString(resultSet, "type"));
        dx.setAttName(getString(resultSet, "att_name"));
        dx.setAttFilename(getString(resultSet, "att_filename"));
        dx.setAttPath(getString(resultSet, "att_path"));
        // att_base64 is read as a plain string, so the encoded content is passed through without
        // being decoded here.
        dx.setAttBase64(getString(resultSet, "att_base64"));
        dx.setAttMimetype(getString(resultSet, "att_mimetype"));
        // att_size goes through getInt, so the domain receives an int rather than a long.
        dx.setAttSize(getInt(resultSet, "att_size"));
        dx.setDateChanged(getTimestamp(resultSet, "date_changed"));
        dx.setUserChanged(getString(resultSet, "user_changed"));
        dx.setNote(getString(resultSet, "note"));
        dx.setDateCreated(getTimestamp(resultSet, "date_created"));
        return dx;
    }
}
