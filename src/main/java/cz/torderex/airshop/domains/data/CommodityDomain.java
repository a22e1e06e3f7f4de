/*
 * Holds one commodity record with its identifiers, pricing and catalogue text, SEO metadata,
 * timestamps, variants and categories, serializable through Gson, JAXB and Java serialization. The
 * no-argument constructor fills in defaults for the uid, language, enabled flag and creation date.
 * A deserializer that builds the object through this constructor and then writes fields from its
 * input keeps those defaults only for keys the input leaves out.
 */
package cz.torderex.airshop.domains.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.utils.MD5Builder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
public class CommodityDomain implements Serializable {

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("id")
	private Long id;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("uid")
	private String uid;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("source")
	private String source;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("abraId")
	private String abraId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("plu")
	private String plu;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("code")
	private String code;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("shippingWeight")
	private Double shippingWeight;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("externalRecordId")
	private String externalRecordId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("disabled")
	private Integer disabled;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("ord")
	private Integer ord;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("manufacturerId")
	private Long manufacturerId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("manufacturer")
	private String manufacturer;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("externalStockAvailabilityId")
	private String externalStockAvailabilityId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("externalChargeId")
	private String externalChargeId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("vat")
	private Double vat;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("languageName")
	private String languageName;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("name")
	private String name;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("alternativeName")
	private String alternativeName;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("annotation")
	private String annotation;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("description")
	private String description;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("metaTitle")
	private String metaTitle;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("metaDescription")
	private String metaDescription;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("metaKeyWords")
	private String metaKeyWords;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("path")
	private String path;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("dateUpdated")
	private Date dateUpdated;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("note")
	private String note;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("enabled")
	private Integer enabled;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("dateCreated")
	private Date dateCreated;

	/**
	 * Starts as an empty list rather than null, so callers can add variants straight away. A
	 * setter or deserializer can still replace it with null.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("variants")
	private List<CommodityVariantDomain> variants = new ArrayList<>();

	/**
	 * Like variants, categories starts empty so it can be appended to without a null check.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("categories")
	private List<CategoryDomain> categories = new ArrayList<>();

	/**
	 * Field initializers run before this body, so uid, languageName, enabled and dateCreated are
	 * still null here. Each default below is therefore applied on every construction.
	 */
	public CommodityDomain() {
		if(this.uid==null){
			// A fresh random UUID string is passed through MD5Builder, so two new instances get
			// different uids unless one is later overwritten by input or a setter.
			this.uid = MD5Builder.apply(UUID.randomUUID().toString());
		}
		if(this.languageName== null){
			// "CZ" is the default language when no other is supplied.
			this.languageName = "CZ";
		}
		if(this.enabled == null){
			// New commodities start enabled (1); the separate disabled field gets no default and
			// stays null.
			this.enabled = 1;
		}
		if(this.dateCreated ==null){
			// Records the moment of construction. Deserialized objects get the stored date only if
			// their input carries dateCreated.
			this.dateCreated = Calendar.getInstance().getTime();
		}
	}
}
