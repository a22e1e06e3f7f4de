/*
 * Converts one JDBI result row into a SystemsDomain, reading every column by label through
 * BaseMapper's typed getters and passing each value to the matching setter. JDBI iterates the
 * result set and calls map once per row, so map only reads the current row and returns a fresh
 * object. Column order in the SELECT does not matter, but every label used here must match a
 * column name or alias in the query.
 */
package cz.torderex.airshop.dao.mappers.email;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.email.SystemsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SystemsMapper extends BaseMapper implements RowMapper<SystemsDomain> {
    private final static Logger log = LoggerFactory.getLogger(SystemsMapper.class);


    @Override
    public SystemsDomain map(ResultSet resultSet, StatementContext statementContext) throws SQLException {
        SystemsDomain dx = new SystemsDomain();
        dx.setId(getLong(resultSet, "id"));
        dx.setUid(getString(resultSet, "uid"));
        dx.setName(getString(resultSet, "name"));
        dx.setUrl(getString(resultSet, "url"));
        dx.setFirstname(getString(resultSet, "firstname"));
        dx.setLastname(getString(resultSet, "lastname"));
        dx.setServerJndi(getString(resultSet, "server_jndi"));
        dx.setServer(getString(resultSet, "server"));
        // server_port is read as a string, while the auth, SSL and TLS columns below go through
        // getInt; each getter must agree with its setter's parameter type.
        dx.setServerPort(getString(resultSet, "server_port"));
        dx.setServerAuth(getInt(resultSet, "server_auth"));
        dx.setServerUser(getString(resultSet, "server_user"));
        dx.setServerPassword(getString(resultSet, "server_password"));
        dx.setServerSsl(getInt(resultSet, "server_ssl"));
        dx.setServerTls(getInt(resultSet, "server_tls"));
        dx.setServerOut(getString(resultSet, "server_out"));
        dx.setFromName(getString(resultSet, "from_name"));
        dx.setFromAddress(getString(resultSet, "from_address"));
        dx.setSenderName(getString(resultSet, "sender_name"));
        dx.setSenderAddress(getString(resultSet, "sender_address"));
        dx.setDateChanged(getTimestamp(resultSet, "date_changed"));
        dx.setUserChanged(getString(resultSet, "user_changed"));
        dx.setNote(getString(resultSet, "note"));
        dx.setDateCreated(getTimestamp(resultSet, "date_created"));
        return dx;
    }
}
