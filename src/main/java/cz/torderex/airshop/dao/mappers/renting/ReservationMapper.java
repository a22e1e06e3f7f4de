/*
 * Maps a reservation row into a ReservationDomain by reading ten columns directly in map.
 */
package cz.torderex.airshop.dao.mappers.renting;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.renting.ReservationDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReservationMapper extends BaseMapper implements RowMapper<ReservationDomain> {
	private static final Logger log = LoggerFactory.getLogger(ReservationMapper.class);

	@Override
	public ReservationDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
		ReservationDomain d = new ReservationDomain();
		d.setId(getLong(resultSet, "id"));
		d.setUid(getString(resultSet, "uid"));
		d.setCustomerId(getLong(resultSet, "customer_id"));
		d.setPartnerId(getLong(resultSet, "partner_id"));
		d.setDepositId(getLong(resultSet, "deposit_id"));
		d.setDateFrom(getTimestamp(resultSet, "date_from"));
		d.setDateTo(getTimestamp(resultSet, "date_to"));
		d.setDateUpdated(getTimestamp(resultSet, "date_updated"));
		d.setNote(getString(resultSet, "note"));
		d.setDateCreated(getTimestamp(resultSet, "date_created"));
		return d;
	}

	
}
