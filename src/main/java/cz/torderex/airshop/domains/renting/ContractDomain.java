/*
 * Carries one rental contract between the database mappers and the JSON and XML layers. Its
 * customer, reservation, partner and deposit are held only as Long ids, while amounts, payment
 * type, status and the rental period sit in the record itself. The no-argument constructor runs
 * before Gson or JAXB copy values in, so it fixes the uid and creation time kept by any input
 * without those keys. Lombok's @Data derives equals and hashCode from every field, the generated
 * uid included.
 */
package cz.torderex.airshop.domains.renting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.utils.MD5Builder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.UUID;

/**
 * Rental contract of a customer: period, amounts, payment and status.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ContractDomain implements Serializable {

    /**
     * Fills uid and dateCreated like the other renting domains, so a row inserted from a new
     * domain carries its creation time. Gson and the mappers overwrite both afterwards.
     */
    public ContractDomain() {
        this.uid = MD5Builder.apply(UUID.randomUUID().toString());
        // new Date() takes the current instant to the millisecond. Because it runs inside the
        // constructor, a contract read from input with no dateCreated keeps the moment the object
        // was built rather than null.
        this.dateCreated = new Date();
    }

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("id")
    private Long id;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("uid")
    private String uid;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("type")
    private String type;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("customerId")
    private Long customerId;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("reservationId")
    private Long reservationId;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("partnerId")
    private Long partnerId;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("depositId")
    private Long depositId;

    /**
     * status and type are free strings, and this class enforces no set of values on them, so
     * whatever value arrives is stored as given.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("status")
    private String status;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("variableSymbol")
    private String variableSymbol;

    /**
     * Money fields are boxed Doubles, so an unset amount stays null rather than 0.0, and Gson's
     * default output leaves null fields out of the JSON entirely.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("depositAmount")
    private Double depositAmount;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("amount")
    private Double amount;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("paymentType")
    private String paymentType;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("dateFrom")
    private Date dateFrom;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("dateTo")
    private Date dateTo;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("dateRent")
    private Date dateRent;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("dateReturn")
    private Date dateReturn;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("dateReminder")
    private Date dateReminder;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("returnNote")
    private String returnNote;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("dateUpdated")
    private Date dateUpdated;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("note")
    private String note;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

}
