/*
 * Carries one campaign row, with partnerId, name, code, utm, a dateFrom to dateTo window and the
 * dateStarted and dateFinished stamps, between the database, Gson JSON and JAXB XML. Unlike the
 * target domains it declares no constructor, so a new instance has every field null, uid and
 * dateCreated included, until a reader or caller sets them.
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
 * One row of campaign.campaigns, as CampaignsMapper reads it and CampaignsDbiDao writes it.
 */
@Data
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.FIELD)
public class CampaignsDomain implements Serializable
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
    @SerializedName(value = "partnerId")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Long partnerId;

    @Expose
    @SerializedName(value = "name")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String name;

    @Expose
    @SerializedName(value = "code")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String code;

    @Expose
    @SerializedName(value = "utm")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String utm;

    /**
     * dateFrom, dateTo, dateStarted and dateFinished are independent nullable Dates; nothing here
     * keeps dateFrom before dateTo or orders the start and finish stamps.
     */
    @Expose
    @SerializedName(value = "dateFrom")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Date dateFrom;

    @Expose
    @SerializedName(value = "dateTo")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Date dateTo;

    @Expose
    @SerializedName(value = "dateStarted")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Date dateStarted;

    @Expose
    @SerializedName(value = "dateFinished")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Date dateFinished;

    @Expose
    @SerializedName(value = "note")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String note;

    /**
     * How each Date appears in JSON depends on the date settings of the Gson instance in use, not
     * on this class.
     */
    @Expose
    @SerializedName(value = "dateCreated")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Date dateCreated;
}
