/*
 * Carries the columns of a FIRMS row as a Lombok @Data bean. The row and its references are String
 * ABRA ids, terms and kinds are Integers, and amounts are Doubles. Each @SerializedName equals its
 * field name, so Gson keys and JAXB field bindings match. One hand-written getter,
 * getxExternalfirmid, takes the place of the Lombok getter for the x-prefixed field; the remaining
 * accessors, equals, hashCode and toString are generated. Nothing here converts, validates or
 * fills in a value.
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
 * One row of the ABRA table FIRMS.
 */
@Data
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AbraFirmsDomain implements Serializable {
    /**
     * id is the row's String key. firmId and the other ...Id fields also hold String ids, carried
     * exactly as they arrive; nothing here resolves them.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private String id;
    /**
     * objversion is passed through untouched. The generated equals and hashCode cover every field,
     * so two objects with the same id but a different objversion are unequal. Changing any field
     * of an object held in a HashSet changes its hash.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Integer objversion;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("code")
    private String code;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("name")
    private String name;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("residenceaddressId")
    private String residenceaddressId;
    /**
     * orgidentnumber, vatidentnumber, taxidentnumber and eoriidentnumber are Strings, so leading
     * zeros and letters survive; a numeric type would turn 00123 into 123.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orgidentnumber")
    private String orgidentnumber;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatidentnumber")
    private String vatidentnumber;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("firmId")
    private String firmId;
    /**
     * dueterm, afterdueterm and duetermforpurchase are Integer, so an unset term is null rather
     * than 0, and unboxing it into an int throws NullPointerException.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dueterm")
    private Integer dueterm;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealercategoryId")
    private String dealercategoryId;
    /**
     * dealerdiscount, credit and penaltypercent are Double, so binary rounding applies: 0.1 + 0.2
     * gives 0.30000000000000004. Round before showing or comparing amounts.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealerdiscount")
    private Double dealerdiscount;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    private String note;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("credit")
    private Double credit;
    /**
     * checkcredit, hidden, isregistered, afterduetermenabled, legalperson, gdprvaliditysuspended
     * and vatpayor are Strings carrying whatever text arrives. Nothing here converts them, so
     * compare them as text, even though StoresDomain keeps its hidden as a Boolean.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("checkcredit")
    private String checkcredit;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("hidden")
    private String hidden;
    /**
     * k0 through k15 are sixteen String fields, each mapped under its own name; nothing in this
     * class reads them.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k0")
    private String k0;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k1")
    private String k1;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k2")
    private String k2;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k3")
    private String k3;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k4")
    private String k4;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k5")
    private String k5;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k6")
    private String k6;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k7")
    private String k7;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k8")
    private String k8;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k9")
    private String k9;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k10")
    private String k10;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k11")
    private String k11;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k12")
    private String k12;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k13")
    private String k13;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k14")
    private String k14;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k15")
    private String k15;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("wwwaddress")
    private String wwwaddress;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pricelistId")
    private String pricelistId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("penaltypercent")
    private Double penaltypercent;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pictureId")
    private String pictureId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeId")
    private String storeId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatcountryId")
    private String vatcountryId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("paymenttypeId")
    private String paymenttypeId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("currencyId")
    private String currencyId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("afterdueterm")
    private Integer afterdueterm;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("afterduetermenabled")
    private String afterduetermenabled;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("priceId")
    private String priceId;
    /**
     * The np... and register... fields are free Strings with no format or length checked here.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("npresidencepermitnumber")
    private String npresidencepermitnumber;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("npbirthnumber")
    private String npbirthnumber;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("npsurname")
    private String npsurname;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("npforename")
    private String npforename;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("nptitle")
    private String nptitle;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isregistered")
    private String isregistered;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("registerkeptat")
    private String registerkeptat;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("registerfileref")
    private String registerfileref;
    /**
     * $ is a legal character in Java identifiers, so the field name and the JSON key
     * registerdate$date stay identical. The value is a Double, not a Date, and is passed through
     * as the number received.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("registerdate$date")
    private Double registerdate$date;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("prefilldiscountkind")
    private String prefilldiscountkind;
    /**
     * prefilldiscountkind is a String while dealerdiscountkind and quantitydiscountkind are
     * Integers, so the three cannot be compared or copied into one another without conversion.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealerdiscountkind")
    private Integer dealerdiscountkind;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantitydiscountkind")
    private Integer quantitydiscountkind;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("communicationtypeId")
    private String communicationtypeId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("equitycapitalId")
    private String equitycapitalId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("turnoverId")
    private String turnoverId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("profitId")
    private String profitId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("employeecountId")
    private String employeecountId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("legalstatusId")
    private String legalstatusId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ownershiptypeId")
    private String ownershiptypeId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("commercialsagreement")
    private Integer commercialsagreement;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("mainnacecodeId")
    private String mainnacecodeId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("eoriidentnumber")
    private String eoriidentnumber;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("taxidentnumber")
    private String taxidentnumber;
    /**
     * einvoiceformat, invoicingdelivery, ecdcustomeridtype and commercialsagreement are Integers
     * passed through unchanged; no set of allowed values is defined here.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("einvoiceformat")
    private Integer einvoiceformat;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("invoicingdelivery")
    private Integer invoicingdelivery;
    /**
     * createdbyId and correctedbyId are Strings, and createdat$date and correctedat$date are
     * Doubles. All four come through as received, and this class never sets them itself.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("createdbyId")
    private String createdbyId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("correctedbyId")
    private String correctedbyId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("createdat$date")
    private Double createdat$date;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("correctedat$date")
    private Double correctedat$date;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("electronicaddressId")
    private String electronicaddressId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("elecposagreementref")
    private String elecposagreementref;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("importdatafromaresat$date")
    private Double importdatafromaresat$date;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("stateconsolidationunit")
    private String stateconsolidationunit;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("legalperson")
    private String legalperson;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("gdprvaliditysuspended")
    private String gdprvaliditysuspended;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatpayor")
    private String vatpayor;
    /**
     * Lombok compares method names ignoring case, so getxExternalfirmid below stops it from
     * generating getXExternalfirmid, while setXExternalfirmid is still generated. Without the
     * hand-written getter, the bean property would become XExternalfirmid, because introspection
     * keeps two leading capitals as they are.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xExternalfirmid")
    private String xExternalfirmid;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("duetermforpurchase")
    private Integer duetermforpurchase;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ecdcustomeridtype")
    private Integer ecdcustomeridtype;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("debitaccountId")
    private String debitaccountId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("creditaccountId")
    private String creditaccountId;

    // The SQL binds these as :e.xExternalfirmid and the like: a getter named the bean way
    // (getxExternalfirmid, not getXExternalfirmid) gives the bean property that name.

    public String getxExternalfirmid() {
        // Returns the field unchanged, null included. Gson and JAXB with field access read the
        // field itself and do not call this method.
        return xExternalfirmid;
    }

}
