/*
 * Holds one store card as a flat bean plus two nested lists. Lombok @Data generates accessors,
 * equals, hashCode and toString over every instance field, JAXB binds the fields directly, and
 * Gson takes the JSON keys from @SerializedName. The no-argument constructor is the only code: it
 * fills uid and dateCreated. Gson and JAXB build objects through that constructor too, so every
 * instance has both values set before any input is applied. All other fields start null. The
 * nested quantities and prices are held by reference, so they take part in equals, hashCode,
 * toString and Java serialization.
 */
package cz.torderex.airshop.domains;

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
import java.util.List;
import java.util.UUID;

/**
 * A store card of table abra.store_cards (StoreCardsMapper, StoreCardsIntegration), with the stock
 * quantities, prices and catalogue order that StoreCardsAdditionalMapper adds.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class StoreCardsDomain implements Serializable {

    @Expose(serialize = false, deserialize = false)
    private static final long serialVersionUID = 1L;

    /**
     * Same uid and dateCreated defaults as the quantity domain; insert writes date_created from
     * the bean.
     */
    public StoreCardsDomain() {
        // The fields have no initializers, so both are still null when the constructor runs, and
        // each instance gets a fresh uid and the current time. Gson and JAXB call this constructor
        // first and then set fields from their input. A payload such as {"id":5} therefore keeps
        // the generated uid and creation time, while an explicit "uid":null in JSON overwrites the
        // uid with null.
        if (uid == null) {
            // UUID.randomUUID gives a new random input on every call, and MD5Builder.apply turns
            // its string form into the uid. The uid is therefore not derived from any data of the
            // card.
            uid = MD5Builder.apply(UUID.randomUUID().toString());
        }
        if (dateCreated == null) {
            // Calendar.getInstance().getTime() returns the current moment as an absolute instant.
            // The Calendar's default time zone does not change the stored value, only how it is
            // formatted later.
            dateCreated = Calendar.getInstance().getTime();
        }
    }

    /**
     * id stays null on a new card. Because uid is random, the generated equals finds two
     * separately built cards unequal even when every other field matches.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("id") private Long id;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("uid") private String uid;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraId") private String abraId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("manufacturer") private String manufacturer;
    /**
     * dateAuthorizedAt, dateCorrectedat, dateCreatedat and dateDateofchange are separate from
     * dateCreated, which the constructor fills. These four stay null until set, and their getters
     * return the stored mutable Date itself.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateAuthorizedAt") private Date dateAuthorizedAt;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("authorizedbyId") private String authorizedbyId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("bodycode") private String bodycode;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("category") private Integer category;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("classid") private String classid;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("code") private String code;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("comment") private String comment;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateCorrectedat") private Date dateCorrectedat;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("correctedbyId") private String correctedbyId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("countryId") private String countryId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateCreatedat") private Date dateCreatedat;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("createdbyId") private String createdbyId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("customstariff") private Double customstariff;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("customstariffnumber") private String customstariffnumber;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateDateofchange") private Date dateDateofchange;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dealerdiscountId") private String dealerdiscountId;
    /**
     * Boolean wrappers such as discountsexcluded and hidden get Lombok accessors with the get
     * prefix, for example getDiscountsexcluded. They can be null, and unboxing a null one throws
     * NullPointerException.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("discountsexcluded") private Boolean discountsexcluded;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("displayname") private String displayname;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("ean") private String ean;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("expirationdue") private Integer expirationdue;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("foreignname") private String foreignname;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("guaranteelength") private Double guaranteelength;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("guaranteelengthcorporate") private Double guaranteelengthcorporate;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("guaranteeunitname") private String guaranteeunitname;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("guaranteeunitnamecorporate") private String guaranteeunitnamecorporate;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("hidden") private Boolean hidden;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("incometypeId") private String incometypeId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("intrastatcommodityId") private String intrastatcommodityId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("intrastatcurrentprice") private Double intrastatcurrentprice;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("intrastatcurrentpricelimit") private Double intrastatcurrentpricelimit;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("intrastatextratypeId") private String intrastatextratypeId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("intrastatinputstatisticId") private String intrastatinputstatisticId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("intrastatoutputstatisticId") private String intrastatoutputstatisticId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("intrastatregionId") private String intrastatregionId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("intrastatunitcode") private String intrastatunitcode;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("intrastatunitrate") private Double intrastatunitrate;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("intrastatunitrateref") private Double intrastatunitrateref;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("intrastatweight") private Double intrastatweight;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("intrastatweightunit") private Integer intrastatweightunit;
    /**
     * The getters here are getIsproduct and getIsscalable, because Lombok drops the is prefix only
     * for primitive boolean fields.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("isproduct") private Boolean isproduct;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("isscalable") private Boolean isscalable;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("mainsupplierId") private String mainsupplierId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("mainunitcode") private String mainunitcode;
    /**
     * mainunitrate is an Integer, while priceUnitrate further down is a Double, so values moving
     * between the two need conversion.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("mainunitrate") private Integer mainunitrate;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("mossserviceId") private String mossserviceId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("name") private String name;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("nonstocktype") private Boolean nonstocktype;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("note") private String note;
    /**
     * Integer here, while StavObjednavkyDomain stores its objversion as Double.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("objversion") private Integer objversion;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("outofstockbatchdelivery") private Integer outofstockbatchdelivery;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("outofstockdelivery") private Integer outofstockdelivery;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("pictureId") private String pictureId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("plu") private Integer plu;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("prefixcode") private String prefixcode;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("producerId") private String producerId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("quantitydiscountId") private String quantitydiscountId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("serialnumberstructure") private String serialnumberstructure;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("shortname") private String shortname;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("specification") private String specification;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("specification2") private String specification2;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("spendingtaxtariff") private Double spendingtaxtariff;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("storeassortmentgroupId") private String storeassortmentgroupId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("storebatchstructureId") private String storebatchstructureId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("storecardcategoryId") private String storecardcategoryId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("storemenuitemId") private String storemenuitemId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("suffixcode") private String suffixcode;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("toleranceminus") private Double toleranceminus;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("toleranceplus") private Double toleranceplus;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("tolerancetype") private Integer tolerancetype;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("useoutofstockbatchdelivery") private Boolean useoutofstockbatchdelivery;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("useoutofstockdelivery") private Boolean useoutofstockdelivery;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("usualgrossprofit") private Double usualgrossprofit;
    /**
     * vatrate and vatrateId are stored side by side as an Integer and a String. Nothing in this
     * class keeps them in step, so code that changes one has to update the other itself.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("vatrate") private Integer vatrate;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("vatrateId") private String vatrateId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("withcontainers") private Boolean withcontainers;
    /**
     * abraAutobeershop is Boolean, but abraAutobeershopEu further down is String, so values cannot
     * be copied between them without conversion.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraAutobeershop") private Boolean abraAutobeershop;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraAutodelikatesy") private Boolean abraAutodelikatesy;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraBarva") private String abraBarva;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraCarovyKod") private String abraCarovyKod;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraCasExportu") private String abraCasExportu;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraClo") private Double abraClo;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraDatumTrvamlivosti") private String abraDatumTrvamlivosti;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraDostupnost") private String abraDostupnost;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraDovozce") private String abraDovozce;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraNazevEshop") private String abraNazevEshop;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraNazevVyrobku") private String abraNazevVyrobku;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraParams") private String abraParams;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraPlaceofshop") private Integer abraPlaceofshop;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraPopisProduktu") private String abraPopisProduktu;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraSkladovani") private String abraSkladovani;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraSlozeni") private String abraSlozeni;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraSlozeniStitek") private String abraSlozeniStitek;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraStateonshop") private Integer abraStateonshop;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraStitekText") private String abraStitekText;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraUmistneniSklad") private String abraUmistneniSklad;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraVaha") private String abraVaha;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraVecnyPopis") private String abraVecnyPopis;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraVyrobce") private String abraVyrobce;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraZemePuvoduId") private String abraZemePuvoduId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraZnacka") private String abraZnacka;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraZobrazeno") private Boolean abraZobrazeno;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraExportnullquantity") private Boolean abraExportnullquantity;
    /**
     * These Double measures use binary floating point, so a value such as 0.1 is not exact. The
     * generated equals uses Double.equals, under which 0.0 and -0.0 differ and NaN equals NaN.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraAlkohol") private Double abraAlkohol;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraPlato") private Double abraPlato;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraObjemlitry") private Double abraObjemlitry;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraSazbaspotrdane") private Double abraSazbaspotrdane;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraTyplahve") private Double abraTyplahve;
    /**
     * quantity and the three price fields are single values, separate from the quantities and
     * prices lists below. This class derives neither from the other, so whoever fills them has to
     * keep them consistent.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("quantity") private Double quantity;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("priceQunit") private String priceQunit;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("priceUnitrate") private Double priceUnitrate;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("priceAmount") private Double priceAmount;
    /**
     * Everything from here through abraDoporucovat is String, so any check on these fields
     * compares text rather than unboxing a Boolean.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraShowinEshop") private String abraShowinEshop;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraShowinBshop") private String abraShowinBshop;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraNazevBshop") private String abraNazevBshop;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraNazevUctenka") private String abraNazevUctenka;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraExportBrametra") private String abraExportBrametra;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraChangeGastroOnPda") private String abraChangeGastroOnPda;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraExportPricesEshop") private String abraExportPricesEshop;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraExportPricesBshop") private String abraExportPricesBshop;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraFcHashDeli") private String abraFcHashDeli;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraFcHashBeer") private String abraFcHashBeer;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraVratnaZalohaId") private String abraVratnaZalohaId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraFcStockidDeli") private String abraFcStockidDeli;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraFcStockidBeer") private String abraFcStockidBeer;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraAutobeershopEu") private String abraAutobeershopEu;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraFcHashBeerEu") private String abraFcHashBeerEu;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraShowinBshopEu") private String abraShowinBshopEu;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraNazevBshopEu") private String abraNazevBshopEu;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraBshopExists") private String abraBshopExists;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraDeliExists") private String abraDeliExists;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraFcStockidBeerEu") private String abraFcStockidBeerEu;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraDoporucovat") private String abraDoporucovat;
    /**
     * The constructor fills this field, so unlike the other Date fields it is non-null on a new
     * instance unless it is set to null later. The getter returns the stored Date, so mutating
     * that Date changes the card.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateCreated") private Date dateCreated;
    /**
     * The constructor does not create this list, so it is null until set. The Lombok setter stores
     * the given list reference and the getter hands the same reference back. Later changes to that
     * list therefore show up in this card and in its hashCode. Java serialization of the card also
     * serializes the list and each element, and those elements must then be Serializable.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("quantities") private List<StoreCardsQuantityDomain> quantities;
    /**
     * Handled like quantities: null by default, shared by reference, and part of equals and
     * hashCode. A card stored as a HashMap key or in a HashSet must not have its lists changed
     * while stored, or lookups will miss it.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("prices") private List<StoreCardPricesDomain> prices;
    /**
     * ord is a boxed Integer left null on a new card. A comparator on it must handle null
     * explicitly, since unboxing null throws NullPointerException.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("ord") private Integer ord;
}
