package cz.torderex.airshop.dao.dbi.email;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.email.EmailsMapper;
import cz.torderex.airshop.domains.email.EmailsDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface EmailsDbiDao extends BaseDao {

	//------------------------------------------------------------------- date_created
    /**
     * Return list by date created
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident "
                    + "FROM email.emails p "
                    + " WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt "
                    + "FROM email.emails p "
                    + " WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    /**
     * Return list by paging
     *
     * order and sort are written into the SQL text as they are
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident "
                    + "FROM email.emails p "
                    + " WHERE p.date_created = :dateCreated "
                    + "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByDateCreated( @Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    //------------------------------------------------------------------- ident
    /**
     * Return entity by ident
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident "
                    + "FROM email.emails p "
                    + " WHERE p.ident = :ident")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByIdent(@Bind("ident") String ident);

	@SqlQuery(value = "SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident "
					+ "FROM email.emails p "
                    + " WHERE p.ident = :ident")
    @RegisterRowMapper(EmailsMapper.class)
	List<EmailsDomain> findListByIdent(@Bind("ident") String ident);

	@SqlQuery(value = "SELECT COUNT(p.*) AS cnt "
					+ "FROM email.emails p "
                    + " WHERE p.ident = :ident")
	long findListByIdentCount(@Bind("ident") String ident);

    /**
     * Return list by paging
     *
     * order and sort are written into the SQL text as they are
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident "
                    + "FROM email.emails p "
                    + " WHERE p.ident = :ident "
                    + "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByIdent( @Bind("ident") String ident, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlUpdate(value = "INSERT INTO email.emails (id, uid, dir, email_id, email_ord, template_id, system_id, partner_id, recipient_id, campaign_id, partner_folder_id, type, headers, sender, recipient, subject, body, tags, read, read_all, date_processing, date_processed, date_sent, date_failed, user_processing, user_processed, assigned_partner_id, stat_email_recipients, stat_email_recipients_sent, stat_email_recipients_refused, stat_email_recipients_viewed, date_ready, note, date_changed, date_created, ident) "
            + "VALUES (:id, :uid, :dir, :emailId, :emailOrd, :templateId, :systemId, :partnerId, :recipientId, :campaignId, :partnerFolderId, :type, :headers, :sender, :recipient, :subject, :body, :tags, :read, :readAll, :dateProcessing, :dateProcessed, :dateSent, :dateFailed, :userProcessing, :userProcessed, :assignedPartnerId, :statEmailRecipients, :statEmailRecipientsSent, :statEmailRecipientsRefused, :statEmailRecipientsViewed, :dateReady, :note, :dateChanged, :dateCreated, :ident)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("dir") String dir, @Bind("emailId") Long emailId, @Bind("emailOrd") Integer emailOrd, @Bind("templateId") Long templateId, @Bind("systemId") Long systemId, @Bind("partnerId") Long partnerId, @Bind("recipientId") Long recipientId, @Bind("campaignId") Long campaignId, @Bind("partnerFolderId") Long partnerFolderId, @Bind("type") String type, @Bind("headers") String headers, @Bind("sender") String sender, @Bind("recipient") String recipient, @Bind("subject") String subject, @Bind("body") String body, @Bind("tags") String tags, @Bind("read") Date read, @Bind("readAll") Date readAll, @Bind("dateProcessing") Date dateProcessing, @Bind("dateProcessed") Date dateProcessed, @Bind("dateSent") Date dateSent, @Bind("dateFailed") Date dateFailed, @Bind("userProcessing") Date userProcessing, @Bind("userProcessed") Date userProcessed, @Bind("assignedPartnerId") Long assignedPartnerId, @Bind("statEmailRecipients") Integer statEmailRecipients, @Bind("statEmailRecipientsSent") Integer statEmailRecipientsSent, @Bind("statEmailRecipientsRefused") Integer statEmailRecipientsRefused, @Bind("statEmailRecipientsViewed") Integer statEmailRecipientsViewed, @Bind("dateReady") Date dateReady, @Bind("note") String note, @Bind("dateChanged") Date dateChanged, @Bind("dateCreated") Date dateCreated, @Bind("ident") String ident);

    @SqlUpdate(value = "INSERT INTO email.emails (dir, email_id, email_ord, template_id, system_id, partner_id, recipient_id, campaign_id, partner_folder_id, type, headers, sender, recipient, subject, body, tags, read, read_all, date_processing, date_processed, date_sent, date_failed, user_processing, user_processed, assigned_partner_id, stat_email_recipients, stat_email_recipients_sent, stat_email_recipients_refused, stat_email_recipients_viewed, date_ready, note, date_changed, date_created, ident) "
            + "VALUES (:e.dir, :e.emailId, :e.emailOrd, :e.templateId, :e.systemId, :e.partnerId, :e.recipientId, :e.campaignId, :e.partnerFolderId, :e.type, :e.headers, :e.sender, :e.recipient, :e.subject, :e.body, :e.tags, :e.read, :e.readAll, :e.dateProcessing, :e.dateProcessed, :e.dateSent, :e.dateFailed, :e.userProcessing, :e.userProcessed, :e.assignedPartnerId, :e.statEmailRecipients, :e.statEmailRecipientsSent, :e.statEmailRecipientsRefused, :e.statEmailRecipientsViewed, :e.dateReady, :e.note, :e.dateChanged, :e.dateCreated, :e.ident)")
    @GetGeneratedKeys
    long insert(@BindBean("e") EmailsDomain e);

    @SqlUpdate(value = "UPDATE email.emails SET id = :e.id, uid = :e.uid, dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE id = :byId")
    int updateById(@BindBean("e") EmailsDomain e, @Bind("byId") Long id);

    @SqlUpdate(value = "UPDATE email.emails SET id = :e.id, uid = :e.uid, dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE uid = :byUid")
    int updateByUid(@BindBean("e") EmailsDomain e, @Bind("byUid") String uid);

    @SqlUpdate(value = "UPDATE email.emails SET id = :e.id, uid = :e.uid, dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE dir = :byDir")
    int updateByDir(@BindBean("e") EmailsDomain e, @Bind("byDir") String dir);

    @SqlUpdate(value = "UPDATE email.emails SET id = :e.id, uid = :e.uid, dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE email_id = :byEmailId")
    int updateByEmailId(@BindBean("e") EmailsDomain e, @Bind("byEmailId") Long emailId);

    @SqlUpdate(value = "UPDATE email.emails SET id = :e.id, uid = :e.uid, dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE email_ord = :byEmailOrd")
    int updateByEmailOrd(@BindBean("e") EmailsDomain e, @Bind("byEmailOrd") Integer emailOrd);

    @SqlUpdate(value = "UPDATE email.emails SET id = :e.id, uid = :e.uid, dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE template_id = :byTemplateId")
    int updateByTemplateId(@BindBean("e") EmailsDomain e, @Bind("byTemplateId") Long templateId);

    @SqlUpdate(value = "UPDATE email.emails SET id = :e.id, uid = :e.uid, dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE system_id = :bySystemId")
    int updateBySystemId(@BindBean("e") EmailsDomain e, @Bind("bySystemId") Long systemId);

    @SqlUpdate(value = "UPDATE email.emails SET id = :e.id, uid = :e.uid, dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE partner_id = :byPartnerId")
    int updateByPartnerId(@BindBean("e") EmailsDomain e, @Bind("byPartnerId") Long partnerId);

    @SqlUpdate(value = "UPDATE email.emails SET id = :e.id, uid = :e.uid, dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE recipient_id = :byRecipientId")
    int updateByRecipientId(@BindBean("e") EmailsDomain e, @Bind("byRecipientId") Long recipientId);

}
