/*
 * Maps a reservation item row into a ReservationItemsDomain. map allocates the object and process
 * fills it from the current row.
 */
package cz.torderex.airshop.dao.mappers.renting;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.renting.ReservationItemsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReservationItemsMapper extends BaseMapper implements RowMapper<ReservationItemsDomain> {
	
	private static final Logger log = LoggerFactory.getLogger(ReservationItemsMapper.class);
	
	@Override
	public ReservationItemsDomain map(final ResultSet resultSet, final StatementContext ctx) throws SQLException {
		ReservationItemsDomain d = new ReservationItemsDomain();
		process(resultSet, d);
		return d;
	}

	/**
	 * Public, static and unprefixed. Compared with ContractItemsMapper it reads reservation_id in
	 * place of contract_id and reads no deposit_amount.
	 */
	public static void process(ResultSet resultSet, ReservationItemsDomain d) throws SQLException {
		d.setId(getLong(resultSet, "id"));
		d.setUid(getString(resultSet, "uid"));
		d.setReservationId(getLong(resultSet, "reservation_id"));
		d.setTargetCommodityId(getLong(resultSet, "target_commodity_id"));
		d.setAbraId(getString(resultSet, "abra_id"));
		d.setPlu(getString(resultSet, "plu"));
		d.setCode(getString(resultSet, "code"));
		// cnt and ord are read as ints.
		d.setCnt(getInt(resultSet, "cnt"));
		d.setOrd(getInt(resultSet, "ord"));
		d.setDateUpdated(getTimestamp(resultSet, "date_updated"));
		d.setNote(getString(resultSet, "note"));
		d.setDateCreated(getTimestamp(resultSet, "date_created"));
	}

	
}
