/*
 * Describes one image of a product: a fileId, its URL, position, titles text, and two Boolean
 * flags, mainYn and listYn. It also holds source, change and creation stamps and a version.
 * Lombok's @Data supplies accessors and value equality over all of these fields.
 */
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
 * Image of an e-shop product.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ProductImagesDomain implements Serializable {

    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("productId")
    private Long productId;
    @Expose
    @SerializedName("fileId")
    private Integer fileId;
    @Expose
    @SerializedName("url")
    private String url;
    /**
     * mainYn and listYn are boxed Booleans, so each has three states: true, false, and null when
     * the input omits it.
     */
    @Expose
    @SerializedName("mainYn")
    private Boolean mainYn;
    @Expose
    @SerializedName("listYn")
    private Boolean listYn;
    /**
     * position is a nullable Integer, and the class does not keep positions unique across one
     * product's images.
     */
    @Expose
    @SerializedName("position")
    private Integer position;
    @Expose
    @SerializedName("titles")
    private String titles;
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
    public ProductImagesDomain() {
        this.dateCreated = Calendar.getInstance().getTime();
    }
}
