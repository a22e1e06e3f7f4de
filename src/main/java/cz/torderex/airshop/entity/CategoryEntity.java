/*
 * Maps one row of the data.category table to a Java object, with Lombok generating accessors,
 * equals and hashCode from the fields. For each mapped field there is a trio of named JPQL queries
 * (single, list and count) that filter on equality. Two native PostgreSQL queries search the text
 * columns with a case-insensitive regular expression, one returning rows and one counting them. A
 * single lifecycle callback fills null fields before each insert and update, using the same
 * defaults the column definitions declare.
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
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * The native queries below name data.category literally instead of going through this mapping, so
 * a change of schema or table name has to be repeated in their SQL text.
 */
@Table(name = "category", schema = "data")
@Entity
@NamedQueries({
    // Within each trio, the By and ListBy queries have identical text and differ only by name,
    // while Count returns count(*) under the same filter. Every filter is a plain equality, so
    // binding null as the parameter matches no rows (in SQL, col = NULL is never true) and never
    // finds rows whose column is null.
    @NamedQuery(name = "CategoryEntity.findById", query = "SELECT p FROM CategoryEntity p WHERE p.id = :id"),
    @NamedQuery(name = "CategoryEntity.findListById", query = "SELECT p FROM CategoryEntity p WHERE p.id = :id"),
    @NamedQuery(name = "CategoryEntity.findByIdCount", query = "SELECT count(*) FROM CategoryEntity p WHERE p.id = :id"),
    @NamedQuery(name = "CategoryEntity.findByUid", query = "SELECT p FROM CategoryEntity p WHERE p.uid = :uid"),
    @NamedQuery(name = "CategoryEntity.findListByUid", query = "SELECT p FROM CategoryEntity p WHERE p.uid = :uid"),
    @NamedQuery(name = "CategoryEntity.findByUidCount", query = "SELECT count(*) FROM CategoryEntity p WHERE p.uid = :uid"),
    @NamedQuery(name = "CategoryEntity.findBySource", query = "SELECT p FROM CategoryEntity p WHERE p.source = :source"),
    @NamedQuery(name = "CategoryEntity.findListBySource", query = "SELECT p FROM CategoryEntity p WHERE p.source = :source"),
    @NamedQuery(name = "CategoryEntity.findBySourceCount", query = "SELECT count(*) FROM CategoryEntity p WHERE p.source = :source"),
    @NamedQuery(name = "CategoryEntity.findByDisabled", query = "SELECT p FROM CategoryEntity p WHERE p.disabled = :disabled"),
    @NamedQuery(name = "CategoryEntity.findListByDisabled", query = "SELECT p FROM CategoryEntity p WHERE p.disabled = :disabled"),
    @NamedQuery(name = "CategoryEntity.findByDisabledCount", query = "SELECT count(*) FROM CategoryEntity p WHERE p.disabled = :disabled"),
    @NamedQuery(name = "CategoryEntity.findByOrd", query = "SELECT p FROM CategoryEntity p WHERE p.ord = :ord"),
    @NamedQuery(name = "CategoryEntity.findListByOrd", query = "SELECT p FROM CategoryEntity p WHERE p.ord = :ord"),
    @NamedQuery(name = "CategoryEntity.findByOrdCount", query = "SELECT count(*) FROM CategoryEntity p WHERE p.ord = :ord"),
    @NamedQuery(name = "CategoryEntity.findByExternalRecordId", query = "SELECT p FROM CategoryEntity p WHERE p.externalRecordId = :externalRecordId"),
    @NamedQuery(name = "CategoryEntity.findListByExternalRecordId", query = "SELECT p FROM CategoryEntity p WHERE p.externalRecordId = :externalRecordId"),
    @NamedQuery(name = "CategoryEntity.findByExternalRecordIdCount", query = "SELECT count(*) FROM CategoryEntity p WHERE p.externalRecordId = :externalRecordId"),
    @NamedQuery(name = "CategoryEntity.findByExternalRecordParentId", query = "SELECT p FROM CategoryEntity p WHERE p.externalRecordParentId = :externalRecordParentId"),
    @NamedQuery(name = "CategoryEntity.findListByExternalRecordParentId", query = "SELECT p FROM CategoryEntity p WHERE p.externalRecordParentId = :externalRecordParentId"),
    @NamedQuery(name = "CategoryEntity.findByExternalRecordParentIdCount", query = "SELECT count(*) FROM CategoryEntity p WHERE p.externalRecordParentId = :externalRecordParentId"),
    @NamedQuery(name = "CategoryEntity.findByLanguageName", query = "SELECT p FROM CategoryEntity p WHERE p.languageName = :languageName"),
    @NamedQuery(name = "CategoryEntity.findListByLanguageName", query = "SELECT p FROM CategoryEntity p WHERE p.languageName = :languageName"),
    @NamedQuery(name = "CategoryEntity.findByLanguageNameCount", query = "SELECT count(*) FROM CategoryEntity p WHERE p.languageName = :languageName"),
    @NamedQuery(name = "CategoryEntity.findByParentCategoryId", query = "SELECT p FROM CategoryEntity p WHERE p.parentCategoryId = :parentCategoryId"),
    @NamedQuery(name = "CategoryEntity.findListByParentCategoryId", query = "SELECT p FROM CategoryEntity p WHERE p.parentCategoryId = :parentCategoryId"),
    @NamedQuery(name = "CategoryEntity.findByParentCategoryIdCount", query = "SELECT count(*) FROM CategoryEntity p WHERE p.parentCategoryId = :parentCategoryId"),
    @NamedQuery(name = "CategoryEntity.findByDepth", query = "SELECT p FROM CategoryEntity p WHERE p.depth = :depth"),
    @NamedQuery(name = "CategoryEntity.findListByDepth", query = "SELECT p FROM CategoryEntity p WHERE p.depth = :depth"),
    @NamedQuery(name = "CategoryEntity.findByDepthCount", query = "SELECT count(*) FROM CategoryEntity p WHERE p.depth = :depth"),
    @NamedQuery(name = "CategoryEntity.findByIdent", query = "SELECT p FROM CategoryEntity p WHERE p.ident = :ident"),
    @NamedQuery(name = "CategoryEntity.findListByIdent", query = "SELECT p FROM CategoryEntity p WHERE p.ident = :ident"),
    @NamedQuery(name = "CategoryEntity.findByIdentCount", query = "SELECT count(*) FROM CategoryEntity p WHERE p.ident = :ident"),
    @NamedQuery(name = "CategoryEntity.findByName", query = "SELECT p FROM CategoryEntity p WHERE p.name = :name"),
    @NamedQuery(name = "CategoryEntity.findListByName", query = "SELECT p FROM CategoryEntity p WHERE p.name = :name"),
    @NamedQuery(name = "CategoryEntity.findByNameCount", query = "SELECT count(*) FROM CategoryEntity p WHERE p.name = :name"),
    @NamedQuery(name = "CategoryEntity.findByAlternativeName", query = "SELECT p FROM CategoryEntity p WHERE p.alternativeName = :alternativeName"),
    @NamedQuery(name = "CategoryEntity.findListByAlternativeName", query = "SELECT p FROM CategoryEntity p WHERE p.alternativeName = :alternativeName"),
    @NamedQuery(name = "CategoryEntity.findByAlternativeNameCount", query = "SELECT count(*) FROM CategoryEntity p WHERE p.alternativeName = :alternativeName"),
    @NamedQuery(name = "CategoryEntity.findByDescription", query = "SELECT p FROM CategoryEntity p WHERE p.description = :description"),
    @NamedQuery(name = "CategoryEntity.findListByDescription", query = "SELECT p FROM CategoryEntity p WHERE p.description = :description"),
    @NamedQuery(name = "CategoryEntity.findByDescriptionCount", query = "SELECT count(*) FROM CategoryEntity p WHERE p.description = :description"),
    @NamedQuery(name = "CategoryEntity.findByAlternativeDescription", query = "SELECT p FROM CategoryEntity p WHERE p.alternativeDescription = :alternativeDescription"),
    @NamedQuery(name = "CategoryEntity.findListByAlternativeDescription", query = "SELECT p FROM CategoryEntity p WHERE p.alternativeDescription = :alternativeDescription"),
    @NamedQuery(name = "CategoryEntity.findByAlternativeDescriptionCount", query = "SELECT count(*) FROM CategoryEntity p WHERE p.alternativeDescription = :alternativeDescription"),
    @NamedQuery(name = "CategoryEntity.findByRank", query = "SELECT p FROM CategoryEntity p WHERE p.rank = :rank"),
    @NamedQuery(name = "CategoryEntity.findListByRank", query = "SELECT p FROM CategoryEntity p WHERE p.rank = :rank"),
    @NamedQuery(name = "CategoryEntity.findByRankCount", query = "SELECT count(*) FROM CategoryEntity p WHERE p.rank = :rank"),
    @NamedQuery(name = "CategoryEntity.findByMetaTitle", query = "SELECT p FROM CategoryEntity p WHERE p.metaTitle = :metaTitle"),
    @NamedQuery(name = "CategoryEntity.findListByMetaTitle", query = "SELECT p FROM CategoryEntity p WHERE p.metaTitle = :metaTitle"),
    @NamedQuery(name = "CategoryEntity.findByMetaTitleCount", query = "SELECT count(*) FROM CategoryEntity p WHERE p.metaTitle = :metaTitle"),
    @NamedQuery(name = "CategoryEntity.findByMetaDescription", query = "SELECT p FROM CategoryEntity p WHERE p.metaDescription = :metaDescription"),
    @NamedQuery(name = "CategoryEntity.findListByMetaDescription", query = "SELECT p FROM CategoryEntity p WHERE p.metaDescription = :metaDescription"),
    @NamedQuery(name = "CategoryEntity.findByMetaDescriptionCount", query = "SELECT count(*) FROM CategoryEntity p WHERE p.metaDescription = :metaDescription"),
    @NamedQuery(name = "CategoryEntity.findByMetaKeyWords", query = "SELECT p FROM CategoryEntity p WHERE p.metaKeyWords = :metaKeyWords"),
    @NamedQuery(name = "CategoryEntity.findListByMetaKeyWords", query = "SELECT p FROM CategoryEntity p WHERE p.metaKeyWords = :metaKeyWords"),
    @NamedQuery(name = "CategoryEntity.findByMetaKeyWordsCount", query = "SELECT count(*) FROM CategoryEntity p WHERE p.metaKeyWords = :metaKeyWords"),
    @NamedQuery(name = "CategoryEntity.findByEnabled", query = "SELECT p FROM CategoryEntity p WHERE p.enabled = :enabled"),
    @NamedQuery(name = "CategoryEntity.findListByEnabled", query = "SELECT p FROM CategoryEntity p WHERE p.enabled = :enabled"),
    @NamedQuery(name = "CategoryEntity.findByEnabledCount", query = "SELECT count(*) FROM CategoryEntity p WHERE p.enabled = :enabled"),
    @NamedQuery(name = "CategoryEntity.findByDateUpdated", query = "SELECT p FROM CategoryEntity p WHERE p.dateUpdated = :dateUpdated"),
    @NamedQuery(name = "CategoryEntity.findListByDateUpdated", query = "SELECT p FROM CategoryEntity p WHERE p.dateUpdated = :dateUpdated"),
    @NamedQuery(name = "CategoryEntity.findByDateUpdatedCount", query = "SELECT count(*) FROM CategoryEntity p WHERE p.dateUpdated = :dateUpdated"),
    @NamedQuery(name = "CategoryEntity.findByNote", query = "SELECT p FROM CategoryEntity p WHERE p.note = :note"),
    @NamedQuery(name = "CategoryEntity.findListByNote", query = "SELECT p FROM CategoryEntity p WHERE p.note = :note"),
    @NamedQuery(name = "CategoryEntity.findByNoteCount", query = "SELECT count(*) FROM CategoryEntity p WHERE p.note = :note"),
    @NamedQuery(name = "CategoryEntity.findByDateCreated", query = "SELECT p FROM CategoryEntity p WHERE p.dateCreated = :dateCreated"),
    @NamedQuery(name = "CategoryEntity.findListByDateCreated", query = "SELECT p FROM CategoryEntity p WHERE p.dateCreated = :dateCreated"),
    @NamedQuery(name = "CategoryEntity.findByDateCreatedCount", query = "SELECT count(*) FROM CategoryEntity p WHERE p.dateCreated = :dateCreated"),
    
})
@NamedNativeQueries({
    // The ~* operator is PostgreSQL's case-insensitive regular-expression match, so mask is a
    // regex rather than a LIKE pattern: a mask of "^abc" matches any listed column starting with
    // abc or ABC, and "." matches every non-empty value. Only text columns are searched; a null
    // column yields null for its term, so such a row is returned only if another column matches.
    // In ORDER BY, each CASE yields its column only when :sort equals that snake_case column name,
    // otherwise NULL, so at most one key varies. For example, sort='date_created' orders ascending
    // by creation time, while sort='dateCreated' matches no CASE and leaves the order unspecified.
    @NamedNativeQuery(
            name = "CategoryEntity.native.findByMask",
            resultClass = CategoryEntity.class,
            query = "SELECT e.* FROM data.category e "
            + " WHERE "
            + "e.uid ~* :mask "
            + "OR e.source ~* :mask "
            + "OR e.external_record_id ~* :mask "
            + "OR e.external_record_parent_id ~* :mask "
            + "OR e.language_name ~* :mask "
            + "OR e.ident ~* :mask "
            + "OR e.name ~* :mask "
            + "OR e.alternative_name ~* :mask "
            + "OR e.description ~* :mask "
            + "OR e.alternative_description ~* :mask "
            + "OR e.meta_title ~* :mask "
            + "OR e.meta_description ~* :mask "
            + "OR e.meta_key_words ~* :mask "
            + "OR e.note ~* :mask "
            + "ORDER BY "
            + " CASE WHEN :sort = 'id' THEN e.id END, CASE WHEN :sort = 'uid' THEN e.uid END, CASE WHEN :sort = 'source' THEN e.source END, "
            + " CASE WHEN :sort = 'disabled' THEN e.disabled END, CASE WHEN :sort = 'ord' THEN e.ord END, CASE WHEN :sort = 'external_record_id' THEN e.external_record_id END, "
            + " CASE WHEN :sort = 'external_record_parent_id' THEN e.external_record_parent_id END, CASE WHEN :sort = 'language_name' THEN e.language_name END, CASE WHEN :sort = 'parent_category_id' THEN e.parent_category_id END, "
            + " CASE WHEN :sort = 'depth' THEN e.depth END, CASE WHEN :sort = 'ident' THEN e.ident END, CASE WHEN :sort = 'name' THEN e.name END, "
            + " CASE WHEN :sort = 'alternative_name' THEN e.alternative_name END, CASE WHEN :sort = 'description' THEN e.description END, CASE WHEN :sort = 'alternative_description' THEN e.alternative_description END, "
            + " CASE WHEN :sort = 'rank' THEN e.rank END, CASE WHEN :sort = 'meta_title' THEN e.meta_title END, CASE WHEN :sort = 'meta_description' THEN e.meta_description END, "
            + " CASE WHEN :sort = 'meta_key_words' THEN e.meta_key_words END, CASE WHEN :sort = 'enabled' THEN e.enabled END, CASE WHEN :sort = 'date_updated' THEN e.date_updated END, "
            + " CASE WHEN :sort = 'note' THEN e.note END, CASE WHEN :sort = 'date_created' THEN e.date_created END "
    ),
    @NamedNativeQuery(
            name = "CategoryEntity.native.findByMaskCount",
            query = "SELECT COUNT(e.*) FROM data.category e "
            + " WHERE "
            + "e.uid ~* :mask "
            + "OR e.source ~* :mask "
            + "OR e.external_record_id ~* :mask "
            + "OR e.external_record_parent_id ~* :mask "
            + "OR e.language_name ~* :mask "
            + "OR e.ident ~* :mask "
            + "OR e.name ~* :mask "
            + "OR e.alternative_name ~* :mask "
            + "OR e.description ~* :mask "
            + "OR e.alternative_description ~* :mask "
            + "OR e.meta_title ~* :mask "
            + "OR e.meta_description ~* :mask "
            + "OR e.meta_key_words ~* :mask "
            + "OR e.note ~* :mask "
    )
})
@Data//getters,setters, equals, hash...
public class CategoryEntity implements Serializable {

