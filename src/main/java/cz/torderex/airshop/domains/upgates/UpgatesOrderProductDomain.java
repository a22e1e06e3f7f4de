/*
 * Holds one order line as plain fields that move as JSON through Gson and as XML through JAXB.
 * Each Gson key is the same as its field name, and JAXB works on the fields directly. Lombok's
 * @Data generates the accessors, along with an equals and hashCode built from every field.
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
 * Product line of an e-shop order.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class UpgatesOrderProductDomain implements Serializable {

    @Expose
    @SerializedName("id")
    private Long id;
    /**
     * The type is Long, as id is, so this field can hold the id value of another record without
     * narrowing.
     */
    @Expose
    @SerializedName("upgatesOrderId")
    private Long upgatesOrderId;
    @Expose
    @SerializedName("uuid")
    private String uuid;
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("productId")
    private Integer productId;
    @Expose
    @SerializedName("optionSetId")
    private Integer optionSetId;
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("codeSupplier")
    private String codeSupplier;
    @Expose
    @SerializedName("ean")
    private String ean;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("quantity")
    private Double quantity;
    @Expose
    @SerializedName("unit")
    private String unit;
    /**
     * Nothing in this class derives one price field from another. pricePerUnit, vat, price,
     * priceWithVat and priceWithoutVat each hold what was read or set, and no check keeps them
     * consistent.
     */
    @Expose
    @SerializedName("pricePerUnit")
    private Double pricePerUnit;
    @Expose
    @SerializedName("vat")
    private Double vat;
    @Expose
    @SerializedName("buyPrice")
    private Double buyPrice;
    @Expose
    @SerializedName("recyclingFee")
    private Double recyclingFee;
    @Expose
    @SerializedName("weight")
    private Integer weight;
    @Expose
    @SerializedName("invoiceInfo")
    private String invoiceInfo;
    @Expose
    @SerializedName("imageUrl")
    private String imageUrl;
    @Expose
    @SerializedName("supplier")
    private String supplier;
    /**
     * Because this is a wrapper Boolean, Lombok names its accessors getAdultYn and setAdultYn.
     */
    @Expose
    @SerializedName("adultYn")
    private Boolean adultYn;
    /**
     * The length is kept as text, and its unit is stored separately in lengthUnit. The numeric
     * weight field does not work this way.
     */
    @Expose
    @SerializedName("length")
    private String length;
    @Expose
    @SerializedName("lengthUnit")
    private String lengthUnit;
    @Expose
    @SerializedName("price")
    private Double price;
    @Expose
    @SerializedName("priceWithVat")
    private Double priceWithVat;
    @Expose
    @SerializedName("priceWithoutVat")
    private Double priceWithoutVat;
    @Expose
    @SerializedName("availability")
    private String availability;
    @Expose
    @SerializedName("stockPosition")
    private String stockPosition;
    /**
     * The payload is a plain String. Gson fills a String field from a JSON string, number or
     * boolean, but not from a nested object or array.
     */
    @Expose
    @SerializedName("data")
    private String data;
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
     * Like the other upgates domains, a new record carries the time it was built until a value
     * read or deserialized replaces it.
     */
    public UpgatesOrderProductDomain() {
        this.dateCreated = Calendar.getInstance().getTime();
    }
}
