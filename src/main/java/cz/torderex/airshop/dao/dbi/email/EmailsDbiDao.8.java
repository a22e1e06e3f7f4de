package cz.torderex.airshop.dao.dbi.email;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.email.EmailsDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * DAO interface operating over table email.emails
 */
public interface EmailsDbiDao extends BaseDao {

    /**
     * Overwrites every column of each row whose user_processed equals the argument, including id
     * and date_created, so all matched rows end up holding the same values from the entity. There
     * is no partial update: a null bean property writes NULL. The returned int is the JDBC update
     * count, for example 3 when three rows shared the timestamp and 0 when none matched. A null
     * argument matches nothing, because user_processed = NULL is never true in SQL.
     */
    @SqlUpdate("UPDATE email.emails SET " +
      "id = :e.id, " +
      "uid = :e.uid, " +
      "dir = :e.dir, " +
      "email_id = :e.emailId, " +
      "email_ord = :e.emailOrd, " +
      "template_id = :e.templateId, " +
      "system_id = :e.systemId, " +
      "partner_id = :e.partnerId, " +
      "recipient_id = :e.recipientId, " +
      "campaign_id = :e.campaignId, " +
      "partner_folder_id = :e.partnerFolderId, " +
      "type = :e.type, " +
      "headers = :e.headers, " +
      "sender = :e.sender, " +
      "recipient = :e.recipient, " +
      "subject = :e.subject, " +
      "body = :e.body, " +
      "tags = :e.tags, " +
      "read = :e.read, " +
      "read_all = :e.readAll, " +
      "date_processing = :e.dateProcessing, " +
      "date_processed = :e.dateProcessed, " +
      "date_sent = :e.dateSent, " +
      "date_failed = :e.dateFailed, " +
      "user_processing = :e.userProcessing, " +
      "user_processed = :e.userProcessed, " +
      "assigned_partner_id = :e.assignedPartnerId, " +
      "stat_email_recipients = :e.statEmailRecipients, " +
      "stat_email_recipients_sent = :e.statEmailRecipientsSent, " +
      "stat_email_recipients_refused = :e.statEmailRecipientsRefused, " +
      "stat_email_recipients_viewed = :e.statEmailRecipientsViewed, " +
      "date_ready = :e.dateReady, " +
      "note = :e.note, " +
      "date_changed = :e.dateChanged, " +
      "date_created = :e.dateCreated, " +
      "ident = :e.ident " +
      "WHERE user_processed = :byUserProcessed")
    //Date user_processed
    int updateByUserProcessed(@BindBean("e") EmailsDomain entity,@Bind("byUserProcessed")Date indexUserProcessed);

    /**
     * Same full-row overwrite, keyed on assigned_partner_id. Many emails can carry the same
     * partner, so one call can rewrite all of them with one entity's id, subject and body. Passing
     * null does not select unassigned rows; it updates none and returns 0.
     */
    @SqlUpdate("UPDATE email.emails SET " +
      "id = :e.id, " +
      "uid = :e.uid, " +
      "dir = :e.dir, " +
      "email_id = :e.emailId, " +
      "email_ord = :e.emailOrd, " +
      "template_id = :e.templateId, " +
      "system_id = :e.systemId, " +
      "partner_id = :e.partnerId, " +
      "recipient_id = :e.recipientId, " +
      "campaign_id = :e.campaignId, " +
      "partner_folder_id = :e.partnerFolderId, " +
      "type = :e.type, " +
      "headers = :e.headers, " +
      "sender = :e.sender, " +
      "recipient = :e.recipient, " +
      "subject = :e.subject, " +
      "body = :e.body, " +
      "tags = :e.tags, " +
      "read = :e.read, " +
      "read_all = :e.readAll, " +
      "date_processing = :e.dateProcessing, " +
      "date_processed = :e.dateProcessed, " +
      "date_sent = :e.dateSent, " +
      "date_failed = :e.dateFailed, " +
      "user_processing = :e.userProcessing, " +
      "user_processed = :e.userProcessed, " +
      "assigned_partner_id = :e.assignedPartnerId, " +
      "stat_email_recipients = :e.statEmailRecipients, " +
      "stat_email_recipients_sent = :e.statEmailRecipientsSent, " +
      "stat_email_recipients_refused = :e.statEmailRecipientsRefused, " +
      "stat_email_recipients_viewed = :e.statEmailRecipientsViewed, " +
      "date_ready = :e.dateReady, " +
      "note = :e.note, " +
      "date_changed = :e.dateChanged, " +
      "date_created = :e.dateCreated, " +
      "ident = :e.ident " +
      "WHERE assigned_partner_id = :byAssignedPartnerId")
    //Long assigned_partner_id
    int updateByAssignedPartnerId(@BindBean("e") EmailsDomain entity,@Bind("byAssignedPartnerId")Long indexAssignedPartnerId);

