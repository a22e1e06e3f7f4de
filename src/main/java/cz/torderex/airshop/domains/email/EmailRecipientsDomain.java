/*
 * Holds one recipient row of an email, linked by emailId, with the recipient string, recipientId,
 * a cacheData string, three Integer counters and the processing, processed, sent and failed
 * timestamps, for exchange through the database, Gson JSON and JAXB XML. Lombok's @Data supplies
 * accessors and field-wise equals, hashCode and toString. No constructor is declared, so a new
 * instance starts with every field null, uid and dateCreated included.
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
 * One row of email.email_recipients, as EmailRecipientsMapper reads it and EmailRecipientsDbiDao writes it.
 */
@Data
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.FIELD)
public class EmailRecipientsDomain implements Serializable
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

    @Expose
    @SerializedName(value = "emailId")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Long emailId;

    @Expose
    @SerializedName(value = "type")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String type;

    @Expose
    @SerializedName(value = "recipient")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String recipient;

    @Expose
    @SerializedName(value = "recipientId")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Long recipientId;

    /**
     * cacheData is kept as an opaque String; nothing in this class parses or checks it.
     */
    @Expose
    @SerializedName(value = "cacheData")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String cacheData;

    /**
     * The three statEmailRecipients counters are nullable Integer values, so a missing count reads
     * as null rather than zero, and summing code has to treat null first.
     */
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

    @Expose
    @SerializedName(value = "ident")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String ident;

    /**
     * The four lifecycle Dates are set independently; nothing here forces dateProcessing before
     * dateProcessed or keeps dateSent and dateFailed from both being set.
     */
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
    @SerializedName(value = "dateCreated")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Date dateCreated;
}
