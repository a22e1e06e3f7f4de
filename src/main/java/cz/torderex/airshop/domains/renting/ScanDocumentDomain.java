/*
 * Keeps one scanned document of a contract, with the same fields as ContractDocumentDomain except
 * documentTemplateId. These are a contract and partner id, type, name, description, a data string,
 * a path, and change and creation stamps. The two classes share no supertype, so a field added to
 * one is not added to the other.
 */
package cz.torderex.airshop.domains.renting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.utils.MD5Builder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.UUID;

/**
 * Scanned document of a contract.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ScanDocumentDomain implements Serializable {

    /**
     * Fills uid and dateCreated like the other renting domains, so a row inserted from a new
     * domain carries its creation time. Gson and the mappers overwrite both afterwards.
     */
    public ScanDocumentDomain() {
        // uid comes from a random UUID on each construction. Even a scan built only to receive
        // deserialized input therefore holds its own uid first, until the input replaces it.
        this.uid = MD5Builder.apply(UUID.randomUUID().toString());
        this.dateCreated = new Date();
    }

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("id")
    private Long id;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("uid")
    private String uid;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("contractId")
    private Long contractId;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("partnerId")
    private Long partnerId;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("type")
    private String type;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("name")
    private String name;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("description")
    private String description;

    /**
     * data and path are both optional Strings, and the class requires neither to be set, so a
     * record may hold a value in one, both or neither.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("data")
    private String data;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("path")
    private String path;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("dateChanged")
    private Date dateChanged;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("userChanged")
    private String userChanged;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("note")
    private String note;

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

}