    /**
     * Keyed on the recipient count, which nothing here makes unique: every email with, say, 5
     * recipients is overwritten. The "e." and "by" prefixes keep the bean's statEmailRecipients
     * apart from the filter value, so the two can differ in one call.
     */
    @SqlUpdate("UPDATE email.emails SET " +
      "id = :e.id, " +
      "uid = :e.uid, " +
      "dir = :e.dir, " +
      "email_id = :e.emailId, " +
      "email_ord = :e.emailOrd, " +
      "template_id = :e.templateId, " +
      "system_id = :e.systemId, " +
      "partner_id = :e.partnerId, " +
      "recipient_id = :e.recipientId, " +
      "campaign_id = :e.campaignId, " +
      "partner_folder_id = :e.partnerFolderId, " +
      "type = :e.type, " +
      "headers = :e.headers, " +
      "sender = :e.sender, " +
      "recipient = :e.recipient, " +
      "subject = :e.subject, " +
      "body = :e.body, " +
      "tags = :e.tags, " +
      "read = :e.read, " +
      "read_all = :e.readAll, " +
      "date_processing = :e.dateProcessing, " +
      "date_processed = :e.dateProcessed, " +
      "date_sent = :e.dateSent, " +
      "date_failed = :e.dateFailed, " +
      "user_processing = :e.userProcessing, " +
      "user_processed = :e.userProcessed, " +
      "assigned_partner_id = :e.assignedPartnerId, " +
      "stat_email_recipients = :e.statEmailRecipients, " +
      "stat_email_recipients_sent = :e.statEmailRecipientsSent, " +
      "stat_email_recipients_refused = :e.statEmailRecipientsRefused, " +
      "stat_email_recipients_viewed = :e.statEmailRecipientsViewed, " +
      "date_ready = :e.dateReady, " +
      "note = :e.note, " +
      "date_changed = :e.dateChanged, " +
      "date_created = :e.dateCreated, " +
      "ident = :e.ident " +
      "WHERE stat_email_recipients = :byStatEmailRecipients")
    //Integer stat_email_recipients
    int updateByStatEmailRecipients(@BindBean("e") EmailsDomain entity,@Bind("byStatEmailRecipients")Integer indexStatEmailRecipients);

    /**
     * The new stat_email_recipients_sent comes from the entity, while the row is picked by the old
     * value passed separately. For example, raising a counter from 4 to 5 means the entity holds 5
     * and the argument is 4. Every row still at 4 receives the whole entity.
     */
    @SqlUpdate("UPDATE email.emails SET " +
      "id = :e.id, " +
      "uid = :e.uid, " +
      "dir = :e.dir, " +
      "email_id = :e.emailId, " +
      "email_ord = :e.emailOrd, " +
      "template_id = :e.templateId, " +
      "system_id = :e.systemId, " +
      "partner_id = :e.partnerId, " +
      "recipient_id = :e.recipientId, " +
      "campaign_id = :e.campaignId, " +
      "partner_folder_id = :e.partnerFolderId, " +
      "type = :e.type, " +
      "headers = :e.headers, " +
      "sender = :e.sender, " +
      "recipient = :e.recipient, " +
      "subject = :e.subject, " +
      "body = :e.body, " +
      "tags = :e.tags, " +
      "read = :e.read, " +
      "read_all = :e.readAll, " +
      "date_processing = :e.dateProcessing, " +
      "date_processed = :e.dateProcessed, " +
      "date_sent = :e.dateSent, " +
      "date_failed = :e.dateFailed, " +
      "user_processing = :e.userProcessing, " +
      "user_processed = :e.userProcessed, " +
      "assigned_partner_id = :e.assignedPartnerId, " +
      "stat_email_recipients = :e.statEmailRecipients, " +
      "stat_email_recipients_sent = :e.statEmailRecipientsSent, " +
      "stat_email_recipients_refused = :e.statEmailRecipientsRefused, " +
      "stat_email_recipients_viewed = :e.statEmailRecipientsViewed, " +
      "date_ready = :e.dateReady, " +
      "note = :e.note, " +
      "date_changed = :e.dateChanged, " +
      "date_created = :e.dateCreated, " +
      "ident = :e.ident " +
      "WHERE stat_email_recipients_sent = :byStatEmailRecipientsSent")
    //Integer stat_email_recipients_sent
    int updateByStatEmailRecipientsSent(@BindBean("e") EmailsDomain entity,@Bind("byStatEmailRecipientsSent")Integer indexStatEmailRecipientsSent);

