/*
 * Holds one record keyed by websiteId and beerId, with a page address, a rating together with its
 * count and maximum, and scan and change stamps. It is a Lombok @Data bean whose fields Gson, JAXB
 * (with field access) and Java serialisation use directly, and it computes nothing itself.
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class WebsiteBeersDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("id") private Long id;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("websiteId") private Long websiteId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("beerId") private Long beerId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("www") private String www;
    /**
     * rating, ratingCount and ratingMax are boxed and independent of each other. Nothing here
     * checks that rating stays within ratingMax or that ratingCount is zero or more.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("rating") private Double rating;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("ratingCount") private Integer ratingCount;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("ratingMax") private Double ratingMax;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("lastScan") private Date lastScan;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateChanged") private Date dateChanged;
    /**
     * userChanged is free text, not a key. It and dateChanged change only when a caller uses their
     * setters; nothing here stamps them.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("userChanged") private String userChanged;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("note") private String note;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateCreated") private Date dateCreated;
}
