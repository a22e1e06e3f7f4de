/*
 * Carries one shipment record as flat boxed fields in groups. These are its own ids and the order,
 * partner, shipper, branch and store it names; status plus processing, processed and due Dates;
 * package count, weight and driver note; the carrier-side package, batch and carrier ids with
 * tracking and label URLs; price and cash-on-delivery amounts, each with a currency code; and
 * recipient contact and address text. Gson uses @SerializedName keys equal to the field names and
 * JAXB binds the fields directly, while Lombok @Data adds accessors and field-by-field equals.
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
 * A shipment ordered through Balikobot (balikobot.balikobot_order): carrier, service, recipient
 * address, cash on delivery and the package ids the carrier gave back.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class BalikobotOrderDomain implements Serializable {

    /**
     * Long id of this record; orderId, partnerId, shipperId, branchId and storeId are separate
     * Long values, and nothing in this class ties them to their rows.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("id") private Long id;
    /**
     * String identifier kept next to the numeric id; Lombok's equals compares both along with
     * every other field, so two copies differ if any field differs.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("uid") private String uid;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("orderId") private Long orderId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("index") private Integer index;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("type") private String type;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("status") private String status;
    /**
     * Processing and processed are two separate nullable Dates, and the class enforces no order
     * between them.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("processing") private Date processing;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("processed") private Date processed;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("partnerId") private Long partnerId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("partnerUsername") private String partnerUsername;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateDue") private Date dateDue;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("shipperId") private Long shipperId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("shipperCode") private String shipperCode;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("serviceType") private String serviceType;
    /**
     * Long, while branchNr below is Integer; the two are different types and the class keeps them
     * independent.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("branchId") private Long branchId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("branchNr") private Integer branchNr;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("storeId") private Long storeId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("packageCnt") private Integer packageCnt;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("driverNote") private String driverNote;
    /**
     * Double, with no unit recorded in this class, so the value is kept exactly as given.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("weight") private Double weight;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("packageId") private String packageId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("batchId") private String batchId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("carrierId") private String carrierId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("trackUrl") private String trackUrl;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("labelUrl") private String labelUrl;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("paymentCode") private String paymentCode;
    /**
     * The amount and its currency code sit in separate fields and nothing converts between
     * currencies here, so price means something only together with priceCurrencyCode.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("price") private Double price;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("priceCurrencyCode") private String priceCurrencyCode;
    /**
     * Integer rather than Boolean, so a JSON true or false here makes Gson fail with a syntax
     * error, because its Integer reader expects a number; the amount sits in codPrice with its own
     * currency code.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("cod") private Integer cod;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("codPrice") private Double codPrice;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("codPriceCurrencyCode") private String codPriceCurrencyCode;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("firm") private String firm;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("city") private String city;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("houseNumber") private String houseNumber;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("street") private String street;
    /**
     * String, like zip further down; the class keeps postcode and zip independent and copies
     * neither into the other.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("postcode") private String postcode;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("country") private String country;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("countryCode") private String countryCode;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("email") private String email;
    /**
     * String, so a leading plus sign or zeros survive; phone2 is a second, independent number.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("phone") private String phone;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("phone2") private String phone2;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dataBox") private String dataBox;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("displayName") private String displayName;
    /**
     * Plain String; nothing in this class splits it into coordinates.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("gps") private String gps;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("location") private String location;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("recipient") private String recipient;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("shortAddress") private String shortAddress;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("zip") private String zip;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("note") private String note;
    /**
     * java.util.Date is mutable and Lombok's getter returns the stored object, so changing the
     * returned value changes this record.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateCreated") private Date dateCreated;

}
