/*
 * JPA entity for one row of the data.parameters table: two strings that identify the row, a code,
 * three localized names, a note, eight nullable integer columns and two timestamps. Each column
 * has three named JPQL equality queries (single, list and count). Two PostgreSQL native queries
 * search all text columns with one regex mask and sort by a column name passed as a parameter. The
 * prePersist callback fills uid and dateCreated just before insert or update when they are still
 * null. equals, hashCode and toString all work over the same eighteen persistent fields.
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

/**
 * The native queries below name the table as data.parameters in raw SQL, so renaming the table or
 * schema here means editing those query strings as well.
 */
@Table(name = "parameters", schema = "data")
@Entity
@NamedQueries({
    // Each column gets three queries: findByX and findListByX have identical JPQL, so whether one
    // row or a list comes back depends only on how the caller executes them, and findByXCount
    // returns a count(*) Long. All use "=", so a null parameter matches no rows, because comparing
    // with NULL is never true. Date columns match only exactly equal timestamps.
    @NamedQuery(name = "ParametersEntity.findById", query = "SELECT p FROM ParametersEntity p WHERE p.id = :id"),
    @NamedQuery(name = "ParametersEntity.findListById", query = "SELECT p FROM ParametersEntity p WHERE p.id = :id"),
    @NamedQuery(name = "ParametersEntity.findByIdCount", query = "SELECT count(*) FROM ParametersEntity p WHERE p.id = :id"),
    @NamedQuery(name = "ParametersEntity.findByUid", query = "SELECT p FROM ParametersEntity p WHERE p.uid = :uid"),
    @NamedQuery(name = "ParametersEntity.findListByUid", query = "SELECT p FROM ParametersEntity p WHERE p.uid = :uid"),
    @NamedQuery(name = "ParametersEntity.findByUidCount", query = "SELECT count(*) FROM ParametersEntity p WHERE p.uid = :uid"),
    @NamedQuery(name = "ParametersEntity.findByExternalRecordId", query = "SELECT p FROM ParametersEntity p WHERE p.externalRecordId = :externalRecordId"),
    @NamedQuery(name = "ParametersEntity.findListByExternalRecordId", query = "SELECT p FROM ParametersEntity p WHERE p.externalRecordId = :externalRecordId"),
    @NamedQuery(name = "ParametersEntity.findByExternalRecordIdCount", query = "SELECT count(*) FROM ParametersEntity p WHERE p.externalRecordId = :externalRecordId"),
    @NamedQuery(name = "ParametersEntity.findByCode", query = "SELECT p FROM ParametersEntity p WHERE p.code = :code"),
    @NamedQuery(name = "ParametersEntity.findListByCode", query = "SELECT p FROM ParametersEntity p WHERE p.code = :code"),
    @NamedQuery(name = "ParametersEntity.findByCodeCount", query = "SELECT count(*) FROM ParametersEntity p WHERE p.code = :code"),
    @NamedQuery(name = "ParametersEntity.findByOrd", query = "SELECT p FROM ParametersEntity p WHERE p.ord = :ord"),
    @NamedQuery(name = "ParametersEntity.findListByOrd", query = "SELECT p FROM ParametersEntity p WHERE p.ord = :ord"),
    @NamedQuery(name = "ParametersEntity.findByOrdCount", query = "SELECT count(*) FROM ParametersEntity p WHERE p.ord = :ord"),
    @NamedQuery(name = "ParametersEntity.findByPriority", query = "SELECT p FROM ParametersEntity p WHERE p.priority = :priority"),
    @NamedQuery(name = "ParametersEntity.findListByPriority", query = "SELECT p FROM ParametersEntity p WHERE p.priority = :priority"),
    @NamedQuery(name = "ParametersEntity.findByPriorityCount", query = "SELECT count(*) FROM ParametersEntity p WHERE p.priority = :priority"),
    @NamedQuery(name = "ParametersEntity.findByShowTheFilter", query = "SELECT p FROM ParametersEntity p WHERE p.showTheFilter = :showTheFilter"),
    @NamedQuery(name = "ParametersEntity.findListByShowTheFilter", query = "SELECT p FROM ParametersEntity p WHERE p.showTheFilter = :showTheFilter"),
    @NamedQuery(name = "ParametersEntity.findByShowTheFilterCount", query = "SELECT count(*) FROM ParametersEntity p WHERE p.showTheFilter = :showTheFilter"),
    @NamedQuery(name = "ParametersEntity.findByDisabled", query = "SELECT p FROM ParametersEntity p WHERE p.disabled = :disabled"),
    @NamedQuery(name = "ParametersEntity.findListByDisabled", query = "SELECT p FROM ParametersEntity p WHERE p.disabled = :disabled"),
    @NamedQuery(name = "ParametersEntity.findByDisabledCount", query = "SELECT count(*) FROM ParametersEntity p WHERE p.disabled = :disabled"),
    @NamedQuery(name = "ParametersEntity.findByClickable", query = "SELECT p FROM ParametersEntity p WHERE p.clickable = :clickable"),
    @NamedQuery(name = "ParametersEntity.findListByClickable", query = "SELECT p FROM ParametersEntity p WHERE p.clickable = :clickable"),
    @NamedQuery(name = "ParametersEntity.findByClickableCount", query = "SELECT count(*) FROM ParametersEntity p WHERE p.clickable = :clickable"),
    @NamedQuery(name = "ParametersEntity.findBySearch", query = "SELECT p FROM ParametersEntity p WHERE p.search = :search"),
    @NamedQuery(name = "ParametersEntity.findListBySearch", query = "SELECT p FROM ParametersEntity p WHERE p.search = :search"),
    @NamedQuery(name = "ParametersEntity.findBySearchCount", query = "SELECT count(*) FROM ParametersEntity p WHERE p.search = :search"),
    @NamedQuery(name = "ParametersEntity.findByGenerateGroupOnDetail", query = "SELECT p FROM ParametersEntity p WHERE p.generateGroupOnDetail = :generateGroupOnDetail"),
    @NamedQuery(name = "ParametersEntity.findListByGenerateGroupOnDetail", query = "SELECT p FROM ParametersEntity p WHERE p.generateGroupOnDetail = :generateGroupOnDetail"),
    @NamedQuery(name = "ParametersEntity.findByGenerateGroupOnDetailCount", query = "SELECT count(*) FROM ParametersEntity p WHERE p.generateGroupOnDetail = :generateGroupOnDetail"),
    @NamedQuery(name = "ParametersEntity.findByType", query = "SELECT p FROM ParametersEntity p WHERE p.type = :type"),
    @NamedQuery(name = "ParametersEntity.findListByType", query = "SELECT p FROM ParametersEntity p WHERE p.type = :type"),
    @NamedQuery(name = "ParametersEntity.findByTypeCount", query = "SELECT count(*) FROM ParametersEntity p WHERE p.type = :type"),
    @NamedQuery(name = "ParametersEntity.findByNameCz", query = "SELECT p FROM ParametersEntity p WHERE p.nameCz = :nameCz"),
    @NamedQuery(name = "ParametersEntity.findListByNameCz", query = "SELECT p FROM ParametersEntity p WHERE p.nameCz = :nameCz"),
    @NamedQuery(name = "ParametersEntity.findByNameCzCount", query = "SELECT count(*) FROM ParametersEntity p WHERE p.nameCz = :nameCz"),
    @NamedQuery(name = "ParametersEntity.findByNameSk", query = "SELECT p FROM ParametersEntity p WHERE p.nameSk = :nameSk"),
    @NamedQuery(name = "ParametersEntity.findListByNameSk", query = "SELECT p FROM ParametersEntity p WHERE p.nameSk = :nameSk"),
    @NamedQuery(name = "ParametersEntity.findByNameSkCount", query = "SELECT count(*) FROM ParametersEntity p WHERE p.nameSk = :nameSk"),
    @NamedQuery(name = "ParametersEntity.findByNameEn", query = "SELECT p FROM ParametersEntity p WHERE p.nameEn = :nameEn"),
    @NamedQuery(name = "ParametersEntity.findListByNameEn", query = "SELECT p FROM ParametersEntity p WHERE p.nameEn = :nameEn"),
    @NamedQuery(name = "ParametersEntity.findByNameEnCount", query = "SELECT count(*) FROM ParametersEntity p WHERE p.nameEn = :nameEn"),
    @NamedQuery(name = "ParametersEntity.findByDateUpdated", query = "SELECT p FROM ParametersEntity p WHERE p.dateUpdated = :dateUpdated"),
    @NamedQuery(name = "ParametersEntity.findListByDateUpdated", query = "SELECT p FROM ParametersEntity p WHERE p.dateUpdated = :dateUpdated"),
    @NamedQuery(name = "ParametersEntity.findByDateUpdatedCount", query = "SELECT count(*) FROM ParametersEntity p WHERE p.dateUpdated = :dateUpdated"),
    @NamedQuery(name = "ParametersEntity.findByNote", query = "SELECT p FROM ParametersEntity p WHERE p.note = :note"),
    @NamedQuery(name = "ParametersEntity.findListByNote", query = "SELECT p FROM ParametersEntity p WHERE p.note = :note"),
    @NamedQuery(name = "ParametersEntity.findByNoteCount", query = "SELECT count(*) FROM ParametersEntity p WHERE p.note = :note"),
    @NamedQuery(name = "ParametersEntity.findByDateCreated", query = "SELECT p FROM ParametersEntity p WHERE p.dateCreated = :dateCreated"),
    @NamedQuery(name = "ParametersEntity.findListByDateCreated", query = "SELECT p FROM ParametersEntity p WHERE p.dateCreated = :dateCreated"),
    @NamedQuery(name = "ParametersEntity.findByDateCreatedCount", query = "SELECT count(*) FROM ParametersEntity p WHERE p.dateCreated = :dateCreated"),
})
@NamedNativeQueries({
    // ~* is PostgreSQL's case-insensitive regex match, so :mask is a pattern, not a plain
    // substring; for example "a.c" also matches "abc". A row qualifies if any of the seven text
    // columns matches, and NULL columns simply don't contribute. Each CASE yields its column only
    // when :sort equals that column's SQL name, otherwise NULL. So :sort = 'code' orders by code
    // ascending, while an unknown value leaves every CASE NULL and the order undefined. There is
    // no descending option. The count query repeats the same WHERE clause, so both must change
    // together for paging totals to stay right.
    @NamedNativeQuery(
            name
            = "ParametersEntity.native.findByMask",
            query
            = "SELECT e.* FROM data.parameters e "
            + " WHERE e.uid ~* :mask OR e.external_record_id ~* :mask OR e.code ~* :mask OR e.name_cz ~* :mask OR e.name_sk ~* :mask OR e.name_en ~* :mask OR e.note ~* :mask"
            + " ORDER BY "
            + " CASE WHEN :sort = 'id' THEN e.id END, CASE WHEN :sort = 'uid' THEN e.uid END, CASE WHEN :sort = 'external_record_id' THEN e.external_record_id END, "
            + " CASE WHEN :sort = 'code' THEN e.code END, CASE WHEN :sort = 'ord' THEN e.ord END, CASE WHEN :sort = 'priority' THEN e.priority END, "
            + " CASE WHEN :sort = 'show_the_filter' THEN e.show_the_filter END, CASE WHEN :sort = 'disabled' THEN e.disabled END, CASE WHEN :sort = 'clickable' THEN e.clickable END, "
            + " CASE WHEN :sort = 'search' THEN e.search END, CASE WHEN :sort = 'generate_group_on_detail' THEN e.generate_group_on_detail END, CASE WHEN :sort = 'type' THEN e.type END, "
            + " CASE WHEN :sort = 'name_cz' THEN e.name_cz END, CASE WHEN :sort = 'name_sk' THEN e.name_sk END, CASE WHEN :sort = 'name_en' THEN e.name_en END, "
            + " CASE WHEN :sort = 'date_updated' THEN e.date_updated END, CASE WHEN :sort = 'note' THEN e.note END, CASE WHEN :sort = 'date_created' THEN e.date_created END ",
            resultClass = ParametersEntity.class),
    @NamedNativeQuery(
            name
            = "ParametersEntity.native.findByMaskCount",
            query
            = "SELECT COUNT(e.*) FROM data.parameters e "
            + " WHERE e.uid ~* :mask OR e.external_record_id ~* :mask OR e.code ~* :mask OR e.name_cz ~* :mask OR e.name_sk ~* :mask OR e.name_en ~* :mask OR e.note ~* :mask ") 
})


