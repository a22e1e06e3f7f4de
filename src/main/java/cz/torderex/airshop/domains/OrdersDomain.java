/*
 * Holds one order as a flat bean with over a hundred nullable fields: identifiers kept as String
 * or Long, amounts as Double, flags as Boolean and timestamps as java.util.Date. Lombok's @Data
 * generates the plain accessors, equals, hashCode and toString; the class adds its own setSource
 * overloads, which turn mapper text into an OrderSource, and getSourceFamily, which derives a
 * second OrderSource from the stored one. Gson reads and writes fields under the keys from
 * @SerializedName, and JAXB with FIELD access binds the fields directly, so neither goes through
 * the custom setters.
 */
package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.help.OrderSource;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * An order of the ABRA schema (abra.orders), as read by OrdersMapper.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OrdersDomain implements Serializable {

    /**
     * Java serialization compares this number on read; while it stays unchanged, an added field is
     * tolerated and older streams leave that field null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id is a Long, while abraId and most of the *Id fields below are Strings, so identifiers from
     * the two groups cannot be compared or copied without converting.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("id") private Long id;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("uid") private String uid;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraId") private String abraId;
    /**
     * accountingtype and the other Integer code fields below hold numbers whose meaning this class
     * does not define; nothing here checks their range.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("accountingtype") private Integer accountingtype;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("addressId") private String addressId;
    /**
     * amount and amountwithoutvat are independent Doubles; nothing here derives one from the other
     * or from vatamount, so changing one leaves the rest as they were.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("amount") private Double amount;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("amountwithoutvat") private Double amountwithoutvat;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("bankaccountId") private String bankaccountId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("capacity") private Double capacity;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("capacityunit") private Integer capacityunit;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("classid") private String classid;
    /**
     * Boolean wrappers such as closed and confirmed have three states, true, false and null; a
     * test like if (getClosed()) throws NullPointerException on null, whereas
     * Boolean.TRUE.equals(getClosed()) treats null as false.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("closed") private Boolean closed;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("coef") private Integer coef;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("confirmed") private Boolean confirmed;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("constsymbolId") private String constsymbolId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateCorrectedat") private Date dateCorrectedat;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("correctedbyId") private String correctedbyId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("countryId") private String countryId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateCreatedat") private Date dateCreatedat;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("createdbyId") private String createdbyId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("currencyId") private String currencyId;
    /**
     * currrate is a Double but refcurrrate below is an Integer, so only the former holds a
     * fractional rate; Gson rejects a JSON number such as 1.5 for refcurrrate with a
     * JsonSyntaxException.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("currrate") private Double currrate;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("currrateinfo") private String currrateinfo;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dealercategoryId") private String dealercategoryId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dealerdiscount") private Integer dealerdiscount;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dealerdiscountkind") private Integer dealerdiscountkind;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("description") private String description;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dirty") private Boolean dirty;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("discountcalckind") private Integer discountcalckind;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("displayname") private String displayname;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateDocdate") private Date dateDocdate;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("docqueueId") private String docqueueId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("documentdiscount") private Integer documentdiscount;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("donotrecalculateunitprice") private Boolean donotrecalculateunitprice;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("externalnumber") private String externalnumber;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("financialdiscount") private Integer financialdiscount;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("firmId") private String firmId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("firmofficeId") private String firmofficeId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("frozendiscounts") private Boolean frozendiscounts;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("intrastatdeliverytermId") private String intrastatdeliverytermId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("intrastattransactiontypeId") private String intrastattransactiontypeId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("intrastattransportationtypeId") private String intrastattransportationtypeId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("isaccounted") private Boolean isaccounted;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("isaccountedlatervat") private Boolean isaccountedlatervat;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("isavailablefordelivery") private Boolean isavailablefordelivery;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("isfinancialdiscount") private Boolean isfinancialdiscount;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("isreversechargedeclared") private Boolean isreversechargedeclared;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("isrowdiscount") private Boolean isrowdiscount;
    /**
     * The local-prefixed amounts are separate Doubles from amount, amountwithoutvat and vatamount;
     * no method here converts between them with currrate, so each holds only what its writer
     * stores.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("localamount") private Double localamount;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("localamountwithoutvat") private Double localamountwithoutvat;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("localcoef") private Integer localcoef;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("localrefcurrencyId") private String localrefcurrencyId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("localroundingamount") private Double localroundingamount;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("localvatamount") private Double localvatamount;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("localzoneId") private String localzoneId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("margin") private Double margin;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("newrelateddocumentId") private String newrelateddocumentId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("newrelatedtype") private Integer newrelatedtype;
    /**
     * objversion is carried as data only; nothing here compares or increments it.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("objversion") private Integer objversion;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("onlywholeorder") private Boolean onlywholeorder;
    /**
     * ordnumber is an Integer while externalnumber is a String, and the two are neither parsed nor
     * checked against each other here.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("ordnumber") private Integer ordnumber;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("paymenttypeId") private String paymenttypeId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("periodId") private String periodId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("personId") private String personId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("priceprecision") private Integer priceprecision;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("pricesbyref") private Boolean pricesbyref;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("priceswithvat") private Boolean priceswithvat;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("quantitydiscountkind") private Integer quantitydiscountkind;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("refcurrencyId") private String refcurrencyId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("refcurrrate") private Integer refcurrrate;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("revidedId") private String revidedId;
    /**
     * revision, revisionauthorId, dateRevisiondate and revisiondescription are four separate
     * fields with no method tying them together.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("revision") private Integer revision;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("revisionauthorId") private String revisionauthorId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateRevisiondate") private Date dateRevisiondate;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("revisiondescription") private String revisiondescription;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("roundingamount") private Double roundingamount;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("storeprice") private Double storeprice;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("totaldiscountamount") private Double totaldiscountamount;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("totalrounding") private Integer totalrounding;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("tradetype") private Integer tradetype;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("tradetypedescription") private String tradetypedescription;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("transportationtypeId") private String transportationtypeId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("vatamount") private Double vatamount;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("vatcountryId") private String vatcountryId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("vatdocument") private Boolean vatdocument;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("vatfromaboveprecision") private Integer vatfromaboveprecision;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("vatfromabovetype") private Integer vatfromabovetype;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("vatrounding") private Integer vatrounding;
    /**
     * weight is a Double and weightunit an Integer code; the class applies no unit conversion, so
     * weight is read together with its unit.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("weight") private Double weight;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("weightunit") private Integer weightunit;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraAddress1Id") private String abraAddress1Id;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraAddress2Id") private String abraAddress2Id;
    /**
     * abraContacted and abraStorno are Boolean wrappers, so the null caution above applies to them
     * too.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraContacted") private Boolean abraContacted;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraEndeddate") private Date abraEndeddate;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraParams") private String abraParams;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraPdBbBranches") private String abraPdBbBranches;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraPdBbModul") private String abraPdBbModul;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraPdBbServices") private String abraPdBbServices;
    /**
     * abraPdStatus is the only Integer among the abra-prefixed fields; the rest hold Strings,
     * Booleans or Dates.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraPdStatus") private Integer abraPdStatus;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraStavObjednavkyId") private String abraStavObjednavkyId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraStorno") private Boolean abraStorno;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraUlozNazevPobocky") private String abraUlozNazevPobocky;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraUlozPobocka") private String abraUlozPobocka;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraUlozPrepravniSluzba") private String abraUlozPrepravniSluzba;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("zoneId") private String zoneId;
    /**
     * balikobotUrl and balikobotPackageData are opaque strings to this class; nothing here parses
     * them.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("balikobotUrl") private String balikobotUrl;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("balikobotPackageData") private String balikobotPackageData;
    /**
     * orderFirstname through orderEmail are plain strings stored beside personId and firmId;
     * nothing here fills them from, or checks them against, those ids.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("orderFirstname") private String orderFirstname;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("orderLastname") private String orderLastname;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("orderPhone") private String orderPhone;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("orderEmail") private String orderEmail;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("pmstateId") private String pmstateId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("responsibleuserId") private String responsibleuserId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("responsibleroleId") private String responsibleroleId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraZasilkPobocka") private String abraZasilkPobocka;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraZasilkAdresaPobocky") private String abraZasilkAdresaPobocky;
    /**
     * abraEmailSent and abraPaid are Strings, so a test on them is a text comparison; abraPaiddate
     * is a separate Date that nothing here sets when abraPaid changes.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraEmailSent") private String abraEmailSent;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraPaid") private String abraPaid;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraPaiddate") private Date abraPaiddate;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraBillOfDeliveryId") private String abraBillOfDeliveryId;
    /**
     * Gson and JAXB write this field directly, bypassing setSource(String); only callers of that
     * setter get text converted through OrderSource.valueOf.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("source") private OrderSource source;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateCreated") private Date dateCreated;
    /**
     * storeId is a Long here, while PartnersDomain and ShadowOrderItemsDomain hold storeId as a
     * String, so moving a store id between them needs an explicit conversion such as Long.valueOf,
     * which throws NumberFormatException on non-numeric text.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("storeId") private Long storeId;

    /**
     * The mappers read the source column as text: null stays null, any other value must name an
     * OrderSource constant.
     */
    public void setSource(String source) {
        // A blank string is not null, so it goes to valueOf like any other text instead of
        // clearing the field; the lookup is by exact text, so case and surrounding spaces count.
        this.source = source == null ? null : OrderSource.valueOf(source);
    }

    /**
     * With two setSource overloads, a call with a bare null literal is ambiguous and does not
     * compile; callers cast, e.g. setSource((OrderSource) null), which clears the field, while
     * setSource((String) null) does the same through the null check above.
     */
    public void setSource(OrderSource source) {
        this.source = source;
    }

    /**
     * When source is null this returns null instead of calling getFamily; otherwise the result is
     * itself an OrderSource taken from the stored constant. It is not bound by JAXB, which under
     * FIELD access ignores unannotated getters, and it adds nothing to the Lombok equals and
     * hashCode.
     */
    public OrderSource getSourceFamily() {
        return source == null ? null : source.getFamily();
    }
}
