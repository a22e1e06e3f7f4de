/*
 * Maps one feed-property row into a TargetFeedPropertyDomain: a name and value tied to a target
 * and a target category, with an ord value. Every call from JDBI builds a new object and fills it
 * by column label, through the readers inherited from BaseMapper.
 */
package cz.torderex.airshop.dao.mappers.data;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.data.TargetFeedPropertyDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TargetFeedPropertyMapper extends BaseMapper implements RowMapper<TargetFeedPropertyDomain> {

	private static final Logger log = LoggerFactory.getLogger(TargetFeedPropertyMapper.class);

	@Override
	public TargetFeedPropertyDomain map( ResultSet resultSet, StatementContext ctx ) throws SQLException {

		TargetFeedPropertyDomain d = new TargetFeedPropertyDomain();

		d.setId( this.getLong( resultSet, "id" ) );
		d.setUid( this.getString( resultSet, "uid" ) );
		d.setTargetId( this.getLong( resultSet, "target_id" ) );
		// target_category_id is the only column here that none of the other target mappers read.
		d.setTargetCategoryId( this.getLong( resultSet, "target_category_id" ) );
		d.setName( this.getString( resultSet, "name" ) );
		d.setValue( this.getString( resultSet, "value" ) );
		d.setOrd( this.getInt( resultSet, "ord" ) );
		d.setDateUpdated( this.getTimestamp( resultSet, "date_updated" ) );
		d.setNote( this.getString( resultSet, "note" ) );
		d.setDateCreated( this.getTimestamp( resultSet, "date_created" ) );

		return d;
	}

}
