/*
 * Holds one order state as a flat bean with no logic of its own. Lombok @Data supplies getters,
 * setters, equals, hashCode and toString over all instance fields. JAXB binds the fields directly
 * because of FIELD access, and Gson maps each field to the JSON key named in its @SerializedName.
 * Every instance field carries the same four annotations, so a new field needs that same set to
 * stay visible to JSON and to the AuthPermitAllIn and AuthPermitAllOut markers. There is no
 * constructor, unlike StoreCardsDomain, so uid and dateCreated start null on a new instance.
 */
package cz.torderex.airshop.domains;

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

/**
 * An order state (abra.stav_objednavky).
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class StavObjednavkyDomain implements Serializable {

    /**
     * Fixed at 1 so that Java serialization can still read instances written earlier, as long as
     * field changes stay compatible. Changing the value makes those older serialized forms fail
     * with InvalidClassException. Because the field is static, Gson, JAXB and the Lombok-generated
     * methods all leave it out.
     */
    private static final long serialVersionUID = 1L;

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("id") private Long id;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("uid") private String uid;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraId") private String abraId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("classid") private String classid;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("clsid") private String clsid;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("code") private String code;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("displayname") private String displayname;
    /**
     * Because this is a Boolean wrapper, Lombok names the accessors getHidden and setHidden rather
     * than isHidden. The value can be null as well as true or false, so callers that unbox it must
     * test for null first.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("hidden") private Boolean hidden;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("name") private String name;
    /**
     * Held as Double here, while StoreCardsDomain keeps its objversion as Integer, so copying
     * between the two needs an explicit conversion.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("objversion") private Double objversion;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraAnCurrent") private String abraAnCurrent;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraAnIssuedcontentId") private String abraAnIssuedcontentId;
    /**
     * abraAnLimit is numeric, while the neighbouring abraAnMax and abraAnMin are String, so
     * comparing the limit with them needs the text parsed first.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraAnLimit") private Double abraAnLimit;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraAnMax") private String abraAnMax;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraAnMin") private String abraAnMin;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraAnPostproviderId") private String abraAnPostproviderId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraAnStoreId") private String abraAnStoreId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraMuObjectversion") private Integer abraMuObjectversion;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraMuStorecardId") private String abraMuStorecardId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraPcRun") private Integer abraPcRun;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraPcScriptname") private String abraPcScriptname;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraRtCislodepa") private String abraRtCislodepa;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraRtCislodorucovacitrasy") private String abraRtCislodorucovacitrasy;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraRtCislookresu") private Integer abraRtCislookresu;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraRtInterniudaje") private String abraRtInterniudaje;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraRtKodzemedoruceni") private String abraRtKodzemedoruceni;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraRtKodzemeodeslani") private String abraRtKodzemeodeslani;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraRtNazevokresu") private String abraRtNazevokresu;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraRtObec") private String abraRtObec;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraRtPscdo") private String abraRtPscdo;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraRtPscod") private String abraRtPscod;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraTtAddressid") private String abraTtAddressid;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraTtBankaccount") private String abraTtBankaccount;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraTtBankcountryid") private String abraTtBankcountryid;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraTtCisOkr1") private Integer abraTtCisOkr1;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraTtCisOkr2") private Integer abraTtCisOkr2;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraTtFirmbankaccountid") private String abraTtFirmbankaccountid;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraTtFirmid") private String abraTtFirmid;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraTtItemid") private String abraTtItemid;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraTtKcs") private Double abraTtKcs;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraTtKg") private Double abraTtKg;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraTtKm") private Double abraTtKm;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraTtM3") private Double abraTtM3;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraTtPosindex") private Integer abraTtPosindex;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraTtSpecsymbol") private String abraTtSpecsymbol;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraTtSwiftcode") private String abraTtSwiftcode;
    /**
     * java.util.Date is mutable, and the Lombok getter returns the stored reference, so changing a
     * returned Date changes this bean too. showFrom and showTo are stored independently, and
     * nothing here relates one to the other.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("showFrom") private Date showFrom;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("showTo") private Date showTo;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("updated") private Date updated;
    /**
     * ord is a boxed Integer, so a sort on it must place null values explicitly; unboxing a
     * missing ord throws NullPointerException.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("ord") private Integer ord;
    /**
     * nextStatus, checkFor and switchStatus are plain text, and nothing in this class checks their
     * content.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("nextStatus") private String nextStatus;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("checkFor") private String checkFor;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("switchStatus") private String switchStatus;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("appData") private String appData;
    /**
     * The two Integer ids are independent of each other. On a fresh instance an unset id is null,
     * not zero.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("upgatesNotifyStatusId") private Integer upgatesNotifyStatusId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("upgatesDeliNotifyStatusId") private Integer upgatesDeliNotifyStatusId;
    /**
     * Not defaulted: a new StavObjednavkyDomain has a null dateCreated until a caller or a
     * deserializer sets it.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateCreated") private Date dateCreated;
}
