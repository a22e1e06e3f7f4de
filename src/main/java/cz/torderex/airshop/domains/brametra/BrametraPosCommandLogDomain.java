/*
 * Holds one log entry of a point-of-sale command as a plain bean: the register and sale it belongs
 * to, the payment details and the raw user input. It has no explicit constructor, so uid and
 * dateCreated start as null, and Lombok's @Data supplies accessors and value equality over every
 * field.
 */
package cz.torderex.airshop.domains.brametra;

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
 * JAXB marshals an instance as a root element whose name comes from the class name, reading the
 * fields directly instead of the getters.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class BrametraPosCommandLogDomain implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization stable when fields are added; the classes
     * in this document without one get an id computed from their shape, which changes with any
     * field change.
     */
    private static final long serialVersionUID = 1L;

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("id") private Long id;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("uid") private String uid;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("cashRegisterId") private Long cashRegisterId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("brametraPosSalesId") private Long brametraPosSalesId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("ident") private String ident;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("paymentType") private String paymentType;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("orderSource") private String orderSource;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("username") private String username;
    /**
     * amount is a nullable Double; arithmetic that unboxes an unset amount throws
     * NullPointerException.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("amount") private Double amount;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("paymentReferenceNumber") private String paymentReferenceNumber;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("pointOfSale") private String pointOfSale;
    /**
     * pointOfSaleTimestamp and dateCreated are two separate Date fields; nothing here fills or
     * compares them.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("pointOfSaleTimestamp") private Date pointOfSaleTimestamp;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("userInput") private String userInput;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateCreated") private Date dateCreated;
}
