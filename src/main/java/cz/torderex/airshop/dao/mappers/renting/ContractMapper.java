/*
 * Maps a contract row into a ContractDomain. map creates the object and calls process, whose
 * two-argument form passes an empty prefix on to the three-argument form that does every read.
 * Passing a prefix lets the same code read contract columns that were given a common name prefix
 * in the query.
 */
package cz.torderex.airshop.dao.mappers.renting;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.renting.ContractDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ContractMapper extends BaseMapper implements RowMapper<ContractDomain> {
	private static final Logger log = LoggerFactory.getLogger(ContractMapper.class);

	@Override
	public ContractDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
		ContractDomain d = new ContractDomain();
		process(resultSet, d);
		return d;
	}

	public static void process(ResultSet resultSet, ContractDomain d) throws SQLException {
		// An empty prefix leaves every column name unchanged, so id, uid, status and the rest are
		// read as they are.
		process(resultSet, d, "");
	}

	/**
	 * The prefix is joined by plain string concatenation with no separator added. With "c_" the
	 * reads become c_id, c_uid, c_status and so on, so the prefix must carry any underscore
	 * itself.
	 */
	public static void process(ResultSet resultSet, ContractDomain d, String prefix) throws SQLException {
		d.setId(getLong(resultSet, prefix + "id"));
		d.setUid(getString(resultSet, prefix + "uid"));
		d.setType(getString(resultSet, prefix + "type"));
		d.setCustomerId(getLong(resultSet, prefix + "customer_id"));
		d.setReservationId(getLong(resultSet, prefix + "reservation_id"));
		d.setPartnerId(getLong(resultSet, prefix + "partner_id"));
		d.setDepositId(getLong(resultSet, prefix + "deposit_id"));
		d.setStatus(getString(resultSet, prefix + "status"));
		d.setVariableSymbol(getString(resultSet, prefix + "variable_symbol"));
		// deposit_amount and amount are separate doubles. The five columns from date_from to
		// date_reminder are all read as timestamps.
		d.setDepositAmount(getDouble(resultSet, prefix + "deposit_amount"));
		d.setAmount(getDouble(resultSet, prefix + "amount"));
		d.setPaymentType(getString(resultSet, prefix + "payment_type"));
		d.setDateFrom(getTimestamp(resultSet, prefix + "date_from"));
		d.setDateTo(getTimestamp(resultSet, prefix + "date_to"));
		d.setDateRent(getTimestamp(resultSet, prefix + "date_rent"));
		d.setDateReturn(getTimestamp(resultSet, prefix + "date_return"));
		d.setDateReminder(getTimestamp(resultSet, prefix + "date_reminder"));
		d.setReturnNote(getString(resultSet, prefix + "return_note"));
		d.setDateUpdated(getTimestamp(resultSet, prefix + "date_updated"));
		d.setNote(getString(resultSet, prefix + "note"));
		d.setDateCreated(getTimestamp(resultSet, prefix + "date_created"));
	}

	
}
