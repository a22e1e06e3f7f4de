/*
 * Wraps the single display name of a firm office for Gson and JAXB; Lombok @Data adds its getter,
 * setter, equals, hashCode and toString.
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
 * A customer's firm office, printed by its display name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class FirmOfficesDomain implements Serializable {

    /**
     * Declared explicitly, so Java serialisation keeps the same id across recompiles.
     */
    private static final long serialVersionUID = 1L;

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("displayname") private String displayname;
}
