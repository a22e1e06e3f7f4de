/*
 * Holds one address of an order, tied to the order both by fcOrderId and by orderid, with contact,
 * location and company fields. Every field carries both auth markers, @Expose and a
 * @SerializedName key equal to its name, so Gson's JSON uses these exact spellings. Unlike the
 * email domains, it has no JAXB annotations. Lombok's @Data supplies accessors, equals, hashCode
 * and toString.
 */
package cz.torderex.airshop.domains.fc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * One address (by typeaddress, e.g. billing or delivery) of an FC order.
 */
@Data
public class FcOrderAddressDomain implements Serializable {

    /**
     * Fixed at 1, so after a field is added or removed, older serialized forms still load; missing
     * fields come back as null.
     */
    private static final long serialVersionUID = 1L;

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("id") private Long id;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("uid") private String uid;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("fcOrderId") private Long fcOrderId;
    /**
     * A Long, while orderid beside it is an Integer, so the two ids have different ranges.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("orderaddressid") private Long orderaddressid;
    /**
     * Integer limits it to 2,147,483,647, whereas fcOrderId as a Long goes far higher; a source id
     * above that cannot be stored here.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("orderid") private Integer orderid;
    /**
     * A boxed Integer code with no range check in this class; null is allowed.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("typeaddress") private Integer typeaddress;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("firstname") private String firstname;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("lastname") private String lastname;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("phone") private String phone;
    /**
     * Numeric and separate from the country and countrycode text fields; nothing here keeps the
     * three consistent.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("areaid") private Integer areaid;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("country") private String country;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("countrycode") private String countrycode;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("city") private String city;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("street") private String street;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("zipcode") private String zipcode;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("email") private String email;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("firm") private String firm;
    /**
     * Stored as text like dic, so leading zeros are kept.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("ico") private String ico;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dic") private String dic;
    /**
     * Kept apart from dateCreated; neither is set automatically here.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("updated") private Date updated;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateCreated") private Date dateCreated;
}
