/*
 * Carries one attachment of an email, tied to it through emailId, with type, attName, attFilename,
 * attPath, attBase64, attMimetype and attSize, between the database, Gson JSON and JAXB XML.
 * Lombok's @Data generates accessors and field-wise equals, hashCode and toString; no constructor
 * is declared, so every field of a new instance starts null.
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
 * One row of email.email_attachment, as EmailAttachmentMapper reads it and EmailAttachmentDbiDao writes it.
 */
@Data
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.FIELD)
public class EmailAttachmentDomain implements Serializable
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
    @SerializedName(value = "attName")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String attName;

    @Expose
    @SerializedName(value = "attFilename")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String attFilename;

    @Expose
    @SerializedName(value = "attPath")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String attPath;

    /**
     * attBase64 is held as one String, so the whole encoded content stays in memory with the
     * object and takes part in equals, hashCode and toString; Base64 text is about four thirds the
     * size of the bytes it encodes.
     */
    @Expose
    @SerializedName(value = "attBase64")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String attBase64;

    @Expose
    @SerializedName(value = "attMimetype")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String attMimetype;

    /**
     * attSize is an Integer, so it tops out at 2147483647 and is null when unknown; nothing here
     * checks it against the length of attBase64.
     */
    @Expose
    @SerializedName(value = "attSize")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Integer attSize;

    @Expose
    @SerializedName(value = "dateChanged")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Date dateChanged;

    @Expose
    @SerializedName(value = "userChanged")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String userChanged;

    @Expose
    @SerializedName(value = "note")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String note;

    @Expose
    @SerializedName(value = "dateCreated")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Date dateCreated;
}
