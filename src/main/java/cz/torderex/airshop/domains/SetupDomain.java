/*
 * Holds one settings row for Gson and Java serialization only, since unlike its neighbours it
 * carries no JAXB annotations; each value is stored as text with its type name beside it, and
 * nothing here converts value according to type, so readers parse it themselves.
 */
package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * One row of the settings table: a key, its value as text and the value's type, for one system.
 */
@Data
public class SetupDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("id") private Long id;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("system") private String system;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("key") private String key;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("value") private String value;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("type") private String type;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateCreated") private Date dateCreated;
}
