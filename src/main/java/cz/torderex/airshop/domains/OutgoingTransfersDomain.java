package cz.torderex.airshop.domains;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import lombok.Data;

/**
 * The outgoing transfer document of a transfer queue; the transfer note prints none of its fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OutgoingTransfersDomain implements Serializable {

    private static final long serialVersionUID = 1L;
}
