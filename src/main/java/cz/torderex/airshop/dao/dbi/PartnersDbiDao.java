package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.PartnersMapper;
import cz.torderex.airshop.domains.PartnersDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * JDBI DAO for partner records in the adm.partners table.
 */
public interface PartnersDbiDao extends BaseDao{

    @SqlQuery(
        "SELECT \n" +
        "	p.id,\n" +
        "		p.uid,\n" +
        "		p.role_name,\n" +
        "		p.partner_state,\n" +
        "		p.username,\n" +
        "		p.password,\n" +
        "		p.nickname,\n" +
        "		p.credit,\n" +
        "		p.vip_valid_to,\n" +
        "		p.firstname,\n" +
        "		p.middlename,\n" +
        "		p.lastname,\n" +
        "		p.gender,\n" +
        "		p.seeking,\n" +
        "		p.age,\n" +
        "		p.rating,\n" +
        "		p.rating_sum,\n" +
        "		p.rating_count,\n" +
        "		p.date_birthday,\n" +
        "		p.last_seen,\n" +
        "		p.phone,\n" +
        "		p.email,\n" +
        "		p.city,\n" +
        "		p.city_uid,\n" +
        "		p.country,\n" +
        "		p.hair,\n" +
        "		p.fcm_token,\n" +
        "		p.store_id,\n" +
        "		p.printer_id,\n" +
        "		p.a4_printer_id,\n" +
        "		p.t80_printer_id,\n" +
        "		p.from_store_id,\n" +
        "		p.to_store_id,\n" +
        "		p.workpos,\n" +
        "		p.profile_text,\n" +
        "		p.photo,\n" +
        "		p.visits_count,\n" +
        "		p.sms_count,\n" +
        "		p.web_messages_count,\n" +
        "		p.date_survey,\n" +
        "		p.activationkey,\n" +
        "		p.actived,\n" +
        "		p.confirmed,\n" +
        "		p.date_changed,\n" +
        "		p.user_changed,\n" +
        "		p.note,\n" +
        "		p.date_created\n" +
        " FROM \n" +
        "		adm.partners p\n" +
        "	\n" +
        "		WHERE \n" +
        "		p.id::text ~* :mask \n" +
        "	OR \n" +
        "		p.uid::text ~* :mask \n" +
        "	OR \n" +
        "		p.role_name::text ~* :mask \n" +
        "	OR \n" +
        "		p.partner_state::text ~* :mask \n" +
        "	OR \n" +
        "		p.username::text ~* :mask \n" +
        "	OR \n" +
        "		p.password::text ~* :mask \n" +
        "	OR \n" +
        "		p.nickname::text ~* :mask \n" +
        "	OR \n" +
        "		p.credit::text ~* :mask \n" +
        "	OR \n" +
        "		p.vip_valid_to::text ~* :mask \n" +
        "	OR \n" +
        "		p.firstname::text ~* :mask \n" +
        "	OR \n" +
        "		p.middlename::text ~* :mask \n" +
        "	OR \n" +
        "		p.lastname::text ~* :mask \n" +
        "	OR \n" +
        "		p.gender::text ~* :mask \n" +
        "	OR \n" +
        "		p.seeking::text ~* :mask \n" +
        "	OR \n" +
        "		p.age::text ~* :mask \n" +
        "	OR \n" +
        "		p.rating::text ~* :mask \n" +
        "	OR \n" +
        "		p.rating_sum::text ~* :mask \n" +
        "	OR \n" +
        "		p.rating_count::text ~* :mask \n" +
        "	OR \n" +
        "		p.date_birthday::text ~* :mask \n" +
        "	OR \n" +
        "		p.last_seen::text ~* :mask \n" +
        "	OR \n" +
        "		p.phone::text ~* :mask \n" +
        "	OR \n" +
        "		p.email::text ~* :mask \n" +
        "	OR \n" +
        "		p.city::text ~* :mask \n" +
        "	OR \n" +
        "		p.city_uid::text ~* :mask \n" +
        "	OR \n" +
        "		p.country::text ~* :mask \n" +
        "	OR \n" +
        "		p.hair::text ~* :mask \n" +
        "	OR \n" +
        "		p.fcm_token::text ~* :mask \n" +
        "	OR \n" +
        "		p.store_id::text ~* :mask \n" +
        "	OR \n" +
        "		p.from_store_id::text ~* :mask \n" +
        "	OR \n" +
        "		p.to_store_id::text ~* :mask \n" +
        "	OR \n" +
        "		p.workpos::text ~* :mask \n" +
        "	OR \n" +
        "		p.profile_text::text ~* :mask \n" +
        "	OR \n" +
        "		p.photo::text ~* :mask \n" +
        "	OR \n" +
        "		p.visits_count::text ~* :mask \n" +
        "	OR \n" +
        "		p.sms_count::text ~* :mask \n" +
        "	OR \n" +
        "		p.web_messages_count::text ~* :mask \n" +
        "	OR \n" +
        "		p.date_survey::text ~* :mask \n" +
        "	OR \n" +
        "		p.activationkey::text ~* :mask \n" +
        "	OR \n" +
        "		p.actived::text ~* :mask \n" +
        "	OR \n" +
        "		p.confirmed::text ~* :mask \n" +
        "	OR \n" +
        "		p.date_changed::text ~* :mask \n" +
        "	OR \n" +
        "		p.user_changed::text ~* :mask \n" +
        "	OR \n" +
        "		p.note::text ~* :mask \n" +
        "	OR \n" +
        "		p.date_created::text ~* :mask \n" +
        "	ORDER BY \n" +
        "		<order> <sort> \n" +
        "	OFFSET \n" +
        "		:offset \n" +
        "	LIMIT \n" +
        "		:limit \n" +
        ""
    )
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findByMask(
            @Bind("mask") String mask,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order, 
            @Define("sort") String sort
    );    
            
