/*
 * Holds one line of a transfer queue: a store card id, a quantity and a processing time. It has no
 * id of its own and no field linking it to its TransferQueueDomain header, so the caller must keep
 * track of which transfer it belongs to.
 */
package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * A transfer queue item: the store card, its quantity and when it was picked (processing).
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class TransferQueueItemsDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("storeCardsId") private Long storeCardsId;
    /**
     * A Double, so a quantity such as 1.5 passes through JSON and XML without being cut to a whole
     * number.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("quantity") private Double quantity;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("processing") private Date processing;
}
