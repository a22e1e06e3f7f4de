/*
 * Combines, on top of the order-subscription domain, an order, its order-subscription entries, the
 * subscription, the store card, the commodity and the transportation types into one payload. Each
 * orderSubscriptions entry is a WebOrderSubscriptionResponse carrying a WebOrdersDomain with its
 * items, so order items nest inside every entry. Every field is exposed to Gson under the key
 * shown and bound to XML by field.
 */
package cz.torderex.airshop.domains.help;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.OrderSubscriptionDomain;
import cz.torderex.airshop.domains.OrdersDomain;
import cz.torderex.airshop.domains.StoreCardsDomain;
import cz.torderex.airshop.domains.SubscriptionsDomain;
import cz.torderex.airshop.domains.TransportationTypesDomain;
import cz.torderex.airshop.domains.data.CommodityDomain;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * equals and hashCode ignore inherited fields and compare the six fields declared here, with both
 * lists compared element by element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class WebSubscriptionsResponse extends OrderSubscriptionDomain implements Serializable {

    /**
     * Holds a plain OrdersDomain under the key order, whereas each nested entry uses the richer
     * WebOrdersDomain under the same key.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("order")
    private OrdersDomain ordersDomain;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderSubscriptions")
    private List<WebOrderSubscriptionResponse> webOrderSubscriptionResponseList;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("subscription")
    private SubscriptionsDomain subscriptionsDomain;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeCard")
    private StoreCardsDomain storeCardsDomain;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("commodity")
    private CommodityDomain commodityDomain;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("transportationTypes")
    private List<TransportationTypesDomain> transportationTypesDomainList;

}
