/*
 * Maps one row of the data.commodity_variant table to a JPA entity, with a required link to a
 * commodity and an optional link to a manufacturer. Callers look rows up through the named JPQL
 * queries, one exact-match trio per column, or through a pair of native PostgreSQL queries that
 * match a regex mask against every text column and count those matches. Lombok generates the
 * accessors, and one lifecycle callback fills the uid, language and creation time when they are
 * still null before the row is written.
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

import lombok.Data;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * The table and schema named here must agree with the native queries below, which write
 * data.commodity_variant directly in SQL, so renaming the table means editing both places.
 */
@Table(name = "commodity_variant", schema = "data")
@Entity
@NamedQueries({
    // Each column has three queries. findByX and findListByX carry identical JPQL, so they differ
    // only in whether the caller reads a single result or a list, and findByXCount returns the
    // number of matching rows. All of them compare with equality, so text must match exactly,
    // including case, and a null parameter matches no row because a comparison with NULL is never
    // true.
    @NamedQuery(name = "CommodityVariantEntity.findById", query = "SELECT p FROM CommodityVariantEntity p WHERE p.id = :id"),
    @NamedQuery(name = "CommodityVariantEntity.findListById", query = "SELECT p FROM CommodityVariantEntity p WHERE p.id = :id"),
    @NamedQuery(name = "CommodityVariantEntity.findByIdCount", query = "SELECT count(*) FROM CommodityVariantEntity p WHERE p.id = :id"),
    @NamedQuery(name = "CommodityVariantEntity.findByUid", query = "SELECT p FROM CommodityVariantEntity p WHERE p.uid = :uid"),
    @NamedQuery(name = "CommodityVariantEntity.findListByUid", query = "SELECT p FROM CommodityVariantEntity p WHERE p.uid = :uid"),
    @NamedQuery(name = "CommodityVariantEntity.findByUidCount", query = "SELECT count(*) FROM CommodityVariantEntity p WHERE p.uid = :uid"),
    @NamedQuery(name = "CommodityVariantEntity.findByVat", query = "SELECT p FROM CommodityVariantEntity p WHERE p.vat = :vat"),
    @NamedQuery(name = "CommodityVariantEntity.findListByVat", query = "SELECT p FROM CommodityVariantEntity p WHERE p.vat = :vat"),
    @NamedQuery(name = "CommodityVariantEntity.findByVatCount", query = "SELECT count(*) FROM CommodityVariantEntity p WHERE p.vat = :vat"),
    @NamedQuery(name = "CommodityVariantEntity.findByLanguageName", query = "SELECT p FROM CommodityVariantEntity p WHERE p.languageName = :languageName"),
    @NamedQuery(name = "CommodityVariantEntity.findListByLanguageName", query = "SELECT p FROM CommodityVariantEntity p WHERE p.languageName = :languageName"),
    @NamedQuery(name = "CommodityVariantEntity.findByLanguageNameCount", query = "SELECT count(*) FROM CommodityVariantEntity p WHERE p.languageName = :languageName"),
    @NamedQuery(name = "CommodityVariantEntity.findByName", query = "SELECT p FROM CommodityVariantEntity p WHERE p.name = :name"),
    @NamedQuery(name = "CommodityVariantEntity.findListByName", query = "SELECT p FROM CommodityVariantEntity p WHERE p.name = :name"),
    @NamedQuery(name = "CommodityVariantEntity.findByNameCount", query = "SELECT count(*) FROM CommodityVariantEntity p WHERE p.name = :name"),
    @NamedQuery(name = "CommodityVariantEntity.findByAlternativeName", query = "SELECT p FROM CommodityVariantEntity p WHERE p.alternativeName = :alternativeName"),
    @NamedQuery(name = "CommodityVariantEntity.findListByAlternativeName", query = "SELECT p FROM CommodityVariantEntity p WHERE p.alternativeName = :alternativeName"),
    @NamedQuery(name = "CommodityVariantEntity.findByAlternativeNameCount", query = "SELECT count(*) FROM CommodityVariantEntity p WHERE p.alternativeName = :alternativeName"),
    @NamedQuery(name = "CommodityVariantEntity.findByAnnotation", query = "SELECT p FROM CommodityVariantEntity p WHERE p.annotation = :annotation"),
    @NamedQuery(name = "CommodityVariantEntity.findListByAnnotation", query = "SELECT p FROM CommodityVariantEntity p WHERE p.annotation = :annotation"),
    @NamedQuery(name = "CommodityVariantEntity.findByAnnotationCount", query = "SELECT count(*) FROM CommodityVariantEntity p WHERE p.annotation = :annotation"),
    @NamedQuery(name = "CommodityVariantEntity.findByDescription", query = "SELECT p FROM CommodityVariantEntity p WHERE p.description = :description"),
    @NamedQuery(name = "CommodityVariantEntity.findListByDescription", query = "SELECT p FROM CommodityVariantEntity p WHERE p.description = :description"),
    @NamedQuery(name = "CommodityVariantEntity.findByDescriptionCount", query = "SELECT count(*) FROM CommodityVariantEntity p WHERE p.description = :description"),
    @NamedQuery(name = "CommodityVariantEntity.findByMetaTitle", query = "SELECT p FROM CommodityVariantEntity p WHERE p.metaTitle = :metaTitle"),
    @NamedQuery(name = "CommodityVariantEntity.findListByMetaTitle", query = "SELECT p FROM CommodityVariantEntity p WHERE p.metaTitle = :metaTitle"),
    @NamedQuery(name = "CommodityVariantEntity.findByMetaTitleCount", query = "SELECT count(*) FROM CommodityVariantEntity p WHERE p.metaTitle = :metaTitle"),
    @NamedQuery(name = "CommodityVariantEntity.findByMetaDescription", query = "SELECT p FROM CommodityVariantEntity p WHERE p.metaDescription = :metaDescription"),
    @NamedQuery(name = "CommodityVariantEntity.findListByMetaDescription", query = "SELECT p FROM CommodityVariantEntity p WHERE p.metaDescription = :metaDescription"),
    @NamedQuery(name = "CommodityVariantEntity.findByMetaDescriptionCount", query = "SELECT count(*) FROM CommodityVariantEntity p WHERE p.metaDescription = :metaDescription"),
    @NamedQuery(name = "CommodityVariantEntity.findByMetaKeyWords", query = "SELECT p FROM CommodityVariantEntity p WHERE p.metaKeyWords = :metaKeyWords"),
    @NamedQuery(name = "CommodityVariantEntity.findListByMetaKeyWords", query = "SELECT p FROM CommodityVariantEntity p WHERE p.metaKeyWords = :metaKeyWords"),
    @NamedQuery(name = "CommodityVariantEntity.findByMetaKeyWordsCount", query = "SELECT count(*) FROM CommodityVariantEntity p WHERE p.metaKeyWords = :metaKeyWords"),
    @NamedQuery(name = "CommodityVariantEntity.findByPath", query = "SELECT p FROM CommodityVariantEntity p WHERE p.path = :path"),
    @NamedQuery(name = "CommodityVariantEntity.findListByPath", query = "SELECT p FROM CommodityVariantEntity p WHERE p.path = :path"),
    @NamedQuery(name = "CommodityVariantEntity.findByPathCount", query = "SELECT count(*) FROM CommodityVariantEntity p WHERE p.path = :path"),
    @NamedQuery(name = "CommodityVariantEntity.findByDateUpdated", query = "SELECT p FROM CommodityVariantEntity p WHERE p.dateUpdated = :dateUpdated"),
    @NamedQuery(name = "CommodityVariantEntity.findListByDateUpdated", query = "SELECT p FROM CommodityVariantEntity p WHERE p.dateUpdated = :dateUpdated"),
    @NamedQuery(name = "CommodityVariantEntity.findByDateUpdatedCount", query = "SELECT count(*) FROM CommodityVariantEntity p WHERE p.dateUpdated = :dateUpdated"),
    @NamedQuery(name = "CommodityVariantEntity.findByNote", query = "SELECT p FROM CommodityVariantEntity p WHERE p.note = :note"),
    @NamedQuery(name = "CommodityVariantEntity.findListByNote", query = "SELECT p FROM CommodityVariantEntity p WHERE p.note = :note"),
    @NamedQuery(name = "CommodityVariantEntity.findByNoteCount", query = "SELECT count(*) FROM CommodityVariantEntity p WHERE p.note = :note"),
    @NamedQuery(name = "CommodityVariantEntity.findByDateCreated", query = "SELECT p FROM CommodityVariantEntity p WHERE p.dateCreated = :dateCreated"),
    @NamedQuery(name = "CommodityVariantEntity.findListByDateCreated", query = "SELECT p FROM CommodityVariantEntity p WHERE p.dateCreated = :dateCreated"),
    @NamedQuery(name = "CommodityVariantEntity.findByDateCreatedCount", query = "SELECT count(*) FROM CommodityVariantEntity p WHERE p.dateCreated = :dateCreated")})
