/*
 * Maps one row of abra.store_card_prices as a JPA entity: a quantity unit, unit rate and amount
 * tied to a required price list and price definition and an optional store card. Callers look rows
 * up through named queries that come in threes per field (single, list, count), each an equality
 * test on one parameter. A native mask query and its count twin support filtered, sorted paging.
 * Before every insert or update a lifecycle callback fills uid, objversion and dateCreated when
 * they are still null.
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
import lombok.NoArgsConstructor;

/**
 * The native queries below use PostgreSQL's ~* operator, so :mask is a case-insensitive regular
 * expression, not a LIKE pattern. In ORDER BY, each CASE yields null unless :sort matches its
 * name, so sort='amount' orders by amount alone and an unknown name leaves rows unordered. Sort
 * keys are column names such as abra_id, not field names. The count query repeats the same filter
 * so totals match the page source.
 */
@Table(name = "store_card_prices", schema = "abra")
@Entity
@NamedQueries({
    // Each find and findList pair carries identical JPQL, so the choice between a single result
    // and a list rests with the caller. The Count forms return a Long from count(*).
    @NamedQuery(name = "StoreCardPricesEntity.findById", query = "SELECT p FROM StoreCardPricesEntity p WHERE p.id = :id")
    , @NamedQuery(name = "StoreCardPricesEntity.findListById", query = "SELECT p FROM StoreCardPricesEntity p WHERE p.id = :id")
    , @NamedQuery(name = "StoreCardPricesEntity.findByIdCount", query = "SELECT count(*) FROM StoreCardPricesEntity p WHERE p.id = :id")
    
    , @NamedQuery(name = "StoreCardPricesEntity.findByUid", query = "SELECT p FROM StoreCardPricesEntity p WHERE p.uid = :uid")
    , @NamedQuery(name = "StoreCardPricesEntity.findListByUid", query = "SELECT p FROM StoreCardPricesEntity p WHERE p.uid = :uid")
    , @NamedQuery(name = "StoreCardPricesEntity.findByUidCount", query = "SELECT count(*) FROM StoreCardPricesEntity p WHERE p.uid = :uid")
    
    , @NamedQuery(name = "StoreCardPricesEntity.findByAbraId", query = "SELECT p FROM StoreCardPricesEntity p WHERE p.abraId = :abraId")
    , @NamedQuery(name = "StoreCardPricesEntity.findListByAbraId", query = "SELECT p FROM StoreCardPricesEntity p WHERE p.abraId = :abraId")
    , @NamedQuery(name = "StoreCardPricesEntity.findByAbraIdCount", query = "SELECT count(*) FROM StoreCardPricesEntity p WHERE p.abraId = :abraId")
    
    , @NamedQuery(name = "StoreCardPricesEntity.findByObjversion", query = "SELECT p FROM StoreCardPricesEntity p WHERE p.objversion = :objversion")
    , @NamedQuery(name = "StoreCardPricesEntity.findListByObjversion", query = "SELECT p FROM StoreCardPricesEntity p WHERE p.objversion = :objversion")
    , @NamedQuery(name = "StoreCardPricesEntity.findByObjversionCount", query = "SELECT count(*) FROM StoreCardPricesEntity p WHERE p.objversion = :objversion")
    
    , @NamedQuery(name = "StoreCardPricesEntity.findByQunit", query = "SELECT p FROM StoreCardPricesEntity p WHERE p.qunit = :qunit")
    , @NamedQuery(name = "StoreCardPricesEntity.findListByQunit", query = "SELECT p FROM StoreCardPricesEntity p WHERE p.qunit = :qunit")
    , @NamedQuery(name = "StoreCardPricesEntity.findByQunitCount", query = "SELECT count(*) FROM StoreCardPricesEntity p WHERE p.qunit = :qunit")
    
    , @NamedQuery(name = "StoreCardPricesEntity.findByUnitrate", query = "SELECT p FROM StoreCardPricesEntity p WHERE p.unitrate = :unitrate")
    , @NamedQuery(name = "StoreCardPricesEntity.findListByUnitrate", query = "SELECT p FROM StoreCardPricesEntity p WHERE p.unitrate = :unitrate")
    , @NamedQuery(name = "StoreCardPricesEntity.findByUnitrateCount", query = "SELECT count(*) FROM StoreCardPricesEntity p WHERE p.unitrate = :unitrate")

    , @NamedQuery(name = "StoreCardPricesEntity.findByAmount", query = "SELECT p FROM StoreCardPricesEntity p WHERE p.amount = :amount")
    , @NamedQuery(name = "StoreCardPricesEntity.findListByAmount", query = "SELECT p FROM StoreCardPricesEntity p WHERE p.amount = :amount")
    , @NamedQuery(name = "StoreCardPricesEntity.findByAmountCount", query = "SELECT count(*) FROM StoreCardPricesEntity p WHERE p.amount = :amount")
    
    
    , @NamedQuery(name = "StoreCardPricesEntity.findByDateCreated", query = "SELECT p FROM StoreCardPricesEntity p WHERE p.dateCreated = :dateCreated")
    , @NamedQuery(name = "StoreCardPricesEntity.findListByDateCreated", query = "SELECT p FROM StoreCardPricesEntity p WHERE p.dateCreated = :dateCreated")
    , @NamedQuery(name = "StoreCardPricesEntity.findByDateCreatedCount", query = "SELECT count(*) FROM StoreCardPricesEntity p WHERE p.dateCreated = :dateCreated")
})
@NamedNativeQueries(
          {  @NamedNativeQuery(name = "StoreCardPricesEntity.native.findByMask", query = "SELECT e.* FROM abra.store_card_prices e "
                + " WHERE e.uid ~* :mask OR e.abra_id ~* :mask OR e.qunit ~* :mask ORDER BY "
                + " CASE WHEN :sort = 'id' THEN e.id END, CASE WHEN :sort = 'uid' THEN e.uid END, CASE WHEN :sort = 'abra_id' THEN e.abra_id END, "
                + " CASE WHEN :sort = 'pricelist_id' THEN e.pricelist_id END, CASE WHEN :sort = 'price_definitions_id' THEN e.price_definitions_id END, CASE WHEN :sort = 'store_cards_id' THEN e.store_cards_id END, "
                + " CASE WHEN :sort = 'objversion' THEN e.objversion END, CASE WHEN :sort = 'qunit' THEN e.qunit END, CASE WHEN :sort = 'unitrate' THEN e.unitrate END, "
                + " CASE WHEN :sort = 'amount' THEN e.amount END, CASE WHEN :sort = 'date_created' THEN e.date_created END ", resultClass = StoreCardPricesEntity.class)
                  
                  
          , @NamedNativeQuery(name = "StoreCardPricesEntity.native.findByMaskCount", query = "SELECT COUNT(e.*) FROM abra.store_card_prices e "
                + " WHERE e.uid ~* :mask OR e.abra_id ~* :mask OR e.qunit ~* :mask ")
          }
)
@Data
@NoArgsConstructor
public class StoreCardPricesEntity implements Serializable {

