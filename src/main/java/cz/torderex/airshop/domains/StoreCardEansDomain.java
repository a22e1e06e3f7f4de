/*
 * Carries one ean string with its store-card, store-unit and abraId references on top of
 * HelpAttemptsDomain, bound to JSON through Gson annotations and to XML through JAXB field access.
 * The constructor gives each new object a uid derived from a random UUID and the current creation
 * time. Getters and setters then pass values through unchecked. equals and hashCode use only the
 * eight fields declared in this class, and canEqual keeps equality symmetric across subclasses.
 */
package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.help.HelpAttemptsDomain;
import cz.torderex.airshop.utils.MD5Builder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class StoreCardEansDomain extends HelpAttemptsDomain implements Serializable {

    /**
     * The superclass constructor runs first, and this class's fields have no initializers, so both
     * checks see null and always apply. uid and dateCreated here name this class's own private
     * fields.
     */
    public StoreCardEansDomain() {

        if (uid == null) {
            // A random UUID's text goes to MD5Builder.apply.
            uid = MD5Builder.apply(UUID.randomUUID().toString());
        }

        // Unlike SalesRequestItemsDomain, this class sets no status default, only uid and creation
        // time.
        if (dateCreated == null) {
            dateCreated = Calendar.getInstance().getTime();
        }
    }

    /**
     * SerializedName pins each JSON key to the string given, independent of later renames of the
     * Java field.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("id")
    @Expose
    private Long id;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("uid")
    @Expose
    private String uid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("abraId")
    @Expose
    private String abraId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("storeCardsId")
    @Expose
    private Long storeCardsId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("storeUnitsId")
    @Expose
    private Long storeUnitsId;

    /**
     * objversion is a boxed Integer, so null stays distinct from 0 and compares as different in
     * equals.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("objversion")
    @Expose
    private Integer objversion;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("ean")
    @Expose
    private String ean;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("dateCreated")
    @Expose
    private Date dateCreated;

    public Long getId() {
        return this.id;
    }

    public String getUid() {
        return this.uid;
    }

    public String getAbraId() {
        return this.abraId;
    }

    public Long getStoreCardsId() {
        return this.storeCardsId;
    }

    public Long getStoreUnitsId() {
        return this.storeUnitsId;
    }

    public Integer getObjversion() {
        return this.objversion;
    }

    public String getEan() {
        return this.ean;
    }

    /**
     * Overriding the superclass accessor makes callers that hold a HelpAttemptsDomain reference
     * read this class's dateCreated field through dynamic dispatch.
     */
    @Override
    public Date getDateCreated() {
        return this.dateCreated;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setAbraId(String abraId) {
        this.abraId = abraId;
    }

    public void setStoreCardsId(Long storeCardsId) {
        this.storeCardsId = storeCardsId;
    }

    public void setStoreUnitsId(Long storeUnitsId) {
        this.storeUnitsId = storeUnitsId;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    public void setEan(String ean) {
        this.ean = ean;
    }

    /**
     * Writes this class's field, so values set through a HelpAttemptsDomain reference also land
     * here.
     */
    @Override
    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    /**
     * Prints only the fields declared in this class, with nulls shown as null.
     */
    @Override
    public String toString() {
        return "StoreCardEansDomain(id=" + this.getId() + ", uid=" + this.getUid() + ", abraId=" + this.getAbraId() + ", storeCardsId=" + this.getStoreCardsId() + ", storeUnitsId=" + this.getStoreUnitsId() + ", objversion=" + this.getObjversion() + ", ean=" + this.getEan() + ", dateCreated=" + this.getDateCreated() + ")";
    }

    /**
     * No super.equals call is made, so state held by HelpAttemptsDomain plays no part. Two objects
     * that differ only there compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StoreCardEansDomain)) {
            return false;
        }
        StoreCardEansDomain other = (StoreCardEansDomain) o;
        // Calling the other side's canEqual makes a subclass with a narrower canEqual refuse this
        // type, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$uid = this.getUid();
        Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) {
            return false;
        }
        Object this$abraId = this.getAbraId();
        Object other$abraId = other.getAbraId();
        if (this$abraId == null ? other$abraId != null : !this$abraId.equals(other$abraId)) {
            return false;
        }
        Object this$storeCardsId = this.getStoreCardsId();
        Object other$storeCardsId = other.getStoreCardsId();
        if (this$storeCardsId == null ? other$storeCardsId != null : !this$storeCardsId.equals(other$storeCardsId)) {
            return false;
        }
        Object this$storeUnitsId = this.getStoreUnitsId();
        Object other$storeUnitsId = other.getStoreUnitsId();
        if (this$storeUnitsId == null ? other$storeUnitsId != null : !this$storeUnitsId.equals(other$storeUnitsId)) {
            return false;
        }
        Object this$objversion = this.getObjversion();
        Object other$objversion = other.getObjversion();
        if (this$objversion == null ? other$objversion != null : !this$objversion.equals(other$objversion)) {
            return false;
        }
        Object this$ean = this.getEan();
        Object other$ean = other.getEan();
        if (this$ean == null ? other$ean != null : !this$ean.equals(other$ean)) {
            return false;
        }
        // dateCreated is read through the overridden getter, so a subclass that overrides
        // getDateCreated changes what is compared here.
        Object this$dateCreated = this.getDateCreated();
        Object other$dateCreated = other.getDateCreated();
        if (this$dateCreated == null ? other$dateCreated != null : !this$dateCreated.equals(other$dateCreated)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the superclass check, so equality needs both objects to be StoreCardEansDomain
     * instances rather than any HelpAttemptsDomain.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof StoreCardEansDomain;
    }

    /**
     * Same fold as in SalesRequestItemsDomain: multiply by 59, then add the field's hash or 43 for
     * null. For example, id null and a uid hash of 5 give 1*59+43=102, then 102*59+5=6023.
     * Overflow wraps silently, and mutating a field while the object is in a hashed collection
     * strands it under its old hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        Object $abraId = this.getAbraId();
        result = result * PRIME + ($abraId == null ? 43 : $abraId.hashCode());
        Object $storeCardsId = this.getStoreCardsId();
        result = result * PRIME + ($storeCardsId == null ? 43 : $storeCardsId.hashCode());
        Object $storeUnitsId = this.getStoreUnitsId();
        result = result * PRIME + ($storeUnitsId == null ? 43 : $storeUnitsId.hashCode());
        Object $objversion = this.getObjversion();
        result = result * PRIME + ($objversion == null ? 43 : $objversion.hashCode());
        Object $ean = this.getEan();
        result = result * PRIME + ($ean == null ? 43 : $ean.hashCode());
        Object $dateCreated = this.getDateCreated();
        result = result * PRIME + ($dateCreated == null ? 43 : $dateCreated.hashCode());
        return result;
    }
}
