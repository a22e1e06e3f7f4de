/*
 * Maps a contract item row into a ContractItemsDomain. Jdbi calls map once per row, and map
 * creates the object and hands it to the static process method, which does all the column copying.
 */
package cz.torderex.airshop.dao.mappers.renting;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.renting.ContractItemsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ContractItemsMapper extends BaseMapper implements RowMapper<ContractItemsDomain> {
	private static final Logger log = LoggerFactory.getLogger(ContractItemsMapper.class);

	@Override
	public ContractItemsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
		ContractItemsDomain d = new ContractItemsDomain();
		process(resultSet, d);
		return d;
	}

	/**
	 * Public and static, so a caller that already holds a ContractItemsDomain can fill it from the
	 * current row without a mapper instance. Unlike ContractMapper it has no prefix form, so the
	 * columns must carry their bare names.
	 */
	public static void process(ResultSet resultSet, ContractItemsDomain d) throws SQLException {
		d.setId(getLong(resultSet, "id"));
		d.setUid(getString(resultSet, "uid"));
		d.setContractId(getLong(resultSet, "contract_id"));
		d.setTargetCommodityId(getLong(resultSet, "target_commodity_id"));
		d.setAbraId(getString(resultSet, "abra_id"));
		d.setPlu(getString(resultSet, "plu"));
		d.setCode(getString(resultSet, "code"));
		// cnt and ord are read as int and deposit_amount as double; the identifiers stay longs or
		// strings.
		d.setCnt(getInt(resultSet, "cnt"));
		d.setDepositAmount(getDouble(resultSet, "deposit_amount"));
		d.setOrd(getInt(resultSet, "ord"));
		d.setDateUpdated(getTimestamp(resultSet, "date_updated"));
		d.setNote(getString(resultSet, "note"));
		d.setDateCreated(getTimestamp(resultSet, "date_created"));
	}

	
}
