/*
 * Carries one device log line tied to a parent log through the Long deviceLogId. It holds the raw
 * line next to its timestamp text, pid, tid, level and message, plus two Date stamps, and Lombok
 * @Data writes the accessors.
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
public class DeviceLogEntriesDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("id") private Long id;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("deviceLogId") private Long deviceLogId;
    /**
     * Plain text, unlike the two Date fields; nothing in this class parses it.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("timestampStr") private String timestampStr;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("pid") private Integer pid;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("tid") private Integer tid;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("logLevel") private String logLevel;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("message") private String message;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("line") private String line;
    /**
     * java.util.Date is mutable and Lombok's getter hands back the stored object, so changing the
     * returned Date changes this entry.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("createdAt") private Date createdAt;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateCreated") private Date dateCreated;
}
