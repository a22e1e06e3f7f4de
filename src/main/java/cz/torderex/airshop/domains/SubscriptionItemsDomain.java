/*
 * Holds one item of a subscription as a Lombok @Data bean that Gson, JAXB (with field access) and
 * Java serialisation read through its fields. subscriptionId and storeCardsId are plain Long
 * values; nothing here loads or checks what they refer to.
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
 * An item of a subscription (abra.subscription_items).
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class SubscriptionItemsDomain implements Serializable {

    /**
     * The fixed serialVersionUID keeps streams written before a new field was added readable; the
     * added field simply comes back null.
     */
    private static final long serialVersionUID = 1L;

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("id") private Long id;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("uid") private String uid;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("subscriptionId") private Long subscriptionId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("storeCardsId") private Long storeCardsId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("name") private String name;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("index") private Integer index;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("ord") private Integer ord;
    /**
     * quantity is an Integer here, whereas TransferQueueItemsDomain uses a Double, so a fractional
     * amount cannot be held by this class.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("quantity") private Integer quantity;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("img") private String img;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("note") private String note;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateCreated") private Date dateCreated;
}
