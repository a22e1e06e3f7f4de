/*
 * Maps one JDBI result row into a new TemplatesDomain, reading each column by label with
 * BaseMapper's typed getters and passing it to the matching setter; JDBI calls map once per row.
 */
package cz.torderex.airshop.dao.mappers.email;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.email.TemplatesDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TemplatesMapper extends BaseMapper implements RowMapper<TemplatesDomain> {
    private final static Logger log = LoggerFactory.getLogger(TemplatesMapper.class);


    @Override
    public TemplatesDomain map(ResultSet resultSet, StatementContext statementContext) throws SQLException {
        TemplatesDomain dx = new TemplatesDomain();
        dx.setId(getLong(resultSet, "id"));
        dx.setUid(getString(resultSet, "uid"));
        dx.setCode(getString(resultSet, "code"));
        dx.setName(getString(resultSet, "name"));
        dx.setUrl(getString(resultSet, "url"));
        // headers, subject and body are copied as raw strings, and no template substitution
        // happens in this mapper.
        dx.setHeaders(getString(resultSet, "headers"));
        dx.setSubject(getString(resultSet, "subject"));
        dx.setBody(getString(resultSet, "body"));
        dx.setDateChanged(getTimestamp(resultSet, "date_changed"));
        dx.setUserChanged(getString(resultSet, "user_changed"));
        dx.setNote(getString(resultSet, "note"));
        dx.setDateCreated(getTimestamp(resultSet, "date_created"));
        // type is set last, but because columns are looked up by label, the order of these calls
        // need not follow the SELECT's column order.
        dx.setType(getString(resultSet, "type"));
        return dx;
    }
}
