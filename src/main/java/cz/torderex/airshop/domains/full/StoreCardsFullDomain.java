/*
 * Adds a list of EAN records to a store card, with callSuper so that equals and hashCode also
 * compare the inherited store card state. Lombok's toString here prints only the list.
 */
package cz.torderex.airshop.domains.full;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.StoreCardEansDomain;
import cz.torderex.airshop.domains.StoreCardsDomain;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * A store card with its quantities, prices and catalogue order, and its EANs too.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = true)
public class StoreCardsFullDomain extends StoreCardsDomain {

    /**
     * Null until set; Lombok's setter keeps the list it is given rather than a copy, and equals
     * compares the lists element by element.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("eans") private List<StoreCardEansDomain> eans;
}
