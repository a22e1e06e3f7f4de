/*
 * Turns one row of a recipients query into a RecipientsDomain for JDBI, which calls map once per
 * row with the cursor already positioned. map reads each column by its label through BaseMapper's
 * typed getters and hands the value to the matching setter. Because lookup is by label, the SELECT
 * may list columns in any order, but each label here must match a column name or alias in the
 * query.
 */
package cz.torderex.airshop.dao.mappers.email;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.email.RecipientsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RecipientsMapper extends BaseMapper implements RowMapper<RecipientsDomain> {
    private final static Logger log = LoggerFactory.getLogger(RecipientsMapper.class);


    @Override
    public RecipientsDomain map(ResultSet resultSet, StatementContext statementContext) throws SQLException {
        // A new object is built on every call, so rows mapped from one result set never share an
        // instance.
        RecipientsDomain dx = new RecipientsDomain();
        dx.setId(getLong(resultSet, "id"));
        dx.setUid(getString(resultSet, "uid"));
        dx.setRoleName(getString(resultSet, "role_name"));
        dx.setEmail(getString(resultSet, "email"));
        dx.setUsername(getString(resultSet, "username"));
        dx.setPassword(getString(resultSet, "password"));
        dx.setNickname(getString(resultSet, "nickname"));
        dx.setFirstname(getString(resultSet, "firstname"));
        dx.setLastname(getString(resultSet, "lastname"));
        dx.setPhone(getString(resultSet, "phone"));
        dx.setCountry(getString(resultSet, "country"));
        dx.setActivationkey(getString(resultSet, "activationkey"));
        dx.setActived(getTimestamp(resultSet, "actived"));
        dx.setConfirmed(getTimestamp(resultSet, "confirmed"));
        dx.setDateChanged(getTimestamp(resultSet, "date_changed"));
        dx.setUserChanged(getString(resultSet, "user_changed"));
        dx.setNote(getString(resultSet, "note"));
        dx.setDateCreated(getTimestamp(resultSet, "date_created"));
        dx.setUnsubscribed(getTimestamp(resultSet, "unsubscribed"));
        return dx;
    }
}
