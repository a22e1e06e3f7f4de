/*
 * Maps the system.beers table to a JPA entity. Lombok's @Data generates its accessors, equals,
 * hashCode and toString. For each field, named JPQL queries filter rows by exact equality on that
 * one field. Two native PostgreSQL queries search the text columns with a case-insensitive pattern
 * and count the matches. A lifecycle callback fills in defaults before every insert and update.
 */
package cz.torderex.airshop.entity;

import java.io.Serializable;
import java.util.Calendar;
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

@Table(name = "beers", schema = "system")
@Entity
@Data
@NamedQueries({
    // For each field there are three queries: two with identical JPQL text and one count with the
    // same filter. A null parameter compares as unknown under SQL rules, so it matches no rows;
    // rows with a null field cannot be found this way.
    @NamedQuery(name = "BeersEntity.findById", query = "SELECT p FROM BeersEntity p WHERE p.id = :id"),
    @NamedQuery(name = "BeersEntity.findListById", query = "SELECT p FROM BeersEntity p WHERE p.id = :id"),
    @NamedQuery(name = "BeersEntity.findByIdCount", query = "SELECT count(*) FROM BeersEntity p WHERE p.id = :id"),
    @NamedQuery(name = "BeersEntity.findByTitle", query = "SELECT p FROM BeersEntity p WHERE p.title = :title"),
    @NamedQuery(name = "BeersEntity.findListByTitle", query = "SELECT p FROM BeersEntity p WHERE p.title = :title"),
    @NamedQuery(name = "BeersEntity.findByTitleCount", query = "SELECT count(*) FROM BeersEntity p WHERE p.title = :title"),
    @NamedQuery(name = "BeersEntity.findByBeershopWww", query = "SELECT p FROM BeersEntity p WHERE p.beershopWww = :beershopWww"),
    @NamedQuery(name = "BeersEntity.findListByBeershopWww", query = "SELECT p FROM BeersEntity p WHERE p.beershopWww = :beershopWww"),
    @NamedQuery(name = "BeersEntity.findByBeershopWwwCount", query = "SELECT count(*) FROM BeersEntity p WHERE p.beershopWww = :beershopWww"),
    @NamedQuery(name = "BeersEntity.findByBeershopId", query = "SELECT p FROM BeersEntity p WHERE p.beershopId = :beershopId"),
    @NamedQuery(name = "BeersEntity.findListByBeershopId", query = "SELECT p FROM BeersEntity p WHERE p.beershopId = :beershopId"),
    @NamedQuery(name = "BeersEntity.findByBeershopIdCount", query = "SELECT count(*) FROM BeersEntity p WHERE p.beershopId = :beershopId"),
    @NamedQuery(name = "BeersEntity.findByImg", query = "SELECT p FROM BeersEntity p WHERE p.img = :img"),
    @NamedQuery(name = "BeersEntity.findListByImg", query = "SELECT p FROM BeersEntity p WHERE p.img = :img"),
    @NamedQuery(name = "BeersEntity.findByImgCount", query = "SELECT count(*) FROM BeersEntity p WHERE p.img = :img"),
    @NamedQuery(name = "BeersEntity.findByIbu", query = "SELECT p FROM BeersEntity p WHERE p.ibu = :ibu"),
    @NamedQuery(name = "BeersEntity.findListByIbu", query = "SELECT p FROM BeersEntity p WHERE p.ibu = :ibu"),
    @NamedQuery(name = "BeersEntity.findByIbuCount", query = "SELECT count(*) FROM BeersEntity p WHERE p.ibu = :ibu"),
    @NamedQuery(name = "BeersEntity.findByAbv", query = "SELECT p FROM BeersEntity p WHERE p.abv = :abv"),
    @NamedQuery(name = "BeersEntity.findListByAbv", query = "SELECT p FROM BeersEntity p WHERE p.abv = :abv"),
    @NamedQuery(name = "BeersEntity.findByAbvCount", query = "SELECT count(*) FROM BeersEntity p WHERE p.abv = :abv"),
    @NamedQuery(name = "BeersEntity.findByStyle", query = "SELECT p FROM BeersEntity p WHERE p.style = :style"),
    @NamedQuery(name = "BeersEntity.findListByStyle", query = "SELECT p FROM BeersEntity p WHERE p.style = :style"),
    @NamedQuery(name = "BeersEntity.findByStyleCount", query = "SELECT count(*) FROM BeersEntity p WHERE p.style = :style"),
    @NamedQuery(name = "BeersEntity.findByCondition", query = "SELECT p FROM BeersEntity p WHERE p.condition = :condition"),
    @NamedQuery(name = "BeersEntity.findListByCondition", query = "SELECT p FROM BeersEntity p WHERE p.condition = :condition"),
    @NamedQuery(name = "BeersEntity.findByConditionCount", query = "SELECT count(*) FROM BeersEntity p WHERE p.condition = :condition"),
    @NamedQuery(name = "BeersEntity.findByPrice", query = "SELECT p FROM BeersEntity p WHERE p.price = :price"),
    @NamedQuery(name = "BeersEntity.findListByPrice", query = "SELECT p FROM BeersEntity p WHERE p.price = :price"),
    @NamedQuery(name = "BeersEntity.findByPriceCount", query = "SELECT count(*) FROM BeersEntity p WHERE p.price = :price"),
    @NamedQuery(name = "BeersEntity.findByActive", query = "SELECT p FROM BeersEntity p WHERE p.active = :active"),
    @NamedQuery(name = "BeersEntity.findListByActive", query = "SELECT p FROM BeersEntity p WHERE p.active = :active"),
    @NamedQuery(name = "BeersEntity.findByActiveCount", query = "SELECT count(*) FROM BeersEntity p WHERE p.active = :active"),
    @NamedQuery(name = "BeersEntity.findByTotalRating", query = "SELECT p FROM BeersEntity p WHERE p.totalRating = :totalRating"),
    @NamedQuery(name = "BeersEntity.findListByTotalRating", query = "SELECT p FROM BeersEntity p WHERE p.totalRating = :totalRating"),
    @NamedQuery(name = "BeersEntity.findByTotalRatingCount", query = "SELECT count(*) FROM BeersEntity p WHERE p.totalRating = :totalRating"),
    @NamedQuery(name = "BeersEntity.findByDateChanged", query = "SELECT p FROM BeersEntity p WHERE p.dateChanged = :dateChanged"),
    @NamedQuery(name = "BeersEntity.findListByDateChanged", query = "SELECT p FROM BeersEntity p WHERE p.dateChanged = :dateChanged"),
    @NamedQuery(name = "BeersEntity.findByDateChangedCount", query = "SELECT count(*) FROM BeersEntity p WHERE p.dateChanged = :dateChanged"),
    @NamedQuery(name = "BeersEntity.findByUserChanged", query = "SELECT p FROM BeersEntity p WHERE p.userChanged = :userChanged"),
    @NamedQuery(name = "BeersEntity.findListByUserChanged", query = "SELECT p FROM BeersEntity p WHERE p.userChanged = :userChanged"),
    @NamedQuery(name = "BeersEntity.findByUserChangedCount", query = "SELECT count(*) FROM BeersEntity p WHERE p.userChanged = :userChanged"),
    @NamedQuery(name = "BeersEntity.findByNote", query = "SELECT p FROM BeersEntity p WHERE p.note = :note"),
    @NamedQuery(name = "BeersEntity.findListByNote", query = "SELECT p FROM BeersEntity p WHERE p.note = :note"),
    @NamedQuery(name = "BeersEntity.findByNoteCount", query = "SELECT count(*) FROM BeersEntity p WHERE p.note = :note"),
    @NamedQuery(name = "BeersEntity.findByDateCreated", query = "SELECT p FROM BeersEntity p WHERE p.dateCreated = :dateCreated"),
    @NamedQuery(name = "BeersEntity.findListByDateCreated", query = "SELECT p FROM BeersEntity p WHERE p.dateCreated = :dateCreated"),
    @NamedQuery(name = "BeersEntity.findByDateCreatedCount", query = "SELECT count(*) FROM BeersEntity p WHERE p.dateCreated = :dateCreated")})
