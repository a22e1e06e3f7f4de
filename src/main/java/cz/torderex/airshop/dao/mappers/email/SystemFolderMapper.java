/*
 * Maps one JDBI result row into a new SystemFolderDomain by reading each named column with
 * BaseMapper's typed getters and passing it to the matching setter; JDBI iterates the rows and
 * calls map once per row.
 */
package cz.torderex.airshop.dao.mappers.email;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.email.SystemFolderDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SystemFolderMapper extends BaseMapper implements RowMapper<SystemFolderDomain> {
    private final static Logger log = LoggerFactory.getLogger(SystemFolderMapper.class);


    @Override
    public SystemFolderDomain map(ResultSet resultSet, StatementContext statementContext) throws SQLException {
        SystemFolderDomain dx = new SystemFolderDomain();
        dx.setId(getLong(resultSet, "id"));
        dx.setUid(getString(resultSet, "uid"));
        dx.setSystemId(getLong(resultSet, "system_id"));
        dx.setType(getString(resultSet, "type"));
        dx.setName(getString(resultSet, "name"));
        // ord is read with getInt, so the setter receives an int; changing the column or setter
        // type means changing this getter too.
        dx.setOrd(getInt(resultSet, "ord"));
        dx.setNote(getString(resultSet, "note"));
        dx.setDateCreated(getTimestamp(resultSet, "date_created"));
        return dx;
    }
}