  // A fixed value keeps previously serialized instances readable until it is changed deliberately.
  private static final long serialVersionUID = 1L;

  // The id is drawn from data.category_id_seq. With allocationSize 1 the provider takes one
  // sequence value per new row instead of reserving a block, which matches a sequence that
  // increments by 1. The BIGSERIAL definition matters only when the schema is generated from this
  // mapping.
  @Id
  @GeneratedValue(generator = "category_id_seq")
  @SequenceGenerator(name = "category_id_seq", sequenceName = "category_id_seq", schema = "data", allocationSize = 1)
  @Column(name = "id", columnDefinition = "BIGSERIAL")
  private Long id;

  // The DB default md5(random()::text) applies only when an INSERT omits the column. An INSERT
  // that names the column with a null value does not use the default, so prePersist supplies the
  // value in Java.
  @Size(max = 32)
  @NotNull
  @Column(name = "uid", columnDefinition = "VARCHAR(32) NOT NULL DEFAULT md5(random()::text)", length = 32)
  private String uid;

  // Limited to 255 characters both by validation and by the column length, so an overlong value is
  // rejected before it reaches the database.
  @Size(max = 255)
  @Column(name = "source", columnDefinition = "VARCHAR(255)", length = 255)
  private String source;

  // Neither the column definition nor prePersist gives this field a default, so it stays null
  // unless set. Nothing in this class ties it to the enabled field.
  @Column(name = "disabled", columnDefinition = "INT")
  private Integer disabled;

