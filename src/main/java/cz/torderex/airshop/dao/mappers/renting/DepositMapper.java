/*
 * Maps a deposit row into a DepositDomain, covering both the amount received and the return side.
 * map creates the object and process copies the columns, with no prefix option.
 */
package cz.torderex.airshop.dao.mappers.renting;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.renting.DepositDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DepositMapper extends BaseMapper implements RowMapper<DepositDomain> {
	private static final Logger log = LoggerFactory.getLogger(DepositMapper.class);

	@Override
	public DepositDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
		DepositDomain d = new DepositDomain();
		process(resultSet, d);
		return d;
	}

	/**
	 * Public and static, so an existing DepositDomain can be filled from the current row; every
	 * column is read by its bare name.
	 */
	public static void process(ResultSet resultSet, DepositDomain d) throws SQLException {
		d.setId(getLong(resultSet, "id"));
		d.setUid(getString(resultSet, "uid"));
		d.setCustomerId(getLong(resultSet, "customer_id"));
		d.setPartnerId(getLong(resultSet, "partner_id"));
		d.setPaymentType(getString(resultSet, "payment_type"));
		// amount and return_amount are separate doubles, each paired with its own date and payment
		// type column. process copies both as they are and derives neither from the other.
		d.setAmount(getDouble(resultSet, "amount"));
		d.setDateReceived(getTimestamp(resultSet, "date_received"));
		d.setReturnAmount(getDouble(resultSet, "return_amount"));
		d.setDateReturn(getTimestamp(resultSet, "date_return"));
		d.setPaymentTypeReturn(getString(resultSet, "payment_type_return"));
		d.setDateUpdated(getTimestamp(resultSet, "date_updated"));
		d.setNote(getString(resultSet, "note"));
		d.setDateCreated(getTimestamp(resultSet, "date_created"));
	}

	
}
