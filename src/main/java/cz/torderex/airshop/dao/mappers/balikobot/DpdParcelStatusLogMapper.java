/*
 * Converts one row of a parcel status log query into a DpdParcelStatusLogDomain. The row ties an
 * order, its balikobot order and a parcel event to a carrier status code and description, together
 * with the creation and processing times. Columns are read by name via BaseMapper, so NULL or
 * unselected columns become null fields.
 */
package cz.torderex.airshop.dao.mappers.balikobot;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.balikobot.DpdParcelStatusLogDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DpdParcelStatusLogMapper  extends BaseMapper implements RowMapper<DpdParcelStatusLogDomain> {

    private final static Logger log = LoggerFactory.getLogger(DpdParcelStatusLogMapper.class);

    @Override
    public DpdParcelStatusLogDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        DpdParcelStatusLogDomain d = new DpdParcelStatusLogDomain();
        d.setId(getLong(resultSet, "id"));
        d.setOrderId(getLong(resultSet,  "order_id"));
        d.setBalikobotOrderId(getLong(resultSet,  "balikobot_order_id"));
        d.setParcelIdent(getString(resultSet,  "parcel_ident"));
        d.setParcelEventId(getLong(resultSet,  "parcel_event_id"));
        d.setCreatedAt(getTimestamp(resultSet,  "created_at"));
        // The two stav_objednavky columns are read as strings, so the abra id keeps any leading
        // zeros or non-digit characters stored in the column.
        d.setStavObjednavkyAbraId(getString(resultSet,  "stav_objednavky_abra_id"));
        d.setStavObjednavkyCode(getString(resultSet,  "stav_objednavky_code"));
        d.setStatusCode(getString(resultSet,  "status_code"));
        d.setStatusDescription(getString(resultSet,  "status_description"));
        d.setServiceCode(getString(resultSet,  "service_code"));
        d.setProcessedAt(getTimestamp(resultSet,  "processed_at"));
        d.setDateCreated(getTimestamp(resultSet,  "date_created"));
        return d;
    }
}
