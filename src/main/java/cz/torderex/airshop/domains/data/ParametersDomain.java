/*
 * Holds one parameter record as a mutable bean that Gson (for fields marked with Expose) and JAXB
 * (through field access) turn into JSON or XML and back, keeping each field under its own name.
 * Every field is private and reached only through the plain getters and setters, which Lombok
 * leaves as written while adding equals, hashCode and toString from the fields. The no-arg
 * constructor fills uid and dateCreated. Gson and JAXB both build objects through that constructor
 * before copying input values in, so those defaults survive only when the input leaves those
 * fields out.
 */
package cz.torderex.airshop.domains.data;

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

/**
 * Parameters domain class
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ParametersDomain implements Serializable {

    // <editor-fold defaultstate="collapsed" desc="Properties">
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private Long id;
    
    /**
     * Text key of the record; the constructor gives it a fresh hashed value, which a setter or
     * deserialized input can later overwrite.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("uid")
    private String uid;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("externalRecordId")
    private String externalRecordId;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("code")
    private String code;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ord")
    private Integer ord;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("priority")
    private Integer priority;
    
    /**
     * These flag-named fields are nullable Integer objects, so any of them stays null when input
     * omits it rather than falling back to zero.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("showTheFilter")
    private Integer showTheFilter;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("disabled")
    private Integer disabled;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("clickable")
    private Integer clickable;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("search")
    private Integer search;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("generateGroupOnDetail")
    private Integer generateGroupOnDetail;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("type")
    private Integer type;
            
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("nameCz")
    private String nameCz;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("nameSk")
    private String nameSk;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("nameEn")
    private String nameEn;
    
    /**
     * Nothing in this class assigns dateUpdated, so it stays null until a caller or deserialized
     * input sets it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateUpdated")
    private Date dateUpdated;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    private String note;
    
    /**
     * Defaults to the time the object is constructed, not the time it is stored or sent.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;
    // </editor-fold>    

        // <editor-fold defaultstate="collapsed" desc="Lifecycle">
        public ParametersDomain() {
                // No field has an initializer, so uid is null here on every construction and this
                // branch always runs; the check only changes behaviour if an initializer is added.
                if(uid == null){
                    // uid is the MD5 of a random UUID
                    this.uid = MD5Builder.apply(UUID.randomUUID().toString());
                }
            // For the same reason dateCreated always starts null and is set to the current instant
            // from the default Calendar; a value from JSON or XML replaces it afterwards.
            if (this.dateCreated == null) {
                this.dateCreated = Calendar.getInstance().getTime();
            }
        }
        // </editor-fold>    
        
        // <editor-fold defaultstate="collapsed" desc="Getters and setters">
        public Long getId() {
            // The id has no default and stays null on a new instance until it is set.
            return id;
        }

        public String getUid() {
            // Non-null for a freshly built instance, but can be null after setUid(null) or input
            // that carries an explicit null.
            return uid;
        }

        public String getExternalRecordId() {
            return externalRecordId;
        }

        public String getCode() {
            return code;
        }

        public Integer getOrd() {
            return ord;
        }

        public Integer getPriority() {
            return priority;
        }

        public Integer getShowTheFilter() {
            return showTheFilter;
        }

        public Integer getDisabled() {
            return disabled;
        }

        public Integer getClickable() {
            return clickable;
        }

        public Integer getSearch() {
            return search;
        }

        public Integer getGenerateGroupOnDetail() {
            return generateGroupOnDetail;
        }

        public Integer getType() {
            return type;
        }
        
        public String getNameCz() {
            return nameCz;
        }

        public String getNameSk() {
            return nameSk;
        }

        public String getNameEn() {
            return nameEn;
        }

        public Date getDateUpdated() {
            return dateUpdated;
        }

        public String getNote() {
            return note;
        }
        
        public Date getDateCreated() {
            // Returns the stored Date object itself, so changing it through the result also
            // changes this instance.
            return dateCreated;
        }

        public void setId(Long id) {
            this.id = id;
        }

        /**
         * Accepts any value, including null, without regenerating it, because the constructor is
         * the only place a uid is created.
         */
        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setExternalRecordId(String externalRecordId) {
            this.externalRecordId = externalRecordId;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setOrd(Integer ord) {
            this.ord = ord;
        }

        public void setPriority(Integer priority) {
            this.priority = priority;
        }

        public void setShowTheFilter(Integer showTheFilter) {
            this.showTheFilter = showTheFilter;
        }

        public void setDisabled(Integer disabled) {
            this.disabled = disabled;
        }

        public void setClickable(Integer clickable) {
            this.clickable = clickable;
        }

        public void setSearch(Integer search) {
            this.search = search;
        }

        public void setGenerateGroupOnDetail(Integer generateGroupOnDetail) {
            this.generateGroupOnDetail = generateGroupOnDetail;
        }
        public void setType(Integer type) {
            this.type = type;
        }
        
        public void setNameCz(String nameCz) {
            this.nameCz = nameCz;
        }

        public void setNameSk(String nameSk) {
            this.nameSk = nameSk;
        }

        public void setNameEn(String nameEn) {
            this.nameEn = nameEn;
        }

        public void setDateUpdated(Date dateUpdated) {
            this.dateUpdated = dateUpdated;
        }

        public void setNote(String note) {
            this.note = note;
        }
        
        /**
         * Passing null clears the creation time for good, since the default is applied only in the
         * constructor.
         */
        public void setDateCreated(Date dateCreated) {
            this.dateCreated = dateCreated;
        }
        // </editor-fold>    
}
