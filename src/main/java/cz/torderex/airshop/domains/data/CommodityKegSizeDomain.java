/*
 * Holds one keg size offer as a plain bean: codes such as plu, ean and prefix; the keg itself
 * through volume, kegVersion and coupler; the money fields price, vat, rabat and
 * refundableDeposit; and page texts. The class computes nothing from the money fields and only
 * carries them. The constructor stamps a generated uid and the creation time, which Gson and JAXB
 * keep when a payload omits those keys.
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
 * A keg size offered for commodities (data.commodity_keg_size): volume, coupler, price and deposit.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
public class CommodityKegSizeDomain implements Serializable {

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

	/**
	 * disabled and ord are nullable Integers, so an unset value is null rather than 0.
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
	@SerializedName("name")
	private String name;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("plu")
	private String plu;

	/**
	 * volume is a String, not a number, so comparing volumes needs parsing first; as strings, "50"
	 * sorts before "9".
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("volume")
	private String volume;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("kegVersion")
	private String kegVersion;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("prefix")
	private String prefix;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("coupler")
	private String coupler;

	/**
	 * price, vat, rabat and refundableDeposit are nullable Doubles; unboxing an unset one in
	 * arithmetic throws NullPointerException.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("price")
	private Double price;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("vat")
	private Double vat;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("rabat")
	private Double rabat;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("refundableDeposit")
	private Double refundableDeposit;

	/**
	 * ean is kept as text, which keeps any leading zeros that a numeric type would drop.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("ean")
	private String ean;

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

	/**
	 * path is a free string; this class neither builds nor checks it.
	 */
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
	public CommodityKegSizeDomain() {
		// Each new keg size gets its own uid from MD5Builder applied to a random UUID string, and
		// since equals covers uid, two new instances never compare equal.
		this.uid = MD5Builder.apply(UUID.randomUUID().toString());
		// The creation time is captured here once; deserialization overwrites it only when the
		// payload carries dateCreated.
		this.dateCreated = Calendar.getInstance().getTime();
	}
}