@NamedNativeQueries({
    // ~* is PostgreSQL's case-insensitive regex match, so mask is a pattern, not a literal: "ab"
    // matches "Lab" and "ABC", and characters such as a dot or plus act as regex operators. A row
    // is returned when any of the eleven text columns matches, and a null column just adds no
    // match. Each ORDER BY CASE yields its column only when sort equals that snake_case column
    // name and yields NULL otherwise, so at most one key orders the rows, always ascending. With
    // sort = 'name', rows come back ordered by name; an unknown sort value leaves the order
    // undefined. The count query repeats this WHERE clause without ORDER BY, so the two must
    // change together to keep the count equal to the number of rows the search returns.
    @NamedNativeQuery(
            name = "CommodityVariantEntity.native.findByMask",
            query = "SELECT e.* FROM data.commodity_variant e "
            + " WHERE "
            + "e.uid ~* :mask OR "
            + "e.language_name ~* :mask OR "
            + "e.name ~* :mask OR "
            + "e.alternative_name ~* :mask OR "
            + "e.annotation ~* :mask OR "
            + "e.description ~* :mask OR "
            + "e.meta_title ~* :mask OR "
            + "e.meta_description ~* :mask OR "
            + "e.meta_key_words ~* :mask OR "
            + "e.path ~* :mask OR "
            + "e.note ~* :mask ORDER BY "
            + " CASE WHEN :sort = 'id' THEN e.id END, CASE WHEN :sort = 'uid' THEN e.uid END, CASE WHEN :sort = 'commodity_id' THEN e.commodity_id END, "
            + " CASE WHEN :sort = 'manufacturer_id' THEN e.manufacturer_id END, CASE WHEN :sort = 'vat' THEN e.vat END, CASE WHEN :sort = 'language_name' THEN e.language_name END, "
            + " CASE WHEN :sort = 'name' THEN e.name END, CASE WHEN :sort = 'alternative_name' THEN e.alternative_name END, CASE WHEN :sort = 'annotation' THEN e.annotation END, "
            + " CASE WHEN :sort = 'description' THEN e.description END, CASE WHEN :sort = 'meta_title' THEN e.meta_title END, CASE WHEN :sort = 'meta_description' THEN e.meta_description END, "
            + " CASE WHEN :sort = 'meta_key_words' THEN e.meta_key_words END, CASE WHEN :sort = 'path' THEN e.path END, CASE WHEN :sort = 'date_updated' THEN e.date_updated END, "
            + " CASE WHEN :sort = 'note' THEN e.note END, CASE WHEN :sort = 'date_created' THEN e.date_created END ",
            resultClass = CommodityVariantEntity.class),
    @NamedNativeQuery(
            name = "CommodityVariantEntity.native.findByMaskCount",
            query = "SELECT COUNT(e.*) FROM data.commodity_variant e "
            + " WHERE "
            + "e.uid ~* :mask OR "
            + "e.language_name ~* :mask OR "
            + "e.name ~* :mask OR "
            + "e.alternative_name ~* :mask OR "
            + "e.annotation ~* :mask OR "
            + "e.description ~* :mask OR "
            + "e.meta_title ~* :mask OR "
            + "e.meta_description ~* :mask OR "
            + "e.meta_key_words ~* :mask OR "
            + "e.path ~* :mask OR "
            + "e.note ~* :mask ")
})
@Data
public class CommodityVariantEntity implements Serializable {

