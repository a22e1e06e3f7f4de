/*
 * Holds one product's texts in one language: title, short and long description, URL, SEO fields
 * and unit. It also carries a source string, change and creation stamps, and a version number. It
 * uses only @Expose and @SerializedName, without the Auth markers the renting and system records
 * use, and it has no uid.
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
 * Description of an e-shop product in one language.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ProductDescriptionsDomain implements Serializable {

    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("productId")
    private Long productId;
    @Expose
    @SerializedName("language")
    private String language;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("shortDescription")
    private String shortDescription;
    @Expose
    @SerializedName("longDescription")
    private String longDescription;
    @Expose
    @SerializedName("url")
    private String url;
    @Expose
    @SerializedName("seoTitle")
    private String seoTitle;
    @Expose
    @SerializedName("seoDescription")
    private String seoDescription;
    @Expose
    @SerializedName("seoUrl")
    private String seoUrl;
    @Expose
    @SerializedName("unit")
    private String unit;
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
    public ProductDescriptionsDomain() {
        // Calendar.getInstance().getTime() yields the current instant, the same as new Date().
        // Gson and JAXB call this constructor first, so the value stays only when the input has no
        // dateCreated.
        this.dateCreated = Calendar.getInstance().getTime();
    }
}
