/*
 * Holds one template record: a code, a name, a URL, header text, subject and body, plus audit
 * fields and a type. Gson maps it to JSON by the @SerializedName keys, and JAXB to XML by field
 * name. Lombok builds accessors, equals, hashCode and toString from every field, the full body
 * included.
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
 * One row of email.templates, as TemplatesMapper reads it and TemplatesDbiDao writes it.
 */
@Data
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.FIELD)
public class TemplatesDomain implements Serializable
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
     * Stored separately from name and uid; this class does not enforce that it is unique.
     */
    @Expose
    @SerializedName(value = "code")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String code;

    @Expose
    @SerializedName(value = "name")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String name;

    @Expose
    @SerializedName(value = "url")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String url;

    /**
     * A single String, not a map, so any structure inside it is up to the code that reads it.
     */
    @Expose
    @SerializedName(value = "headers")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String headers;

    @Expose
    @SerializedName(value = "subject")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String subject;

    /**
     * Unbounded text; because Lombok's toString includes it, logging this object prints the whole
     * body.
     */
    @Expose
    @SerializedName(value = "body")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String body;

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

    /**
     * Declared last, after dateCreated, so under FIELD access it is also the last element in
     * JAXB's default element order.
     */
    @Expose
    @SerializedName(value = "type")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String type;
}
