/*
 * Holds one order as a mutable bean that Gson maps to and from JSON under the serialized names,
 * and that JAXB marshals to XML through its fields. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString. Boolean flags start as false rather than null, and the
 * constructor sets dateCreated to the current time, so every new instance already carries a
 * creation timestamp.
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
 * With FIELD access, JAXB reads and writes the private fields directly, so an unannotated getter
 * such as getCustomerId adds no element. The root element name defaults to the class name with its
 * first letter lowercased.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)

@Data
public class UpgatesOrderDomain implements Serializable{
    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * This JSON key is snake case, unlike the camelCase keys of the other fields, and it must
     * match the incoming JSON exactly or the id stays null.
     */
    @Expose
    @SerializedName("upgates_order_customer_id")
    private Long upgatesOrderCustomerId;

    /**
     * The order DAO's bean inserts and updates bind upgates_order_customer_id as customerId.
     */
    public Long getCustomerId() {
        // Lombok still generates getUpgatesOrderCustomerId, so both getters return this same
        // field. There is no setCustomerId, so the value can only be set through
        // setUpgatesOrderCustomerId.
        return upgatesOrderCustomerId;
    }

    @Expose
    @SerializedName("uuid")
    private String uuid;

    @Expose
    @SerializedName("orderNumber")
    private String orderNumber;

    @Expose
    @SerializedName("caseNumber")
    private String caseNumber;

    @Expose
    @SerializedName("externalOrderNumber")
    private String externalOrderNumber;

    @Expose
    @SerializedName("languageId")
    private String languageId;

    @Expose
    @SerializedName("currencyId")
    private String currencyId;

    @Expose
    @SerializedName("defaultCurrencyRate")
    private Double defaultCurrencyRate;

    /**
     * This initializer and the other false defaults apply because Gson and JAXB create the object
     * through the no-arg constructor. If the key is missing the flag stays false, but an explicit
     * JSON null overwrites it with null, so callers that unbox it still need a null check.
     */
    @Expose
    @SerializedName("pricesWithVatYn")
    private Boolean pricesWithVatYn = false;

    @Expose
    @SerializedName("statusId")
    private Integer statusId;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("paidDate")
    private Date paidDate;

    @Expose
    @SerializedName("trackingCode")
    private String trackingCode;

    @Expose
    @SerializedName("trackingUrl")
    private String trackingUrl;

    @Expose
    @SerializedName("resolvedYn")
    private Boolean resolvedYn = false;

    @Expose
    @SerializedName("ossYn")
    private Boolean ossYn = false;

    @Expose
    @SerializedName("internalNote")
    private String internalNote;

    @Expose
    @SerializedName("lastUpdateTime")
    private Date lastUpdateTime;

    @Expose
    @SerializedName("creationTime")
    private Date creationTime;

    @Expose
    @SerializedName("variableSymbol")
    private String variableSymbol;

    @Expose
    @SerializedName("totalWeight")
    private Integer totalWeight;

    @Expose
    @SerializedName("orderTotal")
    private Double orderTotal;

    @Expose
    @SerializedName("orderTotalBeforeRound")
    private Double orderTotalBeforeRound;

    @Expose
    @SerializedName("orderTotalRest")
    private Double orderTotalRest;

    @Expose
    @SerializedName("invoiceNumber")
    private String invoiceNumber;

    @Expose
    @SerializedName("origin")
    private String origin;

    @Expose
    @SerializedName("adminUrl")
    private String adminUrl;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("phone")
    private String phone;

    @Expose
    @SerializedName("companyYn")
    private Boolean companyYn = false;

    @Expose
    @SerializedName("company")
    private String company;

    @Expose
    @SerializedName("ico")
    private String ico;

    @Expose
    @SerializedName("dic")
    private String dic;

    @Expose
    @SerializedName("vatPayerYn")
    private Boolean vatPayerYn = false;

    @Expose
    @SerializedName("customerNote")
    private String customerNote;

    @Expose
    @SerializedName("firstnameInvoice")
    private String firstnameInvoice;

    @Expose
    @SerializedName("surnameInvoice")
    private String surnameInvoice;

    @Expose
    @SerializedName("streetInvoice")
    private String streetInvoice;

    @Expose
    @SerializedName("cityInvoice")
    private String cityInvoice;

    @Expose
    @SerializedName("stateInvoice")
    private String stateInvoice;

    @Expose
    @SerializedName("zipInvoice")
    private String zipInvoice;

    @Expose
    @SerializedName("countryIdInvoice")
    private String countryIdInvoice;

    @Expose
    @SerializedName("postalYn")
    private Boolean postalYn = false;

    @Expose
    @SerializedName("firstnamePostal")
    private String firstnamePostal;

    @Expose
    @SerializedName("surnamePostal")
    private String surnamePostal;

    @Expose
    @SerializedName("streetPostal")
    private String streetPostal;

    @Expose
    @SerializedName("cityPostal")
    private String cityPostal;

    @Expose
    @SerializedName("statePostal")
    private String statePostal;

    @Expose
    @SerializedName("zipPostal")
    private String zipPostal;

    @Expose
    @SerializedName("countryIdPostal")
    private String countryIdPostal;

    @Expose
    @SerializedName("companyPostal")
    private String companyPostal;

    @Expose
    @SerializedName("shipmentId")
    private Integer shipmentId;

    @Expose
    @SerializedName("shipmentCode")
    private String shipmentCode;

    @Expose
    @SerializedName("shipmentName")
    private String shipmentName;

    @Expose
    @SerializedName("shipmentPrice")
    private Double shipmentPrice;

    @Expose
    @SerializedName("shipmentVat")
    private Double shipmentVat;

    @Expose
    @SerializedName("shipmentAffiliateId")
    private String shipmentAffiliateId;

    @Expose
    @SerializedName("shipmentAffiliateName")
    private String shipmentAffiliateName;

    @Expose
    @SerializedName("shipmentType")
    private String shipmentType;

    @Expose
    @SerializedName("shipmentPacketaCarrierId")
    private Integer shipmentPacketaCarrierId;

    @Expose
    @SerializedName("paymentId")
    private Integer paymentId;

    @Expose
    @SerializedName("paymentCode")
    private String paymentCode;

    @Expose
    @SerializedName("paymentName")
    private String paymentName;

    @Expose
    @SerializedName("paymentPrice")
    private Double paymentPrice;

    @Expose
    @SerializedName("paymentVat")
    private Double paymentVat;

    @Expose
    @SerializedName("paymentEetYn")
    private Boolean paymentEetYn = false;

    @Expose
    @SerializedName("paymentType")
    private String paymentType;

    @Expose
    @SerializedName("discountVoucherCode")
    private String discountVoucherCode;

    @Expose
    @SerializedName("discountVoucherType")
    private String discountVoucherType;

    @Expose
    @SerializedName("discountVoucherAmount")
    private Double discountVoucherAmount;

    @Expose
    @SerializedName("discountVoucherPriceSumWithVat")
    private Double discountVoucherPriceSumWithVat;

    @Expose
    @SerializedName("discountVoucherDiscounts")
    private String discountVoucherDiscounts;

    @Expose
    @SerializedName("quantityDiscountType")
    private String quantityDiscountType;

    @Expose
    @SerializedName("quantityDiscountAmount")
    private Double quantityDiscountAmount;

    @Expose
    @SerializedName("quantityDiscountPriceSumWithVat")
    private Double quantityDiscountPriceSumWithVat;

    @Expose
    @SerializedName("quantityDiscountDiscounts")
    private String quantityDiscountDiscounts;

    @Expose
    @SerializedName("dateSynced")
    private Date dateSynced;

    @Expose
    @SerializedName("dateChanged")
    private Date dateChanged;

    @Expose
    @SerializedName("dateUpdated")
    private Date dateUpdated;

    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    @Expose
    @SerializedName("version")
    private Integer version;

    @Expose
    @SerializedName("ident")
    private String ident;

    @Expose
    @SerializedName("source")
    private String source;

    /**
     * Gson and JAXB both use this constructor when they build an object. A deserialized order
     * therefore gets the current time first, and that time is replaced only if the input supplies
     * dateCreated. Java serialization does not run this constructor, so the stored value is
     * restored unchanged.
     */
    public UpgatesOrderDomain(){
        // Field initializers run before the constructor body, and dateCreated has none, so this
        // check passes on every construction.
        if(this.dateCreated == null){
            // Calendar.getInstance() uses the default time zone and locale, but getTime returns a
            // Date that holds only the absolute instant.
            this.dateCreated = Calendar.getInstance().getTime();
        }
    }
}
