/*
 * Extends the reservation item record with the target commodities and a single rental portfolio
 * entry, so a reservation item travels together with its related data through Gson or JAXB. The
 * constructor fills both with fresh objects, and equals and hashCode add them on top of the
 * superclass result.
 */
package cz.torderex.airshop.domains.renting.full;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.domains.data.TargetCommodityDomain;
import cz.torderex.airshop.domains.renting.RentalPortfolioDomain;
import cz.torderex.airshop.domains.renting.ReservationItemsDomain;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ReservationItemsFullDomain extends ReservationItemsDomain implements Serializable {

    @Expose@SerializedName("targetCommodities")
    private List<TargetCommodityDomain> targetCommodities;  // Real abra commodity data in current model

    /**
     * Stored under the JSON key rentalPortfolio, the same key the contract item variant uses for a
     * list. Here that key holds one object, so code reading both shapes has to tell them apart by
     * type.
     */
    @Expose@SerializedName("rentalPortfolio")
    private RentalPortfolioDomain rentalPortfolioDomain;     // Accessories data in current model


    /**
     * The new RentalPortfolioDomain gets its own uid and creation time from its constructor. Two
     * freshly built instances therefore differ in equals whenever those nested uids differ, even
     * if everything else matches. getRentalPortfolioDomain() returns non-null until a setter
     * passes null.
     */
    public ReservationItemsFullDomain() {
        super();
        this.targetCommodities = new ArrayList<>();
        this.rentalPortfolioDomain = new RentalPortfolioDomain();
    }

    /**
     * After super.equals agrees, compares the list pairwise in order and the nested entry on all
     * twelve of its fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReservationItemsFullDomain)) return false;
        final ReservationItemsFullDomain other = (ReservationItemsFullDomain) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$targetCommodities = this.getTargetCommodities();
        final Object other$targetCommodities = other.getTargetCommodities();
        if (this$targetCommodities == null ? other$targetCommodities != null : !this$targetCommodities.equals(other$targetCommodities))
            return false;
        final Object this$rentalPortfolioDomain = this.getRentalPortfolioDomain();
        final Object other$rentalPortfolioDomain = other.getRentalPortfolioDomain();
        if (this$rentalPortfolioDomain == null ? other$rentalPortfolioDomain != null : !this$rentalPortfolioDomain.equals(other$rentalPortfolioDomain))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ReservationItemsFullDomain;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() keeps the inherited fields in the hash, matching the
        // super.equals call in equals.
        int result = super.hashCode();
        final Object $targetCommodities = this.getTargetCommodities();
        result = result * PRIME + ($targetCommodities == null ? 43 : $targetCommodities.hashCode());
        final Object $rentalPortfolioDomain = this.getRentalPortfolioDomain();
        result = result * PRIME + ($rentalPortfolioDomain == null ? 43 : $rentalPortfolioDomain.hashCode());
        return result;
    }

    public List<TargetCommodityDomain> getTargetCommodities() {
        return targetCommodities;
    }

    public RentalPortfolioDomain getRentalPortfolioDomain() {
        return rentalPortfolioDomain;
    }

    public void setTargetCommodities(final List<TargetCommodityDomain> targetCommodities) {
        this.targetCommodities = targetCommodities;
    }

    public void setRentalPortfolioDomain(final RentalPortfolioDomain rentalPortfolioDomain) {
        this.rentalPortfolioDomain = rentalPortfolioDomain;
    }

    /**
     * Prints the nested entry through its own toString, so all of its fields appear, but none of
     * the inherited fields do.
     */
    public String toString() {
        return "ReservationItemsFullDomain(targetCommodities=" + this.getTargetCommodities() + ", rentalPortfolioDomain=" + this.getRentalPortfolioDomain() + ")";
    }
}
