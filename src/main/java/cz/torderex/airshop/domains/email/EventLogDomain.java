/*
 * Carries one event-log record between the database layer, Gson JSON and JAXB XML, with Lombok
 * generating accessors, equals, hashCode and toString from all nine fields. FIELD access makes
 * JAXB bind the fields themselves, so an XML element is named after the Java field. Gson instead
 * takes each JSON key from @SerializedName, so renaming a field changes the XML name but not the
 * JSON key.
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
 * One row of email.event_log, as EventLogMapper reads it and EventLogDbiDao writes it.
 */
@Data
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.FIELD)
public class EventLogDomain implements Serializable
{
    /**
     * Boxed, so it stays null until assigned; Lombok's equals and hashCode include it, so an
     * unsaved copy and a saved copy of the same row compare unequal.
     */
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
    @SerializedName(value = "systemId")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Long systemId;

    @Expose
    @SerializedName(value = "templateId")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Long templateId;

    @Expose
    @SerializedName(value = "recipientId")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Long recipientId;

    @Expose
    @SerializedName(value = "eventType")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String eventType;

    @Expose
    @SerializedName(value = "ruleName")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String ruleName;

    /**
     * Free text; nothing in this class parses, validates or limits its length.
     */
    @Expose
    @SerializedName(value = "data")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String data;

    /**
     * No serialVersionUID is declared, so Java derives one from the class shape, and adding or
     * removing a field changes it.
     */
    @Expose
    @SerializedName(value = "dateCreated")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Date dateCreated;
}
