/*
 * Maps a document template row into a DocumentTemplateDomain by reading ten columns by name
 * directly inside map, with no reusable process method.
 */
package cz.torderex.airshop.dao.mappers.renting;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.renting.DocumentTemplateDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DocumentTemplateMapper extends BaseMapper implements RowMapper<DocumentTemplateDomain> {
	
	private static final Logger log = LoggerFactory.getLogger(DocumentTemplateMapper.class);
	

	@Override
	public DocumentTemplateDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
		DocumentTemplateDomain d = new DocumentTemplateDomain();
		d.setId(getLong(resultSet, "id"));
		d.setUid(getString(resultSet, "uid"));
		d.setType(getString(resultSet, "type"));
		d.setName(getString(resultSet, "name"));
		d.setDescription(getString(resultSet, "description"));
		d.setData(getString(resultSet, "data"));
		d.setDateChanged(getTimestamp(resultSet, "date_changed"));
		d.setUserChanged(getString(resultSet, "user_changed"));
		d.setNote(getString(resultSet, "note"));
		d.setDateCreated(getTimestamp(resultSet, "date_created"));
		return d;
	}

	

}
