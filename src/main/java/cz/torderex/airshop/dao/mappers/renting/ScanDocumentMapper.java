/*
 * Maps a scan document row into a ScanDocumentDomain by copying thirteen columns by name inside
 * map.
 */
package cz.torderex.airshop.dao.mappers.renting;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.renting.ScanDocumentDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ScanDocumentMapper extends BaseMapper implements RowMapper<ScanDocumentDomain> {
	
	private static final Logger log = LoggerFactory.getLogger(ScanDocumentMapper.class);
	

	@Override
	public ScanDocumentDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
		ScanDocumentDomain d = new ScanDocumentDomain();
		d.setId(getLong(resultSet, "id"));
		d.setUid(getString(resultSet, "uid"));
		d.setContractId(getLong(resultSet, "contract_id"));
		d.setPartnerId(getLong(resultSet, "partner_id"));
		d.setType(getString(resultSet, "type"));
		d.setName(getString(resultSet, "name"));
		d.setDescription(getString(resultSet, "description"));
		d.setData(getString(resultSet, "data"));
		d.setPath(getString(resultSet, "path"));
		d.setDateChanged(getTimestamp(resultSet, "date_changed"));
		d.setUserChanged(getString(resultSet, "user_changed"));
		d.setNote(getString(resultSet, "note"));
		d.setDateCreated(getTimestamp(resultSet, "date_created"));
		return d;
	}

	

	
}
