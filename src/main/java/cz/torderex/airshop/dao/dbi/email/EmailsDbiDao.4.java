package cz.torderex.airshop.dao.dbi.email;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.email.EmailsMapper;
import cz.torderex.airshop.domains.email.EmailsDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

// Email lookup queries: finders for single and list results, and counts, filtered by processing,
// processed, sent, failed, user and assigned partner values, with optional paging and ordering.
public interface EmailsDbiDao extends BaseDao {

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_processing = :dateProcessing")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByDateProcessing(@Bind("dateProcessing") Date dateProcessing);

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_processing = :dateProcessing")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByDateProcessing(@Bind("dateProcessing") Date dateProcessing);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.date_processing = :dateProcessing")
    long findListByDateProcessingCount(@Bind("dateProcessing") Date dateProcessing);

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_processing = :dateProcessing ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByDateProcessing(@Bind("dateProcessing") Date dateProcessing, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_processed = :dateProcessed")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByDateProcessed(@Bind("dateProcessed") Date dateProcessed);

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_processed = :dateProcessed")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByDateProcessed(@Bind("dateProcessed") Date dateProcessed);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.date_processed = :dateProcessed")
    long findListByDateProcessedCount(@Bind("dateProcessed") Date dateProcessed);

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_processed = :dateProcessed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByDateProcessed(@Bind("dateProcessed") Date dateProcessed, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_sent = :dateSent")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByDateSent(@Bind("dateSent") Date dateSent);

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_sent = :dateSent")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByDateSent(@Bind("dateSent") Date dateSent);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.date_sent = :dateSent")
    long findListByDateSentCount(@Bind("dateSent") Date dateSent);

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_sent = :dateSent ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByDateSent(@Bind("dateSent") Date dateSent, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_failed = :dateFailed")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByDateFailed(@Bind("dateFailed") Date dateFailed);

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_failed = :dateFailed")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByDateFailed(@Bind("dateFailed") Date dateFailed);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.date_failed = :dateFailed")
    long findListByDateFailedCount(@Bind("dateFailed") Date dateFailed);

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_failed = :dateFailed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByDateFailed(@Bind("dateFailed") Date dateFailed, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.user_processing = :userProcessing")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByUserProcessing(@Bind("userProcessing") Date userProcessing);

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.user_processing = :userProcessing")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByUserProcessing(@Bind("userProcessing") Date userProcessing);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.user_processing = :userProcessing")
    long findListByUserProcessingCount(@Bind("userProcessing") Date userProcessing);

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.user_processing = :userProcessing ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByUserProcessing(@Bind("userProcessing") Date userProcessing, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.user_processed = :userProcessed")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByUserProcessed(@Bind("userProcessed") Date userProcessed);

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.user_processed = :userProcessed")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByUserProcessed(@Bind("userProcessed") Date userProcessed);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.user_processed = :userProcessed")
    long findListByUserProcessedCount(@Bind("userProcessed") Date userProcessed);

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.user_processed = :userProcessed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByUserProcessed(@Bind("userProcessed") Date userProcessed, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.assigned_partner_id = :assignedPartnerId")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByAssignedPartnerId(@Bind("assignedPartnerId") Long assignedPartnerId);

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.assigned_partner_id = :assignedPartnerId")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByAssignedPartnerId(@Bind("assignedPartnerId") Long assignedPartnerId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.assigned_partner_id = :assignedPartnerId")
    long findListByAssignedPartnerIdCount(@Bind("assignedPartnerId") Long assignedPartnerId);

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.assigned_partner_id = :assignedPartnerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByAssignedPartnerId(@Bind("assignedPartnerId") Long assignedPartnerId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.stat_email_recipients = :statEmailRecipients")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByStatEmailRecipients(@Bind("statEmailRecipients") Integer statEmailRecipients);

}
