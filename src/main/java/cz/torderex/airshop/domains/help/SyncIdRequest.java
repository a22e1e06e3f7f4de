/*
 * Pairs an identifier with a partner ident for JSON and XML exchange, using a no-arg constructor
 * for frameworks and a two-argument one for callers.
 */
package cz.torderex.airshop.domains.help;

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
 * A request that carries its identifier and the ident of the partner who sent it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class SyncIdRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("identifier") private String identifier;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("partnerIdent") private String partnerIdent;

    public SyncIdRequest() {
    }

    /**
     * Assigns both values as given, with no null or blank checks.
     */
    public SyncIdRequest(String identifier, String partnerIdent) {
        this.identifier = identifier;
        this.partnerIdent = partnerIdent;
    }
}
