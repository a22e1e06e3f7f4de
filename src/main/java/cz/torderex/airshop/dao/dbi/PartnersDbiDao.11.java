package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.domains.PartnersDomain;

import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface PartnersDbiDao extends cz.torderex.airshop.dao.commons.BaseDao {

  /**
   * Every update writes all listed columns from the bean's current properties, id included. A
   * property left null writes NULL to its column. The WHERE column is not a key, so one call can
   * overwrite several rows with identical values, and the returned count tells how many. A column
   * added to the table or a property added to PartnersDomain must go into the SET list of each of
   * these update statements.
   */
  @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE web_messages_count = :byWebMessagesCount")
  int updateByWebMessagesCount(@BindBean("e") PartnersDomain partners, @Bind("byWebMessagesCount") java.lang.Integer byWebMessagesCount);

  /**
   * The date_survey match is exact equality on the bound Date. A Date that differs from the stored
   * value by even one millisecond, within the column's precision, matches nothing and gives 0.
   */
  @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_survey = :byDateSurvey")
  int updateByDateSurvey(@BindBean("e") PartnersDomain partners, @Bind("byDateSurvey") java.util.Date byDateSurvey);

  /**
   * In SQL, column = NULL is never true. So a null key here, as with every WHERE parameter in this
   * interface, matches no rows: nothing is updated or deleted, and the method returns 0.
   */
  @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE activationkey = :byActivationkey")
  int updateByActivationkey(@BindBean("e") PartnersDomain partners, @Bind("byActivationkey") java.lang.String byActivationkey);

  /**
   * actived is bound as a Date, so the argument must equal the stored timestamp exactly, not act
   * as a yes/no flag.
   */
  @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE actived = :byActived")
  int updateByActived(@BindBean("e") PartnersDomain partners, @Bind("byActived") java.util.Date byActived);

  /**
   * confirmed is also a Date and follows the same exact-match rule as actived.
   */
  @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE confirmed = :byConfirmed")
  int updateByConfirmed(@BindBean("e") PartnersDomain partners, @Bind("byConfirmed") java.util.Date byConfirmed);

  @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_changed = :byDateChanged")
  int updateByDateChanged(@BindBean("e") PartnersDomain partners, @Bind("byDateChanged") java.util.Date byDateChanged);

  @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE user_changed = :byUserChanged")
  int updateByUserChanged(@BindBean("e") PartnersDomain partners, @Bind("byUserChanged") java.lang.String byUserChanged);

  /**
   * note is free text, so many rows can share a value. Every one of them is overwritten with the
   * same bean values.
   */
  @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
  int updateByNote(@BindBean("e") PartnersDomain partners, @Bind("byNote") java.lang.String byNote);

  /**
   * date_created is compared for exact equality, like the other Date keys. A day-level Date
   * matches only rows stored at that exact instant.
   */
  @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
  int updateByDateCreated(@BindBean("e") PartnersDomain partners, @Bind("byDateCreated") java.util.Date byDateCreated);

  /**
   * id is the only key here that the statement names as an identifier. A return of 0 means no row
   * had that id; a null id always gives 0.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE id = :id")
  int deleteById(@Bind("id") java.lang.Long id);


  /**
   * Removes every row whose uid equals the argument. The return value shows whether more than one
   * row shared it.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE uid = :uid")
  int deleteByUid(@Bind("uid") java.lang.String uid);

  /**
   * Removes every partner with this role in a single statement, with no upper limit on the count.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE role_name = :roleName")
  int deleteByRoleName(@Bind("roleName") java.lang.String roleName);

  /**
   * Like the role delete, this can remove a whole group of partners at once.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE partner_state = :partnerState")
  int deleteByPartnerState(@Bind("partnerState") java.lang.String partnerState);

  @SqlUpdate("DELETE FROM adm.partners WHERE username = :username")
  int deleteByUsername(@Bind("username") java.lang.String username);

  /**
   * The argument is compared with the stored password column exactly as given. It has to be in the
   * same form as the stored value to match anything.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE password = :password")
  int deleteByPassword(@Bind("password") java.lang.String password);

  @SqlUpdate("DELETE FROM adm.partners WHERE nickname = :nickname")
  int deleteByNickname(@Bind("nickname") java.lang.String nickname);

  /**
   * Integer equality; every partner holding exactly this credit is deleted.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE credit = :credit")
  int deleteByCredit(@Bind("credit") java.lang.Integer credit);

  @SqlUpdate("DELETE FROM adm.partners WHERE vip_valid_to = :vipValidTo")
  int deleteByVipValidTo(@Bind("vipValidTo") java.util.Date vipValidTo);

  @SqlUpdate("DELETE FROM adm.partners WHERE firstname = :firstname")
  int deleteByFirstname(@Bind("firstname") java.lang.String firstname);

  @SqlUpdate("DELETE FROM adm.partners WHERE middlename = :middlename")
  int deleteByMiddlename(@Bind("middlename") java.lang.String middlename);

  @SqlUpdate("DELETE FROM adm.partners WHERE lastname = :lastname")
  int deleteByLastname(@Bind("lastname") java.lang.String lastname);

  @SqlUpdate("DELETE FROM adm.partners WHERE gender = :gender")
  int deleteByGender(@Bind("gender") java.lang.String gender);

  @SqlUpdate("DELETE FROM adm.partners WHERE seeking = :seeking")
  int deleteBySeeking(@Bind("seeking") java.lang.String seeking);

  @SqlUpdate("DELETE FROM adm.partners WHERE age = :age")
  int deleteByAge(@Bind("age") java.lang.Integer age);

  /**
   * Equality on a Double is exact. A rating computed as 0.1 + 0.2 is 0.30000000000000004 and does
   * not equal a stored 0.3, so such a call deletes nothing.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE rating = :rating")
  int deleteByRating(@Bind("rating") java.lang.Double rating);

  /**
   * rating_sum and rating_count are Integers and match exactly, unlike rating.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE rating_sum = :ratingSum")
  int deleteByRatingSum(@Bind("ratingSum") java.lang.Integer ratingSum);

  @SqlUpdate("DELETE FROM adm.partners WHERE rating_count = :ratingCount")
  int deleteByRatingCount(@Bind("ratingCount") java.lang.Integer ratingCount);

  /**
   * Only birthdays stored at exactly this Date instant match, not every row on the same calendar
   * day.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE date_birthday = :dateBirthday")
  int deleteByDateBirthday(@Bind("dateBirthday") java.util.Date dateBirthday);

  /**
   * last_seen is an exact instant, so a Date taken from a clock will rarely match any row.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE last_seen = :lastSeen")
  int deleteByLastSeen(@Bind("lastSeen") java.util.Date lastSeen);

  @SqlUpdate("DELETE FROM adm.partners WHERE phone = :phone")
  int deleteByPhone(@Bind("phone") java.lang.String phone);

  @SqlUpdate("DELETE FROM adm.partners WHERE email = :email")
  int deleteByEmail(@Bind("email") java.lang.String email);

  @SqlUpdate("DELETE FROM adm.partners WHERE city = :city")
  int deleteByCity(@Bind("city") java.lang.String city);

  @SqlUpdate("DELETE FROM adm.partners WHERE city_uid = :cityUid")
  int deleteByCityUid(@Bind("cityUid") java.lang.String cityUid);

  @SqlUpdate("DELETE FROM adm.partners WHERE country = :country")
  int deleteByCountry(@Bind("country") java.lang.String country);

  @SqlUpdate("DELETE FROM adm.partners WHERE hair = :hair")
  int deleteByHair(@Bind("hair") java.lang.String hair);

  @SqlUpdate("DELETE FROM adm.partners WHERE fcm_token = :fcmToken")
  int deleteByFcmToken(@Bind("fcmToken") java.lang.String fcmToken);

  /**
   * storeId is bound as a String, so the argument must use the same text form as the stored
   * store_id.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE store_id = :storeId")
  int deleteByStoreId(@Bind("storeId") java.lang.String storeId);

  @SqlUpdate("DELETE FROM adm.partners WHERE workpos = :workpos")
  int deleteByWorkpos(@Bind("workpos") java.lang.String workpos);

  @SqlUpdate("DELETE FROM adm.partners WHERE profile_text = :profileText")
  int deleteByProfileText(@Bind("profileText") java.lang.String profileText);

  @SqlUpdate("DELETE FROM adm.partners WHERE photo = :photo")
  int deleteByPhoto(@Bind("photo") java.lang.String photo);

  /**
   * Deleting by a counter such as 0 can remove every partner that has not yet reached a higher
   * count.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE visits_count = :visitsCount")
  int deleteByVisitsCount(@Bind("visitsCount") java.lang.Integer visitsCount);

  @SqlUpdate("DELETE FROM adm.partners WHERE sms_count = :smsCount")
  int deleteBySmsCount(@Bind("smsCount") java.lang.Integer smsCount);

  @SqlUpdate("DELETE FROM adm.partners WHERE web_messages_count = :webMessagesCount")
  int deleteByWebMessagesCount(@Bind("webMessagesCount") java.lang.Integer webMessagesCount);

  @SqlUpdate("DELETE FROM adm.partners WHERE date_survey = :dateSurvey")
  int deleteByDateSurvey(@Bind("dateSurvey") java.util.Date dateSurvey);

  @SqlUpdate("DELETE FROM adm.partners WHERE activationkey = :activationkey")
  int deleteByActivationkey(@Bind("activationkey") java.lang.String activationkey);

  /**
   * Same exact-timestamp rule as updateByActived; a null argument deletes nothing.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE actived = :actived")
  int deleteByActived(@Bind("actived") java.util.Date actived);

  @SqlUpdate("DELETE FROM adm.partners WHERE confirmed = :confirmed")
  int deleteByConfirmed(@Bind("confirmed") java.util.Date confirmed);

  @SqlUpdate("DELETE FROM adm.partners WHERE date_changed = :dateChanged")
  int deleteByDateChanged(@Bind("dateChanged") java.util.Date dateChanged);

  @SqlUpdate("DELETE FROM adm.partners WHERE user_changed = :userChanged")
  int deleteByUserChanged(@Bind("userChanged") java.lang.String userChanged);

  @SqlUpdate("DELETE FROM adm.partners WHERE note = :note")
  int deleteByNote(@Bind("note") java.lang.String note);

  @SqlUpdate("DELETE FROM adm.partners WHERE date_created = :dateCreated")
  int deleteByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);

 
}
