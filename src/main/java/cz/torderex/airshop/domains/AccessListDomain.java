/*
 * Holds one access-list entry for JSON through Gson and XML through JAXB: an id, an allowed IP
 * address, a denied IP address and a creation date.
 */
package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * FIELD access makes JAXB read and write the private fields directly instead of the
 * Lombok-generated getters and setters.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AccessListDomain implements Serializable {

    /**
     * Static, so Lombok leaves it out of the generated equals, hashCode and toString.
     */
    private static final long serialVersionUID = 1L;

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("id") private Long id;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("allowIpAddress") private String allowIpAddress;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("denyIpAddress") private String denyIpAddress;
    /**
     * A java.util.Date, whose text form in JSON depends on the date format of the Gson instance
     * that writes it.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateCreated") private Date dateCreated;
}