  // A nullable integer without a default, and one of the sort keys accepted by the native
  // findByMask query as 'ord'.
  @Column(name = "ord", columnDefinition = "INT")
  private Integer ord;

  // A string identifier kept alongside the numeric id; none of the queries here enforces
  // uniqueness on it.
  @Size(max = 255)
  @Column(name = "external_record_id", columnDefinition = "VARCHAR(255)", length = 255)
  private String externalRecordId;

  // Stored as text and not linked by this class to parentCategoryId, so the two can disagree
  // unless the caller keeps them aligned.
  @Size(max = 255)
  @Column(name = "external_record_parent_id", columnDefinition = "VARCHAR(255)", length = 255)
  private String externalRecordParentId;

  // Both the column default and prePersist use 'CZ', so rows created through this entity or by
  // plain SQL end up with the same language value when none is given.
  @Size(max = 16)
  @NotNull
  @Column(name = "language_name", columnDefinition = "VARCHAR(16) NOT NULL DEFAULT 'CZ'", length = 16)
  private String languageName;

  // A plain numeric column rather than a relationship mapping, so loading the parent category
  // needs a separate lookup, for example by id. Removing a category does not cascade to its
  // children through this field.
  @Column(name = "parent_category_id", columnDefinition = "BIGINT")
  private Long parentCategoryId;

