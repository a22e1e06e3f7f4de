/*
 * Turns each row of an access-list query into a new AccessListDomain, copying its numeric id, the
 * allow and deny address columns as text, and the creation time as a timestamp.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.AccessListDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;

public class AccessListMapper extends BaseMapper implements RowMapper<AccessListDomain> {

    @Override
    public AccessListDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        // JDBI calls map once per row and the statement context is not consulted, so each row gets
        // its own instance and only the column labels decide what is read.
        AccessListDomain d = new AccessListDomain();
        d.setId(getLong(resultSet, "id"));
        d.setAllowIpAddress(getString(resultSet, "allow_ip_address"));
        d.setDenyIpAddress(getString(resultSet, "deny_ip_address"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }
}
