/*
 * Turns one row of a target category query into a new TargetCategoryDomain. It reads the same
 * columns as CategoryMapper plus target_id and mall_id, and like CategoryMapper it copies each
 * value, read by label through BaseMapper helpers, straight into a setter. The two mappers are
 * separate classes, so a column added to one is not picked up by the other.
 */
package cz.torderex.airshop.dao.mappers.data;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.data.TargetCategoryDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TargetCategoryMapper extends BaseMapper implements RowMapper<TargetCategoryDomain> {
    private final static Logger log = LoggerFactory.getLogger(TargetCategoryMapper.class);
    @Override
    public TargetCategoryDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        // One new domain per row; Jdbi positions the cursor before each call, and this method does
        // not move it.
        TargetCategoryDomain d = new TargetCategoryDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setTargetId(getLong(resultSet, "target_id"));
        d.setSource(getString(resultSet, "source"));
        d.setDisabled(getInt(resultSet, "disabled"));
        d.setOrd(getInt(resultSet, "ord"));
        d.setExternalRecordId(getString(resultSet, "external_record_id"));
        d.setExternalRecordParentId(getString(resultSet, "external_record_parent_id"));
        // mall_id is read as a string, although target_id and the other ids are longs, so it is
        // kept as the text the column holds.
        d.setMallId(getString(resultSet, "mall_id"));
        d.setLanguageName(getString(resultSet, "language_name"));
        d.setParentCategoryId(getLong(resultSet, "parent_category_id"));
        d.setDepth(getInt(resultSet, "depth"));
        d.setIdent(getString(resultSet, "ident"));
        d.setName(getString(resultSet, "name"));
        d.setAlternativeName(getString(resultSet, "alternative_name"));
        d.setDescription(getString(resultSet, "description"));
        d.setAlternativeDescription(getString(resultSet, "alternative_description"));
        d.setRank(getInt(resultSet, "rank"));
        d.setMetaTitle(getString(resultSet, "meta_title"));
        d.setMetaDescription(getString(resultSet, "meta_description"));
        d.setMetaKeyWords(getString(resultSet, "meta_key_words"));
        d.setEnabled(getInt(resultSet, "enabled"));
        d.setDateUpdated(getTimestamp(resultSet, "date_updated"));
        d.setNote(getString(resultSet, "note"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }
}
