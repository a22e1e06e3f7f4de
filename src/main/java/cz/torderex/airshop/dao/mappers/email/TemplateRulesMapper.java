/*
 * Builds one TemplateRulesDomain for each JDBI result row by reading its columns by label with
 * BaseMapper's typed getters and passing them to the setters; template_id is read as a long, like
 * the row's own id.
 */
package cz.torderex.airshop.dao.mappers.email;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.email.TemplateRulesDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TemplateRulesMapper extends BaseMapper implements RowMapper<TemplateRulesDomain> {
    private final static Logger log = LoggerFactory.getLogger(TemplateRulesMapper.class);


    @Override
    public TemplateRulesDomain map(ResultSet resultSet, StatementContext statementContext) throws SQLException {
        TemplateRulesDomain dx = new TemplateRulesDomain();
        dx.setId(getLong(resultSet, "id"));
        dx.setUid(getString(resultSet, "uid"));
        dx.setTemplateId(getLong(resultSet, "template_id"));
        dx.setRuleName(getString(resultSet, "rule_name"));
        // rule_exp is copied as an unparsed string, and nothing here evaluates it.
        dx.setRuleExp(getString(resultSet, "rule_exp"));
        dx.setDateCreated(getTimestamp(resultSet, "date_created"));
        return dx;
    }
}