    /**
     * Same pattern on the refused counter. Rows whose counter is NULL can never be selected by
     * this method, since a null argument matches no row.
     */
    @SqlUpdate("UPDATE email.emails SET " +
      "id = :e.id, " +
      "uid = :e.uid, " +
      "dir = :e.dir, " +
      "email_id = :e.emailId, " +
      "email_ord = :e.emailOrd, " +
      "template_id = :e.templateId, " +
      "system_id = :e.systemId, " +
      "partner_id = :e.partnerId, " +
      "recipient_id = :e.recipientId, " +
      "campaign_id = :e.campaignId, " +
      "partner_folder_id = :e.partnerFolderId, " +
      "type = :e.type, " +
      "headers = :e.headers, " +
      "sender = :e.sender, " +
      "recipient = :e.recipient, " +
      "subject = :e.subject, " +
      "body = :e.body, " +
      "tags = :e.tags, " +
      "read = :e.read, " +
      "read_all = :e.readAll, " +
      "date_processing = :e.dateProcessing, " +
      "date_processed = :e.dateProcessed, " +
      "date_sent = :e.dateSent, " +
      "date_failed = :e.dateFailed, " +
      "user_processing = :e.userProcessing, " +
      "user_processed = :e.userProcessed, " +
      "assigned_partner_id = :e.assignedPartnerId, " +
      "stat_email_recipients = :e.statEmailRecipients, " +
      "stat_email_recipients_sent = :e.statEmailRecipientsSent, " +
      "stat_email_recipients_refused = :e.statEmailRecipientsRefused, " +
      "stat_email_recipients_viewed = :e.statEmailRecipientsViewed, " +
      "date_ready = :e.dateReady, " +
      "note = :e.note, " +
      "date_changed = :e.dateChanged, " +
      "date_created = :e.dateCreated, " +
      "ident = :e.ident " +
      "WHERE stat_email_recipients_refused = :byStatEmailRecipientsRefused")
    //Integer stat_email_recipients_refused
    int updateByStatEmailRecipientsRefused(@BindBean("e") EmailsDomain entity,@Bind("byStatEmailRecipientsRefused")Integer indexStatEmailRecipientsRefused);

    /**
     * Same pattern on the viewed counter. The return value shows how many rows shared the old
     * count, so a result above 1 means several emails were overwritten with identical content.
     */
    @SqlUpdate("UPDATE email.emails SET " +
      "id = :e.id, " +
      "uid = :e.uid, " +
      "dir = :e.dir, " +
      "email_id = :e.emailId, " +
      "email_ord = :e.emailOrd, " +
      "template_id = :e.templateId, " +
      "system_id = :e.systemId, " +
      "partner_id = :e.partnerId, " +
      "recipient_id = :e.recipientId, " +
      "campaign_id = :e.campaignId, " +
      "partner_folder_id = :e.partnerFolderId, " +
      "type = :e.type, " +
      "headers = :e.headers, " +
      "sender = :e.sender, " +
      "recipient = :e.recipient, " +
      "subject = :e.subject, " +
      "body = :e.body, " +
      "tags = :e.tags, " +
      "read = :e.read, " +
      "read_all = :e.readAll, " +
      "date_processing = :e.dateProcessing, " +
      "date_processed = :e.dateProcessed, " +
      "date_sent = :e.dateSent, " +
      "date_failed = :e.dateFailed, " +
      "user_processing = :e.userProcessing, " +
      "user_processed = :e.userProcessed, " +
      "assigned_partner_id = :e.assignedPartnerId, " +
      "stat_email_recipients = :e.statEmailRecipients, " +
      "stat_email_recipients_sent = :e.statEmailRecipientsSent, " +
      "stat_email_recipients_refused = :e.statEmailRecipientsRefused, " +
      "stat_email_recipients_viewed = :e.statEmailRecipientsViewed, " +
      "date_ready = :e.dateReady, " +
      "note = :e.note, " +
      "date_changed = :e.dateChanged, " +
      "date_created = :e.dateCreated, " +
      "ident = :e.ident " +
      "WHERE stat_email_recipients_viewed = :byStatEmailRecipientsViewed")
    //Integer stat_email_recipients_viewed
    int updateByStatEmailRecipientsViewed(@BindBean("e") EmailsDomain entity,@Bind("byStatEmailRecipientsViewed")Integer indexStatEmailRecipientsViewed);

