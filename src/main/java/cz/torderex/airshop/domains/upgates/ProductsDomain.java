/*
 * Holds one product record as plain fields that move as JSON through Gson and as XML through JAXB.
 * Each Gson key is the same as its field name, and JAXB reads and writes the fields directly
 * rather than through accessors. Lombok's @Data supplies the getters, setters, equals, hashCode
 * and toString, so two records with equal field values compare equal.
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
 * E-shop product, as the shop exports it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ProductsDomain implements Serializable {

    /**
     * Every field has a wrapper type, so a key missing from the input leaves the field null rather
     * than 0 or false.
     */
    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("productId")
    private Integer productId;
    @Expose
    @SerializedName("actionCurrentlyYn")
    private Boolean actionCurrentlyYn;
    @Expose
    @SerializedName("active")
    private Boolean active;
    @Expose
    @SerializedName("adminUrl")
    private String adminUrl;
    @Expose
    @SerializedName("adult")
    private Boolean adult;
    @Expose
    @SerializedName("archived")
    private Boolean archived;
    @Expose
    @SerializedName("availability")
    private String availability;
    @Expose
    @SerializedName("availabilityType")
    private Integer availabilityType;
    @Expose
    @SerializedName("canAddToBasket")
    private Boolean canAddToBasket;
    @Expose
    @SerializedName("codeSupplier")
    private String codeSupplier;
    /**
     * A java.util.Date holds only an instant; the text it takes in JSON or XML comes from the Gson
     * or JAXB setup that converts it.
     */
    @Expose
    @SerializedName("creationTime")
    private Date creationTime;
    @Expose
    @SerializedName("descriptions")
    private String descriptions;
    @Expose
    @SerializedName("ean")
    private String ean;
    @Expose
    @SerializedName("excludeFromSearch")
    private Boolean excludeFromSearch;
    @Expose
    @SerializedName("inSet")
    private Boolean inSet;
    @Expose
    @SerializedName("lastUpdateTime")
    private Date lastUpdateTime;
    @Expose
    @SerializedName("manufacturer")
    private String manufacturer;
    @Expose
    @SerializedName("recyclingFee")
    private Double recyclingFee;
    @Expose
    @SerializedName("replacementProductCode")
    private String replacementProductCode;
    /**
     * For a wrapper Boolean, Lombok uses the get prefix rather than is, so the accessors here are
     * getSet and setSet.
     */
    @Expose
    @SerializedName("set")
    private Boolean set;
    @Expose
    @SerializedName("shipmentGroup")
    private String shipmentGroup;
    /**
     * The stock is a Double, so it may hold a fractional amount.
     */
    @Expose
    @SerializedName("stock")
    private Double stock;
    @Expose
    @SerializedName("stockPosition")
    private String stockPosition;
    @Expose
    @SerializedName("supplier")
    private String supplier;
    @Expose
    @SerializedName("weight")
    private Integer weight;
    @Expose
    @SerializedName("dateChanged")
    private Date dateChanged;
    /**
     * Unlike dateChanged, which stays null until it is set, dateCreated is seeded by the
     * constructor below.
     */
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;
    @Expose
    @SerializedName("version")
    private Integer version;

    /**
     * Like the other upgates domains, a new record carries the time it was built until a value
     * read or deserialized replaces it.
     */
    public ProductsDomain() {
        this.dateCreated = Calendar.getInstance().getTime();
    }
}
