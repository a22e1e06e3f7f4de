/*
 * Turns each JDBI result row into a new TemplateTagsDomain holding a tag_name tied to a
 * template_id, reading every column by label through BaseMapper's typed getters; JDBI calls map
 * once per row and owns the cursor.
 */
package cz.torderex.airshop.dao.mappers.email;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.email.TemplateTagsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TemplateTagsMapper extends BaseMapper implements RowMapper<TemplateTagsDomain> {
    private final static Logger log = LoggerFactory.getLogger(TemplateTagsMapper.class);


    @Override
    public TemplateTagsDomain map(ResultSet resultSet, StatementContext statementContext) throws SQLException {
        TemplateTagsDomain dx = new TemplateTagsDomain();
        dx.setId(getLong(resultSet, "id"));
        dx.setUid(getString(resultSet, "uid"));
        dx.setTemplateId(getLong(resultSet, "template_id"));
        // tag_name is passed through as read, with no trimming or case change here.
        dx.setTagName(getString(resultSet, "tag_name"));
        dx.setDateCreated(getTimestamp(resultSet, "date_created"));
        return dx;
    }
}
