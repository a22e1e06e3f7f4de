/*
 * Records the address id that a given source assigned to an order's e-mail. Every field is exposed
 * to Gson under its own name, and Lombok's @Data provides value equality over all seven fields.
 */
package cz.torderex.airshop.domains.fc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Links an order's e-mail to the address id it was given in a source system.
 */
@Data
public class SeqAddressDomain implements Serializable {

    /**
     * Fixed at 1, so adding fields keeps older serialized data loadable, with the new fields left
     * null.
     */
    private static final long serialVersionUID = 1L;

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("id") private Long id;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("uid") private String uid;
    /**
     * Free text naming the source; no allowed values are checked here.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("source") private String source;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("orderid") private Integer orderid;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("email") private String email;
    /**
     * A Long, while orderid above it is an Integer.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("addressid") private Long addressid;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateCreated") private Date dateCreated;
}
