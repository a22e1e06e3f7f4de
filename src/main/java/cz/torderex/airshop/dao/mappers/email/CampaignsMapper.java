/*
 * Maps one campaigns row to a CampaignsDomain, copying each column by name through the BaseMapper
 * getters with no derived values and no cross-field checks.
 */
package cz.torderex.airshop.dao.mappers.email;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.email.CampaignsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CampaignsMapper extends BaseMapper implements RowMapper<CampaignsDomain> {

    private static final Logger log = LoggerFactory.getLogger(CampaignsMapper.class);

    @SuppressWarnings("UnusedAssignment")
    @Override
    public CampaignsDomain map(final ResultSet resultSet, StatementContext ctx) throws SQLException {
        CampaignsDomain d = new CampaignsDomain();
        // id and partner_id go through getLong, so how SQL NULL appears in the domain depends on
        // BaseMapper's getters.
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setPartnerId(getLong(resultSet, "partner_id"));
        d.setName(getString(resultSet, "name"));
        d.setCode(getString(resultSet, "code"));
        d.setUtm(getString(resultSet, "utm"));
        // The four schedule timestamps are read independently; nothing here checks that date_from
        // precedes date_to or that date_finished follows date_started.
        d.setDateFrom(getTimestamp(resultSet, "date_from"));
        d.setDateTo(getTimestamp(resultSet, "date_to"));
        d.setDateStarted(getTimestamp(resultSet, "date_started"));
        d.setDateFinished(getTimestamp(resultSet, "date_finished"));
        d.setNote(getString(resultSet, "note"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }

}
