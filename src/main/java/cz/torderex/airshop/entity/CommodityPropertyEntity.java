/*
 * Maps one row of the data.commodity_property table: a named text value in a given language,
 * attached to one commodity. Named JPQL queries look rows up by any single field. A native
 * PostgreSQL query searches the text columns by pattern and sorts by a column chosen at run time.
 * A lifecycle callback fills uid, language and creation time before a row is written, so callers
 * can leave those unset.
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

/**
 * For each field there is a findBy, findListBy and findByCount query; the first two share
 * identical JPQL and differ only in name. The count query uses the same filter, so its result is
 * the number of rows the matching find would return.
 */
@Table(name = "commodity_property", schema = "data")
@Entity
@NamedQueries(value = {
    @NamedQuery(name = "CommodityPropertyEntity.findById", query = "SELECT p FROM CommodityPropertyEntity p WHERE p.id = :id"),
    @NamedQuery(name = "CommodityPropertyEntity.findListById", query = "SELECT p FROM CommodityPropertyEntity p WHERE p.id = :id"),
    @NamedQuery(name = "CommodityPropertyEntity.findByIdCount", query = "SELECT count(*) FROM CommodityPropertyEntity p WHERE p.id = :id"),
    @NamedQuery(name = "CommodityPropertyEntity.findByUid", query = "SELECT p FROM CommodityPropertyEntity p WHERE p.uid = :uid"),
    @NamedQuery(name = "CommodityPropertyEntity.findListByUid", query = "SELECT p FROM CommodityPropertyEntity p WHERE p.uid = :uid"),
    @NamedQuery(name = "CommodityPropertyEntity.findByUidCount", query = "SELECT count(*) FROM CommodityPropertyEntity p WHERE p.uid = :uid"),
    @NamedQuery(name = "CommodityPropertyEntity.findByLanguageName", query = "SELECT p FROM CommodityPropertyEntity p WHERE p.languageName = :languageName"),
    @NamedQuery(name = "CommodityPropertyEntity.findListByLanguageName", query = "SELECT p FROM CommodityPropertyEntity p WHERE p.languageName = :languageName"),
    @NamedQuery(name = "CommodityPropertyEntity.findByLanguageNameCount", query = "SELECT count(*) FROM CommodityPropertyEntity p WHERE p.languageName = :languageName"),
    @NamedQuery(name = "CommodityPropertyEntity.findByName", query = "SELECT p FROM CommodityPropertyEntity p WHERE p.name = :name"),
    @NamedQuery(name = "CommodityPropertyEntity.findListByName", query = "SELECT p FROM CommodityPropertyEntity p WHERE p.name = :name"),
    @NamedQuery(name = "CommodityPropertyEntity.findByNameCount", query = "SELECT count(*) FROM CommodityPropertyEntity p WHERE p.name = :name"),
    @NamedQuery(name = "CommodityPropertyEntity.findByValue", query = "SELECT p FROM CommodityPropertyEntity p WHERE p.value = :value"),
    @NamedQuery(name = "CommodityPropertyEntity.findListByValue", query = "SELECT p FROM CommodityPropertyEntity p WHERE p.value = :value"),
    @NamedQuery(name = "CommodityPropertyEntity.findByValueCount", query = "SELECT count(*) FROM CommodityPropertyEntity p WHERE p.value = :value"),
    @NamedQuery(name = "CommodityPropertyEntity.findByDateUpdated", query = "SELECT p FROM CommodityPropertyEntity p WHERE p.dateUpdated = :dateUpdated"),
    @NamedQuery(name = "CommodityPropertyEntity.findListByDateUpdated", query = "SELECT p FROM CommodityPropertyEntity p WHERE p.dateUpdated = :dateUpdated"),
    @NamedQuery(name = "CommodityPropertyEntity.findByDateUpdatedCount", query = "SELECT count(*) FROM CommodityPropertyEntity p WHERE p.dateUpdated = :dateUpdated"),
    @NamedQuery(name = "CommodityPropertyEntity.findByNote", query = "SELECT p FROM CommodityPropertyEntity p WHERE p.note = :note"),
    @NamedQuery(name = "CommodityPropertyEntity.findListByNote", query = "SELECT p FROM CommodityPropertyEntity p WHERE p.note = :note"),
    @NamedQuery(name = "CommodityPropertyEntity.findByNoteCount", query = "SELECT count(*) FROM CommodityPropertyEntity p WHERE p.note = :note"),
    @NamedQuery(name = "CommodityPropertyEntity.findByDateCreated", query = "SELECT p FROM CommodityPropertyEntity p WHERE p.dateCreated = :dateCreated"),
    @NamedQuery(name = "CommodityPropertyEntity.findListByDateCreated", query = "SELECT p FROM CommodityPropertyEntity p WHERE p.dateCreated = :dateCreated"),
    @NamedQuery(name = "CommodityPropertyEntity.findByDateCreatedCount", query = "SELECT count(*) FROM CommodityPropertyEntity p WHERE p.dateCreated = :dateCreated")
})
@NamedNativeQueries(value = {
    @NamedNativeQuery(name = "CommodityPropertyEntity.native.findByMask", query = "SELECT e.* FROM data.commodity_property e  WHERE e.uid ~* :mask OR e.language_name ~* :mask OR e.name ~* :mask OR e.value ~* :mask OR e.note ~* :mask ORDER BY "
        + " CASE WHEN :sort = 'id' THEN e.id END, CASE WHEN :sort = 'uid' THEN e.uid END, CASE WHEN :sort = 'commodity_id' THEN e.commodity_id END, "
        + " CASE WHEN :sort = 'language_name' THEN e.language_name END, CASE WHEN :sort = 'name' THEN e.name END, CASE WHEN :sort = 'value' THEN e.value END, "
        + " CASE WHEN :sort = 'date_updated' THEN e.date_updated END, CASE WHEN :sort = 'note' THEN e.note END, CASE WHEN :sort = 'date_created' THEN e.date_created END ", resultClass = CommodityPropertyEntity.class),
    @NamedNativeQuery(name = "CommodityPropertyEntity.native.findByMaskCount", query = "SELECT COUNT(e.*) FROM data.commodity_property e  WHERE e.uid ~* :mask OR e.language_name ~* :mask OR e.name ~* :mask OR e.value ~* :mask OR e.note ~* :mask ")
    })
