/*
 * Reads, counts, pages and writes rows of adm.partners through JDBI's SQL-object support, which
 * builds the implementation from the SQL in each method's annotation. Most columns get a group of
 * four lookups: a single-row find, an unbounded list, a count, and a page cut with ORDER BY,
 * OFFSET and LIMIT. A caller sizes its pages from the count and then fetches one slice at a time.
 * Row queries turn each result row into a PartnersDomain through PartnersMapper. Writes take a
 * PartnersDomain bound as "e" or single bound values, and return a changed-row count or a
 * generated key. findByMask and its count search many columns at once with a case-insensitive
 * regular expression.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.PartnersMapper;
import cz.torderex.airshop.domains.PartnersDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI DAO for partner records in the adm.partners table.
 */
public interface PartnersDbiDao extends BaseDao{

    /**
     * Each listed column is cast to text and tested with PostgreSQL's ~* operator, a
     * case-insensitive regular-expression match that only needs a substring hit, and a row is kept
     * when any one column matches. So mask "12" finds id 12, id 512 and a phone containing 12, and
     * mask "smith" also finds "SMITH". Characters such as . + ( are regex syntax, so "a.b" also
     * matches "axb"; escape them for a literal search. password, printer_id, a4_printer_id and
     * t80_printer_id are not in the WHERE list, so text held only in them never makes a row match.
     */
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
            
    /**
     * Its WHERE clause repeats findByMask's column by column, so this is the total that findByMask
     * pages through: 45 matches at limit 20 take offsets 0, 20 and 40, and the last page holds 5
     * rows. The two column lists are separate strings, so a searched column added to or dropped
     * from one but not the other makes the page count and the pages disagree. A mask that is not a
     * valid regular expression, such as one with an unbalanced "(", makes PostgreSQL reject the
     * statement instead of returning 0.
     */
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
    
