/*
 * Maps one row of the abra.pricelists table to a JPA entity and holds the queries that read it.
 * Named JPQL queries find rows by exact equality on a single field. Two native PostgreSQL queries
 * search many text columns at once with a case-insensitive regular expression; one returns the
 * rows and the other counts the same matches, so a caller can show a total for one result set.
 * Lombok generates the accessors, equals, hashCode and toString. Before each insert or update, the
 * callback fills uid, dateCreationdate and dateCreated when they are null, so their NotNull checks
 * pass without the caller setting them.
 */
package cz.torderex.airshop.entity;

import java.io.Serializable;
import java.util.Date;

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

/**
 * Each of the 16 fields has findByX and findListByX with identical JPQL, plus findByXCount.
 * findByMask applies ~*, PostgreSQL's case-insensitive regex match, to the twelve text columns but
 * not to id, objversion or the two dates. So mask "abc" matches name "xABCy", and "." or "(" act
 * as regex syntax. In ORDER BY only the CASE whose label equals :sort yields values; the others
 * are null for every row. So :sort = 'name' sorts ascending by name. Labels are column names such
 * as 'abra_id', and an unknown label leaves the order unspecified. findByMaskCount repeats the
 * WHERE clause, so its total equals the number of rows findByMask matches.
 */
@Table(schema = "abra", name = "pricelists")
@Entity
@NamedQueries({@NamedQuery(name = "PricelistsEntity.findById", query = "SELECT p FROM PricelistsEntity p WHERE p.id = :id"),@NamedQuery(name = "PricelistsEntity.findListById", query = "SELECT p FROM PricelistsEntity p WHERE p.id = :id"),@NamedQuery(name = "PricelistsEntity.findByIdCount", query = "SELECT count(*) FROM PricelistsEntity p WHERE p.id = :id"),@NamedQuery(name = "PricelistsEntity.findByUid", query = "SELECT p FROM PricelistsEntity p WHERE p.uid = :uid"),@NamedQuery(name = "PricelistsEntity.findListByUid", query = "SELECT p FROM PricelistsEntity p WHERE p.uid = :uid"),@NamedQuery(name = "PricelistsEntity.findByUidCount", query = "SELECT count(*) FROM PricelistsEntity p WHERE p.uid = :uid"),@NamedQuery(name = "PricelistsEntity.findByAbraId", query = "SELECT p FROM PricelistsEntity p WHERE p.abraId = :abraId"),@NamedQuery(name = "PricelistsEntity.findListByAbraId", query = "SELECT p FROM PricelistsEntity p WHERE p.abraId = :abraId"),@NamedQuery(name = "PricelistsEntity.findByAbraIdCount", query = "SELECT count(*) FROM PricelistsEntity p WHERE p.abraId = :abraId"),@NamedQuery(name = "PricelistsEntity.findByObjversion", query = "SELECT p FROM PricelistsEntity p WHERE p.objversion = :objversion"),@NamedQuery(name = "PricelistsEntity.findListByObjversion", query = "SELECT p FROM PricelistsEntity p WHERE p.objversion = :objversion"),@NamedQuery(name = "PricelistsEntity.findByObjversionCount", query = "SELECT count(*) FROM PricelistsEntity p WHERE p.objversion = :objversion"),@NamedQuery(name = "PricelistsEntity.findByCode", query = "SELECT p FROM PricelistsEntity p WHERE p.code = :code"),@NamedQuery(name = "PricelistsEntity.findListByCode", query = "SELECT p FROM PricelistsEntity p WHERE p.code = :code"),@NamedQuery(name = "PricelistsEntity.findByCodeCount", query = "SELECT count(*) FROM PricelistsEntity p WHERE p.code = :code"),@NamedQuery(name = "PricelistsEntity.findByName", query = "SELECT p FROM PricelistsEntity p WHERE p.name = :name"),@NamedQuery(name = "PricelistsEntity.findListByName", query = "SELECT p FROM PricelistsEntity p WHERE p.name = :name"),@NamedQuery(name = "PricelistsEntity.findByNameCount", query = "SELECT count(*) FROM PricelistsEntity p WHERE p.name = :name"),@NamedQuery(name = "PricelistsEntity.findByNote", query = "SELECT p FROM PricelistsEntity p WHERE p.note = :note"),@NamedQuery(name = "PricelistsEntity.findListByNote", query = "SELECT p FROM PricelistsEntity p WHERE p.note = :note"),@NamedQuery(name = "PricelistsEntity.findByNoteCount", query = "SELECT count(*) FROM PricelistsEntity p WHERE p.note = :note"),@NamedQuery(name = "PricelistsEntity.findByHidden", query = "SELECT p FROM PricelistsEntity p WHERE p.hidden = :hidden"),@NamedQuery(name = "PricelistsEntity.findListByHidden", query = "SELECT p FROM PricelistsEntity p WHERE p.hidden = :hidden"),@NamedQuery(name = "PricelistsEntity.findByHiddenCount", query = "SELECT count(*) FROM PricelistsEntity p WHERE p.hidden = :hidden"),@NamedQuery(name = "PricelistsEntity.findByManagedbyId", query = "SELECT p FROM PricelistsEntity p WHERE p.managedbyId = :managedbyId"),@NamedQuery(name = "PricelistsEntity.findListByManagedbyId", query = "SELECT p FROM PricelistsEntity p WHERE p.managedbyId = :managedbyId"),@NamedQuery(name = "PricelistsEntity.findByManagedbyIdCount", query = "SELECT count(*) FROM PricelistsEntity p WHERE p.managedbyId = :managedbyId"),@NamedQuery(name = "PricelistsEntity.findByDateCreationdate", query = "SELECT p FROM PricelistsEntity p WHERE p.dateCreationdate = :dateCreationdate"),@NamedQuery(name = "PricelistsEntity.findListByDateCreationdate", query = "SELECT p FROM PricelistsEntity p WHERE p.dateCreationdate = :dateCreationdate"),@NamedQuery(name = "PricelistsEntity.findByDateCreationdateCount", query = "SELECT count(*) FROM PricelistsEntity p WHERE p.dateCreationdate = :dateCreationdate"),@NamedQuery(name = "PricelistsEntity.findByDealerdiscountexcluded", query = "SELECT p FROM PricelistsEntity p WHERE p.dealerdiscountexcluded = :dealerdiscountexcluded"),@NamedQuery(name = "PricelistsEntity.findListByDealerdiscountexcluded", query = "SELECT p FROM PricelistsEntity p WHERE p.dealerdiscountexcluded = :dealerdiscountexcluded"),@NamedQuery(name = "PricelistsEntity.findByDealerdiscountexcludedCount", query = "SELECT count(*) FROM PricelistsEntity p WHERE p.dealerdiscountexcluded = :dealerdiscountexcluded"),@NamedQuery(name = "PricelistsEntity.findByFinancialdiscountexcluded", query = "SELECT p FROM PricelistsEntity p WHERE p.financialdiscountexcluded = :financialdiscountexcluded"),@NamedQuery(name = "PricelistsEntity.findListByFinancialdiscountexcluded", query = "SELECT p FROM PricelistsEntity p WHERE p.financialdiscountexcluded = :financialdiscountexcluded"),@NamedQuery(name = "PricelistsEntity.findByFinancialdiscountexcludedCount", query = "SELECT count(*) FROM PricelistsEntity p WHERE p.financialdiscountexcluded = :financialdiscountexcluded"),@NamedQuery(name = "PricelistsEntity.findByQuantitydiscountexcluded", query = "SELECT p FROM PricelistsEntity p WHERE p.quantitydiscountexcluded = :quantitydiscountexcluded"),@NamedQuery(name = "PricelistsEntity.findListByQuantitydiscountexcluded", query = "SELECT p FROM PricelistsEntity p WHERE p.quantitydiscountexcluded = :quantitydiscountexcluded"),@NamedQuery(name = "PricelistsEntity.findByQuantitydiscountexcludedCount", query = "SELECT count(*) FROM PricelistsEntity p WHERE p.quantitydiscountexcluded = :quantitydiscountexcluded"),@NamedQuery(name = "PricelistsEntity.findByDocumentdiscountexcluded", query = "SELECT p FROM PricelistsEntity p WHERE p.documentdiscountexcluded = :documentdiscountexcluded"),@NamedQuery(name = "PricelistsEntity.findListByDocumentdiscountexcluded", query = "SELECT p FROM PricelistsEntity p WHERE p.documentdiscountexcluded = :documentdiscountexcluded"),@NamedQuery(name = "PricelistsEntity.findByDocumentdiscountexcludedCount", query = "SELECT count(*) FROM PricelistsEntity p WHERE p.documentdiscountexcluded = :documentdiscountexcluded"),@NamedQuery(name = "PricelistsEntity.findByIndividualdiscountexcluded", query = "SELECT p FROM PricelistsEntity p WHERE p.individualdiscountexcluded = :individualdiscountexcluded"),@NamedQuery(name = "PricelistsEntity.findListByIndividualdiscountexcluded", query = "SELECT p FROM PricelistsEntity p WHERE p.individualdiscountexcluded = :individualdiscountexcluded"),@NamedQuery(name = "PricelistsEntity.findByIndividualdiscountexcludedCount", query = "SELECT count(*) FROM PricelistsEntity p WHERE p.individualdiscountexcluded = :individualdiscountexcluded"),@NamedQuery(name = "PricelistsEntity.findByDateCreated", query = "SELECT p FROM PricelistsEntity p WHERE p.dateCreated = :dateCreated"),@NamedQuery(name = "PricelistsEntity.findListByDateCreated", query = "SELECT p FROM PricelistsEntity p WHERE p.dateCreated = :dateCreated"),@NamedQuery(name = "PricelistsEntity.findByDateCreatedCount", query = "SELECT count(*) FROM PricelistsEntity p WHERE p.dateCreated = :dateCreated")})
@NamedNativeQueries({@NamedNativeQuery(name="PricelistsEntity.native.findByMask", query="SELECT e.* FROM abra.pricelists e  WHERE "
    + "e.uid ~* :mask "
    + "OR e.abra_id ~* :mask "
    + "OR e.code ~* :mask "
    + "OR e.name ~* :mask "
    + "OR e.note ~* :mask "
    + "OR e.hidden ~* :mask "
    + "OR e.managedby_id ~* :mask "
    + "OR e.dealerdiscountexcluded ~* :mask "
    + "OR e.financialdiscountexcluded ~* :mask "
    + "OR e.quantitydiscountexcluded ~* :mask "
    + "OR e.documentdiscountexcluded ~* :mask "
    + "OR e.individualdiscountexcluded ~* :mask "
    + "ORDER BY "
    + " CASE WHEN :sort = 'id' THEN e.id END, CASE WHEN :sort = 'uid' THEN e.uid END, CASE WHEN :sort = 'abra_id' THEN e.abra_id END, "
    + " CASE WHEN :sort = 'objversion' THEN e.objversion END, CASE WHEN :sort = 'code' THEN e.code END, CASE WHEN :sort = 'name' THEN e.name END, "
    + " CASE WHEN :sort = 'note' THEN e.note END, CASE WHEN :sort = 'hidden' THEN e.hidden END, CASE WHEN :sort = 'managedby_id' THEN e.managedby_id END, "
    + " CASE WHEN :sort = 'date_creationdate' THEN e.date_creationdate END, CASE WHEN :sort = 'dealerdiscountexcluded' THEN e.dealerdiscountexcluded END, CASE WHEN :sort = 'financialdiscountexcluded' THEN e.financialdiscountexcluded END, "
    + " CASE WHEN :sort = 'quantitydiscountexcluded' THEN e.quantitydiscountexcluded END, CASE WHEN :sort = 'documentdiscountexcluded' THEN e.documentdiscountexcluded END, CASE WHEN :sort = 'individualdiscountexcluded' THEN e.individualdiscountexcluded END, "
    + " CASE WHEN :sort = 'date_created' THEN e.date_created END ", resultClass = PricelistsEntity.class),
@NamedNativeQuery(name="PricelistsEntity.native.findByMaskCount", query="SELECT COUNT(e.*) FROM abra.pricelists e  WHERE "
    + "e.uid ~* :mask OR e.abra_id ~* :mask OR e.code ~* :mask OR e.name ~* :mask "
    + "OR e.note ~* :mask OR e.hidden ~* :mask OR e.managedby_id ~* :mask "
    + "OR e.dealerdiscountexcluded ~* :mask OR e.financialdiscountexcluded ~* :mask "
    + "OR e.quantitydiscountexcluded ~* :mask OR e.documentdiscountexcluded ~* :mask "
    + "OR e.individualdiscountexcluded ~* :mask ")})
