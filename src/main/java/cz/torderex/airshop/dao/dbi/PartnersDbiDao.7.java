package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.PartnersMapper;
import cz.torderex.airshop.domains.PartnersDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Jdbi SQL object with query methods over the adm.partners table.
 */
public interface PartnersDbiDao extends BaseDao {
	//--------------------------------------------------------------------------JdbiDaoMethods
	

		@SqlQuery(" " +
				"SELECT " +
				" p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created " +
				"FROM " +
				"adm.partners p " +
				" WHERE p.date_survey = :dateSurvey")
		@RegisterRowMapper(PartnersMapper.class)
		cz.torderex.airshop.domains.PartnersDomain findByDateSurvey(@Bind("dateSurvey") Date dateSurvey);

	


    @SqlQuery(" " +
			"SELECT " +
			" p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created " +
			"FROM " +
			"adm.partners p " +
			" WHERE p.date_survey = :dateSurvey")
	@RegisterRowMapper(PartnersMapper.class)
	List<cz.torderex.airshop.domains.PartnersDomain> findListByDateSurvey(@Bind("dateSurvey") Date dateSurvey);

    @SqlQuery(" " +
			"SELECT " +
			" COUNT(p.*) AS cnt FROM adm.partners p " +
			" WHERE p.date_survey = :dateSurvey")
	 long findListByDateSurveyCount(@Bind("dateSurvey") Date dateSurvey);