    /**
     * Matches date_ready by equality, so the bound Date must equal the stored value as the
     * database compares them. A value that differs in any compared part selects nothing and
     * returns 0.
     */
    @SqlUpdate("UPDATE email.emails SET " +
      "id = :e.id, " +
      "uid = :e.uid, " +
      "dir = :e.dir, " +
      "email_id = :e.emailId, " +
      "email_ord = :e.emailOrd, " +
      "template_id = :e.templateId, " +
      "system_id = :e.systemId, " +
      "partner_id = :e.partnerId, " +
      "recipient_id = :e.recipientId, " +
      "campaign_id = :e.campaignId, " +
      "partner_folder_id = :e.partnerFolderId, " +
      "type = :e.type, " +
      "headers = :e.headers, " +
      "sender = :e.sender, " +
      "recipient = :e.recipient, " +
      "subject = :e.subject, " +
      "body = :e.body, " +
      "tags = :e.tags, " +
      "read = :e.read, " +
      "read_all = :e.readAll, " +
      "date_processing = :e.dateProcessing, " +
      "date_processed = :e.dateProcessed, " +
      "date_sent = :e.dateSent, " +
      "date_failed = :e.dateFailed, " +
      "user_processing = :e.userProcessing, " +
      "user_processed = :e.userProcessed, " +
      "assigned_partner_id = :e.assignedPartnerId, " +
      "stat_email_recipients = :e.statEmailRecipients, " +
      "stat_email_recipients_sent = :e.statEmailRecipientsSent, " +
      "stat_email_recipients_refused = :e.statEmailRecipientsRefused, " +
      "stat_email_recipients_viewed = :e.statEmailRecipientsViewed, " +
      "date_ready = :e.dateReady, " +
      "note = :e.note, " +
      "date_changed = :e.dateChanged, " +
      "date_created = :e.dateCreated, " +
      "ident = :e.ident " +
      "WHERE date_ready = :byDateReady")
    //Date date_ready
    int updateByDateReady(@BindBean("e") EmailsDomain entity,@Bind("byDateReady")Date indexDateReady);

    /**
     * Matches note by exact string equality. An empty note and a NULL note are different cases:
     * passing an empty string can match rows, while passing null never does.
     */
    @SqlUpdate("UPDATE email.emails SET " +
      "id = :e.id, " +
      "uid = :e.uid, " +
      "dir = :e.dir, " +
      "email_id = :e.emailId, " +
      "email_ord = :e.emailOrd, " +
      "template_id = :e.templateId, " +
      "system_id = :e.systemId, " +
      "partner_id = :e.partnerId, " +
      "recipient_id = :e.recipientId, " +
      "campaign_id = :e.campaignId, " +
      "partner_folder_id = :e.partnerFolderId, " +
      "type = :e.type, " +
      "headers = :e.headers, " +
      "sender = :e.sender, " +
      "recipient = :e.recipient, " +
      "subject = :e.subject, " +
      "body = :e.body, " +
      "tags = :e.tags, " +
      "read = :e.read, " +
      "read_all = :e.readAll, " +
      "date_processing = :e.dateProcessing, " +
      "date_processed = :e.dateProcessed, " +
      "date_sent = :e.dateSent, " +
      "date_failed = :e.dateFailed, " +
      "user_processing = :e.userProcessing, " +
      "user_processed = :e.userProcessed, " +
      "assigned_partner_id = :e.assignedPartnerId, " +
      "stat_email_recipients = :e.statEmailRecipients, " +
      "stat_email_recipients_sent = :e.statEmailRecipientsSent, " +
      "stat_email_recipients_refused = :e.statEmailRecipientsRefused, " +
      "stat_email_recipients_viewed = :e.statEmailRecipientsViewed, " +
      "date_ready = :e.dateReady, " +
      "note = :e.note, " +
      "date_changed = :e.dateChanged, " +
      "date_created = :e.dateCreated, " +
      "ident = :e.ident " +
      "WHERE note = :byNote")
    //String note
    int updateByNote(@BindBean("e") EmailsDomain entity,@Bind("byNote")String indexNote);

