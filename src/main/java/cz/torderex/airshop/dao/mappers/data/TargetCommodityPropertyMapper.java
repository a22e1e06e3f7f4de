/*
 * Maps one row of a commodity-property query into a TargetCommodityPropertyDomain: a name and
 * value in a given language, tied to a commodity through target_commodity_id. JDBI calls map once
 * for each row, and each call returns a new object filled column by column through the typed
 * readers inherited from BaseMapper.
 */
package cz.torderex.airshop.dao.mappers.data;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.data.TargetCommodityPropertyDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TargetCommodityPropertyMapper extends BaseMapper implements RowMapper<TargetCommodityPropertyDomain> {

	private static final Logger log = LoggerFactory.getLogger(TargetCommodityPropertyMapper.class);

	@Override
	public TargetCommodityPropertyDomain map( ResultSet resultSet, StatementContext ctx ) throws SQLException {

		TargetCommodityPropertyDomain d = new TargetCommodityPropertyDomain();

		d.setId( this.getLong( resultSet, "id" ) );
		d.setUid( this.getString( resultSet, "uid" ) );
		// The commodity key is read with getLong, the same reader used for the commodity row's own
		// id.
		d.setTargetCommodityId( this.getLong( resultSet, "target_commodity_id" ) );
		d.setLanguageName( this.getString( resultSet, "language_name" ) );
		d.setName( this.getString( resultSet, "name" ) );
		d.setValue( this.getString( resultSet, "value" ) );
		d.setDateUpdated( this.getTimestamp( resultSet, "date_updated" ) );
		d.setNote( this.getString( resultSet, "note" ) );
		d.setDateCreated( this.getTimestamp( resultSet, "date_created" ) );

		return d;
	}

}
