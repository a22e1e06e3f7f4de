/*
 * Copies one product-label row into a ProductLabelsDomain, column by column, through the typed
 * readers inherited from BaseMapper.
 */
package cz.torderex.airshop.dao.mappers.upgates;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.upgates.ProductLabelsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProductLabelsMapper extends BaseMapper implements RowMapper<ProductLabelsDomain> {
    private static final Logger log = LoggerFactory.getLogger(ProductLabelsMapper.class);

    @Override
    public ProductLabelsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        ProductLabelsDomain d = new ProductLabelsDomain();
        d.setId(getLong(resultSet, "id"));
        d.setProductId(getLong(resultSet, "product_id"));
        d.setLabelId(getInt(resultSet, "label_id"));
        d.setName(getString(resultSet, "name"));
        // Both activity flags are copied as stored. active_currently_yn is not computed here from
        // active_yn or the active_from/active_to window, so the mapper never checks them against
        // each other.
        d.setActiveCurrentlyYn(getBoolean(resultSet, "active_currently_yn"));
        d.setActiveYn(getBoolean(resultSet, "active_yn"));
        // The bounds of the active window are timestamps. label_id above is an int, while id and
        // product_id are longs.
        d.setActiveFrom(getTimestamp(resultSet, "active_from"));
        d.setActiveTo(getTimestamp(resultSet, "active_to"));
        d.setSource(getString(resultSet, "source"));
        d.setDateChanged(getTimestamp(resultSet, "date_changed"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        d.setVersion(getInt(resultSet, "version"));
        return d;
    }
}
