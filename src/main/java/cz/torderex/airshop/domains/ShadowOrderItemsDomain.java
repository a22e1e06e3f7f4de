/*
 * Holds a copy of one order line with over a hundred nullable fields: Long fields orderId,
 * orderItemsId, gastroId and gastroItemsId, String ids, quantities and prices split between
 * Integer and Double, Boolean flags and Dates. Lombok's @Data generates accessors, equals,
 * hashCode and toString, Gson maps each field under its @SerializedName key, and JAXB binds the
 * fields directly under FIELD access. No method here computes or checks anything, so related
 * fields such as quantities and their units agree only if the code filling the object keeps them
 * so.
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
 * A shadow copy of an order item (abra.shadow_order_items).
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ShadowOrderItemsDomain implements Serializable {

    /**
     * Changing this value makes previously serialized copies unreadable with
     * InvalidClassException; leaving it at 1 lets fields be added, with missing ones read back as
     * null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The first six identifiers are Longs while abraId and the other *Id fields further down are
     * Strings, so the two kinds cannot be compared without converting.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("id") private Long id;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("uid") private String uid;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("orderId") private Long orderId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("orderItemsId") private Long orderItemsId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("gastroId") private Long gastroId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("gastroItemsId") private Long gastroItemsId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraId") private String abraId;
    /**
     * amount, price and the other Double prices allow fractions, whereas totalprice, unitprice and
     * tamount further down are Integers that Gson fills only from whole JSON numbers; a value such
     * as 12.5 for one of them fails with a JsonSyntaxException.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("amount") private Double amount;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("busorderId") private String busorderId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("busprojectId") private String busprojectId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("bustransactionId") private String bustransactionId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("capacity") private Double capacity;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("capacityunit") private Integer capacityunit;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("classid") private String classid;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dealerdiscount") private Integer dealerdiscount;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dealerdiscountexcluded") private Boolean dealerdiscountexcluded;
    /**
     * deliveredquantity is a Double and deliveredquantitystr a separate String; nothing here
     * parses one into the other or keeps them in step.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("deliveredquantity") private Double deliveredquantity;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("deliveredquantitystr") private String deliveredquantitystr;
    /**
     * deliveredunitquantity, storedquantity and storedunitquantity are Integers although
     * deliveredquantity is a Double, so copying a fractional quantity into them needs explicit
     * rounding.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("deliveredunitquantity") private Integer deliveredunitquantity;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateDeliverydate") private Date dateDeliverydate;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("deliveryterm") private Integer deliveryterm;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("demandstatus") private Integer demandstatus;
    /**
     * The *excluded flags are Boolean wrappers with null as a third state; unboxing a null one in
     * an if test throws NullPointerException, so Boolean.TRUE.equals treats null as false.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("discountsexcluded") private Boolean discountsexcluded;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("displayname") private String displayname;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("divisionId") private String divisionId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("documentdiscountexcluded") private Boolean documentdiscountexcluded;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("drcarticleId") private String drcarticleId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("drcquantity") private Integer drcquantity;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("drcqunit") private String drcqunit;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("eslindicatorId") private String eslindicatorId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("eslstatus") private Integer eslstatus;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("externalnumber") private String externalnumber;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("financialdiscountexcluded") private Boolean financialdiscountexcluded;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("incometypeId") private String incometypeId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("individualdiscountexcluded") private Boolean individualdiscountexcluded;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("intrastatamount") private Integer intrastatamount;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("intrastatoutputstatisticId") private String intrastatoutputstatisticId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("intrastatregionId") private String intrastatregionId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("intrastatstatus") private Integer intrastatstatus;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("isanydiscount") private Boolean isanydiscount;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("localintrastatamount") private Integer localintrastatamount;
    /**
     * localtamount is an Integer but localtamountwithoutvat a Double, and tamount is likewise an
     * Integer beside tamountwithoutvat as a Double; OrderItemsDomain holds tamount as a Double, so
     * copying from there needs a conversion such as intValue, which drops any fraction.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("localtamount") private Integer localtamount;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("localtamountwithoutvat") private Double localtamountwithoutvat;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("mossserviceId") private String mossserviceId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("objversion") private Integer objversion;
    /**
     * parentId and masterId are String links that nothing here resolves; nodelevel and nodetype
     * further down are stored as given rather than computed from them.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("parentId") private String parentId;
    /**
     * posindex is an Integer; nothing here keeps it unique among the lines that share an orderId.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("posindex") private Integer posindex;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("priceId") private String priceId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("price") private Double price;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("provideId") private String provideId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("providerowId") private String providerowId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("providerowdisplayname") private String providerowdisplayname;
    /**
     * quantity is a Double while unitquantity and unitrate further down are Integers, so a value
     * such as 2.5 fits only quantity; no method multiplies or divides them to keep them
     * consistent.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("quantity") private Double quantity;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("quantitydiscount") private Double quantitydiscount;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("quantitydiscountexcluded") private Boolean quantitydiscountexcluded;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("qunit") private String qunit;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("reservationId") private String reservationId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("revidedId") private String revidedId;
    /**
     * revision, revisionauthorId, dateRevisiondate and revisiondescription have the same names and
     * types as on OrdersDomain; nothing links them to the order's values.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("revision") private Integer revision;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("revisionauthorId") private String revisionauthorId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateRevisiondate") private Date dateRevisiondate;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("revisiondescription") private String revisiondescription;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("rowdiscount") private Integer rowdiscount;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("rowmargin") private Double rowmargin;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("rowstoreprice") private Double rowstoreprice;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("rowtype") private Integer rowtype;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("splitintrastat") private Boolean splitintrastat;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("statisticamount") private Integer statisticamount;
    /**
     * storeId is a String here, unlike the Long storeId of OrdersDomain, and storeIdforrow is a
     * second String beside it; nothing here chooses between the two.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("storeId") private String storeId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("storecardId") private String storecardId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("storedquantity") private Integer storedquantity;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("storedunitquantity") private Integer storedunitquantity;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("tamount") private Integer tamount;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("tamountwithoutvat") private Double tamountwithoutvat;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("text") private String text;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("toesl") private Boolean toesl;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("tointrastat") private Boolean tointrastat;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("totaldiscountfactor") private Integer totaldiscountfactor;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("totalpercentualdiscount") private Integer totalpercentualdiscount;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("totalprice") private Integer totalprice;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("unitprice") private Integer unitprice;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("unitquantity") private Integer unitquantity;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("unitrate") private Integer unitrate;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("vatmode") private Integer vatmode;
    /**
     * vatrate is an Integer as in OrderItemsDomain, while vatrateId is a separate String; the
     * class does not look one up from the other.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("vatrate") private Integer vatrate;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("vatrateId") private String vatrateId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("weight") private Double weight;
    /**
     * weightunit is a Double here but an Integer in OrdersDomain, and unitweightunit below is an
     * Integer too; copying between them needs an explicit conversion, e.g. Double.intValue, which
     * drops any fraction.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("weightunit") private Double weightunit;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraParams") private String abraParams;
    /**
     * calculated and decomposition are Boolean wrappers held as data; nothing here sets them from
     * other fields.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("calculated") private Boolean calculated;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("decomposition") private Boolean decomposition;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("description") private String description;
    /**
     * The four insufficientmaterial fields are three Doubles and one String unit; nothing here
     * converts between units.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("insufficientmaterialquantity") private Double insufficientmaterialquantity;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("insufficientmaterialqunit") private String insufficientmaterialqunit;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("insufficientmaterialunitrate") private Double insufficientmaterialunitrate;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("insufficientmatunitquantity") private Double insufficientmatunitquantity;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("masterId") private String masterId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("materialdistributionrowId") private String materialdistributionrowId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("materialqunit") private String materialqunit;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("materialunitquantity") private Double materialunitquantity;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("nodelevel") private Integer nodelevel;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("nodetype") private Integer nodetype;
    /**
     * normdestquantity and normsourcequantity are separate Doubles; no ratio between them is
     * computed here.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("normdestquantity") private Double normdestquantity;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("normsourcequantity") private Double normsourcequantity;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("operatingunitquantity") private Double operatingunitquantity;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("originalprice") private Double originalprice;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("originalunitrate") private Double originalunitrate;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("poskey") private String poskey;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("productiontaskId") private String productiontaskId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("productiontaskrowId") private String productiontaskrowId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("productreceptionrowId") private String productreceptionrowId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("storeIdforrow") private String storeIdforrow;
    /**
     * transferquantity is an Integer while transferunitrate is a Double, so a fractional transfer
     * quantity cannot be stored and Gson rejects one with a JsonSyntaxException.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("transferquantity") private Integer transferquantity;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("transferqunit") private String transferqunit;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("transferunitrate") private Double transferunitrate;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("unitquantityforproduc") private Double unitquantityforproduc;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("unitquantityproduced") private Double unitquantityproduced;
    /**
     * unitweightingrams is a Double kept apart from weight and weightunit; the class performs no
     * conversion from one to the other.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("unitweightingrams") private Double unitweightingrams;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("unitweightunit") private Integer unitweightunit;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("useoperatingstore") private Boolean useoperatingstore;
    /**
     * updated and dateCreated are mutable java.util.Date objects; Lombok's getters hand back the
     * stored instance, so changing a returned Date changes this object too.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("updated") private Date updated;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateCreated") private Date dateCreated;
}
