/*
 * Holds a storecard id, a quantity with its qunit, and the ids and codes of a source and a target
 * store as a plain data object that Gson and JAXB both map by field. Lombok's @Data generates the
 * accessors, equals, hashCode and toString. The snake_case names in @SerializedName are the JSON
 * keys, while XML uses the Java field names.
 */
package cz.torderex.airshop.domains.misc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import lombok.Data;

import java.io.Serializable;

/**
 * Field access lets JAXB read and write the private fields directly, so the Lombok accessors are
 * not needed for XML binding.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OrderRequests implements Serializable {

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storecard_id")
    private String storecardId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("source_store_id")
    private String sourceStoreId;

    /**
     * A boxed Double, so a request without a quantity leaves it null rather than 0.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantity")
    private Double quantity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("source_store_code")
    private String sourceStoreCode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("target_store_id")
    private String targetStoreId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("target_store_code")
    private String targetStoreCode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("qunit")
    private String qunit;

}
