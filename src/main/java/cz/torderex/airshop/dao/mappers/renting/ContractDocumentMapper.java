/*
 * Turns one contract document row into a ContractDocumentDomain for Jdbi by copying fourteen
 * columns, by exact name, into the matching setters. It uses the typed read helpers inherited from
 * BaseMapper. The column names here must match the names or aliases in the SELECT, so renaming a
 * column in SQL means changing it here too.
 */
package cz.torderex.airshop.dao.mappers.renting;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.renting.ContractDocumentDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ContractDocumentMapper extends BaseMapper implements RowMapper<ContractDocumentDomain> {
	private static final Logger log = LoggerFactory.getLogger(ContractDocumentMapper.class);
	

	@Override
	public ContractDocumentDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
		ContractDocumentDomain d = new ContractDocumentDomain();
		d.setId(getLong(resultSet, "id"));
		d.setUid(getString(resultSet, "uid"));
		// The contract, partner and document_template_id keys are read as longs, while uid stays a
		// string.
		d.setContractId(getLong(resultSet, "contract_id"));
		d.setPartnerId(getLong(resultSet, "partner_id"));
		d.setDocumentTemplateId(getLong(resultSet, "document_template_id"));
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