  // Defaults to 0 both in the column definition and in prePersist. No code here derives it from
  // parentCategoryId, so the caller keeps the two consistent.
  @Column(name = "depth", columnDefinition = "INT DEFAULT 0")
  private Integer depth;

  // Searched by the native mask query and filtered exactly by the findByIdent trio; it has no
  // uniqueness constraint in this mapping.
  @Size(max = 255)
  @Column(name = "ident", columnDefinition = "VARCHAR(255)", length = 255)
  private String ident;

  // The @Size limit mirrors the VARCHAR(255) length, so validation catches an overlong value
  // before the database rejects it.
  @Size(max = 255)
  @Column(name = "name", columnDefinition = "VARCHAR(255)", length = 255)
  private String name;

  @Size(max = 255)
  @Column(name = "alternative_name", columnDefinition = "VARCHAR(255)", length = 255)
  private String alternativeName;

  // TEXT columns carry no @Size constraint, so descriptions and the later TEXT fields have no
  // length limit from this class.
  @Column(name = "description", columnDefinition = "TEXT")
  private String description;

  @Column(name = "alternative_description", columnDefinition = "TEXT")
  private String alternativeDescription;

  // An integer that the native query can sort by with 'rank' but never matches against the mask,
  // because only text columns are searched.
  @Column(name = "rank", columnDefinition = "INT")
  private Integer rank;

