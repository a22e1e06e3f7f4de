/*
 * Maps one row of the abra.store_units table, a store unit tied to a store card through a
 * many-to-one link, to a JPA entity. Lombok's @Data generates its getters, setters, equals,
 * hashCode and toString. Callers look rows up through the named queries declared on the class. Two
 * native PostgreSQL queries handle regex search, with a matching count for paging. A lifecycle
 * hook that runs before every insert and update fills in uid and dateCreated when they are still
 * null, so the entity can be saved without the caller setting either.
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
 * Each mapped column gets three JPQL queries: findByX, findListByX and findByXCount. The findBy
 * and findList variants carry identical JPQL and differ only in name. The Count variant returns
 * the number of rows matching the same condition. The storeCardsEntity relation has no query here.
 */
@Entity
@NamedQueries({
    // Every condition uses plain equality. Binding null to a parameter therefore matches no rows,
    // even rows where the column is NULL, because "= NULL" is never true in SQL. Because
    // hasanycontainer, capacity and the other float columns are compared exactly, a Double
    // parameter must equal the stored value bit for bit.
    @NamedQuery(name = "StoreUnitsEntity.findById", query = "SELECT p FROM StoreUnitsEntity p WHERE p.id = :id"),
    @NamedQuery(name = "StoreUnitsEntity.findListById", query = "SELECT p FROM StoreUnitsEntity p WHERE p.id = :id"),
    @NamedQuery(name = "StoreUnitsEntity.findByIdCount", query = "SELECT count(*) FROM StoreUnitsEntity p WHERE p.id = :id"),
    @NamedQuery(name = "StoreUnitsEntity.findByUid", query = "SELECT p FROM StoreUnitsEntity p WHERE p.uid = :uid"),
    @NamedQuery(name = "StoreUnitsEntity.findListByUid", query = "SELECT p FROM StoreUnitsEntity p WHERE p.uid = :uid"),
    @NamedQuery(name = "StoreUnitsEntity.findByUidCount", query = "SELECT count(*) FROM StoreUnitsEntity p WHERE p.uid = :uid"),
    @NamedQuery(name = "StoreUnitsEntity.findByAbraId", query = "SELECT p FROM StoreUnitsEntity p WHERE p.abraId = :abraId"),
    @NamedQuery(name = "StoreUnitsEntity.findListByAbraId", query = "SELECT p FROM StoreUnitsEntity p WHERE p.abraId = :abraId"),
    @NamedQuery(name = "StoreUnitsEntity.findByAbraIdCount", query = "SELECT count(*) FROM StoreUnitsEntity p WHERE p.abraId = :abraId"),
    @NamedQuery(name = "StoreUnitsEntity.findByCapacity", query = "SELECT p FROM StoreUnitsEntity p WHERE p.capacity = :capacity"),
    @NamedQuery(name = "StoreUnitsEntity.findListByCapacity", query = "SELECT p FROM StoreUnitsEntity p WHERE p.capacity = :capacity"),
    @NamedQuery(name = "StoreUnitsEntity.findByCapacityCount", query = "SELECT count(*) FROM StoreUnitsEntity p WHERE p.capacity = :capacity"),
    @NamedQuery(name = "StoreUnitsEntity.findByCapacityunit", query = "SELECT p FROM StoreUnitsEntity p WHERE p.capacityunit = :capacityunit"),
    @NamedQuery(name = "StoreUnitsEntity.findListByCapacityunit", query = "SELECT p FROM StoreUnitsEntity p WHERE p.capacityunit = :capacityunit"),
    @NamedQuery(name = "StoreUnitsEntity.findByCapacityunitCount", query = "SELECT count(*) FROM StoreUnitsEntity p WHERE p.capacityunit = :capacityunit"),
    @NamedQuery(name = "StoreUnitsEntity.findByClassid", query = "SELECT p FROM StoreUnitsEntity p WHERE p.classid = :classid"),
    @NamedQuery(name = "StoreUnitsEntity.findListByClassid", query = "SELECT p FROM StoreUnitsEntity p WHERE p.classid = :classid"),
    @NamedQuery(name = "StoreUnitsEntity.findByClassidCount", query = "SELECT count(*) FROM StoreUnitsEntity p WHERE p.classid = :classid"),
    @NamedQuery(name = "StoreUnitsEntity.findByCode", query = "SELECT p FROM StoreUnitsEntity p WHERE p.code = :code"),
    @NamedQuery(name = "StoreUnitsEntity.findListByCode", query = "SELECT p FROM StoreUnitsEntity p WHERE p.code = :code"),
    @NamedQuery(name = "StoreUnitsEntity.findByCodeCount", query = "SELECT count(*) FROM StoreUnitsEntity p WHERE p.code = :code"),
    @NamedQuery(name = "StoreUnitsEntity.findByDepth", query = "SELECT p FROM StoreUnitsEntity p WHERE p.depth = :depth"),
    @NamedQuery(name = "StoreUnitsEntity.findListByDepth", query = "SELECT p FROM StoreUnitsEntity p WHERE p.depth = :depth"),
    @NamedQuery(name = "StoreUnitsEntity.findByDepthCount", query = "SELECT count(*) FROM StoreUnitsEntity p WHERE p.depth = :depth"),
    @NamedQuery(name = "StoreUnitsEntity.findByDescription", query = "SELECT p FROM StoreUnitsEntity p WHERE p.description = :description"),
    @NamedQuery(name = "StoreUnitsEntity.findListByDescription", query = "SELECT p FROM StoreUnitsEntity p WHERE p.description = :description"),
    @NamedQuery(name = "StoreUnitsEntity.findByDescriptionCount", query = "SELECT count(*) FROM StoreUnitsEntity p WHERE p.description = :description"),
    @NamedQuery(name = "StoreUnitsEntity.findByDisplayname", query = "SELECT p FROM StoreUnitsEntity p WHERE p.displayname = :displayname"),
    @NamedQuery(name = "StoreUnitsEntity.findListByDisplayname", query = "SELECT p FROM StoreUnitsEntity p WHERE p.displayname = :displayname"),
    @NamedQuery(name = "StoreUnitsEntity.findByDisplaynameCount", query = "SELECT count(*) FROM StoreUnitsEntity p WHERE p.displayname = :displayname"),
    @NamedQuery(name = "StoreUnitsEntity.findByEan", query = "SELECT p FROM StoreUnitsEntity p WHERE p.ean = :ean"),
    @NamedQuery(name = "StoreUnitsEntity.findListByEan", query = "SELECT p FROM StoreUnitsEntity p WHERE p.ean = :ean"),
    @NamedQuery(name = "StoreUnitsEntity.findByEanCount", query = "SELECT count(*) FROM StoreUnitsEntity p WHERE p.ean = :ean"),
    @NamedQuery(name = "StoreUnitsEntity.findByHasanycontainer", query = "SELECT p FROM StoreUnitsEntity p WHERE p.hasanycontainer = :hasanycontainer"),
    @NamedQuery(name = "StoreUnitsEntity.findListByHasanycontainer", query = "SELECT p FROM StoreUnitsEntity p WHERE p.hasanycontainer = :hasanycontainer"),
    @NamedQuery(name = "StoreUnitsEntity.findByHasanycontainerCount", query = "SELECT count(*) FROM StoreUnitsEntity p WHERE p.hasanycontainer = :hasanycontainer"),
    @NamedQuery(name = "StoreUnitsEntity.findByHeight", query = "SELECT p FROM StoreUnitsEntity p WHERE p.height = :height"),
    @NamedQuery(name = "StoreUnitsEntity.findListByHeight", query = "SELECT p FROM StoreUnitsEntity p WHERE p.height = :height"),
    @NamedQuery(name = "StoreUnitsEntity.findByHeightCount", query = "SELECT count(*) FROM StoreUnitsEntity p WHERE p.height = :height"),
    @NamedQuery(name = "StoreUnitsEntity.findByIndivisiblequantity", query = "SELECT p FROM StoreUnitsEntity p WHERE p.indivisiblequantity = :indivisiblequantity"),
    @NamedQuery(name = "StoreUnitsEntity.findListByIndivisiblequantity", query = "SELECT p FROM StoreUnitsEntity p WHERE p.indivisiblequantity = :indivisiblequantity"),
    @NamedQuery(name = "StoreUnitsEntity.findByIndivisiblequantityCount", query = "SELECT count(*) FROM StoreUnitsEntity p WHERE p.indivisiblequantity = :indivisiblequantity"),
    @NamedQuery(name = "StoreUnitsEntity.findByObjversion", query = "SELECT p FROM StoreUnitsEntity p WHERE p.objversion = :objversion"),
    @NamedQuery(name = "StoreUnitsEntity.findListByObjversion", query = "SELECT p FROM StoreUnitsEntity p WHERE p.objversion = :objversion"),
    @NamedQuery(name = "StoreUnitsEntity.findByObjversionCount", query = "SELECT count(*) FROM StoreUnitsEntity p WHERE p.objversion = :objversion"),
    @NamedQuery(name = "StoreUnitsEntity.findByParentId", query = "SELECT p FROM StoreUnitsEntity p WHERE p.parentId = :parentId"),
    @NamedQuery(name = "StoreUnitsEntity.findListByParentId", query = "SELECT p FROM StoreUnitsEntity p WHERE p.parentId = :parentId"),
    @NamedQuery(name = "StoreUnitsEntity.findByParentIdCount", query = "SELECT count(*) FROM StoreUnitsEntity p WHERE p.parentId = :parentId"),
    @NamedQuery(name = "StoreUnitsEntity.findByPlu", query = "SELECT p FROM StoreUnitsEntity p WHERE p.plu = :plu"),
    @NamedQuery(name = "StoreUnitsEntity.findListByPlu", query = "SELECT p FROM StoreUnitsEntity p WHERE p.plu = :plu"),
    @NamedQuery(name = "StoreUnitsEntity.findByPluCount", query = "SELECT count(*) FROM StoreUnitsEntity p WHERE p.plu = :plu"),
    @NamedQuery(name = "StoreUnitsEntity.findByPosindex", query = "SELECT p FROM StoreUnitsEntity p WHERE p.posindex = :posindex"),
    @NamedQuery(name = "StoreUnitsEntity.findListByPosindex", query = "SELECT p FROM StoreUnitsEntity p WHERE p.posindex = :posindex"),
    @NamedQuery(name = "StoreUnitsEntity.findByPosindexCount", query = "SELECT count(*) FROM StoreUnitsEntity p WHERE p.posindex = :posindex"),
    @NamedQuery(name = "StoreUnitsEntity.findBySizeunit", query = "SELECT p FROM StoreUnitsEntity p WHERE p.sizeunit = :sizeunit"),
    @NamedQuery(name = "StoreUnitsEntity.findListBySizeunit", query = "SELECT p FROM StoreUnitsEntity p WHERE p.sizeunit = :sizeunit"),
    @NamedQuery(name = "StoreUnitsEntity.findBySizeunitCount", query = "SELECT count(*) FROM StoreUnitsEntity p WHERE p.sizeunit = :sizeunit"),
    @NamedQuery(name = "StoreUnitsEntity.findByUnitrate", query = "SELECT p FROM StoreUnitsEntity p WHERE p.unitrate = :unitrate"),
    @NamedQuery(name = "StoreUnitsEntity.findListByUnitrate", query = "SELECT p FROM StoreUnitsEntity p WHERE p.unitrate = :unitrate"),
    @NamedQuery(name = "StoreUnitsEntity.findByUnitrateCount", query = "SELECT count(*) FROM StoreUnitsEntity p WHERE p.unitrate = :unitrate"),
    @NamedQuery(name = "StoreUnitsEntity.findByWeight", query = "SELECT p FROM StoreUnitsEntity p WHERE p.weight = :weight"),
    @NamedQuery(name = "StoreUnitsEntity.findListByWeight", query = "SELECT p FROM StoreUnitsEntity p WHERE p.weight = :weight"),
    @NamedQuery(name = "StoreUnitsEntity.findByWeightCount", query = "SELECT count(*) FROM StoreUnitsEntity p WHERE p.weight = :weight"),
    @NamedQuery(name = "StoreUnitsEntity.findByWeightunit", query = "SELECT p FROM StoreUnitsEntity p WHERE p.weightunit = :weightunit"),
    @NamedQuery(name = "StoreUnitsEntity.findListByWeightunit", query = "SELECT p FROM StoreUnitsEntity p WHERE p.weightunit = :weightunit"),
    @NamedQuery(name = "StoreUnitsEntity.findByWeightunitCount", query = "SELECT count(*) FROM StoreUnitsEntity p WHERE p.weightunit = :weightunit"),
    @NamedQuery(name = "StoreUnitsEntity.findByWidth", query = "SELECT p FROM StoreUnitsEntity p WHERE p.width = :width"),
    @NamedQuery(name = "StoreUnitsEntity.findListByWidth", query = "SELECT p FROM StoreUnitsEntity p WHERE p.width = :width"),
    @NamedQuery(name = "StoreUnitsEntity.findByWidthCount", query = "SELECT count(*) FROM StoreUnitsEntity p WHERE p.width = :width"),
    @NamedQuery(name = "StoreUnitsEntity.findByUpdated", query = "SELECT p FROM StoreUnitsEntity p WHERE p.updated = :updated"),
    @NamedQuery(name = "StoreUnitsEntity.findListByUpdated", query = "SELECT p FROM StoreUnitsEntity p WHERE p.updated = :updated"),
    @NamedQuery(name = "StoreUnitsEntity.findByUpdatedCount", query = "SELECT count(*) FROM StoreUnitsEntity p WHERE p.updated = :updated"),
    @NamedQuery(name = "StoreUnitsEntity.findByDateCreated", query = "SELECT p FROM StoreUnitsEntity p WHERE p.dateCreated = :dateCreated"),
    @NamedQuery(name = "StoreUnitsEntity.findListByDateCreated", query = "SELECT p FROM StoreUnitsEntity p WHERE p.dateCreated = :dateCreated"),
    @NamedQuery(name = "StoreUnitsEntity.findByDateCreatedCount", query = "SELECT count(*) FROM StoreUnitsEntity p WHERE p.dateCreated = :dateCreated")
    })
