/*
 * JPA entity mapped to the data.commodity table: one row per commodity, with identifiers,
 * catalogue text, shipping and tax numbers, flags, timestamps and an optional manufacturer link.
 * Named JPQL queries look rows up by exact equality on single fields, and two native PostgreSQL
 * queries search many text columns at once for a case-insensitive regex mask and count the
 * matches. Lombok's @Data supplies the getters, setters, equals, hashCode and toString. Before
 * each insert and each update, prePersist fills any still-null uid, languageName, enabled and
 * dateCreated, matching the defaults in the column definitions.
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

@Data
@Entity
@Table(name = "commodity", schema = "data")
@NamedQueries({
    // For each field there are three queries: single lookup, list lookup and count. The first two
    // have identical JPQL, so any difference comes only from how a caller runs them, single result
    // or result list. Each compares with plain equality, so a null parameter matches no rows.
    @NamedQuery(name = "CommodityEntity.findById", query = "SELECT p FROM CommodityEntity p WHERE p.id = :id"),
    @NamedQuery(name = "CommodityEntity.findListById", query = "SELECT p FROM CommodityEntity p WHERE p.id = :id"),
    @NamedQuery(name = "CommodityEntity.findByIdCount", query = "SELECT count(*) FROM CommodityEntity p WHERE p.id = :id"),

    @NamedQuery(name = "CommodityEntity.findByUid", query = "SELECT p FROM CommodityEntity p WHERE p.uid = :uid"),
    @NamedQuery(name = "CommodityEntity.findListByUid", query = "SELECT p FROM CommodityEntity p WHERE p.uid = :uid"),
    @NamedQuery(name = "CommodityEntity.findByUidCount", query = "SELECT count(*) FROM CommodityEntity p WHERE p.uid = :uid"),

    @NamedQuery(name = "CommodityEntity.findBySource", query = "SELECT p FROM CommodityEntity p WHERE p.source = :source"),
    @NamedQuery(name = "CommodityEntity.findListBySource", query = "SELECT p FROM CommodityEntity p WHERE p.source = :source"),
    @NamedQuery(name = "CommodityEntity.findBySourceCount", query = "SELECT count(*) FROM CommodityEntity p WHERE p.source = :source"),

    @NamedQuery(name = "CommodityEntity.findByAbraId", query = "SELECT p FROM CommodityEntity p WHERE p.abraId = :abraId"),
    @NamedQuery(name = "CommodityEntity.findListByAbraId", query = "SELECT p FROM CommodityEntity p WHERE p.abraId = :abraId"),
    @NamedQuery(name = "CommodityEntity.findByAbraIdCount", query = "SELECT count(*) FROM CommodityEntity p WHERE p.abraId = :abraId"),

    @NamedQuery(name = "CommodityEntity.findByPlu", query = "SELECT p FROM CommodityEntity p WHERE p.plu = :plu"),
    @NamedQuery(name = "CommodityEntity.findListByPlu", query = "SELECT p FROM CommodityEntity p WHERE p.plu = :plu"),
    @NamedQuery(name = "CommodityEntity.findByPluCount", query = "SELECT count(*) FROM CommodityEntity p WHERE p.plu = :plu"),

    @NamedQuery(name = "CommodityEntity.findByCode", query = "SELECT p FROM CommodityEntity p WHERE p.code = :code"),
    @NamedQuery(name = "CommodityEntity.findListByCode", query = "SELECT p FROM CommodityEntity p WHERE p.code = :code"),
    @NamedQuery(name = "CommodityEntity.findByCodeCount", query = "SELECT count(*) FROM CommodityEntity p WHERE p.code = :code"),

    @NamedQuery(name = "CommodityEntity.findByShippingWeight", query = "SELECT p FROM CommodityEntity p WHERE p.shippingWeight = :shippingWeight"),
    @NamedQuery(name = "CommodityEntity.findListByShippingWeight", query = "SELECT p FROM CommodityEntity p WHERE p.shippingWeight = :shippingWeight"),
    @NamedQuery(name = "CommodityEntity.findByShippingWeightCount", query = "SELECT count(*) FROM CommodityEntity p WHERE p.shippingWeight = :shippingWeight"),

    @NamedQuery(name = "CommodityEntity.findByExternalRecordId", query = "SELECT p FROM CommodityEntity p WHERE p.externalRecordId = :externalRecordId"),
    @NamedQuery(name = "CommodityEntity.findListByExternalRecordId", query = "SELECT p FROM CommodityEntity p WHERE p.externalRecordId = :externalRecordId"),
    @NamedQuery(name = "CommodityEntity.findByExternalRecordIdCount", query = "SELECT count(*) FROM CommodityEntity p WHERE p.externalRecordId = :externalRecordId"),

    @NamedQuery(name = "CommodityEntity.findByDisabled", query = "SELECT p FROM CommodityEntity p WHERE p.disabled = :disabled"),
    @NamedQuery(name = "CommodityEntity.findListByDisabled", query = "SELECT p FROM CommodityEntity p WHERE p.disabled = :disabled"),
    @NamedQuery(name = "CommodityEntity.findByDisabledCount", query = "SELECT count(*) FROM CommodityEntity p WHERE p.disabled = :disabled"),

    @NamedQuery(name = "CommodityEntity.findByOrd", query = "SELECT p FROM CommodityEntity p WHERE p.ord = :ord"),
    @NamedQuery(name = "CommodityEntity.findListByOrd", query = "SELECT p FROM CommodityEntity p WHERE p.ord = :ord"),
    @NamedQuery(name = "CommodityEntity.findByOrdCount", query = "SELECT count(*) FROM CommodityEntity p WHERE p.ord = :ord"),

    @NamedQuery(name = "CommodityEntity.findByExternalStockAvailabilityId", query = "SELECT p FROM CommodityEntity p WHERE p.externalStockAvailabilityId = :externalStockAvailabilityId"),
    @NamedQuery(name = "CommodityEntity.findListByExternalStockAvailabilityId", query = "SELECT p FROM CommodityEntity p WHERE p.externalStockAvailabilityId = :externalStockAvailabilityId"),
    @NamedQuery(name = "CommodityEntity.findByExternalStockAvailabilityIdCount", query = "SELECT count(*) FROM CommodityEntity p WHERE p.externalStockAvailabilityId = :externalStockAvailabilityId"),

    @NamedQuery(name = "CommodityEntity.findByExternalChargeId", query = "SELECT p FROM CommodityEntity p WHERE p.externalChargeId = :externalChargeId"),
    @NamedQuery(name = "CommodityEntity.findListByExternalChargeId", query = "SELECT p FROM CommodityEntity p WHERE p.externalChargeId = :externalChargeId"),
    @NamedQuery(name = "CommodityEntity.findByExternalChargeIdCount", query = "SELECT count(*) FROM CommodityEntity p WHERE p.externalChargeId = :externalChargeId"),

    @NamedQuery(name = "CommodityEntity.findByVat", query = "SELECT p FROM CommodityEntity p WHERE p.vat = :vat"),
    @NamedQuery(name = "CommodityEntity.findListByVat", query = "SELECT p FROM CommodityEntity p WHERE p.vat = :vat"),
    @NamedQuery(name = "CommodityEntity.findByVatCount", query = "SELECT count(*) FROM CommodityEntity p WHERE p.vat = :vat"),

    @NamedQuery(name = "CommodityEntity.findByLanguageName", query = "SELECT p FROM CommodityEntity p WHERE p.languageName = :languageName"),
    @NamedQuery(name = "CommodityEntity.findListByLanguageName", query = "SELECT p FROM CommodityEntity p WHERE p.languageName = :languageName"),
    @NamedQuery(name = "CommodityEntity.findByLanguageNameCount", query = "SELECT count(*) FROM CommodityEntity p WHERE p.languageName = :languageName"),

    @NamedQuery(name = "CommodityEntity.findByName", query = "SELECT p FROM CommodityEntity p WHERE p.name = :name"),
    @NamedQuery(name = "CommodityEntity.findListByName", query = "SELECT p FROM CommodityEntity p WHERE p.name = :name"),
    @NamedQuery(name = "CommodityEntity.findByNameCount", query = "SELECT count(*) FROM CommodityEntity p WHERE p.name = :name"),

    @NamedQuery(name = "CommodityEntity.findByAlternativeName", query = "SELECT p FROM CommodityEntity p WHERE p.alternativeName = :alternativeName"),
    @NamedQuery(name = "CommodityEntity.findListByAlternativeName", query = "SELECT p FROM CommodityEntity p WHERE p.alternativeName = :alternativeName"),
    @NamedQuery(name = "CommodityEntity.findByAlternativeNameCount", query = "SELECT count(*) FROM CommodityEntity p WHERE p.alternativeName = :alternativeName"),

    @NamedQuery(name = "CommodityEntity.findByAnnotation", query = "SELECT p FROM CommodityEntity p WHERE p.annotation = :annotation"),
    @NamedQuery(name = "CommodityEntity.findListByAnnotation", query = "SELECT p FROM CommodityEntity p WHERE p.annotation = :annotation"),
    @NamedQuery(name = "CommodityEntity.findByAnnotationCount", query = "SELECT count(*) FROM CommodityEntity p WHERE p.annotation = :annotation"),

    @NamedQuery(name = "CommodityEntity.findByDescription", query = "SELECT p FROM CommodityEntity p WHERE p.description = :description"),
    @NamedQuery(name = "CommodityEntity.findListByDescription", query = "SELECT p FROM CommodityEntity p WHERE p.description = :description"),
    @NamedQuery(name = "CommodityEntity.findByDescriptionCount", query = "SELECT count(*) FROM CommodityEntity p WHERE p.description = :description"),

    @NamedQuery(name = "CommodityEntity.findByMetaTitle", query = "SELECT p FROM CommodityEntity p WHERE p.metaTitle = :metaTitle"),
    @NamedQuery(name = "CommodityEntity.findListByMetaTitle", query = "SELECT p FROM CommodityEntity p WHERE p.metaTitle = :metaTitle"),
    @NamedQuery(name = "CommodityEntity.findByMetaTitleCount", query = "SELECT count(*) FROM CommodityEntity p WHERE p.metaTitle = :metaTitle"),

    @NamedQuery(name = "CommodityEntity.findByMetaDescription", query = "SELECT p FROM CommodityEntity p WHERE p.metaDescription = :metaDescription"),
    @NamedQuery(name = "CommodityEntity.findListByMetaDescription", query = "SELECT p FROM CommodityEntity p WHERE p.metaDescription = :metaDescription"),
    @NamedQuery(name = "CommodityEntity.findByMetaDescriptionCount", query = "SELECT count(*) FROM CommodityEntity p WHERE p.metaDescription = :metaDescription"),

    @NamedQuery(name = "CommodityEntity.findByMetaKeyWords", query = "SELECT p FROM CommodityEntity p WHERE p.metaKeyWords = :metaKeyWords"),
    @NamedQuery(name = "CommodityEntity.findListByMetaKeyWords", query = "SELECT p FROM CommodityEntity p WHERE p.metaKeyWords = :metaKeyWords"),
    @NamedQuery(name = "CommodityEntity.findByMetaKeyWordsCount", query = "SELECT count(*) FROM CommodityEntity p WHERE p.metaKeyWords = :metaKeyWords"),

    @NamedQuery(name = "CommodityEntity.findByPath", query = "SELECT p FROM CommodityEntity p WHERE p.path = :path"),
    @NamedQuery(name = "CommodityEntity.findListByPath", query = "SELECT p FROM CommodityEntity p WHERE p.path = :path"),
    @NamedQuery(name = "CommodityEntity.findByPathCount", query = "SELECT count(*) FROM CommodityEntity p WHERE p.path = :path"),

    @NamedQuery(name = "CommodityEntity.findByEnabled", query = "SELECT p FROM CommodityEntity p WHERE p.enabled = :enabled"),
    @NamedQuery(name = "CommodityEntity.findListByEnabled", query = "SELECT p FROM CommodityEntity p WHERE p.enabled = :enabled"),
    @NamedQuery(name = "CommodityEntity.findByEnabledCount", query = "SELECT count(*) FROM CommodityEntity p WHERE p.enabled = :enabled"),

    @NamedQuery(name = "CommodityEntity.findByDateUpdated", query = "SELECT p FROM CommodityEntity p WHERE p.dateUpdated = :dateUpdated"),
    @NamedQuery(name = "CommodityEntity.findListByDateUpdated", query = "SELECT p FROM CommodityEntity p WHERE p.dateUpdated = :dateUpdated"),
    @NamedQuery(name = "CommodityEntity.findByDateUpdatedCount", query = "SELECT count(*) FROM CommodityEntity p WHERE p.dateUpdated = :dateUpdated"),

    @NamedQuery(name = "CommodityEntity.findByNote", query = "SELECT p FROM CommodityEntity p WHERE p.note = :note"),
    @NamedQuery(name = "CommodityEntity.findListByNote", query = "SELECT p FROM CommodityEntity p WHERE p.note = :note"),
    @NamedQuery(name = "CommodityEntity.findByNoteCount", query = "SELECT count(*) FROM CommodityEntity p WHERE p.note = :note"),

    @NamedQuery(name = "CommodityEntity.findByDateCreated", query = "SELECT p FROM CommodityEntity p WHERE p.dateCreated = :dateCreated"),
    @NamedQuery(name = "CommodityEntity.findListByDateCreated", query = "SELECT p FROM CommodityEntity p WHERE p.dateCreated = :dateCreated"),
    @NamedQuery(name = "CommodityEntity.findByDateCreatedCount", query = "SELECT count(*) FROM CommodityEntity p WHERE p.dateCreated = :dateCreated"),

})

@NamedNativeQueries({
        // ~* is PostgreSQL's case-insensitive regular expression match, so :mask is read as a
        // regex, not a plain substring; "ab.c" also matches "abXc". Only the text columns are
        // searched, and a NULL column yields NULL rather than true, so it cannot produce a match.
        // In the ORDER BY, each CASE yields the column only when :sort names it and NULL
        // otherwise. For example, with :sort = 'name' every other CASE is NULL for all rows, so
        // rows sort by name ascending, with NULL names last. If :sort names no listed column, the
        // order is unspecified. resultClass maps e.* back onto this entity, including the
        // manufacturer via manufacturer_id.
        @NamedNativeQuery(
                name = "CommodityEntity.native.findByMask",
                query = "SELECT e.* FROM data.commodity e  WHERE e.uid ~* :mask OR e.source ~* :mask OR e.abra_id ~* :mask OR e.plu ~* :mask OR e.code ~* :mask OR e.external_record_id ~* :mask OR e.external_stock_availability_id ~* :mask OR e.external_charge_id ~* :mask OR e.language_name ~* :mask OR e.name ~* :mask OR e.alternative_name ~* :mask OR e.annotation ~* :mask OR e.description ~* :mask OR e.meta_title ~* :mask OR e.meta_description ~* :mask OR e.meta_key_words ~* :mask OR e.path ~* :mask OR e.note ~* :mask ORDER BY "
                    + " CASE WHEN :sort = 'id' THEN e.id END, CASE WHEN :sort = 'uid' THEN e.uid END, CASE WHEN :sort = 'source' THEN e.source END, "
                    + " CASE WHEN :sort = 'abra_id' THEN e.abra_id END, CASE WHEN :sort = 'plu' THEN e.plu END, CASE WHEN :sort = 'code' THEN e.code END, "
                    + " CASE WHEN :sort = 'shipping_weight' THEN e.shipping_weight END, CASE WHEN :sort = 'external_record_id' THEN e.external_record_id END, CASE WHEN :sort = 'disabled' THEN e.disabled END, "
                    + " CASE WHEN :sort = 'ord' THEN e.ord END, CASE WHEN :sort = 'manufacturer_id' THEN e.manufacturer_id END, CASE WHEN :sort = 'external_stock_availability_id' THEN e.external_stock_availability_id END, "
                    + " CASE WHEN :sort = 'external_charge_id' THEN e.external_charge_id END, CASE WHEN :sort = 'vat' THEN e.vat END, CASE WHEN :sort = 'language_name' THEN e.language_name END, "
                    + " CASE WHEN :sort = 'name' THEN e.name END, CASE WHEN :sort = 'alternative_name' THEN e.alternative_name END, CASE WHEN :sort = 'annotation' THEN e.annotation END, "
                    + " CASE WHEN :sort = 'description' THEN e.description END, CASE WHEN :sort = 'meta_title' THEN e.meta_title END, CASE WHEN :sort = 'meta_description' THEN e.meta_description END, "
                    + " CASE WHEN :sort = 'meta_key_words' THEN e.meta_key_words END, CASE WHEN :sort = 'path' THEN e.path END, CASE WHEN :sort = 'enabled' THEN e.enabled END, "
                    + " CASE WHEN :sort = 'date_updated' THEN e.date_updated END, CASE WHEN :sort = 'note' THEN e.note END, CASE WHEN :sort = 'date_created' THEN e.date_created END ",
                resultClass = CommodityEntity.class
        ),
        @NamedNativeQuery(
                name = "CommodityEntity.native.findByMaskCount",
                query = "SELECT COUNT(e.*) FROM data.commodity e  WHERE e.uid ~* :mask OR e.source ~* :mask OR e.abra_id ~* :mask OR e.plu ~* :mask OR e.code ~* :mask OR e.external_record_id ~* :mask OR e.external_stock_availability_id ~* :mask OR e.external_charge_id ~* :mask OR e.language_name ~* :mask OR e.name ~* :mask OR e.alternative_name ~* :mask OR e.annotation ~* :mask OR e.description ~* :mask OR e.meta_title ~* :mask OR e.meta_description ~* :mask OR e.meta_key_words ~* :mask OR e.path ~* :mask OR e.note ~* :mask "
        ),
})


public class CommodityEntity implements Serializable {
	// Fixed so that serialized instances stay compatible across recompiles while the field set is
	// unchanged.
	private static final long serialVersionUID = 1L;


	// BIGSERIAL makes PostgreSQL create a sequence named commodity_id_seq, which is the name the
	// generator reads. allocationSize = 1 fetches one value per insert, so ids follow the sequence
	// with no preallocated gaps kept in memory.
	@Id
	@GeneratedValue(generator = "commodity_id_seq")
	@SequenceGenerator(name = "commodity_id_seq", sequenceName = "commodity_id_seq", schema = "data", allocationSize = 1)
	@Column(name = "id", columnDefinition = "BIGSERIAL")
	private Long id;

	// The database default only applies when an INSERT leaves the column out, so prePersist fills
	// the field in Java instead; both produce a 32-character md5 hex string.
	@Size(max = 32)
	@NotNull
	@Column(name = "uid", columnDefinition = "VARCHAR(32) NOT NULL DEFAULT md5(random()::text)", length = 32)
	private String uid;

	// @Size(max = 255) mirrors VARCHAR(255), so bean validation rejects an overlong value before
	// the database would truncate or refuse it; the same pairing holds for the other VARCHAR
	// fields.
	@Size(max = 255)
	@Column(name = "source", columnDefinition = "VARCHAR(255)", length = 255)
	private String source;

	@Size(max = 255)
	@Column(name = "abra_id", columnDefinition = "VARCHAR(255)", length = 255)
	private String abraId;

	@Size(max = 255)
	@Column(name = "plu", columnDefinition = "VARCHAR(255)", length = 255)
	private String plu;

	@Size(max = 255)
	@Column(name = "code", columnDefinition = "VARCHAR(255)", length = 255)
	private String code;

	// FLOAT without a precision is double precision in PostgreSQL, matching Double.
	// findByShippingWeight compares exactly, so 1.1 stored after arithmetic may not equal a
	// literal 1.1 parameter.
	@Column(name = "shipping_weight", columnDefinition = "FLOAT")
	private Double shippingWeight;

	@Size(max = 255)
	@Column(name = "external_record_id", columnDefinition = "VARCHAR(255)", length = 255)
	private String externalRecordId;

	// Has no default and is not touched by prePersist, so it stays null unless a caller sets it;
	// it is separate from enabled, and nothing shown ties the two together.
	@Column(name = "disabled", columnDefinition = "INT")
	private Integer disabled;

	// Plain integer with no default; the native query can sort on it when :sort is 'ord'.
	@Column(name = "ord", columnDefinition = "INT")
	private Integer ord;

	// Optional link; a null manufacturer stores NULL in manufacturer_id. EAGER loads the
	// manufacturer with every commodity, including rows returned by the native mask query.
	@JoinColumn(name = "manufacturer_id", nullable = true)
	@ManyToOne(fetch = FetchType.EAGER)
	private ManufacturerEntity manufacturerEntity;

	@Size(max = 255)
	@Column(name = "external_stock_availability_id", columnDefinition = "VARCHAR(255)", length = 255)
	private String externalStockAvailabilityId;

	@Size(max = 255)
	@Column(name = "external_charge_id", columnDefinition = "VARCHAR(255)", length = 255)
	private String externalChargeId;

	// Stored as double precision like shippingWeight; no range or unit is enforced here.
	@Column(name = "vat", columnDefinition = "FLOAT")
	private Double vat;

	// Has both a database default and @NotNull; prePersist sets "CZ" when it is null, so a caller
	// can omit it.
	@Size(max = 16)
	@NotNull
	@Column(name = "language_name", columnDefinition = "VARCHAR(16) NOT NULL DEFAULT 'CZ'", length = 16)
	private String languageName;

	@Size(max = 255)
	@Column(name = "name", columnDefinition = "VARCHAR(255)", length = 255)
	private String name;

	@Size(max = 255)
	@Column(name = "alternative_name", columnDefinition = "VARCHAR(255)", length = 255)
	private String alternativeName;

	// TEXT columns carry no @Size, so their length is bounded only by PostgreSQL; annotation
	// through metaKeyWords, and note, are all searched by the mask query.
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

	@Size(max = 255)
	@Column(name = "path", columnDefinition = "VARCHAR(255)", length = 255)
	private String path;

	// INT DEFAULT 1 only matters for rows inserted outside JPA; for entities, prePersist sets 1
	// when the field is null.
	@Column(name = "enabled", columnDefinition = "INT DEFAULT 1")
	private Integer enabled;

	// prePersist leaves this alone, so it holds whatever the caller last set, or null.
	@Column(name = "date_updated", columnDefinition = "TIMESTAMP")
	@Temporal(javax.persistence.TemporalType.TIMESTAMP)
	private Date dateUpdated;

	@Column(name = "note", columnDefinition = "TEXT")
	private String note;

	// Filled by prePersist from the JVM clock when null, not by the database NOW(), so the value
	// reflects the application server's time.
	@NotNull
	@Column(name = "date_created", columnDefinition = "TIMESTAMP NOT NULL DEFAULT NOW()")
	@Temporal(javax.persistence.TemporalType.TIMESTAMP)
	private Date dateCreated;

	// Runs as both @PrePersist and @PreUpdate, so a field cleared to null on a managed entity is
	// refilled at the next flush instead of being written as null; for example, setting uid to
	// null and saving gives the row a new uid. Values already set are never overwritten.
	@PrePersist
	@PreUpdate
	public void prePersist() {
		if (uid == null) {
			// md5Hex always yields 32 lowercase hex characters, which exactly fills the
			// VARCHAR(32) uid column and its @Size(max = 32). The input is a random UUID, so
			// commodities saved in the same millisecond still get distinct values.
			uid = DigestUtils.md5Hex(UUID.randomUUID().toString());
		}
		// Same value as the column default, so rows look alike whether the database or this method
		// filled the field.
		if (languageName == null) {
			languageName = "CZ";
		}
		// Mirrors the column's DEFAULT 1; with this, every entity written through JPA has a
		// non-null enabled.
		if (enabled == null) {
			enabled = 1;
		}

		// On an update of an entity whose dateCreated was cleared, this records the update time as
		// the creation time.
		if (dateCreated == null) {
			dateCreated = Calendar.getInstance().getTime();
		}
	}


}
