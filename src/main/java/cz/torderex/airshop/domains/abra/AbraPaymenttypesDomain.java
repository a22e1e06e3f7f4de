/*
 * Carries a payment type as one name field that Gson writes under the key name and JAXB binds
 * directly, with Lombok @Data adding accessors, equals, hashCode and toString.
 */
package cz.torderex.airshop.domains.abra;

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
 * An ABRA payment type, printed by its name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AbraPaymenttypesDomain implements Serializable {

    /**
     * Fixed serialization id, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("name") private String name;
}
