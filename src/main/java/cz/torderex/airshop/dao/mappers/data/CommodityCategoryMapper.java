/*
 * Maps one row of a commodity-to-category link query into a new CommodityCategoryDomain. Each
 * labelled column is read through BaseMapper's typed helpers and passed unchanged to the matching
 * setter.
 */
package cz.torderex.airshop.dao.mappers.data;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.data.CommodityCategoryDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommodityCategoryMapper extends BaseMapper implements RowMapper<CommodityCategoryDomain> {
    private final static Logger log = LoggerFactory.getLogger(CommodityCategoryMapper.class);

    @Override
    public CommodityCategoryDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        CommodityCategoryDomain d = new CommodityCategoryDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setCommodityId(getLong(resultSet, "commodity_id"));
        d.setCategoryId(getLong(resultSet, "category_id"));
        d.setDateUpdated(getTimestamp(resultSet, "date_updated"));
        // main is read as a string rather than as an int flag, so whatever text the column holds
        // reaches the domain as is.
        d.setMain(getString(resultSet, "main"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }
}