@NamedNativeQueries({
    // ~* is PostgreSQL's case-insensitive regular-expression match, so :mask is read as a pattern,
    // not a literal. For example, "ip.a" matches "IPA" and "Tipla", and a dot or bracket in user
    // input changes the meaning. Only the eight text columns are searched; a null column never
    // matches. In ORDER BY, every CASE yields NULL except the one whose name equals :sort. With
    // :sort = 'price', only e.price varies, so rows sort by price ascending. A value matching no
    // name leaves the row order unspecified. :sort takes column names, not field names, such as
    // 'total_rating'.
    @NamedNativeQuery(name="BeersEntity.native.findByMask",
        query="SELECT e.* FROM system.beers e "
                + " WHERE e.title ~* :mask OR e.beershop_www ~* :mask OR e.beershop_id ~* :mask OR e.img ~* :mask OR e.style ~* :mask OR e.condition ~* :mask OR e.user_changed ~* :mask OR e.note ~* :mask ORDER BY "
                + " CASE WHEN :sort = 'id' THEN e.id END, CASE WHEN :sort = 'title' THEN e.title END, CASE WHEN :sort = 'beershop_www' THEN e.beershop_www END, "
                + " CASE WHEN :sort = 'beershop_id' THEN e.beershop_id END, CASE WHEN :sort = 'img' THEN e.img END, CASE WHEN :sort = 'ibu' THEN e.ibu END, "
                + " CASE WHEN :sort = 'abv' THEN e.abv END, CASE WHEN :sort = 'style' THEN e.style END, CASE WHEN :sort = 'condition' THEN e.condition END, "
                + " CASE WHEN :sort = 'price' THEN e.price END, CASE WHEN :sort = 'active' THEN e.active END, CASE WHEN :sort = 'total_rating' THEN e.total_rating END, "
                + " CASE WHEN :sort = 'date_changed' THEN e.date_changed END, CASE WHEN :sort = 'user_changed' THEN e.user_changed END, "
                + " CASE WHEN :sort = 'note' THEN e.note END, CASE WHEN :sort = 'date_created' THEN e.date_created END ",
        resultClass = BeersEntity.class),
    @NamedNativeQuery(name="BeersEntity.native.findByMaskCount",
        query="SELECT COUNT(e.*) FROM system.beers e "
                + " WHERE e.title ~* :mask OR e.beershop_www ~* :mask OR e.beershop_id ~* :mask OR e.img ~* :mask OR e.style ~* :mask OR e.condition ~* :mask OR e.user_changed ~* :mask OR e.note ~* :mask ")
})
public class BeersEntity implements Serializable{
    // Fixed at 1, so serialized instances stay compatible only while this value is left unchanged.
    private static final long serialVersionUID = 1L;
    // Ids come from system.beers_id_seq. With allocationSize 1, each insert asks the sequence for
    // its next value and none are reserved in memory. BIGSERIAL only shapes generated DDL.
    @Id
    @GeneratedValue(generator="beers_id_seq")
    @SequenceGenerator(name="beers_id_seq", sequenceName="beers_id_seq", schema="system", allocationSize=1)
    @Column(name = "id", columnDefinition="BIGSERIAL")
    private Long id;
    // @Size and @NotNull let Bean Validation reject a missing title, or one over 255 characters,
    // before the VARCHAR(255) NOT NULL column would.
    @Size(max = 255)
    @NotNull
    @Column(name = "title",columnDefinition = "VARCHAR(255) NOT NULL", length = 255)
    private String title;
    // Required, like title, and searched by the mask queries. The 255 limit matches the column
    // length.
    @Size(max = 255)
    @NotNull
    @Column(name = "beershop_www",columnDefinition = "VARCHAR(255) NOT NULL", length = 255)
    private String beershopWww;
    // Kept as text, not a number, so the regex mask search can reach it. Limited to 64 characters.
    @Size(max = 64)
    @NotNull
    @Column(name = "beershop_id",columnDefinition = "VARCHAR(64) NOT NULL", length = 64)
    private String beershopId;
    // Optional and unconstrained beyond length. Null values are skipped by the mask search.
    @Size(max = 255)
    @Column(name = "img",columnDefinition = "VARCHAR(255)", length = 255)
    private String img;
    // Nullable Double, so an unknown value stays null instead of becoming 0.0. It is not part of
    // the mask search.
    @Column(name = "ibu",columnDefinition = "FLOAT")
    private Double ibu;
    // Nullable like ibu and left out of the text search. Filtering by it needs exact equality,
    // which is fragile for floating-point values.
    @Column(name = "abv",columnDefinition = "FLOAT")
    private Double abv;
    // Optional text, matched by both the equality queries and the mask search.
    @Size(max = 255)
    @Column(name = "style",columnDefinition = "VARCHAR(255)", length = 255)
    private String style;
    // The column name is kept as is in the native SQL; the same name appears in the WHERE and
    // ORDER BY lists.
    @Size(max = 255)
    @Column(name = "condition",columnDefinition = "VARCHAR(255)", length = 255)
    private String condition;
    // Stored as FLOAT, so a price like 0.1 is binary-approximated; findByPrice matches only the
    // exact stored double.
    @Column(name = "price",columnDefinition = "FLOAT")
    private Double price;
    // The DB default of 1 applies only when an insert omits the column. prePersist sets the field
    // itself, so both the saved row and the in-memory entity hold 1.
    @Column(name = "active",columnDefinition = "INT DEFAULT 1")
    private Integer active;
    // Nullable. Sorting by 'total_rating' in the native query orders by it ascending.
    @Column(name = "total_rating",columnDefinition = "FLOAT")
    private Double totalRating;
    // Mapped as a full timestamp. prePersist does not set it, so it stays as the caller leaves it.
    @Column(name = "date_changed",columnDefinition = "TIMESTAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateChanged;
    // Up to 128 characters and included in the mask search.
    @Size(max = 128)
    @Column(name = "user_changed",columnDefinition = "VARCHAR(128)", length = 128)
    private String userChanged;
    // TEXT has no length limit, so unlike the other strings it carries no @Size.
    @Column(name = "note",columnDefinition = "TEXT")
    private String note;
    // Must be non-null. prePersist fills it when absent, so callers may leave it unset on new
    // entities.
    @NotNull
    @Column(name = "date_created",columnDefinition = "TIMESTAMP NOT NULL DEFAULT NOW()")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;

    // Runs before each insert (@PrePersist) and each update (@PreUpdate). Both branches only fill
    // nulls, so on an update an existing value, such as the original creation time, is never
    // overwritten.
    @PrePersist @PreUpdate
    public void prePersist() {
        // Covers entities built without an active flag, and updates that clear it to null; both
        // end up as 1.
        if(this.active == null){
            this.active = 1;
        }
        // Set only once. An entity loaded with its creation time keeps it across later updates.
        if(this.dateCreated == null){
            // Takes the current moment from the JVM clock, not from the database's NOW().
            this.dateCreated = Calendar.getInstance().getTime();
        }
    }
}
