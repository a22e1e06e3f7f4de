/*
 * Maps one row of data.commodity_parameters, which ties a commodity to a parameter and holds a
 * value, an optional external record id, variant, type, default flag, note and two timestamps.
 * Callers look rows up through named JPQL queries keyed on a single field, or through two native
 * PostgreSQL queries that regex-search the text columns and count the matches. Before each insert
 * or update, prePersist fills uid and dateCreated when they are still null, so both not-null
 * columns pass validation without the caller setting them. equals, hashCode and toString read
 * every field through its getter, related entities included.
 */
package cz.torderex.airshop.entity;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedNativeQueries;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * The "data" schema is also named explicitly in both native queries and in the id sequence, so a
 * schema change has to be made in each of those places.
 */
@Table(name = "commodity_parameters", schema = "data")
@Entity
@NamedQueries({
    // Each non-relation field has three queries: findByX and findListByX carry identical JPQL, so
    // single versus list results depend only on how the caller runs them, and findByXCount returns
    // the matching row count. Equality against a null parameter matches no rows, and the date
    // queries match only exact timestamps.
    @NamedQuery(name = "CommodityParametersEntity.findById", query = "SELECT p FROM CommodityParametersEntity p WHERE p.id = :id"),
    @NamedQuery(name = "CommodityParametersEntity.findListById", query = "SELECT p FROM CommodityParametersEntity p WHERE p.id = :id"),
    @NamedQuery(name = "CommodityParametersEntity.findByIdCount", query = "SELECT count(*) FROM CommodityParametersEntity p WHERE p.id = :id"),
    @NamedQuery(name = "CommodityParametersEntity.findByUid", query = "SELECT p FROM CommodityParametersEntity p WHERE p.uid = :uid"),
    @NamedQuery(name = "CommodityParametersEntity.findListByUid", query = "SELECT p FROM CommodityParametersEntity p WHERE p.uid = :uid"),
    @NamedQuery(name = "CommodityParametersEntity.findByUidCount", query = "SELECT count(*) FROM CommodityParametersEntity p WHERE p.uid = :uid"),
    @NamedQuery(name = "CommodityParametersEntity.findByExternalRecordId", query = "SELECT p FROM CommodityParametersEntity p WHERE p.externalRecordId = :externalRecordId"),
    @NamedQuery(name = "CommodityParametersEntity.findListByExternalRecordId", query = "SELECT p FROM CommodityParametersEntity p WHERE p.externalRecordId = :externalRecordId"),
    @NamedQuery(name = "CommodityParametersEntity.findByExternalRecordIdCount", query = "SELECT count(*) FROM CommodityParametersEntity p WHERE p.externalRecordId = :externalRecordId"),
    @NamedQuery(name = "CommodityParametersEntity.findByValue", query = "SELECT p FROM CommodityParametersEntity p WHERE p.value = :value"),
    @NamedQuery(name = "CommodityParametersEntity.findListByValue", query = "SELECT p FROM CommodityParametersEntity p WHERE p.value = :value"),
    @NamedQuery(name = "CommodityParametersEntity.findByValueCount", query = "SELECT count(*) FROM CommodityParametersEntity p WHERE p.value = :value"),
    @NamedQuery(name = "CommodityParametersEntity.findByVariantId", query = "SELECT p FROM CommodityParametersEntity p WHERE p.variantId = :variantId"),
    @NamedQuery(name = "CommodityParametersEntity.findListByVariantId", query = "SELECT p FROM CommodityParametersEntity p WHERE p.variantId = :variantId"),
    @NamedQuery(name = "CommodityParametersEntity.findByVariantIdCount", query = "SELECT count(*) FROM CommodityParametersEntity p WHERE p.variantId = :variantId"),
    @NamedQuery(name = "CommodityParametersEntity.findByType", query = "SELECT p FROM CommodityParametersEntity p WHERE p.type = :type"),
    @NamedQuery(name = "CommodityParametersEntity.findListByType", query = "SELECT p FROM CommodityParametersEntity p WHERE p.type = :type"),
    @NamedQuery(name = "CommodityParametersEntity.findByTypeCount", query = "SELECT count(*) FROM CommodityParametersEntity p WHERE p.type = :type"),
    @NamedQuery(name = "CommodityParametersEntity.findByParameterDefault", query = "SELECT p FROM CommodityParametersEntity p WHERE p.parameterDefault = :parameterDefault"),
    @NamedQuery(name = "CommodityParametersEntity.findListByParameterDefault", query = "SELECT p FROM CommodityParametersEntity p WHERE p.parameterDefault = :parameterDefault"),
    @NamedQuery(name = "CommodityParametersEntity.findByParameterDefaultCount", query = "SELECT count(*) FROM CommodityParametersEntity p WHERE p.parameterDefault = :parameterDefault"),
    @NamedQuery(name = "CommodityParametersEntity.findByDateUpdated", query = "SELECT p FROM CommodityParametersEntity p WHERE p.dateUpdated = :dateUpdated"),
    @NamedQuery(name = "CommodityParametersEntity.findListByDateUpdated", query = "SELECT p FROM CommodityParametersEntity p WHERE p.dateUpdated = :dateUpdated"),
    @NamedQuery(name = "CommodityParametersEntity.findByDateUpdatedCount", query = "SELECT count(*) FROM CommodityParametersEntity p WHERE p.dateUpdated = :dateUpdated"),
    @NamedQuery(name = "CommodityParametersEntity.findByNote", query = "SELECT p FROM CommodityParametersEntity p WHERE p.note = :note"),
    @NamedQuery(name = "CommodityParametersEntity.findListByNote", query = "SELECT p FROM CommodityParametersEntity p WHERE p.note = :note"),
    @NamedQuery(name = "CommodityParametersEntity.findByNoteCount", query = "SELECT count(*) FROM CommodityParametersEntity p WHERE p.note = :note"),
    @NamedQuery(name = "CommodityParametersEntity.findByDateCreated", query = "SELECT p FROM CommodityParametersEntity p WHERE p.dateCreated = :dateCreated"),
    @NamedQuery(name = "CommodityParametersEntity.findListByDateCreated", query = "SELECT p FROM CommodityParametersEntity p WHERE p.dateCreated = :dateCreated"),
    @NamedQuery(name = "CommodityParametersEntity.findByDateCreatedCount", query = "SELECT count(*) FROM CommodityParametersEntity p WHERE p.dateCreated = :dateCreated")})
