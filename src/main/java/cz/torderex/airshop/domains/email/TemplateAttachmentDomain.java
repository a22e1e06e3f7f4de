/*
 * Holds one email template attachment: a numeric id and a generated uid, the owning templateId,
 * its file name, path, Base64 content, MIME type and size, plus audit fields for creation and
 * change. Gson reads and writes it under the SerializedName keys and JAXB through its fields,
 * while Lombok supplies accessors, equals and hashCode. The constructor presets uid, type and
 * dateCreated before either library fills in input values.
 */
package cz.torderex.airshop.domains.email;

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
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

@Data
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.FIELD)
public class TemplateAttachmentDomain implements Serializable
{

    @Expose
    @SerializedName(value = "id")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Long id;

    @SerializedName(value = "uid")
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    private String uid;

    @Expose
    @SerializedName(value = "templateId")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Long templateId;

    @Expose
    @SerializedName(value = "type")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String type;

    @Expose
    @SerializedName(value = "attName")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String attName;

    @Expose
    @SerializedName(value = "attFilename")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String attFilename;

    @Expose
    @SerializedName(value = "attPath")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String attPath;

    @Expose
    @SerializedName(value = "attBase64")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String attBase64;

    @Expose
    @SerializedName(value = "attMimetype")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String attMimetype;

    @Expose
    @SerializedName(value = "attSize")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Integer attSize;

    @Expose
    @SerializedName(value = "dateChanged")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Date dateChanged;

    @Expose
    @SerializedName(value = "userChanged")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String userChanged;

    @Expose
    @SerializedName(value = "note")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String note;

    @Expose
    @SerializedName(value = "dateCreated")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Date dateCreated;


    /**
     * Gson and JAXB both create objects through this no-argument constructor and then set the
     * fields found in the input, so a value present in the input replaces the default and an
     * absent one keeps it.
     */
    public TemplateAttachmentDomain()
    {
        // No field has an initializer, so on a fresh object each of these three checks passes and
        // every default is applied.
        if (null == uid)
        {
            // The seed is a random UUID string, which MD5Builder then hashes.
            uid = MD5Builder.apply(UUID.randomUUID().toString());
        }

        if (null == type)
        {
            type = "IMG";
        }

        // The time is taken when the object is constructed, so a deserialized attachment without
        // dateCreated gets the moment it was loaded.
        if (null == dateCreated)
        {
            dateCreated = Calendar.getInstance().getTime();
        }
    }

}