    // Java serialization compares this value when it reads an instance back, so it only needs to
    // change when the serialized form changes incompatibly.
    private static final long serialVersionUID = 1L;

    // commodity_variant_id_seq is the name PostgreSQL gives the sequence behind a BIGSERIAL id
    // column of this table. allocationSize = 1 makes the provider take one sequence value per
    // inserted row, which matches that sequence's step of 1.
    @Id
    @GeneratedValue(generator = "commodity_variant_id_seq")
    @SequenceGenerator(name = "commodity_variant_id_seq", sequenceName = "commodity_variant_id_seq", schema = "data", allocationSize = 1)
    @Column(name = "id", columnDefinition = "BIGSERIAL")
    private Long id;

    // The database default applies only to inserts that leave out this column, such as direct SQL;
    // entities saved through JPA get their uid from prePersist instead. @Size(max = 32) matches
    // the VARCHAR(32) width.
    @Size(max = 32)
    @NotNull
    @Column(name = "uid", columnDefinition = "VARCHAR(32) NOT NULL DEFAULT md5(random()::text)", length = 32)
    private String uid;

    // nullable = false makes a commodity mandatory for every variant. EAGER fetch loads the
    // commodity together with each variant, including the rows returned by the native mask search.
    @JoinColumn(name = "commodity_id", nullable = false)
    @ManyToOne(fetch = FetchType.EAGER)
    private CommodityEntity commodityEntity;

