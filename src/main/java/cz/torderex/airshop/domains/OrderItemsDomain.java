/*
 * Carries one order line as five nullable fields; Lombok's @Data generates the accessors plus
 * equals, hashCode and toString over all of them, Gson reads and writes each field under the JSON
 * key fixed by @SerializedName, and JAXB binds the fields themselves because access is FIELD.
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

import lombok.Data;

/**
 * An item of an order, with the fields the PDFs print.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OrderItemsDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("storecardId") private String storecardId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("text") private String text;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("quantity") private Double quantity;
    /**
     * vatrate is an Integer while quantity above is a Double, so Gson rejects a JSON value such as
     * 21.5 here with a JsonSyntaxException instead of rounding it.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("vatrate") private Integer vatrate;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("tamount") private Double tamount;
}
