/*
 * A JPA entity for the abra.store_cards_quantity table, where each row records a quantity of one
 * store card for a store and location. Callers look rows up through the named queries below. Each
 * column has three JPQL variants, and two native PostgreSQL queries run a regex search across the
 * text columns with a selectable sort column. Before each insert or update, the lifecycle callback
 * fills in uid and dateCreated if they are missing. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString.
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
 * Entita repreyentujici zaznam o mnozstvi kart na sklade
 */

@Data
@Table(name = "store_cards_quantity", schema = "abra")
@Entity
@NamedQueries({
        // The findByX and findListByX queries for a column have identical text and differ only in
        // name, so whether one row or a list comes back depends on how the caller executes them.
        // The Count variant returns the number of matches for the same condition. Every condition
        // is an exact equality, so quantity (a Double) and the updated and dateCreated timestamps
        // match only on an exactly equal stored value.
        @NamedQuery(name = "StoreCardsQuantityEntity.findById", query = "SELECT p FROM StoreCardsQuantityEntity p WHERE p.id = :id"),
        @NamedQuery(name = "StoreCardsQuantityEntity.findListById", query = "SELECT p FROM StoreCardsQuantityEntity p WHERE p.id = :id"),
        @NamedQuery(name = "StoreCardsQuantityEntity.findByIdCount", query = "SELECT count(*) FROM StoreCardsQuantityEntity p WHERE p.id = :id"),
        @NamedQuery(name = "StoreCardsQuantityEntity.findByUid", query = "SELECT p FROM StoreCardsQuantityEntity p WHERE p.uid = :uid"),
        @NamedQuery(name = "StoreCardsQuantityEntity.findListByUid", query = "SELECT p FROM StoreCardsQuantityEntity p WHERE p.uid = :uid"),
        @NamedQuery(name = "StoreCardsQuantityEntity.findByUidCount", query = "SELECT count(*) FROM StoreCardsQuantityEntity p WHERE p.uid = :uid"),
        @NamedQuery(name = "StoreCardsQuantityEntity.findByAbraId", query = "SELECT p FROM StoreCardsQuantityEntity p WHERE p.abraId = :abraId"),
        @NamedQuery(name = "StoreCardsQuantityEntity.findListByAbraId", query = "SELECT p FROM StoreCardsQuantityEntity p WHERE p.abraId = :abraId"),
        @NamedQuery(name = "StoreCardsQuantityEntity.findByAbraIdCount", query = "SELECT count(*) FROM StoreCardsQuantityEntity p WHERE p.abraId = :abraId"),
        @NamedQuery(name = "StoreCardsQuantityEntity.findByStoreCode", query = "SELECT p FROM StoreCardsQuantityEntity p WHERE p.storeCode = :storeCode"),
        @NamedQuery(name = "StoreCardsQuantityEntity.findListByStoreCode", query = "SELECT p FROM StoreCardsQuantityEntity p WHERE p.storeCode = :storeCode"),
        @NamedQuery(name = "StoreCardsQuantityEntity.findByStoreCodeCount", query = "SELECT count(*) FROM StoreCardsQuantityEntity p WHERE p.storeCode = :storeCode"),
        @NamedQuery(name = "StoreCardsQuantityEntity.findByStorecardId", query = "SELECT p FROM StoreCardsQuantityEntity p WHERE p.storecardId = :storecardId"),
        @NamedQuery(name = "StoreCardsQuantityEntity.findListByStorecardId", query = "SELECT p FROM StoreCardsQuantityEntity p WHERE p.storecardId = :storecardId"),
        @NamedQuery(name = "StoreCardsQuantityEntity.findByStorecardIdCount", query = "SELECT count(*) FROM StoreCardsQuantityEntity p WHERE p.storecardId = :storecardId"),
        @NamedQuery(name = "StoreCardsQuantityEntity.findByStorecardCode", query = "SELECT p FROM StoreCardsQuantityEntity p WHERE p.storecardCode = :storecardCode"),
        @NamedQuery(name = "StoreCardsQuantityEntity.findListByStorecardCode", query = "SELECT p FROM StoreCardsQuantityEntity p WHERE p.storecardCode = :storecardCode"),
        @NamedQuery(name = "StoreCardsQuantityEntity.findByStorecardCodeCount", query = "SELECT count(*) FROM StoreCardsQuantityEntity p WHERE p.storecardCode = :storecardCode"),
        @NamedQuery(name = "StoreCardsQuantityEntity.findByQuantity", query = "SELECT p FROM StoreCardsQuantityEntity p WHERE p.quantity = :quantity"),
        @NamedQuery(name = "StoreCardsQuantityEntity.findListByQuantity", query = "SELECT p FROM StoreCardsQuantityEntity p WHERE p.quantity = :quantity"),
        @NamedQuery(name = "StoreCardsQuantityEntity.findByQuantityCount", query = "SELECT count(*) FROM StoreCardsQuantityEntity p WHERE p.quantity = :quantity"),
        @NamedQuery(name = "StoreCardsQuantityEntity.findByLocationCode", query = "SELECT p FROM StoreCardsQuantityEntity p WHERE p.locationCode = :locationCode"),
        @NamedQuery(name = "StoreCardsQuantityEntity.findListByLocationCode", query = "SELECT p FROM StoreCardsQuantityEntity p WHERE p.locationCode = :locationCode"),
        @NamedQuery(name = "StoreCardsQuantityEntity.findByLocationCodeCount", query = "SELECT count(*) FROM StoreCardsQuantityEntity p WHERE p.locationCode = :locationCode"),
        @NamedQuery(name = "StoreCardsQuantityEntity.findByLocationName", query = "SELECT p FROM StoreCardsQuantityEntity p WHERE p.locationName = :locationName"),
        @NamedQuery(name = "StoreCardsQuantityEntity.findListByLocationName", query = "SELECT p FROM StoreCardsQuantityEntity p WHERE p.locationName = :locationName"),
        @NamedQuery(name = "StoreCardsQuantityEntity.findByLocationNameCount", query = "SELECT count(*) FROM StoreCardsQuantityEntity p WHERE p.locationName = :locationName"),
        @NamedQuery(name = "StoreCardsQuantityEntity.findByUpdated", query = "SELECT p FROM StoreCardsQuantityEntity p WHERE p.updated = :updated"),
        @NamedQuery(name = "StoreCardsQuantityEntity.findListByUpdated", query = "SELECT p FROM StoreCardsQuantityEntity p WHERE p.updated = :updated"),
        @NamedQuery(name = "StoreCardsQuantityEntity.findByUpdatedCount", query = "SELECT count(*) FROM StoreCardsQuantityEntity p WHERE p.updated = :updated"),
        @NamedQuery(name = "StoreCardsQuantityEntity.findByDateCreated", query = "SELECT p FROM StoreCardsQuantityEntity p WHERE p.dateCreated = :dateCreated"),
        @NamedQuery(name = "StoreCardsQuantityEntity.findListByDateCreated", query = "SELECT p FROM StoreCardsQuantityEntity p WHERE p.dateCreated = :dateCreated"),
        @NamedQuery(name = "StoreCardsQuantityEntity.findByDateCreatedCount", query = "SELECT count(*) FROM StoreCardsQuantityEntity p WHERE p.dateCreated = :dateCreated")
}
)

