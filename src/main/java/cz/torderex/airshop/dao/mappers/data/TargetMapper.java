/*
 * Maps one row of the target table into a TargetDomain, the smallest record these mappers build.
 * JDBI calls map once per row, and each call returns a new object filled by column label through
 * the readers inherited from BaseMapper.
 */
package cz.torderex.airshop.dao.mappers.data;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.data.TargetDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TargetMapper extends BaseMapper implements RowMapper<TargetDomain> {

	private static final Logger log = LoggerFactory.getLogger(TargetMapper.class);

	@Override
	public TargetDomain map( ResultSet resultSet, StatementContext ctx ) throws SQLException {

		TargetDomain d = new TargetDomain();

		d.setId( this.getLong( resultSet, "id" ) );
		d.setUid( this.getString( resultSet, "uid" ) );
		d.setLanguageName( this.getString( resultSet, "language_name" ) );
		d.setName( this.getString( resultSet, "name" ) );
		// The enabled flag is read as an int, not a boolean, so any stored integer passes through
		// unchanged.
		d.setEnabled( this.getInt( resultSet, "enabled" ) );
		d.setDateUpdated( this.getTimestamp( resultSet, "date_updated" ) );
		d.setNote( this.getString( resultSet, "note" ) );
		d.setDateCreated( this.getTimestamp( resultSet, "date_created" ) );

		return d;
	}

}
