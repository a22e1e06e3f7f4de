/*
 * Holds one rental portfolio record as a plain mutable bean that Gson, JAXB and Java serialization
 * can all read and write through its fields. The no-argument constructor is the only place that
 * fills values on its own: it gives each new instance a uid from MD5Builder and stamps dateCreated
 * with the current time. Every other field stays null until a setter or a deserializer assigns it.
 * Equality, hashing and the text form all walk the same twelve fields in the same order, so a
 * field added later must go into equals, hashCode and toString together to keep them consistent.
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

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * FIELD access makes JAXB bind the fields directly rather than the getters. Serializable with no
 * serialVersionUID means the JVM derives the stream version from the class shape, so adding or
 * removing a field makes instances serialized earlier fail to deserialize.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class RentalPortfolioDomain implements Serializable {

    /**
     * SerializedName fixes the JSON key, so renaming the Java field does not change the wire
     * format; Expose matters only to a Gson instance built to exclude unexposed fields. The same
     * pairing sits on every field below.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose@SerializedName("id")
    private Long id;                        // Primari key in DB

    /**
     * The constructor fills this for every new instance; a deserializer that supplies a uid
     * overwrites it, while input that omits it leaves the generated value in place.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose@SerializedName("uid")
    private String uid;                      // unique hash (MD5 hash)

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose@SerializedName("targetCommodityId")
    private Long targetCommodityId;         // TargetCommodity current target (link to TargetCommodityDomain.id)

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose@SerializedName("abraId")
    private String abraId;                  // Value from ABRA

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose@SerializedName("plu")
    private String plu;                     // Value from ABRA

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose@SerializedName("code")
    private String code;                    // Value from ABRA

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose@SerializedName("cnt")
    private Integer cnt;                    // Number of accessories from commodity in contract

    /**
     * Being a Double, this follows Double.equals in equals: NaN equals NaN, and 0.0 differs from
     * -0.0.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose@SerializedName("depositAmount")
    private Double depositAmount;           // Deposit amount for one commodity accessory

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose@SerializedName("ord")
    private Integer ord;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose@SerializedName("dateUpdated")
    private Date dateUpdated;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose@SerializedName("note")
    private String note;                    // Any note, mainly usefull for unreserved items

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose@SerializedName("dateCreated")
    private Date dateCreated;               // When data has been created

    /**
     * The fields have no initializers, so on construction both checks find null and both defaults
     * are set. Gson and JAXB call this constructor first and then assign incoming field values, so
     * only values missing from the input keep these defaults.
     */
    public RentalPortfolioDomain() {
        if (this.uid == null) {
            // The text of a random UUID is what gets hashed.
            this.uid = MD5Builder.apply(UUID.randomUUID().toString());
        }
        // Date holds an instant in milliseconds since the epoch, so the default time zone used by
        // Calendar affects only how the value prints, not what is stored.
        if (this.dateCreated == null) {
            this.dateCreated = Calendar.getInstance().getTime();
        }
    }

    public Long getId() {
        return id;
    }

    public String getUid() {
        return uid;
    }

    public Long getTargetCommodityId() {
        return targetCommodityId;
    }

    public String getAbraId() {
        return abraId;
    }

    public String getPlu() {
        return plu;
    }

    public String getCode() {
        return code;
    }

    public Integer getCnt() {
        return cnt;
    }

    public Double getDepositAmount() {
        return depositAmount;
    }

    public Integer getOrd() {
        return ord;
    }

    public Date getDateUpdated() {
        return dateUpdated;
    }

    public String getNote() {
        return note;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setTargetCommodityId(Long targetCommodityId) {
        this.targetCommodityId = targetCommodityId;
    }

    public void setAbraId(String abraId) {
        this.abraId = abraId;
    }

    public void setPlu(String plu) {
        this.plu = plu;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCnt(Integer cnt) {
        this.cnt = cnt;
    }

    public void setDepositAmount(Double depositAmount) {
        this.depositAmount = depositAmount;
    }

    public void setOrd(Integer ord) {
        this.ord = ord;
    }

    /**
     * Stores the caller's Date instance as given, so changing that Date afterwards also changes
     * this field, its equality and its hash.
     */
    public void setDateUpdated(Date dateUpdated) {
        this.dateUpdated = dateUpdated;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    /**
     * Compares all twelve fields with null-safe equality, so a matching id alone is not enough.
     * Two instances made by the constructor differ whenever their uids differ, and each one gets
     * its uid from its own random UUID unless setUid replaces it.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RentalPortfolioDomain)) return false;
        final RentalPortfolioDomain other = (RentalPortfolioDomain) o;
        // Asking other.canEqual(this) lets a subclass that narrows canEqual refuse to equal a
        // plain instance, which keeps a.equals(b) and b.equals(a) in step. Null matches only null
        // in each field check below: id null on one side and 7 on the other returns false.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        final Object this$targetCommodityId = this.getTargetCommodityId();
        final Object other$targetCommodityId = other.getTargetCommodityId();
        if (this$targetCommodityId == null ? other$targetCommodityId != null : !this$targetCommodityId.equals(other$targetCommodityId))
            return false;
        final Object this$abraId = this.getAbraId();
        final Object other$abraId = other.getAbraId();
        if (this$abraId == null ? other$abraId != null : !this$abraId.equals(other$abraId)) return false;
        final Object this$plu = this.getPlu();
        final Object other$plu = other.getPlu();
        if (this$plu == null ? other$plu != null : !this$plu.equals(other$plu)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$cnt = this.getCnt();
        final Object other$cnt = other.getCnt();
        if (this$cnt == null ? other$cnt != null : !this$cnt.equals(other$cnt)) return false;
        final Object this$depositAmount = this.getDepositAmount();
        final Object other$depositAmount = other.getDepositAmount();
        if (this$depositAmount == null ? other$depositAmount != null : !this$depositAmount.equals(other$depositAmount))
            return false;
        final Object this$ord = this.getOrd();
        final Object other$ord = other.getOrd();
        if (this$ord == null ? other$ord != null : !this$ord.equals(other$ord)) return false;
        final Object this$dateUpdated = this.getDateUpdated();
        final Object other$dateUpdated = other.getDateUpdated();
        if (this$dateUpdated == null ? other$dateUpdated != null : !this$dateUpdated.equals(other$dateUpdated))
            return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$dateCreated = this.getDateCreated();
        final Object other$dateCreated = other.getDateCreated();
        if (this$dateCreated == null ? other$dateCreated != null : !this$dateCreated.equals(other$dateCreated))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RentalPortfolioDomain;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 59 and adds that field's
     * hash, or 43 for null; int overflow wraps silently. With id null, the first step gives
     * 1*59+43 = 102, and the uid step then gives 102*59 + uid hash = 6018 + uid hash. Changing any
     * field changes the result, so an instance must not be mutated while it is in a HashSet or is
     * a HashMap key.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $targetCommodityId = this.getTargetCommodityId();
        result = result * PRIME + ($targetCommodityId == null ? 43 : $targetCommodityId.hashCode());
        final Object $abraId = this.getAbraId();
        result = result * PRIME + ($abraId == null ? 43 : $abraId.hashCode());
        final Object $plu = this.getPlu();
        result = result * PRIME + ($plu == null ? 43 : $plu.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $cnt = this.getCnt();
        result = result * PRIME + ($cnt == null ? 43 : $cnt.hashCode());
        final Object $depositAmount = this.getDepositAmount();
        result = result * PRIME + ($depositAmount == null ? 43 : $depositAmount.hashCode());
        final Object $ord = this.getOrd();
        result = result * PRIME + ($ord == null ? 43 : $ord.hashCode());
        final Object $dateUpdated = this.getDateUpdated();
        result = result * PRIME + ($dateUpdated == null ? 43 : $dateUpdated.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $dateCreated = this.getDateCreated();
        result = result * PRIME + ($dateCreated == null ? 43 : $dateCreated.hashCode());
        return result;
    }

    /**
     * Lists every field, note included; null fields appear as the text null through string
     * concatenation.
     */
    public String toString() {
        return "RentalPortfolioDomain(id=" + this.getId() + ", uid=" + this.getUid() + ", targetCommodityId=" + this.getTargetCommodityId() + ", abraId=" + this.getAbraId() + ", plu=" + this.getPlu() + ", code=" + this.getCode() + ", cnt=" + this.getCnt() + ", depositAmount=" + this.getDepositAmount() + ", ord=" + this.getOrd() + ", dateUpdated=" + this.getDateUpdated() + ", note=" + this.getNote() + ", dateCreated=" + this.getDateCreated() + ")";
    }
}
