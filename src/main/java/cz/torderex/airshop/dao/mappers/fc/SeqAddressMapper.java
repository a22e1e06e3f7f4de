/*
 * Maps one row into a SeqAddressDomain, reading the id, uid, source, order id, email, address id
 * and creation time through BaseMapper's typed getters; like the other fc mapper, it reads plain,
 * unprefixed column labels.
 */
package cz.torderex.airshop.dao.mappers.fc;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.fc.SeqAddressDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SeqAddressMapper extends BaseMapper implements RowMapper<SeqAddressDomain> {

    private static final Logger log = LoggerFactory.getLogger(SeqAddressMapper.class);

    public SeqAddressMapper() {
        // Prázdný konstruktor
    }

    @Override
    public SeqAddressDomain map( ResultSet resultSet, StatementContext ctx) throws SQLException {
        SeqAddressDomain d = new SeqAddressDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setSource(getString(resultSet, "source"));
        d.setOrderid(getInt(resultSet, "orderid"));
        d.setEmail(getString(resultSet, "email"));
        // addressid is read as long whereas orderid is read as int, so each getter matches its
        // setter's type.
        d.setAddressid(getLong(resultSet, "addressid"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;
    }


}
