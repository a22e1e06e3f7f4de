/*
 * Extends StavObjednavkyDomain with a count of orders. With callSuper, equals and hashCode also
 * use the parent state, while Lombok's toString prints only the count.
 */
package cz.torderex.airshop.domains.help;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.StavObjednavkyDomain;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * An order state with the count of its orders created in the last twelve months.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = true)
public class StavObjednavkyOrderCountResponse extends StavObjednavkyDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A boxed Long, so null means no count was set, which differs from a count of 0.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("orderCount") private Long orderCount;
}