@NamedNativeQueries({
    // ~* is PostgreSQL's case-insensitive POSIX regex match, so :mask is a regular expression, not
    // a LIKE pattern. For example, "^ab" matches a code "ABC" but not "xab". A row is returned
    // when any of the eight text columns matches. A NULL column yields NULL for its term, so only
    // the row's other columns can match. Each ORDER BY entry is a separate CASE that is NULL
    // unless :sort equals its column name. For example, with :sort = 'code' every key but the code
    // one is constant, so rows come back sorted by code ascending. Sort names are the snake_case
    // column names, such as 'parent_id', not the field names. A :sort that matches no entry leaves
    // the order unspecified. Numeric columns such as store_cards_id and capacity can be sorted on
    // but are not searched by the mask.
    @NamedNativeQuery(name = "StoreUnitsEntity.native.findByMask",
        query = "SELECT e.* FROM abra.store_units e "
            + " WHERE e.uid ~* :mask"
    + " OR e.abra_id ~* :mask"
    + " OR e.classid ~* :mask"
    + " OR e.code ~* :mask"
    + " OR e.description ~* :mask"
    + " OR e.displayname ~* :mask"
    + " OR e.ean ~* :mask"
    + " OR e.parent_id ~* :mask"
    + " ORDER BY "
    + " CASE WHEN :sort = 'id' THEN e.id END, CASE WHEN :sort = 'uid' THEN e.uid END, CASE WHEN :sort = 'store_cards_id' THEN e.store_cards_id END, "
    + " CASE WHEN :sort = 'abra_id' THEN e.abra_id END, CASE WHEN :sort = 'capacity' THEN e.capacity END, CASE WHEN :sort = 'capacityunit' THEN e.capacityunit END, "
    + " CASE WHEN :sort = 'classid' THEN e.classid END, CASE WHEN :sort = 'code' THEN e.code END, CASE WHEN :sort = 'depth' THEN e.depth END, "
    + " CASE WHEN :sort = 'description' THEN e.description END, CASE WHEN :sort = 'displayname' THEN e.displayname END, CASE WHEN :sort = 'ean' THEN e.ean END, "
    + " CASE WHEN :sort = 'hasanycontainer' THEN e.hasanycontainer END, CASE WHEN :sort = 'height' THEN e.height END, CASE WHEN :sort = 'indivisiblequantity' THEN e.indivisiblequantity END, "
    + " CASE WHEN :sort = 'objversion' THEN e.objversion END, CASE WHEN :sort = 'parent_id' THEN e.parent_id END, CASE WHEN :sort = 'plu' THEN e.plu END, "
    + " CASE WHEN :sort = 'posindex' THEN e.posindex END, CASE WHEN :sort = 'sizeunit' THEN e.sizeunit END, CASE WHEN :sort = 'unitrate' THEN e.unitrate END, "
    + " CASE WHEN :sort = 'weight' THEN e.weight END, CASE WHEN :sort = 'weightunit' THEN e.weightunit END, CASE WHEN :sort = 'width' THEN e.width END, "
    + " CASE WHEN :sort = 'updated' THEN e.updated END, CASE WHEN :sort = 'date_created' THEN e.date_created END ",
        resultClass = StoreUnitsEntity.class
            ),
    @NamedNativeQuery(name = "StoreUnitsEntity.native.findByMaskCount",
        query = "SELECT COUNT(e.*) FROM abra.store_units e "
            + " WHERE e.uid ~* :mask"
    + " OR e.abra_id ~* :mask"
    + " OR e.classid ~* :mask"
    + " OR e.code ~* :mask"
    + " OR e.description ~* :mask"
    + " OR e.displayname ~* :mask"
    + " OR e.ean ~* :mask"
    + " OR e.parent_id ~* :mask "
    )
})
@Table(schema = "abra", name = "store_units")
@Data
public class StoreUnitsEntity implements Serializable {