    /**
     * Keyed on date_changed, while the SET list also rewrites date_changed from the entity. The
     * value that selects rows and the value that is written are independent. Keeping them in step,
     * or not, is up to the caller.
     */
    @SqlUpdate("UPDATE email.emails SET " +
      "id = :e.id, " +
      "uid = :e.uid, " +
      "dir = :e.dir, " +
      "email_id = :e.emailId, " +
      "email_ord = :e.emailOrd, " +
      "template_id = :e.templateId, " +
      "system_id = :e.systemId, " +
      "partner_id = :e.partnerId, " +
      "recipient_id = :e.recipientId, " +
      "campaign_id = :e.campaignId, " +
      "partner_folder_id = :e.partnerFolderId, " +
      "type = :e.type, " +
      "headers = :e.headers, " +
      "sender = :e.sender, " +
      "recipient = :e.recipient, " +
      "subject = :e.subject, " +
      "body = :e.body, " +
      "tags = :e.tags, " +
      "read = :e.read, " +
      "read_all = :e.readAll, " +
      "date_processing = :e.dateProcessing, " +
      "date_processed = :e.dateProcessed, " +
      "date_sent = :e.dateSent, " +
      "date_failed = :e.dateFailed, " +
      "user_processing = :e.userProcessing, " +
      "user_processed = :e.userProcessed, " +
      "assigned_partner_id = :e.assignedPartnerId, " +
      "stat_email_recipients = :e.statEmailRecipients, " +
      "stat_email_recipients_sent = :e.statEmailRecipientsSent, " +
      "stat_email_recipients_refused = :e.statEmailRecipientsRefused, " +
      "stat_email_recipients_viewed = :e.statEmailRecipientsViewed, " +
      "date_ready = :e.dateReady, " +
      "note = :e.note, " +
      "date_changed = :e.dateChanged, " +
      "date_created = :e.dateCreated, " +
      "ident = :e.ident " +
      "WHERE date_changed = :byDateChanged")
    //Date date_changed
    int updateByDateChanged(@BindBean("e") EmailsDomain entity,@Bind("byDateChanged")Date indexDateChanged);

    /**
     * Keyed on date_created, which the entity's dateCreated then replaces on every matched row. An
     * entity whose dateCreated is null therefore clears the creation date of those rows.
     */
    @SqlUpdate("UPDATE email.emails SET " +
      "id = :e.id, " +
      "uid = :e.uid, " +
      "dir = :e.dir, " +
      "email_id = :e.emailId, " +
      "email_ord = :e.emailOrd, " +
      "template_id = :e.templateId, " +
      "system_id = :e.systemId, " +
      "partner_id = :e.partnerId, " +
      "recipient_id = :e.recipientId, " +
      "campaign_id = :e.campaignId, " +
      "partner_folder_id = :e.partnerFolderId, " +
      "type = :e.type, " +
      "headers = :e.headers, " +
      "sender = :e.sender, " +
      "recipient = :e.recipient, " +
      "subject = :e.subject, " +
      "body = :e.body, " +
      "tags = :e.tags, " +
      "read = :e.read, " +
      "read_all = :e.readAll, " +
      "date_processing = :e.dateProcessing, " +
      "date_processed = :e.dateProcessed, " +
      "date_sent = :e.dateSent, " +
      "date_failed = :e.dateFailed, " +
      "user_processing = :e.userProcessing, " +
      "user_processed = :e.userProcessed, " +
      "assigned_partner_id = :e.assignedPartnerId, " +
      "stat_email_recipients = :e.statEmailRecipients, " +
      "stat_email_recipients_sent = :e.statEmailRecipientsSent, " +
      "stat_email_recipients_refused = :e.statEmailRecipientsRefused, " +
      "stat_email_recipients_viewed = :e.statEmailRecipientsViewed, " +
      "date_ready = :e.dateReady, " +
      "note = :e.note, " +
      "date_changed = :e.dateChanged, " +
      "date_created = :e.dateCreated, " +
      "ident = :e.ident " +
      "WHERE date_created = :byDateCreated")
    //Date date_created
    int updateByDateCreated(@BindBean("e") EmailsDomain entity,@Bind("byDateCreated")Date indexDateCreated);

