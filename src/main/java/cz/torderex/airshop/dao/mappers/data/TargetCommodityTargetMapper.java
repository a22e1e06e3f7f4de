/*
 * Maps one row that links a commodity to a target into a TargetCommodityTargetDomain. JDBI calls
 * map once per row. Each call creates a new object and copies into it, by column label, the two
 * keys, the integer flags and counters, and the audit timestamps, using the readers inherited from
 * BaseMapper.
 */
package cz.torderex.airshop.dao.mappers.data;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.data.TargetCommodityTargetDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TargetCommodityTargetMapper extends BaseMapper implements RowMapper<TargetCommodityTargetDomain> {

	private static final Logger log = LoggerFactory.getLogger(TargetCommodityTargetMapper.class);

	@Override
	public TargetCommodityTargetDomain map( ResultSet resultSet, StatementContext ctx ) throws SQLException {

		TargetCommodityTargetDomain d = new TargetCommodityTargetDomain();

		d.setId( this.getLong( resultSet, "id" ) );
		d.setUid( this.getString( resultSet, "uid" ) );
		d.setTargetCommodityId( this.getLong( resultSet, "target_commodity_id" ) );
		d.setTargetId( this.getLong( resultSet, "target_id" ) );
		d.setDisabled( this.getInt( resultSet, "disabled" ) );
		d.setOrd( this.getInt( resultSet, "ord" ) );
		// in_stock and cnt are read as int, like the disabled flag, so the object holds whatever
		// integers the row stores, with no range check here.
		d.setInStock( this.getInt( resultSet, "in_stock" ) );
		d.setCnt( this.getInt( resultSet, "cnt" ) );
		d.setDateUpdated( this.getTimestamp( resultSet, "date_updated" ) );
		d.setNote( this.getString( resultSet, "note" ) );
		d.setDateCreated( this.getTimestamp( resultSet, "date_created" ) );

		return d;
	}

}
