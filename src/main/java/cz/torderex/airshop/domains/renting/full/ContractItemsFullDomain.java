/*
 * Extends the contract item record with two lists, the target commodities and the rental portfolio
 * entries, so one object can carry an item together with its related data through Gson or JAXB.
 * The constructor starts both lists empty, and the getters hand out those same list objects.
 * equals and hashCode layer the two lists on top of the superclass result.
 */
package cz.torderex.airshop.domains.renting.full;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.domains.data.TargetCommodityDomain;
import cz.torderex.airshop.domains.renting.ContractItemsDomain;
import cz.torderex.airshop.domains.renting.RentalPortfolioDomain;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ContractItemsFullDomain extends ContractItemsDomain implements Serializable {

    @Expose @SerializedName("targetCommodities")
    private List<TargetCommodityDomain> targetCommodities;  // Real abra commodity data in current model

    @Expose @SerializedName("rentalPortfolio")
    private List<RentalPortfolioDomain> rentalPortfolio;     // Accessories data in current model


    /**
     * Empty lists rather than null let callers add through getTargetCommodities() and
     * getRentalPortfolio() right after construction. A setter passed null brings null back, and
     * equals and hashCode still handle that.
     */
    public ContractItemsFullDomain() {
        super();
        this.targetCommodities = new ArrayList<>();
        this.rentalPortfolio = new ArrayList<>();
    }

    /**
     * Passes only when super.equals agrees and both lists match by List.equals. List.equals
     * compares elements pairwise in order, so the same entries in a different order make the
     * objects unequal. Each RentalPortfolioDomain entry is compared on all its fields, uid
     * included.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ContractItemsFullDomain)) return false;
        final ContractItemsFullDomain other = (ContractItemsFullDomain) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$targetCommodities = this.getTargetCommodities();
        final Object other$targetCommodities = other.getTargetCommodities();
        if (this$targetCommodities == null ? other$targetCommodities != null : !this$targetCommodities.equals(other$targetCommodities))
            return false;
        final Object this$rentalPortfolio = this.getRentalPortfolio();
        final Object other$rentalPortfolio = other.getRentalPortfolio();
        if (this$rentalPortfolio == null ? other$rentalPortfolio != null : !this$rentalPortfolio.equals(other$rentalPortfolio))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ContractItemsFullDomain;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() instead of 1 keeps the superclass fields in the hash,
        // matching the super.equals call in equals.
        int result = super.hashCode();
        final Object $targetCommodities = this.getTargetCommodities();
        result = result * PRIME + ($targetCommodities == null ? 43 : $targetCommodities.hashCode());
        final Object $rentalPortfolio = this.getRentalPortfolio();
        result = result * PRIME + ($rentalPortfolio == null ? 43 : $rentalPortfolio.hashCode());
        return result;
    }

    /**
     * Returns the stored list itself, so adding or removing through it changes this object and its
     * hash.
     */
    public List<TargetCommodityDomain> getTargetCommodities() {
        return targetCommodities;
    }

    public List<RentalPortfolioDomain> getRentalPortfolio() {
        return rentalPortfolio;
    }

    public void setTargetCommodities(final List<TargetCommodityDomain> targetCommodities) {
        this.targetCommodities = targetCommodities;
    }

    public void setRentalPortfolio(final List<RentalPortfolioDomain> rentalPortfolio) {
        this.rentalPortfolio = rentalPortfolio;
    }

    /**
     * Prints only the two lists; the superclass fields do not appear.
     */
    public String toString() {
        return "ContractItemsFullDomain(targetCommodities=" + this.getTargetCommodities() + ", rentalPortfolio=" + this.getRentalPortfolio() + ")";
    }
}
