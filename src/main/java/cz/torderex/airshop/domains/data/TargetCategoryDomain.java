/*
 * Holds one category record that is bound to and from JSON through Gson and to and from XML
 * through JAXB, with Lombok generating the accessors, equals, hashCode and toString. The
 * no-argument constructor is the only code here. It fills in defaults for the identifier,
 * language, depth, enabled flag and creation time. Both binders create objects through this
 * constructor and then set only the values found in the input, so any field missing from the input
 * keeps these defaults.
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
 * With FIELD access, JAXB reads and writes the fields directly rather than going through the
 * generated getters. The generated equals and hashCode use every field, so two freshly built
 * objects never compare equal, because each has its own uid and dateCreated.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class TargetCategoryDomain implements Serializable {

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("id")
	protected Long id;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("uid")
	protected String uid;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("targetId")
	protected Long targetId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("source")
	protected String source;

	/**
	 * The constructor gives no default here, so a new object has disabled null while enabled is 1.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("disabled")
	protected Integer disabled;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("ord")
	protected Integer ord;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("externalRecordId")
	protected String externalRecordId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("externalRecordParentId")
	protected String externalRecordParentId;

	/**
	 * This field is private while the others are protected, so subclasses can reach it only
	 * through the generated getter and setter.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("mallId")
	private String mallId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("languageName")
	protected String languageName;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("parentCategoryId")
	protected Long parentCategoryId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("depth")
	protected Integer depth;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("ident")
	protected String ident;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("name")
	protected String name;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("alternativeName")
	protected String alternativeName;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("description")
	protected String description;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("alternativeDescription")
	protected String alternativeDescription;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("rank")
	protected Integer rank;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("metaTitle")
	protected String metaTitle;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("metaDescription")
	protected String metaDescription;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("metaKeyWords")
	protected String metaKeyWords;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("enabled")
	protected Integer enabled;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("dateUpdated")
	protected Date dateUpdated;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("note")
	protected String note;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("dateCreated")
	protected Date dateCreated;



	public TargetCategoryDomain() {
		// Every new object gets its own uid as soon as it is built, before id has any value.
		if(this.uid == null) {
			// The value passed to MD5Builder is a random UUID string.
			this.uid = MD5Builder.apply(UUID.randomUUID().toString());
		}

		if(this.languageName == null) {
			this.languageName = "CZ";
		}

		if(this.depth == null) {
			// Without input, a new category sits at depth 0.
			this.depth = 0;
		}

		if(this.enabled == null) {
			this.enabled = 1;
		}

		if(this.dateCreated == null) {
			// This is the JVM clock at construction, so a deserialized record with no dateCreated
			// gets the time it was parsed.
			this.dateCreated = Calendar.getInstance().getTime();
		}

	}

}
