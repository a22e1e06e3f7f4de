/*
 * Carries the per-language texts of a target commodity, such as name, alternativeName, annotation,
 * description and the meta fields, plus manufacturerId and vat, between the database, Gson JSON
 * and JAXB XML. Lombok's @Data supplies accessors and field-by-field equals, hashCode and
 * toString, and the constructor seeds uid and dateCreated on every new object.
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
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * A language variant of a target commodity's texts (data.target_commodity_variant).
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
public class TargetCommodityVariantDomain implements Serializable {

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
	@SerializedName("targetCommodityId")
	private Long targetCommodityId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("manufacturerId")
	private Long manufacturerId;

	/**
	 * vat is a nullable Double; Gson maps any JSON number to it, and an absent key leaves null
	 * rather than zero.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("vat")
	private Double vat;

	/**
	 * languageName is a free String; nothing in this class checks it against a list, so whatever
	 * the caller or database gives is kept as is.
	 */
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
	@SerializedName("dateCreated")
	private Date dateCreated;

	/**
	 * Like the other catalogue domains, a new instance gets a generated uid and the time of its
	 * creation. Values read from the database or a payload replace them.
	 */
	public TargetCommodityVariantDomain() {
		// Because a reader builds the object through this constructor and then sets only the keys
		// it finds, a payload without uid or dateCreated keeps the values seeded here.
		this.uid = MD5Builder.apply(UUID.randomUUID().toString());
		this.dateCreated = Calendar.getInstance().getTime();
	}
}