@Data
@SuppressWarnings("PersistenceUnitPresent")
public class PricelistsEntity implements Serializable {

  // Fixed so that Java serialization does not derive a version from the class members, which
  // Lombok or any field edit would change.
  private static final long serialVersionUID = 1L;

  // Each insert draws one value from abra.pricelists_id_seq. allocationSize 1 means no block of
  // ids is reserved in the JVM ahead of time. BIGSERIAL only matters when DDL is generated from
  // this mapping.
  @Id
  @GeneratedValue(generator="pricelists_id_seq")
  @SequenceGenerator(name = "pricelists_id_seq", sequenceName = "pricelists_id_seq", schema = "abra", allocationSize=1)
  @Column(name = "id", columnDefinition = "BIGSERIAL")
  private Long id;

  // Bean Validation runs after PrePersist callbacks, so @NotNull is met by the uid that prePersist
  // supplies. md5Hex always yields 32 hex characters, exactly the Size limit. The column default
  // only applies to inserts that omit this column.
  @Size(max=32)
  @NotNull
  @Column(name = "uid", columnDefinition = "VARCHAR(32) NOT NULL DEFAULT md5(random()::text || clock_timestamp()::text)", length = 32)
  private String uid;

  // Optional. When it is null, its ~* test in findByMask gives null, and the other columns decide
  // whether the row matches.
  @Size(max=255)
  @Column(name = "abra_id", columnDefinition = "VARCHAR(255)", length = 255)
  private String abraId;