    /**
     * Filters on id with plain equality and maps the row through PartnersMapper. Unlike
     * findListById, a miss gives null rather than an empty list, so callers must check for null
     * before reading any field. The select list is the same full column list every row query here
     * uses, so PartnersMapper sees the same columns whichever finder produced the row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.id = :id")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findById(@Bind("id") Long id);
        


    /**
     * Same statement as findById, but every matching row is mapped and collected, and a miss gives
     * an empty list, not null. Its size equals findListByIdCount for the same id when no row
     * changes between the two calls, because each runs as its own statement.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.id = :id")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListById(@Bind("id") Long id);
        
                    
    /**
     * Pairs with the paged findListById. Divide the count by the page size and round up to get the
     * number of pages: 1 row at limit 20 is one page, and 0 rows is no page at all.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);
                        
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                
    /**
     * The argument is bound as a String and compared with uid by equality, with no trimming or
     * pattern matching, so it must be given in exactly the form the column holds. A miss gives
     * null. If several rows shared a uid, only one of them would be mapped, and the others would
     * go unseen.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.uid = :uid")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByUid(@Bind("uid") String uid);
        


    /**
     * Returns every row whose uid equals the argument, in no fixed order. Where uid picks out a
     * single partner, this list holds zero or one element, and a larger size shows that the value
     * is repeated.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.uid = :uid")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByUid(@Bind("uid") String uid);
        
                    
    /**
     * Counts rows with this uid. A result above 1 shows that several partners share the value,
     * which findByUid hides by mapping only one of them.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);
                        
    /**
     * Paged form of the uid list. offset counts rows, not pages: page 2 at 25 rows per page is
     * offset 25 with limit 25. Because the filter is on uid, few rows usually match, and often
     * only offset 0 returns anything.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                

    /**
     * A role name can be held by many rows, so this single-row form returns just one of them,
     * whichever the database delivers first, since there is no ORDER BY. To act on every partner
     * with the role, use findListByRoleName or its paged overload.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.role_name = :roleName")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByRoleName(@Bind("roleName") String roleName);
        


    /**
     * Loads every partner with the role into one list, with no LIMIT, so memory use grows with the
     * number of matching rows. The paged overload bounds how many rows come back per call.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.role_name = :roleName")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByRoleName(@Bind("roleName") String roleName);
        
                    
    /**
     * Counts partners that hold the role, and is the total for the paged overload. For example,
     * 101 rows at limit 50 mean offsets 0, 50 and 100, and the last page holds a single row.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.role_name = :roleName")
    long findListByRoleNameCount(@Bind("roleName") String roleName);
                        
    /**
     * The role filter is applied before sorting and OFFSET, so offset counts only partners with
     * this role, never all partners. With order "lastname" and sort "ASC", page 1 at limit 50 is
     * offset 0 and page 2 is offset 50.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.role_name = :roleName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByRoleName(@Bind("roleName") String roleName, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                

    /**
     * Equality on partner_state. The state is passed as a String and compared exactly as given, so
     * a state spelled differently from the stored value finds nothing and the method returns null.
     * With several rows in the state, one unspecified row is mapped.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.partner_state = :partnerState")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByPartnerState(@Bind("partnerState") String partnerState);
        


    /**
     * Returns all partners in the given state, unordered and without a limit. Its size matches
     * findListByPartnerStateCount taken at the same moment, but rows that change state between the
     * two calls can make them differ.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.partner_state = :partnerState")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByPartnerState(@Bind("partnerState") String partnerState);
        
                    
    /**
     * A single COUNT over partner_state equality. Together with the paged overload it gives the
     * page totals: 60 rows at limit 25 make pages at offsets 0, 25 and 50, and the last page holds
     * 10 rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.partner_state = :partnerState")
    long findListByPartnerStateCount(@Bind("partnerState") String partnerState);
                        
    /**
     * Each call runs its own query. A partner whose state changes between page requests can drop
     * out or shift the rows after it, so across pages one row may be skipped or shown twice.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.partner_state = :partnerState ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByPartnerState(@Bind("partnerState") String partnerState, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                

    /**
     * Exact equality on username, with no pattern matching or trimming, so "user1 " with a
     * trailing space does not match "user1". A miss returns null. If the table holds the same
     * username more than once, one unspecified row is mapped.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.username = :username")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByUsername(@Bind("username") String username);
        

    /**
     * Query methods that look up partners by username, password, nickname, credit, VIP validity date,
     * first name and middle name, each as a single-result, list, count, or paged list query.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.username = :username")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByUsername(@Bind("username") String username);

    /**
     * Counts rows holding exactly this username. A result of 1 means findByUsername found an
     * unambiguous row, and a result above 1 means it picked one of several.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.username = :username")
    long findListByUsernameCount(@Bind("username") String username);

    /**
     * The Java parameter is named maxRows but is bound as "limit". The annotation name, not the
     * Java name, must match the :limit placeholder, or binding fails when the statement runs.
     * Ordering and offset otherwise work as in the other paged lists.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.username = :username ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByUsername(@Bind("username") String username, @Bind("offset") int offset, @Bind("limit") int maxRows, @Define("order") String order, @Define("sort") String sort);


    /**
     * Compares the argument with the password column by plain equality, so it matches only a value
     * in exactly the form stored. Several rows can hold the same value, and then one unspecified
     * row is mapped. No match gives null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.password = :password")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByPassword(@Bind("password") String password);

    /**
     * Returns every partner whose password column equals the argument, unordered and without
     * paging. The size equals findListByPasswordCount for the same argument when no row changes in
     * between.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.password = :password")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByPassword(@Bind("password") String password);

    /**
     * Number of rows whose password column equals the argument. It gives the total for the paged
     * findListByPassword, so 3 matches at limit 2 make two pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.password = :password")
    long findListByPasswordCount(@Bind("password") String password);

    /**
     * As in the username overload, the page size arrives as maxRows and is bound under the name
     * limit. An offset at or past findListByPasswordCount returns an empty list, not an error.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.password = :password ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByPassword(@Bind("password") String password, @Bind("offset") int offset, @Bind("limit") int maxRows, @Define("order") String order, @Define("sort") String sort);


    /**
     * Equality on nickname. A nickname can repeat across rows, so this returns one unspecified
     * match. To reach one specific partner, a column that holds a distinct value per row, such as
     * id, picks the row reliably.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.nickname = :nickname")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByNickname(@Bind("nickname") String nickname);

    /**
     * Returns all rows whose nickname equals the argument exactly. A partial nickname finds
     * nothing here, whereas findByMask matches a substring of nickname without regard to case.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.nickname = :nickname")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByNickname(@Bind("nickname") String nickname);

    /**
     * Total for the nickname pages. It is 0 when no row holds exactly this nickname, so a caller
     * can skip the page query altogether.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.nickname = :nickname")
    long findListByNicknameCount(@Bind("nickname") String nickname);

    /**
     * The page size is the maxRows argument, bound as :limit. Every matching row shares the
     * nickname, so ordering by nickname leaves them all tied, and ordering by id or date_created
     * keeps the slices stable.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.nickname = :nickname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByNickname(@Bind("nickname") String nickname, @Bind("offset") int offset, @Bind("limit") int maxRows, @Define("order") String order, @Define("sort") String sort);


    /**
     * Matches credit as an Integer. A partner with credit 0 is found by passing 0, while null
     * never matches, so rows with no credit stored cannot be fetched here.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.credit = :credit")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByCredit(@Bind("credit") Integer credit);

    /**
     * Returns all partners with exactly this credit. There is no range comparison, so credit 100
     * does not return a partner holding 101.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.credit = :credit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByCredit(@Bind("credit") Integer credit);

    /**
     * Counts partners with exactly this credit, which is the total behind the paged list for the
     * same value. For example, 7 matches at limit 5 make two pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.credit = :credit")
    long findListByCreditCount(@Bind("credit") Integer credit);

    /**
     * The page size comes in as maxRows and is bound as :limit. Ordering by credit ties every row,
     * since all of them share the filtered value, so ordering by id or date_created gives
     * repeatable pages.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.credit = :credit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByCredit(@Bind("credit") Integer credit, @Bind("offset") int offset, @Bind("limit") int maxRows, @Define("order") String order, @Define("sort") String sort);


    /**
     * vip_valid_to is matched by equality with a java.util.Date, which JDBI binds as a timestamp
     * that keeps its time part. A Date built for the right day at midnight misses a stored value
     * with a later time of day, and the method then returns null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.vip_valid_to = :vipValidTo")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByVipValidTo(@Bind("vipValidTo") Date vipValidTo);

    /**
     * Returns the partners whose vip_valid_to equals the given instant exactly. This is an
     * equality filter, not a before-or-after comparison, so rows with an earlier or later
     * vip_valid_to are not listed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.vip_valid_to = :vipValidTo")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByVipValidTo(@Bind("vipValidTo") Date vipValidTo);

    /**
     * Counts exact matches on vip_valid_to. It gives the total for the paged overload only when
     * both calls receive the identical Date.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.vip_valid_to = :vipValidTo")
    long findListByVipValidToCount(@Bind("vipValidTo") Date vipValidTo);

    /**
     * Paged list of exact vip_valid_to matches. The page size is passed as maxRows and bound as
     * :limit, and order and sort are pasted into the SQL text as in the other paged lists.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.vip_valid_to = :vipValidTo ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByVipValidTo(@Bind("vipValidTo") Date vipValidTo, @Bind("offset") int offset, @Bind("limit") int maxRows, @Define("order") String order, @Define("sort") String sort);


    /**
     * Exact equality on firstname. A first name alone can belong to many partners, and without
     * ORDER BY the one mapped is not fixed. No match gives null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.firstname = :firstname")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByFirstname(@Bind("firstname") String firstname);

    /**
     * Returns every partner with exactly this first name, unordered and without a limit. For a
     * substring search that ignores case, findByMask covers firstname among its columns.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.firstname = :firstname")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByFirstname(@Bind("firstname") String firstname);

    /**
     * Total behind the paged firstname list, and 0 when no row holds the name. For example, 23
     * namesakes at limit 10 make three pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.firstname = :firstname")
    long findListByFirstnameCount(@Bind("firstname") String firstname);

    /**
     * The firstname filter runs before OFFSET, so offset 10 skips the first ten namesakes in the
     * chosen order, not ten partners overall. maxRows is the page size and is bound as :limit.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.firstname = :firstname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByFirstname(@Bind("firstname") String firstname, @Bind("offset") int offset, @Bind("limit") int maxRows, @Define("order") String order, @Define("sort") String sort);


    /**
     * Equality on middlename. Rows whose middlename is stored as NULL are never returned here,
     * whatever the argument, because a comparison with NULL is not true.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.middlename = :middlename")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByMiddlename(@Bind("middlename") String middlename);

    /**
     * Returns all partners with exactly this middle name, unordered and without a limit. Its size
     * agrees with findListByMiddlenameCount for the same argument when no row changes between the
     * calls.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.middlename = :middlename")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByMiddlename(@Bind("middlename") String middlename);

    /**
     * Counts exact middlename matches. This is the total for the paged overload: 12 matches at
     * limit 5 take offsets 0, 5 and 10.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.middlename = :middlename")
    long findListByMiddlenameCount(@Bind("middlename") String middlename);

    /**
     * Query interface whose implementation JDBI's SqlObject support generates; each method runs the
     * SQL in its annotation. Every row query selects the same column list from adm.partners and maps
     * it with PartnersMapper, so a column that is added or renamed must change in all of them
     * together.
     */
    /**
     * The order and sort values are pasted into the SQL text as they are, not bound as parameters.
     * So order must be a column the query can sort by, and sort must be ASC, DESC or empty, or the
     * statement fails. Offset counts skipped rows, not pages: page 3 at 20 rows per page needs
     * offset 40 and limit 20. Rows that tie on the order column have no fixed order, so they can
     * move between pages.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.middlename = :middlename ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByMiddlename(@Bind("middlename") String middlename,
                                                                           @Bind("offset") int offset,
                                                                           @Bind("limit") int limit,
                                                                           @Define("order") String order,
                                                                           @Define("sort") String sort);
                                                                               

    /**
     * Same query as the unpaged findListByLastname, but it maps a single row: null when none
     * matches, and any one of several namesakes otherwise.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.lastname = :lastname")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByLastname(@Bind("lastname") String lastname);
               

    /**
     * Returns every match at once, with no limit and in no fixed order. The paged overload below
     * reads the same rows a slice at a time.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.lastname = :lastname")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByLastname(@Bind("lastname") String lastname);
               

    /**
     * Counts the same rows findListByLastname filters, so it gives the total for paging: 45
     * matches at limit 20 make 3 pages. A null lastname counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.lastname = :lastname")
    long findListByLastnameCount(@Bind("lastname") String lastname);
               

    /**
     * Same filter as findListByLastnameCount, so that count is the total this method pages
     * through. The order and sort rules of findListByMiddlename apply.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.lastname = :lastname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByLastname(@Bind("lastname") String lastname,
                                                                           @Bind("offset") int offset,
                                                                           @Bind("limit") int limit,
                                                                           @Define("order") String order,
                                                                           @Define("sort") String sort);
                                                                               

    /**
     * Only one row is mapped, and null comes back when none matches. The query has no ORDER BY, so
     * when several partners share the gender, the database decides which one is returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.gender = :gender")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByGender(@Bind("gender") String gender);
               

    /**
     * Returns all partners of the gender in one list. Its size equals findListByGenderCount for
     * the same value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.gender = :gender")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByGender(@Bind("gender") String gender);
               

    /**
     * Total for paging findListByGender; it agrees with the list only when both get the same
     * gender string.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.gender = :gender")
    long findListByGenderCount(@Bind("gender") String gender);
               

    /**
     * Paged form of findListByGender, with the same offset, order and sort rules as
     * findListByMiddlename.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.gender = :gender ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByGender(@Bind("gender") String gender,
                                                                           @Bind("offset") int offset,
                                                                           @Bind("limit") int limit,
                                                                           @Define("order") String order,
                                                                           @Define("sort") String sort);
                                                                               

    /**
     * Single-row lookup. With no ORDER BY, several partners seeking the same value give no fixed
     * pick, and none gives null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.seeking = :seeking")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findBySeeking(@Bind("seeking") String seeking);
               

    /**
     * Loads every match into one list, so the whole result sits in memory at once. Its size equals
     * findListBySeekingCount for the same value when no row changes between the two calls.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.seeking = :seeking")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListBySeeking(@Bind("seeking") String seeking);
               

    /**
     * Counts the rows findListBySeeking returns for the same value; null counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.seeking = :seeking")
    long findListBySeekingCount(@Bind("seeking") String seeking);
               

    /**
     * Paged form of findListBySeeking. findListBySeekingCount gives the total it pages through.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.seeking = :seeking ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListBySeeking(@Bind("seeking") String seeking,
                                                                           @Bind("offset") int offset,
                                                                           @Bind("limit") int limit,
                                                                           @Define("order") String order,
                                                                           @Define("sort") String sort);
                                                                               

    /**
     * Binding null gives age = NULL, which SQL never treats as true. A null age finds no row and
     * returns null, and the same holds for every other filter value in this interface.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.age = :age")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByAge(@Bind("age") Integer age);
               

    /**
     * Unbounded list of partners of exactly this age. A null age returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.age = :age")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByAge(@Bind("age") Integer age);
               

    /**
     * Counts partners of exactly this age. A null age counts 0, not the partners whose age is
     * empty.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.age = :age")
    long findListByAgeCount(@Bind("age") Integer age);
               

    /**
     * Paged form of findListByAge. With order set to age, every row ties, so an order column that
     * differs between rows keeps pages stable.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.age = :age ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByAge(@Bind("age") Integer age,
                                                                           @Bind("offset") int offset,
                                                                           @Bind("limit") int limit,
                                                                           @Define("order") String order,
                                                                           @Define("sort") String sort);
                                                                               

    /**
     * The match is exact equality on a floating value, so only rows whose stored rating equals the
     * bound Double exactly come back. A rating computed in Java may not equal the stored one even
     * when both print alike.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.rating = :rating")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByRating(@Bind("rating") Double rating);
               

    /**
     * Exact equality on rating, as in findByRating. A null rating returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.rating = :rating")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByRating(@Bind("rating") Double rating);
               

    /**
     * Same exact match as findByRating, so count and list agree only when given the identical
     * Double.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.rating = :rating")
    long findListByRatingCount(@Bind("rating") Double rating);
               

    /**
     * Paged form of findListByRating, under the same exact-match rule and the same order and sort
     * rules.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.rating = :rating ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByRating(@Bind("rating") Double rating,
                                                                           @Bind("offset") int offset,
                                                                           @Bind("limit") int limit,
                                                                           @Define("order") String order,
                                                                           @Define("sort") String sort);
                                                                               

    /**
     * Matches rating_sum as an Integer. Like the other single-row finders, it returns null when
     * nothing matches and an unfixed pick when several do.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.rating_sum = :ratingSum")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByRatingSum(@Bind("ratingSum") Integer ratingSum);
               

    /**
     * All partners with this rating_sum; null yields an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.rating_sum = :ratingSum")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByRatingSum(@Bind("ratingSum") Integer ratingSum);
               

    /**
     * Total for paging findListByRatingSum; 0 when none match or the value is null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.rating_sum = :ratingSum")
    long findListByRatingSumCount(@Bind("ratingSum") Integer ratingSum);
               

    /**
     * Paged form of findListByRatingSum, with offset counted in rows as in findListByMiddlename.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.rating_sum = :ratingSum ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByRatingSum(@Bind("ratingSum") Integer ratingSum,
                                                                           @Bind("offset") int offset,
                                                                           @Bind("limit") int limit,
                                                                           @Define("order") String order,
                                                                           @Define("sort") String sort);
                                                                               

  /** NATIVE FIND */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.rating_count = :ratingCount")
  @RegisterRowMapper(PartnersMapper.class)
  PartnersDomain findByRatingCount(@Bind("ratingCount") Integer ratingCount);