    // The manufacturer is optional, and a null reference leaves manufacturer_id empty; like the
    // commodity, it is loaded eagerly with every variant.
    @JoinColumn(name = "manufacturer_id", nullable = true)
    @ManyToOne(fetch = FetchType.EAGER)
    private ManufacturerEntity manufacturerEntity;

    // The boxed Double lets vat be null. It is stored as a floating-point FLOAT, so exact decimal
    // values are not guaranteed, and the mask search never looks at it.
    @Column(name = "vat", columnDefinition = "FLOAT")
    private Double vat;

    // The value must be non-null and at most 16 characters. When it is left null, prePersist sets
    // "CZ", the same value the column default gives to rows inserted outside JPA.
    @Size(max = 16)
    @NotNull
    @Column(name = "language_name", columnDefinition = "VARCHAR(16) NOT NULL DEFAULT 'CZ'", length = 16)
    private String languageName;

    // This field is optional. @Size rejects names longer than 255 characters during validation,
    // before the VARCHAR(255) limit in the database is reached.
    @Size(max = 255)
    @Column(name = "name", columnDefinition = "VARCHAR(255)", length = 255)
    private String name;

    // The alternative name has the same 255-character limit as name and is also one of the columns
    // the mask search matches.
    @Size(max = 255)
    @Column(name = "alternative_name", columnDefinition = "VARCHAR(255)", length = 255)
    private String alternativeName;

    // This and the other TEXT fields below have no length limit and no @Size check, and all of
    // them may be null.
    @Column(name = "annotation", columnDefinition = "TEXT")
    private String annotation;

    @Column(name = "description", columnDefinition = "TEXT")
    private String description;

    @Column(name = "meta_title", columnDefinition = "TEXT")
    private String metaTitle;

    @Column(name = "meta_description", columnDefinition = "TEXT")
    private String metaDescription;

    @Column(name = "meta_key_words", columnDefinition = "TEXT")
    private String metaKeyWords;

    // The path is limited to 255 characters and is optional. Exact lookups through findByPath
    // compare the full string, case included.
    @Size(max = 255)
    @Column(name = "path", columnDefinition = "VARCHAR(255)", length = 255)
    private String path;

    // prePersist never sets dateUpdated, not even on update, so it stays null unless a caller
    // assigns it. TIMESTAMP keeps both the date and the time of day.
    @Column(name = "date_updated", columnDefinition = "TIMESTAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateUpdated;

    // The note is free text with no limit. It is included in the mask search, so it can cause a
    // variant to match.
    @Column(name = "note", columnDefinition = "TEXT")
    private String note;

    // This field must hold the creation time. prePersist fills it on the first write, and because
    // the callback only fills nulls it is not overwritten on later updates.
    @NotNull
    @Column(name = "date_created", columnDefinition = "TIMESTAMP NOT NULL DEFAULT NOW()")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;

    // The callback runs before both insert and update, and each step only fills a field that is
    // null, never replacing an existing value. On update this matters only if a caller has cleared
    // one of these fields; a new uid or the current time is then assigned.
    @PrePersist
    @PreUpdate
    public void prePersist() {
        // Only null is replaced here; an empty string is kept as it is.
        if (this.uid == null) {
            // The uid is the MD5 hex of a freshly generated random UUID string. The hex digest is
            // always 32 characters, which fills the VARCHAR(32) limit exactly.
            this.uid = DigestUtils.md5Hex(UUID.randomUUID().toString());
        }
        // The fallback "CZ" matches the column default, so rows get the same language whether they
        // are saved through JPA or inserted by SQL.
        if (this.languageName == null) {
            this.languageName = "CZ";
        }
        if (this.dateCreated == null) {
            // The time is taken from the JVM clock, the same as new Date(), rather than from the
            // column's NOW() default, so it follows the application server's clock.
            this.dateCreated = Calendar.getInstance().getTime();
        }
    }

}
