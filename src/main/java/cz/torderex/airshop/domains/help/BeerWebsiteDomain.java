/*
 * Extends the beer record with a list of linked website entries that Gson reads and writes under
 * the key "websites"; equality and hashing also compare the inherited beer fields.
 */
package cz.torderex.airshop.domains.help;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.system.BeersDomain;
import cz.torderex.airshop.domains.WebsiteBeersDomain;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class BeerWebsiteDomain extends BeersDomain {

    /**
     * Starts as an empty list, so an object built with new can be iterated or added to without a
     * null check.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose(serialize = true, deserialize = true)
    @SerializedName("websites")
    private List<WebsiteBeersDomain> websites = new ArrayList<>();

}
