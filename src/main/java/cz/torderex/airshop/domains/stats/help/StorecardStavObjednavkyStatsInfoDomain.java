package cz.torderex.airshop.domains.stats.help;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.StoreCardsDomain;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A store card ordered in the last three months, with the summed quantity and the number of orders
 * of one order state (stav objednavky), or of the states asked for.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = true)
public class StorecardStavObjednavkyStatsInfoDomain extends StoreCardsDomain {

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraStavObjednavkyId") private String abraStavObjednavkyId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("sumQuantity") private Double sumQuantity;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("countOrders") private Long countOrders;
}