    // Fixed serialization id, so serialized instances stay readable as long as this value is
    // unchanged.
    private static final long serialVersionUID = 1L;
    // allocationSize 1 makes each insert take exactly the next sequence value instead of reserving
    // a block. The sequence name is the one PostgreSQL creates for a BIGSERIAL id column on this
    // table.
    @Id
    @Column(name = "id", columnDefinition="BIGSERIAL")
    @GeneratedValue(generator = "store_card_prices_id_seq") 
    @SequenceGenerator(name = "store_card_prices_id_seq", sequenceName = "store_card_prices_id_seq", schema = "abra",allocationSize = 1)

    private Long id;  
    
    // The database default produces a 32-character md5 only for inserts that omit uid. Inserts
    // through this entity already carry the value set in prePersist, and @Size(max = 32) matches
    // that length.
    @Size(max = 32)
    @NotNull
    @Column(name = "uid", columnDefinition="VARCHAR(32) NOT NULL DEFAULT md5(random()::text || clock_timestamp()::text)", length = 32)
    private String uid;
    
    // Optional, up to 255 characters, and one of the three text columns matched by the mask
    // search.
    @Size(max = 255)
    @Column(name = "abra_id", columnDefinition="VARCHAR(255)", length = 255)
    private String abraId;
    
    // Required link, loaded eagerly with every fetch of a price row, so each query above also
    // pulls in the price list.
    @JoinColumn(name = "pricelist_id", nullable = false)
    @ManyToOne(fetch = FetchType.EAGER)
    private PricelistsEntity pricelistsEntity;

    
    // Required like the price list and also fetched eagerly.
    @JoinColumn(name = "price_definitions_id", nullable = false)
    @ManyToOne(fetch = FetchType.EAGER)
    private PriceDefinitionsEntity priceDefinitionsEntity;

    
    // The only optional link: a price row may exist without a store card, in which case this stays
    // null.
    @JoinColumn(name = "store_cards_id", nullable = true)
    @ManyToOne(fetch = FetchType.EAGER)
    private StoreCardsEntity storeCardsEntity;


    // A null value is replaced with 1 in prePersist, matching the column default.
    @NotNull
    @Column(name = "objversion", columnDefinition="INTEGER NOT NULL DEFAULT 1")
    private Integer objversion;

        
    // Required, at most 5 characters, and included in the mask search.
    @Size(max = 5)
    @NotNull
    @Column(name = "qunit", columnDefinition="VARCHAR(5) NOT NULL", length = 5)
    private String qunit;
    
    // Stored as a floating-point FLOAT, so findByUnitrate matches only on exact equality of the
    // stored double.
    @NotNull
    @Column(name = "unitrate", columnDefinition="FLOAT NOT NULL")
    private Double unitrate;

    // Also a FLOAT, so findByAmount needs the exact stored value to match.
    @NotNull
    @Column(name = "amount", columnDefinition="FLOAT NOT NULL")
    private Double amount;
    
    // If left null, prePersist fills this from the application clock, so the database NOW()
    // default applies only to inserts that omit the column.
    @NotNull
    @Column(name = "date_created",columnDefinition="TIMESTAMP NOT NULL DEFAULT NOW()")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;

    // Because this also runs before updates, an entity whose defaulted fields were set back to
    // null in memory gets fresh values instead of breaking the NOT NULL columns. Fields that
    // already hold a value are never overwritten.
    @PrePersist
    @PreUpdate
    public void prePersist() {
        // fill in defaults for values not set by the caller; uid is an md5 of a random UUID
        if (this.uid==null)    { 
           // The hex digest is always 32 characters, which exactly fills the uid column.
           this.uid= DigestUtils.md5Hex( UUID.randomUUID().toString() );
        }
        // Starts a new row at version 1, as the column default does.
        if (this.objversion == null)   { this.objversion = 1; }
        // Uses the JVM's current time, not the database clock.
        if (this.dateCreated ==null)   {this.dateCreated = Calendar.getInstance().getTime(); }
    } 

}
