/*
 * Holds one email row with its id links (emailId, templateId, systemId, partnerId, recipientId,
 * campaignId, partnerFolderId, assignedPartnerId), its headers, sender, recipient, subject, body
 * and tags, read markers, lifecycle timestamps and recipient statistics, for exchange through the
 * database, Gson JSON and JAXB XML. Lombok's @Data supplies accessors and equals, hashCode and
 * toString over every field, and with no constructor declared every field of a new instance starts
 * null.
 */
package cz.torderex.airshop.domains.email;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * One row of email.emails, as EmailsMapper reads it and EmailsDbiDao writes it.
 */
@Data
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.FIELD)
public class EmailsDomain implements Serializable
{
    @Expose
    @SerializedName(value = "id")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Long id;

    @Expose
    @SerializedName(value = "uid")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String uid;

    /**
     * dir is a free String; this class neither limits nor checks its values, so any code branching
     * on it must handle unknown or null values.
     */
    @Expose
    @SerializedName(value = "dir")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String dir;

    /**
     * emailId is a Long separate from id; nothing here ties the two together, and either may be
     * null.
     */
    @Expose
    @SerializedName(value = "emailId")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Long emailId;

    @Expose
    @SerializedName(value = "emailOrd")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Integer emailOrd;

    @Expose
    @SerializedName(value = "templateId")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Long templateId;

    @Expose
    @SerializedName(value = "systemId")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Long systemId;

    @Expose
    @SerializedName(value = "partnerId")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Long partnerId;

    @Expose
    @SerializedName(value = "recipientId")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Long recipientId;

    @Expose
    @SerializedName(value = "campaignId")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Long campaignId;

    @Expose
    @SerializedName(value = "partnerFolderId")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Long partnerFolderId;

    @Expose
    @SerializedName(value = "type")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String type;

    /**
     * headers and tags are single Strings; any inner structure is up to the code that writes and
     * reads them, as this class neither splits nor checks them.
     */
    @Expose
    @SerializedName(value = "headers")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String headers;

    @Expose
    @SerializedName(value = "sender")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String sender;

    @Expose
    @SerializedName(value = "recipient")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String recipient;

    @Expose
    @SerializedName(value = "subject")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String subject;

    @Expose
    @SerializedName(value = "body")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String body;

    @Expose
    @SerializedName(value = "tags")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String tags;

    /**
     * read and readAll are Dates rather than booleans, so an unset marker is null, and the two are
     * set independently of each other.
     */
    @Expose
    @SerializedName(value = "read")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Date read;

    @Expose
    @SerializedName(value = "readAll")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Date readAll;

    @Expose
    @SerializedName(value = "dateProcessing")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Date dateProcessing;

    @Expose
    @SerializedName(value = "dateProcessed")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Date dateProcessed;

    @Expose
    @SerializedName(value = "dateSent")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Date dateSent;

    @Expose
    @SerializedName(value = "dateFailed")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Date dateFailed;

    @Expose
    @SerializedName(value = "userProcessing")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Date userProcessing;

    @Expose
    @SerializedName(value = "userProcessed")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Date userProcessed;

    @Expose
    @SerializedName(value = "assignedPartnerId")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Long assignedPartnerId;

    /**
     * statEmailRecipients and its Sent, Refused and Viewed counterparts are separate nullable
     * Integers; nothing here keeps the three parts within the total.
     */
    @Expose
    @SerializedName(value = "statEmailRecipients")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Integer statEmailRecipients;

    @Expose
    @SerializedName(value = "statEmailRecipientsSent")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Integer statEmailRecipientsSent;

    @Expose
    @SerializedName(value = "statEmailRecipientsRefused")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Integer statEmailRecipientsRefused;

    @Expose
    @SerializedName(value = "statEmailRecipientsViewed")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Integer statEmailRecipientsViewed;

    /**
     * dateReady is one more independent Date; nothing here orders it against dateProcessing,
     * dateProcessed, dateSent or dateFailed.
     */
    @Expose
    @SerializedName(value = "dateReady")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Date dateReady;

    @Expose
    @SerializedName(value = "note")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String note;

    @Expose
    @SerializedName(value = "dateChanged")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Date dateChanged;

    @Expose
    @SerializedName(value = "dateCreated")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Date dateCreated;

    @Expose
    @SerializedName(value = "ident")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String ident;
}
