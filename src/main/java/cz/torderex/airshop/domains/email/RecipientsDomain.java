/*
 * Holds one recipient with contact, login, activation and unsubscribe data, exchanged as JSON
 * through Gson and as XML through JAXB field binding. Most fields carry both @AuthPermitAllIn and
 * @AuthPermitAllOut. The exceptions are roleName, which has only the Out marker, and password and
 * activationkey, which have only the In marker. Lombok's generated toString lists every field,
 * password and activationkey included.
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
 * One row of email.recipients, as RecipientsMapper reads it and RecipientsDbiDao writes it.
 */
@Data
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.FIELD)
public class RecipientsDomain implements Serializable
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
    @SerializedName(value = "roleName")
    @AuthPermitAllOut
    private String roleName;

    @Expose
    @SerializedName(value = "email")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String email;

    @Expose
    @SerializedName(value = "username")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String username;

    @Expose
    @SerializedName(value = "password")
    @AuthPermitAllIn
    private String password;

    @Expose
    @SerializedName(value = "nickname")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String nickname;

    @Expose
    @SerializedName(value = "firstname")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String firstname;

    @Expose
    @SerializedName(value = "lastname")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String lastname;

    @Expose
    @SerializedName(value = "phone")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String phone;

    @Expose
    @SerializedName(value = "country")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String country;

    /**
     * Like password, it has the In marker but not the Out marker.
     */
    @Expose
    @SerializedName(value = "activationkey")
    @AuthPermitAllIn
    private String activationkey;

    /**
     * A Date rather than a flag, so null and a timestamp are its only two states; confirmed and
     * unsubscribed follow the same pattern.
     */
    @Expose
    @SerializedName(value = "actived")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Date actived;

    @Expose
    @SerializedName(value = "confirmed")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Date confirmed;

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
     * Declared after dateCreated; under FIELD access, JAXB's default element order follows the
     * order in which the fields are declared.
     */
    @Expose
    @SerializedName(value = "unsubscribed")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Date unsubscribed;
}