    /**
     * Keyed on ident. Nothing shown makes ident unique, so the return value can exceed 1, and
     * callers expecting a single row should check it.
     */
    @SqlUpdate("UPDATE email.emails SET " +
      "id = :e.id, " +
      "uid = :e.uid, " +
      "dir = :e.dir, " +
      "email_id = :e.emailId, " +
      "email_ord = :e.emailOrd, " +
      "template_id = :e.templateId, " +
      "system_id = :e.systemId, " +
      "partner_id = :e.partnerId, " +
      "recipient_id = :e.recipientId, " +
      "campaign_id = :e.campaignId, " +
      "partner_folder_id = :e.partnerFolderId, " +
      "type = :e.type, " +
      "headers = :e.headers, " +
      "sender = :e.sender, " +
      "recipient = :e.recipient, " +
      "subject = :e.subject, " +
      "body = :e.body, " +
      "tags = :e.tags, " +
      "read = :e.read, " +
      "read_all = :e.readAll, " +
      "date_processing = :e.dateProcessing, " +
      "date_processed = :e.dateProcessed, " +
      "date_sent = :e.dateSent, " +
      "date_failed = :e.dateFailed, " +
      "user_processing = :e.userProcessing, " +
      "user_processed = :e.userProcessed, " +
      "assigned_partner_id = :e.assignedPartnerId, " +
      "stat_email_recipients = :e.statEmailRecipients, " +
      "stat_email_recipients_sent = :e.statEmailRecipientsSent, " +
      "stat_email_recipients_refused = :e.statEmailRecipientsRefused, " +
      "stat_email_recipients_viewed = :e.statEmailRecipientsViewed, " +
      "date_ready = :e.dateReady, " +
      "note = :e.note, " +
      "date_changed = :e.dateChanged, " +
      "date_created = :e.dateCreated, " +
      "ident = :e.ident " +
      "WHERE ident = :byIdent")
    //String ident
    int updateByIdent(@BindBean("e") EmailsDomain entity,@Bind("byIdent")String indexIdent);

