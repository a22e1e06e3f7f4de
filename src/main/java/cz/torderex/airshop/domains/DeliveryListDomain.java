/*
 * Holds the printed header data of a delivery list, its display name and its creation date, for
 * Gson and JAXB.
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
import java.util.Date;

import lombok.Data;

/**
 * A delivery list, printed with its display name and issue date.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class DeliveryListDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("displayname") private String displayname;
    /**
     * dateCreated is a java.util.Date, so Gson formats it with the date format of whichever Gson
     * instance serialises it.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateCreated") private Date dateCreated;
}
