/*
 * Holds one beer record: title, shop reference, image, style, condition, price, numeric ratings
 * and change stamps, each exposed to JSON under its field name. Unlike the renting records it has
 * no explicit constructor, so every field starts null, dateCreated included.
 */
package cz.torderex.airshop.domains.system;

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

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class BeersDomain implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization streams readable after fields are added or
     * removed, as long as the number itself stays unchanged.
     */
    private static final long serialVersionUID = 1L;

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("id") private Long id;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("title") private String title;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("beershopWww") private String beershopWww;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("beershopId") private String beershopId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("img") private String img;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("ibu") private Double ibu;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abv") private Double abv;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("style") private String style;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("condition") private String condition;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("price") private Double price;
    /**
     * active is an Integer, not a Boolean, so JSON carries it as a number, and null is a possible
     * value alongside any set one.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("active") private Integer active;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("totalRating") private Double totalRating;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateChanged") private Date dateChanged;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("userChanged") private String userChanged;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("note") private String note;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateCreated") private Date dateCreated;
}
