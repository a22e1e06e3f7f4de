/*
 * A serializable data holder for one user-field definition record, with no logic of its own. Gson
 * reads and writes it as JSON through the @Expose and @SerializedName fields, and JAXB reads and
 * writes it as XML straight from its private fields. Every field carries the same four annotations
 * and uses a wrapper or String type, so any value the input lacks stays null.
 */
package cz.torderex.airshop.domains.abra;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so two
 * instances with the same values compare equal.
 */
@Data
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AbraUserfielddefs2Domain implements Serializable {
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private String id;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("parentId")
    private String parentId;
    /**
     * Integer rather than int lets a missing JSON or XML value stay null instead of turning into
     * 0.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Integer objversion;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("posindex")
    private Integer posindex;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("fieldname")
    private String fieldname;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("fieldcode")
    private Integer fieldcode;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("fieldkind")
    private Integer fieldkind;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("fielddatatype")
    private Integer fielddatatype;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("fieldsize")
    private Integer fieldsize;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("fieldprecision")
    private Integer fieldprecision;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("fielddisplaylabel")
    private String fielddisplaylabel;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("fielddisplayhint")
    private String fielddisplayhint;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("fielddisplaywidth")
    private Integer fielddisplaywidth;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("fieldclsid")
    private String fieldclsid;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("fielddisplayformat")
    private String fielddisplayformat;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("fieldalignment")
    private Integer fieldalignment;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("editmethod")
    private Integer editmethod;
    /**
     * This yes/no-style value is kept as the raw String it arrives as, and no boolean conversion
     * happens here. Callers must compare the text themselves, and null is possible.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isreadonly")
    private String isreadonly;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("hashistory")
    private String hashistory;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("defaultvalue")
    private String defaultvalue;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("useindynsql")
    private String useindynsql;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("flags")
    private String flags;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("forcedfield")
    private String forcedfield;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("replicatable")
    private String replicatable;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("textfield")
    private String textfield;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("fieldrollclsid")
    private String fieldrollclsid;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("system")
    private String system;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("extrafield")
    private String extrafield;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("issortable")
    private String issortable;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("sortablerollfields")
    private String sortablerollfields;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("importable")
    private String importable;
    /**
     * The bound is held as text, so nothing here parses or checks it against the field's data type
     * or the other bound.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("minvalue")
    private String minvalue;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("maxvalue")
    private String maxvalue;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isindexed")
    private String isindexed;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("indexname")
    private String indexname;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("currencysourcepath")
    private String currencysourcepath;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("hasforeignkey")
    private String hasforeignkey;
    /**
     * Integer like the other numeric fields, so an absent value is null rather than 0, and callers
     * must check for null before unboxing.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("firstvalue")
    private Integer firstvalue;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("showtime")
    private String showtime;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ismultichangeable")
    private String ismultichangeable;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("iscasesensitive")
    private String iscasesensitive;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("fielddbtype")
    private Integer fielddbtype;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("enumeration")
    private String enumeration;

}