  // The three meta_* TEXT columns are all part of the native mask search, so a regex match in any
  // one of them returns the row.
  @Column(name = "meta_title", columnDefinition = "TEXT")
  private String metaTitle;

  @Column(name = "meta_description", columnDefinition = "TEXT")
  private String metaDescription;

  @Column(name = "meta_key_words", columnDefinition = "TEXT")
  private String metaKeyWords;

  // The default of 1 is applied both by the database and by prePersist. Its value is independent
  // of disabled.
  @Column(name = "enabled", columnDefinition = "INT DEFAULT 1")
  private Integer enabled;

  // prePersist never touches this field, so an update leaves it unchanged unless the caller sets
  // it before saving.
  @Column(name = "date_updated", columnDefinition = "TIMESTAMP")
  @Temporal(TemporalType.TIMESTAMP)
  private Date dateUpdated;

  // Free text that the native mask search includes and that the findByNote trio compares exactly.
  @Column(name = "note", columnDefinition = "TEXT")
  private String note;

  // When prePersist sets this field, the time comes from the JVM clock. The NOW() default uses the
  // database clock and applies only to inserts made outside this entity.
  @NotNull
  @Column(name = "date_created", columnDefinition = "TIMESTAMP NOT NULL DEFAULT NOW()")
  @Temporal(TemporalType.TIMESTAMP)
  private Date dateCreated;

  // Because the same method runs before updates as well as inserts, it refills any of these fields
  // that were set to null in the meantime. For example, clearing uid and saving the entity assigns
  // a fresh random uid, and clearing dateCreated resets it to the current time. Fields that are
  // already set are never overwritten.
  @PrePersist
  @PreUpdate
  public void prePersist() {
    if (uid == null) {
      // md5Hex always returns 32 hex characters, which exactly fills the VARCHAR(32) column. The
      // hashed input is a random UUID, so values created close together still differ.
      uid = DigestUtils.md5Hex(UUID.randomUUID().toString());
    }
    // A null value here would violate the column's NOT NULL constraint, because the INSERT names
    // the column explicitly.
    if (languageName == null) {
      languageName = "CZ";
    }
    // Matches the column default of 0, so depth is never null after a save through this entity.
    if (depth == null) {
      depth = 0;
    }
    // The default of 1 mirrors INT DEFAULT 1 on the column.
    if (enabled == null) {
      enabled = 1;
    }
    // Calendar.getInstance().getTime() reads the current instant, equivalent to new Date(), and
    // uses the JVM clock rather than the database's NOW().
    if (dateCreated == null) {
      dateCreated = Calendar.getInstance().getTime();
    }
  }
}
