/*
 * Builds a TargetColumnDomain from the current row of a target column query, one instance per Jdbi
 * call. Each column is read by label with BaseMapper's typed helpers and set unchanged.
 */
package cz.torderex.airshop.dao.mappers.data;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.data.TargetColumnDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TargetColumnMapper extends BaseMapper implements RowMapper<TargetColumnDomain> {
    private final static Logger log = LoggerFactory.getLogger(TargetColumnMapper.class);

    @Override
    public TargetColumnDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        TargetColumnDomain d = new TargetColumnDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setTargetId(getLong(resultSet, "target_id"));
        d.setDisabled(getInt(resultSet, "disabled"));
        d.setOrd(getInt(resultSet, "ord"));
        d.setLanguageName(getString(resultSet, "language_name"));
        d.setIdent(getString(resultSet, "ident"));
        d.setName(getString(resultSet, "name"));
        // target_name sits beside target_id and is read from this same row, so the query must
        // supply it itself, for example through a join; it is not looked up from target_id here.
        d.setTargetName(getString(resultSet, "target_name"));
        d.setAlternativeName(getString(resultSet, "alternative_name"));
        d.setDescription(getString(resultSet, "description"));
        d.setAlternativeDescription(getString(resultSet, "alternative_description"));
        d.setDateUpdated(getTimestamp(resultSet, "date_updated"));
        d.setNote(getString(resultSet, "note"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }
}
