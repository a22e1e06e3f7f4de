/*
 * Holds one condition row of a target, keyed by targetId and described by ord, languageName,
 * ident, name, value and condition, for exchange as Gson JSON and JAXB XML. Lombok's @Data
 * generates the accessors plus equals, hashCode and toString over every field, and the constructor
 * seeds uid and dateCreated.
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
 * A condition a target puts on what it exports (data.target_condition).
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
public class TargetConditionDomain implements Serializable {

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
	@SerializedName("targetId")
	private Long targetId;

	/**
	 * ord is a nullable Integer, so rows without it read back as null, not zero, and code that
	 * sorts by it has to handle null.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("ord")
	private Integer ord;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("languageName")
	private String languageName;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("ident")
	private String ident;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("name")
	private String name;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("value")
	private String value;

	/**
	 * condition is kept as an opaque String; this class neither parses nor validates it, so its
	 * form is set wholly by whoever writes it.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("condition")
	private String condition;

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
	public TargetConditionDomain() {
		// MD5Builder receives a fresh UUID string on every construction, so no two calls start
		// from the same input.
		this.uid = MD5Builder.apply(UUID.randomUUID().toString());
		this.dateCreated = Calendar.getInstance().getTime();
	}
}
