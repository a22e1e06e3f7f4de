/*
 * Carries one email setup entry between its mapper, JSON and XML: a key and value with type, name
 * and note under a system id. Lombok @Data supplies accessors, equals, hashCode and toString over
 * every field. Gson uses the keys given by @SerializedName, and JAXB binds the fields directly
 * under FIELD access. Nothing is set at construction, so uid and dateCreated start null.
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
 * One row of email.system_setup, as SystemSetupMapper reads it and SystemSetupDbiDao writes it.
 */
@Data
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.FIELD)
public class SystemSetupDomain implements Serializable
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
     * A wrapper Long that is null until the owning system is set, so equals treats an unlinked
     * entry as different from one linked to system 0.
     */
    @Expose
    @SerializedName(value = "systemId")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Long systemId;

    @Expose
    @SerializedName(value = "type")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String type;

    @Expose
    @SerializedName(value = "key")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String key;

    /**
     * Held as a String whatever the setting means, so any conversion to a number or flag happens
     * outside this class.
     */
    @Expose
    @SerializedName(value = "value")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String value;

    @Expose
    @SerializedName(value = "name")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String name;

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
