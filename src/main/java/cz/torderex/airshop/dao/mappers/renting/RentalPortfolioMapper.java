/*
 * Maps a rental portfolio row into a RentalPortfolioDomain through the same chain as
 * ContractMapper: map, then process, then the prefixed process. Its columns are those of
 * ContractItemsMapper without contract_id.
 */
package cz.torderex.airshop.dao.mappers.renting;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.renting.RentalPortfolioDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RentalPortfolioMapper extends BaseMapper implements RowMapper<RentalPortfolioDomain> {
	private static final Logger log = LoggerFactory.getLogger(RentalPortfolioMapper.class);

	@Override
	public RentalPortfolioDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
		RentalPortfolioDomain d = new RentalPortfolioDomain();
		process(resultSet, d);
		return d;
	}

	public static void process(ResultSet resultSet, RentalPortfolioDomain d) throws SQLException {
		// An empty prefix means the columns are read by their bare names.
		process(resultSet, d, "");
	}

	/**
	 * With prefix "rp_" the reads become rp_id, rp_target_commodity_id, rp_cnt and so on, because
	 * the prefix is prepended with no separator.
	 */
	public static void process(ResultSet resultSet, RentalPortfolioDomain d, String prefix) throws SQLException {
		d.setId(getLong(resultSet, prefix + "id"));
		d.setUid(getString(resultSet, prefix + "uid"));
		d.setTargetCommodityId(getLong(resultSet, prefix + "target_commodity_id"));
		d.setAbraId(getString(resultSet, prefix + "abra_id"));
		d.setPlu(getString(resultSet, prefix + "plu"));
		d.setCode(getString(resultSet, prefix + "code"));
		// cnt and ord are ints and deposit_amount is a double, the same types used for these
		// columns in ContractItemsMapper.
		d.setCnt(getInt(resultSet, prefix + "cnt"));
		d.setDepositAmount(getDouble(resultSet, prefix + "deposit_amount"));
		d.setOrd(getInt(resultSet, prefix + "ord"));
		d.setDateUpdated(getTimestamp(resultSet, prefix + "date_updated"));
		d.setNote(getString(resultSet, prefix + "note"));
		d.setDateCreated(getTimestamp(resultSet, prefix + "date_created"));
	}

	
}
