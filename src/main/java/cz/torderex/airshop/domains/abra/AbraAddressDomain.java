/*
 * Carries the columns of an ADDRESS row as a Lombok @Data bean whose String id is the ABRA key;
 * Gson and JAXB (with field access) read and write it field by field. The two hand-written getters
 * take the place of the ones Lombok would generate for the x-prefixed fields. All other accessors,
 * plus equals, hashCode and toString, come from Lombok.
 */
package cz.torderex.airshop.domains.abra;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import lombok.Data;

import java.io.Serializable;

/**
 * One row of the ABRA table ADDRESS.
 */
@Data
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AbraAddressDomain implements Serializable {
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private String id;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Integer objversion;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("recipient")
    private String recipient;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("city")
    private String city;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("street")
    private String street;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("postcode")
    private String postcode;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("zip")
    private String zip;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("country")
    private String country;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("phonenumber1")
    private String phonenumber1;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("phonenumber2")
    private String phonenumber2;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("faxnumber")
    private String faxnumber;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("email")
    private String email;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("location")
    private String location;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("countrycode")
    private String countrycode;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("gps")
    private String gps;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("databox")
    private String databox;
    /**
     * Lombok would name its getter getXExternaladdressid, which bean introspection reads as the
     * property XExternaladdressid, keeping both leading capitals. The hand-written getter below is
     * what keeps the property name xExternaladdressid.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xExternaladdressid")
    private String xExternaladdressid;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xType")
    private Integer xType;

    // The SQL binds these as :e.xExternaladdressid and the like: a getter named the bean way
    // (getxExternaladdressid, not getXExternaladdressid) gives the bean property that name.

    public String getxExternaladdressid() {
        return xExternaladdressid;
    }

    /**
     * Lombok generates no getter whose name matches an existing method when case is ignored, so
     * getXType is never made and this is the only getter; setXType is still generated. Deleting
     * this method would bring back getXType, whose bean property is XType, not xType.
     */
    public Integer getxType() {
        return xType;
    }

}
