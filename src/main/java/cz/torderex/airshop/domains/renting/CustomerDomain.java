/*
 * Holds a renting customer's login, personal data, postal address and a separate invoice address
 * as one flat record, moved between storage, JSON and XML by reflection. Most fields carry both
 * AuthPermitAllIn and AuthPermitAllOut, but password and credit each carry only one of them. Any
 * code that filters fields by these markers therefore treats those two differently from the rest.
 * The no-argument constructor gives a new customer a generated uid and a creation time, which
 * remain whenever the Gson or JAXB input omits those keys.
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
 * Renting customer with contact, address and invoice address.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class CustomerDomain implements Serializable {

    /**
     * Fills uid and dateCreated like the other renting domains, so a row inserted from a new
     * domain carries its creation time. Gson and the mappers overwrite both afterwards.
     */
    public CustomerDomain() {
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
    @SerializedName("phone")
    private String phone;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("email")
    private String email;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("username")
    private String username;

    /**
     * password carries AuthPermitAllIn without AuthPermitAllOut, the mirror of credit below. The
     * markers do not affect Lombok, whose generated toString includes this field's value like any
     * other, so printing a customer prints it too.
     */
    @AuthPermitAllIn @Expose
    @SerializedName("password")
    private String password;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("nickname")
    private String nickname;

    /**
     * credit is the one field with AuthPermitAllOut but no AuthPermitAllIn. It is a boxed Integer,
     * so null and 0 are different states.
     */
    @AuthPermitAllOut @Expose
    @SerializedName("credit")
    private Integer credit;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("vipValidTo")
    private Date vipValidTo;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("firstname")
    private String firstname;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("middlename")
    private String middlename;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("lastname")
    private String lastname;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("identityCardNumber")
    private String identityCardNumber;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("dateBirthday")
    private Date dateBirthday;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("lastSeen")
    private Date lastSeen;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("street")
    private String street;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("streetNr")
    private String streetNr;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("zip")
    private String zip;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("city")
    private String city;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("cityUid")
    private String cityUid;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("country")
    private String country;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("company")
    private String company;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("companyId")
    private String companyId;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("companyVat")
    private String companyVat;

    /**
     * The invoice fields repeat the postal address fields one for one. Nothing here copies the
     * postal address into them, so an invoice address that was never given stays null.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("invoiceStreet")
    private String invoiceStreet;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("invoiceStreetNr")
    private String invoiceStreetNr;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("invoiceZip")
    private String invoiceZip;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("invoiceCity")
    private String invoiceCity;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("invoiceCityUid")
    private String invoiceCityUid;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("invoiceCountry")
    private String invoiceCountry;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("storeId")
    private String storeId;

    /**
     * active and confirmed are typed as Date, not Boolean, so each holds a point in time or null
     * rather than a true or false value.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("active")
    private Date active;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("confirmed")
    private Date confirmed;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("dateChanged")
    private Date dateChanged;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("userChanged")
    private String userChanged;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("note")
    private String note;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

}
