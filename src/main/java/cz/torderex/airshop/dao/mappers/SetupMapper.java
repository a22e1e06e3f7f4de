/*
 * Builds one SetupDomain per result row, copying id, system, key, value, type and creation time;
 * every setting column, value included, is read as a string whatever it holds.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.SetupDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;

public class SetupMapper extends BaseMapper implements RowMapper<SetupDomain> {

    @Override
    public SetupDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        // JDBI calls map once for each row; the statement context is ignored, so the column labels
        // alone decide what is read and each call returns its own object.
        SetupDomain d = new SetupDomain();
        d.setId(getLong(resultSet, "id"));
        d.setSystem(getString(resultSet, "system"));
        d.setKey(getString(resultSet, "key"));
        d.setValue(getString(resultSet, "value"));
        d.setType(getString(resultSet, "type"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }
}
