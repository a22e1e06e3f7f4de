/*
 * Builds a CommodityKegSizeDomain from the current row of a keg size query, one new instance per
 * row, as Jdbi's RowMapper contract expects. Columns are fetched by label through BaseMapper
 * helpers: ids as long, flags and ordering as int, the price-like figures as double, dates as
 * timestamps and everything else as strings. No field depends on another, so the order of the
 * setter calls carries no meaning.
 */
package cz.torderex.airshop.dao.mappers.data;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.data.CommodityKegSizeDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommodityKegSizeMapper extends BaseMapper implements RowMapper<CommodityKegSizeDomain> {
    private final static Logger log = LoggerFactory.getLogger(CommodityKegSizeMapper.class);

    @Override
    public CommodityKegSizeDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        CommodityKegSizeDomain d = new CommodityKegSizeDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setDisabled(getInt(resultSet, "disabled"));
        d.setOrd(getInt(resultSet, "ord"));
        d.setName(getString(resultSet, "name"));
        d.setPlu(getString(resultSet, "plu"));
        // volume is taken as a string, not a number, so any arithmetic on it has to parse it
        // first.
        d.setVolume(getString(resultSet, "volume"));
        d.setKegVersion(getString(resultSet, "keg_version"));
        d.setPrefix(getString(resultSet, "prefix"));
        d.setCoupler(getString(resultSet, "coupler"));
        // price, vat, rabat and refundable_deposit are stored separately, and no total or tax is
        // computed here, so callers combine them themselves.
        d.setPrice(getDouble(resultSet, "price"));
        d.setVat(getDouble(resultSet, "vat"));
        d.setRabat(getDouble(resultSet, "rabat"));
        d.setRefundableDeposit(getDouble(resultSet, "refundable_deposit"));
        d.setEan(getString(resultSet, "ean"));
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