public class ParametersEntity implements Serializable {

    // Fixed serialization version, so serialized instances stay readable while the field layout is
    // compatible.
    private static final long serialVersionUID = 1L;
    // allocationSize = 1 makes each insert take the next value straight from the database
    // sequence, matching a sequence that steps by one. BIGSERIAL only matters when the provider
    // generates the schema.
    @Id
    @GeneratedValue(generator = "parameters_id_seq")
    @SequenceGenerator(name = "parameters_id_seq", sequenceName = "parameters_id_seq", schema = "data", allocationSize = 1)
    @Column(name = "id", columnDefinition = "BIGSERIAL")
    private Long id;
    // The column has a database default, but prePersist sets a value first, so the value actually
    // inserted comes from Java. The 32-character limit matches the length of an MD5 hex string.
    @Size(max = 32)
    @NotNull
    @Column(name = "uid", columnDefinition = "VARCHAR(32) NOT NULL DEFAULT md5(random()::text)", length = 32)
    private String uid;
    // Optional free-form identifier up to 255 characters; the mask search includes it, but nothing
    // here enforces uniqueness.
    @Size(max = 255)
    @Column(name = "external_record_id", columnDefinition = "VARCHAR(255)", length = 255)
    private String externalRecordId;
    @Size(max = 255)
    @Column(name = "code", columnDefinition = "VARCHAR(255)", length = 255)
    private String code;
    // ord, priority and the six flag-like columns below are all nullable INT. Their allowed values
    // are not defined in this class, and the named queries compare them only by equality.
    @Column(name = "ord", columnDefinition = "INT")
    private Integer ord;
    @Column(name = "priority", columnDefinition = "INT")
    private Integer priority;
    @Column(name = "show_the_filter", columnDefinition = "INT")
    private Integer showTheFilter;
    @Column(name = "disabled", columnDefinition = "INT")
    private Integer disabled;
    @Column(name = "clickable", columnDefinition = "INT")
    private Integer clickable;
    @Column(name = "search", columnDefinition = "INT")
    private Integer search;
    @Column(name = "generate_group_on_detail", columnDefinition = "INT")
    private Integer generateGroupOnDetail;
    @Column(name = "type", columnDefinition = "INT")
    private Integer type;
    // The three localized names share the same 255-character limit, checked by @Size on validation
    // and by VARCHAR(255) in generated DDL.
    @Size(max = 255)
    @Column(name = "name_cz", columnDefinition = "VARCHAR(255)", length = 255)
    private String nameCz;
    @Size(max = 255)
    @Column(name = "name_sk", columnDefinition = "VARCHAR(255)", length = 255)
    private String nameSk;
    @Size(max = 255)
    @Column(name = "name_en", columnDefinition = "VARCHAR(255)", length = 255)
    private String nameEn;
    // prePersist does not touch this field, even though it also runs before updates, so it changes
    // only when a caller uses setDateUpdated.
    @Column(name = "date_updated", columnDefinition = "TIMESTAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateUpdated;
    // TEXT has no length limit and there is no @Size, so notes can be arbitrarily long; toString
    // prints them in full.
    @Column(name = "note", columnDefinition = "TEXT")
    private String note;
    // The database default NOW() is bypassed because prePersist fills this from the JVM clock
    // before insert. Stored creation times therefore follow the application server's clock, not
    // the database's.
    @NotNull
    @Column(name = "date_created", columnDefinition = "TIMESTAMP NOT NULL DEFAULT NOW()")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;

    // JPA needs a no-argument constructor to build instances when loading rows; every field starts
    // out null.
    public ParametersEntity() {
    }

    // Runs both before the first insert and before every update. Only null fields are filled, so
    // existing values survive updates. If a caller sets uid or dateCreated to null on a managed
    // entity, the next flush replaces it with a fresh value rather than storing null.
    @PrePersist
    @PreUpdate
    public void prePersist() {
        // The null check keeps a uid supplied through setUid, and it keeps the uid stable across
        // later updates.
        if (uid == null) {
            // The digest input is a random UUID. The output is always 32 lowercase hex
            // characters, which fits the column.
            uid = DigestUtils.md5Hex(UUID.randomUUID().toString());
        }
        if (dateCreated == null) {
            // Calendar.getInstance().getTime() gives the current instant as a Date, equivalent to
            // new Date().
            dateCreated = Calendar.getInstance().getTime();
        }
    }

    public Long getId() {
        return this.id;
    }

    public String getUid() {
        return this.uid;
    }

    public String getExternalRecordId() {
        return this.externalRecordId;
    }

    public String getCode() {
        return this.code;
    }

    public Integer getOrd() {
        return this.ord;
    }

    public Integer getPriority() {
        return this.priority;
    }

    public Integer getShowTheFilter() {
        return this.showTheFilter;
    }

    public Integer getDisabled() {
        return this.disabled;
    }

    public Integer getClickable() {
        return this.clickable;
    }

    public Integer getSearch() {
        return this.search;
    }

    public Integer getGenerateGroupOnDetail() {
        return this.generateGroupOnDetail;
    }

    public Integer getType() {
        return this.type;
    }

    public String getNameCz() {
        return this.nameCz;
    }

    public String getNameSk() {
        return this.nameSk;
    }

    public String getNameEn() {
        return this.nameEn;
    }

    public Date getDateUpdated() {
        return this.dateUpdated;
    }

    public String getNote() {
        return this.note;
    }

    // Returns the same Date instance the entity holds, so changing it through the returned
    // reference also changes the entity's state.
    public Date getDateCreated() {
        return this.dateCreated;
    }

    // Normally the id is assigned from the sequence on persist; equals and hashCode include it, so
    // changing it changes both.
    public void setId(final Long id) {
        this.id = id;
    }

    // Passing null here means prePersist will generate a new 32-character hex uid at the next
    // persist or update.
    public void setUid(final String uid) {
        this.uid = uid;
    }

    public void setExternalRecordId(final String externalRecordId) {
        this.externalRecordId = externalRecordId;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setOrd(final Integer ord) {
        this.ord = ord;
    }

    public void setPriority(final Integer priority) {
        this.priority = priority;
    }

    public void setShowTheFilter(final Integer showTheFilter) {
        this.showTheFilter = showTheFilter;
    }

    public void setDisabled(final Integer disabled) {
        this.disabled = disabled;
    }

    public void setClickable(final Integer clickable) {
        this.clickable = clickable;
    }

    public void setSearch(final Integer search) {
        this.search = search;
    }

    public void setGenerateGroupOnDetail(final Integer generateGroupOnDetail) {
        this.generateGroupOnDetail = generateGroupOnDetail;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setNameCz(final String nameCz) {
        this.nameCz = nameCz;
    }

    public void setNameSk(final String nameSk) {
        this.nameSk = nameSk;
    }

    public void setNameEn(final String nameEn) {
        this.nameEn = nameEn;
    }

    // This setter is the only code in this class that writes dateUpdated.
    public void setDateUpdated(final Date dateUpdated) {
        this.dateUpdated = dateUpdated;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    // A non-null value passed here is kept by prePersist; null is replaced with the current time
    // at the next persist or update.
    public void setDateCreated(final Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    // Two instances are equal only when all eighteen persistent fields are pairwise equal, with
    // two nulls counting as equal. That includes id and dateCreated, so an unsaved copy and its
    // saved counterpart are not equal once those fields are assigned.
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ParametersEntity)) {
            return false;
        }
        final ParametersEntity other = (ParametersEntity) o;
        // The check runs on the other object so that a.equals(b) and b.equals(a) give the same
        // answer when one of them is a subclass instance.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: both null counts as a match, one null fails, otherwise equals
        // decides. Every field below repeats this pattern.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) {
            return false;
        }
        final Object this$externalRecordId = this.getExternalRecordId();
        final Object other$externalRecordId = other.getExternalRecordId();
        if (this$externalRecordId == null ? other$externalRecordId != null : !this$externalRecordId.equals(other$externalRecordId)) {
            return false;
        }
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) {
            return false;
        }
        final Object this$ord = this.getOrd();
        final Object other$ord = other.getOrd();
        if (this$ord == null ? other$ord != null : !this$ord.equals(other$ord)) {
            return false;
        }
        final Object this$priority = this.getPriority();
        final Object other$priority = other.getPriority();
        if (this$priority == null ? other$priority != null : !this$priority.equals(other$priority)) {
            return false;
        }
        final Object this$showTheFilter = this.getShowTheFilter();
        final Object other$showTheFilter = other.getShowTheFilter();
        if (this$showTheFilter == null ? other$showTheFilter != null : !this$showTheFilter.equals(other$showTheFilter)) {
            return false;
        }
        final Object this$disabled = this.getDisabled();
        final Object other$disabled = other.getDisabled();
        if (this$disabled == null ? other$disabled != null : !this$disabled.equals(other$disabled)) {
            return false;
        }
        final Object this$clickable = this.getClickable();
        final Object other$clickable = other.getClickable();
        if (this$clickable == null ? other$clickable != null : !this$clickable.equals(other$clickable)) {
            return false;
        }
        final Object this$search = this.getSearch();
        final Object other$search = other.getSearch();
        if (this$search == null ? other$search != null : !this$search.equals(other$search)) {
            return false;
        }
        final Object this$generateGroupOnDetail = this.getGenerateGroupOnDetail();
        final Object other$generateGroupOnDetail = other.getGenerateGroupOnDetail();
        if (this$generateGroupOnDetail == null ? other$generateGroupOnDetail != null : !this$generateGroupOnDetail.equals(other$generateGroupOnDetail)) {
            return false;
        }
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
            return false;
        }
        final Object this$nameCz = this.getNameCz();
        final Object other$nameCz = other.getNameCz();
        if (this$nameCz == null ? other$nameCz != null : !this$nameCz.equals(other$nameCz)) {
            return false;
        }
        final Object this$nameSk = this.getNameSk();
        final Object other$nameSk = other.getNameSk();
        if (this$nameSk == null ? other$nameSk != null : !this$nameSk.equals(other$nameSk)) {
            return false;
        }
        final Object this$nameEn = this.getNameEn();
        final Object other$nameEn = other.getNameEn();
        if (this$nameEn == null ? other$nameEn != null : !this$nameEn.equals(other$nameEn)) {
            return false;
        }
        final Object this$dateUpdated = this.getDateUpdated();
        final Object other$dateUpdated = other.getDateUpdated();
        if (this$dateUpdated == null ? other$dateUpdated != null : !this$dateUpdated.equals(other$dateUpdated)) {
            return false;
        }
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) {
            return false;
        }
        final Object this$dateCreated = this.getDateCreated();
        final Object other$dateCreated = other.getDateCreated();
        if (this$dateCreated == null ? other$dateCreated != null : !this$dateCreated.equals(other$dateCreated)) {
            return false;
        }
        // Reached only after all eighteen field comparisons have passed.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ParametersEntity;
    }

    // Uses the same eighteen fields as equals, so equal instances always produce equal hashes.
    // Because mutable fields and the assigned id take part, an instance's hash changes when it is
    // saved or edited; it should not sit in a hash-based collection across such changes.
    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with 43 standing in for null. For
        // example, with id and uid both null the result goes 1 → 1*59+43 = 102 → 102*59+43 = 6061.
        // Int overflow simply wraps, which keeps the result deterministic.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $externalRecordId = this.getExternalRecordId();
        result = result * PRIME + ($externalRecordId == null ? 43 : $externalRecordId.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $ord = this.getOrd();
        result = result * PRIME + ($ord == null ? 43 : $ord.hashCode());
        final Object $priority = this.getPriority();
        result = result * PRIME + ($priority == null ? 43 : $priority.hashCode());
        final Object $showTheFilter = this.getShowTheFilter();
        result = result * PRIME + ($showTheFilter == null ? 43 : $showTheFilter.hashCode());
        final Object $disabled = this.getDisabled();
        result = result * PRIME + ($disabled == null ? 43 : $disabled.hashCode());
        final Object $clickable = this.getClickable();
        result = result * PRIME + ($clickable == null ? 43 : $clickable.hashCode());
        final Object $search = this.getSearch();
        result = result * PRIME + ($search == null ? 43 : $search.hashCode());
        final Object $generateGroupOnDetail = this.getGenerateGroupOnDetail();
        result = result * PRIME + ($generateGroupOnDetail == null ? 43 : $generateGroupOnDetail.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $nameCz = this.getNameCz();
        result = result * PRIME + ($nameCz == null ? 43 : $nameCz.hashCode());
        final Object $nameSk = this.getNameSk();
        result = result * PRIME + ($nameSk == null ? 43 : $nameSk.hashCode());
        final Object $nameEn = this.getNameEn();
        result = result * PRIME + ($nameEn == null ? 43 : $nameEn.hashCode());
        final Object $dateUpdated = this.getDateUpdated();
        result = result * PRIME + ($dateUpdated == null ? 43 : $dateUpdated.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $dateCreated = this.getDateCreated();
        result = result * PRIME + ($dateCreated == null ? 43 : $dateCreated.hashCode());
        // The result depends on field order, so reordering these lines changes every hash value
        // without affecting correctness.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, printing nulls as "null" and dates via
        // Date.toString in the JVM's default time zone. The note column is unbounded, so the
        // output can be very long.
        return "ParametersEntity(id=" + this.getId() + ", uid=" + this.getUid() + ", externalRecordId=" + this.getExternalRecordId() + ", code=" + this.getCode() + ", ord=" + this.getOrd() + ", priority=" + this.getPriority() + ", showTheFilter=" + this.getShowTheFilter() + ", disabled=" + this.getDisabled() + ", clickable=" + this.getClickable() + ", search=" + this.getSearch() + ", generateGroupOnDetail=" + this.getGenerateGroupOnDetail() + ", type=" + this.getType() + ", nameCz=" + this.getNameCz() + ", nameSk=" + this.getNameSk() + ", nameEn=" + this.getNameEn() + ", dateUpdated=" + this.getDateUpdated() + ", note=" + this.getNote() + ", dateCreated=" + this.getDateCreated() + ")";
    }
}
