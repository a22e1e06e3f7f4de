/*
 * Maps one JDBI result row into a TemplateSystemDomain that carries a template_id and system_id
 * pair plus the row's own id, uid and creation time, each read by column label through
 * BaseMapper's typed getters.
 */
package cz.torderex.airshop.dao.mappers.email;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.email.TemplateSystemDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TemplateSystemMapper extends BaseMapper implements RowMapper<TemplateSystemDomain> {
    private final static Logger log = LoggerFactory.getLogger(TemplateSystemMapper.class);


    @Override
    public TemplateSystemDomain map(ResultSet resultSet, StatementContext statementContext) throws SQLException {
        // A fresh object is built on each call, since JDBI invokes map once for each row.
        TemplateSystemDomain dx = new TemplateSystemDomain();
        dx.setId(getLong(resultSet, "id"));
        dx.setUid(getString(resultSet, "uid"));
        dx.setTemplateId(getLong(resultSet, "template_id"));
        dx.setSystemId(getLong(resultSet, "system_id"));
        dx.setDateCreated(getTimestamp(resultSet, "date_created"));
        return dx;
    }
}