    /**
     * Every delete below filters by plain equality on one column and returns the number of rows
     * removed. None of them has a guard: a value shared by many rows deletes all of them in one
     * statement, and a null argument deletes nothing. Here that means 0 when no row has this id or
     * when id is null.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE id = :id")
    int deleteById(@Bind("id")Long id);

    @SqlUpdate("DELETE FROM email.emails WHERE uid = :uid")
    int deleteByUid(@Bind("uid")String uid);

    /**
     * dir is matched as a whole string, so one call removes every email stored under that value.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE dir = :dir")
    int deleteByDir(@Bind("dir")String dir);

    @SqlUpdate("DELETE FROM email.emails WHERE email_id = :emailId")
    int deleteByEmailId(@Bind("emailId")Long emailId);

    @SqlUpdate("DELETE FROM email.emails WHERE email_ord = :emailOrd")
    int deleteByEmailOrd(@Bind("emailOrd")Integer emailOrd);

    @SqlUpdate("DELETE FROM email.emails WHERE template_id = :templateId")
    int deleteByTemplateId(@Bind("templateId")Long templateId);

    @SqlUpdate("DELETE FROM email.emails WHERE system_id = :systemId")
    int deleteBySystemId(@Bind("systemId")Long systemId);

    @SqlUpdate("DELETE FROM email.emails WHERE partner_id = :partnerId")
    int deleteByPartnerId(@Bind("partnerId")Long partnerId);

    @SqlUpdate("DELETE FROM email.emails WHERE recipient_id = :recipientId")
    int deleteByRecipientId(@Bind("recipientId")Long recipientId);

    @SqlUpdate("DELETE FROM email.emails WHERE campaign_id = :campaignId")
    int deleteByCampaignId(@Bind("campaignId")Long campaignId);

    @SqlUpdate("DELETE FROM email.emails WHERE partner_folder_id = :partnerFolderId")
    int deleteByPartnerFolderId(@Bind("partnerFolderId")Long partnerFolderId);

    /**
     * type is a plain string match; all emails of the given type go at once.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE type = :type")
    int deleteByType(@Bind("type")String type);

    @SqlUpdate("DELETE FROM email.emails WHERE headers = :headers")
    int deleteByHeaders(@Bind("headers")String headers);

    @SqlUpdate("DELETE FROM email.emails WHERE sender = :sender")
    int deleteBySender(@Bind("sender")String sender);

    @SqlUpdate("DELETE FROM email.emails WHERE recipient = :recipient")
    int deleteByRecipient(@Bind("recipient")String recipient);

    @SqlUpdate("DELETE FROM email.emails WHERE subject = :subject")
    int deleteBySubject(@Bind("subject")String subject);

    /**
     * Compares the complete body text, so only rows whose body is identical, character for
     * character, are removed.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE body = :body")
    int deleteByBody(@Bind("body")String body);

    /**
     * tags is compared as one string, not per tag. A row tagged with several values is removed
     * only when the whole stored string matches.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE tags = :tags")
    int deleteByTags(@Bind("tags")String tags);

    /**
     * read is bound as a Date, so this deletes by a timestamp value rather than by a flag. Unread
     * rows with a NULL read column can never be removed this way.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE read = :read")
    int deleteByRead(@Bind("read")Date read);

    /**
     * Same as read: read_all is matched as a Date, and a null argument removes nothing.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE read_all = :readAll")
    int deleteByReadAll(@Bind("readAll")Date readAll);

    @SqlUpdate("DELETE FROM email.emails WHERE date_processing = :dateProcessing")
    int deleteByDateProcessing(@Bind("dateProcessing")Date dateProcessing);

    @SqlUpdate("DELETE FROM email.emails WHERE date_processed = :dateProcessed")
    int deleteByDateProcessed(@Bind("dateProcessed")Date dateProcessed);

    @SqlUpdate("DELETE FROM email.emails WHERE date_sent = :dateSent")
    int deleteByDateSent(@Bind("dateSent")Date dateSent);

    @SqlUpdate("DELETE FROM email.emails WHERE date_failed = :dateFailed")
    int deleteByDateFailed(@Bind("dateFailed")Date dateFailed);

    /**
     * user_processing is bound as a Date, not as a user reference, so the argument must be the
     * stored timestamp.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE user_processing = :userProcessing")
    int deleteByUserProcessing(@Bind("userProcessing")Date userProcessing);

    /**
     * user_processed is likewise bound as a Date, matching the update above that is keyed on the
     * same column.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE user_processed = :userProcessed")
    int deleteByUserProcessed(@Bind("userProcessed")Date userProcessed);

    @SqlUpdate("DELETE FROM email.emails WHERE assigned_partner_id = :assignedPartnerId")
    int deleteByAssignedPartnerId(@Bind("assignedPartnerId")Long assignedPartnerId);

    /**
     * The counters are matched by value. Passing 0, for example, deletes every email recorded with
     * zero recipients.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE stat_email_recipients = :statEmailRecipients")
    int deleteByStatEmailRecipients(@Bind("statEmailRecipients")Integer statEmailRecipients);

    @SqlUpdate("DELETE FROM email.emails WHERE stat_email_recipients_sent = :statEmailRecipientsSent")
    int deleteByStatEmailRecipientsSent(@Bind("statEmailRecipientsSent")Integer statEmailRecipientsSent);

    @SqlUpdate("DELETE FROM email.emails WHERE stat_email_recipients_refused = :statEmailRecipientsRefused")
    int deleteByStatEmailRecipientsRefused(@Bind("statEmailRecipientsRefused")Integer statEmailRecipientsRefused);

    @SqlUpdate("DELETE FROM email.emails WHERE stat_email_recipients_viewed = :statEmailRecipientsViewed")
    int deleteByStatEmailRecipientsViewed(@Bind("statEmailRecipientsViewed")Integer statEmailRecipientsViewed);

    @SqlUpdate("DELETE FROM email.emails WHERE date_ready = :dateReady")
    int deleteByDateReady(@Bind("dateReady")Date dateReady);

    @SqlUpdate("DELETE FROM email.emails WHERE note = :note")
    int deleteByNote(@Bind("note")String note);

    @SqlUpdate("DELETE FROM email.emails WHERE date_changed = :dateChanged")
    int deleteByDateChanged(@Bind("dateChanged")Date dateChanged);

    /**
     * date_created is compared by equality, so only rows created at exactly the bound moment are
     * removed. This is not a range or an age cut-off.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated")Date dateCreated);

    /**
     * ident, like the other columns here, has no uniqueness shown, so the count returned may be
     * greater than 1.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE ident = :ident")
    int deleteByIdent(@Bind("ident")String ident);

}
