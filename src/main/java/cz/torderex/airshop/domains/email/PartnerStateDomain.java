/*
 * Carries a name and a nameHum string as a serializable value object, read and written as JSON
 * through Gson and as an XML root element through JAXB field access.
 */
package cz.torderex.airshop.domains.email;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import lombok.Data;

import java.io.Serializable;

@Data
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.FIELD)
public class PartnerStateDomain implements Serializable
{
    @Expose
    @SerializedName(value = "name")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String name;
    
    /**
     * SerializedName fixes the JSON key, so renaming the Java field leaves the wire format
     * unchanged.
     */
    @Expose
    @SerializedName(value = "nameHum")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String nameHum;
}
