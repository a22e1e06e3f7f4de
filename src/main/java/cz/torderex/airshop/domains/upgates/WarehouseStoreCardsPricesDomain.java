/*
 * Holds one record of nineteen nullable fields as a mutable bean that Gson and JAXB can both read
 * and write through its fields, with value-based equality over every field. The no-argument
 * constructor is the only place defaults come from: each new instance gets a random uid,
 * objversion 1 and the current time as dateCreated. A deserializer that calls it keeps those
 * defaults only for fields the input does not supply. equals and hashCode walk the same fields in
 * the same order, so the two stay consistent, and toString prints them in that order too.
 */
package cz.torderex.airshop.domains.upgates;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * With FIELD access JAXB binds the private fields directly, so the getters and setters below are
 * not involved in XML marshalling, and any logic added to them would be skipped there.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class WarehouseStoreCardsPricesDomain
implements Serializable {

    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * Filled by the constructor with a random hex digest, so it is non-null on any new instance
     * until setUid or deserialized input replaces it.
     */
    @Expose
    @SerializedName("uid")
    private String uid;

    @Expose
    @SerializedName("abraId")
    private String abraId;

    @Expose
    @SerializedName("pricelistId")
    private Long pricelistId;

    @Expose
    @SerializedName("priceDefinitionsId")
    private Long priceDefinitionsId;

    @Expose
    @SerializedName("storeCardsId")
    private Long storeCardsId;

    @Expose
    @SerializedName("currencyCode")
    private String currencyCode;

    @Expose
    @SerializedName("storeCardsCode")
    private String storeCardsCode;

    /**
     * Defaults to 1 in the constructor, unlike version below, which starts as null.
     */
    @Expose
    @SerializedName("objversion")
    private Integer objversion;

    @Expose
    @SerializedName("qunit")
    private String qunit;

    @Expose
    @SerializedName("unitrate")
    private Double unitrate;

    @Expose
    @SerializedName("amount")
    private Double amount;

    @Expose
    @SerializedName("dateSynced")
    private Date dateSynced;

    @Expose
    @SerializedName("dateChanged")
    private Date dateChanged;

    @Expose
    @SerializedName("dateUpdated")
    private Date dateUpdated;

    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    @Expose
    @SerializedName("version")
    private Integer version;

    @Expose
    @SerializedName("ident")
    private String ident;

    @Expose
    @SerializedName("message")
    private String message;

    /**
     * The fields have no initializers, so every check here sees null and each construction assigns
     * all three defaults; Gson and JAXB both run this no-argument constructor before copying input
     * values over the fields.
     */
    public WarehouseStoreCardsPricesDomain() {

        if(uid == null) {
            // The seed is a random UUID string, which is hashed to 32 lowercase hex characters.
            this.uid = DigestUtils.md5Hex(UUID.randomUUID().toString());
        }

        if(this.objversion == null ) this.objversion = 1;
        // Calendar.getInstance().getTime() yields the current instant as a Date, so two objects
        // built in different milliseconds differ in dateCreated and compare unequal even when
        // every other field matches.
        if(this.dateCreated == null) this.dateCreated = Calendar.getInstance().getTime();
    }

    public Long getId() {
        return this.id;
    }

    public String getUid() {
        return this.uid;
    }

    public String getAbraId() {
        return this.abraId;
    }

    public Long getPricelistId() {
        return this.pricelistId;
    }

    public Long getPriceDefinitionsId() {
        return this.priceDefinitionsId;
    }

    public Long getStoreCardsId() {
        return this.storeCardsId;
    }

    public String getCurrencyCode() {
        return this.currencyCode;
    }

    public String getStoreCardsCode() {
        return this.storeCardsCode;
    }

    public Integer getObjversion() {
        return this.objversion;
    }

    public String getQunit() {
        return this.qunit;
    }

    public Double getUnitrate() {
        return this.unitrate;
    }

    public Double getAmount() {
        return this.amount;
    }

    /**
     * Getters hand out the stored objects themselves; for the Date fields that is the same mutable
     * Date, so a caller that changes it also changes this object's equality and hash code.
     */
    public Date getDateSynced() {
        return this.dateSynced;
    }

    public Date getDateChanged() {
        return this.dateChanged;
    }

    public Date getDateUpdated() {
        return this.dateUpdated;
    }

    public Date getDateCreated() {
        return this.dateCreated;
    }

    public Integer getVersion() {
        return this.version;
    }

    public String getIdent() {
        return this.ident;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Setters store the given value without checks; null is accepted for every field, and equals,
     * hashCode and toString all handle null.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Passing null here clears the generated uid; the constructor does not run again, so no new
     * value replaces it.
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setAbraId(String abraId) {
        this.abraId = abraId;
    }

    public void setPricelistId(Long pricelistId) {
        this.pricelistId = pricelistId;
    }

    public void setPriceDefinitionsId(Long priceDefinitionsId) {
        this.priceDefinitionsId = priceDefinitionsId;
    }

    public void setStoreCardsId(Long storeCardsId) {
        this.storeCardsId = storeCardsId;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setStoreCardsCode(String storeCardsCode) {
        this.storeCardsCode = storeCardsCode;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    public void setQunit(String qunit) {
        this.qunit = qunit;
    }

    public void setUnitrate(Double unitrate) {
        this.unitrate = unitrate;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setDateSynced(Date dateSynced) {
        this.dateSynced = dateSynced;
    }

    public void setDateChanged(Date dateChanged) {
        this.dateChanged = dateChanged;
    }

    public void setDateUpdated(Date dateUpdated) {
        this.dateUpdated = dateUpdated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setIdent(String ident) {
        this.ident = ident;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Two objects are equal only when all nineteen fields match, so two fresh instances holding
     * identical data still differ unless uid and dateCreated are aligned, since the constructor
     * makes both per instance.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WarehouseStoreCardsPricesDomain)) return false;
        WarehouseStoreCardsPricesDomain other = (WarehouseStoreCardsPricesDomain) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // overrides canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Each field uses the same null-safe test: both null counts as a match, exactly one null
        // as a mismatch, otherwise the field's own equals decides; the first mismatch returns
        // false without checking later fields.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$uid = this.getUid();
        Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        Object this$abraId = this.getAbraId();
        Object other$abraId = other.getAbraId();
        if (this$abraId == null ? other$abraId != null : !this$abraId.equals(other$abraId)) return false;
        Object this$pricelistId = this.getPricelistId();
        Object other$pricelistId = other.getPricelistId();
        if (this$pricelistId == null ? other$pricelistId != null : !this$pricelistId.equals(other$pricelistId))
            return false;
        Object this$priceDefinitionsId = this.getPriceDefinitionsId();
        Object other$priceDefinitionsId = other.getPriceDefinitionsId();
        if (this$priceDefinitionsId == null ? other$priceDefinitionsId != null : !this$priceDefinitionsId.equals(other$priceDefinitionsId))
            return false;
        Object this$storeCardsId = this.getStoreCardsId();
        Object other$storeCardsId = other.getStoreCardsId();
        if (this$storeCardsId == null ? other$storeCardsId != null : !this$storeCardsId.equals(other$storeCardsId))
            return false;
        Object this$currencyCode = this.getCurrencyCode();
        Object other$currencyCode = other.getCurrencyCode();
        if (this$currencyCode == null ? other$currencyCode != null : !this$currencyCode.equals(other$currencyCode))
            return false;
        Object this$storeCardsCode = this.getStoreCardsCode();
        Object other$storeCardsCode = other.getStoreCardsCode();
        if (this$storeCardsCode == null ? other$storeCardsCode != null : !this$storeCardsCode.equals(other$storeCardsCode))
            return false;
        Object this$objversion = this.getObjversion();
        Object other$objversion = other.getObjversion();
        if (this$objversion == null ? other$objversion != null : !this$objversion.equals(other$objversion))
            return false;
        Object this$qunit = this.getQunit();
        Object other$qunit = other.getQunit();
        if (this$qunit == null ? other$qunit != null : !this$qunit.equals(other$qunit)) return false;
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal here while two NaN
        // values are equal.
        Object this$unitrate = this.getUnitrate();
        Object other$unitrate = other.getUnitrate();
        if (this$unitrate == null ? other$unitrate != null : !this$unitrate.equals(other$unitrate)) return false;
        Object this$amount = this.getAmount();
        Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        // Date.equals compares millisecond values, so timestamps that differ by a single
        // millisecond make the objects unequal.
        Object this$dateSynced = this.getDateSynced();
        Object other$dateSynced = other.getDateSynced();
        if (this$dateSynced == null ? other$dateSynced != null : !this$dateSynced.equals(other$dateSynced))
            return false;
        Object this$dateChanged = this.getDateChanged();
        Object other$dateChanged = other.getDateChanged();
        if (this$dateChanged == null ? other$dateChanged != null : !this$dateChanged.equals(other$dateChanged))
            return false;
        Object this$dateUpdated = this.getDateUpdated();
        Object other$dateUpdated = other.getDateUpdated();
        if (this$dateUpdated == null ? other$dateUpdated != null : !this$dateUpdated.equals(other$dateUpdated))
            return false;
        Object this$dateCreated = this.getDateCreated();
        Object other$dateCreated = other.getDateCreated();
        if (this$dateCreated == null ? other$dateCreated != null : !this$dateCreated.equals(other$dateCreated))
            return false;
        Object this$version = this.getVersion();
        Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        Object this$ident = this.getIdent();
        Object other$ident = other.getIdent();
        if (this$ident == null ? other$ident != null : !this$ident.equals(other$ident)) return false;
        Object this$message = this.getMessage();
        Object other$message = other.getMessage();
        if (this$message == null ? other$message != null : !this$message.equals(other$message)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for objects not of its own
     * type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WarehouseStoreCardsPricesDomain;
    }

    /**
     * Changing any field changes this value, so an instance must not be modified while it is a key
     * in a hash-based set or map, or lookups will miss it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // for example with id 5 and uid set to null, 1 becomes 1*59+5 = 64, then 64*59+43 = 3819.
        // Overflow wraps silently, which still yields a valid hash.
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        Object $abraId = this.getAbraId();
        result = result * PRIME + ($abraId == null ? 43 : $abraId.hashCode());
        Object $pricelistId = this.getPricelistId();
        result = result * PRIME + ($pricelistId == null ? 43 : $pricelistId.hashCode());
        Object $priceDefinitionsId = this.getPriceDefinitionsId();
        result = result * PRIME + ($priceDefinitionsId == null ? 43 : $priceDefinitionsId.hashCode());
        Object $storeCardsId = this.getStoreCardsId();
        result = result * PRIME + ($storeCardsId == null ? 43 : $storeCardsId.hashCode());
        Object $currencyCode = this.getCurrencyCode();
        result = result * PRIME + ($currencyCode == null ? 43 : $currencyCode.hashCode());
        Object $storeCardsCode = this.getStoreCardsCode();
        result = result * PRIME + ($storeCardsCode == null ? 43 : $storeCardsCode.hashCode());
        Object $objversion = this.getObjversion();
        result = result * PRIME + ($objversion == null ? 43 : $objversion.hashCode());
        Object $qunit = this.getQunit();
        result = result * PRIME + ($qunit == null ? 43 : $qunit.hashCode());
        Object $unitrate = this.getUnitrate();
        result = result * PRIME + ($unitrate == null ? 43 : $unitrate.hashCode());
        Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        Object $dateSynced = this.getDateSynced();
        result = result * PRIME + ($dateSynced == null ? 43 : $dateSynced.hashCode());
        Object $dateChanged = this.getDateChanged();
        result = result * PRIME + ($dateChanged == null ? 43 : $dateChanged.hashCode());
        Object $dateUpdated = this.getDateUpdated();
        result = result * PRIME + ($dateUpdated == null ? 43 : $dateUpdated.hashCode());
        Object $dateCreated = this.getDateCreated();
        result = result * PRIME + ($dateCreated == null ? 43 : $dateCreated.hashCode());
        Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        Object $ident = this.getIdent();
        result = result * PRIME + ($ident == null ? 43 : $ident.hashCode());
        Object $message = this.getMessage();
        result = result * PRIME + ($message == null ? 43 : $message.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null and Dates use Date.toString in the default time zone;
     * message is included verbatim, so long or multi-line text appears as is.
     */
    @Override
    public String toString() {
        return "WarehouseStoreCardsPricesDomain(id=" + this.getId() + ", uid=" + this.getUid() + ", abraId=" + this.getAbraId() + ", pricelistId=" + this.getPricelistId() + ", priceDefinitionsId=" + this.getPriceDefinitionsId() + ", storeCardsId=" + this.getStoreCardsId() + ", currencyCode=" + this.getCurrencyCode() + ", storeCardsCode=" + this.getStoreCardsCode() + ", objversion=" + this.getObjversion() + ", qunit=" + this.getQunit() + ", unitrate=" + this.getUnitrate() + ", amount=" + this.getAmount() + ", dateSynced=" + this.getDateSynced() + ", dateChanged=" + this.getDateChanged() + ", dateUpdated=" + this.getDateUpdated() + ", dateCreated=" + this.getDateCreated() + ", version=" + this.getVersion() + ", ident=" + this.getIdent() + ", message=" + this.getMessage() + ")";
    }
}
