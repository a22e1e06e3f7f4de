/*
 * Extends the transfer-queue record with its source and target stores as nested objects and a
 * count, so that Gson writes them under these names and JAXB reads and writes the fields directly.
 */
package cz.torderex.airshop.domains.full;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.StoresDomain;
import cz.torderex.airshop.domains.TransferQueueDomain;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class TransferQueueFullDomain extends TransferQueueDomain{ 

    /**
     * Starts as an empty store object rather than null, so the store can be read on a new instance
     * before one is set.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("fromStore") private StoresDomain fromStore = new StoresDomain();
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("toStore") private StoresDomain toStore = new StoresDomain();
    
    /**
     * Starts at zero, not null.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("count") private Long count = 0L;


}
