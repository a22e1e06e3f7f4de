/*
 * Attaches one tag name to a template by the template's id and exposes it as JSON through Gson and
 * as XML through JAXB. Lombok's @Data generates accessors and equals and hashCode over all five
 * fields.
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
 * One row of email.template_tags, as TemplateTagsMapper reads it and TemplateTagsDbiDao writes it.
 */
@Data
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.FIELD)
public class TemplateTagsDomain implements Serializable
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
    @SerializedName(value = "templateId")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Long templateId;

    /**
     * Plain text, with no case folding or trimming here, so tags differing only in case or spaces
     * count as different values.
     */
    @Expose
    @SerializedName(value = "tagName")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String tagName;

    @Expose
    @SerializedName(value = "dateCreated")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Date dateCreated;
}
