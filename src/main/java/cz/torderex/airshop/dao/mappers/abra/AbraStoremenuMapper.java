/*
 * Builds one AbraStoremenuDomain per STOREMENU row by reading six columns by label; Jdbi calls map
 * once per row, and the mapper keeps no state between calls.
 */
package cz.torderex.airshop.dao.mappers.abra;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.abra.AbraStoremenuDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;

/**
 * AbraStoremenu Mapper: reads one row of STOREMENU.
 */
public class AbraStoremenuMapper extends BaseMapper implements RowMapper<AbraStoremenuDomain> {

    @Override
    public AbraStoremenuDomain map(ResultSet rs, StatementContext ctx) throws SQLException {
        AbraStoremenuDomain d = new AbraStoremenuDomain();
        d.setId(getString(rs, "id"));
        d.setPosindex(getInt(rs, "posindex"));
        d.setHidden(getString(rs, "hidden"));
        // parent_id is read as a string like id, so a row can be matched to its parent by string
        // equality.
        d.setParentId(getString(rs, "parent_id"));
        d.setText(getString(rs, "text"));
        d.setObjversion(getInt(rs, "objversion"));
        return d;
    }

}
