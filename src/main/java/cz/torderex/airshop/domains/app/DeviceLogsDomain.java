/*
 * Describes one device that sent logs: user name, device id and serial number, model,
 * manufacturer, brand, carrier info, the Android, SDK and app versions, and two Date stamps. Its
 * Long id has the same type as DeviceLogEntriesDomain.deviceLogId, and Lombok @Data writes the
 * accessors and field-by-field equals.
 */
package cz.torderex.airshop.domains.app;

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

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class DeviceLogsDomain implements Serializable {

    /**
     * Fixed serialization id, so Java serialization does not compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("id") private Long id;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("username") private String username;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("deviceId") private String deviceId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("carrierInfo") private String carrierInfo;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("deviceModel") private String deviceModel;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("manufacturer") private String manufacturer;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("deviceBrand") private String deviceBrand;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("androidVersion") private String androidVersion;
    /**
     * Integer, while androidVersion and appVersion are Strings, so only this field compares
     * numerically; a non-numeric JSON value here makes the Gson parse fail.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("sdkVersion") private Integer sdkVersion;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("appVersion") private String appVersion;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("serialNumber") private String serialNumber;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("createdAt") private Date createdAt;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateCreated") private Date dateCreated;
}
