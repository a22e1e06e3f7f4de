/*
 * Holds one record of twelve nullable fields, including a String storecardId, a Long storeCardsId
 * and a Double quantity, as a mutable bean that Gson and JAXB read and write through its fields.
 * The no-argument constructor sets a random uid and the current time as dateCreated; this class
 * has no objversion, and version stays null until set. equals and hashCode compare and mix the
 * same twelve fields in the same order, so equal objects always share a hash, and toString lists
 * the fields in that order.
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
 * FIELD access makes JAXB bind the private fields directly, bypassing the getters and setters
 * below.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class WarehouseStoreCardsSumDomain
implements Serializable {

    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * Assigned by the constructor, so it is non-null on a new instance until setUid or
     * deserialized input replaces it.
     */
    @Expose
    @SerializedName("uid")
    private String uid;

    @Expose
    @SerializedName("storecardId")
    private String storecardId;

    @Expose
    @SerializedName("storecardCode")
    private String storecardCode;

    @Expose
    @SerializedName("storeCardsId")
    private Long storeCardsId;

    /**
     * Stored as a Double, so fractional values are kept, and equals treats 0.0 and -0.0 as
     * different while two NaN values match.
     */
    @Expose
    @SerializedName("quantity")
    private Double quantity;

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

    /**
     * No field has an initializer, so the uid check always finds null here and each construction
     * gets a fresh uid; Gson and JAXB call this constructor first, and input values then overwrite
     * the defaults.
     */
    public WarehouseStoreCardsSumDomain() {
        if(uid == null) {
            // The seed is a random UUID string, hashed to 32 lowercase hex characters.
            this.uid = DigestUtils.md5Hex(UUID.randomUUID().toString());
        }

        // The current instant as a Date; two instances created in different milliseconds differ
        // here and so compare unequal.
        if(this.dateCreated == null) this.dateCreated = Calendar.getInstance().getTime();
    }

    public Long getId() {
        return this.id;
    }

    public String getUid() {
        return this.uid;
    }

    public String getStorecardId() {
        return this.storecardId;
    }

    public String getStorecardCode() {
        return this.storecardCode;
    }

    public Long getStoreCardsId() {
        return this.storeCardsId;
    }

    public Double getQuantity() {
        return this.quantity;
    }

    public Date getDateSynced() {
        return this.dateSynced;
    }

    public Date getDateChanged() {
        return this.dateChanged;
    }

    public Date getDateUpdated() {
        return this.dateUpdated;
    }

    /**
     * Returns the stored Date itself, so changing it changes this object's equality and hash code.
     */
    public Date getDateCreated() {
        return this.dateCreated;
    }

    public Integer getVersion() {
        return this.version;
    }

    public String getIdent() {
        return this.ident;
    }

    /**
     * Setters store the value without checks, and null is accepted for every field.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Passing null clears the generated uid, and nothing regenerates it.
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setStorecardId(String storecardId) {
        this.storecardId = storecardId;
    }

    public void setStorecardCode(String storecardCode) {
        this.storecardCode = storecardCode;
    }

    public void setStoreCardsId(Long storeCardsId) {
        this.storeCardsId = storeCardsId;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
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

    /**
     * Equal only when all twelve fields match, so two fresh instances with the same data still
     * differ unless uid and dateCreated are aligned.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WarehouseStoreCardsSumDomain)) return false;
        WarehouseStoreCardsSumDomain other = (WarehouseStoreCardsSumDomain) o;
        // Letting the other object veto the comparison keeps equals symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Both null matches, exactly one null fails, otherwise the field's own equals decides; the
        // first mismatch returns false at once.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$uid = this.getUid();
        Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        Object this$storecardId = this.getStorecardId();
        Object other$storecardId = other.getStorecardId();
        if (this$storecardId == null ? other$storecardId != null : !this$storecardId.equals(other$storecardId))
            return false;
        Object this$storecardCode = this.getStorecardCode();
        Object other$storecardCode = other.getStorecardCode();
        if (this$storecardCode == null ? other$storecardCode != null : !this$storecardCode.equals(other$storecardCode))
            return false;
        Object this$storeCardsId = this.getStoreCardsId();
        Object other$storeCardsId = other.getStoreCardsId();
        if (this$storeCardsId == null ? other$storeCardsId != null : !this$storeCardsId.equals(other$storeCardsId))
            return false;
        Object this$quantity = this.getQuantity();
        Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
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
        return true;
    }

    /**
     * A subclass that adds fields can override this to refuse equality with plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WarehouseStoreCardsSumDomain;
    }

    /**
     * Mutating any field changes this value, so an instance must not change while it is a key in a
     * hash-based set or map.
     */
    @Override
    public int hashCode() {
        // Running value times 59 plus each field's hash, or 43 for null: with id 5 and uid null,
        // 1*59+5 = 64, then 64*59+43 = 3819; overflow wraps silently.
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        Object $storecardId = this.getStorecardId();
        result = result * PRIME + ($storecardId == null ? 43 : $storecardId.hashCode());
        Object $storecardCode = this.getStorecardCode();
        result = result * PRIME + ($storecardCode == null ? 43 : $storecardCode.hashCode());
        Object $storeCardsId = this.getStoreCardsId();
        result = result * PRIME + ($storeCardsId == null ? 43 : $storeCardsId.hashCode());
        Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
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
        return result;
    }

    /**
     * Null fields print as null and Dates use Date.toString in the default time zone.
     */
    @Override
    public String toString() {
        return "WarehouseStoreCardsSumDomain(id=" + this.getId() + ", uid=" + this.getUid() + ", storecardId=" + this.getStorecardId() + ", storecardCode=" + this.getStorecardCode() + ", storeCardsId=" + this.getStoreCardsId() + ", quantity=" + this.getQuantity() + ", dateSynced=" + this.getDateSynced() + ", dateChanged=" + this.getDateChanged() + ", dateUpdated=" + this.getDateUpdated() + ", dateCreated=" + this.getDateCreated() + ", version=" + this.getVersion() + ", ident=" + this.getIdent() + ")";
    }
}
