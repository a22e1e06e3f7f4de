/*
 * Maps one row of the data.manufacturer table to a JPA entity, with Lombok's @Data generating the
 * getters, setters, equals, hashCode and toString. Each persistent field has three named JPQL
 * lookups: one by exact value, one for a list by exact value, and one for a count. Two PostgreSQL
 * native queries add a regex search over the text columns with a choosable sort column, plus a
 * matching count. The prePersist callback runs before inserts and updates and fills in uid and
 * dateCreated when they are null.
 */
package cz.torderex.airshop.entity;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.NamedNativeQueries;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * The schema and table named here are repeated literally as data.manufacturer inside both native
 * queries, so renaming the table means editing both places.
 */
@Table(name = "manufacturer", schema = "data")
@Entity
@NamedQueries({
        // These queries use entity field names, not column names. The findBy and findListBy
        // variants have identical JPQL, and neither limits the result to one row; nothing here
        // makes any field unique. The Count variants return count(*) for the same condition.
        // Equality on the date fields matches only the exact stored timestamp.
        @NamedQuery(name = "ManufacturerEntity.findById", query = "SELECT p FROM ManufacturerEntity p WHERE p.id = :id"),
        @NamedQuery(name = "ManufacturerEntity.findListById", query = "SELECT p FROM ManufacturerEntity p WHERE p.id = :id"),
        @NamedQuery(name = "ManufacturerEntity.findByIdCount", query = "SELECT count(*) FROM ManufacturerEntity p WHERE p.id = :id"),
        @NamedQuery(name = "ManufacturerEntity.findByUid", query = "SELECT p FROM ManufacturerEntity p WHERE p.uid = :uid"),
        @NamedQuery(name = "ManufacturerEntity.findListByUid", query = "SELECT p FROM ManufacturerEntity p WHERE p.uid = :uid"),
        @NamedQuery(name = "ManufacturerEntity.findByUidCount", query = "SELECT count(*) FROM ManufacturerEntity p WHERE p.uid = :uid"),
        @NamedQuery(name = "ManufacturerEntity.findByExternalRecordId", query = "SELECT p FROM ManufacturerEntity p WHERE p.externalRecordId = :externalRecordId"),
        @NamedQuery(name = "ManufacturerEntity.findListByExternalRecordId", query = "SELECT p FROM ManufacturerEntity p WHERE p.externalRecordId = :externalRecordId"),
        @NamedQuery(name = "ManufacturerEntity.findByExternalRecordIdCount", query = "SELECT count(*) FROM ManufacturerEntity p WHERE p.externalRecordId = :externalRecordId"),
        @NamedQuery(name = "ManufacturerEntity.findByName", query = "SELECT p FROM ManufacturerEntity p WHERE p.name = :name"),
        @NamedQuery(name = "ManufacturerEntity.findListByName", query = "SELECT p FROM ManufacturerEntity p WHERE p.name = :name"),
        @NamedQuery(name = "ManufacturerEntity.findByNameCount", query = "SELECT count(*) FROM ManufacturerEntity p WHERE p.name = :name"),
        @NamedQuery(name = "ManufacturerEntity.findByBrandId", query = "SELECT p FROM ManufacturerEntity p WHERE p.brandId = :brandId"),
        @NamedQuery(name = "ManufacturerEntity.findListByBrandId", query = "SELECT p FROM ManufacturerEntity p WHERE p.brandId = :brandId"),
        @NamedQuery(name = "ManufacturerEntity.findByBrandIdCount", query = "SELECT count(*) FROM ManufacturerEntity p WHERE p.brandId = :brandId"),
        @NamedQuery(name = "ManufacturerEntity.findByVariant", query = "SELECT p FROM ManufacturerEntity p WHERE p.variant = :variant"),
        @NamedQuery(name = "ManufacturerEntity.findListByVariant", query = "SELECT p FROM ManufacturerEntity p WHERE p.variant = :variant"),
        @NamedQuery(name = "ManufacturerEntity.findByVariantCount", query = "SELECT count(*) FROM ManufacturerEntity p WHERE p.variant = :variant"),
        @NamedQuery(name = "ManufacturerEntity.findByAlternativeName", query = "SELECT p FROM ManufacturerEntity p WHERE p.alternativeName = :alternativeName"),
        @NamedQuery(name = "ManufacturerEntity.findListByAlternativeName", query = "SELECT p FROM ManufacturerEntity p WHERE p.alternativeName = :alternativeName"),
        @NamedQuery(name = "ManufacturerEntity.findByAlternativeNameCount", query = "SELECT count(*) FROM ManufacturerEntity p WHERE p.alternativeName = :alternativeName"),
        @NamedQuery(name = "ManufacturerEntity.findByAnnotation", query = "SELECT p FROM ManufacturerEntity p WHERE p.annotation = :annotation"),
        @NamedQuery(name = "ManufacturerEntity.findListByAnnotation", query = "SELECT p FROM ManufacturerEntity p WHERE p.annotation = :annotation"),
        @NamedQuery(name = "ManufacturerEntity.findByAnnotationCount", query = "SELECT count(*) FROM ManufacturerEntity p WHERE p.annotation = :annotation"),
        @NamedQuery(name = "ManufacturerEntity.findByTagExists", query = "SELECT p FROM ManufacturerEntity p WHERE p.tagExists = :tagExists"),
        @NamedQuery(name = "ManufacturerEntity.findListByTagExists", query = "SELECT p FROM ManufacturerEntity p WHERE p.tagExists = :tagExists"),
        @NamedQuery(name = "ManufacturerEntity.findByTagExistsCount", query = "SELECT count(*) FROM ManufacturerEntity p WHERE p.tagExists = :tagExists"),
        @NamedQuery(name = "ManufacturerEntity.findByDisabled", query = "SELECT p FROM ManufacturerEntity p WHERE p.disabled = :disabled"),
        @NamedQuery(name = "ManufacturerEntity.findListByDisabled", query = "SELECT p FROM ManufacturerEntity p WHERE p.disabled = :disabled"),
        @NamedQuery(name = "ManufacturerEntity.findByDisabledCount", query = "SELECT count(*) FROM ManufacturerEntity p WHERE p.disabled = :disabled"),
        @NamedQuery(name = "ManufacturerEntity.findByOrd", query = "SELECT p FROM ManufacturerEntity p WHERE p.ord = :ord"),
        @NamedQuery(name = "ManufacturerEntity.findListByOrd", query = "SELECT p FROM ManufacturerEntity p WHERE p.ord = :ord"),
        @NamedQuery(name = "ManufacturerEntity.findByOrdCount", query = "SELECT count(*) FROM ManufacturerEntity p WHERE p.ord = :ord"),
        @NamedQuery(name = "ManufacturerEntity.findByDescription", query = "SELECT p FROM ManufacturerEntity p WHERE p.description = :description"),
        @NamedQuery(name = "ManufacturerEntity.findListByDescription", query = "SELECT p FROM ManufacturerEntity p WHERE p.description = :description"),
        @NamedQuery(name = "ManufacturerEntity.findByDescriptionCount", query = "SELECT count(*) FROM ManufacturerEntity p WHERE p.description = :description"),
        @NamedQuery(name = "ManufacturerEntity.findByMetaTitle", query = "SELECT p FROM ManufacturerEntity p WHERE p.metaTitle = :metaTitle"),
        @NamedQuery(name = "ManufacturerEntity.findListByMetaTitle", query = "SELECT p FROM ManufacturerEntity p WHERE p.metaTitle = :metaTitle"),
        @NamedQuery(name = "ManufacturerEntity.findByMetaTitleCount", query = "SELECT count(*) FROM ManufacturerEntity p WHERE p.metaTitle = :metaTitle"),
        @NamedQuery(name = "ManufacturerEntity.findByMetaDescription", query = "SELECT p FROM ManufacturerEntity p WHERE p.metaDescription = :metaDescription"),
        @NamedQuery(name = "ManufacturerEntity.findListByMetaDescription", query = "SELECT p FROM ManufacturerEntity p WHERE p.metaDescription = :metaDescription"),
        @NamedQuery(name = "ManufacturerEntity.findByMetaDescriptionCount", query = "SELECT count(*) FROM ManufacturerEntity p WHERE p.metaDescription = :metaDescription"),
        @NamedQuery(name = "ManufacturerEntity.findByMetaKeyWords", query = "SELECT p FROM ManufacturerEntity p WHERE p.metaKeyWords = :metaKeyWords"),
        @NamedQuery(name = "ManufacturerEntity.findListByMetaKeyWords", query = "SELECT p FROM ManufacturerEntity p WHERE p.metaKeyWords = :metaKeyWords"),
        @NamedQuery(name = "ManufacturerEntity.findByMetaKeyWordsCount", query = "SELECT count(*) FROM ManufacturerEntity p WHERE p.metaKeyWords = :metaKeyWords"),
        @NamedQuery(name = "ManufacturerEntity.findByPath", query = "SELECT p FROM ManufacturerEntity p WHERE p.path = :path"),
        @NamedQuery(name = "ManufacturerEntity.findListByPath", query = "SELECT p FROM ManufacturerEntity p WHERE p.path = :path"),
        @NamedQuery(name = "ManufacturerEntity.findByPathCount", query = "SELECT count(*) FROM ManufacturerEntity p WHERE p.path = :path"),
        @NamedQuery(name = "ManufacturerEntity.findByDateUpdated", query = "SELECT p FROM ManufacturerEntity p WHERE p.dateUpdated = :dateUpdated"),
        @NamedQuery(name = "ManufacturerEntity.findListByDateUpdated", query = "SELECT p FROM ManufacturerEntity p WHERE p.dateUpdated = :dateUpdated"),
        @NamedQuery(name = "ManufacturerEntity.findByDateUpdatedCount", query = "SELECT count(*) FROM ManufacturerEntity p WHERE p.dateUpdated = :dateUpdated"),
        @NamedQuery(name = "ManufacturerEntity.findByNote", query = "SELECT p FROM ManufacturerEntity p WHERE p.note = :note"),
        @NamedQuery(name = "ManufacturerEntity.findListByNote", query = "SELECT p FROM ManufacturerEntity p WHERE p.note = :note"),
        @NamedQuery(name = "ManufacturerEntity.findByNoteCount", query = "SELECT count(*) FROM ManufacturerEntity p WHERE p.note = :note"),
        @NamedQuery(name = "ManufacturerEntity.findByDateCreated", query = "SELECT p FROM ManufacturerEntity p WHERE p.dateCreated = :dateCreated"),
        @NamedQuery(name = "ManufacturerEntity.findListByDateCreated", query = "SELECT p FROM ManufacturerEntity p WHERE p.dateCreated = :dateCreated"),
        @NamedQuery(name = "ManufacturerEntity.findByDateCreatedCount", query = "SELECT count(*) FROM ManufacturerEntity p WHERE p.dateCreated = :dateCreated")})
