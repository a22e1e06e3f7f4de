/*
 * Extends the customer record with six Long values named for contracts and reservations that the
 * class itself never computes. They arrive only through the setters or a deserializer, and they
 * all start null because there is no constructor. Gson reads and writes them under their
 * SerializedName keys, and JAXB binds them through the fields. Equality and hashing start from the
 * superclass result and then add the six values in a fixed order, and the text form lists just
 * these six.
 */
package cz.torderex.airshop.domains.renting.full;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.renting.CustomerDomain;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * FIELD access makes JAXB bind these six fields directly. Serializable without a serialVersionUID
 * ties the stream format to the class shape, so a field change breaks reading of older serialized
 * instances.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class CustomerFullDomain extends CustomerDomain implements Serializable {

    /**
     * Long rather than long keeps null distinct from 0L. equals treats the two as different, and
     * hashCode adds 43 for null but 0 for 0L.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("cntContractAll")
    @Expose
    private Long cntContractAll;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("cntContractReturn")
    @Expose
    private Long cntContractReturn;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("cntContractActive")
    @Expose
    private Long cntContractActive;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("cntReservationFuture")
    @Expose
    private Long cntReservationFuture;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("cntReservationPassed")
    @Expose
    private Long cntReservationPassed;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("cntReservationRunning")
    @Expose
    private Long cntReservationRunning;

    /**
     * The type and canEqual checks run before super.equals, so a non-matching object is rejected
     * without comparing superclass fields. The six values are then compared in declaration order,
     * stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomerFullDomain)) return false;
        final CustomerFullDomain other = (CustomerFullDomain) o;
        // other.canEqual(this) returns false when other is a subclass that narrows canEqual, which
        // keeps equality symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$cntContractAll = this.getCntContractAll();
        final Object other$cntContractAll = other.getCntContractAll();
        if (this$cntContractAll == null ? other$cntContractAll != null : !this$cntContractAll.equals(other$cntContractAll))
            return false;
        final Object this$cntContractReturn = this.getCntContractReturn();
        final Object other$cntContractReturn = other.getCntContractReturn();
        if (this$cntContractReturn == null ? other$cntContractReturn != null : !this$cntContractReturn.equals(other$cntContractReturn))
            return false;
        final Object this$cntContractActive = this.getCntContractActive();
        final Object other$cntContractActive = other.getCntContractActive();
        if (this$cntContractActive == null ? other$cntContractActive != null : !this$cntContractActive.equals(other$cntContractActive))
            return false;
        final Object this$cntReservationFuture = this.getCntReservationFuture();
        final Object other$cntReservationFuture = other.getCntReservationFuture();
        if (this$cntReservationFuture == null ? other$cntReservationFuture != null : !this$cntReservationFuture.equals(other$cntReservationFuture))
            return false;
        final Object this$cntReservationPassed = this.getCntReservationPassed();
        final Object other$cntReservationPassed = other.getCntReservationPassed();
        if (this$cntReservationPassed == null ? other$cntReservationPassed != null : !this$cntReservationPassed.equals(other$cntReservationPassed))
            return false;
        final Object this$cntReservationRunning = this.getCntReservationRunning();
        final Object other$cntReservationRunning = other.getCntReservationRunning();
        if (this$cntReservationRunning == null ? other$cntReservationRunning != null : !this$cntReservationRunning.equals(other$cntReservationRunning))
            return false;
        return true;
    }

    /**
     * A subclass that adds its own fields to equals should override this to accept only its own
     * type, so that instances of this class cannot equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CustomerFullDomain;
    }

    /**
     * Starts from the superclass hash h and folds in each value as result*59 plus its hash, or 43
     * for null. Long.hashCode(5) is 5, so with cntContractAll 5 and the rest null, the first step
     * gives h*59+5, and each of the next five steps multiplies by 59 and adds 43. int overflow
     * wraps without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $cntContractAll = this.getCntContractAll();
        result = result * PRIME + ($cntContractAll == null ? 43 : $cntContractAll.hashCode());
        final Object $cntContractReturn = this.getCntContractReturn();
        result = result * PRIME + ($cntContractReturn == null ? 43 : $cntContractReturn.hashCode());
        final Object $cntContractActive = this.getCntContractActive();
        result = result * PRIME + ($cntContractActive == null ? 43 : $cntContractActive.hashCode());
        final Object $cntReservationFuture = this.getCntReservationFuture();
        result = result * PRIME + ($cntReservationFuture == null ? 43 : $cntReservationFuture.hashCode());
        final Object $cntReservationPassed = this.getCntReservationPassed();
        result = result * PRIME + ($cntReservationPassed == null ? 43 : $cntReservationPassed.hashCode());
        final Object $cntReservationRunning = this.getCntReservationRunning();
        result = result * PRIME + ($cntReservationRunning == null ? 43 : $cntReservationRunning.hashCode());
        return result;
    }

    public Long getCntContractAll() {
        return cntContractAll;
    }

    public Long getCntContractReturn() {
        return cntContractReturn;
    }

    public Long getCntContractActive() {
        return cntContractActive;
    }

    public Long getCntReservationFuture() {
        return cntReservationFuture;
    }

    public Long getCntReservationPassed() {
        return cntReservationPassed;
    }

    public Long getCntReservationRunning() {
        return cntReservationRunning;
    }

    /**
     * The setters store the value as given with no range check, so negative numbers and null are
     * both accepted.
     */
    public void setCntContractAll(final Long cntContractAll) {
        this.cntContractAll = cntContractAll;
    }

    public void setCntContractReturn(final Long cntContractReturn) {
        this.cntContractReturn = cntContractReturn;
    }

    public void setCntContractActive(final Long cntContractActive) {
        this.cntContractActive = cntContractActive;
    }

    public void setCntReservationFuture(final Long cntReservationFuture) {
        this.cntReservationFuture = cntReservationFuture;
    }

    public void setCntReservationPassed(final Long cntReservationPassed) {
        this.cntReservationPassed = cntReservationPassed;
    }

    public void setCntReservationRunning(final Long cntReservationRunning) {
        this.cntReservationRunning = cntReservationRunning;
    }

    /**
     * Lists only the six values, not the inherited customer fields.
     */
    public String toString() {
        return "CustomerFullDomain(cntContractAll=" + this.getCntContractAll() + ", cntContractReturn=" + this.getCntContractReturn() + ", cntContractActive=" + this.getCntContractActive() + ", cntReservationFuture=" + this.getCntReservationFuture() + ", cntReservationPassed=" + this.getCntReservationPassed() + ", cntReservationRunning=" + this.getCntReservationRunning() + ")";
    }
}
