/*
 * A JAXB-bound entry with no fields.
 */
package cz.torderex.airshop.domains.help;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import lombok.Data;

/**
 * An entry of a GastroNormsItemsSupportCompleteRequest's gastro list.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GastroNormsItemsSupportCompleteDomain implements Serializable {

    /**
     * With no fields, Lombok's equals treats any two instances as equal, and hashCode is the same
     * constant for all of them.
     */
    private static final long serialVersionUID = 1L;
}
