/*
 * Describes one order generated from a subscription: four Long fields tie it to a subscription, a
 * subscription item, a source order and an order, followed by counters, dates and a copy of the
 * delivery contact and address held as plain strings. Lombok's @Data provides accessors and
 * value-based equals and hashCode over every field, Gson reads and writes each field under its
 * @SerializedName key, and JAXB binds the fields directly because access is FIELD. Nothing here
 * validates or converts values, so any field may be null.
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
 * One order of a subscription (abra.order_subscription).
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OrderSubscriptionDomain implements Serializable {

    /**
     * Java serialization checks this value when reading a stream; with it kept at 1, fields can be
     * added or dropped and absent ones read back as null, while a new value makes earlier streams
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("id") private Long id;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("uid") private String uid;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("subscriptionId") private Long subscriptionId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("subscriptionItemId") private Long subscriptionItemId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("sourceOrderId") private Long sourceOrderId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("orderId") private Long orderId;
    /**
     * index and frequency are Integer wrappers: a missing value stays null, and unboxing it into
     * an int throws NullPointerException.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("index") private Integer index;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("frequency") private Integer frequency;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("externalnumber") private String externalnumber;
    /**
     * The Date fields are mutable java.util.Date objects and Lombok's getters hand back the stored
     * instance, so changing a returned Date changes this object as well.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("opened") private Date opened;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("orderedAgain") private Date orderedAgain;
    /**
     * No code here ties this counter to orderedAgain, so a caller that updates one leaves the
     * other as it was; null and 0 are distinct values.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("orderedAgainCnt") private Integer orderedAgainCnt;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("sendOn") private Date sendOn;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("firm") private String firm;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("city") private String city;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("houseNumber") private String houseNumber;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("street") private String street;
    /**
     * postcode and zip further down are separate fields with no link between them; setting one
     * does not fill the other.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("postcode") private String postcode;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("country") private String country;
    /**
     * country and countryCode are likewise independent strings, and nothing here checks that they
     * agree.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("countryCode") private String countryCode;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("email") private String email;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("phone") private String phone;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("phone2") private String phone2;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dataBox") private String dataBox;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("displayName") private String displayName;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("gps") private String gps;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("location") private String location;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("recipient") private String recipient;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("shortAddress") private String shortAddress;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("zip") private String zip;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("note") private String note;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateCreated") private Date dateCreated;
}