@Data
public class CommodityPropertyEntity implements Serializable {

    // Fixed version for Java serialization; stored copies stop deserializing if this changes while
    // the fields stay incompatible.
    private static final long serialVersionUID = 1L;

    // allocationSize 1 makes every insert take the next sequence value in steps of one, the same
    // step a BIGSERIAL column uses. The id is therefore null until the entity is persisted.
    @Id
    @GeneratedValue(generator = "commodity_property_id_seq")
    @SequenceGenerator(name = "commodity_property_id_seq", sequenceName = "commodity_property_id_seq", schema = "data", allocationSize = 1)
    @Column(name = "id", columnDefinition = "BIGSERIAL")
    private Long id;

    // Both the column default and prePersist can supply this value; without either, the NOT NULL
    // constraint would reject the insert.
    @Size(max = 32)
    @NotNull
    @Column(name = "uid"  , columnDefinition = "VARCHAR(32) NOT NULL DEFAULT md5(random()::text)", length = 32)
    private String uid;

    // The foreign key cannot be null, so a commodity must be set before persisting. Eager fetching
    // loads the owning commodity whenever a property is read, including every row returned by
    // findByMask.
    @JoinColumn(name = "commodity_id", nullable=false)
    @ManyToOne(fetch = FetchType.EAGER)
    private CommodityEntity commodityEntity;

    // Defaults to "CZ" in the database and again in prePersist. A value longer than 16 characters
    // fails the @Size check.
    @Size(max = 16)
    @NotNull
    @Column(name = "language_name"  , columnDefinition = "VARCHAR(16) NOT NULL DEFAULT 'CZ'", length = 16)
    private String languageName;

    // Optional and limited to 255 characters. Exact-match queries compare the whole string, while
    // findByMask matches any part of it.
    @Size(max = 255)
    @Column(name = "name"  , columnDefinition = "VARCHAR(255)", length = 255)
    private String name;

    // Unbounded TEXT with no size check; findByMask also matches against this column.
    @Column(name = "value"  , columnDefinition = "TEXT")
    private String value;

    // Not set by the callback below, so it stays null unless a caller assigns it.
    @Column(name = "date_updated"  , columnDefinition = "TIMESTAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateUpdated;

    @Column(name = "note"  , columnDefinition = "TEXT")
    private String note;

    // Filled by prePersist when null. A value already set is kept on later updates.
    @NotNull
    @Column(name = "date_created"  , columnDefinition = "TIMESTAMP NOT NULL DEFAULT NOW()")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;

    // Runs before both insert and update. Each branch only fills a null field, so existing values
    // survive an update. Example: a new entity with only name and commodity set is saved with a
    // 32-character hex uid, languageName "CZ" and the current time as dateCreated.
    @PrePersist
    @PreUpdate
    public void prePersist(){
        if(uid == null) {
            // The hashed text is a random UUID, so uids made close together still differ. The 32
            // hex characters exactly fill the uid column's 32-character limit.
            uid = DigestUtils.md5Hex(UUID.randomUUID().toString());
        }
        // Guarantees the @NotNull language is present even if the caller never set it.
        if(languageName == null) {
            languageName = "CZ";
        }
        // Uses the JVM's current time, not the database NOW() default, so the stored value
        // reflects the application server's clock.
        if(dateCreated == null) {
            dateCreated = Calendar.getInstance().getTime();
        }
    }

}