	@SqlQuery(" " +
			"SELECT " +
			" p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created " +
			"FROM " +
			"adm.partners p " +
			" WHERE p.date_survey = :dateSurvey ORDER BY	" +
			" <order>" +
			" <sort>" +
			" OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnersMapper.class)
	List<cz.torderex.airshop.domains.PartnersDomain> findListByDateSurvey(
		@Bind("dateSurvey") Date dateSurvey,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);




		@SqlQuery(" " +
				"SELECT " +
				" p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created " +
				"FROM " +
				"adm.partners p " +
				" WHERE p.activationkey = :activationkey")
		@RegisterRowMapper(PartnersMapper.class)
		cz.torderex.airshop.domains.PartnersDomain findByActivationkey(@Bind("activationkey") String activationkey);

	


    @SqlQuery(" " +
			"SELECT " +
			" p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created " +
			"FROM " +
			"adm.partners p " +
			" WHERE p.activationkey = :activationkey")
	@RegisterRowMapper(PartnersMapper.class)
	List<cz.torderex.airshop.domains.PartnersDomain> findListByActivationkey(@Bind("activationkey") String activationkey);

    @SqlQuery(" " +
			"SELECT " +
			" COUNT(p.*) AS cnt FROM adm.partners p " +
			" WHERE p.activationkey = :activationkey")
	 long findListByActivationkeyCount(@Bind("activationkey") String activationkey);


	@SqlQuery(" " +
			"SELECT " +
			" p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created " +
			"FROM " +
			"adm.partners p " +
			" WHERE p.activationkey = :activationkey ORDER BY	" +
			" <order>" +
			" <sort>" +
			" OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnersMapper.class)
	List<cz.torderex.airshop.domains.PartnersDomain> findListByActivationkey(
		@Bind("activationkey") String activationkey,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);




		@SqlQuery(" " +
				"SELECT " +
				" p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created " +
				"FROM " +
				"adm.partners p " +
				" WHERE p.actived = :actived")
		@RegisterRowMapper(PartnersMapper.class)
		cz.torderex.airshop.domains.PartnersDomain findByActived(@Bind("actived") Date actived);

	


    @SqlQuery(" " +
			"SELECT " +
			" p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created " +
			"FROM " +
			"adm.partners p " +
			" WHERE p.actived = :actived")
	@RegisterRowMapper(PartnersMapper.class)
	List<cz.torderex.airshop.domains.PartnersDomain> findListByActived(@Bind("actived") Date actived);

    @SqlQuery(" " +
			"SELECT " +
			" COUNT(p.*) AS cnt FROM adm.partners p " +
			" WHERE p.actived = :actived")
	 long findListByActivedCount(@Bind("actived") Date actived);


	@SqlQuery(" " +
			"SELECT " +
			" p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created " +
			"FROM " +
			"adm.partners p " +
			" WHERE p.actived = :actived ORDER BY	" +
			" <order>" +
			" <sort>" +
			" OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnersMapper.class)
	List<cz.torderex.airshop.domains.PartnersDomain> findListByActived(
		@Bind("actived") Date actived,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);




		@SqlQuery(" " +
				"SELECT " +
				" p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created " +
				"FROM " +
				"adm.partners p " +
				" WHERE p.confirmed = :confirmed")
		@RegisterRowMapper(PartnersMapper.class)
		cz.torderex.airshop.domains.PartnersDomain findByConfirmed(@Bind("confirmed") Date confirmed);

	


    @SqlQuery(" " +
			"SELECT " +
			" p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created " +
			"FROM " +
			"adm.partners p " +
			" WHERE p.confirmed = :confirmed")
	@RegisterRowMapper(PartnersMapper.class)
	List<cz.torderex.airshop.domains.PartnersDomain> findListByConfirmed(@Bind("confirmed") Date confirmed);

    @SqlQuery(" " +
			"SELECT " +
			" COUNT(p.*) AS cnt FROM adm.partners p " +
			" WHERE p.confirmed = :confirmed")
	 long findListByConfirmedCount(@Bind("confirmed") Date confirmed);


	@SqlQuery(" " +
			"SELECT " +
			" p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created " +
			"FROM " +
			"adm.partners p " +
			" WHERE p.confirmed = :confirmed ORDER BY	" +
			" <order>" +
			" <sort>" +
			" OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnersMapper.class)
	List<cz.torderex.airshop.domains.PartnersDomain> findListByConfirmed(
		@Bind("confirmed") Date confirmed,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);




		@SqlQuery(" " +
				"SELECT " +
				" p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created " +
				"FROM " +
				"adm.partners p " +
				" WHERE p.date_changed = :dateChanged")
		@RegisterRowMapper(PartnersMapper.class)
		cz.torderex.airshop.domains.PartnersDomain findByDateChanged(@Bind("dateChanged") Date dateChanged);

	


    @SqlQuery(" " +
			"SELECT " +
			" p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created " +
			"FROM " +
			"adm.partners p " +
			" WHERE p.date_changed = :dateChanged")
	@RegisterRowMapper(PartnersMapper.class)
	List<cz.torderex.airshop.domains.PartnersDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged);

    @SqlQuery(" " +
			"SELECT " +
			" COUNT(p.*) AS cnt FROM adm.partners p " +
			" WHERE p.date_changed = :dateChanged")
	 long findListByDateChangedCount(@Bind("dateChanged") Date dateChanged);


	@SqlQuery(" " +
			"SELECT " +
			" p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created " +
			"FROM " +
			"adm.partners p " +
			" WHERE p.date_changed = :dateChanged ORDER BY	" +
			" <order>" +
			" <sort>" +
			" OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnersMapper.class)
	List<cz.torderex.airshop.domains.PartnersDomain> findListByDateChanged(
		@Bind("dateChanged") Date dateChanged,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);




		@SqlQuery(" " +
				"SELECT " +
				" p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created " +
				"FROM " +
				"adm.partners p " +
				" WHERE p.user_changed = :userChanged")
		@RegisterRowMapper(PartnersMapper.class)
		cz.torderex.airshop.domains.PartnersDomain findByUserChanged(@Bind("userChanged") String userChanged);

	


    @SqlQuery(" " +
			"SELECT " +
			" p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created " +
			"FROM " +
			"adm.partners p " +
			" WHERE p.user_changed = :userChanged")
	@RegisterRowMapper(PartnersMapper.class)
	List<cz.torderex.airshop.domains.PartnersDomain> findListByUserChanged(@Bind("userChanged") String userChanged);

    @SqlQuery(" " +
			"SELECT " +
			" COUNT(p.*) AS cnt FROM adm.partners p " +
			" WHERE p.user_changed = :userChanged")
	 long findListByUserChangedCount(@Bind("userChanged") String userChanged);


	@SqlQuery(" " +
			"SELECT " +
			" p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created " +
			"FROM " +
			"adm.partners p " +
			" WHERE p.user_changed = :userChanged ORDER BY	" +
			" <order>" +
			" <sort>" +
			" OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnersMapper.class)
	List<cz.torderex.airshop.domains.PartnersDomain> findListByUserChanged(
		@Bind("userChanged") String userChanged,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);




		@SqlQuery(" " +
				"SELECT " +
				" p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created " +
				"FROM " +
				"adm.partners p " +
				" WHERE p.note = :note")
		@RegisterRowMapper(PartnersMapper.class)
		cz.torderex.airshop.domains.PartnersDomain findByNote(@Bind("note") String note);

	

}
