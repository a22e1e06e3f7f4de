/*
 * Order record from OrdersDomain extended with an unread-message count, details of one
 * order-process run (its id, partner, status and start, finish and update dates) and the order's
 * action list, all as flat fields for JSON and XML. Lombok supplies accessors, but equals and
 * hashCode compare only the fields declared here, so two instances with different inherited order
 * data can be equal.
 */
package cz.torderex.airshop.domains.help;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.OrderActionsDomain;
import cz.torderex.airshop.domains.OrdersDomain;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
public class OrderWithInfosOrderProcessDomain extends OrdersDomain {

	@Expose(serialize = false, deserialize = false)
	private static final long serialVersionUID = 1L;



	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("messagesUnreadCount")
	private Long messagesUnreadCount;


	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("orderProcessId")
	private Long orderProcessId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("orderProcessPartnerId")
	private Long orderProcessPartnerId;


	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("orderProcessPartnerUsername")
	private String orderProcessPartnerUsername;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("orderProcessPartnerFirstname")
	private String orderProcessPartnerFirstname;


	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("orderProcessPartnerLastname")
	private String orderProcessPartnerLastname;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("orderProcessStatus")
	private String orderProcessStatus;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("orderProcessDateStarted")
	private Date orderProcessDateStarted;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("orderProcessDateFinished")
	private Date orderProcessDateFinished;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("orderProcessDateUpdated")
	private Date orderProcessDateUpdated;

	/**
	 * The only protected field here, so subclasses can reach the list directly as well as through
	 * the Lombok accessors.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("orderActions")
	protected List<OrderActionsDomain> orderActions;


}
