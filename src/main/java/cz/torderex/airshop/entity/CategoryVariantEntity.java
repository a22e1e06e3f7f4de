/*
 * JPA entity for rows of data.category_variant: one language variant of a category, with its
 * names, descriptions, rank, meta texts and note, tied to one CategoryEntity. Each scalar field
 * has three JPQL equality lookups, and two native PostgreSQL queries search all text columns by a
 * regular expression with a caller-chosen sort column. A single lifecycle callback fills uid,
 * languageName and dateCreated when they are still null, both before insert and before update.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString over all fields.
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
 * CategoryVariantEntity Entita uchovavajici varianty jazykove a pod..jine ku kategoriim
 *
 */
@Data
@Table(name = "category_variant", schema = "data")
@Entity

@NamedQueries({
    // Each triple compares one field for plain equality, and the parameter name is the field name.
    // The findByX and findListByX queries have identical text, so whether one row or a list comes
    // back depends only on how the caller runs them. The Count variant returns the JPQL count as a
    // Long. The categoryEntity field has no lookup here.
    @NamedQuery(name = "CategoryVariantEntity.findById", query = "SELECT p FROM CategoryVariantEntity p WHERE p.id = :id")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findListById", query = "SELECT p FROM CategoryVariantEntity p WHERE p.id = :id")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findByIdCount", query = "SELECT count(*) FROM CategoryVariantEntity p WHERE p.id = :id")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findByUid", query = "SELECT p FROM CategoryVariantEntity p WHERE p.uid = :uid")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findListByUid", query = "SELECT p FROM CategoryVariantEntity p WHERE p.uid = :uid")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findByUidCount", query = "SELECT count(*) FROM CategoryVariantEntity p WHERE p.uid = :uid")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findByLanguageName", query = "SELECT p FROM CategoryVariantEntity p WHERE p.languageName = :languageName")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findListByLanguageName", query = "SELECT p FROM CategoryVariantEntity p WHERE p.languageName = :languageName")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findByLanguageNameCount", query = "SELECT count(*) FROM CategoryVariantEntity p WHERE p.languageName = :languageName")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findByName", query = "SELECT p FROM CategoryVariantEntity p WHERE p.name = :name")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findListByName", query = "SELECT p FROM CategoryVariantEntity p WHERE p.name = :name")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findByNameCount", query = "SELECT count(*) FROM CategoryVariantEntity p WHERE p.name = :name")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findByAlternativeName", query = "SELECT p FROM CategoryVariantEntity p WHERE p.alternativeName = :alternativeName")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findListByAlternativeName", query = "SELECT p FROM CategoryVariantEntity p WHERE p.alternativeName = :alternativeName")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findByAlternativeNameCount", query = "SELECT count(*) FROM CategoryVariantEntity p WHERE p.alternativeName = :alternativeName")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findByDescription", query = "SELECT p FROM CategoryVariantEntity p WHERE p.description = :description")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findListByDescription", query = "SELECT p FROM CategoryVariantEntity p WHERE p.description = :description")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findByDescriptionCount", query = "SELECT count(*) FROM CategoryVariantEntity p WHERE p.description = :description")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findByAlternativeDescription", query = "SELECT p FROM CategoryVariantEntity p WHERE p.alternativeDescription = :alternativeDescription")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findListByAlternativeDescription", query = "SELECT p FROM CategoryVariantEntity p WHERE p.alternativeDescription = :alternativeDescription")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findByAlternativeDescriptionCount", query = "SELECT count(*) FROM CategoryVariantEntity p WHERE p.alternativeDescription = :alternativeDescription")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findByRank", query = "SELECT p FROM CategoryVariantEntity p WHERE p.rank = :rank")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findListByRank", query = "SELECT p FROM CategoryVariantEntity p WHERE p.rank = :rank")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findByRankCount", query = "SELECT count(*) FROM CategoryVariantEntity p WHERE p.rank = :rank")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findByMetaTitle", query = "SELECT p FROM CategoryVariantEntity p WHERE p.metaTitle = :metaTitle")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findListByMetaTitle", query = "SELECT p FROM CategoryVariantEntity p WHERE p.metaTitle = :metaTitle")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findByMetaTitleCount", query = "SELECT count(*) FROM CategoryVariantEntity p WHERE p.metaTitle = :metaTitle")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findByMetaDescription", query = "SELECT p FROM CategoryVariantEntity p WHERE p.metaDescription = :metaDescription")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findListByMetaDescription", query = "SELECT p FROM CategoryVariantEntity p WHERE p.metaDescription = :metaDescription")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findByMetaDescriptionCount", query = "SELECT count(*) FROM CategoryVariantEntity p WHERE p.metaDescription = :metaDescription")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findByMetaKeyWords", query = "SELECT p FROM CategoryVariantEntity p WHERE p.metaKeyWords = :metaKeyWords")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findListByMetaKeyWords", query = "SELECT p FROM CategoryVariantEntity p WHERE p.metaKeyWords = :metaKeyWords")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findByMetaKeyWordsCount", query = "SELECT count(*) FROM CategoryVariantEntity p WHERE p.metaKeyWords = :metaKeyWords")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findByDateUpdated", query = "SELECT p FROM CategoryVariantEntity p WHERE p.dateUpdated = :dateUpdated")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findListByDateUpdated", query = "SELECT p FROM CategoryVariantEntity p WHERE p.dateUpdated = :dateUpdated")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findByDateUpdatedCount", query = "SELECT count(*) FROM CategoryVariantEntity p WHERE p.dateUpdated = :dateUpdated")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findByNote", query = "SELECT p FROM CategoryVariantEntity p WHERE p.note = :note")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findListByNote", query = "SELECT p FROM CategoryVariantEntity p WHERE p.note = :note")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findByNoteCount", query = "SELECT count(*) FROM CategoryVariantEntity p WHERE p.note = :note")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findByDateCreated", query = "SELECT p FROM CategoryVariantEntity p WHERE p.dateCreated = :dateCreated")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findListByDateCreated", query = "SELECT p FROM CategoryVariantEntity p WHERE p.dateCreated = :dateCreated")
    ,
        @NamedQuery(name = "CategoryVariantEntity.findByDateCreatedCount", query = "SELECT count(*) FROM CategoryVariantEntity p WHERE p.dateCreated = :dateCreated")
    
})

