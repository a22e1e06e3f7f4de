/*
 * Maps each store-card menu-item link row into a new domain holding its string id, its objversion
 * as an int, and the two string references it joins.
 */
package cz.torderex.airshop.dao.mappers.abra;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.abra.AbraStorecardmenuitemlinksDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;

/**
 * AbraStorecardmenuitemlinks Mapper: reads one row of STORECARDMENUITEMLINKS.
 */
public class AbraStorecardmenuitemlinksMapper extends BaseMapper implements RowMapper<AbraStorecardmenuitemlinksDomain> {

    @Override
    public AbraStorecardmenuitemlinksDomain map(ResultSet rs, StatementContext ctx) throws SQLException {
        AbraStorecardmenuitemlinksDomain d = new AbraStorecardmenuitemlinksDomain();
        d.setId(getString(rs, "id"));
        d.setObjversion(getInt(rs, "objversion"));
        // storecard_id and storemenuitem_id are both text, the same form as storemenuitem_id in
        // the store-card mapper, so links can be compared with those values directly.
        d.setStorecardId(getString(rs, "storecard_id"));
        d.setStoremenuitemId(getString(rs, "storemenuitem_id"));
        return d;
    }

}
