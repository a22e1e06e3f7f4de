/*
 * Stock-card line for a given store and location (card id and code, quantity, location code and
 * name, plus abraId), stacked on HelpAttemptsDomain, with its own JSON round trip. toJson and
 * fromJson each build a fresh Gson with the same date pattern, so text written by one parses back
 * through the other.
 */
package cz.torderex.airshop.domains.help;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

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
public class StoreSubCardsDomain  extends HelpAttemptsDomain implements Serializable {

	@Expose(serialize = false, deserialize = false)
	private static final long serialVersionUID = 1L;
	
	public String toJson() {
		GsonBuilder gsonBuilder = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS");
		Gson gson = gsonBuilder.create();
		return gson.toJson(this);
	}
	
	public static StoreSubCardsDomain fromJson(String json) {
		GsonBuilder gsonBuilder = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS");
		Gson gson = gsonBuilder.create();
		return gson.fromJson(json, StoreSubCardsDomain.class);
	}
	
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("abraId")
	private String abraId;
	

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("storeCode")
	private String storeCode;
	
	

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("storeCardId")
	private String storeCardId;
	
	
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("storeCardCode")
	private String storeCardCode;
	
	

	/**
	 * Boxed Double, so a missing quantity stays null rather than 0.0.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("quantity")
	private Double quantity;
	
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("locationCode")
	private String locationCode;
	
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("locationName")
	private String locationName;
	

	

}
