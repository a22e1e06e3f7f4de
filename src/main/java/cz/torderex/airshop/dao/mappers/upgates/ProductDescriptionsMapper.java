/*
 * Copies one product-description row, column by column, into a ProductDescriptionsDomain through
 * the typed readers inherited from BaseMapper, with no parsing or lookups.
 */
package cz.torderex.airshop.dao.mappers.upgates;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.upgates.ProductDescriptionsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProductDescriptionsMapper extends BaseMapper implements RowMapper<ProductDescriptionsDomain> {
    private static final Logger log = LoggerFactory.getLogger(ProductDescriptionsMapper.class);

    @Override
    public ProductDescriptionsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        ProductDescriptionsDomain d = new ProductDescriptionsDomain();
        d.setId(getLong(resultSet, "id"));
        d.setProductId(getLong(resultSet, "product_id"));
        d.setLanguage(getString(resultSet, "language"));
        d.setTitle(getString(resultSet, "title"));
        // The short and long descriptions, and the SEO fields below them, are copied as raw
        // strings; nothing here strips or validates any markup they contain.
        d.setShortDescription(getString(resultSet, "short_description"));
        d.setLongDescription(getString(resultSet, "long_description"));
        d.setUrl(getString(resultSet, "url"));
        d.setSeoTitle(getString(resultSet, "seo_title"));
        d.setSeoDescription(getString(resultSet, "seo_description"));
        d.setSeoUrl(getString(resultSet, "seo_url"));
        d.setUnit(getString(resultSet, "unit"));
        d.setSource(getString(resultSet, "source"));
        // Both timestamps go through getTimestamp and version through getInt, matching the closing
        // columns of ProductImagesMapper, ProductLabelsMapper, ProductsMapper and
        // UpgatesCustomerMapper.
        d.setDateChanged(getTimestamp(resultSet, "date_changed"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        d.setVersion(getInt(resultSet, "version"));
        return d;
    }
}
