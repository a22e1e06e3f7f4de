/*
 * Holds one item row with its own generated uid and creation time, mapped by field for both Gson
 * JSON and JAXB XML. Here the JSON keys equal the Java field names, and Lombok's @Data supplies
 * the accessors, equals, hashCode and toString.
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
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ContractItemsDomain implements Serializable {

    /**
     * The field declarations have no initializers, so both null checks pass on every construction.
     * They pay off when a deserializer calls this no-arg constructor first and then overwrites
     * only the fields present in the input, so a missing uid or dateCreated keeps the generated
     * default.
     */
    public ContractItemsDomain() {

        // uid is the MD5 of a random UUID
        if (this.uid == null) {
            this.uid = MD5Builder.apply(UUID.randomUUID().toString());
        }
        if (this.dateCreated == null) {
            this.dateCreated = Calendar.getInstance().getTime();
        }
    }

    /**
     * This is separate from uid: the constructor never sets it, so it stays null until assigned.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("id")
    private Long id;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("uid")
    private String uid;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("contractId")
    private Long contractId;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("targetCommodityId")
    private Long targetCommodityId;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("abraId")
    private String abraId;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("plu")
    private String plu;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("code")
    private String code;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("cnt")
    private Integer cnt;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("depositAmount")
    private Double depositAmount;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("ord")
    private Integer ord;

    /**
     * Unlike dateCreated, this gets no default here, so it stays null until it is set.
     */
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
