/*
 * Holds the header of a transfer between two stores: its own id, the source and target store ids,
 * and the creation time. It is a Lombok @Data bean whose fields Gson, JAXB and Java serialisation
 * read directly.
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
 * A transfer between two stores, printed as an internal transfer note.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class TransferQueueDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("id") private Long id;
    /**
     * fromStoreId and toStoreId are plain Longs; nothing here prevents them from being equal or
     * null.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("fromStoreId") private Long fromStoreId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("toStoreId") private Long toStoreId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateCreated") private Date dateCreated;
}
