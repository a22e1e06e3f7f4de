/*
 * Maps one row linking a commodity to a parameter into a new CommodityParametersDomain. Columns
 * are read by label with BaseMapper helpers and copied straight into the setters.
 */
package cz.torderex.airshop.dao.mappers.data;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.data.CommodityParametersDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommodityParametersMapper extends BaseMapper implements RowMapper<CommodityParametersDomain> {
    private final static Logger log = LoggerFactory.getLogger(CommodityParametersMapper.class);

    @Override
    public CommodityParametersDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        CommodityParametersDomain d = new CommodityParametersDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setCommodityId(getLong(resultSet, "commodity_id"));
        // commodity_id and parameter_id are read as longs, like id, while variant_id below is read
        // as an int and so follows the int helper's range.
        d.setParameterId(getLong(resultSet, "parameter_id"));
        d.setExternalRecordId(getString(resultSet, "external_record_id"));
        // value stays a string whatever the int type column says; interpreting it is left to
        // callers.
        d.setValue(getString(resultSet, "value"));
        d.setVariantId(getInt(resultSet, "variant_id"));
        d.setType(getInt(resultSet, "type"));
        d.setParameterDefault(getInt(resultSet, "parameter_default"));
        d.setDateUpdated(getTimestamp(resultSet, "date_updated"));
        d.setNote(getString(resultSet, "note"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }
}
