/*
 * Carries one store record, with its parcel depot settings, as a plain data object that Gson JSON,
 * JAXB XML and Java serialisation all read through its fields. Lombok @Data generates a getter and
 * setter for each field, equals and hashCode over all of them, and a toString. Because no field is
 * final, Lombok also generates the no-argument constructor that JAXB needs. With
 * XmlAccessType.FIELD, JAXB binds the fields directly and names the root element storesDomain.
 * Each @SerializedName repeats its field name, so JSON keys and XML element names match.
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
 * An ABRA store (abra.stores) with its parcel depot settings.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class StoresDomain implements Serializable {

    /**
     * id is a Long, while abraId and every other ...Id field here is a String, so comparing the
     * two kinds needs a conversion. All fields are boxed types, so a value that never arrived
     * stays null rather than becoming 0 or false.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("id") private Long id;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("uid") private String uid;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraId") private String abraId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("accountId") private String accountId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("addressId") private String addressId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("classid") private String classid;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("code") private String code;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("displayname") private String displayname;
    /**
     * fifo, hidden, ignorescoutofstockdelivery, islogistic and registerbusorders are Boolean, not
     * boolean. An unset one is null, and unboxing it in a condition throws NullPointerException,
     * so test with Boolean.TRUE.equals(...).
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("fifo") private Boolean fifo;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("firstopenperiodId") private String firstopenperiodId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("hidden") private Boolean hidden;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("ignorescoutofstockdelivery") private Boolean ignorescoutofstockdelivery;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("intrastatinputstatisticId") private String intrastatinputstatisticId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("intrastatoutputstatisticId") private String intrastatoutputstatisticId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("intrastatregionId") private String intrastatregionId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("inventorystate") private Integer inventorystate;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("invstartedbyId") private String invstartedbyId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("islogistic") private Boolean islogistic;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateIslogisticfromdate") private Date dateIslogisticfromdate;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("lastopenperiodId") private String lastopenperiodId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("machinename") private String machinename;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("name") private String name;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("objversion") private Integer objversion;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("outofstockbatchdelivery") private Integer outofstockbatchdelivery;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("outofstockdelivery") private Integer outofstockdelivery;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("pricelistId") private String pricelistId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("refundstoreId") private String refundstoreId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("registerbusorders") private Boolean registerbusorders;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("toaccount") private String toaccount;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraPdAnId") private String abraPdAnId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraPdClientid") private String abraPdClientid;
    @AuthPermitAllIn @Expose @SerializedName("abraPdClientpass") private String abraPdClientpass;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraPdSendDepot") private String abraPdSendDepot;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraPdSendDepotAddressid") private String abraPdSendDepotAddressid;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraPdSendDepotCity") private String abraPdSendDepotCity;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraPdSendDepotFax") private String abraPdSendDepotFax;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraPdSendDepotPhone") private String abraPdSendDepotPhone;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraPdSendDepotPostalcode") private String abraPdSendDepotPostalcode;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraPdSendDepotStreet") private String abraPdSendDepotStreet;
    /**
     * updated, dateCreated and dateIslogisticfromdate are mutable java.util.Date objects. The
     * generated getter returns the stored instance and the setter keeps the one passed in, so
     * changing such a Date afterwards changes this object too.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("updated") private Date updated;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateCreated") private Date dateCreated;

}
