package cz.torderex.airshop.domains;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import lombok.Data;

/**
 * An action taken on an order, listed with the order process.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OrderActionsDomain implements Serializable {

    private static final long serialVersionUID = 1L;
}
