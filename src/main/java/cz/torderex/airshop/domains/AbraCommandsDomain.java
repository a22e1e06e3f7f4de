/*
 * Holds one command record with its url, method, payload, result type and related ids. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString over all twelve fields.
 */
package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import lombok.Data;

import java.io.Serializable;

/**
 * One command sent to ABRA, as AbraCommandsUtils logs it in abra.abra_commands.
 */
@Data
public class AbraCommandsDomain implements Serializable {
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private Long id;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("url")
    private String url;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("command")
    private String command;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("object")
    private String object;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("method")
    private String method;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("resultType")
    private String resultType;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ebAddr")
    private String ebAddr;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraId")
    private String abraId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("payload")
    private String payload;
    /**
     * objectId and partnerId are numeric Longs, while abraId is a string; as wrapper types, both
     * Longs can be null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objectId")
    private Long objectId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("partnerId")
    private Long partnerId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("source")
    private String source;

}