@NamedNativeQueries({
    // A row matches when any of uid, external_record_id, value or note matches :mask under
    // PostgreSQL's case-insensitive regex operator ~*, so the mask is a pattern: "a.c" also
    // matches "abc". A NULL column yields NULL, not true, so the other columns can still match. In
    // ORDER BY, only the CASE whose name equals :sort yields values; the others are NULL for every
    // row, so sort="value" orders ascending by value, and an unknown :sort leaves the order
    // unspecified. The count query uses the same filter without ordering.
    @NamedNativeQuery(
            name = "CommodityParametersEntity.native.findByMask",
            query = "SELECT e.* FROM data.commodity_parameters e  WHERE e.uid ~* :mask OR e.external_record_id ~* :mask OR e.value ~* :mask OR e.note ~* :mask ORDER BY "
                + " CASE WHEN :sort = 'id' THEN e.id END, CASE WHEN :sort = 'uid' THEN e.uid END, CASE WHEN :sort = 'commodity_id' THEN e.commodity_id END, "
                + " CASE WHEN :sort = 'parameter_id' THEN e.parameter_id END, CASE WHEN :sort = 'external_record_id' THEN e.external_record_id END, CASE WHEN :sort = 'value' THEN e.value END, "
                + " CASE WHEN :sort = 'variant_id' THEN e.variant_id END, CASE WHEN :sort = 'type' THEN e.type END, CASE WHEN :sort = 'parameter_default' THEN e.parameter_default END, "
                + " CASE WHEN :sort = 'date_updated' THEN e.date_updated END, CASE WHEN :sort = 'note' THEN e.note END, CASE WHEN :sort = 'date_created' THEN e.date_created END ",
            resultClass = CommodityParametersEntity.class),
    @NamedNativeQuery(
            name = "CommodityParametersEntity.native.findByMaskCount",
            query = "SELECT COUNT(e.*) FROM data.commodity_parameters e  WHERE e.uid ~* :mask OR e.external_record_id ~* :mask OR e.value ~* :mask OR e.note ~* :mask ")})
