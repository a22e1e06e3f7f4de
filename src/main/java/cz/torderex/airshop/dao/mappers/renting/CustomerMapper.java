/*
 * Maps a customer row into a CustomerDomain, covering contact, personal, postal, company and
 * invoice address data. map builds a new object per row and goes through process, which uses an
 * empty prefix by default. The prefixed form lets the customer columns be read from a row where
 * they share a common name prefix. All 37 columns are copied one by one into setters of the same
 * name.
 */
package cz.torderex.airshop.dao.mappers.renting;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.renting.CustomerDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomerMapper extends BaseMapper implements RowMapper<CustomerDomain> {
	private static final Logger log = LoggerFactory.getLogger(CustomerMapper.class);
	

	@Override
	public CustomerDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
		CustomerDomain d = new CustomerDomain();
		process(resultSet, d);
		return d;
	}

	public static void process(ResultSet resultSet, CustomerDomain d) throws SQLException {
		// The empty prefix means the bare column names id, email, lastname and so on are read.
		process(resultSet, d, "");
	}

	/**
	 * The prefix is prepended unchanged: with "cu_" the first read is cu_id and the birthday read
	 * is cu_date_birthday.
	 */
	public static void process(ResultSet resultSet, CustomerDomain d, String prefix) throws SQLException {
		d.setId(getLong(resultSet, prefix + "id"));
		d.setUid(getString(resultSet, prefix + "uid"));
		d.setPhone(getString(resultSet, prefix + "phone"));
		d.setEmail(getString(resultSet, prefix + "email"));
		d.setUsername(getString(resultSet, prefix + "username"));
		d.setPassword(getString(resultSet, prefix + "password"));
		d.setNickname(getString(resultSet, prefix + "nickname"));
		// credit is read as an int, unlike the amount columns in the renting mappers, which are
		// doubles.
		d.setCredit(getInt(resultSet, prefix + "credit"));
		d.setVipValidTo(getTimestamp(resultSet, prefix + "vip_valid_to"));
		d.setFirstname(getString(resultSet, prefix + "firstname"));
		d.setMiddlename(getString(resultSet, prefix + "middlename"));
		d.setLastname(getString(resultSet, prefix + "lastname"));
		d.setIdentityCardNumber(getString(resultSet, prefix + "identity_card_number"));
		// date_birthday is the only column in these mappers read through getDate rather than
		// getTimestamp; last_seen, just below, goes through getTimestamp.
		d.setDateBirthday(getDate(resultSet, prefix + "date_birthday"));
		d.setLastSeen(getTimestamp(resultSet, prefix + "last_seen"));
		d.setStreet(getString(resultSet, prefix + "street"));
		d.setStreetNr(getString(resultSet, prefix + "street_nr"));
		d.setZip(getString(resultSet, prefix + "zip"));
		d.setCity(getString(resultSet, prefix + "city"));
		d.setCityUid(getString(resultSet, prefix + "city_uid"));
		d.setCountry(getString(resultSet, prefix + "country"));
		d.setCompany(getString(resultSet, prefix + "company"));
		// company_id and store_id are read as strings, not as longs like the id column.
		d.setCompanyId(getString(resultSet, prefix + "company_id"));
		d.setCompanyVat(getString(resultSet, prefix + "company_vat"));
		// The invoice address repeats the postal fields from street to country, each read from its
		// own invoice_ column, so the two addresses are kept independently.
		d.setInvoiceStreet(getString(resultSet, prefix + "invoice_street"));
		d.setInvoiceStreetNr(getString(resultSet, prefix + "invoice_street_nr"));
		d.setInvoiceZip(getString(resultSet, prefix + "invoice_zip"));
		d.setInvoiceCity(getString(resultSet, prefix + "invoice_city"));
		d.setInvoiceCityUid(getString(resultSet, prefix + "invoice_city_uid"));
		d.setInvoiceCountry(getString(resultSet, prefix + "invoice_country"));
		d.setStoreId(getString(resultSet, prefix + "store_id"));
		// active and confirmed are read as timestamps, so the domain gets a point in time for each
		// rather than a boolean.
		d.setActive(getTimestamp(resultSet, prefix + "active"));
		d.setConfirmed(getTimestamp(resultSet, prefix + "confirmed"));
		d.setDateChanged(getTimestamp(resultSet, prefix + "date_changed"));
		d.setUserChanged(getString(resultSet, prefix + "user_changed"));
		d.setNote(getString(resultSet, prefix + "note"));
		d.setDateCreated(getTimestamp(resultSet, prefix + "date_created"));
	}

	
}
