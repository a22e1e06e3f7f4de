package cz.torderex.airshop.dao.dbi.email;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.email.EmailsDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Bulk updates of email.emails, one method per column used as the filter. Every method writes the
 * same full column list from the bean bound as "e". All matched rows therefore end up with
 * identical values in every column, including id, uid and date_created. A null bean property
 * writes NULL and does not keep the stored value, so the bean must be fully populated before the
 * call. Each method returns the number of rows changed, and 0 means nothing matched.
 */
public interface EmailsDbiDao extends BaseDao {

    /**
     * The filter is plain equality. A null campaignId never matches, because NULL = NULL is not
     * true in SQL, and the call returns 0. campaign_id is also reassigned from the bean. If
     * e.campaignId differs from the argument, the matched rows leave that campaign, and a repeat
     * call with the same argument finds nothing.
     */
    @SqlUpdate("UPDATE email.emails SET id = :e.id, uid = :e.uid, dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE campaign_id = :byCampaignId")
    public int updateByCampaignId(@BindBean("e") EmailsDomain email, @Bind("byCampaignId") Long campaignId);

    /**
     * This works like updateByCampaignId. A null partnerFolderId matches nothing, and
     * partner_folder_id is taken from the bean, so the statement that selects a folder's rows can
     * move all of them to another folder.
     */
    @SqlUpdate("UPDATE email.emails SET id = :e.id, uid = :e.uid, dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE partner_folder_id = :byPartnerFolderId")
    public int updateByPartnerFolderId(@BindBean("e") EmailsDomain email, @Bind("byPartnerFolderId") Long partnerFolderId);

    /**
     * type is both the filter and a SET target, so every row of the old type is converted at once.
     * With 40 rows of one type and a bean carrying another type, the call returns 40 and no rows
     * of the first type remain.
     */
    @SqlUpdate("UPDATE email.emails SET id = :e.id, uid = :e.uid, dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE type = :byType")
    public int updateByType(@BindBean("e") EmailsDomain email, @Bind("byType") String type);

    /**
     * The whole headers text must equal the argument. One differing character, space or line
     * ending means no row is updated.
     */
    @SqlUpdate("UPDATE email.emails SET id = :e.id, uid = :e.uid, dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE headers = :byHeaders")
    public int updateByHeaders(@BindBean("e") EmailsDomain email, @Bind("byHeaders") String headers);

    /**
     * This is exact string equality on sender, and it can match many rows. Whether letter case
     * matters depends on the column's collation, not on this code.
     */
    @SqlUpdate("UPDATE email.emails SET id = :e.id, uid = :e.uid, dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE sender = :bySender")
    public int updateBySender(@BindBean("e") EmailsDomain email, @Bind("bySender") String sender);

    /**
     * Same rule as updateBySender. Every email to that exact recipient string gets the bean's
     * values, recipient_id included.
     */
    @SqlUpdate("UPDATE email.emails SET id = :e.id, uid = :e.uid, dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE recipient = :byRecipient")
    public int updateByRecipient(@BindBean("e") EmailsDomain email, @Bind("byRecipient") String recipient);

    /**
     * Many emails can share a subject, and all of them are overwritten with the one bean's body,
     * recipient, sender and ids.
     */
    @SqlUpdate("UPDATE email.emails SET id = :e.id, uid = :e.uid, dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE subject = :bySubject")
    public int updateBySubject(@BindBean("e") EmailsDomain email, @Bind("bySubject") String subject);

    /**
     * As with headers, the entire body must match exactly. Every email with that identical body is
     * overwritten, ids included.
     */
    @SqlUpdate("UPDATE email.emails SET id = :e.id, uid = :e.uid, dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE body = :byBody")
    public int updateByBody(@BindBean("e") EmailsDomain email, @Bind("byBody") String body);

    /**
     * The whole stored tags string is compared. A row whose tags hold the value among other text
     * is not matched.
     */
    @SqlUpdate("UPDATE email.emails SET id = :e.id, uid = :e.uid, dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE tags = :byTags")
    public int updateByTags(@BindBean("e") EmailsDomain email, @Bind("byTags") String tags);

    /**
     * read is compared as a Date by equality. Only rows whose stored value equals the argument to
     * the column's precision are updated. A null argument matches nothing, so rows with no read
     * value cannot be selected through this method.
     */
    @SqlUpdate("UPDATE email.emails SET id = :e.id, uid = :e.uid, dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE read = :byRead")
    public int updateByRead(@BindBean("e") EmailsDomain email, @Bind("byRead") Date read);

    /**
     * This follows the same exact-match and null rules as updateByRead, applied to read_all.
     */
    @SqlUpdate("UPDATE email.emails SET id = :e.id, uid = :e.uid, dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE read_all = :byReadAll")
    public int updateByReadAll(@BindBean("e") EmailsDomain email, @Bind("byReadAll") Date readAll);

    /**
     * A java.util.Date carries milliseconds, while the column may store a different precision. A
     * value read back from this table compares equal more reliably than one built in memory. Null
     * matches no row.
     */
    @SqlUpdate("UPDATE email.emails SET id = :e.id, uid = :e.uid, dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE date_processing = :byDateProcessing")
    public int updateByDateProcessing(@BindBean("e") EmailsDomain email, @Bind("byDateProcessing") Date dateProcessing);

    /**
     * This uses exact timestamp equality on date_processed, and a null argument updates nothing.
     * Rows that share the instant are all overwritten together.
     */
    @SqlUpdate("UPDATE email.emails SET id = :e.id, uid = :e.uid, dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE date_processed = :byDateProcessed")
    public int updateByDateProcessed(@BindBean("e") EmailsDomain email, @Bind("byDateProcessed") Date dateProcessed);

    /**
     * This uses exact equality on date_sent, and null matches nothing. The bean's dateSent is
     * written back to every matched row, so they can stop matching the original value.
     */
    @SqlUpdate("UPDATE email.emails SET id = :e.id, uid = :e.uid, dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE date_sent = :byDateSent")
    public int updateByDateSent(@BindBean("e") EmailsDomain email, @Bind("byDateSent") Date dateSent);

    /**
     * This uses exact equality on date_failed, and a null argument returns 0. date_failed is also
     * reassigned from the bean in the same statement.
     */
    @SqlUpdate("UPDATE email.emails SET id = :e.id, uid = :e.uid, dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE date_failed = :byDateFailed")
    public int updateByDateFailed(@BindBean("e") EmailsDomain email, @Bind("byDateFailed") Date dateFailed);

    /**
     * The filter on user_processing is bound as a Date and compared with equality. A null argument
     * matches no row, and the bean's userProcessing replaces the stored value.
     */
    @SqlUpdate("UPDATE email.emails SET id = :e.id, uid = :e.uid, dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE user_processing = :byUserProcessing")
    public int updateByUserProcessing(@BindBean("e") EmailsDomain email, @Bind("byUserProcessing") Date userProcessing);

}
