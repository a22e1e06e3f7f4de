package cz.torderex.airshop.dao.dbi.email;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.email.EmailsMapper;
import cz.torderex.airshop.domains.email.EmailsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * JDBI builds the implementation of this interface from the annotations. Every full SELECT lists
 * the same columns in the same order for EmailsMapper. A column the mapper reads has to appear in
 * every SELECT here, not just in some of them.
 */
public interface EmailsDbiDao extends BaseDao {

    /**
     * Only one row comes back as a single EmailsDomain, yet template_id is filtered without ORDER
     * BY. When several emails share the template, the query does not fix which one is returned.
     * Use findListByTemplateId where more than one match is possible.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.template_id = :templateId" )
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByTemplateId( @Bind("templateId") Long templateId);

    /**
     * A null templateId matches nothing, because comparing a column to NULL with = is never true
     * in SQL. The result is an empty list rather than the rows whose template_id is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.template_id = :templateId" )
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByTemplateId( @Bind("templateId") Long templateId);

    /**
     * Uses the same WHERE clause as the list methods for template_id, so it gives the total for
     * paging: 95 matching rows with a limit of 20 means 5 pages. Keep the filters in step if
     * either changes.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.template_id = :templateId" )
    long findListByTemplateIdCount( @Bind("templateId") Long templateId);

    /**
     * The order and sort values go through Define, so they are pasted into the statement text as
     * they are rather than bound as parameters. Callers must pass a real column of email.emails
     * and ASC or DESC; any other text changes or breaks the statement. Offset counts skipped rows,
     * so offset 40 with limit 20 returns the 41st to 60th rows of that ordering.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.template_id = :templateId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByTemplateId(@Bind("templateId") Long templateId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

    // ------------------------------------------------------------------------

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.system_id = :systemId" )
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findBySystemId( @Bind("systemId") Long systemId);

    /**
     * Same null rule as findListByTemplateId: a null systemId gives an empty list, not the rows
     * without a system.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.system_id = :systemId" )
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListBySystemId( @Bind("systemId") Long systemId);

    /**
     * Keep this WHERE clause equal to the list queries on system_id so the count matches what
     * paging returns.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.system_id = :systemId" )
    long findListBySystemIdCount( @Bind("systemId") Long systemId);

    /**
     * Order and sort are spliced in unbound, as in findListByTemplateId. If the chosen column is
     * not unique, rows with equal values can move between pages from one call to the next, so a
     * page may repeat or skip a row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.system_id = :systemId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListBySystemId(@Bind("systemId") Long systemId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

    // ------------------------------------------------------------------------

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.partner_id = :partnerId" )
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByPartnerId( @Bind("partnerId") Long partnerId);

    /**
     * A null partnerId gives an empty list, so rows with no partner cannot be found through this
     * method.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.partner_id = :partnerId" )
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByPartnerId( @Bind("partnerId") Long partnerId);

    /**
     * Counts over the same partner_id filter as the paged query below; both must change together
     * for page totals to stay right.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.partner_id = :partnerId" )
    long findListByPartnerIdCount( @Bind("partnerId") Long partnerId);

    /**
     * Paged by partner_id; order and sort are inserted as text, while offset and limit are bound
     * values. Offset 0 with limit 20 gives the first page.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.partner_id = :partnerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByPartnerId(@Bind("partnerId") Long partnerId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

    // ------------------------------------------------------------------------

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.recipient_id = :recipientId" )
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByRecipientId( @Bind("recipientId") Long recipientId);

    /**
     * A null recipientId matches no rows, because = against NULL is never true.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.recipient_id = :recipientId" )
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByRecipientId( @Bind("recipientId") Long recipientId);

    /**
     * Total for the recipient_id filter, meant to pair with the paged list below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.recipient_id = :recipientId" )
    long findListByRecipientIdCount( @Bind("recipientId") Long recipientId);

    /**
     * Order and sort must be a column name and ASC or DESC, since they become part of the
     * statement text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.recipient_id = :recipientId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByRecipientId(@Bind("recipientId") Long recipientId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

    // ------------------------------------------------------------------------

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.campaign_id = :campaignId" )
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByCampaignId( @Bind("campaignId") Long campaignId);

    /**
     * Filters on campaign_id only; a null campaignId returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.campaign_id = :campaignId" )
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByCampaignId( @Bind("campaignId") Long campaignId);

    /**
     * Same filter as the campaign list queries, so the count equals the number of rows paging can
     * reach.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.campaign_id = :campaignId" )
    long findListByCampaignIdCount( @Bind("campaignId") Long campaignId);

    /**
     * Paged by campaign_id; without a unique order column, page contents can vary between calls.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.campaign_id = :campaignId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByCampaignId(@Bind("campaignId") Long campaignId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

    // ------------------------------------------------------------------------

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.partner_folder_id = :partnerFolderId" )
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByPartnerFolderId( @Bind("partnerFolderId") Long partnerFolderId);

    /**
     * A null partnerFolderId gives an empty list rather than emails outside any folder.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.partner_folder_id = :partnerFolderId" )
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByPartnerFolderId( @Bind("partnerFolderId") Long partnerFolderId);

    /**
     * Counts the rows the partner_folder_id list queries return; keep both filters identical.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.partner_folder_id = :partnerFolderId" )
    long findListByPartnerFolderIdCount( @Bind("partnerFolderId") Long partnerFolderId);

    /**
     * Order and sort are inserted unbound into the text; offset and limit are bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.partner_folder_id = :partnerFolderId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByPartnerFolderId(@Bind("partnerFolderId") Long partnerFolderId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

    // ------------------------------------------------------------------------

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.type = :type" )
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByType( @Bind("type") String type);

    /**
     * The type is bound as a String and compared with =; a null type returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.type = :type" )
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByType( @Bind("type") String type);

    /**
     * Count over the same type filter, for paging the list below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.type = :type" )
    long findListByTypeCount( @Bind("type") String type);

    /**
     * Paged by type; order and sort become part of the statement text, so only a column name and
     * ASC or DESC belong there.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.type = :type ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByType(@Bind("type") String type, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

    // ------------------------------------------------------------------------

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.headers = :headers" )
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByHeaders( @Bind("headers") String headers);

}