    // Fixing the value keeps serialized instances compatible across recompiles instead of relying
    // on a computed default.
    private static final long serialVersionUID = 1L;
    // With allocationSize=1, each new entity takes exactly one value from abra.store_units_id_seq.
    // Ids assigned by JPA and by the database's own sequence use therefore stay in step, with no
    // preallocated gaps. The BIGSERIAL definition only matters when the schema is generated from
    // this mapping.
    @Id
    @SequenceGenerator(name="store_units_id_seq", sequenceName="store_units_id_seq", schema="abra", allocationSize=1)
    @GeneratedValue(generator="store_units_id_seq")
    @Column(name = "id", columnDefinition = "BIGSERIAL")
    private Long id;

    // The database default only takes effect for rows inserted outside JPA. Inserts through this
    // entity always arrive with uid already set by prePersist. The named queries findByUid and
    // findListByUid look rows up by this value.
    @Column(name = "uid", columnDefinition = "VARCHAR(32) NOT NULL DEFAULT md5(random()::text || clock_timestamp()::text)", length = 32)
    @NotNull
    @Size(max = 32)
    private String uid;

    // The join column is declared NOT NULL, so a unit cannot be saved without a card. EAGER
    // fetching means loading any unit, including through every named query, also loads its
    // StoreCardsEntity. Lombok's generated equals, hashCode and toString include this field as
    // well.
    @JoinColumn(name = "store_cards_id", nullable = false)
    @ManyToOne(fetch = FetchType.EAGER)
    private StoreCardsEntity storeCardsEntity;

