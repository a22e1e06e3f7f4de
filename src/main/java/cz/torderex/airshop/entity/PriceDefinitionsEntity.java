/*
 * Maps one row of the abra.price_definitions table to a JPA entity and declares the named queries
 * that read it back. Each persisted column has a trio of JPQL queries: an entity lookup, a list
 * lookup with the same text, and a count. Two PostgreSQL native queries add a case-insensitive
 * regex search over the text columns, with caller-chosen sorting. Before every insert and update,
 * the prePersist callback fills uid, objversion and dateCreated when they are still null, so
 * callers need to set only code, name, currencyId, pricewithvat, hidden and basic.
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

import org.apache.commons.codec.digest.DigestUtils;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Entity for table: price_definitions.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@Table(name = "price_definitions", schema = "abra")
@Entity
@NamedQueries
(
    {
        // The findBy and findListBy queries in each pair have the same JPQL text and differ only
        // in name. Each Count query returns a single count(*) value for the same condition. Every
        // parameter is named after the entity field it is compared with, so a caller binds, for
        // example, :currencyId and not :currency_id.
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findById",
            query = "SELECT p FROM PriceDefinitionsEntity p WHERE p.id = :id"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findListById",
            query = "SELECT p FROM PriceDefinitionsEntity p WHERE p.id = :id"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findByIdCount",
            query = "SELECT count(*) FROM PriceDefinitionsEntity p WHERE p.id = :id"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findByUid",
            query = "SELECT p FROM PriceDefinitionsEntity p WHERE p.uid = :uid"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findListByUid",
            query = "SELECT p FROM PriceDefinitionsEntity p WHERE p.uid = :uid"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findByUidCount",
            query = "SELECT count(*) FROM PriceDefinitionsEntity p WHERE p.uid = :uid"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findByAbraId",
            query = "SELECT p FROM PriceDefinitionsEntity p WHERE p.abraId = :abraId"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findListByAbraId",
            query = "SELECT p FROM PriceDefinitionsEntity p WHERE p.abraId = :abraId"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findByAbraIdCount",
            query = "SELECT count(*) FROM PriceDefinitionsEntity p WHERE p.abraId = :abraId"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findByObjversion",
            query = "SELECT p FROM PriceDefinitionsEntity p WHERE p.objversion = :objversion"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findListByObjversion",
            query = "SELECT p FROM PriceDefinitionsEntity p WHERE p.objversion = :objversion"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findByObjversionCount",
            query = "SELECT count(*) FROM PriceDefinitionsEntity p WHERE p.objversion = :objversion"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findByCode",
            query = "SELECT p FROM PriceDefinitionsEntity p WHERE p.code = :code"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findListByCode",
            query = "SELECT p FROM PriceDefinitionsEntity p WHERE p.code = :code"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findByCodeCount",
            query = "SELECT count(*) FROM PriceDefinitionsEntity p WHERE p.code = :code"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findByName",
            query = "SELECT p FROM PriceDefinitionsEntity p WHERE p.name = :name"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findListByName",
            query = "SELECT p FROM PriceDefinitionsEntity p WHERE p.name = :name"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findByNameCount",
            query = "SELECT count(*) FROM PriceDefinitionsEntity p WHERE p.name = :name"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findByNote",
            query = "SELECT p FROM PriceDefinitionsEntity p WHERE p.note = :note"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findListByNote",
            query = "SELECT p FROM PriceDefinitionsEntity p WHERE p.note = :note"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findByNoteCount",
            query = "SELECT count(*) FROM PriceDefinitionsEntity p WHERE p.note = :note"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findByCurrencyId",
            query = "SELECT p FROM PriceDefinitionsEntity p WHERE p.currencyId = :currencyId"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findListByCurrencyId",
            query = "SELECT p FROM PriceDefinitionsEntity p WHERE p.currencyId = :currencyId"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findByCurrencyIdCount",
            query = "SELECT count(*) FROM PriceDefinitionsEntity p WHERE p.currencyId = :currencyId"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findByPricewithvat",
            query = "SELECT p FROM PriceDefinitionsEntity p WHERE p.pricewithvat = :pricewithvat"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findListByPricewithvat",
            query = "SELECT p FROM PriceDefinitionsEntity p WHERE p.pricewithvat = :pricewithvat"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findByPricewithvatCount",
            query = "SELECT count(*) FROM PriceDefinitionsEntity p WHERE p.pricewithvat = :pricewithvat"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findByHidden",
            query = "SELECT p FROM PriceDefinitionsEntity p WHERE p.hidden = :hidden"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findListByHidden",
            query = "SELECT p FROM PriceDefinitionsEntity p WHERE p.hidden = :hidden"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findByHiddenCount",
            query = "SELECT count(*) FROM PriceDefinitionsEntity p WHERE p.hidden = :hidden"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findByBasic",
            query = "SELECT p FROM PriceDefinitionsEntity p WHERE p.basic = :basic"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findListByBasic",
            query = "SELECT p FROM PriceDefinitionsEntity p WHERE p.basic = :basic"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findByBasicCount",
            query = "SELECT count(*) FROM PriceDefinitionsEntity p WHERE p.basic = :basic"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findByDateCreated",
            query = "SELECT p FROM PriceDefinitionsEntity p WHERE p.dateCreated = :dateCreated"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findListByDateCreated",
            query = "SELECT p FROM PriceDefinitionsEntity p WHERE p.dateCreated = :dateCreated"
        ),
        @NamedQuery
        (
            name = "PriceDefinitionsEntity.findByDateCreatedCount",
            query = "SELECT count(*) FROM PriceDefinitionsEntity p WHERE p.dateCreated = :dateCreated"
        )
    }
)
@NamedNativeQueries
(
    {
        // The ~* operator is PostgreSQL's case-insensitive regular-expression match, so :mask is
        // read as a pattern and not as a plain substring. A row matches if any one of uid,
        // abra_id, name, note, currency_id, pricewithvat, hidden or basic matches the pattern. The
        // id, code, objversion and date_created columns are not searched. In the ORDER BY, each
        // CASE yields null unless :sort names its column, so only that column orders the rows, and
        // e.id breaks ties. For example, with :sort = 'name', rows sort by name and then by id. An
        // unrecognised :sort leaves ordering by id alone, and every order is ascending. The Count
        // variant uses the same WHERE clause, so its total matches the number of rows the list
        // query can return.
        @NamedNativeQuery
        (
            name = "PriceDefinitionsEntity.native.findByMask",
            query = "SELECT e.* FROM abra.price_definitions e "
                + " WHERE e.uid ~* :mask OR e.abra_id ~* :mask OR e.name ~* :mask OR e.note ~* :mask OR e.currency_id ~* :mask OR e.pricewithvat ~* :mask OR e.hidden ~* :mask OR e.basic ~* :mask "
                + " ORDER BY CASE WHEN :sort = 'id' THEN e.id END, CASE WHEN :sort = 'uid' THEN e.uid END, CASE WHEN :sort = 'abra_id' THEN e.abra_id END, "
                + " CASE WHEN :sort = 'objversion' THEN e.objversion END, CASE WHEN :sort = 'code' THEN e.code END, CASE WHEN :sort = 'name' THEN e.name END, "
                + " CASE WHEN :sort = 'note' THEN e.note END, CASE WHEN :sort = 'currency_id' THEN e.currency_id END, CASE WHEN :sort = 'pricewithvat' THEN e.pricewithvat END, "
                + " CASE WHEN :sort = 'hidden' THEN e.hidden END, CASE WHEN :sort = 'basic' THEN e.basic END, CASE WHEN :sort = 'date_created' THEN e.date_created END, e.id ",
            resultClass = PriceDefinitionsEntity.class
        ),
        @NamedNativeQuery
        (
            name = "PriceDefinitionsEntity.native.findByMaskCount",
            query = "SELECT COUNT(e.*) FROM abra.price_definitions e "
                + " WHERE e.uid ~* :mask OR e.abra_id ~* :mask OR e.name ~* :mask OR e.note ~* :mask OR e.currency_id ~* :mask OR e.pricewithvat ~* :mask OR e.hidden ~* :mask OR e.basic ~* :mask "
        )
    }
)

public class PriceDefinitionsEntity implements Serializable
{
    // Fixed version for Java serialization of this Serializable entity.
    private static final long serialVersionUID = 1L;

    // Keys come from the abra.price_definitions_id_seq sequence. With allocationSize 1, each new
    // entity takes exactly one sequence value, which keeps step with a BIGSERIAL sequence that
    // advances by 1. The columnDefinition strings in this class take effect only when JPA
    // generates the schema DDL.
    @Id
    @SequenceGenerator
    (
        name = "price_definitions_id_seq",
        sequenceName = "price_definitions_id_seq",
        schema = "abra",
        allocationSize = 1
    )
    @GeneratedValue
    (
        generator = "price_definitions_id_seq"
    )
    @Column
    (
        name = "id",
        columnDefinition = "BIGSERIAL"
    )
    private Long id;

    // A row key of 32 characters. The database default and prePersist both produce 32-character
    // MD5 hex strings. The database default applies only to rows inserted without this entity,
    // because prePersist fills the field before any JPA insert.
    @Column
    (
        name = "uid",
        columnDefinition = "VARCHAR(32) NOT NULL DEFAULT md5(random()::text || clock_timestamp()::text)",
        length = 32
    )
    @NotNull
    @Size
    (
        max = 32
    )
    private String uid;

    // Optional external identifier of up to 255 characters; it is included in the mask search.
    @Column
    (
        name = "abra_id",
        columnDefinition = "VARCHAR(255)",
        length = 255
    )
    @Size
    (
        max = 255
    )
    private String abraId;

    // Required integer; prePersist sets it to 1 when null, matching the column's database default.
    @Column
    (
        name = "objversion",
        columnDefinition = "INTEGER NOT NULL DEFAULT 1"
    )
    @NotNull
    private Integer objversion;

    // Required, and nothing in this class fills it, so it must be set before persisting or the NOT
    // NULL constraints fail. As an integer column, it is left out of the mask search.
    @Column
    (
        name = "code",
        columnDefinition = "INTEGER NOT NULL"
    )
    @NotNull
    private Integer code;

    // Required display text of at most 30 characters, enforced both by @Size and by the
    // VARCHAR(30) column.
    @Column
    (
        name = "name",
        columnDefinition = "VARCHAR(30) NOT NULL",
        length = 30
    )
    @NotNull
    @Size
    (
        max = 30
    )
    private String name;

    // Optional free text with no length limit; it is matched by the mask search.
    @Column
    (
        name = "note",
        columnDefinition = "TEXT"
    )
    private String note;

    // Required currency reference held as text of at most 10 characters, not as a mapped relation.
    @Column
    (
        name = "currency_id",
        columnDefinition = "VARCHAR(10) NOT NULL",
        length = 10
    )
    @NotNull
    @Size
    (
        max = 10
    )
    private String currencyId;

    // Required value of one character at most, stored as VARCHAR(1) rather than a boolean column,
    // so equality queries must bind a one-character string.
    @Column
    (
        name = "pricewithvat",
        columnDefinition = "VARCHAR(1) NOT NULL",
        length = 1
    )
    @NotNull
    @Size
    (
        max = 1
    )
    private String pricewithvat;

    // Required value of one character at most; it has the same single-character storage as
    // pricewithvat.
    @Column
    (
        name = "hidden",
        columnDefinition = "VARCHAR(1) NOT NULL",
        length = 1
    )
    @NotNull
    @Size
    (
        max = 1
    )
    private String hidden;

    // Required value of one character at most; it has the same single-character storage as
    // pricewithvat.
    @Column
    (
        name = "basic",
        columnDefinition = "VARCHAR(1) NOT NULL",
        length = 1
    )
    @NotNull
    @Size
    (
        max = 1
    )
    private String basic;

    // Required creation time kept at timestamp precision. prePersist sets it to the current time
    // only while it is null, so later updates keep the first value.
    @Column
    (
        name = "date_created",
        columnDefinition = "TIMESTAMP NOT NULL DEFAULT NOW()"
    )
    @NotNull
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;

    // JPA calls this before both insert and update. Each branch acts only on a null field, so
    // values a caller has set are never overwritten, and a second call changes nothing.
    @PrePersist
    @PreUpdate
    public void prePersist()
    {
        // INFO uid - autogenerate
        if( this.uid == null )
        {
            // Hashes a random UUID. md5Hex yields 32 lowercase hex characters.
            this.uid = DigestUtils.md5Hex(UUID.randomUUID().toString());
        }

        // INFO column objversion set default value, if null
        if( this.objversion == null )
        {
            // The value 1 matches the column's DEFAULT 1. It also applies on update if the field
            // was cleared to null.
            this.objversion = 1;
        }

        // INFO column dateCreated set default value, if null
        if (this.dateCreated == null)
        {
            // This takes the JVM's current time and not the database's NOW(), so clocks on
            // different hosts may give slightly different creation times.
            this.dateCreated = Calendar.getInstance().getTime();
        }
    }
}