@NamedNativeQueries({
    // The ~* operator is PostgreSQL's case-insensitive regular-expression match, so :mask is read
    // as a regex, not a LIKE pattern. For example, 'a.c' matches 'ABC'. A null column never
    // matches, and category_id, rank and the dates are not searched. In the ORDER BY, each CASE
    // yields a value only when :sort equals that column's name and is null for every row
    // otherwise. So sort='name' orders ascending by name, and any other string leaves the order
    // undefined. The count query repeats the same WHERE, so both must change together.
    @NamedNativeQuery(name = "CategoryVariantEntity.native.findByMask", query = "SELECT e.* FROM data.category_variant e  WHERE e.uid ~* :mask OR e.language_name ~* :mask OR e.name ~* :mask OR e.alternative_name ~* :mask OR e.description ~* :mask OR e.alternative_description ~* :mask OR e.meta_title ~* :mask OR e.meta_description ~* :mask OR e.meta_key_words ~* :mask OR e.note ~* :mask ORDER BY "
        + " CASE WHEN :sort = 'id' THEN e.id END, CASE WHEN :sort = 'uid' THEN e.uid END, CASE WHEN :sort = 'category_id' THEN e.category_id END, "
        + " CASE WHEN :sort = 'language_name' THEN e.language_name END, CASE WHEN :sort = 'name' THEN e.name END, CASE WHEN :sort = 'alternative_name' THEN e.alternative_name END, "
        + " CASE WHEN :sort = 'description' THEN e.description END, CASE WHEN :sort = 'alternative_description' THEN e.alternative_description END, CASE WHEN :sort = 'rank' THEN e.rank END, "
        + " CASE WHEN :sort = 'meta_title' THEN e.meta_title END, CASE WHEN :sort = 'meta_description' THEN e.meta_description END, CASE WHEN :sort = 'meta_key_words' THEN e.meta_key_words END, "
        + " CASE WHEN :sort = 'date_updated' THEN e.date_updated END, CASE WHEN :sort = 'note' THEN e.note END, CASE WHEN :sort = 'date_created' THEN e.date_created END ", resultClass = CategoryVariantEntity.class)
    ,
        @NamedNativeQuery(name = "CategoryVariantEntity.native.findByMaskCount", query = "SELECT COUNT(e.*) FROM data.category_variant e  WHERE e.uid ~* :mask OR e.language_name ~* :mask OR e.name ~* :mask OR e.alternative_name ~* :mask OR e.description ~* :mask OR e.alternative_description ~* :mask OR e.meta_title ~* :mask OR e.meta_description ~* :mask OR e.meta_key_words ~* :mask OR e.note ~* :mask ")

})
public class CategoryVariantEntity implements Serializable {

    // Fixed serialization version of this Serializable class.
    private static final long serialVersionUID = 1L;

