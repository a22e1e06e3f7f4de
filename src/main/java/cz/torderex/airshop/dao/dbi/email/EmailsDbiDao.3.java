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

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.headers = :headers") @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByHeaders(@Bind("headers") String headers);
    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.headers = :headers")
    long findListByHeadersCount(@Bind("headers") String headers);
    
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.headers = :headers ORDER BY <order> <sort> OFFSET :offset LIMIT :limit") @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByHeaders(@Bind("headers") String headers, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.sender = :sender") @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findBySender(@Bind("sender") String sender);
    
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.sender = :sender") @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListBySender(@Bind("sender") String sender);
    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.sender = :sender")
    long findListBySenderCount(@Bind("sender") String sender);
    
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.sender = :sender ORDER BY <order> <sort> OFFSET :offset LIMIT :limit") @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListBySender(@Bind("sender") String sender, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.recipient = :recipient") @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByRecipient(@Bind("recipient") String recipient);
    
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.recipient = :recipient") @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByRecipient(@Bind("recipient") String recipient);
    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.recipient = :recipient")
    long findListByRecipientCount(@Bind("recipient") String recipient);
    
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.recipient = :recipient ORDER BY <order> <sort> OFFSET :offset LIMIT :limit") @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByRecipient(@Bind("recipient") String recipient, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.subject = :subject") @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findBySubject(@Bind("subject") String subject);
    
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.subject = :subject") @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListBySubject(@Bind("subject") String subject);
    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.subject = :subject")
    long findListBySubjectCount(@Bind("subject") String subject);
    
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.subject = :subject ORDER BY <order> <sort> OFFSET :offset LIMIT :limit") @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListBySubject(@Bind("subject") String subject, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.body = :body") @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByBody(@Bind("body") String body);
    
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.body = :body") @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByBody(@Bind("body") String body);
    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.body = :body")
    long findListByBodyCount(@Bind("body") String body);
    
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.body = :body ORDER BY <order> <sort> OFFSET :offset LIMIT :limit") @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByBody(@Bind("body") String body, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.tags = :tags") @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByTags(@Bind("tags") String tags);
    
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.tags = :tags") @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByTags(@Bind("tags") String tags);
    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.tags = :tags")
    long findListByTagsCount(@Bind("tags") String tags);
    
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.tags = :tags ORDER BY <order> <sort> OFFSET :offset LIMIT :limit") @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByTags(@Bind("tags") String tags, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.read = :read") @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByRead(@Bind("read") Date read);
    
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.read = :read") @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByRead(@Bind("read") Date read);
    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.read = :read")
    long findListByReadCount(@Bind("read") Date read);
    
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.read = :read ORDER BY <order> <sort> OFFSET :offset LIMIT :limit") @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByRead(@Bind("read") Date read, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.read_all = :readAll") @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByReadAll(@Bind("readAll") Date readAll);
    
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.read_all = :readAll") @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByReadAll(@Bind("readAll") Date readAll);
    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.read_all = :readAll")
    long findListByReadAllCount(@Bind("readAll") Date readAll);
    
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.read_all = :readAll ORDER BY <order> <sort> OFFSET :offset LIMIT :limit") @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByReadAll(@Bind("readAll") Date readAll, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
}
