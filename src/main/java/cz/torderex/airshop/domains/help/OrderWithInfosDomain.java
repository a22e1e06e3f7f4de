/*
 * Extends an order with per-order counters and its subscription records, exposed to Gson under
 * their field names and to JAXB through direct field access. Equality and hash code cover only the
 * fields declared here, so orders with different base data but the same counters and subscriptions
 * compare equal.
 */
package cz.torderex.airshop.domains.help;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.OrderSubscriptionDomain;
import cz.torderex.airshop.domains.OrdersDomain;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
public class OrderWithInfosDomain extends OrdersDomain {

    @Expose(serialize = false, deserialize = false)
        private static final long serialVersionUID = 1L;

    
    /**
     * These counters are boxed Long values with no default, so each stays null, not zero, until it
     * is filled in, and callers must handle null before doing arithmetic.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("messagesUnreadCount") private Long messagesUnreadCount;

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("printActionsThermoCount") private Long printActionsThermoCount;

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("balikobotOrderCount") private Long balikobotOrderCount;

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("subscriptionOrderCount") private Long subscriptionOrderCount;

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("subscriptionSubOrderCount") private Long subscriptionSubOrderCount;

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("orderSubscriptions") private List<OrderSubscriptionDomain> orderSubscriptions;

}
