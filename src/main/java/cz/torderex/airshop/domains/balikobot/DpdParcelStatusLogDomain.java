/*
 * Holds one logged parcel status event as a plain data record that Gson and JAXB can both read and
 * write field by field, with Lombok generating the accessors, equals, hashCode and toString, while
 * the constructor pre-fills two timestamps.
 */
package cz.torderex.airshop.domains.balikobot;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * FIELD access makes JAXB bind the private fields directly, so the Lombok getters and setters play
 * no part in the XML mapping.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class DpdParcelStatusLogDomain implements Serializable{
    
    @Expose
    @SerializedName(value = "id")
    private Long id;
    
    @Expose
    @SerializedName(value = "orderId")
    private Long orderId;
    
    @Expose
    @SerializedName(value = "balikobotOrderId")
    private Long balikobotOrderId;
    
    @Expose
    @SerializedName(value = "parcelIdent")
    private String parcelIdent;
    
    @Expose
    @SerializedName(value = "parcelEventId")
    private Long parcelEventId;
    
    @Expose
    @SerializedName(value = "createdAt")
    private Date createdAt;
    
    @Expose
    @SerializedName(value = "stavObjednavkyAbraId")
    private String stavObjednavkyAbraId;
    
    @Expose
    @SerializedName(value = "stavObjednavkyCode")
    private String stavObjednavkyCode;
    
    @Expose
    @SerializedName(value = "statusCode")
    private String statusCode;
    
    @Expose
    @SerializedName(value = "statusDescription")
    private String statusDescription;
    
    @Expose
    @SerializedName(value = "serviceCode")
    private String serviceCode;
    
    @Expose
    @SerializedName(value = "processedAt")
    private Date processedAt;
    
    @Expose
    @SerializedName(value = "dateCreated")
    private Date dateCreated;

    /**
     * No field has an initializer, so both are still null here and each gets the current time;
     * createdAt gets no default and stays null unless set, and values that Gson reads from JSON
     * after this constructor runs replace these defaults.
     */
    public DpdParcelStatusLogDomain() {
        if (processedAt == null) {
            processedAt = Calendar.getInstance().getTime();
        }
        if (dateCreated == null) {
            dateCreated = Calendar.getInstance().getTime();
        }
    }
    
}