@NamedNativeQueries({
        // Uses PostgreSQL's ~* operator, so :mask is a case-insensitive regular expression, not a
        // literal substring. A row matches if any listed text column matches; a NULL column never
        // matches. The integer columns disabled and ord, the id and the two timestamps are left
        // out of the filter. In ORDER BY, only the CASE whose name equals :sort yields values;
        // every other CASE is NULL for all rows and has no effect. With sort = 'name', rows come
        // out ordered by name, ascending only. A :sort value that matches no listed name leaves
        // the order unspecified. The count query repeats the same WHERE clause, so the two must be
        // edited together for totals to match the rows returned.
        @NamedNativeQuery(name = "ManufacturerEntity.native.findByMask",
                          query = "SELECT e.* FROM data.manufacturer e  WHERE e.uid ~* :mask OR e.external_record_id ~* :mask OR e.name ~* :mask OR e.brand_id ~* :mask OR e.variant ~* :mask OR e.alternative_name ~* :mask OR e.annotation ~* :mask OR e.tag_exists ~* :mask OR e.description ~* :mask OR e.meta_title ~* :mask OR e.meta_description ~* :mask OR e.meta_key_words ~* :mask OR e.path ~* :mask OR e.note ~* :mask ORDER BY "
                              + " CASE WHEN :sort = 'id' THEN e.id END, CASE WHEN :sort = 'uid' THEN e.uid END, CASE WHEN :sort = 'external_record_id' THEN e.external_record_id END, "
                              + " CASE WHEN :sort = 'name' THEN e.name END, CASE WHEN :sort = 'brand_id' THEN e.brand_id END, CASE WHEN :sort = 'variant' THEN e.variant END, "
                              + " CASE WHEN :sort = 'alternative_name' THEN e.alternative_name END, CASE WHEN :sort = 'annotation' THEN e.annotation END, CASE WHEN :sort = 'tag_exists' THEN e.tag_exists END, "
                              + " CASE WHEN :sort = 'disabled' THEN e.disabled END, CASE WHEN :sort = 'ord' THEN e.ord END, CASE WHEN :sort = 'description' THEN e.description END, "
                              + " CASE WHEN :sort = 'meta_title' THEN e.meta_title END, CASE WHEN :sort = 'meta_description' THEN e.meta_description END, CASE WHEN :sort = 'meta_key_words' THEN e.meta_key_words END, "
                              + " CASE WHEN :sort = 'path' THEN e.path END, CASE WHEN :sort = 'date_updated' THEN e.date_updated END, CASE WHEN :sort = 'note' THEN e.note END, "
                              + " CASE WHEN :sort = 'date_created' THEN e.date_created END ",
                          resultClass = ManufacturerEntity.class),
        @NamedNativeQuery(name = "ManufacturerEntity.native.findByMaskCount",
                          query = "SELECT COUNT(e.*) FROM data.manufacturer e  WHERE e.uid ~* :mask OR e.external_record_id ~* :mask OR e.name ~* :mask OR e.brand_id ~* :mask OR e.variant ~* :mask OR e.alternative_name ~* :mask OR e.annotation ~* :mask OR e.tag_exists ~* :mask OR e.description ~* :mask OR e.meta_title ~* :mask OR e.meta_description ~* :mask OR e.meta_key_words ~* :mask OR e.path ~* :mask OR e.note ~* :mask ")
})
@Data
public class ManufacturerEntity implements Serializable {
    // Required because the entity implements Serializable; a changed value makes previously
    // serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // Ids come from the manufacturer_id_seq sequence in the data schema. allocationSize = 1 makes
    // the provider fetch one sequence value per insert instead of reserving blocks. BIGSERIAL
    // matters only when the schema is generated from this mapping.
    @Id
    @GeneratedValue(generator = "manufacturer_id_seq")
    @SequenceGenerator(name = "manufacturer_id_seq", sequenceName = "manufacturer_id_seq", schema = "data", allocationSize = 1)
    @Column(name = "id", columnDefinition = "BIGSERIAL")
    private Long id;
    // Bean Validation runs after the @PrePersist and @PreUpdate callbacks, so prePersist can fill
    // a null uid before @NotNull is checked. The column default applies only to inserts that omit
    // the column, such as plain SQL; JPA inserts send the Java-side value.
    @Size(max = 32)
    @NotNull
    @Column(name = "uid", columnDefinition = "VARCHAR(32) NOT NULL DEFAULT md5(random()::text)", length = 32)
    private String uid;
    // Up to 255 characters and nullable. It is also one of the columns searched by the mask regex.
    @Size(max = 255)
    @Column(name = "external_record_id", columnDefinition = "VARCHAR(255)", length = 255)
    private String externalRecordId;
    // Nullable and not unique, so findByName can match several rows.
    @Size(max = 255)
    @Column(name = "name", columnDefinition = "VARCHAR(255)", length = 255)
    private String name;
    // Stored as text rather than a number, so sorting by brand_id is lexicographic: '10' sorts
    // before '9'.
    @Size(max = 255)
    @Column(name = "brand_id", columnDefinition = "VARCHAR(255)", length = 255)
    private String brandId;
    // Nullable text of up to 255 characters, covered by both the exact lookups and the mask
    // search.
    @Size(max = 255)
    @Column(name = "variant", columnDefinition = "VARCHAR(255)", length = 255)
    private String variant;
    // Same limits as name. It is matched separately in the mask search, so a regex can hit either
    // name column.
    @Size(max = 255)
    @Column(name = "alternative_name", columnDefinition = "VARCHAR(255)", length = 255)
    private String alternativeName;
    // TEXT has no length limit, so there is no @Size check here, unlike the VARCHAR fields.
    @Column(name = "annotation", columnDefinition = "TEXT")
    private String annotation;
    // Held as a string, not a boolean. Because it is text, it takes part in the regex mask search.
    @Size(max = 255)
    @Column(name = "tag_exists", columnDefinition = "VARCHAR(255)", length = 255)
    private String tagExists;
    // A nullable Integer with no constraint on its values. As an INT it is excluded from the mask
    // search but can still be chosen as the sort column.
    @Column(name = "disabled", columnDefinition = "INT")
    private Integer disabled;
    // Sorted numerically, unlike brandId: 9 comes before 10. It is excluded from the mask search.
    @Column(name = "ord", columnDefinition = "INT")
    private Integer ord;
    // Unbounded TEXT; exact-match lookups on it compare the whole stored text.
    @Column(name = "description", columnDefinition = "TEXT")
    private String description;
    // Unbounded TEXT, covered by the mask search.
    @Column(name = "meta_title", columnDefinition = "TEXT")
    private String metaTitle;
    // Unbounded TEXT, covered by the mask search.
    @Column(name = "meta_description", columnDefinition = "TEXT")
    private String metaDescription;
    // A single TEXT value, not a collection. An exact lookup must match the whole stored string.
    @Column(name = "meta_key_words", columnDefinition = "TEXT")
    private String metaKeyWords;
    // Limited to 255 characters and not unique, so findByPath may return several rows.
    @Size(max = 255)
    @Column(name = "path", columnDefinition = "VARCHAR(255)", length = 255)
    private String path;
    // Nothing in this class sets this field, not even prePersist, so it keeps whatever value the
    // caller assigns and stays null otherwise.
    @Column(name = "date_updated", columnDefinition = "TIMESTAMP")
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    private Date dateUpdated;
    // Free TEXT, searched by the mask regex.
    @Column(name = "note", columnDefinition = "TEXT")
    private String note;
    // prePersist fills this field so @NotNull passes. As with uid, the NOW() default applies only
    // to inserts that omit the column.
    @NotNull
    @Column(name = "date_created", columnDefinition = "TIMESTAMP NOT NULL DEFAULT NOW()")
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    private Date dateCreated;

    // Registered for both insert and update. Each step is guarded by a null check, so existing
    // values are kept. An update on an entity whose uid or dateCreated was cleared gets fresh
    // values rather than failing validation.
    @PrePersist @PreUpdate
    public void prePersist() {
        // Only a null uid is replaced; any non-null value set by the caller is stored unchanged,
        // provided it fits the 32-character limit.
        if (this.getUid() == null) {
            // Hashes the string form of a random UUID. md5Hex always gives 32 lowercase hex
            // characters, which exactly fills the VARCHAR(32) and @Size(max = 32) limits on uid.
            this.setUid(DigestUtils.md5Hex(UUID.randomUUID().toString()));
        }
        // Uses the JVM's clock, not the database's, so the stored value can differ from what the
        // column's NOW() default would give.
        if (this.getDateCreated() == null) {this.setDateCreated(Calendar.getInstance().getTime());}
    }
}