    @SqlQuery(
        "SELECT \n" +
        "		COUNT(p.*) AS cnt \n" +
        " FROM \n" +
        "		adm.partners p\n" +
        "	\n" +
        "		WHERE \n" +
        "		p.id::text ~* :mask \n" +
        "	OR \n" +
        "		p.uid::text ~* :mask \n" +
        "	OR \n" +
        "		p.role_name::text ~* :mask \n" +
        "	OR \n" +
        "		p.partner_state::text ~* :mask \n" +
        "	OR \n" +
        "		p.username::text ~* :mask \n" +
        "	OR \n" +
        "		p.password::text ~* :mask \n" +
        "	OR \n" +
        "		p.nickname::text ~* :mask \n" +
        "	OR \n" +
        "		p.credit::text ~* :mask \n" +
        "	OR \n" +
        "		p.vip_valid_to::text ~* :mask \n" +
        "	OR \n" +
        "		p.firstname::text ~* :mask \n" +
        "	OR \n" +
        "		p.middlename::text ~* :mask \n" +
        "	OR \n" +
        "		p.lastname::text ~* :mask \n" +
        "	OR \n" +
        "		p.gender::text ~* :mask \n" +
        "	OR \n" +
        "		p.seeking::text ~* :mask \n" +
        "	OR \n" +
        "		p.age::text ~* :mask \n" +
        "	OR \n" +
        "		p.rating::text ~* :mask \n" +
        "	OR \n" +
        "		p.rating_sum::text ~* :mask \n" +
        "	OR \n" +
        "		p.rating_count::text ~* :mask \n" +
        "	OR \n" +
        "		p.date_birthday::text ~* :mask \n" +
        "	OR \n" +
        "		p.last_seen::text ~* :mask \n" +
        "	OR \n" +
        "		p.phone::text ~* :mask \n" +
        "	OR \n" +
        "		p.email::text ~* :mask \n" +
        "	OR \n" +
        "		p.city::text ~* :mask \n" +
        "	OR \n" +
        "		p.city_uid::text ~* :mask \n" +
        "	OR \n" +
        "		p.country::text ~* :mask \n" +
        "	OR \n" +
        "		p.hair::text ~* :mask \n" +
        "	OR \n" +
        "		p.fcm_token::text ~* :mask \n" +
        "	OR \n" +
        "		p.store_id::text ~* :mask \n" +
        "	OR \n" +
        "		p.from_store_id::text ~* :mask \n" +
        "	OR \n" +
        "		p.to_store_id::text ~* :mask \n" +
        "	OR \n" +
        "		p.workpos::text ~* :mask \n" +
        "	OR \n" +
        "		p.profile_text::text ~* :mask \n" +
        "	OR \n" +
        "		p.photo::text ~* :mask \n" +
        "	OR \n" +
        "		p.visits_count::text ~* :mask \n" +
        "	OR \n" +
        "		p.sms_count::text ~* :mask \n" +
        "	OR \n" +
        "		p.web_messages_count::text ~* :mask \n" +
        "	OR \n" +
        "		p.date_survey::text ~* :mask \n" +
        "	OR \n" +
        "		p.activationkey::text ~* :mask \n" +
        "	OR \n" +
        "		p.actived::text ~* :mask \n" +
        "	OR \n" +
        "		p.confirmed::text ~* :mask \n" +
        "	OR \n" +
        "		p.date_changed::text ~* :mask \n" +
        "	OR \n" +
        "		p.user_changed::text ~* :mask \n" +
        "	OR \n" +
        "		p.note::text ~* :mask \n" +
        "	OR \n" +
        "		p.date_created::text ~* :mask \n" +
        "\n" +
        ""
    )
    long findByMaskCount(@Bind("mask") String mask);    
    
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.id = :id")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findById(@Bind("id") Long id);
        


    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.id = :id")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListById(@Bind("id") Long id);
        
                    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);
                        
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.uid = :uid")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByUid(@Bind("uid") String uid);
        


    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.uid = :uid")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByUid(@Bind("uid") String uid);
        
                    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);
                        
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                

    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.role_name = :roleName")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByRoleName(@Bind("roleName") String roleName);
        


    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.role_name = :roleName")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByRoleName(@Bind("roleName") String roleName);
        
                    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.role_name = :roleName")
    long findListByRoleNameCount(@Bind("roleName") String roleName);
                        
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.role_name = :roleName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByRoleName(@Bind("roleName") String roleName, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                

    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.partner_state = :partnerState")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByPartnerState(@Bind("partnerState") String partnerState);
        


    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.partner_state = :partnerState")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByPartnerState(@Bind("partnerState") String partnerState);
        
                    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.partner_state = :partnerState")
    long findListByPartnerStateCount(@Bind("partnerState") String partnerState);
                        
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.partner_state = :partnerState ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByPartnerState(@Bind("partnerState") String partnerState, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                

    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.username = :username")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByUsername(@Bind("username") String username);
        
}
