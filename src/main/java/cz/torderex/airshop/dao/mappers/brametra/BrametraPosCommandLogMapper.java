/*
 * Maps each brametra_pos_command_log row to a new BrametraPosCommandLogDomain, reading the columns
 * by label through the BaseMapper getters; Jdbi calls map once per row.
 */
package cz.torderex.airshop.dao.mappers.brametra;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.brametra.BrametraPosCommandLogDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;

/**
 * Maps one row of brametra.brametra_pos_command_log into BrametraPosCommandLogDomain.
 */
public class BrametraPosCommandLogMapper extends BaseMapper implements RowMapper<BrametraPosCommandLogDomain> {

    @Override
    public BrametraPosCommandLogDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        BrametraPosCommandLogDomain d = new BrametraPosCommandLogDomain();
        // id, cash_register_id and brametra_pos_sales_id are read with getLong, so all three stay
        // 64-bit values.
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setCashRegisterId(getLong(resultSet, "cash_register_id"));
        d.setBrametraPosSalesId(getLong(resultSet, "brametra_pos_sales_id"));
        d.setIdent(getString(resultSet, "ident"));
        d.setPaymentType(getString(resultSet, "payment_type"));
        d.setOrderSource(getString(resultSet, "order_source"));
        d.setUsername(getString(resultSet, "username"));
        // amount is read with getDouble, so it arrives as a binary floating-point value rather
        // than an exact decimal.
        d.setAmount(getDouble(resultSet, "amount"));
        d.setPaymentReferenceNumber(getString(resultSet, "payment_reference_number"));
        d.setPointOfSale(getString(resultSet, "point_of_sale"));
        // point_of_sale_timestamp and date_created are the only columns read with getTimestamp;
        // the rest are strings, longs or the double amount.
        d.setPointOfSaleTimestamp(getTimestamp(resultSet, "point_of_sale_timestamp"));
        d.setUserInput(getString(resultSet, "user_input"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }
}
