/*
 * Holds one sales request with its status as free text, Long links to a store, an order and a
 * partner, and a set of dates; Lombok's @Data provides accessors and equality, Gson maps fields by
 * @SerializedName and JAXB binds them directly.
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
 * A sales request (abra.sales_request).
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class SalesRequestDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("id") private Long id;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("uid") private String uid;
    /**
     * No fixed set of values is enforced here, so comparisons against status are exact and
     * case-sensitive text matches.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("status") private String status;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("storeId") private Long storeId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("name") private String name;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("description") private String description;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("orderId") private Long orderId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("partnerId") private Long partnerId;
    /**
     * dateFor through updated are independent; nothing here checks their order, for example that
     * dateReceived is not before datePlannedReceive.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateFor") private Date dateFor;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("datePlannedReceive") private Date datePlannedReceive;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateReceived") private Date dateReceived;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateFinished") private Date dateFinished;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("updated") private Date updated;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("note") private String note;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateCreated") private Date dateCreated;
}