  // A plain column: it carries no @Version, so JPA neither increments it on update nor uses it for
  // optimistic locking.
  @Column(name = "objversion", columnDefinition = "INTEGER")
  private Integer objversion;

  // Required with no default in prePersist, so code and name must be set before persisting, or
  // validation rejects the entity.
  @Size(max=20)
  @NotNull
  @Column(name = "code", columnDefinition = "VARCHAR(20) NOT NULL", length = 20)
  private String code;

  @Size(max=30)
  @NotNull
  @Column(name = "name", columnDefinition = "VARCHAR(30) NOT NULL", length = 30)
  private String name;

  // TEXT has no length limit, so no Size check applies. Long notes are still scanned by the
  // findByMask regex.
  @Column(name = "note", columnDefinition = "TEXT")
  private String note;

  // A one-character required flag. prePersist gives it no default, so the caller must set it
  // before persisting.
  @Size(max=1)
  @NotNull
  @Column(name = "hidden", columnDefinition = "VARCHAR(1) NOT NULL", length = 1)
  private String hidden;

  // Optional, up to 10 characters. It is searched by findByMask like the other text columns.
  @Size(max=10)
  @Column(name = "managedby_id", columnDefinition = "VARCHAR(10)", length = 10)
  private String managedbyId;

  // Stored as a floating-point number, not a timestamp. prePersist sets 0 when it is null,
  // matching the column default. findByMask does not search it.
  @NotNull
  @Column(name = "date_creationdate", columnDefinition = "FLOAT NOT NULL DEFAULT 0")
  private Double dateCreationdate;

