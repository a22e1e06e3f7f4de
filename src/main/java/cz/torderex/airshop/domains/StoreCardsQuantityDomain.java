/*
 * Holds the quantity of one store card at a store location as a bean that Gson and JAXB map to and
 * from JSON and XML, with Lombok's @Data generating accessors, equals, hashCode and toString. The
 * constructor gives each new instance a uid and a creation time when they are null; unlike the
 * price record, it sets no object version, and the updated field is left empty. Most JSON keys
 * match the field names, but storeId and storeCardsId are read and written under store_id and
 * store_cards_id.
 */
package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.help.HelpAttemptsDomain;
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
public class StoreCardsQuantityDomain extends HelpAttemptsDomain implements Serializable {
    /**
     * Static, so Java serialization uses it as the class version; the Expose flags also tell Gson
     * to skip it in both directions.
     */
    @Expose(serialize = false, deserialize = false)
    private static final long serialVersionUID = 1L;

    public StoreCardsQuantityDomain(){
        if(uid == null){
            // Seed is a random UUID, so records created in the same millisecond still differ.
            uid = MD5Builder.apply(UUID.randomUUID().toString());
        }

        // Deserialization runs after this, so a dateCreated present in the input replaces the
        // current time set here.
        if(dateCreated == null){
            dateCreated = Calendar.getInstance().getTime();
        }
    }

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value = "id")
    private Long id;


    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value = "uid")
    private String uid;

    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value = "abraId")
    private String abraId;

    /**
     * Store card group code
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value = "storeCode")
    private String storeCode;
    
    /**
     * Store card group
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value = "store_id")
    private Long storeId;
    
    /**
     * Storecard a.k.a.e. store product id
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value = "storecardId")
    private String storecardId;
    
    /**
     * Storecard a.k.a.e. product id
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value = "storecardCode")
    private String storecardCode;
    
    /**
     * Serialized as store_cards_id, so JSON from other sources must use that key or the value
     * stays null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value = "store_cards_id")
    private Long storeCardsId;
    

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value = "quantity")
    private Double quantity;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value = "locationCode")
    private String locationCode;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value = "locationName")
    private String locationName;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value = "updated")
    private Date updated;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value = "dateCreated")
    private Date dateCreated;
    
}
