/*
 * Holds one manufacturer or brand as a plain bean, with names, page texts and path, plus the two
 * count fields described on the class. The constructor stamps a generated uid and the creation
 * time, which Gson and JAXB keep when a payload omits those keys. Lombok's equals and hashCode
 * cover every field, cnt and cntDisabled0 included, so the same manufacturer loaded with and
 * without counts compares unequal.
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
 * A manufacturer or brand (data.manufacturer). The full query adds how many target commodities it has, all and enabled.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
public class ManufacturerDomain implements Serializable {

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
	@SerializedName("externalRecordId")
	private String externalRecordId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("name")
	private String name;

	/**
	 * brandId is a String while id is a Long; the two are separate values and are never converted
	 * into each other here.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("brandId")
	private String brandId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("variant")
	private String variant;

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

	/**
	 * tagExists is a String, not a Boolean, so code testing it must compare text rather than rely
	 * on true and false.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("tagExists")
	private String tagExists;

	/**
	 * disabled and ord are nullable Integers; an unset value is null, not 0.
	 */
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
	 * cnt and cntDisabled0 are not set by the constructor, so on an instance not filled with
	 * counts they stay null, and unboxing them to long then throws NullPointerException.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("cnt")
	private Long cnt;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("cntDisabled0")
	private Long cntDisabled0;

	/**
	 * Like the other catalogue domains, a new instance gets a generated uid and the time of its
	 * creation. Values read from the database or a payload replace them.
	 */
	public ManufacturerDomain() {
		// MD5Builder applied to a random UUID string gives each new manufacturer its own uid.
		this.uid = MD5Builder.apply(UUID.randomUUID().toString());
		// The current time is stored once here and is overwritten only if the payload carries
		// dateCreated.
		this.dateCreated = Calendar.getInstance().getTime();
	}
}