    // With allocationSize 1, each new row draws exactly one value from
    // data.category_variant_id_seq. The sequence's increment must also be 1, or generated ids and
    // the database sequence drift apart. BIGSERIAL only matters when the schema is generated from
    // this mapping.
    @Id
    @GeneratedValue(generator = "category_variant_id_seq")
    @SequenceGenerator(name = "category_variant_id_seq", sequenceName = "category_variant_id_seq", schema = "data", allocationSize = 1)
    @Column(name = "id", columnDefinition = "BIGSERIAL")
    private Long id;

    // Must be non-null and at most 32 characters. prePersist supplies a 32-character MD5 hex
    // string when it is null. The column default only applies to inserts that leave the column
    // out.
    @Size(max = 32)
    @NotNull
    @Column(name = "uid", columnDefinition = "VARCHAR(32) NOT NULL DEFAULT md5(random()::text)", length = 32)
    private String uid;

    // Required link to the owning category through category_id. EAGER fetch means loading a
    // variant also loads its CategoryEntity.
    @JoinColumn(name = "category_id", nullable = false)
    @ManyToOne(fetch = FetchType.EAGER)
    private CategoryEntity categoryEntity;

    // Limited to 16 characters. The default 'CZ' appears both in the column definition and in
    // prePersist, so changing one requires changing the other.
    @Size(max = 16)
    @NotNull
    @Column(name = "language_name", columnDefinition = "VARCHAR(16) NOT NULL DEFAULT 'CZ'", length = 16)
    private String languageName;

    // The @Size limit matches the 255-character column, so validation rejects longer values before
    // they reach the database.
    @Size(max = 255)
    @Column(name = "name", columnDefinition = "VARCHAR(255)", length = 255)
    private String name;

    // Same 255-character limit as name, and it is also searched by the mask query.
    @Size(max = 255)
    @Column(name = "alternative_name", columnDefinition = "VARCHAR(255)", length = 255)
    private String alternativeName;

    // Unbounded TEXT. The equality queries on it compare the whole text, so they only match exact
    // copies.
    @Column(name = "description", columnDefinition = "TEXT")
    private String description;

    // Unbounded TEXT like description, included in the regex search.
    @Column(name = "alternative_description", columnDefinition = "TEXT")
    private String alternativeDescription;

    // Nullable integer. With sort='rank' the native query orders numerically, and in PostgreSQL
    // ascending order puts nulls last.
    @Column(name = "rank", columnDefinition = "INT")
    private Integer rank;

    // One of three meta text columns, all TEXT and all searched by the mask.
    @Column(name = "meta_title", columnDefinition = "TEXT")
    private String metaTitle;

    // TEXT column with no length limit, matched by the regex search.
    @Column(name = "meta_description", columnDefinition = "TEXT")
    private String metaDescription;

    // Stored as a single TEXT value, so a keyword search goes through the regex mask rather than a
    // list lookup.
    @Column(name = "meta_key_words", columnDefinition = "TEXT")
    private String metaKeyWords;

    // Nothing in this class sets dateUpdated, so it keeps whatever value callers assign and stays
    // null otherwise.
    @Column(name = "date_updated", columnDefinition = "TIMESTAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateUpdated;

    // Free TEXT, included in the mask search and the equality lookups.
    @Column(name = "note", columnDefinition = "TEXT")
    private String note;

    // Required creation time, filled by prePersist when null. The column's NOW() default applies
    // only when an insert omits the column.
    @NotNull
    @Column(name = "date_created", columnDefinition = "TIMESTAMP NOT NULL DEFAULT NOW()")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;

    // Runs before every insert and update. Each step only fills a null field, so an update never
    // replaces an existing uid, language or creation date. A variant saved without values gets a
    // new uid, 'CZ' and the current time once, and keeps them afterwards.
    @PrePersist
    @PreUpdate
    public void prePersist() {

        if (uid == null) {
            // The hashed text is a random UUID, so variants made in the same millisecond still
            // differ. The MD5 hex result is always 32 characters, which is exactly the width of
            // the uid column.
            uid = DigestUtils.md5Hex(UUID.randomUUID().toString());
        }

        // Falls back to the same 'CZ' as the column default, so validation of the non-null
        // language can succeed for variants created without one.
        if (languageName == null) {
            languageName = "CZ";
        }

        // Set only once, so later updates keep the original creation instant.
        if (dateCreated == null) {
            // Calendar.getInstance().getTime() is the current moment as a Date. The time zone of
            // the Calendar does not change the instant stored.
            dateCreated = Calendar.getInstance().getTime();
        }

    }

}
