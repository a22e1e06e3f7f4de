/*
 * Copies one product-image row into a ProductImagesDomain, one column per setter, through the
 * typed readers inherited from BaseMapper.
 */
package cz.torderex.airshop.dao.mappers.upgates;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.upgates.ProductImagesDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProductImagesMapper extends BaseMapper implements RowMapper<ProductImagesDomain> {
    private static final Logger log = LoggerFactory.getLogger(ProductImagesMapper.class);

    @Override
    public ProductImagesDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        ProductImagesDomain d = new ProductImagesDomain();
        d.setId(getLong(resultSet, "id"));
        d.setProductId(getLong(resultSet, "product_id"));
        // The row id and product_id are read as longs, while file_id and position are read as
        // ints.
        d.setFileId(getInt(resultSet, "file_id"));
        d.setUrl(getString(resultSet, "url"));
        // Both _yn flag columns are read with getBoolean. The titles column stays a single raw
        // string, with no splitting or parsing here.
        d.setMainYn(getBoolean(resultSet, "main_yn"));
        d.setListYn(getBoolean(resultSet, "list_yn"));
        d.setPosition(getInt(resultSet, "position"));
        d.setTitles(getString(resultSet, "titles"));
        d.setSource(getString(resultSet, "source"));
        d.setDateChanged(getTimestamp(resultSet, "date_changed"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        d.setVersion(getInt(resultSet, "version"));
        return d;
    }
}