@NamedNativeQueries({
        // The ~* operator is PostgreSQL's case-insensitive regular-expression match, so :mask is a
        // regex, not a LIKE pattern. For example, mask "ab.1" matches "XAB21" and "ab-1". A row
        // matches when any one of the seven text columns matches. A NULL column just contributes
        // no match, and id, quantity and the timestamps are never searched. Each sortable column
        // has its own CASE because one CASE would need a single result type across text, numeric
        // and timestamp columns. Only the CASE whose name equals :sort yields values, and the
        // others are constant NULL. Sorting is ascending, and a :sort that names no column leaves
        // the order unspecified. findByMaskCount repeats the same WHERE clause, so its total
        // agrees with the rows findByMask can return.
        @NamedNativeQuery(name = "StoreCardsQuantityEntity.native.findByMask", query = "SELECT e.* FROM abra.store_cards_quantity e  WHERE e.uid ~* :mask OR e.abra_id ~* :mask OR e.store_code ~* :mask OR e.storecard_id ~* :mask OR e.storecard_code ~* :mask OR e.location_code ~* :mask OR e.location_name ~* :mask ORDER BY "
            + " CASE WHEN :sort = 'id' THEN e.id END, CASE WHEN :sort = 'uid' THEN e.uid END, CASE WHEN :sort = 'abra_id' THEN e.abra_id END, "
            + " CASE WHEN :sort = 'store_code' THEN e.store_code END, CASE WHEN :sort = 'storecard_id' THEN e.storecard_id END, CASE WHEN :sort = 'storecard_code' THEN e.storecard_code END, "
            + " CASE WHEN :sort = 'quantity' THEN e.quantity END, CASE WHEN :sort = 'location_code' THEN e.location_code END, CASE WHEN :sort = 'location_name' THEN e.location_name END, "
            + " CASE WHEN :sort = 'updated' THEN e.updated END, CASE WHEN :sort = 'date_created' THEN e.date_created END ", resultClass = StoreCardsQuantityEntity.class),
        @NamedNativeQuery(name = "StoreCardsQuantityEntity.native.findByMaskCount", query = "SELECT COUNT(e.*) FROM abra.store_cards_quantity e  WHERE e.uid ~* :mask OR e.abra_id ~* :mask OR e.store_code ~* :mask OR e.storecard_id ~* :mask OR e.storecard_code ~* :mask OR e.location_code ~* :mask OR e.location_name ~* :mask "),

})

