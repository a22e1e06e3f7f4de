/*
 * Order item from OrderItemsDomain that also carries its stock card and commodity objects in full,
 * so a caller gets them in one response. Equality ignores the inherited item fields.
 */
package cz.torderex.airshop.domains.help;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.OrderItemsDomain;
import cz.torderex.airshop.domains.StoreCardsDomain;
import cz.torderex.airshop.domains.data.CommodityDomain;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper=false)
public class WebOrderItemsDomain extends OrderItemsDomain implements Serializable {

	/**
	 * Whole StoreCardsDomain object nested under the JSON key "storecard", not just its id.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("storecard")
	private StoreCardsDomain storecard;
	
	
	/**
	 * JSON key is "commodity", but with FIELD access JAXB takes the default XML element name from
	 * the field, commodityDomain, so the two formats differ here.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("commodity")
	private CommodityDomain commodityDomain;
}
