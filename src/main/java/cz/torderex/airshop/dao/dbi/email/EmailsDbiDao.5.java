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

public interface EmailsDbiDao extends BaseDao {

    /* findListBy statEmailRecipients */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.stat_email_recipients = :statEmailRecipients")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByStatEmailRecipients(@Bind("statEmailRecipients") Integer statEmailRecipients);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.stat_email_recipients = :statEmailRecipients")
    long findListByStatEmailRecipientsCount(@Bind("statEmailRecipients") Integer statEmailRecipients);

        @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.stat_email_recipients = :statEmailRecipients ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(EmailsMapper.class)
        List<EmailsDomain> findListByStatEmailRecipients(@Bind("statEmailRecipients") Integer statEmailRecipients, @Bind("offset") int start, @Bind("limit") int length, @Define("order") String orderBy, @Define("sort") String sort);

    /* findBy statEmailRecipientsSent */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.stat_email_recipients_sent = :statEmailRecipientsSent")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByStatEmailRecipientsSent(@Bind("statEmailRecipientsSent") Integer statEmailRecipientsSent);

    /* findListBy statEmailRecipientsSent */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.stat_email_recipients_sent = :statEmailRecipientsSent")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByStatEmailRecipientsSent(@Bind("statEmailRecipientsSent") Integer statEmailRecipientsSent);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.stat_email_recipients_sent = :statEmailRecipientsSent")
    long findListByStatEmailRecipientsSentCount(@Bind("statEmailRecipientsSent") Integer statEmailRecipientsSent);

        @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.stat_email_recipients_sent = :statEmailRecipientsSent ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(EmailsMapper.class)
        List<EmailsDomain> findListByStatEmailRecipientsSent(@Bind("statEmailRecipientsSent") Integer statEmailRecipientsSent, @Bind("offset") int start, @Bind("limit") int length, @Define("order") String orderBy, @Define("sort") String sort);

    /* findBy statEmailRecipientsRefused */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.stat_email_recipients_refused = :statEmailRecipientsRefused")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByStatEmailRecipientsRefused(@Bind("statEmailRecipientsRefused") Integer statEmailRecipientsRefused);

    /* findListBy statEmailRecipientsRefused */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.stat_email_recipients_refused = :statEmailRecipientsRefused")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByStatEmailRecipientsRefused(@Bind("statEmailRecipientsRefused") Integer statEmailRecipientsRefused);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.stat_email_recipients_refused = :statEmailRecipientsRefused")
    long findListByStatEmailRecipientsRefusedCount(@Bind("statEmailRecipientsRefused") Integer statEmailRecipientsRefused);

        @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.stat_email_recipients_refused = :statEmailRecipientsRefused ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(EmailsMapper.class)
        List<EmailsDomain> findListByStatEmailRecipientsRefused(@Bind("statEmailRecipientsRefused") Integer statEmailRecipientsRefused, @Bind("offset") int start, @Bind("limit") int length, @Define("order") String orderBy, @Define("sort") String sort);

    /* findBy statEmailRecipientsViewed */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.stat_email_recipients_viewed = :statEmailRecipientsViewed")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByStatEmailRecipientsViewed(@Bind("statEmailRecipientsViewed") Integer statEmailRecipientsViewed);

    /* findListBy statEmailRecipientsViewed */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.stat_email_recipients_viewed = :statEmailRecipientsViewed")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByStatEmailRecipientsViewed(@Bind("statEmailRecipientsViewed") Integer statEmailRecipientsViewed);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.stat_email_recipients_viewed = :statEmailRecipientsViewed")
    long findListByStatEmailRecipientsViewedCount(@Bind("statEmailRecipientsViewed") Integer statEmailRecipientsViewed);

        @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.stat_email_recipients_viewed = :statEmailRecipientsViewed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(EmailsMapper.class)
        List<EmailsDomain> findListByStatEmailRecipientsViewed(@Bind("statEmailRecipientsViewed") Integer statEmailRecipientsViewed, @Bind("offset") int start, @Bind("limit") int length, @Define("order") String orderBy, @Define("sort") String sort);

    /* findBy dateReady */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_ready = :dateReady")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByDateReady(@Bind("dateReady") Date dateReady);

    /* findListBy dateReady */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_ready = :dateReady")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByDateReady(@Bind("dateReady") Date dateReady);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.date_ready = :dateReady")
    long findListByDateReadyCount(@Bind("dateReady") Date dateReady);

        @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_ready = :dateReady ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(EmailsMapper.class)
        List<EmailsDomain> findListByDateReady(@Bind("dateReady") Date dateReady, @Bind("offset") int start, @Bind("limit") int length, @Define("order") String orderBy, @Define("sort") String sort);

    /* findBy note */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.note = :note")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByNote(@Bind("note") String note);

    /* findListBy note */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.note = :note")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByNote(@Bind("note") String note);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.note = :note")
    long findListByNoteCount(@Bind("note") String note);

        @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(EmailsMapper.class)
        List<EmailsDomain> findListByNote(@Bind("note") String note, @Bind("offset") int start, @Bind("limit") int length, @Define("order") String orderBy, @Define("sort") String sort);

    /* findBy dateChanged */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_changed = :dateChanged")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByDateChanged(@Bind("dateChanged") Date dateChanged);

    /* findListBy dateChanged */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_changed = :dateChanged")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.date_changed = :dateChanged")
    long findListByDateChangedCount(@Bind("dateChanged") Date dateChanged);

        @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_changed = :dateChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(EmailsMapper.class)
        List<EmailsDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged, @Bind("offset") int start, @Bind("limit") int length, @Define("order") String orderBy, @Define("sort") String sort);

    /* findBy dateCreated */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

}
