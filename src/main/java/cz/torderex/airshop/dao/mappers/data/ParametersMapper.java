/*
 * Maps one row of a parameter definition query into a new ParametersDomain. Each column is read by
 * label through BaseMapper's typed helpers and passed unchanged to its setter.
 */
package cz.torderex.airshop.dao.mappers.data;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.data.ParametersDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ParametersMapper extends BaseMapper implements RowMapper<ParametersDomain> {
    private final static Logger log = LoggerFactory.getLogger(ParametersMapper.class);

    @Override
    public ParametersDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        ParametersDomain d = new ParametersDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setExternalRecordId(getString(resultSet, "external_record_id"));
        d.setCode(getString(resultSet, "code"));
        d.setOrd(getInt(resultSet, "ord"));
        d.setPriority(getInt(resultSet, "priority"));
        // The filter, disabled, clickable, search and group generation settings are separate int
        // columns. Each is copied as stored with no range check, so any value the column holds
        // reaches the domain.
        d.setShowTheFilter(getInt(resultSet, "show_the_filter"));
        d.setDisabled(getInt(resultSet, "disabled"));
        d.setClickable(getInt(resultSet, "clickable"));
        d.setSearch(getInt(resultSet, "search"));
        d.setGenerateGroupOnDetail(getInt(resultSet, "generate_group_on_detail"));
        d.setType(getInt(resultSet, "type"));
        // Names come from three fixed language columns rather than a language_name column as in
        // the other mappers here, so another language would need its own column and setter.
        d.setNameCz(getString(resultSet, "name_cz"));
        d.setNameSk(getString(resultSet, "name_sk"));
        d.setNameEn(getString(resultSet, "name_en"));
        d.setDateUpdated(getTimestamp(resultSet, "date_updated"));
        d.setNote(getString(resultSet, "note"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }
}
