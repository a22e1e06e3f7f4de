/*
 * Builds a CommodityVariantDomain from the current row of a variant query, one new instance per
 * Jdbi call. The row carries its own vat, names, texts, meta fields and path beside commodity_id
 * and manufacturer_id. Each value is read by label through BaseMapper's typed helpers and set
 * unchanged, and nothing is inherited or merged from the referenced commodity here.
 */
package cz.torderex.airshop.dao.mappers.data;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.data.CommodityVariantDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommodityVariantMapper extends BaseMapper implements RowMapper<CommodityVariantDomain> {
    private final static Logger log = LoggerFactory.getLogger(CommodityVariantMapper.class);

    @Override
    public CommodityVariantDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        // Created per row, so mapped results stay independent; Jdbi positions the cursor, and this
        // method leaves it untouched.
        CommodityVariantDomain d = new CommodityVariantDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setCommodityId(getLong(resultSet, "commodity_id"));
        d.setManufacturerId(getLong(resultSet, "manufacturer_id"));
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
        d.setDateUpdated(getTimestamp(resultSet, "date_updated"));
        d.setNote(getString(resultSet, "note"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }
}
