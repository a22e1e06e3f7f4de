/*
 * Extends a transfer-queue item with its nested store card and the abraTyplahveName text, exposed
 * to Gson under those names and to JAXB through direct field access.
 */
package cz.torderex.airshop.domains.full;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.StoreCardsDomain;
import cz.torderex.airshop.domains.TransferQueueItemsDomain;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class TransferQueueItemsFullDomain extends TransferQueueItemsDomain { 

    /**
     * Begins as an empty store card, not null, while abraTyplahveName below begins null until it
     * is filled in.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("storecard") private StoreCardsDomain storecard = new StoreCardsDomain();
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraTyplahveName") private String abraTyplahveName = null;

}
