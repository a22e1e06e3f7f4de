/*
 * Holds one row pairing emailId with partnerId and a read Date, for exchange through the database,
 * Gson JSON and JAXB XML. With no constructor declared, uid, dateCreated and every other field
 * start null on a new instance.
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
 * One row of email.email_read, as EmailReadMapper reads it and EmailReadDbiDao writes it.
 */
@Data
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.FIELD)
public class EmailReadDomain implements Serializable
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
    @SerializedName(value = "partnerId")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Long partnerId;

    /**
     * read holds a Date rather than a boolean, so callers test it for null instead of reading true
     * or false.
     */
    @Expose
    @SerializedName(value = "read")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Date read;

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
