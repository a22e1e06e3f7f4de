/*
 * Carries one item of a collection list as a plain bean, tied to its list by collectionListId and
 * to an order by orderId. Like CollectionListDomain it has no explicit constructor, so every
 * field, uid and dateCreated included, starts as null. Lombok supplies accessors and value
 * equality over all fields, balikobotOrderId among them, so two items that differ only in that
 * value are not equal.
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
 * One order on a collection list (abra.collection_list_item). balikobotOrderId has no column: the
 * caller sets it before PdfUtils prints the list.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class CollectionListItemDomain implements Serializable {

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("id") private Long id;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("uid") private String uid;
    /**
     * collectionListId refers to CollectionListDomain.id; this type does not check that such a
     * list exists.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("collectionListId") private Long collectionListId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("orderId") private Long orderId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("vs") private String vs;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("status") private String status;
    /**
     * stavObjednavkyId is a Long kept next to the String status; each is set on its own and
     * neither is derived from the other.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("stavObjednavkyId") private Long stavObjednavkyId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("position") private String position;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("param1") private String param1;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("param2") private String param2;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("param3") private String param3;
    /**
     * cashOnDelivery is an Integer flag and cashOnDeliveryPrice a separate Double; this class does
     * not require a price when the flag is set.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("cashOnDelivery") private Integer cashOnDelivery;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("cashOnDeliveryPrice") private Double cashOnDeliveryPrice;
    /**
     * packageCount, totalWeight and totalPrice are boxed, so an unset value is null, not zero.
     * Code that sums them over a list, for example adding totalWeight of 2.5 and of an unset item,
     * throws NullPointerException on unboxing unless null is handled first.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("packageCount") private Integer packageCount;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("storeId") private Long storeId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("totalWeight") private Double totalWeight;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("totalPrice") private Double totalPrice;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("packageType") private String packageType;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("processing") private Date processing;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("processed") private Date processed;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("ean") private String ean;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("pdfUrl") private String pdfUrl;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("pdfData") private String pdfData;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("pdfDateCreated") private Date pdfDateCreated;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("partnerId") private Long partnerId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("partnerUsername") private String partnerUsername;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("note") private String note;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateCreated") private Date dateCreated;
    /**
     * balikobotOrderId goes through Gson and JAXB like the stored fields, so an incoming JSON or
     * XML payload can set it as well.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("balikobotOrderId") private Long balikobotOrderId;

}
