/*
 * Extends OrderSubscriptionDomain with two extra fields for its order state.
 * @EqualsAndHashCode(callSuper = true) makes equals and hashCode also call the superclass
 * versions. Lombok's @Data toString still prints only the two fields declared here.
 */
package cz.torderex.airshop.domains.full;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.OrderSubscriptionDomain;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * An order subscription with the id and name of its order's state.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderSubscriptionFullDomain extends OrderSubscriptionDomain implements Serializable {

    /**
     * Fixed at 1, so the serial form of this subclass stays stable when fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Both the id and the name are Strings; the id is not numeric here.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("stavObjednavkyId") private String stavObjednavkyId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("stavObjednavkyName") private String stavObjednavkyName;
}
