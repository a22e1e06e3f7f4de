/*
 * Builds one SystemSetupDomain per JDBI result row: map reads each column by label through
 * BaseMapper's typed getters and stores it with the matching setter, leaving row iteration to
 * JDBI.
 */
package cz.torderex.airshop.dao.mappers.email;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.email.SystemSetupDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SystemSetupMapper extends BaseMapper implements RowMapper<SystemSetupDomain> {
    private final static Logger log = LoggerFactory.getLogger(SystemSetupMapper.class);


    @Override
    public SystemSetupDomain map(ResultSet resultSet, StatementContext statementContext) throws SQLException {
        SystemSetupDomain dx = new SystemSetupDomain();
        dx.setId(getLong(resultSet, "id"));
        dx.setUid(getString(resultSet, "uid"));
        dx.setSystemId(getLong(resultSet, "system_id"));
        dx.setType(getString(resultSet, "type"));
        // The query must return columns labelled exactly key and value, and both are read as
        // strings whatever their stored type.
        dx.setKey(getString(resultSet, "key"));
        dx.setValue(getString(resultSet, "value"));
        dx.setName(getString(resultSet, "name"));
        dx.setNote(getString(resultSet, "note"));
        dx.setDateCreated(getTimestamp(resultSet, "date_created"));
        return dx;
    }
}
