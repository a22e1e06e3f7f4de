/*
 * Turns one row of a category query into a new CategoryDomain; Jdbi calls it once per row when
 * this class is the registered row mapper. Every column is read by its label through a typed
 * helper inherited from BaseMapper (getLong, getInt, getString, getTimestamp), and the value goes
 * straight into the matching setter with no conversion or validation. The query therefore has to
 * select every label used here, under these exact names.
 */
package cz.torderex.airshop.dao.mappers.data;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.data.CategoryDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CategoryMapper extends BaseMapper implements RowMapper<CategoryDomain> {
    private final static Logger log = LoggerFactory.getLogger(CategoryMapper.class);
    @Override
    public CategoryDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        // A fresh domain per call, so rows never share an instance; Jdbi has already placed the
        // result set on the current row, and this method never moves the cursor.
        CategoryDomain d = new CategoryDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setSource(getString(resultSet, "source"));
        // disabled and the later enabled are separate int columns, each read on its own; this
        // mapper does not reconcile them, so a row can carry any combination.
        d.setDisabled(getInt(resultSet, "disabled"));
        d.setOrd(getInt(resultSet, "ord"));
        d.setExternalRecordId(getString(resultSet, "external_record_id"));
        d.setExternalRecordParentId(getString(resultSet, "external_record_parent_id"));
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