    // The find-by-mask queries search this string column by regex, and it is capped at 255
    // characters both by @Size and by the column definition.
    @Column(name = "abra_id", columnDefinition = "VARCHAR(255)", length = 255)
    @Size(max = 255)
    private String abraId;

    // Stored as FLOAT, so exact-equality queries such as findByCapacity only match a value
    // identical to the stored one.
    @Column(name = "capacity", columnDefinition = "FLOAT")
    private Double capacity;

    // The unit is held as an integer code. Nothing in this class maps the code to a meaning.
    @Column(name = "capacityunit", columnDefinition = "INTEGER")
    private Integer capacityunit;

    // Searched by the regex mask, like the other VARCHAR(255) fields.
    @Column(name = "classid", columnDefinition = "VARCHAR(255)", length = 255)
    @Size(max = 255)
    private String classid;

    // Searched by the mask and offered as the 'code' sort key in the native query.
    @Column(name = "code", columnDefinition = "VARCHAR(255)", length = 255)
    @Size(max = 255)
    private String code;

    // Held as an integer, unlike width and height, which are FLOAT columns.
    @Column(name = "depth", columnDefinition = "INTEGER")
    private Integer depth;

    // The only TEXT column, so it has no @Size limit. It is still included in the regex mask
    // search.
    @Column(name = "description", columnDefinition = "TEXT")
    private String description;

