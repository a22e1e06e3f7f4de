/*
 * Describes one sending system: its name and URL, a contact name, its mail-server connection
 * settings, and the From and Sender identities. Gson reads and writes it under the @SerializedName
 * keys, and JAXB under the field names. Lombok generates all accessors plus equals, hashCode and
 * toString over every field, serverPassword included. serverPassword is the only field without
 * @AuthPermitAllOut.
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
 * One row of email.systems, as SystemsMapper reads it and SystemsDbiDao writes it.
 */
@Data
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.FIELD)
public class SystemsDomain implements Serializable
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
    @SerializedName(value = "name")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String name;

    @Expose
    @SerializedName(value = "url")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String url;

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

    /**
     * Kept next to the explicit server, port and user fields; this class does not enforce which of
     * the two the sending side reads.
     */
    @Expose
    @SerializedName(value = "serverJndi")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String serverJndi;

    @Expose
    @SerializedName(value = "server")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String server;

    /**
     * Stored as text, so no numeric range or format is checked here; converting it to a port
     * number is left to the code that uses it.
     */
    @Expose
    @SerializedName(value = "serverPort")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String serverPort;

    /**
     * A boxed Integer, so it can be null; serverSsl and serverTls below have the same type and the
     * same null case.
     */
    @Expose
    @SerializedName(value = "serverAuth")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Integer serverAuth;

    @Expose
    @SerializedName(value = "serverUser")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String serverUser;

    @Expose
    @SerializedName(value = "serverPassword")
    @AuthPermitAllIn
    private String serverPassword;

    @Expose
    @SerializedName(value = "serverSsl")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Integer serverSsl;

    @Expose
    @SerializedName(value = "serverTls")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Integer serverTls;

    @Expose
    @SerializedName(value = "serverOut")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String serverOut;

    /**
     * Four separate fields keep the From pair and the Sender pair distinct; this class places no
     * rule linking them.
     */
    @Expose
    @SerializedName(value = "fromName")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String fromName;

    @Expose
    @SerializedName(value = "fromAddress")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String fromAddress;

    @Expose
    @SerializedName(value = "senderName")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String senderName;

    @Expose
    @SerializedName(value = "senderAddress")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String senderAddress;

    /**
     * Along with userChanged, this is a plain field; nothing in this class updates it when other
     * setters run.
     */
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
