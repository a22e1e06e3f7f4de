/*
 * Holds one item of a sales request as a plain data record, bound to JSON through Gson field
 * annotations and to XML through JAXB field access. An instance initializer fills uid, status and
 * dateCreated while a new object is built, so each new instance starts with a uid derived from a
 * random UUID, status QUEUED and the current time. Getters and setters pass every field through
 * without checks. equals, hashCode and toString all read all nineteen fields through their
 * getters, so every field takes part in equality, in the hash and in the printed form.
 */
package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.utils.MD5Builder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * XmlAccessorType FIELD makes JAXB bind the private fields directly, so XML reading and writing
 * does not go through the getters and setters below.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class SalesRequestItemsDomain implements Serializable {

    /**
     * Every field carries the same four annotations. SerializedName fixes the JSON key to the
     * string given, so renaming a Java field alone leaves the wire format unchanged.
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
    @SerializedName("salesRequestId")
    @Expose
    private Long salesRequestId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("status")
    @Expose
    private String status;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("storeId")
    @Expose
    private Long storeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("orderId")
    @Expose
    private Long orderId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("orderItemsId")
    @Expose
    private Long orderItemsId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("plu")
    @Expose
    private String plu;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("ean")
    @Expose
    private String ean;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("storeCardsId")
    @Expose
    private Long storeCardsId;

    /**
     * quantity and newQuantity are boxed Doubles, so an absent value stays null rather than 0.0,
     * and any caller that unboxes them must handle null first.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("quantity")
    @Expose
    private Double quantity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("newQuantity")
    @Expose
    private Double newQuantity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("dateFor")
    @Expose
    private Date dateFor; // pro kdy je requst ...

    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("datePlannedReceive")
    @Expose
    private Date datePlannedReceive; // planovane datum príjmu

    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("dateReceived")
    @Expose
    private Date dateReceived; // if something received

    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("dateFinished")
    @Expose
    private Date dateFinished;

    /**
     * Nothing in this class sets updated. It changes only through setUpdated or when a
     * deserializer writes the field.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("updated")
    @Expose
    private Date updated;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("note")
    @Expose
    private String note;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("dateCreated")
    @Expose
    private Date dateCreated;

    {

        // No field declaration has an initializer, so every field is still null when this block
        // runs during construction, and all three defaults always apply. A deserializer or setter
        // that writes these fields afterwards replaces the defaults.
        if (uid == null) {
            // The text of a random UUID is passed to MD5Builder.apply.
            uid = MD5Builder.apply(UUID.randomUUID().toString());
        }

        // A new item starts as QUEUED, and no code in this class moves it to any other status.
        if (status == null) {
            status = "QUEUED";
        }

        // The clock is read once per construction. An object rebuilt from JSON or XML therefore
        // first gets the current time, which the stored value replaces if the input contains one.
        if (dateCreated == null) {
            dateCreated = Calendar.getInstance().getTime();
        }
    }

    public Long getId() {
        return this.id;
    }

    public String getUid() {
        return this.uid;
    }

    public Long getSalesRequestId() {
        return this.salesRequestId;
    }

    public String getStatus() {
        return this.status;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getOrderItemsId() {
        return this.orderItemsId;
    }

    public String getPlu() {
        return this.plu;
    }

    public String getEan() {
        return this.ean;
    }

    public Long getStoreCardsId() {
        return this.storeCardsId;
    }

    public Double getQuantity() {
        return this.quantity;
    }

    public Double getNewQuantity() {
        return this.newQuantity;
    }

    public Date getDateFor() {
        return this.dateFor;
    }

    public Date getDatePlannedReceive() {
        return this.datePlannedReceive;
    }

    public Date getDateReceived() {
        return this.dateReceived;
    }

    public Date getDateFinished() {
        return this.dateFinished;
    }

    public Date getUpdated() {
        return this.updated;
    }

    public String getNote() {
        return this.note;
    }

    public Date getDateCreated() {
        return this.dateCreated;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setSalesRequestId(Long salesRequestId) {
        this.salesRequestId = salesRequestId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderItemsId(Long orderItemsId) {
        this.orderItemsId = orderItemsId;
    }

    public void setPlu(String plu) {
        this.plu = plu;
    }

    public void setEan(String ean) {
        this.ean = ean;
    }

    public void setStoreCardsId(Long storeCardsId) {
        this.storeCardsId = storeCardsId;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public void setNewQuantity(Double newQuantity) {
        this.newQuantity = newQuantity;
    }

    public void setDateFor(Date dateFor) {
        this.dateFor = dateFor;
    }

    public void setDatePlannedReceive(Date datePlannedReceive) {
        this.datePlannedReceive = datePlannedReceive;
    }

    public void setDateReceived(Date dateReceived) {
        this.dateReceived = dateReceived;
    }

    public void setDateFinished(Date dateFinished) {
        this.dateFinished = dateFinished;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. Two nulls
     * count as equal, and a null against a non-null counts as different.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SalesRequestItemsDomain)) {
            return false;
        }
        SalesRequestItemsDomain other = (SalesRequestItemsDomain) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
        // canEqual will refuse a plain SalesRequestItemsDomain, even though the instanceof test
        // above passed.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        // uid and dateCreated are compared like any other field. Two separately built instances
        // are equal only when their uids and creation times also match, so a copy must carry both
        // over.
        Object this$uid = this.getUid();
        Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) {
            return false;
        }
        Object this$salesRequestId = this.getSalesRequestId();
        Object other$salesRequestId = other.getSalesRequestId();
        if (this$salesRequestId == null ? other$salesRequestId != null : !this$salesRequestId.equals(other$salesRequestId)) {
            return false;
        }
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        Object this$storeId = this.getStoreId();
        Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) {
            return false;
        }
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        Object this$orderItemsId = this.getOrderItemsId();
        Object other$orderItemsId = other.getOrderItemsId();
        if (this$orderItemsId == null ? other$orderItemsId != null : !this$orderItemsId.equals(other$orderItemsId)) {
            return false;
        }
        Object this$plu = this.getPlu();
        Object other$plu = other.getPlu();
        if (this$plu == null ? other$plu != null : !this$plu.equals(other$plu)) {
            return false;
        }
        Object this$ean = this.getEan();
        Object other$ean = other.getEan();
        if (this$ean == null ? other$ean != null : !this$ean.equals(other$ean)) {
            return false;
        }
        Object this$storeCardsId = this.getStoreCardsId();
        Object other$storeCardsId = other.getStoreCardsId();
        if (this$storeCardsId == null ? other$storeCardsId != null : !this$storeCardsId.equals(other$storeCardsId)) {
            return false;
        }
        Object this$quantity = this.getQuantity();
        Object other$quantity = other.getQuantity();
        // Double.equals compares bit patterns, so 0.0 and -0.0 count as different here, while NaN
        // equals NaN.
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) {
            return false;
        }
        Object this$newQuantity = this.getNewQuantity();
        Object other$newQuantity = other.getNewQuantity();
        if (this$newQuantity == null ? other$newQuantity != null : !this$newQuantity.equals(other$newQuantity)) {
            return false;
        }
        // Date.equals compares millisecond instants. Dates are mutable, so changing one in place
        // also changes this object's equality and hash.
        Object this$dateFor = this.getDateFor();
        Object other$dateFor = other.getDateFor();
        if (this$dateFor == null ? other$dateFor != null : !this$dateFor.equals(other$dateFor)) {
            return false;
        }
        Object this$datePlannedReceive = this.getDatePlannedReceive();
        Object other$datePlannedReceive = other.getDatePlannedReceive();
        if (this$datePlannedReceive == null ? other$datePlannedReceive != null : !this$datePlannedReceive.equals(other$datePlannedReceive)) {
            return false;
        }
        Object this$dateReceived = this.getDateReceived();
        Object other$dateReceived = other.getDateReceived();
        if (this$dateReceived == null ? other$dateReceived != null : !this$dateReceived.equals(other$dateReceived)) {
            return false;
        }
        Object this$dateFinished = this.getDateFinished();
        Object other$dateFinished = other.getDateFinished();
        if (this$dateFinished == null ? other$dateFinished != null : !this$dateFinished.equals(other$dateFinished)) {
            return false;
        }
        Object this$updated = this.getUpdated();
        Object other$updated = other.getUpdated();
        if (this$updated == null ? other$updated != null : !this$updated.equals(other$updated)) {
            return false;
        }
        Object this$note = this.getNote();
        Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) {
            return false;
        }
        Object this$dateCreated = this.getDateCreated();
        Object other$dateCreated = other.getDateCreated();
        if (this$dateCreated == null ? other$dateCreated != null : !this$dateCreated.equals(other$dateCreated)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for any SalesRequestItemsDomain or subclass. A subclass that overrides it to
     * accept only its own type stops equality with base instances in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SalesRequestItemsDomain;
    }

    /**
     * Folds each field into result by multiplying by 59 and adding that field's hash, or 43 when
     * the field is null. It uses the same fields as equals, so equal objects hash alike. For
     * example, with id null and a uid whose hash is 7, the first two steps give 1*59+43=102, then
     * 102*59+7=6025. Later steps wrap silently on int overflow.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Setters change fields that feed this hash, so an instance must not be modified while it
        // sits in a hashed set or serves as a map key.
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        Object $salesRequestId = this.getSalesRequestId();
        result = result * PRIME + ($salesRequestId == null ? 43 : $salesRequestId.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $orderItemsId = this.getOrderItemsId();
        result = result * PRIME + ($orderItemsId == null ? 43 : $orderItemsId.hashCode());
        Object $plu = this.getPlu();
        result = result * PRIME + ($plu == null ? 43 : $plu.hashCode());
        Object $ean = this.getEan();
        result = result * PRIME + ($ean == null ? 43 : $ean.hashCode());
        Object $storeCardsId = this.getStoreCardsId();
        result = result * PRIME + ($storeCardsId == null ? 43 : $storeCardsId.hashCode());
        Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        Object $newQuantity = this.getNewQuantity();
        result = result * PRIME + ($newQuantity == null ? 43 : $newQuantity.hashCode());
        Object $dateFor = this.getDateFor();
        result = result * PRIME + ($dateFor == null ? 43 : $dateFor.hashCode());
        Object $datePlannedReceive = this.getDatePlannedReceive();
        result = result * PRIME + ($datePlannedReceive == null ? 43 : $datePlannedReceive.hashCode());
        Object $dateReceived = this.getDateReceived();
        result = result * PRIME + ($dateReceived == null ? 43 : $dateReceived.hashCode());
        Object $dateFinished = this.getDateFinished();
        result = result * PRIME + ($dateFinished == null ? 43 : $dateFinished.hashCode());
        Object $updated = this.getUpdated();
        result = result * PRIME + ($updated == null ? 43 : $updated.hashCode());
        Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        Object $dateCreated = this.getDateCreated();
        result = result * PRIME + ($dateCreated == null ? 43 : $dateCreated.hashCode());
        return result;
    }

    /**
     * Concatenates every field through its getter. Null fields print as null and dates print
     * through Date.toString, so the text includes note and all identifiers.
     */
    @Override
    public String toString() {
        return "SalesRequestItemsDomain(id=" + this.getId() + ", uid=" + this.getUid() + ", salesRequestId=" + this.getSalesRequestId() + ", status=" + this.getStatus() + ", storeId=" + this.getStoreId() + ", orderId=" + this.getOrderId() + ", orderItemsId=" + this.getOrderItemsId() + ", plu=" + this.getPlu() + ", ean=" + this.getEan() + ", storeCardsId=" + this.getStoreCardsId() + ", quantity=" + this.getQuantity() + ", newQuantity=" + this.getNewQuantity() + ", dateFor=" + this.getDateFor() + ", datePlannedReceive=" + this.getDatePlannedReceive() + ", dateReceived=" + this.getDateReceived() + ", dateFinished=" + this.getDateFinished() + ", updated=" + this.getUpdated() + ", note=" + this.getNote() + ", dateCreated=" + this.getDateCreated() + ")";
    }
}
