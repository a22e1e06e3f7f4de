/*
 * Maps one row linking a target commodity to a target category into a new
 * TargetCommodityCategoryDomain. Columns are read by label through BaseMapper helpers and copied
 * unchanged.
 */
package cz.torderex.airshop.dao.mappers.data;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.data.TargetCommodityCategoryDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TargetCommodityCategoryMapper extends BaseMapper implements RowMapper<TargetCommodityCategoryDomain> {
    private final static Logger log = LoggerFactory.getLogger(TargetCommodityCategoryMapper.class);

    @Override
    public TargetCommodityCategoryDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        TargetCommodityCategoryDomain d = new TargetCommodityCategoryDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        // Both link ids are read as longs and stored as they are; the mapper does not check that
        // the rows they point to exist.
        d.setTargetCommodityId(getLong(resultSet, "target_commodity_id"));
        d.setTargetCategoryId(getLong(resultSet, "target_category_id"));
        d.setDateUpdated(getTimestamp(resultSet, "date_updated"));
        d.setNote(getString(resultSet, "note"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }
}