  /** NATIVE FIND */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.rating_count = :ratingCount")
  @RegisterRowMapper(PartnersMapper.class)
  List<PartnersDomain> findListByRatingCount(@Bind("ratingCount") Integer ratingCount);

  /** NATIVE FIND COUNT */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.rating_count = :ratingCount")
  long findListByRatingCountCount(@Bind("ratingCount") Integer ratingCount);

  /** PAGED LIST */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.rating_count = :ratingCount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(PartnersMapper.class)
  List<PartnersDomain> findListByRatingCount(@Bind("ratingCount") Integer ratingCount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /** NATIVE FIND */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.date_birthday = :dateBirthday")
  @RegisterRowMapper(PartnersMapper.class)
  PartnersDomain findByDateBirthday(@Bind("dateBirthday") Date dateBirthday);

  /** NATIVE FIND */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.date_birthday = :dateBirthday")
  @RegisterRowMapper(PartnersMapper.class)
  List<PartnersDomain> findListByDateBirthday(@Bind("dateBirthday") Date dateBirthday);

  /** NATIVE FIND COUNT */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.date_birthday = :dateBirthday")
  long findListByDateBirthdayCount(@Bind("dateBirthday") Date dateBirthday);

  /** PAGED LIST */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.date_birthday = :dateBirthday ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(PartnersMapper.class)
  List<PartnersDomain> findListByDateBirthday(@Bind("dateBirthday") Date dateBirthday, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /** NATIVE FIND */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.last_seen = :lastSeen")
  @RegisterRowMapper(PartnersMapper.class)
  PartnersDomain findByLastSeen(@Bind("lastSeen") Date lastSeen);

  /** NATIVE FIND */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.last_seen = :lastSeen")
  @RegisterRowMapper(PartnersMapper.class)
  List<PartnersDomain> findListByLastSeen(@Bind("lastSeen") Date lastSeen);

  /** NATIVE FIND COUNT */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.last_seen = :lastSeen")
  long findListByLastSeenCount(@Bind("lastSeen") Date lastSeen);

  /** PAGED LIST */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.last_seen = :lastSeen ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(PartnersMapper.class)
  List<PartnersDomain> findListByLastSeen(@Bind("lastSeen") Date lastSeen, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /** NATIVE FIND */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.phone = :phone")
  @RegisterRowMapper(PartnersMapper.class)
  PartnersDomain findByPhone(@Bind("phone") String phone);

  /** NATIVE FIND */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.phone = :phone")
  @RegisterRowMapper(PartnersMapper.class)
  List<PartnersDomain> findListByPhone(@Bind("phone") String phone);

  /** NATIVE FIND COUNT */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.phone = :phone")
  long findListByPhoneCount(@Bind("phone") String phone);

  /** PAGED LIST */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.phone = :phone ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(PartnersMapper.class)
  List<PartnersDomain> findListByPhone(@Bind("phone") String phone, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /** NATIVE FIND */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.email = :email")
  @RegisterRowMapper(PartnersMapper.class)
  PartnersDomain findByEmail(@Bind("email") String email);

  /** NATIVE FIND */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.email = :email")
  @RegisterRowMapper(PartnersMapper.class)
  List<PartnersDomain> findListByEmail(@Bind("email") String email);

  /** NATIVE FIND COUNT */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.email = :email")
  long findListByEmailCount(@Bind("email") String email);

  /** PAGED LIST */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.email = :email ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(PartnersMapper.class)
  List<PartnersDomain> findListByEmail(@Bind("email") String email, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /** NATIVE FIND */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.city = :city")
  @RegisterRowMapper(PartnersMapper.class)
  PartnersDomain findByCity(@Bind("city") String city);

  /** NATIVE FIND */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.city = :city")
  @RegisterRowMapper(PartnersMapper.class)
  List<PartnersDomain> findListByCity(@Bind("city") String city);

  /** NATIVE FIND COUNT */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.city = :city")
  long findListByCityCount(@Bind("city") String city);

  /** PAGED LIST */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.city = :city ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(PartnersMapper.class)
  List<PartnersDomain> findListByCity(@Bind("city") String city, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /** NATIVE FIND */
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.city_uid = :cityUid")
  @RegisterRowMapper(PartnersMapper.class)
  PartnersDomain findByCityUid(@Bind("cityUid") String cityUid);

  /**
   * Returns every partner whose city_uid equals the argument. The return type spells out
   * PartnersDomain with its full package, but it is the class imported above. The annotations come
   * in the reverse order from most methods here, which makes no difference to JDBI.
   */
  @RegisterRowMapper(PartnersMapper.class)
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.city_uid = :cityUid")
  List<cz.torderex.airshop.domains.PartnersDomain> findListByCityUid(@Bind("cityUid") String cityUid );
  /**
   * Counts rows whose city_uid equals the argument. It is the total the paged findListByCityUid
   * moves through, so 30 rows at limit 10 take offsets 0, 10 and 20.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.city_uid = :cityUid")
  long findListByCityUidCount(@Bind("cityUid") String cityUid );

  /**
   * order and sort are spliced in as text, while offset and limit are bound. For example, order
   * "lastname", sort "ASC", offset 0 and limit 10 give the first ten partners with this city_uid
   * by last name.
   */
  @RegisterRowMapper(PartnersMapper.class)
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.city_uid = :cityUid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  List<cz.torderex.airshop.domains.PartnersDomain> findListByCityUid(@Bind("cityUid") String cityUid , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

  /**
   * Single-row lookup on country. A country can cover many partners, and with no ORDER BY the row
   * mapped is whichever the database returns first, so repeated calls can return different
   * partners.
   */
  @RegisterRowMapper(PartnersMapper.class)
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.country = :country")
  PartnersDomain findByCountry(@Bind("country") String country );


  /**
   * Returns every partner with this exact country string in one unbounded list. For large groups,
   * the paged overload together with findListByCountryCount keeps each result to a fixed size.
   */
  @RegisterRowMapper(PartnersMapper.class)
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.country = :country")
  List<cz.torderex.airshop.domains.PartnersDomain> findListByCountry(@Bind("country") String country );
  /**
   * Counts partners with exactly this country value. It is the total for the paged overload: 41
   * rows at limit 20 make three pages, the last holding one row.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.country = :country")
  long findListByCountryCount(@Bind("country") String country );

  /**
   * Paged country list. The country filter narrows the rows before OFFSET is applied, so offset 20
   * skips twenty partners of this country in the chosen order.
   */
  @RegisterRowMapper(PartnersMapper.class)
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.country = :country ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  List<cz.torderex.airshop.domains.PartnersDomain> findListByCountry(@Bind("country") String country , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

  /**
   * Equality on hair, compared as the whole string. Several partners can share a value, so one
   * unspecified row is mapped, and no match gives null.
   */
  @RegisterRowMapper(PartnersMapper.class)
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.hair = :hair")
  PartnersDomain findByHair(@Bind("hair") String hair );


  /**
   * Returns every row whose hair equals the argument, unordered. An exact-string filter, so a
   * value that differs only in spacing does not match.
   */
  @RegisterRowMapper(PartnersMapper.class)
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.hair = :hair")
  List<cz.torderex.airshop.domains.PartnersDomain> findListByHair(@Bind("hair") String hair );
  /**
   * Counts rows whose hair equals the argument. It is the total for the paged hair list when both
   * calls get the same string.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.hair = :hair")
  long findListByHairCount(@Bind("hair") String hair );

  /**
   * Paged hair list. Every row shares the hair value, so ordering by hair leaves them tied, and a
   * column such as id gives stable page boundaries.
   */
  @RegisterRowMapper(PartnersMapper.class)
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.hair = :hair ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  List<cz.torderex.airshop.domains.PartnersDomain> findListByHair(@Bind("hair") String hair , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

  /**
   * Equality on fcm_token, compared as the whole string. If only one row holds the token, this
   * finds that partner. If several do, one unspecified row is mapped.
   */
  @RegisterRowMapper(PartnersMapper.class)
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.fcm_token = :fcmToken")
  PartnersDomain findByFcmToken(@Bind("fcmToken") String fcmToken );


  /**
   * Returns all rows carrying this fcm_token. More than one element shows that the same token is
   * stored on several partners.
   */
  @RegisterRowMapper(PartnersMapper.class)
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.fcm_token = :fcmToken")
  List<cz.torderex.airshop.domains.PartnersDomain> findListByFcmToken(@Bind("fcmToken") String fcmToken );
  /**
   * Counts rows holding this fcm_token. A result above 1 tells the caller that findByFcmToken had
   * several candidates and returned only one.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.fcm_token = :fcmToken")
  long findListByFcmTokenCount(@Bind("fcmToken") String fcmToken );

  /**
   * Paged form of the fcm_token list, with order and sort pasted as text and offset and limit
   * bound. Usually few rows share a token, so offsets past the first page mostly return empty
   * lists.
   */
  @RegisterRowMapper(PartnersMapper.class)
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.fcm_token = :fcmToken ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  List<cz.torderex.airshop.domains.PartnersDomain> findListByFcmToken(@Bind("fcmToken") String fcmToken , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

  /**
   * storeId arrives as a String and is compared by equality, so it must be given in the form that
   * store_id holds. Several partners can share a store_id, and one unspecified row is mapped.
   */
  @RegisterRowMapper(PartnersMapper.class)
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.store_id = :storeId")
  PartnersDomain findByStoreId(@Bind("storeId") String storeId );


  /**
   * Returns every partner whose store_id equals the argument, in one unordered and unbounded list.
   */
  @RegisterRowMapper(PartnersMapper.class)
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.store_id = :storeId")
  List<cz.torderex.airshop.domains.PartnersDomain> findListByStoreId(@Bind("storeId") String storeId );
  /**
   * Counts partners with this store_id. It is the total for the paged store_id list: 50 rows at
   * limit 20 make pages at offsets 0, 20 and 40.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.store_id = :storeId")
  long findListByStoreIdCount(@Bind("storeId") String storeId );

  /**
   * Paged store_id list. Since many rows share the store_id, order should name a column that
   * differs between them, such as id, so that rows do not move between pages.
   */
  @RegisterRowMapper(PartnersMapper.class)
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.store_id = :storeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  List<cz.torderex.airshop.domains.PartnersDomain> findListByStoreId(@Bind("storeId") String storeId , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

  /**
   * printer_id is matched as a Long. findByMask leaves printer_id out of its search, so this group
   * of methods is the way to filter on it.
   */
  @RegisterRowMapper(PartnersMapper.class)
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.printer_id = :printerId")
  PartnersDomain findByPrinterId(@Bind("printerId") Long printerId );


  /**
   * Returns every partner whose printer_id equals the argument. Rows with no printer_id are never
   * listed, whatever is passed.
   */
  @RegisterRowMapper(PartnersMapper.class)
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.printer_id = :printerId")
  List<cz.torderex.airshop.domains.PartnersDomain> findListByPrinterId(@Bind("printerId") Long printerId );
  /**
   * Counts rows with this printer_id. The total pairs with the paged printer_id list for the same
   * value.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.printer_id = :printerId")
  long findListByPrinterIdCount(@Bind("printerId") Long printerId );

  /**
   * Paged printer_id list. Every row ties on printer_id, so order by another column to keep the
   * slices repeatable from one request to the next.
   */
  @RegisterRowMapper(PartnersMapper.class)
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.printer_id = :printerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  List<cz.torderex.airshop.domains.PartnersDomain> findListByPrinterId(@Bind("printerId") Long printerId , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

  /**
   * Matches a4_printer_id as a Long. Like printer_id, it is not searched by findByMask. With
   * several matches, one unspecified row is mapped.
   */
  @RegisterRowMapper(PartnersMapper.class)
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.a4_printer_id = :a4PrinterId")
  PartnersDomain findByA4PrinterId(@Bind("a4PrinterId") Long a4PrinterId );


  /**
   * Returns every partner whose a4_printer_id equals the argument, unordered and without a limit.
   */
  @RegisterRowMapper(PartnersMapper.class)
  @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.a4_printer_id = :a4PrinterId")
  List<cz.torderex.airshop.domains.PartnersDomain> findListByA4PrinterId(@Bind("a4PrinterId") Long a4PrinterId );
  /**
   * Counts rows with this a4_printer_id. This is the total for the paged overload that follows.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.a4_printer_id = :a4PrinterId")
  long findListByA4PrinterIdCount(@Bind("a4PrinterId") Long a4PrinterId );

    /**
     * JDBI generates the implementation of this SQL-object interface. Each method runs one statement
     * against adm.partners that filters on equality with a single column. Every row query repeats the
     * same column list and maps rows with PartnersMapper, so a column added to one select must be
     * added to all of them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.a4_printer_id = :a4PrinterId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByA4PrinterId(@Bind("a4PrinterId") Long a4PrinterId,@Bind("offset") int offset,@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * A single-row result gives the first matching row, or null when nothing matches. There is no
     * ORDER BY, so when several rows share the workpos, which one comes back is not fixed. A null
     * workpos never matches, because = NULL is never true in SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.workpos = :workpos")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByWorkpos(@Bind("workpos") String workpos);

    /**
     * The rows come back without paging and in no fixed order. No match, or a null workpos, gives
     * an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.workpos = :workpos")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByWorkpos(@Bind("workpos") String workpos);

    /**
     * This uses the same WHERE clause as the workpos list queries, so it gives the total that goes
     * with the paged overload. COUNT always returns exactly one row, which is 0 when nothing
     * matches, so the primitive long never has to hold a null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.workpos = :workpos")
    long findListByWorkposCount(@Bind("workpos") String workpos);

    /**
     * This overload differs from the unpaged findListByWorkpos only in its parameter count. order
     * and sort are pasted into the SQL text in the same way as in findListByA4PrinterId.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.workpos = :workpos ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByWorkpos(@Bind("workpos") String workpos,@Bind("offset") int offset,@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * The whole profile text must match exactly, with no partial or case-insensitive match. With
     * several matches, any one of them may be returned, and no match or a null argument gives
     * null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.profile_text = :profileText")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByProfileText(@Bind("profileText") String profileText);

    /**
     * The result is unordered and unpaged, and is empty when nothing matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.profile_text = :profileText")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByProfileText(@Bind("profileText") String profileText);

    /**
     * The WHERE clause must stay the same as in both findListByProfileText queries, or the count
     * and the pages will disagree.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.profile_text = :profileText")
    long findListByProfileTextCount(@Bind("profileText") String profileText);

    /**
     * order and sort are pasted into the SQL text as in findListByA4PrinterId. Only offset, limit
     * and profileText are bound as parameters.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.profile_text = :profileText ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByProfileText(@Bind("profileText") String profileText,@Bind("offset") int offset,@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * The photo value must match exactly. With several matches, any one of them may be returned,
     * and none gives null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.photo = :photo")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByPhoto(@Bind("photo") String photo);

    /**
     * The result is unordered and unpaged, and is empty when nothing matches or photo is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.photo = :photo")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByPhoto(@Bind("photo") String photo);

    /**
     * This counts the same rows that the findListByPhoto queries page through.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.photo = :photo")
    long findListByPhotoCount(@Bind("photo") String photo);

    /**
     * For a stable page order, order should name a column whose values do not tie.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.photo = :photo ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByPhoto(@Bind("photo") String photo,@Bind("offset") int offset,@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Many partners can share the same visit count, so this returns any one of them. A null
     * Integer never matches and gives null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.visits_count = :visitsCount")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByVisitsCount(@Bind("visitsCount") Integer visitsCount);

    /**
     * Every partner whose visits_count equals the value is returned, in no fixed order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.visits_count = :visitsCount")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByVisitsCount(@Bind("visitsCount") Integer visitsCount);

    /**
     * This is 0 when nothing matches, including when visitsCount is null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.visits_count = :visitsCount")
    long findListByVisitsCountCount(@Bind("visitsCount") Integer visitsCount);

    /**
     * This is the paged form of the visits_count filter. order and sort are pasted into the SQL
     * text, not bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.visits_count = :visitsCount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByVisitsCount(@Bind("visitsCount") Integer visitsCount,@Bind("offset") int offset,@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Many partners can share the same SMS count, so which row is returned is not fixed. A null
     * Integer gives null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.sms_count = :smsCount")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findBySmsCount(@Bind("smsCount") Integer smsCount);

    /**
     * The result is unordered and unpaged, and is empty when nothing matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.sms_count = :smsCount")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListBySmsCount(@Bind("smsCount") Integer smsCount);

    /**
     * The WHERE clause must stay the same as in the findListBySmsCount queries.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.sms_count = :smsCount")
    long findListBySmsCountCount(@Bind("smsCount") Integer smsCount);

    /**
     * This is the paged form of the sms_count filter. offset and limit work as in
     * findListByA4PrinterId.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.sms_count = :smsCount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListBySmsCount(@Bind("smsCount") Integer smsCount,@Bind("offset") int offset,@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Many partners can share the same message count, so any one of them may be returned. A null
     * Integer gives null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.web_messages_count = :webMessagesCount")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByWebMessagesCount(@Bind("webMessagesCount") Integer webMessagesCount);

    /**
     * The result is unordered and unpaged, and is empty when nothing matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.web_messages_count = :webMessagesCount")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByWebMessagesCount(@Bind("webMessagesCount") Integer webMessagesCount);

    /**
     * This gives the total for the web_messages_count filter and is 0 when nothing matches.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.web_messages_count = :webMessagesCount")
    long findListByWebMessagesCountCount(@Bind("webMessagesCount") Integer webMessagesCount);

    /**
     * This is the paged form of the web_messages_count filter. order and sort are pasted into the
     * SQL text, not bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.web_messages_count = :webMessagesCount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByWebMessagesCount(@Bind("webMessagesCount") Integer webMessagesCount,@Bind("offset") int offset,@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Jdbi SQL object with query methods over the adm.partners table.
     */
	//--------------------------------------------------------------------------JdbiDaoMethods
	

		@SqlQuery(" " +
				"SELECT " +
				" p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created " +
				"FROM " +
				"adm.partners p " +
				" WHERE p.date_survey = :dateSurvey")
		@RegisterRowMapper(PartnersMapper.class)
		cz.torderex.airshop.domains.PartnersDomain findByDateSurvey(@Bind("dateSurvey") Date dateSurvey);

	


    /**
     * The SQL is assembled from string pieces, each starting with a space, so the words stay apart
     * and the text reads ... WHERE p.date_survey = :dateSurvey. The Date must equal the stored
     * instant exactly.
     */
    @SqlQuery(" " +
			"SELECT " +
			" p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created " +
			"FROM " +
			"adm.partners p " +
			" WHERE p.date_survey = :dateSurvey")
	@RegisterRowMapper(PartnersMapper.class)
	List<cz.torderex.airshop.domains.PartnersDomain> findListByDateSurvey(@Bind("dateSurvey") Date dateSurvey);

    /**
     * Counts exact date_survey matches for the paged overload. When no row holds that instant, the
     * count is 0.
     */
    @SqlQuery(" " +
			"SELECT " +
			" COUNT(p.*) AS cnt FROM adm.partners p " +
			" WHERE p.date_survey = :dateSurvey")
	 long findListByDateSurveyCount(@Bind("dateSurvey") Date dateSurvey);


	/**
	 * The leading spaces of the string pieces keep the tokens apart. Without the space in "
	 * <sort>", the sort keyword would join the column name, as in "date_createdDESC", and the
	 * statement would fail on an unknown column. After WHERE the text reads ORDER BY, a tab, then
	 * <order> <sort> OFFSET :offset LIMIT :limit, so it pages like the single-string queries.
	 */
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




		/**
		 * Equality on activationkey, with the SQL built from space-led pieces like the date_survey
		 * queries. The return type names PartnersDomain with its full package, which is the same
		 * class as the import.
		 */
		@SqlQuery(" " +
				"SELECT " +
				" p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created " +
				"FROM " +
				"adm.partners p " +
				" WHERE p.activationkey = :activationkey")
		@RegisterRowMapper(PartnersMapper.class)
		cz.torderex.airshop.domains.PartnersDomain findByActivationkey(@Bind("activationkey") String activationkey);

	


    /**
     * Returns all rows with this activationkey. More than one element means several rows store the
     * same key.
     */
    @SqlQuery(" " +
			"SELECT " +
			" p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created " +
			"FROM " +
			"adm.partners p " +
			" WHERE p.activationkey = :activationkey")
	@RegisterRowMapper(PartnersMapper.class)
	List<cz.torderex.airshop.domains.PartnersDomain> findListByActivationkey(@Bind("activationkey") String activationkey);

    /**
     * Counts rows with this activationkey. A result of 1 means findByActivationkey returned the
     * only holder of the key.
     */
    @SqlQuery(" " +
			"SELECT " +
			" COUNT(p.*) AS cnt FROM adm.partners p " +
			" WHERE p.activationkey = :activationkey")
	 long findListByActivationkeyCount(@Bind("activationkey") String activationkey);


	/**
	 * Paged activationkey list, built from concatenated pieces whose leading spaces keep ORDER BY,
	 * order, sort, OFFSET and LIMIT apart.
	 */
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




		/**
		 * actived is compared with a java.util.Date, not a boolean, so this finds a row whose
		 * actived timestamp equals the given instant. Passing back the Date read from a row's
		 * actived field finds that row again.
		 */
		@SqlQuery(" " +
				"SELECT " +
				" p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created " +
				"FROM " +
				"adm.partners p " +
				" WHERE p.actived = :actived")
		@RegisterRowMapper(PartnersMapper.class)
		cz.torderex.airshop.domains.PartnersDomain findByActived(@Bind("actived") Date actived);

	


    /**
     * Returns every partner whose actived equals this instant. It cannot list all rows that merely
     * have some actived value, because the filter is equality with a single Date.
     */
    @SqlQuery(" " +
			"SELECT " +
			" p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created " +
			"FROM " +
			"adm.partners p " +
			" WHERE p.actived = :actived")
	@RegisterRowMapper(PartnersMapper.class)
	List<cz.torderex.airshop.domains.PartnersDomain> findListByActived(@Bind("actived") Date actived);

    /**
     * Counts rows whose actived equals this instant. It gives the total for the paged actived list
     * that follows.
     */
    @SqlQuery(" " +
			"SELECT " +
			" COUNT(p.*) AS cnt FROM adm.partners p " +
			" WHERE p.actived = :actived")
	 long findListByActivedCount(@Bind("actived") Date actived);


	/**
	 * Paged actived list. order and sort are pasted in as text after ORDER BY, while offset and
	 * limit are bound, as in the other paged queries.
	 */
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




		/**
		 * confirmed is bound as a Date, and the row must hold exactly that instant. A Date read
		 * from a partner's confirmed field finds that partner again, together with any other row
		 * stored at the same instant.
		 */
		@SqlQuery(" " +
				"SELECT " +
				" p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created " +
				"FROM " +
				"adm.partners p " +
				" WHERE p.confirmed = :confirmed")
		@RegisterRowMapper(PartnersMapper.class)
		cz.torderex.airshop.domains.PartnersDomain findByConfirmed(@Bind("confirmed") Date confirmed);

	


    /**
     * Returns all rows whose confirmed timestamp equals the argument. Rows with a confirmed stored
     * as NULL never appear.
     */
    @SqlQuery(" " +
			"SELECT " +
			" p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created " +
			"FROM " +
			"adm.partners p " +
			" WHERE p.confirmed = :confirmed")
	@RegisterRowMapper(PartnersMapper.class)
	List<cz.torderex.airshop.domains.PartnersDomain> findListByConfirmed(@Bind("confirmed") Date confirmed);

    /**
     * Counts rows whose confirmed equals this instant. This is the total for the paged confirmed
     * list.
     */
    @SqlQuery(" " +
			"SELECT " +
			" COUNT(p.*) AS cnt FROM adm.partners p " +
			" WHERE p.confirmed = :confirmed")
	 long findListByConfirmedCount(@Bind("confirmed") Date confirmed);


	/**
	 * Paged confirmed list, assembled from string pieces whose leading spaces keep the tokens
	 * apart.
	 */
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




		/**
		 * Equality on date_changed as an exact instant. A date_changed written with the current
		 * time rarely equals a Date built separately, so lookups usually pass back a value read
		 * from a row.
		 */
		@SqlQuery(" " +
				"SELECT " +
				" p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created " +
				"FROM " +
				"adm.partners p " +
				" WHERE p.date_changed = :dateChanged")
		@RegisterRowMapper(PartnersMapper.class)
		cz.torderex.airshop.domains.PartnersDomain findByDateChanged(@Bind("dateChanged") Date dateChanged);

	


    /**
     * Returns all partners whose date_changed equals this instant, unordered and without a limit.
     */
    @SqlQuery(" " +
			"SELECT " +
			" p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created " +
			"FROM " +
			"adm.partners p " +
			" WHERE p.date_changed = :dateChanged")
	@RegisterRowMapper(PartnersMapper.class)
	List<cz.torderex.airshop.domains.PartnersDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged);

    /**
     * Counts rows whose date_changed equals this instant. It gives the total for the paged
     * date_changed list.
     */
    @SqlQuery(" " +
			"SELECT " +
			" COUNT(p.*) AS cnt FROM adm.partners p " +
			" WHERE p.date_changed = :dateChanged")
	 long findListByDateChangedCount(@Bind("dateChanged") Date dateChanged);


	/**
	 * Paged date_changed list. Ordering by date_changed ties every row, since all of them share
	 * the filtered instant, so choose another order column.
	 */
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




		/**
		 * Equality on user_changed as a String. Many rows can name the same value, so one
		 * unspecified row is mapped, and no match gives null.
		 */
		@SqlQuery(" " +
				"SELECT " +
				" p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created " +
				"FROM " +
				"adm.partners p " +
				" WHERE p.user_changed = :userChanged")
		@RegisterRowMapper(PartnersMapper.class)
		cz.torderex.airshop.domains.PartnersDomain findByUserChanged(@Bind("userChanged") String userChanged);

	


    /**
     * Returns every partner whose user_changed equals the argument, for example all rows last
     * recorded under one value.
     */
    @SqlQuery(" " +
			"SELECT " +
			" p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created " +
			"FROM " +
			"adm.partners p " +
			" WHERE p.user_changed = :userChanged")
	@RegisterRowMapper(PartnersMapper.class)
	List<cz.torderex.airshop.domains.PartnersDomain> findListByUserChanged(@Bind("userChanged") String userChanged);

    /**
     * Counts rows whose user_changed equals the argument. It is the total for the paged
     * user_changed list.
     */
    @SqlQuery(" " +
			"SELECT " +
			" COUNT(p.*) AS cnt FROM adm.partners p " +
			" WHERE p.user_changed = :userChanged")
	 long findListByUserChangedCount(@Bind("userChanged") String userChanged);


	/**
	 * Paged user_changed list. With 35 matches at limit 10, offsets 0, 10, 20 and 30 cover all of
	 * them, and the last page holds 5 rows.
	 */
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




		/**
		 * Equality on note, compared as the whole text, so a note that differs by one character or
		 * a trailing space does not match. One unspecified row is mapped when several match.
		 */
		@SqlQuery(" " +
				"SELECT " +
				" p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.t80_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created " +
				"FROM " +
				"adm.partners p " +
				" WHERE p.note = :note")
		@RegisterRowMapper(PartnersMapper.class)
		cz.torderex.airshop.domains.PartnersDomain findByNote(@Bind("note") String note);

	

    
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
    /**
     * Paged note list. order and sort are pasted into the text, while note, offset and limit are
     * bound, so only order and sort change the SQL itself.
     */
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
    /**
     * Returns every partner whose date_created equals this instant. A Date for a calendar day
     * finds only rows created at exactly that instant, not all rows created that day.
     */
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
    /**
     * Paged date_created list. findListByDateCreatedCount with the same Date gives the total these
     * pages cover.
     */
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

    /**
     * Changes only role_name on rows with this id and leaves every other column as stored, unlike
     * updateById, which rewrites them all. Only the bean's roleName is read, and a null roleName
     * writes NULL. The return value is the number of rows changed, 0 when no row has the id.
     */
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
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE role_name = :byRoleName")
    int updateByRoleName(
        @BindBean("e") PartnersDomain partner, @Bind("byRoleName") String byRoleName
    );


//********************* UPDATE BY PARTNER_STATE **************************//
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE partner_state = :byPartnerState")
    int updateByPartnerState(
        @BindBean("e") PartnersDomain partner, @Bind("byPartnerState") String byPartnerState
    );


//********************* UPDATE BY USERNAME **************************//
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE username = :byUsername")
    int updateByUsername(
        @BindBean("e") PartnersDomain partner, @Bind("byUsername") String byUsername
    );


//********************* UPDATE BY PASSWORD **************************//
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE password = :byPassword")
    int updateByPassword(
        @BindBean("e") PartnersDomain partner, @Bind("byPassword") String byPassword
    );


//********************* UPDATE BY NICKNAME **************************//
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE nickname = :byNickname")
    int updateByNickname(
        @BindBean("e") PartnersDomain partner, @Bind("byNickname") String byNickname
    );

    /**
     * Each method writes every column of adm.partners from one PartnersDomain bean, bound under the
     * name "e", to all rows whose chosen column equals the second argument. The :e.* placeholders are
     * read through the bean's property getters. Renaming a property or a column means changing the
     * matching placeholder in every statement here, and an unmatched name fails only when that
     * statement runs. The SET list leaves out id and uid, so every matched row keeps its own, and a
     * null bean property is written as NULL rather than keeping the old value. The int
     * returned is the number of rows changed, 0 when nothing matched.
     */
    /**
     * Matching uses SQL equality, so a null credit becomes "credit = NULL", which is never true,
     * and the call returns 0 without touching any row. The same holds for a null argument to every
     * method below.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE credit = :byCredit")
    int updateByCredit(@BindBean("e") PartnersDomain partners, @Bind("byCredit") Integer credit);

    /**
     * Like the birthday match, this compares the full instant. A vip_valid_to taken from one row
     * and passed back unchanged matches that row again, but a Date built separately for the same
     * day may not.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE vip_valid_to = :byVipValidTo")
    int updateByVipValidTo(@BindBean("e") PartnersDomain partners, @Bind("byVipValidTo") Date vipValidTo);

    /**
     * Many partners can share a first name, and all of them receive the same bean values,
     * id and uid aside.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE firstname = :byFirstname")
    int updateByFirstname(@BindBean("e") PartnersDomain partners, @Bind("byFirstname") String firstname);

    /**
     * A partner whose middlename is NULL is never reached through this method, since NULL is never
     * equal to the argument.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE middlename = :byMiddlename")
    int updateByMiddlename(@BindBean("e") PartnersDomain partners, @Bind("byMiddlename") String middlename);

    /**
     * Like the first-name variant, this rewrites every row with that last name, not just one
     * partner.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE lastname = :byLastname")
    int updateByLastname(@BindBean("e") PartnersDomain partners, @Bind("byLastname") String lastname);

    /**
     * The string is matched as stored, so the caller must pass gender in the same spelling and
     * case the column holds for the comparison to succeed.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE gender = :byGender")
    int updateByGender(@BindBean("e") PartnersDomain partners, @Bind("byGender") String gender);

    /**
     * The same exact-string rule applies to seeking. The bean's seeking value replaces it in every
     * matched row.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE seeking = :bySeeking")
    int updateBySeeking(@BindBean("e") PartnersDomain partners, @Bind("bySeeking") String seeking);

    /**
     * The Integer is unboxed by the driver. A null age matches no row, and 0 matches only rows
     * that store 0.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE age = :byAge")
    int updateByAge(@BindBean("e") PartnersDomain partners, @Bind("byAge") Integer age);

    /**
     * The Double is compared for exact equality, so a rating matches only if it equals the stored
     * value after the database's own conversion. A value from a different calculation, such as
     * 4.333 against a stored 4.3333333, matches nothing.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE rating = :byRating")
    int updateByRating(@BindBean("e") PartnersDomain partners, @Bind("byRating") Double rating);

    /**
     * Only rating_sum selects rows. Their rating and rating_count are replaced from the bean
     * whatever they held before.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE rating_sum = :byRatingSum")
    int updateByRatingSum(@BindBean("e") PartnersDomain partners, @Bind("byRatingSum") Integer ratingSum);

    /**
     * Only rating_count selects rows, and rating_sum and rating from the bean overwrite theirs in
     * the same statement.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE rating_count = :byRatingCount")
    int updateByRatingCount(@BindBean("e") PartnersDomain partners, @Bind("byRatingCount") Integer ratingCount);

    /**
     * The java.util.Date is bound with its time part. Only a stored value equal to that exact
     * instant matches, and two Dates on the same calendar day with different times select
     * different rows.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_birthday = :byDateBirthday")
    int updateByDateBirthday(@BindBean("e") PartnersDomain partners, @Bind("byDateBirthday") Date dateBirthday);

    /**
     * Pass the old last_seen here and the new one in the bean. Once updated, the row no longer
     * matches this key, so a repeated call with the same arguments returns 0.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE last_seen = :byLastSeen")
    int updateByLastSeen(@BindBean("e") PartnersDomain partners, @Bind("byLastSeen") Date lastSeen);

    /*
     * Update-by-column methods of the partners DAO: each one rewrites every column
     * of the partners rows selected by a single column value.
     */
	/**
	 * Every column but id and uid is overwritten from the bean, so any bean field left null
	 * writes NULL rather than keeping the stored value. When only a few fields should change, load
	 * the full row first. The selector is bound apart from e.phone, so the same statement can
	 * change the phone, because the WHERE clause is checked against the old value. A null phone
	 * matches no row, since phone = NULL is never true in SQL, and the method then returns 0. The
	 * returned int is the number of rows changed.
	 */
	@SqlUpdate(value = "UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE phone = :byPhone")
	int updateByPhone(@BindBean("e") PartnersDomain partners, @Bind("byPhone") String phone);
	/**
	 * This is the same full overwrite as updateByPhone. If several partners share this email, all
	 * of them receive the bean's values, apart from id and uid. Check the returned count when
	 * exactly one row is expected.
	 */
	@SqlUpdate(value = "UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE email = :byEmail")
	int updateByEmail(@BindBean("e") PartnersDomain partners, @Bind("byEmail") String email);
	/**
	 * A city usually matches many partners, and every one of them gets the same values, so
	 * afterwards they are identical copies of the bean. The comparison is exact string equality,
	 * so case and spacing must match the stored value.
	 */
	@SqlUpdate(value = "UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE city = :byCity")
	int updateByCity(@BindBean("e") PartnersDomain partners, @Bind("byCity") String city);
	/**
	 * This matches on city_uid, not on the city name. A null selector updates nothing and returns
	 * 0.
	 */
	@SqlUpdate(value = "UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE city_uid = :byCityUid")
	int updateByCityUid(@BindBean("e") PartnersDomain partners, @Bind("byCityUid") String cityUid);
	/**
	 * Like updateByCity, this can hit many rows and makes all of them identical to the bean, id
	 * and uid aside.
	 */
	@SqlUpdate(value = "UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE country = :byCountry")
	int updateByCountry(@BindBean("e") PartnersDomain partners, @Bind("byCountry") String country);
	/**
	 * This matches rows by their stored hair value, and every matched row is fully overwritten
	 * with the bean's values, apart from id and uid.
	 */
	@SqlUpdate(value = "UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE hair = :byHair")
	int updateByHair(@BindBean("e") PartnersDomain partners, @Bind("byHair") String hair);
	/**
	 * Rows match only when fcm_token equals the whole argument. A null argument matches none, and
	 * e.fcmToken replaces the token used for matching.
	 */
	@SqlUpdate(value = "UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE fcm_token = :byFcmToken")
	int updateByFcmToken(@BindBean("e") PartnersDomain partners, @Bind("byFcmToken") String fcmToken);
	/**
	 * The selector is passed as a String. Every partner with this store_id is overwritten with the
	 * same values, id and uid aside, so the count returned can be larger than one.
	 */
	@SqlUpdate(value = "UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE store_id = :byStoreId")
	int updateByStoreId(@BindBean("e") PartnersDomain partners, @Bind("byStoreId") String storeId);
	/**
	 * All rows sharing this workpos receive the bean's values, id and uid aside. A null workpos
	 * selects nothing and returns 0.
	 */
	@SqlUpdate(value = "UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE workpos = :byWorkpos")
	int updateByWorkpos(@BindBean("e") PartnersDomain partners, @Bind("byWorkpos") String workpos);
	/**
	 * The whole profile text must match character for character. A single differing character or
	 * trailing space leaves the row untouched, and the method returns 0.
	 */
	@SqlUpdate(value = "UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE profile_text = :byProfileText")
	int updateByProfileText(@BindBean("e") PartnersDomain partners, @Bind("byProfileText") String profileText);
	/**
	 * Rows match only on an exact photo value. Because e.photo is written too, a second call with
	 * the old photo finds nothing unless the bean kept that value.
	 */
	@SqlUpdate(value = "UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE photo = :byPhoto")
	int updateByPhoto(@BindBean("e") PartnersDomain partners, @Bind("byPhoto") String photo);
	/**
	 * With a numeric selector, 0 for example picks every partner whose visits_count is 0, and all
	 * of them receive the bean's values, its visitsCount included. Passing null selects nothing,
	 * because visits_count = NULL is never true, so rows whose count is NULL cannot be reached
	 * this way.
	 */
	@SqlUpdate(value = "UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE visits_count = :byVisitsCount")
	int updateByVisitsCount(@BindBean("e") PartnersDomain partners, @Bind("byVisitsCount") Integer visitsCount);
	/**
	 * This works like updateByVisitsCount but on sms_count. Since e.smsCount is written as well,
	 * the bean's count replaces the one used for matching. A repeated call with the old count
	 * therefore changes no rows unless the bean carries that same count.
	 */
	@SqlUpdate(value = "UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE sms_count = :bySmsCount")
	int updateBySmsCount(@BindBean("e") PartnersDomain partners, @Bind("bySmsCount") Integer smsCount);
	

  /**
   * Every update writes all listed columns from the bean's current properties, id and uid aside.
   * A property left null writes NULL to its column. The WHERE column is not a key, so one call
   * can overwrite several rows with identical values, and the returned count tells how many. A
   * column added to the table or a property added to PartnersDomain must go into the SET list of
   * each of these update statements.
   */
  @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE web_messages_count = :byWebMessagesCount")
  int updateByWebMessagesCount(@BindBean("e") PartnersDomain partners, @Bind("byWebMessagesCount") java.lang.Integer byWebMessagesCount);

  /**
   * The date_survey match is exact equality on the bound Date. A Date that differs from the stored
   * value by even one millisecond, within the column's precision, matches nothing and gives 0.
   */
  @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_survey = :byDateSurvey")
  int updateByDateSurvey(@BindBean("e") PartnersDomain partners, @Bind("byDateSurvey") java.util.Date byDateSurvey);

  /**
   * In SQL, column = NULL is never true. So a null key here, as with every WHERE parameter in this
   * interface, matches no rows: nothing is updated or deleted, and the method returns 0.
   */
  @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE activationkey = :byActivationkey")
  int updateByActivationkey(@BindBean("e") PartnersDomain partners, @Bind("byActivationkey") java.lang.String byActivationkey);

  /**
   * actived is bound as a Date, so the argument must equal the stored timestamp exactly, not act
   * as a yes/no flag.
   */
  @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE actived = :byActived")
  int updateByActived(@BindBean("e") PartnersDomain partners, @Bind("byActived") java.util.Date byActived);

  /**
   * confirmed is also a Date and follows the same exact-match rule as actived.
   */
  @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE confirmed = :byConfirmed")
  int updateByConfirmed(@BindBean("e") PartnersDomain partners, @Bind("byConfirmed") java.util.Date byConfirmed);

  /**
   * Selects rows by their old date_changed and writes the bean's dateChanged in the same
   * statement. So passing a row's current value with a bean that carries a new timestamp updates
   * that row once, and repeating the call with the old value changes nothing.
   */
  @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_changed = :byDateChanged")
  int updateByDateChanged(@BindBean("e") PartnersDomain partners, @Bind("byDateChanged") java.util.Date byDateChanged);

  /**
   * Rewrites every row whose user_changed equals the argument with one bean's values, which can
   * cover all rows recorded under that value. Check the returned count before treating the call as
   * a one-partner update.
   */
  @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE user_changed = :byUserChanged")
  int updateByUserChanged(@BindBean("e") PartnersDomain partners, @Bind("byUserChanged") java.lang.String byUserChanged);

  /**
   * note is free text, so many rows can share a value. Every one of them is overwritten with the
   * same bean values.
   */
  @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
  int updateByNote(@BindBean("e") PartnersDomain partners, @Bind("byNote") java.lang.String byNote);

  /**
   * date_created is compared for exact equality, like the other Date keys. A day-level Date
   * matches only rows stored at that exact instant.
   */
  @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, t80_printer_id = :e.t80PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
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

  /**
   * Deletes every row whose username equals the argument exactly and returns how many went, 0 when
   * none matched. findListByUsernameCount with the same argument predicts the number if no row
   * changes in between.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE username = :username")
  int deleteByUsername(@Bind("username") java.lang.String username);

  /**
   * The argument is compared with the stored password column exactly as given. It has to be in the
   * same form as the stored value to match anything.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE password = :password")
  int deleteByPassword(@Bind("password") java.lang.String password);

  /**
   * Deletes every row whose nickname equals the argument. Because nicknames can repeat, the count
   * returned can be above 1.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE nickname = :nickname")
  int deleteByNickname(@Bind("nickname") java.lang.String nickname);

  /**
   * Integer equality; every partner holding exactly this credit is deleted.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE credit = :credit")
  int deleteByCredit(@Bind("credit") java.lang.Integer credit);

  /**
   * Deletes rows whose vip_valid_to equals the exact instant. A Date that differs in its time part
   * deletes nothing and returns 0.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE vip_valid_to = :vipValidTo")
  int deleteByVipValidTo(@Bind("vipValidTo") java.util.Date vipValidTo);

  /**
   * Deletes every partner with exactly this first name. All namesakes go in one statement, so
   * findListByFirstnameCount is worth checking first.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE firstname = :firstname")
  int deleteByFirstname(@Bind("firstname") java.lang.String firstname);

  /**
   * Deletes rows whose middlename equals the argument. Rows with a NULL middlename are never
   * removed this way.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE middlename = :middlename")
  int deleteByMiddlename(@Bind("middlename") java.lang.String middlename);

  /**
   * Deletes every partner with this last name. For 4 namesakes, the method returns 4.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE lastname = :lastname")
  int deleteByLastname(@Bind("lastname") java.lang.String lastname);

  /**
   * Deletes all rows with this gender value in one statement. This can be a large share of the
   * table.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE gender = :gender")
  int deleteByGender(@Bind("gender") java.lang.String gender);

  /**
   * Deletes all rows whose seeking equals the argument. The returned count shows how many partners
   * were removed.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE seeking = :seeking")
  int deleteBySeeking(@Bind("seeking") java.lang.String seeking);

  /**
   * Deletes every partner of exactly this age. 0 removes only rows that store 0, and null removes
   * none.
   */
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

  /**
   * Deletes rows whose rating_count equals the argument. Passing 0, for example, removes every
   * partner stored with a count of 0.
   */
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

  /**
   * Deletes rows whose phone equals the argument exactly. A number written with different spacing
   * or prefix does not match.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE phone = :phone")
  int deleteByPhone(@Bind("phone") java.lang.String phone);

  /**
   * Deletes every row whose email equals the argument. If several partners share the address, all
   * of them are removed.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE email = :email")
  int deleteByEmail(@Bind("email") java.lang.String email);

  /**
   * Deletes every partner with this exact city string. The whole group goes at once.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE city = :city")
  int deleteByCity(@Bind("city") java.lang.String city);

  /**
   * Deletes rows by city_uid, not by city name. Every partner with that value is removed.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE city_uid = :cityUid")
  int deleteByCityUid(@Bind("cityUid") java.lang.String cityUid);

  /**
   * Deletes every partner with this country value. findListByCountryCount gives the number that
   * will go.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE country = :country")
  int deleteByCountry(@Bind("country") java.lang.String country);

  /**
   * Deletes all rows whose hair equals the argument, in one statement.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE hair = :hair")
  int deleteByHair(@Bind("hair") java.lang.String hair);

  /**
   * Deletes rows holding exactly this fcm_token. More than one can go if the token is stored on
   * several rows.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE fcm_token = :fcmToken")
  int deleteByFcmToken(@Bind("fcmToken") java.lang.String fcmToken);

  /**
   * storeId is bound as a String, so the argument must use the same text form as the stored
   * store_id.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE store_id = :storeId")
  int deleteByStoreId(@Bind("storeId") java.lang.String storeId);

  /**
   * Deletes every row whose workpos equals the argument. The return value is how many were
   * removed.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE workpos = :workpos")
  int deleteByWorkpos(@Bind("workpos") java.lang.String workpos);

  /**
   * Deletes rows whose profile_text equals the argument character for character. A near match
   * removes nothing.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE profile_text = :profileText")
  int deleteByProfileText(@Bind("profileText") java.lang.String profileText);

  /**
   * Deletes rows whose photo equals the argument exactly. Several partners sharing a value are all
   * removed.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE photo = :photo")
  int deleteByPhoto(@Bind("photo") java.lang.String photo);

  /**
   * Deleting by a counter such as 0 can remove every partner that has not yet reached a higher
   * count.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE visits_count = :visitsCount")
  int deleteByVisitsCount(@Bind("visitsCount") java.lang.Integer visitsCount);

  /**
   * Deletes every partner with exactly this sms_count. Passing 0 removes all rows stored with 0.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE sms_count = :smsCount")
  int deleteBySmsCount(@Bind("smsCount") java.lang.Integer smsCount);

  /**
   * Deletes rows whose web_messages_count equals the argument. The count returned shows how many
   * went.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE web_messages_count = :webMessagesCount")
  int deleteByWebMessagesCount(@Bind("webMessagesCount") java.lang.Integer webMessagesCount);

  /**
   * Deletes rows whose date_survey equals the exact instant, time part included.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE date_survey = :dateSurvey")
  int deleteByDateSurvey(@Bind("dateSurvey") java.util.Date dateSurvey);

  /**
   * Deletes rows holding this activationkey. 0 means no row stored the key.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE activationkey = :activationkey")
  int deleteByActivationkey(@Bind("activationkey") java.lang.String activationkey);

  /**
   * Same exact-timestamp rule as updateByActived; a null argument deletes nothing.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE actived = :actived")
  int deleteByActived(@Bind("actived") java.util.Date actived);

  /**
   * Deletes rows whose confirmed timestamp equals the given instant exactly.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE confirmed = :confirmed")
  int deleteByConfirmed(@Bind("confirmed") java.util.Date confirmed);

  /**
   * Deletes rows whose date_changed equals the instant. A Date read from a row removes that row
   * and any other stored at the same instant.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE date_changed = :dateChanged")
  int deleteByDateChanged(@Bind("dateChanged") java.util.Date dateChanged);

  /**
   * Deletes every row whose user_changed equals the argument. This can be many partners.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE user_changed = :userChanged")
  int deleteByUserChanged(@Bind("userChanged") java.lang.String userChanged);

  /**
   * Deletes rows whose note equals the argument as whole text. All rows sharing that note go
   * together.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE note = :note")
  int deleteByNote(@Bind("note") java.lang.String note);

  /**
   * Deletes rows created at exactly this instant. A Date covering only the calendar day matches
   * nothing else.
   */
  @SqlUpdate("DELETE FROM adm.partners WHERE date_created = :dateCreated")
  int deleteByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);

 
}
