/*
 * Links one store card to one store menu item by holding both ids as Strings, plus its own id and
 * objversion; every field serializes under a key equal to its name, and Lombok @Data supplies
 * accessors and field-by-field equals.
 */
package cz.torderex.airshop.domains.abra;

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
 * One row of the ABRA table STORECARDMENUITEMLINKS.
 */
@Data
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AbraStorecardmenuitemlinksDomain implements Serializable {
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private String id;
    /**
     * Boxed Integer, so a missing value stays null rather than 0.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Integer objversion;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storecardId")
    private String storecardId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storemenuitemId")
    private String storemenuitemId;

}
