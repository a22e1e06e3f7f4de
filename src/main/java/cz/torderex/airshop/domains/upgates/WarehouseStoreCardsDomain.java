/*
 * Holds one stock record of a store card in a store and location, with its quantity and
 * timestamps, mapped to JSON through Gson and to XML through JAXB. The constructor fills uid and
 * dateCreated, so readers that build objects through it keep those defaults unless the input
 * carries its own values.
 */
package cz.torderex.airshop.domains.upgates;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import lombok.Data;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * Field access makes JAXB bind the private fields directly rather than the Lombok getters.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class WarehouseStoreCardsDomain implements Serializable {

    /**
     * Expose only filters fields when Gson is built with excludeFieldsWithoutExposeAnnotation.
     */
    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("uid")
    private String uid;

    @Expose
    @SerializedName("abraId")
    private String abraId;
    @Expose
    @SerializedName("storeCode")
    private String storeCode;
    @Expose
    @SerializedName("storeId")
    private Long storeId;
    @Expose
    @SerializedName("storecardId")
    private String storecardId;
    @Expose
    @SerializedName("storecardCode")
    private String storecardCode;
    @Expose
    @SerializedName("storeCardsId")
    private Long storeCardsId;
    @Expose
    @SerializedName("quantity")
    private Double quantity;
    
    @Expose
    @SerializedName("locationCode")
    private String locationCode;
    @Expose
    @SerializedName("locationName")
    private String locationName;
    @Expose
    @SerializedName("dateSynced")
    private Date dateSynced;
    @Expose
    @SerializedName("dateChanged")
    private Date dateChanged;
    @Expose
    @SerializedName("dateUpdated")
    private Date dateUpdated;
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    @Expose
    @SerializedName("version")
    private Integer version;
    @Expose
    @SerializedName("ident")
    private String ident;

    public WarehouseStoreCardsDomain() {
        // default uid: MD5 of a random UUID
        if (this.uid == null) {
            // The random UUID makes the hashed text unique per object, giving 32 hex characters.
            this.uid = DigestUtils.md5Hex(UUID.randomUUID().toString());
        }

        // Construction time becomes the default creation date.
        if (this.dateCreated == null) {
            this.dateCreated = Calendar.getInstance().getTime();
        }

    }

}
