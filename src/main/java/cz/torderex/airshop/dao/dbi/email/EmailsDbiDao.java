package cz.torderex.airshop.dao.dbi.email;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.email.EmailsMapper;
import cz.torderex.airshop.domains.email.EmailsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface EmailsDbiDao extends BaseDao {

    @SqlQuery("SELECT \n" +
            "	p.id,\n" +
            "		p.uid,\n" +
            "		p.dir,\n" +
            "		p.email_id,\n" +
            "		p.email_ord,\n" +
            "		p.template_id,\n" +
            "		p.system_id,\n" +
            "		p.partner_id,\n" +
            "		p.recipient_id,\n" +
            "		p.campaign_id,\n" +
            "		p.partner_folder_id,\n" +
            "		p.type,\n" +
            "		p.headers,\n" +
            "		p.sender,\n" +
            "		p.recipient,\n" +
            "		p.subject,\n" +
            "		p.body,\n" +
            "		p.tags,\n" +
            "		p.read,\n" +
            "		p.read_all,\n" +
            "		p.date_processing,\n" +
            "		p.date_processed,\n" +
            "		p.date_sent,\n" +
            "		p.date_failed,\n" +
            "		p.user_processing,\n" +
            "		p.user_processed,\n" +
            "		p.assigned_partner_id,\n" +
            "		p.stat_email_recipients,\n" +
            "		p.stat_email_recipients_sent,\n" +
            "		p.stat_email_recipients_refused,\n" +
            "		p.stat_email_recipients_viewed,\n" +
            "		p.date_ready,\n" +
            "		p.note,\n" +
            "		p.date_changed,\n" +
            "		p.date_created,\n" +
            "		p.ident\n" +
            " FROM \n" +
            "		email.emails p\n" +
            "	\n" +
            "		WHERE \n" +
            "		p.id::text ~* :mask \n" +
            "	OR \n" +
            "		p.uid::text ~* :mask \n" +
            "	OR \n" +
            "		p.dir::text ~* :mask \n" +
            "	OR \n" +
            "		p.email_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.email_ord::text ~* :mask \n" +
            "	OR \n" +
            "		p.template_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.system_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.partner_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.recipient_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.campaign_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.partner_folder_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.type::text ~* :mask \n" +
            "	OR \n" +
            "		p.headers::text ~* :mask \n" +
            "	OR \n" +
            "		p.sender::text ~* :mask \n" +
            "	OR \n" +
            "		p.recipient::text ~* :mask \n" +
            "	OR \n" +
            "		p.subject::text ~* :mask \n" +
            "	OR \n" +
            "		p.body::text ~* :mask \n" +
            "	OR \n" +
            "		p.tags::text ~* :mask \n" +
            "	OR \n" +
            "		p.read::text ~* :mask \n" +
            "	OR \n" +
            "		p.read_all::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_processing::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_processed::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_sent::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_failed::text ~* :mask \n" +
            "	OR \n" +
            "		p.user_processing::text ~* :mask \n" +
            "	OR \n" +
            "		p.user_processed::text ~* :mask \n" +
            "	OR \n" +
            "		p.assigned_partner_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.stat_email_recipients::text ~* :mask \n" +
            "	OR \n" +
            "		p.stat_email_recipients_sent::text ~* :mask \n" +
            "	OR \n" +
            "		p.stat_email_recipients_refused::text ~* :mask \n" +
            "	OR \n" +
            "		p.stat_email_recipients_viewed::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_ready::text ~* :mask \n" +
            "	OR \n" +
            "		p.note::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_changed::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_created::text ~* :mask \n" +
            "	OR \n" +
            "		p.ident::text ~* :mask \n" +
            "	ORDER BY \n" +
            "		<order> <sort> \n" +
            "	OFFSET \n" +
            "		:offset \n" +
            "	LIMIT \n" +
            "		:limit \n"
    )
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findByMask(@Bind("mask") String mask,
                                  @Bind("offset") int offset,
                                  @Bind("limit") int limit,
                                  @Define("order") String order,
                                  @Define("sort") String sort);

    @SqlQuery("SELECT \n" +
            "		COUNT(p.*) AS cnt \n" +
            " FROM \n" +
            "		email.emails p\n" +
            "	\n" +
            "		WHERE \n" +
            "		p.id::text ~* :mask \n" +
            "	OR \n" +
            "		p.uid::text ~* :mask \n" +
            "	OR \n" +
            "		p.dir::text ~* :mask \n" +
            "	OR \n" +
            "		p.email_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.email_ord::text ~* :mask \n" +
            "	OR \n" +
            "		p.template_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.system_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.partner_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.recipient_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.campaign_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.partner_folder_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.type::text ~* :mask \n" +
            "	OR \n" +
            "		p.headers::text ~* :mask \n" +
            "	OR \n" +
            "		p.sender::text ~* :mask \n" +
            "	OR \n" +
            "		p.recipient::text ~* :mask \n" +
            "	OR \n" +
            "		p.subject::text ~* :mask \n" +
            "	OR \n" +
            "		p.body::text ~* :mask \n" +
            "	OR \n" +
            "		p.tags::text ~* :mask \n" +
            "	OR \n" +
            "		p.read::text ~* :mask \n" +
            "	OR \n" +
            "		p.read_all::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_processing::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_processed::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_sent::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_failed::text ~* :mask \n" +
            "	OR \n" +
            "		p.user_processing::text ~* :mask \n" +
            "	OR \n" +
            "		p.user_processed::text ~* :mask \n" +
            "	OR \n" +
            "		p.assigned_partner_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.stat_email_recipients::text ~* :mask \n" +
            "	OR \n" +
            "		p.stat_email_recipients_sent::text ~* :mask \n" +
            "	OR \n" +
            "		p.stat_email_recipients_refused::text ~* :mask \n" +
            "	OR \n" +
            "		p.stat_email_recipients_viewed::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_ready::text ~* :mask \n" +
            "	OR \n" +
            "		p.note::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_changed::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_created::text ~* :mask \n" +
            "	OR \n" +
            "		p.ident::text ~* :mask \n" +
            "\n" +
            ""
    )
    long findByMaskCount(@Bind("mask") String mask);

    // Standard domain queries:
    @SqlQuery("SELECT " +
            "p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, " +
            "p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, " +
            "p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, " +
            "p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, " +
            "p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, " +
            "p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident " +
            "FROM email.emails p " +
            " ")
    @RegisterRowMapper({EmailsMapper.class})
    List<EmailsDomain> findListAll();
    @SqlQuery("SELECT " +
            "p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, " +
            "p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, " +
            "p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, " +
            "p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, " +
            "p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, " +
            "p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident " +
            "FROM email.emails p " +
            " WHERE p.id = :id")
    @RegisterRowMapper({EmailsMapper.class})
    EmailsDomain findById(@Bind("id") Long id);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, " +
            "p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, " +
            "p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, " +
            "p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, " +
            "p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, " +
            "p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident " +
            "FROM email.emails p " +
            " WHERE p.id = :id")
    @RegisterRowMapper({EmailsMapper.class})
    List<EmailsDomain> findListById(@Bind("id") Long id);

    @SqlQuery("SELECT COUNT(p.*) AS cnt " +
            "FROM email.emails p " +
            " WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, " +
            "p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, " +
            "p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, " +
            "p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, " +
            "p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, " +
            "p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident " +
            "FROM email.emails p " +
            " WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper({EmailsMapper.class})
    List<EmailsDomain> findListById(@Bind("id") Long id,
                                    @Bind("offset") int offset,
                                    @Bind("limit") int limit,
                                    @Define("order") String order,
                                    @Define("sort") String sort);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, " +
            "p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, " +
            "p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, " +
            "p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, " +
            "p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, " +
            "p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident " +
            "FROM email.emails p " +
            " WHERE p.uid = :uid")
    @RegisterRowMapper({EmailsMapper.class})
    EmailsDomain findByUid(@Bind("uid") String uid);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, " +
            "p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, " +
            "p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, " +
            "p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, " +
            "p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, " +
            "p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident " +
            "FROM email.emails p " +
            " WHERE p.uid = :uid")
    @RegisterRowMapper({EmailsMapper.class})
    List<EmailsDomain> findListByUid(@Bind("uid") String uid);

    @SqlQuery("SELECT COUNT(p.*) AS cnt " +
            "FROM email.emails p " +
            " WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, " +
            "p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, " +
            "p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, " +
            "p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, " +
            "p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, " +
            "p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident " +
            "FROM email.emails p " +
            " WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper({EmailsMapper.class})
    List<EmailsDomain> findListByUid(@Bind("uid") String uid,
                                     @Bind("offset") int offset,
                                     @Bind("limit") int limit,
                                     @Define("order") String order,
                                     @Define("sort") String sort);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, " +
            "p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, " +
            "p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, " +
            "p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, " +
            "p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, " +
            "p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident " +
            "FROM email.emails p " +
            " WHERE p.dir = :dir")
    @RegisterRowMapper({EmailsMapper.class})
    EmailsDomain findByDir(@Bind("dir") String dir);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, " +
            "p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, " +
            "p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, " +
            "p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, " +
            "p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, " +
            "p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident " +
            "FROM email.emails p " +
            " WHERE p.dir = :dir")
    @RegisterRowMapper({EmailsMapper.class})
    List<EmailsDomain> findListByDir(@Bind("dir") String dir);

    @SqlQuery("SELECT COUNT(p.*) AS cnt " +
            "FROM email.emails p " +
            " WHERE p.dir = :dir")
    long findListByDirCount(@Bind("dir") String dir);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, " +
            "p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, " +
            "p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, " +
            "p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, " +
            "p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, " +
            "p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident " +
            "FROM email.emails p " +
            " WHERE p.dir = :dir ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper({EmailsMapper.class})
    List<EmailsDomain> findListByDir(@Bind("dir") String dir,
                                     @Bind("offset") int offset,
                                     @Bind("limit") int limit,
                                     @Define("order") String order,
                                     @Define("sort") String sort);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, " +
            "p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, " +
            "p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, " +
            "p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, " +
            "p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, " +
            "p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident " +
            "FROM email.emails p " +
            " WHERE p.email_id = :emailId")
    @RegisterRowMapper({EmailsMapper.class})
    EmailsDomain findByEmailId(@Bind("emailId") Long emailId);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, " +
            "p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, " +
            "p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, " +
            "p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, " +
            "p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, " +
            "p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident " +
            "FROM email.emails p " +
            " WHERE p.email_id = :emailId")
    @RegisterRowMapper({EmailsMapper.class})
    List<EmailsDomain> findListByEmailId(@Bind("emailId") Long emailId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt " +
            "FROM email.emails p " +
            " WHERE p.email_id = :emailId")
    long findListByEmailIdCount(@Bind("emailId") Long emailId);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, " +
            "p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, " +
            "p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, " +
            "p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, " +
            "p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, " +
            "p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident " +
            "FROM email.emails p " +
            " WHERE p.email_id = :emailId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper({EmailsMapper.class})
    List<EmailsDomain> findListByEmailId(@Bind("emailId") Long emailId,
                                         @Bind("offset") int offset,
                                         @Bind("limit") int limit,
                                         @Define("order") String order,
                                         @Define("sort") String sort);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, " +
            "p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, " +
            "p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, " +
            "p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, " +
            "p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, " +
            "p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident " +
            "FROM email.emails p " +
            " WHERE p.email_ord = :emailOrd")
    @RegisterRowMapper({EmailsMapper.class})
    EmailsDomain findByEmailOrd(@Bind("emailOrd") Integer emailOrd);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, " +
            "p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, " +
            "p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, " +
            "p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, " +
            "p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, " +
            "p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident " +
            "FROM email.emails p " +
            " WHERE p.email_ord = :emailOrd")
    @RegisterRowMapper({EmailsMapper.class})
    List<EmailsDomain> findListByEmailOrd(@Bind("emailOrd") Integer emailOrd);

    @SqlQuery("SELECT COUNT(p.*) AS cnt " +
            "FROM email.emails p " +
            " WHERE p.email_ord = :emailOrd")
    long findListByEmailOrdCount(@Bind("emailOrd") Integer emailOrd);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, " +
            "p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, " +
            "p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, " +
            "p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, " +
            "p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, " +
            "p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident " +
            "FROM email.emails p " +
            " WHERE p.email_ord = :emailOrd ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper({EmailsMapper.class})
    List<EmailsDomain> findListByEmailOrd(@Bind("emailOrd") Integer emailOrd,
                                          @Bind("offset") int offset,
                                          @Bind("limit") int limit,
                                          @Define("order") String order,
                                          @Define("sort") String sort);

}
