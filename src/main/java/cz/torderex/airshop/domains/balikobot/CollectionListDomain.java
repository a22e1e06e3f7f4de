/*
 * Carries one collection list between storage, JSON and XML as a plain bean with no logic of its
 * own. Lombok's @Data generates the getters, setters, equals, hashCode and toString from every
 * field. Gson maps each field to the key named in @SerializedName, and JAXB binds the fields
 * directly because access is FIELD. There is no explicit constructor, so a new instance starts
 * with every field null, uid and dateCreated included, until something sets them.
 */
package cz.torderex.airshop.domains.balikobot;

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
 * A collection list (abra.collection_list): the shipments handed to one carrier together, with its
 * PDF and the username of the partner who made it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class CollectionListDomain implements Serializable {

    /**
     * Every field is a boxed type, so null means "not set" rather than zero; with Gson's default
     * settings a null field is left out of the JSON output entirely.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("id") private Long id;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("uid") private String uid;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("type") private String type;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("name") private String name;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("description") private String description;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("transportationTypeId") private Long transportationTypeId;
    /**
     * dateDue, processing and processed are independent Date fields; nothing in this class fills
     * them or checks their order, so a processed time before processing is not rejected here.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateDue") private Date dateDue;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("status") private String status;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("processing") private Date processing;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("processed") private Date processed;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("storeId") private Long storeId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("docQueueId") private Long docQueueId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("firmId") private Long firmId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("firmOfficeId") private Long firmOfficeId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("divisionId") private Long divisionId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("busOrderId") private Long busOrderId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("ean") private String ean;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("pdfUrl") private String pdfUrl;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("pdfData") private String pdfData;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("pdfDateCreated") private Date pdfDateCreated;
    /**
     * param1 to param3 are free strings whose meaning this class does not fix.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("param1") private String param1;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("param2") private String param2;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("param3") private String param3;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("partnerId") private Long partnerId;
    /**
     * partnerUsername is stored beside partnerId rather than derived from it, so the two can
     * disagree if only one is changed.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("partnerUsername") private String partnerUsername;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("note") private String note;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateCreated") private Date dateCreated;

}