    // Searched by the mask, with the same 255-character limit as the other VARCHAR fields.
    @Column(name = "displayname", columnDefinition = "VARCHAR(255)", length = 255)
    @Size(max = 255)
    private String displayname;

    // Held as a string, so leading zeros survive, and it can be searched by the regex mask.
    @Column(name = "ean", columnDefinition = "VARCHAR(255)", length = 255)
    @Size(max = 255)
    private String ean;

    // Initialized to false in Java, so a new entity is persisted with false rather than NULL
    // unless a caller explicitly sets null.
    @Column(name = "hasanycontainer", columnDefinition = "BOOLEAN")
    private Boolean hasanycontainer = false;

    // A FLOAT column, so findByHeight compares with exact equality.
    @Column(name = "height", columnDefinition = "FLOAT")
    private Double height;

    // A FLOAT column, so exact-match queries need the identical stored value.
    @Column(name = "indivisiblequantity", columnDefinition = "FLOAT")
    private Double indivisiblequantity;

    // A plain integer column. It is not annotated with @Version, so JPA does not use it for
    // optimistic locking or increment it.
    @Column(name = "objversion", columnDefinition = "INTEGER")
    private Integer objversion;

    // Held as a string and searched by the regex mask. It is a plain column, not a mapped
    // relation.
    @Column(name = "parent_id", columnDefinition = "VARCHAR(255)", length = 255)
    @Size(max = 255)
    private String parentId;

