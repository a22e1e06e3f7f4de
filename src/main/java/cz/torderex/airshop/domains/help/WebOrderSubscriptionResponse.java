/*
 * Extends the order-subscription domain with a subscription item id and a nested web order, so
 * that Gson, under the keys shown, and JAXB, by field, carry both alongside the inherited fields.
 */
package cz.torderex.airshop.domains.help;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.OrderSubscriptionDomain;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Because callSuper is false, Lombok's equals and hashCode compare only the two fields declared
 * here, so instances that differ only in inherited fields are equal.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class WebOrderSubscriptionResponse extends OrderSubscriptionDomain implements Serializable {
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("subscriptionItemId")
    protected Long subscriptionItemId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("order")
    private WebOrdersDomain ordersDomain;
}
