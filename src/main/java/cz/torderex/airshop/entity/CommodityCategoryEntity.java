/*
 * JPA entity for one row of data.commodity_category, which links a commodity to a category and
 * carries an optional note and timestamps. Each filterable column gets a group of three JPQL
 * queries on one equality condition: two return entities and the third counts the matching rows.
 * Two native PostgreSQL queries search uid and note by regular expression, one returning sorted
 * rows and the other the matching total. Before insert or update, a lifecycle hook fills uid and
 * dateCreated when they are null, and Lombok generates accessors, equals, hashCode and toString.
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

@Table(schema = "data", name = "commodity_category")
@Entity(name = "CommodityCategoryEntity")
@NamedQueries(
{
    // The first two queries of each group have the same JPQL text, so they differ only in name,
    // while the Count variant returns a single number for the same condition.
    @NamedQuery(name = "CommodityCategoryEntity.findById", query = "SELECT p FROM CommodityCategoryEntity p WHERE p.id = :id")
    , @NamedQuery(name = "CommodityCategoryEntity.findListById", query = "SELECT p FROM CommodityCategoryEntity p WHERE p.id = :id")
    , @NamedQuery(name = "CommodityCategoryEntity.findByIdCount", query = "SELECT count(*) FROM CommodityCategoryEntity p WHERE p.id = :id")

    , @NamedQuery(name = "CommodityCategoryEntity.findByUid", query = "SELECT p FROM CommodityCategoryEntity p WHERE p.uid = :uid")
    , @NamedQuery(name = "CommodityCategoryEntity.findListByUid", query = "SELECT p FROM CommodityCategoryEntity p WHERE p.uid = :uid")
    , @NamedQuery(name = "CommodityCategoryEntity.findByUidCount", query = "SELECT count(*) FROM CommodityCategoryEntity p WHERE p.uid = :uid")

    , @NamedQuery(name = "CommodityCategoryEntity.findByDateUpdated", query = "SELECT p FROM CommodityCategoryEntity p WHERE p.dateUpdated = :dateUpdated")
    , @NamedQuery(name = "CommodityCategoryEntity.findListByDateUpdated", query = "SELECT p FROM CommodityCategoryEntity p WHERE p.dateUpdated = :dateUpdated")
    , @NamedQuery(name = "CommodityCategoryEntity.findByDateUpdatedCount", query = "SELECT count(*) FROM CommodityCategoryEntity p WHERE p.dateUpdated = :dateUpdated")

    , @NamedQuery(name = "CommodityCategoryEntity.findByNote", query = "SELECT p FROM CommodityCategoryEntity p WHERE p.note = :note")
    , @NamedQuery(name = "CommodityCategoryEntity.findListByNote", query = "SELECT p FROM CommodityCategoryEntity p WHERE p.note = :note")
    , @NamedQuery(name = "CommodityCategoryEntity.findByNoteCount", query = "SELECT count(*) FROM CommodityCategoryEntity p WHERE p.note = :note")

    , @NamedQuery(name = "CommodityCategoryEntity.findByDateCreated", query = "SELECT p FROM CommodityCategoryEntity p WHERE p.dateCreated = :dateCreated")
    , @NamedQuery(name = "CommodityCategoryEntity.findListByDateCreated", query = "SELECT p FROM CommodityCategoryEntity p WHERE p.dateCreated = :dateCreated")
    , @NamedQuery(name = "CommodityCategoryEntity.findByDateCreatedCount", query = "SELECT count(*) FROM CommodityCategoryEntity p WHERE p.dateCreated = :dateCreated")
})
@NamedNativeQueries(
        {
            // The ~* operator is PostgreSQL's case-insensitive regex match, so :mask is read as a
            // pattern, and a row matches if either uid or note fits it. In ORDER BY, only the CASE
            // whose label equals :sort yields column values and every other CASE yields NULL for
            // all rows, so with :sort = 'note' the rows sort ascending by note. A value matching
            // no label leaves the order undefined. The count query repeats the same WHERE, so its
            // total fits this result.
            @NamedNativeQuery(
                    name = "CommodityCategoryEntity.native.findByMask",
                    query = "SELECT e.* "
                    + "FROM data.commodity_category e "
                    + " WHERE e.uid ~* :mask"
                    + " OR e.note ~* :mask"
                    + " ORDER BY "
                    + " CASE WHEN :sort = 'id' THEN e.id END, CASE WHEN :sort = 'uid' THEN e.uid END, CASE WHEN :sort = 'commodity_id' THEN e.commodity_id END, "
                    + " CASE WHEN :sort = 'category_id' THEN e.category_id END, CASE WHEN :sort = 'date_updated' THEN e.date_updated END, CASE WHEN :sort = 'note' THEN e.note END, "
                    + " CASE WHEN :sort = 'date_created' THEN e.date_created END ",
                    resultClass = CommodityCategoryEntity.class
            ),
            @NamedNativeQuery(
                    name = "CommodityCategoryEntity.native.findByMaskCount",
                    query = "SELECT COUNT(e.*) "
                    + "FROM data.commodity_category e "
                    + " WHERE e.uid ~* :mask"
                    + " OR e.note ~* :mask "
            )
        })
@Data
public class CommodityCategoryEntity implements Serializable
{

    private static final long serialVersionUID = 1L;

    // With allocationSize = 1, each insert takes exactly one value from the sequence, and the
    // BIGSERIAL definition only matters when the schema is generated from these mappings.
    @Id
    @GeneratedValue(generator = "commodity_category_id_seq")
    @SequenceGenerator(name = "commodity_category_id_seq", sequenceName = "commodity_category_id_seq", schema = "data", allocationSize = 1)
    @Column(columnDefinition = "BIGSERIAL", name = "id")
    private Long id;

    // The database default makes a uid only when an insert omits the column, but prePersist
    // normally fills it first, so the value usually comes from Java.
    @Size(max = 32)
    @Column(name = "uid", length = 32, columnDefinition = "VARCHAR(32) NOT NULL DEFAULT md5(random()::text)")
    @NotNull
    private String uid;

    // Both links are eager and their join columns are non-nullable, so loading a row also loads
    // its commodity and category, and saving needs both set.
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "commodity_id", nullable = false)
    private CommodityEntity commodityEntity;

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "category_id", nullable = false)
    private CategoryEntity categoryEntity;

    // Nothing in this class sets dateUpdated, so it stays null unless a caller fills it.
    @Column(name = "date_updated", columnDefinition = "TIMESTAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateUpdated;

    @Column(name = "note", columnDefinition = "TEXT")
    private String note;

    // Like uid, the DEFAULT NOW() applies only when the insert leaves this column out.
    @Column(name = "date_created", columnDefinition = "TIMESTAMP NOT NULL DEFAULT NOW()")
    @NotNull
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;

    // The hook runs on both persist and update but only fills null fields, so values already set
    // are never overwritten, and an update that finds uid null gets a fresh one.
    @PrePersist
    @PreUpdate
    public void prePersist()
    {
        if (uid == null)
        {
            // The uid is the MD5 hex of a random UUID, always 32 characters to fit the column.
            this.uid = DigestUtils.md5Hex(UUID.randomUUID().toString());
        }
        if (dateCreated == null)
        {
            // The timestamp is the current moment of the JVM clock, taken when the entity is first
            // saved.
            this.dateCreated = Calendar.getInstance().getTime();
        }
    }

}