  // This and the next four discount flags follow hidden's rule: one character, required, and no
  // default from prePersist.
  @Size(max=1)
  @NotNull
  @Column(name = "dealerdiscountexcluded", columnDefinition = "VARCHAR(1) NOT NULL", length = 1)
  private String dealerdiscountexcluded;

  @Size(max=1)
  @NotNull
  @Column(name = "financialdiscountexcluded", columnDefinition = "VARCHAR(1) NOT NULL", length = 1)
  private String financialdiscountexcluded;

  @Size(max=1)
  @NotNull
  @Column(name = "quantitydiscountexcluded", columnDefinition = "VARCHAR(1) NOT NULL", length = 1)
  private String quantitydiscountexcluded;

  @Size(max=1)
  @NotNull
  @Column(name = "documentdiscountexcluded", columnDefinition = "VARCHAR(1) NOT NULL", length = 1)
  private String documentdiscountexcluded;

  @Size(max=1)
  @NotNull
  @Column(name = "individualdiscountexcluded", columnDefinition = "VARCHAR(1) NOT NULL", length = 1)
  private String individualdiscountexcluded;

  // prePersist sets it from the JVM clock when it is null, so JPA inserts carry application time
  // rather than the database's NOW(). TIMESTAMP keeps the time of day.
  @NotNull
  @Column(name = "date_created", columnDefinition = "TIMESTAMP NOT NULL DEFAULT NOW()")
  @Temporal(TemporalType.TIMESTAMP)
  private Date dateCreated;

  // Fills in a generated uid and default dates before the row is written.
  @PrePersist
  @PreUpdate
  public void prePersist() {
  // Only null triggers generation; an empty string is kept. Because the method also runs on
  // update, a uid cleared to null on a loaded entity is replaced by a new one at the next flush.
  if(uid==null) {
    // Hashes a random UUID, so inserts made at the same moment still get distinct uids.
    uid = org.apache.commons.codec.digest.DigestUtils.md5Hex(java.util.UUID.randomUUID().toString());
  }
  // Also runs on update, so nulling this field later resets it to 0 instead of failing validation.
  if(dateCreationdate==null) {
      // The cast is needed because an int literal cannot be boxed to Double; (double)0 autoboxes
      // to 0.0.
      dateCreationdate = (double)0;
  }
  // On an update, a null dateCreated becomes the time of that update, not the original creation
  // time.
  if(dateCreated==null) {
      // Calendar.getInstance() reads the current moment, and getTime returns it as a Date, the
      // type the Temporal mapping expects.
      dateCreated = java.util.Calendar.getInstance().getTime();
  }
  }

}
