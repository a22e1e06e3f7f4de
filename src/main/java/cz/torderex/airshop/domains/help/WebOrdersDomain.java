/*
 * Extends the orders domain with line items, a Balikobot order and a delivery date, and exposes
 * each of them to Gson and to JAXB by field. WebOrderSubscriptionResponse nests it under the JSON
 * key order.
 */
package cz.torderex.airshop.domains.help;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.OrdersDomain;
import cz.torderex.airshop.domains.balikobot.BalikobotOrderDomain;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * equals and hashCode use only items, balikobotOrder and dateDelivered, not the inherited order
 * fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class WebOrdersDomain extends OrdersDomain implements Serializable {
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("items")
    protected List<WebOrderItemsDomain> items;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("balikobotOrder")
    private BalikobotOrderDomain balikobotOrder;
    /**
     * This is a java.util.Date, so its JSON and XML form depends on the date handling configured
     * in Gson and JAXB.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateDelivered")
    private Date dateDelivered;

}