public class CommodityParametersEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    // With allocationSize 1, each insert takes exactly one value from the sequence and no block of
    // ids is reserved in memory; BIGSERIAL in columnDefinition only matters when DDL is generated
    // from this mapping.
    @Id
    @GeneratedValue(generator = "commodity_parameters_id_seq")
    @SequenceGenerator(name = "commodity_parameters_id_seq", sequenceName = "commodity_parameters_id_seq", schema = "data", allocationSize = 1)
    @Column(name = "id", columnDefinition = "BIGSERIAL")
    private Long id;

    // The database default only applies to inserts that leave this column out; for entities saved
    // through JPA, prePersist sets uid first, and the 32-character limit is enforced by both
    // validation and the column.
    @Size(max = 32)
    @NotNull
    @Column(name = "uid", columnDefinition = "VARCHAR(32) NOT NULL DEFAULT md5(random()::text)", length = 32)
    private String uid;

    // nullable = false with EAGER fetch means every row must reference a commodity, and loading
    // this entity loads that commodity too; the link also takes part in equals, hashCode and
    // toString.
    @JoinColumn(name = "commodity_id", nullable = false)
    @ManyToOne(fetch = FetchType.EAGER)
    private CommodityEntity commodityEntity;

    // Same rules for the parameter: required, loaded together with the row, and used in equals,
    // hashCode and toString.
    @JoinColumn(name = "parameter_id", nullable = false)
    @ManyToOne(fetch = FetchType.EAGER)
    private ParametersEntity parametersEntity;

    // Searched by findByMask together with uid, value and note; anything longer than 255
    // characters fails validation.
    @Size(max = 255)
    @Column(name = "external_record_id", columnDefinition = "VARCHAR(255)", length = 255)
    private String externalRecordId;

    @Size(max = 255)
    @Column(name = "value", columnDefinition = "VARCHAR(255)", length = 255)
    private String value;

    @Column(name = "variant_id", columnDefinition = "INT")
    private Integer variantId;

    @Column(name = "type", columnDefinition = "INT")
    private Integer type;

    @Column(name = "parameter_default", columnDefinition = "INT")
    private Integer parameterDefault;

    // Neither callback fills this, even on update; it changes only when a caller sets it.
    @Column(name = "date_updated", columnDefinition = "TIMESTAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateUpdated;

    @Column(name = "note", columnDefinition = "TEXT")
    private String note;

    // When null, prePersist fills this with the current time, so persisting without setting it
    // still satisfies @NotNull; the NOW() default only applies to inserts that leave the column
    // out.
    @NotNull
    @Column(name = "date_created", columnDefinition = "TIMESTAMP NOT NULL DEFAULT NOW()")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;

    // Entity insertion and update fields handling methods
    @PrePersist
    @PreUpdate
    public void prePersist() {
        // Serves as both the @PrePersist and the @PreUpdate callback. Each step only fills a null
        // field, so values set by the caller are kept, and a second call changes nothing.
        if (uid == null) {
            // Runs on both insert and update, but a uid that is already set is never replaced, so
            // it stays stable for the row's life. The hash input is a random UUID. md5Hex always
            // yields 32 lowercase hex characters, which exactly fits the 32-character column and
            // @Size limit.
            uid = DigestUtils.md5Hex(UUID.randomUUID().toString());
        }
        // On update this also replaces a creation time that a caller cleared to null, using the
        // time of the update rather than the original time.
        if (dateCreated == null) {
            dateCreated = Calendar.getInstance().getTime();
        }
    }

    public Long getId() {
        return id;
    }

    public String getUid() {
        return uid;
    }

    public CommodityEntity getCommodityEntity() {
        return commodityEntity;
    }

    public ParametersEntity getParametersEntity() {
        return parametersEntity;
    }

    public String getExternalRecordId() {
        return externalRecordId;
    }

    public String getValue() {
        return value;
    }

    public Integer getVariantId() {
        return variantId;
    }

    public Integer getType() {
        return type;
    }

    public Integer getParameterDefault() {
        return parameterDefault;
    }

    public Date getDateUpdated() {
        return dateUpdated;
    }

    public String getNote() {
        return note;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    // The sequence normally assigns id on insert; because equals and hashCode include it,
    // assigning it changes both results.
    public void setId(Long id) {
        this.id = id;
    }

    // A uid set here before persisting is kept, since prePersist only generates one while uid is
    // null.
    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setCommodityEntity(CommodityEntity commodityEntity) {
        this.commodityEntity = commodityEntity;
    }

    public void setParametersEntity(ParametersEntity parametersEntity) {
        this.parametersEntity = parametersEntity;
    }

    public void setExternalRecordId(String externalRecordId) {
        this.externalRecordId = externalRecordId;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setVariantId(Integer variantId) {
        this.variantId = variantId;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setParameterDefault(Integer parameterDefault) {
        this.parameterDefault = parameterDefault;
    }

    // The only way dateUpdated changes; prePersist never writes it.
    public void setDateUpdated(Date dateUpdated) {
        this.dateUpdated = dateUpdated;
    }

    public void setNote(String note) {
        this.note = note;
    }

    // prePersist keeps a non-null value set here; setting null lets the next persist or update
    // fill in the current time.
    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    // Two instances are equal only when all twelve fields match, id and both related entities
    // included, with null equal only to null. An instance compared before and after its id is
    // assigned can therefore give different answers against the same other object.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CommodityParametersEntity)) {
            return false;
        }
        final CommodityParametersEntity other = (CommodityParametersEntity) o;
        // Asking the other object's canEqual keeps the check symmetric: if a subclass overrides
        // canEqual to accept only its own type, a.equals(b) and b.equals(a) are both false.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) {
            return false;
        }
        final Object this$commodityEntity = this.getCommodityEntity();
        final Object other$commodityEntity = other.getCommodityEntity();
        // Delegates to CommodityEntity.equals, so how this relation compares depends on that
        // class.
        if (this$commodityEntity == null ? other$commodityEntity != null : !this$commodityEntity.equals(other$commodityEntity)) {
            return false;
        }
        final Object this$parametersEntity = this.getParametersEntity();
        final Object other$parametersEntity = other.getParametersEntity();
        if (this$parametersEntity == null ? other$parametersEntity != null : !this$parametersEntity.equals(other$parametersEntity)) {
            return false;
        }
        final Object this$externalRecordId = this.getExternalRecordId();
        final Object other$externalRecordId = other.getExternalRecordId();
        if (this$externalRecordId == null ? other$externalRecordId != null : !this$externalRecordId.equals(other$externalRecordId)) {
            return false;
        }
        final Object this$value = this.getValue();
        final Object other$value = other.getValue();
        if (this$value == null ? other$value != null : !this$value.equals(other$value)) {
            return false;
        }
        final Object this$variantId = this.getVariantId();
        final Object other$variantId = other.getVariantId();
        if (this$variantId == null ? other$variantId != null : !this$variantId.equals(other$variantId)) {
            return false;
        }
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
            return false;
        }
        final Object this$parameterDefault = this.getParameterDefault();
        final Object other$parameterDefault = other.getParameterDefault();
        if (this$parameterDefault == null ? other$parameterDefault != null : !this$parameterDefault.equals(other$parameterDefault)) {
            return false;
        }
        final Object this$dateUpdated = this.getDateUpdated();
        final Object other$dateUpdated = other.getDateUpdated();
        if (this$dateUpdated == null ? other$dateUpdated != null : !this$dateUpdated.equals(other$dateUpdated)) {
            return false;
        }
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) {
            return false;
        }
        final Object this$dateCreated = this.getDateCreated();
        final Object other$dateCreated = other.getDateCreated();
        if (this$dateCreated == null ? other$dateCreated != null : !this$dateCreated.equals(other$dateCreated)) {
            return false;
        }
        return true;
    }

    // Accepts this class and any subclass; a subclass that adds its own fields to equals should
    // override this to accept only its own type.
    protected boolean canEqual(Object other) {
        return other instanceof CommodityParametersEntity;
    }

    // Folds the same twelve fields as equals, in the same order, so equal objects get equal
    // hashes; a null field adds 43, and int overflow simply wraps. The hash changes whenever any
    // field changes, including when id is assigned on insert, so an instance must not be changed
    // while it is in a HashSet or serves as a HashMap key.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked start: with id and uid both null, result goes 1*59+43 = 102, then 102*59+43 =
        // 6061, before the remaining ten fields are folded in.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $commodityEntity = this.getCommodityEntity();
        result = result * PRIME + ($commodityEntity == null ? 43 : $commodityEntity.hashCode());
        final Object $parametersEntity = this.getParametersEntity();
        result = result * PRIME + ($parametersEntity == null ? 43 : $parametersEntity.hashCode());
        final Object $externalRecordId = this.getExternalRecordId();
        result = result * PRIME + ($externalRecordId == null ? 43 : $externalRecordId.hashCode());
        final Object $value = this.getValue();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        final Object $variantId = this.getVariantId();
        result = result * PRIME + ($variantId == null ? 43 : $variantId.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $parameterDefault = this.getParameterDefault();
        result = result * PRIME + ($parameterDefault == null ? 43 : $parameterDefault.hashCode());
        final Object $dateUpdated = this.getDateUpdated();
        result = result * PRIME + ($dateUpdated == null ? 43 : $dateUpdated.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $dateCreated = this.getDateCreated();
        result = result * PRIME + ($dateCreated == null ? 43 : $dateCreated.hashCode());
        return result;
    }

    // Concatenates every field, so it also calls toString on the related commodity and parameter
    // entities, and prints "null" for each unset field.
    @Override
    public String toString() {
        return "CommodityParametersEntity(id=" + this.getId() + ", uid=" + this.getUid() + ", commodityEntity=" + this.getCommodityEntity() + ", parametersEntity=" + this.getParametersEntity() + ", externalRecordId=" + this.getExternalRecordId() + ", value=" + this.getValue() + ", variantId=" + this.getVariantId() + ", type=" + this.getType() + ", parameterDefault=" + this.getParameterDefault() + ", dateUpdated=" + this.getDateUpdated() + ", note=" + this.getNote() + ", dateCreated=" + this.getDateCreated() + ")";
    }
}
