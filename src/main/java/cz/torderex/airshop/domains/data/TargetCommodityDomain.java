/*
 * Holds one commodity record (identifiers, prices, texts, dates, variants and categories) in a
 * form that JAXB can bind to XML through its fields and Gson can map to JSON under the names given
 * in @SerializedName. Each field carries the same pair of permit annotations for input and output.
 * Lombok generates getters, setters, equals, hashCode and toString over the fields. The
 * no-argument constructor fills in defaults: a hashed random uid, language "CZ", enabled 1,
 * onOrder 0 and the creation time. A deserializer that uses this constructor then overwrites each
 * default for which the input supplies a value.
 */
package cz.torderex.airshop.domains.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.data.full.TargetCategoryFullDomain;
import cz.torderex.airshop.utils.MD5Builder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * With FIELD access, JAXB binds the protected fields and the private autoProlong directly rather
 * than going through the Lombok accessors.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)

@SuppressWarnings("serial")
@EqualsAndHashCode
@ToString
@Getter
@Setter
public class TargetCommodityDomain implements Serializable {

    /**
     * Lombok's equals and hashCode take in every field, including the random uid and the creation
     * time. Two instances with the same id therefore compare unequal unless those fields are
     * copied across.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    protected Long id;

    /**
     * Starts as a per-instance hash from the constructor. An incoming uid replaces it once the
     * fields are populated after construction.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("uid")
    protected String uid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("source")
    protected String source;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraId")
    protected String abraId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("plu")
    protected String plu;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("code")
    protected String code;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("shippingWeight")
    protected Double shippingWeight;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("externalRecordId")
    protected String externalRecordId;

    /**
     * Kept separate from enabled. The constructor leaves this one null, so code reading it must
     * allow for null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("disabled")
    protected Integer disabled;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ord")
    protected Integer ord;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("manufacturerId")
    protected Long manufacturerId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("manufacturer")
    protected String manufacturer;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("externalStockAvailabilityId")
    protected String externalStockAvailabilityId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("externalChargeId")
    protected String externalChargeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vat")
    protected Double vat;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("languageName")
    protected String languageName;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("name")
    protected String name;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("alternativeName")
    protected String alternativeName;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("annotation")
    protected String annotation;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("description")
    protected String description;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("metaTitle")
    protected String metaTitle;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("metaDescription")
    protected String metaDescription;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("metaKeyWords")
    protected String metaKeyWords;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("path")
    protected String path;

    /**
     * Set to 1 by the constructor, so a record built without input counts as enabled.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("enabled")
    protected Integer enabled;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("commodityKegSizeId")
    protected Long commodityKegSizeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("priceAmountPurchaseRetail")
    protected Double priceAmountPurchaseRetail;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("priceAmountPurchaseWholesale")
    protected Double priceAmountPurchaseWholesale;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("priceAmountSaleRetail")
    protected Double priceAmountSaleRetail;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("priceAmountSaleWholesale")
    protected Double priceAmountSaleWholesale;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("volume")
    protected Double volume;

    /**
     * Defaults to 0 in the constructor, so it is never null on a freshly built instance.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("onOrder")
    protected Integer onOrder;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateOrder")
    protected Date dateOrder;

    /**
     * Unlike the other fields this one is private, so subclasses reach it only through the
     * generated getter and setter.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("autoProlong")
    private Integer autoProlong;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateDelivery")
    protected Date dateDelivery;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateUpdated")
    protected Date dateUpdated;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    protected String note;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    protected Date dateCreated;

    /**
     * Starts as an empty list rather than null, so callers can add variants straight away. Input
     * with no variants key leaves it empty.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("variants")
    protected List<TargetCommodityVariantDomain> variants = new ArrayList<>();

    /**
     * Initialised empty for the same reason as variants. It holds the full category form, not a
     * plain id.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("categories")
    protected List<TargetCategoryFullDomain> categories = new ArrayList<>();

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraAlkohol")
    protected Double abraAlkohol;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPlato")
    protected Double abraPlato;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraObjemlitry")
    protected Double abraObjemlitry;

    /**
     * TargetCommodityDomain constructor
     */
    public TargetCommodityDomain() {
        // Only Object is extended, so this adds no state. The defaults below run on a blank
        // instance.
        super();

        // default uid: MD5 of a random UUID
        if (this.uid == null) {
            // Hashing a random UUID gives each instance a uid that is distinct in practice, with
            // no counter or database needed. Its format is whatever MD5Builder returns.
            this.uid = MD5Builder.apply(UUID.randomUUID().toString());
        }

        // Every field starts null inside this constructor, so each of these checks fills in its
        // default. Here a new record gets "CZ" unless input sets another language later.
        if (this.languageName == null) {
            this.languageName = "CZ";
        }

        // Without this default, enabled would stay null on records built in code, not read from
        // input.
        if (this.enabled == null) {
            this.enabled = 1;
        }

        // Gives onOrder a defined value so code reading it does not meet null.
        if (this.onOrder == null) {
            this.onOrder = 0;
        }

        // Records the moment of construction as the creation time. When an object is rebuilt from
        // stored input, the stored date then replaces this value.
        if (this.dateCreated == null) {
            this.dateCreated = Calendar.getInstance().getTime();
        }
    }

}
