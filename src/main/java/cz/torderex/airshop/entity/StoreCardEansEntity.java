/*
 * JPA entity for rows of the abra.store_card_eans table, each tying an EAN string to one store
 * card and one store unit. Named JPQL queries look rows up by a single field, and native
 * PostgreSQL queries search by regex mask with a caller-chosen sort column. Before each insert or
 * update, the lifecycle callback fills uid and dateCreated if they are missing. Lombok @Data
 * generates the accessors, equals, hashCode and toString from all fields.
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

import lombok.Data;

@Data
@Table(name = "store_card_eans", schema = "abra")
@Entity
@NamedQueries({
	// Each field gets three queries with the same WHERE clause. The plain and List forms run
	// identical JPQL and differ only in how the caller reads the result; the Count form returns
	// the number of matching rows.
	@NamedQuery(name = "StoreCardEansEntity.findById", query = "SELECT p FROM StoreCardEansEntity p WHERE p.id = :id"),
	@NamedQuery(name = "StoreCardEansEntity.findListById", query = "SELECT p FROM StoreCardEansEntity p WHERE p.id = :id"),
	@NamedQuery(name = "StoreCardEansEntity.findByIdCount", query = "SELECT count(*) FROM StoreCardEansEntity p WHERE p.id = :id"),
	@NamedQuery(name = "StoreCardEansEntity.findByUid", query = "SELECT p FROM StoreCardEansEntity p WHERE p.uid = :uid"),
	@NamedQuery(name = "StoreCardEansEntity.findListByUid", query = "SELECT p FROM StoreCardEansEntity p WHERE p.uid = :uid"),
	@NamedQuery(name = "StoreCardEansEntity.findByUidCount", query = "SELECT count(*) FROM StoreCardEansEntity p WHERE p.uid = :uid"),
	@NamedQuery(name = "StoreCardEansEntity.findByAbraId", query = "SELECT p FROM StoreCardEansEntity p WHERE p.abraId = :abraId"),
	@NamedQuery(name = "StoreCardEansEntity.findListByAbraId", query = "SELECT p FROM StoreCardEansEntity p WHERE p.abraId = :abraId"),
	@NamedQuery(name = "StoreCardEansEntity.findByAbraIdCount", query = "SELECT count(*) FROM StoreCardEansEntity p WHERE p.abraId = :abraId"),
	@NamedQuery(name = "StoreCardEansEntity.findByObjversion", query = "SELECT p FROM StoreCardEansEntity p WHERE p.objversion = :objversion"),
	@NamedQuery(name = "StoreCardEansEntity.findListByObjversion", query = "SELECT p FROM StoreCardEansEntity p WHERE p.objversion = :objversion"),
	@NamedQuery(name = "StoreCardEansEntity.findByObjversionCount", query = "SELECT count(*) FROM StoreCardEansEntity p WHERE p.objversion = :objversion"),
	@NamedQuery(name = "StoreCardEansEntity.findByEan", query = "SELECT p FROM StoreCardEansEntity p WHERE p.ean = :ean"),
	@NamedQuery(name = "StoreCardEansEntity.findListByEan", query = "SELECT p FROM StoreCardEansEntity p WHERE p.ean = :ean"),
	@NamedQuery(name = "StoreCardEansEntity.findByEanCount", query = "SELECT count(*) FROM StoreCardEansEntity p WHERE p.ean = :ean"),
	@NamedQuery(name = "StoreCardEansEntity.findByDateCreated", query = "SELECT p FROM StoreCardEansEntity p WHERE p.dateCreated = :dateCreated"),
	@NamedQuery(name = "StoreCardEansEntity.findListByDateCreated", query = "SELECT p FROM StoreCardEansEntity p WHERE p.dateCreated = :dateCreated"),
	@NamedQuery(name = "StoreCardEansEntity.findByDateCreatedCount", query = "SELECT count(*) FROM StoreCardEansEntity p WHERE p.dateCreated = :dateCreated"),
})
@NamedNativeQueries({
	// ~* is PostgreSQL's case-insensitive regex match, so the mask is a pattern, not a literal.
	// For example, mask '590' matches rows whose uid, abra_id or ean contains 590. For each row,
	// only the CASE whose name equals :sort yields a value and the rest give null, so sort='ean'
	// orders by ean ascending. A sort value that matches no CASE leaves the order unspecified.
	@NamedNativeQuery(name = "StoreCardEansEntity.native.findByMask", query = "SELECT e.* FROM abra.store_card_eans e " +
			" WHERE e.uid ~* :mask OR e.abra_id ~* :mask OR e.ean ~* :mask ORDER BY " +
			" CASE WHEN :sort = 'id' THEN e.id END, CASE WHEN :sort = 'uid' THEN e.uid END, CASE WHEN :sort = 'abra_id' THEN e.abra_id END, " +
			" CASE WHEN :sort = 'store_cards_id' THEN e.store_cards_id END, CASE WHEN :sort = 'store_units_id' THEN e.store_units_id END, CASE WHEN :sort = 'objversion' THEN e.objversion END, " +
			" CASE WHEN :sort = 'ean' THEN e.ean END, CASE WHEN :sort = 'date_created' THEN e.date_created END ", resultClass = StoreCardEansEntity.class),
	@NamedNativeQuery(name = "StoreCardEansEntity.native.findByMaskCount", query = "SELECT COUNT(e.*) FROM abra.store_card_eans e " +
				" WHERE e.uid ~* :mask OR e.abra_id ~* :mask OR e.ean ~* :mask "),
})
public class StoreCardEansEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	// JPA needs this no-argument constructor to instantiate loaded rows.
	public StoreCardEansEntity() {
	}

	// Fills in a generated uid and the creation time when they are not set yet
	@PrePersist
	@PreUpdate
	public void prePersist() {
		// Because the callback also runs on update, it only fills gaps and keeps any uid that is
		// already set.
		if (uid == null) {
			// Builds the uid as the MD5 hex of a random UUID string. MD5
			// hex is always 32 characters, which fills the 32-character column exactly.
			uid = DigestUtils.md5Hex(UUID.randomUUID().toString());
		}
		// The date is set once; later updates find it non-null and leave it unchanged.
		if (dateCreated == null){
			dateCreated = Calendar.getInstance().getTime();
		}
	}

	// An allocationSize of 1 makes every insert take the next sequence value directly, with no
	// block of ids reserved in memory.
	@Id
	@GeneratedValue(generator = "store_card_eans_id_seq")
	@SequenceGenerator(name = "store_card_eans_id_seq", sequenceName = "store_card_eans_id_seq", schema = "abra", allocationSize = 1)
	@Column(name = "id", columnDefinition = "BIGSERIAL")
	private Long id;

	// The column default lets rows inserted outside JPA also get a 32-character uid.
	@Size(max = 32)
	@NotNull
	@Column(name = "uid", length = 32, columnDefinition = "VARCHAR(32) NOT NULL DEFAULT md5(random()::text || clock_timestamp()::text)")
	private String uid;

	@Size(max = 255)
	@Column(name = "abra_id", length = 255, columnDefinition = "VARCHAR(255)")
	private String abraId;

	// With eager fetching, loading an EAN row also loads its store card, and a row cannot be saved
	// without one.
	@JoinColumn(name = "store_cards_id", nullable = false)
	@ManyToOne(fetch = FetchType.EAGER)
	private StoreCardsEntity sStoreCardsEntity;

	// Like the store card, the unit is loaded with the row and is required on save.
	@JoinColumn(name = "store_units_id", nullable = false)
	@ManyToOne(fetch = FetchType.EAGER)
	private StoreUnitsEntity sStoreUnitsEntity;

	// This is a plain column, not a JPA @Version field, so JPA does not manage or check it.
	@Column(name = "objversion", columnDefinition = "INTEGER")
	private Integer objversion;

	// Only the length is validated; nothing here checks the EAN format or check digit.
	@Size(max = 255)
	@Column(name = "ean", length = 255, columnDefinition = "VARCHAR(255)")
	private String ean;

	// When the entity inserts a row, this field is already filled with the JVM time, so the NOW()
	// default covers only rows inserted by other means.
	@NotNull
	@Column(name = "date_created", columnDefinition = "TIMESTAMP NOT NULL DEFAULT NOW()")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateCreated;

}
