/*
 * Extends a collection list item with its order, order state and store, each held as a nested
 * record, for transfer through Gson and JAXB.
 */
package cz.torderex.airshop.domains.balikobot.full;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.OrdersDomain;
import cz.torderex.airshop.domains.StavObjednavkyDomain;
import cz.torderex.airshop.domains.StoresDomain;
import cz.torderex.airshop.domains.balikobot.CollectionListItemDomain;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper false, equals and hashCode look only at the three nested objects declared here,
 * so items that differ only in inherited item fields compare equal.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@ToString
@Data
@EqualsAndHashCode(callSuper = false)
public class CollectionListItemFullDomain extends CollectionListItemDomain {

    /**
     * Each nested field starts as an empty instance rather than null, so its getter returns a
     * usable object until a setter or deserializer replaces it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value = "ordersDomain")
    private OrdersDomain ordersDomain = new OrdersDomain();

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value = "stavObjednavkyDomain")
    private StavObjednavkyDomain stavObjednavkyDomain = new StavObjednavkyDomain();

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value = "storesDomain")
    private StoresDomain storesDomain = new StoresDomain();

}
