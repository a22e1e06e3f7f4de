/*
 * Holds one transportation type as a Lombok @Data bean: a local Long id, a String ABRA id, a code
 * and a name. Gson, JAXB and Java serialisation read and write these fields directly.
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

import lombok.Data;

/**
 * A transportation type, found by its ABRA id.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class TransportationTypesDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("id") private Long id;
    /**
     * abraId is a String while id is a Long, so one key cannot stand in for the other without
     * conversion.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraId") private String abraId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("code") private String code;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("name") private String name;
}
