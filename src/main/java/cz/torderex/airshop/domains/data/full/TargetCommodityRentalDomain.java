/*
 * Adds a cnt value and a depositAmount to the fields inherited from TargetCommodityDomain, and
 * exposes both to Gson under the same keys and to JAXB through field access.
 */
package cz.torderex.airshop.domains.data.full;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.data.TargetCommodityDomain;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * callSuper = true makes equals and hashCode include the inherited fields, so two objects with
 * matching cnt and depositAmount but different inherited values are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.FIELD)
public class TargetCommodityRentalDomain extends TargetCommodityDomain implements Serializable
{

    @Expose
    @SerializedName(value = "cnt")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Integer cnt;
    
    @Expose
    @SerializedName(value = "depositAmount")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Double depositAmount;

}
