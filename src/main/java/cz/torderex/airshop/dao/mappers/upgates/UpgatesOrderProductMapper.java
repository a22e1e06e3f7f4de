/*
 * Builds an UpgatesOrderProductDomain from the current result-set row when JDBI maps a query
 * returning order line items. Each call to map creates a new domain object, fills 32 fields
 * through BaseMapper's typed getters, and returns it. No per-row state is kept on the mapper.
 */
package cz.torderex.airshop.dao.mappers.upgates;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.upgates.UpgatesOrderProductDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpgatesOrderProductMapper extends BaseMapper implements RowMapper<UpgatesOrderProductDomain> {

    private static final Logger log = LoggerFactory.getLogger(UpgatesOrderProductMapper.class);

    public UpgatesOrderProductMapper() {
    }

    /**
     * Reads the row under the cursor without moving it. An SQLException from any getter propagates
     * to the JDBI caller.
     */
    @Override
    public UpgatesOrderProductDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
UpgatesOrderProductDomain d = new UpgatesOrderProductDomain();
            d.setId(getLong(resultSet, "id"));
            // upgates_order_id is read with getLong, the same getter the order mapper uses for its
            // own id.
            d.setUpgatesOrderId(getLong(resultSet, "upgates_order_id"));
            d.setUuid(getString(resultSet, "uuid"));
            d.setType(getString(resultSet, "type"));
            d.setProductId(getInt(resultSet, "product_id"));
            d.setOptionSetId(getInt(resultSet, "option_set_id"));
            d.setCode(getString(resultSet, "code"));
            d.setCodeSupplier(getString(resultSet, "code_supplier"));
            d.setEan(getString(resultSet, "ean"));
            d.setTitle(getString(resultSet, "title"));
            // quantity is a double, so fractional amounts pass through. weight further down is an
            // int.
            d.setQuantity(getDouble(resultSet, "quantity"));
            d.setUnit(getString(resultSet, "unit"));
            d.setPricePerUnit(getDouble(resultSet, "price_per_unit"));
            d.setVat(getDouble(resultSet, "vat"));
            d.setBuyPrice(getDouble(resultSet, "buy_price"));
            d.setRecyclingFee(getDouble(resultSet, "recycling_fee"));
            d.setWeight(getInt(resultSet, "weight"));
            d.setInvoiceInfo(getString(resultSet, "invoice_info"));
            d.setImageUrl(getString(resultSet, "image_url"));
            d.setSupplier(getString(resultSet, "supplier"));
            d.setAdultYn(getBoolean(resultSet, "adult_yn"));
            // length is read as a string, not a number, next to its separate unit column.
            d.setLength(getString(resultSet, "length"));
            d.setLengthUnit(getString(resultSet, "length_unit"));
            // price, price_with_vat and price_without_vat are copied independently. The mapper
            // neither derives one from another nor checks them against vat.
            d.setPrice(getDouble(resultSet, "price"));
            d.setPriceWithVat(getDouble(resultSet, "price_with_vat"));
            d.setPriceWithoutVat(getDouble(resultSet, "price_without_vat"));
            d.setAvailability(getString(resultSet, "availability"));
            d.setStockPosition(getString(resultSet, "stock_position"));
            // data is copied as raw text and is not parsed here.
            d.setData(getString(resultSet, "data"));
            // This row type has only date_changed and date_created, without the sync and update
            // times the order mapper reads.
            d.setDateChanged(getTimestamp(resultSet, "date_changed"));
            d.setDateCreated(getTimestamp(resultSet, "date_created"));
            d.setVersion(getInt(resultSet, "version"));

            return d;
    }
}
