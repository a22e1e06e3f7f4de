/*
 * Copies one product row into a ProductsDomain, column by column, through the typed readers
 * inherited from BaseMapper. No value is derived, combined or parsed, so each field mirrors its
 * column.
 */
package cz.torderex.airshop.dao.mappers.upgates;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.upgates.ProductsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProductsMapper extends BaseMapper implements RowMapper<ProductsDomain> {
    private static final Logger log = LoggerFactory.getLogger(ProductsMapper.class);

    @Override
    public ProductsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        ProductsDomain d = new ProductsDomain();
        d.setId(getLong(resultSet, "id"));
        d.setCode(getString(resultSet, "code"));
        // id is read as a long and product_id as an int.
        d.setProductId(getInt(resultSet, "product_id"));
        d.setActionCurrentlyYn(getBoolean(resultSet, "action_currently_yn"));
        d.setActive(getBoolean(resultSet, "active"));
        d.setAdminUrl(getString(resultSet, "admin_url"));
        d.setAdult(getBoolean(resultSet, "adult"));
        d.setArchived(getBoolean(resultSet, "archived"));
        d.setAvailability(getString(resultSet, "availability"));
        // availability is text, and availability_type is a separate int column.
        d.setAvailabilityType(getInt(resultSet, "availability_type"));
        d.setCanAddToBasket(getBoolean(resultSet, "can_add_to_basket"));
        d.setCodeSupplier(getString(resultSet, "code_supplier"));
        // creation_time and last_update_time are separate columns from date_created and
        // date_changed at the end; the mapper copies all four without relating them.
        d.setCreationTime(getTimestamp(resultSet, "creation_time"));
        // descriptions is kept as one raw string. Unlike the JSON columns in the renting full
        // mappers, it is not parsed here.
        d.setDescriptions(getString(resultSet, "descriptions"));
        d.setEan(getString(resultSet, "ean"));
        d.setExcludeFromSearch(getBoolean(resultSet, "exclude_from_search"));
        d.setInSet(getBoolean(resultSet, "in_set"));
        d.setLastUpdateTime(getTimestamp(resultSet, "last_update_time"));
        d.setManufacturer(getString(resultSet, "manufacturer"));
        // recycling_fee and stock are read as doubles, so fractional stock quantities pass
        // through. weight is read as an int.
        d.setRecyclingFee(getDouble(resultSet, "recycling_fee"));
        d.setReplacementProductCode(getString(resultSet, "replacement_product_code"));
        d.setSet(getBoolean(resultSet, "set"));
        d.setShipmentGroup(getString(resultSet, "shipment_group"));
        d.setStock(getDouble(resultSet, "stock"));
        d.setStockPosition(getString(resultSet, "stock_position"));
        d.setSupplier(getString(resultSet, "supplier"));
        d.setWeight(getInt(resultSet, "weight"));
        d.setDateChanged(getTimestamp(resultSet, "date_changed"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        d.setVersion(getInt(resultSet, "version"));
        return d;
    }
}
