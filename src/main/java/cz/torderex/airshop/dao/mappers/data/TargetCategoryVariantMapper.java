/*
 * Maps one row of a target category variant query into a new TargetCategoryVariantDomain. Each
 * column is read by label through BaseMapper's typed helpers and copied unchanged into its setter.
 */
package cz.torderex.airshop.dao.mappers.data;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.data.TargetCategoryVariantDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TargetCategoryVariantMapper extends BaseMapper implements RowMapper<TargetCategoryVariantDomain> {
    private final static Logger log = LoggerFactory.getLogger(TargetCategoryVariantMapper.class);

    @Override
    public TargetCategoryVariantDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        TargetCategoryVariantDomain d = new TargetCategoryVariantDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        // target_category_id is the only reference read here. The language, names, descriptions,
        // rank and meta fields are this row's own values, and nothing is filled in from the target
        // category it points to.
        d.setTargetCategoryId(getLong(resultSet, "target_category_id"));
        d.setLanguageName(getString(resultSet, "language_name"));
        d.setName(getString(resultSet, "name"));
        d.setAlternativeName(getString(resultSet, "alternative_name"));
        d.setDescription(getString(resultSet, "description"));
        d.setAlternativeDescription(getString(resultSet, "alternative_description"));
        // rank is read as an int, like the rank column in TargetCategoryMapper.
        d.setRank(getInt(resultSet, "rank"));
        d.setMetaTitle(getString(resultSet, "meta_title"));
        d.setMetaDescription(getString(resultSet, "meta_description"));
        d.setMetaKeyWords(getString(resultSet, "meta_key_words"));
        d.setDateUpdated(getTimestamp(resultSet, "date_updated"));
        d.setNote(getString(resultSet, "note"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }
}
