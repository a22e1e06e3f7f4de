/*
 * Maps one target-property row into a TargetPropertyDomain: an ident, name and value in a given
 * language for the target named by target_id, plus an ord value. JDBI calls map once per row, and
 * each call builds a new object by column label through the readers inherited from BaseMapper.
 */
package cz.torderex.airshop.dao.mappers.data;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.data.TargetPropertyDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TargetPropertyMapper extends BaseMapper implements RowMapper<TargetPropertyDomain> {

	private static final Logger log = LoggerFactory.getLogger(TargetPropertyMapper.class);

	@Override
	public TargetPropertyDomain map( ResultSet resultSet, StatementContext ctx ) throws SQLException {

		TargetPropertyDomain d = new TargetPropertyDomain();

		d.setId( this.getLong( resultSet, "id" ) );
		d.setUid( this.getString( resultSet, "uid" ) );
		d.setTargetId( this.getLong( resultSet, "target_id" ) );
		d.setOrd( this.getInt( resultSet, "ord" ) );
		d.setLanguageName( this.getString( resultSet, "language_name" ) );
		// These are the same columns TargetConditionMapper reads, except that there is no
		// condition column.
		d.setIdent( this.getString( resultSet, "ident" ) );
		d.setName( this.getString( resultSet, "name" ) );
		d.setValue( this.getString( resultSet, "value" ) );
		d.setDateUpdated( this.getTimestamp( resultSet, "date_updated" ) );
		d.setNote( this.getString( resultSet, "note" ) );
		d.setDateCreated( this.getTimestamp( resultSet, "date_created" ) );

		return d;
	}

}
