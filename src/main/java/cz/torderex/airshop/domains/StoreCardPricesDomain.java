/*
 * Holds one price record of a store card (price list, price definition, unit and amount) as a bean
 * that Gson and JAXB map to and from JSON and XML. Lombok's @Data generates the accessors, equals,
 * hashCode and toString, JAXB binds the fields directly because of FIELD access, and each field's
 * @SerializedName gives its JSON key. The no-argument constructor fills uid, objversion and
 * dateCreated when they are null, so a freshly built record already has an identifier, a version
 * and a creation time.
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
public class StoreCardPricesDomain extends HelpAttemptsDomain implements Serializable {

    /**
     * Gson and JAXB both create the object through this constructor and then write the incoming
     * values over the fields, so these defaults survive only for keys missing from the input.
     */
    public StoreCardPricesDomain(){
        if(uid == null){
            // Seed is a random UUID string, passed to MD5Builder.
            uid = MD5Builder.apply(UUID.randomUUID().toString());
        }
        // For example, input with objversion 3 ends with 3, while input without the key keeps 1.
        if(objversion == null){
            objversion = 1;
        }
        if(dateCreated == null){
            dateCreated = Calendar.getInstance().getTime();
        }
    }

    /*! Property id */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value = "id")
    private Long id;
    /*! Property uid */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value = "uid")
    private String uid;
    /*! Property abraId */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value = "abraId")
    private String abraId;
    /*! Property pricelistId */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value = "pricelistId")
    private Long pricelistId;
    /*! Property priceDefinitionsId */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value = "priceDefinitionsId")
    private Long priceDefinitionsId;
    /*! Property storeCardsId */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value = "storeCardsId")
    private Long storeCardsId;
    /*! Property storeCardsCode */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value = "storeCardsCode")
    private String storeCardsCode;
    /**
     Property objversion
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value = "objversion")
    private Integer objversion;
    /*! Property qunit */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value = "qunit")
    private String qunit;
    /*! Property unitrate */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value = "unitrate")
    private Double unitrate;
    /**
     Property amount
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value = "amount")
    private Double amount;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value = "dateCreated")
    private Date dateCreated;
    /**
     * Never set here, so it stays null until a caller or the input supplies it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value = "dateUpdated")
    private Date dateUpdated;
}
