package cz.torderex.airshop.domains.system.help;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.help.BeerWebsiteDomain;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A beer with its website ratings, and the summed rating of one website where a query asks for it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BeerWithInfoDomain extends BeerWebsiteDomain {

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("rating") private Double rating;
}
