/*
 * Maps one row of a target's conditions into a TargetConditionDomain. JDBI calls map for each row.
 * Each call builds a new object and copies the columns into it by label, through the readers
 * inherited from BaseMapper; nothing is validated or combined here.
 */
package cz.torderex.airshop.dao.mappers.data;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.data.TargetConditionDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TargetConditionMapper extends BaseMapper implements RowMapper<TargetConditionDomain> {

	private static final Logger log = LoggerFactory.getLogger(TargetConditionMapper.class);

	@Override
	public TargetConditionDomain map( ResultSet resultSet, StatementContext ctx ) throws SQLException {

		TargetConditionDomain d = new TargetConditionDomain();

		d.setId( this.getLong( resultSet, "id" ) );
		d.setUid( this.getString( resultSet, "uid" ) );
		d.setTargetId( this.getLong( resultSet, "target_id" ) );
		d.setOrd( this.getInt( resultSet, "ord" ) );
		d.setLanguageName( this.getString( resultSet, "language_name" ) );
		d.setIdent( this.getString( resultSet, "ident" ) );
		d.setName( this.getString( resultSet, "name" ) );
		d.setValue( this.getString( resultSet, "value" ) );
		// The condition value is read by the label condition and stored as plain text alongside
		// ident, name and value, so the query must return it under exactly that label.
		d.setCondition( this.getString( resultSet, "condition" ) );
		d.setDateUpdated( this.getTimestamp( resultSet, "date_updated" ) );
		d.setNote( this.getString( resultSet, "note" ) );
		d.setDateCreated( this.getTimestamp( resultSet, "date_created" ) );

		return d;
	}

}
