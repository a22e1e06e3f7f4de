package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.PartnersMapper;
import cz.torderex.airshop.domains.PartnersDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface PartnersDbiDao extends BaseDao {
    
//********************* FIND LIST NOTE MAPPED **************************//
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.note = :note")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByNote(
        @Bind("note") String note
    );
    //  for UI Pagination
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.note = :note")
    long findListByNoteCount(
        @Bind("note") String note
    );
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByNote(
        @Bind("note") String note, 
        @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
    );

//********************* FIND LIST DATE_CREATED MAPPED **************************//
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByDateCreated(
        @Bind("dateCreated") Date dateCreated
    );
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByDateCreated(
        @Bind("dateCreated") Date dateCreated
    );
    //  for UI Pagination
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(
        @Bind("dateCreated") Date dateCreated
    );
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByDateCreated(
        @Bind("dateCreated") Date dateCreated, 
        @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
    );

    
//********************* ADD ROW **************************//

    @GetGeneratedKeys
    @SqlUpdate("INSERT INTO adm.partners (id, uid, role_name, partner_state, username, password, nickname, credit, vip_valid_to, firstname, middlename, lastname, gender, seeking, age, rating, rating_sum, rating_count, date_birthday, last_seen, phone, email, city, city_uid, country, hair, fcm_token, store_id, from_store_id, to_store_id, workpos, profile_text, photo, visits_count, sms_count, web_messages_count, date_survey, activationkey, actived, confirmed, date_changed, user_changed, note, date_created) VALUES (:id, :uid, :roleName, :partnerState, :username, :password, :nickname, :credit, :vipValidTo, :firstname, :middlename, :lastname, :gender, :seeking, :age, :rating, :ratingSum, :ratingCount, :dateBirthday, :lastSeen, :phone, :email, :city, :cityUid, :country, :hair, :fcmToken, :storeId, :fromStoreId, :toStoreId, :workpos, :profileText, :photo, :visitsCount, :smsCount, :webMessagesCount, :dateSurvey, :activationkey, :actived, :confirmed, :dateChanged, :userChanged, :note, :dateCreated)")
    long insert(
        @Bind("id") Long id, @Bind("uid") String uid, @Bind("roleName") String roleName, @Bind("partnerState") String partnerState, @Bind("username") String username, @Bind("password") String password, @Bind("nickname") String nickname, @Bind("credit") Integer credit, @Bind("vipValidTo") Date vipValidTo, @Bind("firstname") String firstname, @Bind("middlename") String middlename, @Bind("lastname") String lastname, @Bind("gender") String gender, @Bind("seeking") String seeking, @Bind("age") Integer age, @Bind("rating") Double rating, @Bind("ratingSum") Integer ratingSum, @Bind("ratingCount") Integer ratingCount, @Bind("dateBirthday") Date dateBirthday, @Bind("lastSeen") Date lastSeen, @Bind("phone") String phone, @Bind("email") String email, @Bind("city") String city, @Bind("cityUid") String cityUid, @Bind("country") String country, @Bind("hair") String hair, @Bind("fcmToken") String fcmToken, @Bind("storeId") String storeId, @Bind("fromStoreId") String fromStoreId, @Bind("toStoreId") String toStoreId, @Bind("workpos") String workpos, @Bind("profileText") String profileText, @Bind("photo") String photo, @Bind("visitsCount") Integer visitsCount, @Bind("smsCount") Integer smsCount, @Bind("webMessagesCount") Integer webMessagesCount, @Bind("dateSurvey") Date dateSurvey, @Bind("activationkey") String activationkey, @Bind("actived") Date actived, @Bind("confirmed") Date confirmed, @Bind("dateChanged") Date dateChanged, @Bind("userChanged") String userChanged, @Bind("note") String note, @Bind("dateCreated") Date dateCreated
    );

    @GetGeneratedKeys
    @SqlUpdate("INSERT INTO adm.partners (role_name, partner_state, username, password, nickname, credit, vip_valid_to, firstname, middlename, lastname, gender, seeking, age, rating, rating_sum, rating_count, date_birthday, last_seen, phone, email, city, city_uid, country, hair, fcm_token, store_id, printer_id, a4_printer_id, t80_printer_id, from_store_id, to_store_id, workpos, profile_text, photo, visits_count, sms_count, web_messages_count, date_survey, activationkey, actived, confirmed, date_changed, user_changed, note, date_created) VALUES (:e.roleName, :e.partnerState, :e.username, :e.password, :e.nickname, :e.credit, :e.vipValidTo, :e.firstname, :e.middlename, :e.lastname, :e.gender, :e.seeking, :e.age, :e.rating, :e.ratingSum, :e.ratingCount, :e.dateBirthday, :e.lastSeen, :e.phone, :e.email, :e.city, :e.cityUid, :e.country, :e.hair, :e.fcmToken, :e.storeId, :e.printerId, :e.a4PrinterId, :e.t80PrinterId, :e.fromStoreId, :e.toStoreId, :e.workpos, :e.profileText, :e.photo, :e.visitsCount, :e.smsCount, :e.webMessagesCount, :e.dateSurvey, :e.activationkey, :e.actived, :e.confirmed, :e.dateChanged, :e.userChanged, :e.note, :e.dateCreated)")
    long insert(
        @BindBean("e") PartnersDomain partner
    );
    
//********************* UPDATE COLUMNS **************************//
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, last_seen = :e.lastSeen WHERE id = :byId")
    int updateRoleNameLastSeenById(
        @BindBean("e") PartnersDomain partner, @Bind("byId") Long byId
    );

    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName WHERE id = :byId")
    int updateRoleNameById(
        @BindBean("e") PartnersDomain partner, @Bind("byId") Long byId
    );


//********************* UPDATE BY ID **************************//
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(
        @BindBean("e") PartnersDomain partner, @Bind("byId") Long byId
    );


//********************* UPDATE BY UID **************************//
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(
        @BindBean("e") PartnersDomain partner, @Bind("byUid") String byUid
    );


//********************* UPDATE BY ROLE_NAME **************************//
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE role_name = :byRoleName")
    int updateByRoleName(
        @BindBean("e") PartnersDomain partner, @Bind("byRoleName") String byRoleName
    );


//********************* UPDATE BY PARTNER_STATE **************************//
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE partner_state = :byPartnerState")
    int updateByPartnerState(
        @BindBean("e") PartnersDomain partner, @Bind("byPartnerState") String byPartnerState
    );


//********************* UPDATE BY USERNAME **************************//
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE username = :byUsername")
    int updateByUsername(
        @BindBean("e") PartnersDomain partner, @Bind("byUsername") String byUsername
    );


//********************* UPDATE BY PASSWORD **************************//
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE password = :byPassword")
    int updateByPassword(
        @BindBean("e") PartnersDomain partner, @Bind("byPassword") String byPassword
    );


//********************* UPDATE BY NICKNAME **************************//
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE nickname = :byNickname")
    int updateByNickname(
        @BindBean("e") PartnersDomain partner, @Bind("byNickname") String byNickname
    );


}
