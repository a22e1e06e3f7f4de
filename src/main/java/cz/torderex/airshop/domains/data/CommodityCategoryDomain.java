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
 * Links a commodity to a category (data.commodity_category).
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
public class CommodityCategoryDomain implements Serializable {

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
	@SerializedName("commodityId")
	private Long commodityId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("categoryId")
	private Long categoryId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("dateUpdated")
	private Date dateUpdated;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("main")
	private String main;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("dateCreated")
	private Date dateCreated;

	/**
	 * Like the other catalogue domains, a new instance gets a generated uid and the time of its
	 * creation. Values read from the database or a payload replace them.
	 */
	public CommodityCategoryDomain() {
		this.uid = MD5Builder.apply(UUID.randomUUID().toString());
		this.dateCreated = Calendar.getInstance().getTime();
	}
}
