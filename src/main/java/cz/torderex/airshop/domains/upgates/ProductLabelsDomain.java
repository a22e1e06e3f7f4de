package cz.torderex.airshop.domains.upgates;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import lombok.Data;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * Label of an e-shop product, active in a period.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ProductLabelsDomain implements Serializable {

    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("productId")
    private Long productId;
    @Expose
    @SerializedName("labelId")
    private Integer labelId;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("activeCurrentlyYn")
    private Boolean activeCurrentlyYn;
    @Expose
    @SerializedName("activeYn")
    private Boolean activeYn;
    @Expose
    @SerializedName("activeFrom")
    private Date activeFrom;
    @Expose
    @SerializedName("activeTo")
    private Date activeTo;
    @Expose
    @SerializedName("source")
    private String source;
    @Expose
    @SerializedName("dateChanged")
    private Date dateChanged;
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;
    @Expose
    @SerializedName("version")
    private Integer version;

    /**
     * Like the other upgates domains, a new record carries the time it was built until a value
     * read or deserialized replaces it.
     */
    public ProductLabelsDomain() {
        this.dateCreated = Calendar.getInstance().getTime();
    }
}
