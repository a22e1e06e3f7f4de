/*
 * Holds the six text parts of a postal address. Lombok @Data supplies the accessors and equality,
 * Gson uses the SerializedName keys, and JAXB uses the fields themselves.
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
 * A postal address as the PDF documents print it (recipient, street, postcode, city, country, phone).
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AddressesDomain implements Serializable {

    /**
     * A fixed version id, so serialised addresses stay readable after the class is recompiled with
     * no change to its fields.
     */
    private static final long serialVersionUID = 1L;

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("recipient") private String recipient;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("street") private String street;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("postcode") private String postcode;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("city") private String city;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("country") private String country;
    /**
     * Only one phone number field exists, and its JSON key is phonenumber1, not phone.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("phonenumber1") private String phonenumber1;
}