    // Held as an integer, so the regex mask does not search it.
    @Column(name = "plu", columnDefinition = "INTEGER")
    private Integer plu;

    // An integer column, available as the 'posindex' sort key.
    @Column(name = "posindex", columnDefinition = "INTEGER")
    private Integer posindex;

    // The unit is held as an integer code, like capacityunit and weightunit.
    @Column(name = "sizeunit", columnDefinition = "INTEGER")
    private Integer sizeunit;

    // A FLOAT column compared with exact equality by findByUnitrate.
    @Column(name = "unitrate", columnDefinition = "FLOAT")
    private Double unitrate;

    // Its unit is given separately by weightunit.
    @Column(name = "weight", columnDefinition = "FLOAT")
    private Double weight;

    // An integer code. Its meaning is not defined in this class.
    @Column(name = "weightunit", columnDefinition = "INTEGER")
    private Integer weightunit;

    // A FLOAT column, while depth is held as an integer.
    @Column(name = "width", columnDefinition = "FLOAT")
    private Double width;

    // Unlike dateCreated, prePersist never sets this field, even though prePersist also runs on
    // update. It stays NULL unless a caller assigns it.
    @Column(name = "updated", columnDefinition = "TIMESTAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updated;

    // The NOW() default only applies to rows inserted outside JPA. prePersist fills this field
    // before JPA inserts, so those rows carry the application server's clock time rather than the
    // database's.
    @Column(name = "date_created", columnDefinition = "TIMESTAMP NOT NULL DEFAULT NOW()")
    @Temporal(TemporalType.TIMESTAMP)
    @NotNull
    private Date dateCreated;

    // Runs before both insert and update. Each branch only fills a field that is still null, so
    // running again on an already-saved entity leaves uid and dateCreated unchanged. For example,
    // if a caller sets uid to null and then merges, the update writes a freshly generated uid
    // instead of failing the NOT NULL constraint.
    @PrePersist
    @PreUpdate
    public void prePersist() {
	if(this.uid == null){
	    // A uid set by the caller is kept. Otherwise it is the MD5 hex of a random UUID. md5Hex
	    // always yields 32 lowercase hex characters, which exactly fills the VARCHAR(32) column
	    // and the @Size(max = 32) limit.
	    this.uid = DigestUtils.md5Hex(UUID.randomUUID().toString());
	}
	// Checking for null keeps a creation date the caller set explicitly, for example one imported
	// from another system.
	if (this.dateCreated == null) {
	    // Calendar.getInstance().getTime() gives the current instant in the JVM's default time
	    // zone and locale calendar. Stored as a TIMESTAMP, it is the same moment new Date() would
	    // give.
	    this.dateCreated = Calendar.getInstance().getTime();
	}
    }

}
