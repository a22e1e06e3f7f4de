/*
 * Carries one store card as flat boxed fields: ids as Strings, counts and codes as Integer,
 * amounts, rates and the $date stamps as Double, and yes/no-named fields such as hidden and
 * isproduct as String. Gson writes each field under a @SerializedName key equal to its name, and
 * JAXB binds the fields themselves, so neither uses accessors. Lombok @Data generates accessors,
 * equals, hashCode and toString over every field. Each x-prefixed field instead gets the
 * hand-written lower-x getter below, and that getter decides the bean property name the field
 * exposes.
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
 * One row of the ABRA table STORECARDS.
 */
@Data
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AbraStorecardsDomain implements Serializable {
    /**
     * String key; Lombok's equals compares it together with all other fields, so two copies of one
     * card that differ in any column are not equal and hash apart.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private String id;
    /**
     * Boxed Integer, so an absent value stays null rather than 0, and unboxing it into an int
     * throws NullPointerException.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Integer objversion;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("code")
    private String code;
    /**
     * Integer, so Gson accepts a JSON number or numeric string here but fails the whole parse on
     * letters or on a fraction such as 1.5.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("plu")
    private Integer plu;
    /**
     * String rather than a number, so a code with leading zeros such as 0012 keeps them through a
     * round trip.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ean")
    private String ean;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("name")
    private String name;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("foreignname")
    private String foreignname;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("specification")
    private String specification;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("specification2")
    private String specification2;
    /**
     * Like the other fields ending in Id, a String; nothing in this class checks that it names an
     * existing row.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storecardcategoryId")
    private String storecardcategoryId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("producerId")
    private String producerId;
    /**
     * Double, so decimal values carry binary rounding: 0.1 plus 0.2 gives 0.30000000000000004, and
     * exact decimal sums are not available from this field directly.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("spendingtaxtariff")
    private Double spendingtaxtariff;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("customstariff")
    private Double customstariff;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("countryId")
    private String countryId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("category")
    private Integer category;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    private String note;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("serialnumberstructure")
    private String serialnumberstructure;
    /**
     * Kept as String, not Boolean, so Gson and JAXB pass the value through unchanged and no
     * true/false parsing happens here; the same holds for isscalable, isproduct and the other
     * yes/no-named String fields.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("hidden")
    private String hidden;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("customstariffnumber")
    private String customstariffnumber;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storemenuitemId")
    private String storemenuitemId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealerdiscountId")
    private String dealerdiscountId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantitydiscountId")
    private String quantitydiscountId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("mainunitcode")
    private String mainunitcode;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("mainsupplierId")
    private String mainsupplierId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isscalable")
    private String isscalable;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("shortname")
    private String shortname;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pictureId")
    private String pictureId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("expirationdue")
    private Integer expirationdue;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("withcontainers")
    private String withcontainers;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("authorizedbyId")
    private String authorizedbyId;
    /**
     * The $ is a legal Java identifier character and the JSON key keeps it, so Lombok names the
     * accessors getAuthorizedat$date and setAuthorizedat$date; the number is stored as a Double
     * with no conversion to a Date here.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("authorizedat$date")
    private Double authorizedat$date;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isproduct")
    private String isproduct;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatcommodityId")
    private String intrastatcommodityId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatunitcode")
    private String intrastatunitcode;
    /**
     * Double, alongside the String intrastatunitcode; the class neither relates the two nor
     * converts between units.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatunitrate")
    private Double intrastatunitrate;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatinputstatisticId")
    private String intrastatinputstatisticId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatoutputstatisticId")
    private String intrastatoutputstatisticId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatextratypeId")
    private String intrastatextratypeId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatweight")
    private Double intrastatweight;
    /**
     * Integer, unlike the Double intrastatweight above it, so a JSON fraction here fails the Gson
     * parse.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatweightunit")
    private Integer intrastatweightunit;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatunitrateref")
    private Double intrastatunitrateref;
    /**
     * Integer, paired by name with the String useoutofstockdelivery below; the class keeps the two
     * independent and checks neither.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("outofstockdelivery")
    private Integer outofstockdelivery;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("outofstockbatchdelivery")
    private Integer outofstockbatchdelivery;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("useoutofstockdelivery")
    private String useoutofstockdelivery;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("useoutofstockbatchdelivery")
    private String useoutofstockbatchdelivery;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("discountsexcluded")
    private String discountsexcluded;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatregionId")
    private String intrastatregionId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storebatchstructureId")
    private String storebatchstructureId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeassortmentgroupId")
    private String storeassortmentgroupId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("usualgrossprofit")
    private Double usualgrossprofit;
    /**
     * Integer, next to the Double toleranceplus and toleranceminus; the class checks neither sign
     * nor range, so any value read is kept as given.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("tolerancetype")
    private Integer tolerancetype;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("toleranceplus")
    private Double toleranceplus;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("toleranceminus")
    private Double toleranceminus;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatcurrentprice")
    private Double intrastatcurrentprice;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatcurrentpricelimit")
    private Double intrastatcurrentpricelimit;
    /**
     * Double, so fractional lengths are accepted as given; no unit is recorded in this class.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("guaranteelength")
    private Double guaranteelength;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("guaranteelengthcorporate")
    private Double guaranteelengthcorporate;
    /**
     * String id, like correctedbyId and authorizedbyId, held here only as plain data.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("createdbyId")
    private String createdbyId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("correctedbyId")
    private String correctedbyId;
    /**
     * Follows the same $date pattern as authorizedat$date: a Double kept as read, with accessors
     * getCreatedat$date and setCreatedat$date; correctedat$date below works the same way.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("createdat$date")
    private Double createdat$date;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("correctedat$date")
    private Double correctedat$date;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("mossserviceId")
    private String mossserviceId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("incometypeId")
    private String incometypeId;
    /**
     * First x-prefixed field; each one has its own lower-x getter further down, but Lombok still
     * generates the setter, named setXParams, because only the getter name is taken.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xParams")
    private String xParams;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xVaha")
    private String xVaha;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xSlozeni")
    private String xSlozeni;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xDovozce")
    private String xDovozce;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xVyrobce")
    private String xVyrobce;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xCarovyKod")
    private String xCarovyKod;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xSkladovani")
    private String xSkladovani;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xBarva")
    private String xBarva;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xVecnyPopis")
    private String xVecnyPopis;
    /**
     * Double, unlike the String x fields around it; its getter returns the boxed value, so null
     * passes through.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xCasExportu")
    private Double xCasExportu;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xSlozeniStitek")
    private String xSlozeniStitek;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xDatumTrvamlivosti")
    private String xDatumTrvamlivosti;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xZnacka")
    private String xZnacka;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xZobrazeno")
    private String xZobrazeno;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xDostupnost")
    private String xDostupnost;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xNazevEshop")
    private String xNazevEshop;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xStitekText")
    private String xStitekText;
    /**
     * Ends in Id but, like the other ids, is a String; its getter getxZemePuvoduId gives the bean
     * property xZemePuvoduId.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xZemePuvoduId")
    private String xZemePuvoduId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xPopisProduktu")
    private String xPopisProduktu;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xUmistneniSklad")
    private String xUmistneniSklad;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xNazevVyrobku")
    private String xNazevVyrobku;
    /**
     * Integer, like xPlaceofshop below; both getters return the boxed Integer, so a missing value
     * reaches callers as null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xStateonshop")
    private Integer xStateonshop;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xPlaceofshop")
    private Integer xPlaceofshop;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xAutobeershop")
    private String xAutobeershop;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xAutodelikatesy")
    private String xAutodelikatesy;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xClo")
    private Double xClo;
    /**
     * Not x-prefixed, so it has no hand-written getter, and Lombok generates getNonstocktype for
     * it in the usual way.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("nonstocktype")
    private String nonstocktype;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xExportnullquantity")
    private String xExportnullquantity;
    /**
     * Double, as are xPlato, xObjemlitry and xSazbaspotrdane; xTyplahve among them is Integer, so
     * a fraction there fails the Gson parse.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xAlkohol")
    private Double xAlkohol;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xPlato")
    private Double xPlato;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xObjemlitry")
    private Double xObjemlitry;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xTyplahve")
    private Integer xTyplahve;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xSazbaspotrdane")
    private Double xSazbaspotrdane;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xShowinEshop")
    private String xShowinEshop;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xShowinBshop")
    private String xShowinBshop;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xNazevBshop")
    private String xNazevBshop;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xNazevUctenka")
    private String xNazevUctenka;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xExportBrametra")
    private String xExportBrametra;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xChangeGastroOnPda")
    private String xChangeGastroOnPda;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xExportPricesEshop")
    private String xExportPricesEshop;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xExportPricesBshop")
    private String xExportPricesBshop;
    /**
     * String, like xFcHashBeer; this class stores the value as read and computes no hash itself.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xFcHashDeli")
    private String xFcHashDeli;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xFcHashBeer")
    private String xFcHashBeer;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xVratnaZalohaId")
    private String xVratnaZalohaId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xFcStockidDeli")
    private String xFcStockidDeli;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xFcStockidBeer")
    private String xFcStockidBeer;
    /**
     * Last field; every x-prefixed field from xParams to here has a matching hand-written getter,
     * and a new x field needs one too, or Lombok names its getter with a capital X instead.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xDoporucovat")
    private String xDoporucovat;

    // The SQL binds these as :e.xParams and the like: a getter named the bean way
    // (getxParams, not getXParams) gives the bean property that name.

    public String getxParams() {
        // Lombok skips getXParams because it treats any method whose name matches ignoring case as
        // already present. Deleting this getter brings back getXParams, whose bean property is
        // XParams, and a binder that looks up xParams by bean name would no longer find it.
        return xParams;
    }

    public String getxVaha() {
        return xVaha;
    }

    public String getxSlozeni() {
        return xSlozeni;
    }

    public String getxDovozce() {
        return xDovozce;
    }

    public String getxVyrobce() {
        return xVyrobce;
    }

    public String getxCarovyKod() {
        return xCarovyKod;
    }

    public String getxSkladovani() {
        return xSkladovani;
    }

    public String getxBarva() {
        return xBarva;
    }

    public String getxVecnyPopis() {
        return xVecnyPopis;
    }

    /**
     * Returns the boxed Double as stored, so null passes through and callers that unbox must check
     * for it first.
     */
    public Double getxCasExportu() {
        return xCasExportu;
    }

    public String getxSlozeniStitek() {
        return xSlozeniStitek;
    }

    public String getxDatumTrvamlivosti() {
        return xDatumTrvamlivosti;
    }

    public String getxZnacka() {
        return xZnacka;
    }

    public String getxZobrazeno() {
        return xZobrazeno;
    }

    public String getxDostupnost() {
        return xDostupnost;
    }

    /**
     * Returns the field as stored, without trimming, so blank or null names reach callers
     * unchanged.
     */
    public String getxNazevEshop() {
        return xNazevEshop;
    }

    public String getxStitekText() {
        return xStitekText;
    }

    public String getxZemePuvoduId() {
        return xZemePuvoduId;
    }

    public String getxPopisProduktu() {
        return xPopisProduktu;
    }

    public String getxUmistneniSklad() {
        return xUmistneniSklad;
    }

    public String getxNazevVyrobku() {
        return xNazevVyrobku;
    }

    /**
     * Returns the boxed Integer; assigning a null result to an int throws NullPointerException.
     */
    public Integer getxStateonshop() {
        return xStateonshop;
    }

    public Integer getxPlaceofshop() {
        return xPlaceofshop;
    }

    public String getxAutobeershop() {
        return xAutobeershop;
    }

    public String getxAutodelikatesy() {
        return xAutodelikatesy;
    }

    /**
     * Plain read of the Double field with no rounding or default, like every getter in this block.
     */
    public Double getxClo() {
        return xClo;
    }

    public String getxExportnullquantity() {
        return xExportnullquantity;
    }

    public Double getxAlkohol() {
        return xAlkohol;
    }

    public Double getxPlato() {
        return xPlato;
    }

    public Double getxObjemlitry() {
        return xObjemlitry;
    }

    /**
     * Integer getter; like the others it only reads the field, so no range check happens here.
     */
    public Integer getxTyplahve() {
        return xTyplahve;
    }

    public Double getxSazbaspotrdane() {
        return xSazbaspotrdane;
    }

    public String getxShowinEshop() {
        return xShowinEshop;
    }

    public String getxShowinBshop() {
        return xShowinBshop;
    }

    public String getxNazevBshop() {
        return xNazevBshop;
    }

    public String getxNazevUctenka() {
        return xNazevUctenka;
    }

    /**
     * JAXB and Gson use the field, not this getter, so renaming the getter changes only the bean
     * property, not the XML or JSON name.
     */
    public String getxExportBrametra() {
        return xExportBrametra;
    }

    public String getxChangeGastroOnPda() {
        return xChangeGastroOnPda;
    }

    public String getxExportPricesEshop() {
        return xExportPricesEshop;
    }

    public String getxExportPricesBshop() {
        return xExportPricesBshop;
    }

    public String getxFcHashDeli() {
        return xFcHashDeli;
    }

    public String getxFcHashBeer() {
        return xFcHashBeer;
    }

    public String getxVratnaZalohaId() {
        return xVratnaZalohaId;
    }

    public String getxFcStockidDeli() {
        return xFcStockidDeli;
    }

    public String getxFcStockidBeer() {
        return xFcStockidBeer;
    }

    /**
     * Last hand-written getter; none of these fields has a hand-written setter, so Lombok's
     * setters such as setXDoporucovat remain the only accessor-based way to write them.
     */
    public String getxDoporucovat() {
        return xDoporucovat;
    }

}
