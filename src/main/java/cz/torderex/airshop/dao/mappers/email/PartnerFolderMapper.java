/*
 * Maps one partner folder row to a PartnerFolderDomain: the partner id, type, name, an int ord
 * column, note and creation time, each copied by name.
 */
package cz.torderex.airshop.dao.mappers.email;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.email.PartnerFolderDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PartnerFolderMapper extends BaseMapper implements RowMapper<PartnerFolderDomain> {

    private static final Logger log = LoggerFactory.getLogger(PartnerFolderMapper.class);

    @SuppressWarnings("UnusedAssignment")
    @Override
    public PartnerFolderDomain map(final ResultSet resultSet, StatementContext ctx) throws SQLException {
        PartnerFolderDomain d = new PartnerFolderDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setPartnerId(getLong(resultSet, "partner_id"));
        // type is taken as a free string here, not converted to an enum.
        d.setType(getString(resultSet, "type"));
        d.setName(getString(resultSet, "name"));
        // ord is read as an int, and this mapper neither sorts nor renumbers, so any ordering must
        // come from the query.
        d.setOrd(getInt(resultSet, "ord"));
        d.setNote(getString(resultSet, "note"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }

}
