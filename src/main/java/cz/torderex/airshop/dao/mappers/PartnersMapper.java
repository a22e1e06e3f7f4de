/*
 * Maps result set rows to PartnersDomain objects for JDBI. map creates a new domain for each row
 * and calls the two-argument processMapping, which forwards with an empty prefix to the
 * three-argument form. That form reads each column by prefix plus name using the BaseMapper typed
 * helpers, so a joined query with aliased partner columns can reuse the same mapping.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.PartnersDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * No instance state is kept; the same mapper can be registered once and used for every row.
 */
public class PartnersMapper extends BaseMapper implements RowMapper<PartnersDomain> {

    private static final Logger log = LoggerFactory.getLogger(PartnersMapper.class);

    @Override
    public PartnersDomain map(ResultSet resultSet, StatementContext statementContext) throws SQLException {
        PartnersDomain d = new PartnersDomain();

        processMapping(resultSet, d);

        return d;
    }

    /**
     * Uses the column names exactly as stored, since an empty prefix adds nothing in front of
     * them.
     */
    public static void processMapping(ResultSet resultSet, PartnersDomain d) throws SQLException {
        processMapping(resultSet, d, "");
    }

    /**
     * The prefix is joined with no separator, so a caller passing "p_" makes this read p_id, p_uid
     * and so on, and any trailing underscore must be part of the argument.
     */
    public static void processMapping(ResultSet resultSet, PartnersDomain d, String prefix) throws SQLException {

        d.setId(getLong(resultSet, prefix + "id"));
        d.setUid(getString(resultSet, prefix + "uid"));
        d.setRoleName(getString(resultSet, prefix + "role_name"));
        d.setPartnerState(getString(resultSet, prefix + "partner_state"));
        d.setUsername(getString(resultSet, prefix + "username"));
        // The password column is copied into the domain as read; this method does nothing to the
        // value.
        d.setPassword(getString(resultSet, prefix + "password"));
        d.setNickname(getString(resultSet, prefix + "nickname"));
        d.setCredit(getInt(resultSet, prefix + "credit"));
        d.setVipValidTo(getTimestamp(resultSet, prefix + "vip_valid_to"));
        d.setFirstname(getString(resultSet, prefix + "firstname"));
        d.setMiddlename(getString(resultSet, prefix + "middlename"));
        d.setLastname(getString(resultSet, prefix + "lastname"));
        d.setGender(getString(resultSet, prefix + "gender"));
        d.setSeeking(getString(resultSet, prefix + "seeking"));
        d.setAge(getInt(resultSet, prefix + "age"));
        // rating is read as a double while rating_sum and rating_count are integers, so the three
        // are read independently and this method computes nothing from them.
        d.setRating(getDouble(resultSet, prefix + "rating"));
        d.setRatingSum(getInt(resultSet, prefix + "rating_sum"));
        d.setRatingCount(getInt(resultSet, prefix + "rating_count"));
        // date_birthday is the one column here read with getDate; all the other date-like columns
        // use getTimestamp.
        d.setDateBirthday(getDate(resultSet, prefix + "date_birthday"));
        d.setLastSeen(getTimestamp(resultSet, prefix + "last_seen"));
        d.setPhone(getString(resultSet, prefix + "phone"));
        d.setEmail(getString(resultSet, prefix + "email"));
        d.setCity(getString(resultSet, prefix + "city"));
        d.setCityUid(getString(resultSet, prefix + "city_uid"));
        d.setCountry(getString(resultSet, prefix + "country"));
        d.setHair(getString(resultSet, prefix + "hair"));
        d.setFcmToken(getString(resultSet, prefix + "fcm_token"));
        // store_id, from_store_id and to_store_id are read as strings, while the three printer ids
        // that follow are read as longs.
        d.setStoreId(getString(resultSet, prefix + "store_id"));
        d.setPrinterId(getLong(resultSet, prefix + "printer_id"));
        d.setA4PrinterId(getLong(resultSet, prefix + "a4_printer_id"));
        d.setT80PrinterId(getLong(resultSet, prefix + "t80_printer_id"));
        d.setFromStoreId(getString(resultSet, prefix + "from_store_id"));
        d.setToStoreId(getString(resultSet, prefix + "to_store_id"));
        d.setWorkpos(getString(resultSet, prefix + "workpos"));
        d.setProfileText(getString(resultSet, prefix + "profile_text"));
        d.setPhoto(getString(resultSet, prefix + "photo"));
        d.setVisitsCount(getInt(resultSet, prefix + "visits_count"));
        d.setSmsCount(getInt(resultSet, prefix + "sms_count"));
        d.setWebMessagesCount(getInt(resultSet, prefix + "web_messages_count"));
        d.setDateSurvey(getTimestamp(resultSet, prefix + "date_survey"));
        d.setActivationkey(getString(resultSet, prefix + "activationkey"));
        // actived and confirmed are timestamps here, not flags, so the domain gets a point in time
        // for each.
        d.setActived(getTimestamp(resultSet, prefix + "actived"));
        d.setConfirmed(getTimestamp(resultSet, prefix + "confirmed"));
        d.setDateChanged(getTimestamp(resultSet, prefix + "date_changed"));
        d.setUserChanged(getString(resultSet, prefix + "user_changed"));
        d.setNote(getString(resultSet, prefix + "note"));
        d.setDateCreated(getTimestamp(resultSet, prefix + "date_created"));


    }
}
