/*
 * Converts a commodity query row into a CommodityDomain. The Jdbi entry point map only allocates
 * the object and delegates to the static process, which does all the column reads. Because those
 * reads sit in a public static method, other code can fill a CommodityDomain, or a subclass
 * instance, that it created itself from the current row of its own result set. Each value is read
 * by label with BaseMapper's typed helpers and set without transformation.
 */
package cz.torderex.airshop.dao.mappers.data;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.data.CommodityDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommodityMapper extends BaseMapper implements RowMapper<CommodityDomain> {
    private final static Logger log = LoggerFactory.getLogger(CommodityMapper.class);

    @Override
    public CommodityDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        // process needs the result set already placed on a row; here Jdbi guarantees that before
        // calling map.
        CommodityDomain d = new CommodityDomain();
        process(resultSet, d);
        return d;
    }

    /**
     * Writes every listed column into d and overwrites whatever it held. It does not advance the
     * cursor or create anything, so the caller owns d and decides which row it is filled from.
     */
    public static void process(ResultSet resultSet, CommodityDomain d) throws SQLException {
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setSource(getString(resultSet, "source"));
        d.setAbraId(getString(resultSet, "abra_id"));
        d.setPlu(getString(resultSet, "plu"));
        d.setCode(getString(resultSet, "code"));
        d.setShippingWeight(getDouble(resultSet, "shipping_weight"));
        d.setExternalRecordId(getString(resultSet, "external_record_id"));
        d.setDisabled(getInt(resultSet, "disabled"));
        d.setOrd(getInt(resultSet, "ord"));
        d.setManufacturerId(getLong(resultSet, "manufacturer_id"));
        d.setExternalStockAvailabilityId(getString(resultSet, "external_stock_availability_id"));
        d.setExternalChargeId(getString(resultSet, "external_charge_id"));
        d.setVat(getDouble(resultSet, "vat"));
        d.setLanguageName(getString(resultSet, "language_name"));
        d.setName(getString(resultSet, "name"));
        d.setAlternativeName(getString(resultSet, "alternative_name"));
        d.setAnnotation(getString(resultSet, "annotation"));
        d.setDescription(getString(resultSet, "description"));
        d.setMetaTitle(getString(resultSet, "meta_title"));
        d.setMetaDescription(getString(resultSet, "meta_description"));
        d.setMetaKeyWords(getString(resultSet, "meta_key_words"));
        d.setPath(getString(resultSet, "path"));
        d.setEnabled(getInt(resultSet, "enabled"));
        d.setDateUpdated(getTimestamp(resultSet, "date_updated"));
        d.setNote(getString(resultSet, "note"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
    }
}
