/*
 * Holds one partner account as a flat bean: login fields, profile text and counters, location,
 * printer and store settings, and several dates. Lombok's @Data supplies the accessors and value
 * equality, Gson maps fields under their @SerializedName keys, and JAXB binds fields directly.
 * Unlike the sibling domain classes, not every field here carries both AuthPermitAllIn and
 * AuthPermitAllOut; the exceptions are marked below.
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
 * A partner (adm.partners).
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PartnersDomain implements Serializable {

    /**
     * Left at 1 so serialized partners stay readable after fields change; a different value
     * rejects earlier streams with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("id") private Long id;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("uid") private String uid;
    /**
     * roleName and partnerState carry AuthPermitAllOut without AuthPermitAllIn, as does credit
     * below; most lines here carry both marks, so copying a line from elsewhere would change this
     * pairing.
     */
    @AuthPermitAllOut @Expose @SerializedName("roleName") private String roleName;
    @AuthPermitAllOut @Expose @SerializedName("partnerState") private String partnerState;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("username") private String username;
    /**
     * password carries AuthPermitAllIn but not AuthPermitAllOut, the same split as fcmToken and
     * activationkey further down.
     */
    @AuthPermitAllIn @Expose @SerializedName("password") private String password;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("nickname") private String nickname;
    @AuthPermitAllOut @Expose @SerializedName("credit") private Integer credit;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("vipValidTo") private Date vipValidTo;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("firstname") private String firstname;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("middlename") private String middlename;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("lastname") private String lastname;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("gender") private String gender;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("seeking") private String seeking;
    /**
     * age is stored as its own Integer beside dateBirthday; nothing here derives one from the
     * other, so they agree only if the writer sets both.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("age") private Integer age;
    /**
     * rating is a Double stored independently of ratingSum and ratingCount; no method here divides
     * one by the other, so a sum of 9 over 2 ratings leaves rating at whatever was last set rather
     * than 4.5.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("rating") private Double rating;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("ratingSum") private Integer ratingSum;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("ratingCount") private Integer ratingCount;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateBirthday") private Date dateBirthday;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("lastSeen") private Date lastSeen;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("phone") private String phone;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("email") private String email;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("city") private String city;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("cityUid") private String cityUid;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("country") private String country;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("hair") private String hair;
    @AuthPermitAllIn @Expose @SerializedName("fcmToken") private String fcmToken;
    /**
     * storeId, fromStoreId and toStoreId are Strings here, whereas OrdersDomain and
     * SalesRequestDomain hold storeId as a Long.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("storeId") private String storeId;
    /**
     * The three printer ids are separate nullable Longs; nothing here falls back from a4PrinterId
     * or t80PrinterId to printerId when one is null.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("printerId") private Long printerId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("a4PrinterId") private Long a4PrinterId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("t80PrinterId") private Long t80PrinterId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("fromStoreId") private String fromStoreId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("toStoreId") private String toStoreId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("workpos") private String workpos;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("profileText") private String profileText;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("photo") private String photo;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("visitsCount") private Integer visitsCount;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("smsCount") private Integer smsCount;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("webMessagesCount") private Integer webMessagesCount;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateSurvey") private Date dateSurvey;
    @AuthPermitAllIn @Expose @SerializedName("activationkey") private String activationkey;
    /**
     * actived and confirmed are Dates rather than Booleans, so null and a set timestamp are the
     * two states code can test.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("actived") private Date actived;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("confirmed") private Date confirmed;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateChanged") private Date dateChanged;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("userChanged") private String userChanged;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("note") private String note;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateCreated") private Date dateCreated;
}
