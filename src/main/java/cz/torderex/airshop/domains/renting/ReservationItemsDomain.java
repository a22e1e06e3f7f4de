/*
 * Represents one line of a reservation: a commodity referenced by targetCommodityId, with abraId,
 * plu and code as further identifiers, and the integers cnt and ord. The line belongs to its
 * reservation only through reservationId, so the items of one reservation are those sharing that
 * id. A new line gets a generated uid and creation time from the constructor.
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
 * Commodity line of a reservation.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ReservationItemsDomain implements Serializable {

    /**
     * Fills uid and dateCreated like the other renting domains, so a row inserted from a new
     * domain carries its creation time. Gson and the mappers overwrite both afterwards.
     */
    public ReservationItemsDomain() {
        this.uid = MD5Builder.apply(UUID.randomUUID().toString());
        this.dateCreated = new Date();
    }

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("id")
    private Long id;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("uid")
    private String uid;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("reservationId")
    private Long reservationId;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("targetCommodityId")
    private Long targetCommodityId;

    /**
     * abraId is a String while targetCommodityId is a Long, so the two identifiers cannot be
     * compared directly without a conversion.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("abraId")
    private String abraId;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("plu")
    private String plu;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("code")
    private String code;

    /**
     * cnt and ord are boxed Integers, so either can be null. Nothing in this class limits either
     * to a range or makes ord unique within a reservation.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("cnt")
    private Integer cnt;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("ord")
    private Integer ord;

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