public class StoreCardsQuantityEntity implements Serializable {

    /**
     * verze serilizovatelne tridy
     */
    private static final long serialVersionUID = 1L;

    /* polozka entity */
    @Id
    @GeneratedValue(generator = "store_cards_quantity_id_seq")
    @SequenceGenerator(
            name = "store_cards_quantity_id_seq",
            sequenceName = "store_cards_quantity_id_seq",
            schema = "abra",
            allocationSize = 1
    )
    @Column(
            name = "id",
            columnDefinition = "BIGSERIAL"
    )
    private Long id;


    /* polozka entity */
    @NotNull
    @Size(max = 32)
    @Column(
            name = "uid",
            columnDefinition = "VARCHAR(32) NOT NULL DEFAULT md5(random()::text || clock_timestamp()::text)",
            length = 32
    )
    private String uid;

    /* polozka entity */
    @Size(max = 255)
    @Column(
            name = "abra_id",
            columnDefinition = "VARCHAR(255)",
            length = 255
    )
    private String abraId;

    /* polozka entity */
    @Size(max = 255)
    @Column(
            name = "store_code",
            columnDefinition = "VARCHAR(255)",
            length = 255
    )
    private String storeCode;

    /* polozka entity */
    @Size(max = 255)
    @Column(
            name = "storecard_id",
            columnDefinition = "VARCHAR(255)",
            length = 255
    )
    private String storecardId;

    /* polozka entity */
    @Size(max = 255)
    @Column(
            name = "storecard_code",
            columnDefinition = "VARCHAR(255)",
            length = 255
    )
    private String storecardCode;

    /* polozka entity */
    @Column(
            name = "quantity",
            columnDefinition = "FLOAT"
    )
    private Double quantity;

    /* polozka entity */
    @Size(max = 255)
    @Column(
            name = "location_code",
            columnDefinition = "VARCHAR(255)",
            length = 255
    )
    private String locationCode;

    /* polozka entity */
    @Size(max = 255)
    @Column(
            name = "location_name",
            columnDefinition = "VARCHAR(255)",
            length = 255
    )
    private String locationName;

    /* polozka entity */
    @Column(
            name = "updated",
            columnDefinition = "TIMESTAMP"
    )
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    private Date updated;

    /* polozka entity */
    @NotNull
    @Column(
            name = "date_created",
            columnDefinition = "TIMESTAMP NOT NULL DEFAULT NOW()"
    )
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    private Date dateCreated;


    // The method is bound to both insert and update. Because it only fills fields that are null,
    // an existing uid or creation time is kept, whether the caller set it or it was loaded from
    // the database. Setting the values in Java means the entity holds them immediately after
    // persisting, rather than leaving them to the column DEFAULT expressions.
    @PrePersist
    @PreUpdate
    /**
     * lifecycle metoda - generuje UID a atribut date created pokud nejsou

     */
    public void prePersist() {
        // When the entity is updated, the uid loaded from the row is already non-null, so an
        // identifier is never replaced once assigned. Only a new entity with no uid gets one
        // generated here.
        if (this.uid == null) {
          // The UID is the MD5 hex of a random UUID, so rows created within the same millisecond
          // still get distinct values. The 32 hex characters exactly fill VARCHAR(32) and @Size(max = 32).
          this.uid = DigestUtils.md5Hex(UUID.randomUUID().toString());
        }

        // dateCreated is set once, on the first persist of an entity without it. Later updates see
        // the loaded non-null value and leave it unchanged, so the field keeps the creation time.
        if (this.dateCreated == null) {
          // The timestamp comes from the application's JVM clock, not the database's NOW() used in
          // the column default. Rows inserted through this entity therefore carry the application
          // server's time. Calendar.getInstance().getTime() yields the current instant, and the
          // Calendar's time zone does not change that instant.
          this.dateCreated = Calendar.getInstance().getTime();
        }

    }


}
