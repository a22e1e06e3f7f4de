/*
 * Extends a collection list record with its store and a count, for transfer through Gson and JAXB.
 */
package cz.torderex.airshop.domains.balikobot.full;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.StoresDomain;
import cz.torderex.airshop.domains.balikobot.CollectionListDomain;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper false, equals and hashCode use only storesDomain and cnt, so two records that
 * differ only in inherited fields count as equal.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@ToString
@Data
@EqualsAndHashCode(callSuper = false)
public class CollectionListFullDomain extends CollectionListDomain {
    
    /**
     * Starts as an empty store object rather than null, so it can be read without a null check
     * until a setter or deserializer replaces it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value = "storesDomain")
    private StoresDomain storesDomain = new StoresDomain();
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value = "cnt")
    private Long cnt;
    
}
