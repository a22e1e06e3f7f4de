/*
 * Holds the customer section of an order as a serializable bean that Gson maps to JSON and JAXB
 * maps to XML. Each field carries @Expose and an explicit JSON name, so it is included when Gson
 * filters on exposure. Invoice and postal addresses sit side by side as flat fields. Three yes/no
 * flags start as false, and the constructor stamps a creation time.
 */
package cz.torderex.airshop.domains.upgates;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import lombok.Data;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so adding a
 * field changes equality and the printed form.
 */
@Data
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class UpgatesOrderCustomerDomain implements Serializable {

    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("customerId")
    private Integer customerId;
    @Expose
    @SerializedName("customerPricelistId")
    private Integer customerPricelistId;
    @Expose
    @SerializedName("pricelistName")
    private String pricelistName;
    @Expose
    @SerializedName("pricelistPercent")
    private Double pricelistPercent;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("phone")
    private String phone;
    /**
     * Starts as false rather than null, so a customer whose input omits the flag reads as not a
     * company.
     */
    @Expose
    @SerializedName("companyYn")
    private Boolean companyYn = false;
    @Expose
    @SerializedName("company")
    private String company;
    @Expose
    @SerializedName("ico")
    private String ico;
    @Expose
    @SerializedName("dic")
    private String dic;
    @Expose
    @SerializedName("vatPayerYn")
    private Boolean vatPayerYn = false;
    @Expose
    @SerializedName("customerNote")
    private String customerNote;
    @Expose
    @SerializedName("firstnameInvoice")
    private String firstnameInvoice;
    @Expose
    @SerializedName("surnameInvoice")
    private String surnameInvoice;
    @Expose
    @SerializedName("streetInvoice")
    private String streetInvoice;
    @Expose
    @SerializedName("cityInvoice")
    private String cityInvoice;
    @Expose
    @SerializedName("stateInvoice")
    private String stateInvoice;
    @Expose
    @SerializedName("zipInvoice")
    private String zipInvoice;
    @Expose
    @SerializedName("countryIdInvoice")
    private String countryIdInvoice;
    /**
     * Defaults to false like the other flags when the input leaves it out.
     */
    @Expose
    @SerializedName("postalYn")
    private Boolean postalYn = false;
    @Expose
    @SerializedName("firstnamePostal")
    private String firstnamePostal;
    @Expose
    @SerializedName("surnamePostal")
    private String surnamePostal;
    @Expose
    @SerializedName("streetPostal")
    private String streetPostal;
    @Expose
    @SerializedName("cityPostal")
    private String cityPostal;
    @Expose
    @SerializedName("statePostal")
    private String statePostal;
    @Expose
    @SerializedName("zipPostal")
    private String zipPostal;
    @Expose
    @SerializedName("countryIdPostal")
    private String countryIdPostal;
    @Expose
    @SerializedName("companyPostal")
    private String companyPostal;
    @Expose
    @SerializedName("dateChanged")
    private Date dateChanged;
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;
    @Expose
    @SerializedName("version")
    private Integer version;

    /**
     * Gson and JAXB build instances through this no-argument constructor and then set fields from
     * the input, so dateCreated keeps the construction time only when the input carries no value
     * for it.
     */
    public UpgatesOrderCustomerDomain(){
        if(dateCreated==null)
            dateCreated = Calendar.getInstance().getTime();
    }
}
