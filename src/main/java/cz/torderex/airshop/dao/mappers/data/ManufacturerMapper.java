/*
 * Fills a ManufacturerDomain from a manufacturer query row. map allocates the object and hands it
 * to the static process, which performs all column reads by label through BaseMapper's helpers.
 * Other code can call process directly to populate a ManufacturerDomain it already holds from the
 * current row of its own result set.
 */
package cz.torderex.airshop.dao.mappers.data;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.data.ManufacturerDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ManufacturerMapper extends BaseMapper implements RowMapper<ManufacturerDomain> {
    private final static Logger log = LoggerFactory.getLogger(ManufacturerMapper.class);

    @Override
    public ManufacturerDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        ManufacturerDomain d = new ManufacturerDomain();
        process(resultSet, d);
        return d;
    }

    /**
     * Overwrites each listed field of d from the row the result set currently points at, and
     * neither advances the cursor nor checks d. brand_id and tag_exists are read as strings, not
     * as a numeric id or an int flag.
     */
    public static void process(ResultSet resultSet, ManufacturerDomain d) throws SQLException {
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setExternalRecordId(getString(resultSet, "external_record_id"));
        d.setName(getString(resultSet, "name"));
        d.setBrandId(getString(resultSet, "brand_id"));
        d.setVariant(getString(resultSet, "variant"));
        d.setAlternativeName(getString(resultSet, "alternative_name"));
        d.setAnnotation(getString(resultSet, "annotation"));
        d.setTagExists(getString(resultSet, "tag_exists"));
        d.setDisabled(getInt(resultSet, "disabled"));
        d.setOrd(getInt(resultSet, "ord"));
        d.setDescription(getString(resultSet, "description"));
        d.setMetaTitle(getString(resultSet, "meta_title"));
        d.setMetaDescription(getString(resultSet, "meta_description"));
        d.setMetaKeyWords(getString(resultSet, "meta_key_words"));
        d.setPath(getString(resultSet, "path"));
        d.setDateUpdated(getTimestamp(resultSet, "date_updated"));
        d.setNote(getString(resultSet, "note"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
    }
}
