/*
 * Maps the data.target_column table onto JDBI SQL Object methods. JDBI builds the implementation
 * at run time and binds each @Bind argument as a statement parameter. Each @Define argument is
 * written into the SQL text itself, and each result row becomes a TargetColumnDomain through
 * TargetColumnMapper. Each of the fifteen columns gets a single-row finder, a full-list finder, a
 * count, a paged list, an update keyed on that column and a delete keyed on it; a
 * regular-expression search over all columns and an unfiltered listing complete the reads. To
 * page, a caller takes the count once and then calls the matching paged list with growing offsets,
 * because the two share the same WHERE clause. No state is kept between calls, and each method
 * runs one statement.
 */
package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.data.TargetColumnMapper;
import cz.torderex.airshop.domains.data.TargetColumnDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Data access object for table record data.target_column
 *
 */
public interface TargetColumnDbiDao extends BaseDao {

    /**
     * Searches with the PostgreSQL case-insensitive regex operator ~*. Every column is cast to
     * text, so numbers, flags and timestamps are matched by their printed form, and a row
     * qualifies when any one column matches. The mask is a regular expression, not a plain
     * substring: a mask of abc finds a name of xABCy, but a dot in the mask matches any character.
     * A column holding NULL makes its own term NULL, which OR treats as no match. order and sort
     * are written into the SQL text, so they must be a column expression and ASC or DESC. The
     * query skips offset rows and then returns at most limit rows.
     */
    @SqlQuery("SELECT \n" +
            "\tp.id,\n" +
            "\t\tp.uid,\n" +
            "\t\tp.target_id,\n" +
            "\t\tp.disabled,\n" +
            "\t\tp.ord,\n" +
            "\t\tp.language_name,\n" +
            "\t\tp.ident,\n" +
            "\t\tp.name,\n" +
            "\t\tp.target_name,\n" +
            "\t\tp.alternative_name,\n" +
            "\t\tp.description,\n" +
            "\t\tp.alternative_description,\n" +
            "\t\tp.date_updated,\n" +
            "\t\tp.note,\n" +
            "\t\tp.date_created\n" +
            " FROM \n" +
            "\t\tdata.target_column p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.target_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.disabled::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ord::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.language_name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ident::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.target_name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.alternative_name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.description::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.alternative_description::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_updated::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.note::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n" +
            "\tORDER BY \n" +
            "\t\t<order> <sort> \n" +
            "\tOFFSET \n" +
            "\t\t:offset \n" +
            "\tLIMIT \n" +
            "\t\t:limit \n"
    )
    @RegisterRowMapper(TargetColumnMapper.class)
    List<TargetColumnDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Counts rows with the same fifteen-way regex test as findByMask, without ordering or paging.
     * The count and the page agree only while the two WHERE clauses stay identical, so edit both
     * together. Example: a count of 45 with limit 20 means findByMask is called with offsets 0, 20
     * and 40, and the last page holds 5 rows. An aggregate with no GROUP BY always yields exactly
     * one row, so the primitive long result always has a value, 0 when nothing matches.
     */
    @SqlQuery("SELECT \n" +
            "\t\tCOUNT(p.*) AS cnt \n" +
            " FROM \n" +
            "\t\tdata.target_column p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.target_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.disabled::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ord::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.language_name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ident::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.target_name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.alternative_name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.description::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.alternative_description::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_updated::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.note::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n" +
            "\n"
    )
    long findByMaskCount(@Bind("mask") String mask);


    
    /**
     * Returns every row with no ORDER BY and no LIMIT. The list order is whatever the database
     * produces, and the list grows with the table. The paged finders bound the size when the table
     * is large.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  ")
    @RegisterRowMapper(TargetColumnMapper.class)
    List<TargetColumnDomain> findListAll(); 

    /**
     * Filters on id with plain equality and maps the row through TargetColumnMapper. The return
     * type is one domain object, so only one mapped row comes back, and with no ORDER BY nothing
     * fixes which row that is if several share the value. A null id makes the test NULL = NULL,
     * which is never true, so it matches nothing; the same holds for every equality finder, count,
     * update and delete below.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.id = :id")
    @RegisterRowMapper(TargetColumnMapper.class)
    TargetColumnDomain findById(@Bind("id") Long id); 

    /**
     * Same filter as findById, but returns every match as a list; the list is empty when no row
     * matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.id = :id")
    @RegisterRowMapper(TargetColumnMapper.class)
    List<TargetColumnDomain> findListById(@Bind("id") Long id);

    /**
     * Counts the rows that findListById would return, so a caller can work out how many pages of
     * the paged overload below exist.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_column p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    /**
     * Paged form of the id filter. order and sort are spliced into the statement text rather than
     * bound, so they must name a column, such as ord, and a direction. OFFSET skips that many
     * ordered rows and LIMIT caps the page. Example: offset 40 with limit 20 returns rows 41 to 60
     * of the ordered matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetColumnMapper.class)
    List<TargetColumnDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Matches uid as an exact string, case included, unlike the case-insensitive ~* search in
     * findByMask. As with findById, only one row is returned even if more match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.uid = :uid")
    @RegisterRowMapper(TargetColumnMapper.class)
    TargetColumnDomain findByUid(@Bind("uid") String uid); 

    /**
     * Returns all rows whose uid equals the argument, with no ordering applied.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.uid = :uid")
    @RegisterRowMapper(TargetColumnMapper.class)
    List<TargetColumnDomain> findListByUid(@Bind("uid") String uid);

    /**
     * Count partner of the uid lists; it uses the same equality test as findListByUid.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_column p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    /**
     * If several rows tie on the order column, their order is not fixed, and one row can show up
     * on two pages or on none. Ordering by a column whose values differ across rows keeps page
     * boundaries stable.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetColumnMapper.class)
    List<TargetColumnDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * If several rows carry the same target_id, this single-row form returns just one of them,
     * chosen by the database. findListByTargetId returns them all.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.target_id = :targetId")
    @RegisterRowMapper(TargetColumnMapper.class)
    TargetColumnDomain findByTargetId(@Bind("targetId") Long targetId); 

    /**
     * Returns every row for the given target_id, in no particular order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.target_id = :targetId")
    @RegisterRowMapper(TargetColumnMapper.class)
    List<TargetColumnDomain> findListByTargetId(@Bind("targetId") Long targetId);

    /**
     * Counts the rows for one target_id; pairs with the paged overload below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_column p  WHERE p.target_id = :targetId")
    long findListByTargetIdCount(@Bind("targetId") Long targetId);

    /**
     * Pages through the rows of one target_id. The order and sort text goes into the SQL verbatim,
     * as with the other paged finders.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.target_id = :targetId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetColumnMapper.class)
    List<TargetColumnDomain> findListByTargetId(@Bind("targetId") Long targetId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * The Integer argument is compared with =. When many rows share the disabled value, this form
     * returns only one of them, and no ordering decides which.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.disabled = :disabled")
    @RegisterRowMapper(TargetColumnMapper.class)
    TargetColumnDomain findByDisabled(@Bind("disabled") Integer disabled); 

    /**
     * Lists every row whose disabled value equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.disabled = :disabled")
    @RegisterRowMapper(TargetColumnMapper.class)
    List<TargetColumnDomain> findListByDisabled(@Bind("disabled") Integer disabled);

    /**
     * Counts the rows for one disabled value; a null argument counts 0, since = never matches
     * NULL.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_column p  WHERE p.disabled = :disabled")
    long findListByDisabledCount(@Bind("disabled") Integer disabled);

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.disabled = :disabled ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetColumnMapper.class)
    List<TargetColumnDomain> findListByDisabled(@Bind("disabled") Integer disabled, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Single-row lookup by ord. Rows that share an ord value give one arbitrary match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.ord = :ord")
    @RegisterRowMapper(TargetColumnMapper.class)
    TargetColumnDomain findByOrd(@Bind("ord") Integer ord); 

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.ord = :ord")
    @RegisterRowMapper(TargetColumnMapper.class)
    List<TargetColumnDomain> findListByOrd(@Bind("ord") Integer ord);

    /**
     * Counts the rows holding exactly this ord value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_column p  WHERE p.ord = :ord")
    long findListByOrdCount(@Bind("ord") Integer ord);

    /**
     * Pages through the rows sharing one ord value. Here ordering by ord itself would leave the
     * order of every row unfixed, because all matches tie on it.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.ord = :ord ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetColumnMapper.class)
    List<TargetColumnDomain> findListByOrd(@Bind("ord") Integer ord, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Compares language_name with exact string equality, not a pattern. Only one row is returned
     * even if more match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.language_name = :languageName")
    @RegisterRowMapper(TargetColumnMapper.class)
    TargetColumnDomain findByLanguageName(@Bind("languageName") String languageName); 

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.language_name = :languageName")
    @RegisterRowMapper(TargetColumnMapper.class)
    List<TargetColumnDomain> findListByLanguageName(@Bind("languageName") String languageName);

    /**
     * Counts the rows with this exact language_name.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_column p  WHERE p.language_name = :languageName")
    long findListByLanguageNameCount(@Bind("languageName") String languageName);

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.language_name = :languageName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetColumnMapper.class)
    List<TargetColumnDomain> findListByLanguageName(@Bind("languageName") String languageName, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Exact equality on ident; only one row is returned when several match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.ident = :ident")
    @RegisterRowMapper(TargetColumnMapper.class)
    TargetColumnDomain findByIdent(@Bind("ident") String ident); 

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.ident = :ident")
    @RegisterRowMapper(TargetColumnMapper.class)
    List<TargetColumnDomain> findListByIdent(@Bind("ident") String ident);

    /**
     * Counts the rows whose ident equals the argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_column p  WHERE p.ident = :ident")
    long findListByIdentCount(@Bind("ident") String ident);

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.ident = :ident ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetColumnMapper.class)
    List<TargetColumnDomain> findListByIdent(@Bind("ident") String ident, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Exact equality on name. For partial or case-insensitive matches, findByMask is the
     * alternative.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.name = :name")
    @RegisterRowMapper(TargetColumnMapper.class)
    TargetColumnDomain findByName(@Bind("name") String name); 

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.name = :name")
    @RegisterRowMapper(TargetColumnMapper.class)
    List<TargetColumnDomain> findListByName(@Bind("name") String name);

    /**
     * Counts the rows whose name equals the argument exactly.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_column p  WHERE p.name = :name")
    long findListByNameCount(@Bind("name") String name);

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetColumnMapper.class)
    List<TargetColumnDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Exact equality on target_name; only one row is returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.target_name = :targetName")
    @RegisterRowMapper(TargetColumnMapper.class)
    TargetColumnDomain findByTargetName(@Bind("targetName") String targetName); 

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.target_name = :targetName")
    @RegisterRowMapper(TargetColumnMapper.class)
    List<TargetColumnDomain> findListByTargetName(@Bind("targetName") String targetName);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_column p  WHERE p.target_name = :targetName")
    long findListByTargetNameCount(@Bind("targetName") String targetName);

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.target_name = :targetName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetColumnMapper.class)
    List<TargetColumnDomain> findListByTargetName(@Bind("targetName") String targetName, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Exact equality on alternative_name; only one row is returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.alternative_name = :alternativeName")
    @RegisterRowMapper(TargetColumnMapper.class)
    TargetColumnDomain findByAlternativeName(@Bind("alternativeName") String alternativeName); 

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.alternative_name = :alternativeName")
    @RegisterRowMapper(TargetColumnMapper.class)
    List<TargetColumnDomain> findListByAlternativeName(@Bind("alternativeName") String alternativeName);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_column p  WHERE p.alternative_name = :alternativeName")
    long findListByAlternativeNameCount(@Bind("alternativeName") String alternativeName);

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.alternative_name = :alternativeName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetColumnMapper.class)
    List<TargetColumnDomain> findListByAlternativeName(@Bind("alternativeName") String alternativeName, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Compares the whole description with =, so a partial phrase matches nothing. findByMask gives
     * a pattern match over the same column.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.description = :description")
    @RegisterRowMapper(TargetColumnMapper.class)
    TargetColumnDomain findByDescription(@Bind("description") String description); 

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.description = :description")
    @RegisterRowMapper(TargetColumnMapper.class)
    List<TargetColumnDomain> findListByDescription(@Bind("description") String description);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_column p  WHERE p.description = :description")
    long findListByDescriptionCount(@Bind("description") String description);

    /**
     * Pages through the rows whose full description equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.description = :description ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetColumnMapper.class)
    List<TargetColumnDomain> findListByDescription(@Bind("description") String description, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Exact whole-value equality on alternative_description; only one row is returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.alternative_description = :alternativeDescription")
    @RegisterRowMapper(TargetColumnMapper.class)
    TargetColumnDomain findByAlternativeDescription(@Bind("alternativeDescription") String alternativeDescription); 

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.alternative_description = :alternativeDescription")
    @RegisterRowMapper(TargetColumnMapper.class)
    List<TargetColumnDomain> findListByAlternativeDescription(@Bind("alternativeDescription") String alternativeDescription);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_column p  WHERE p.alternative_description = :alternativeDescription")
    long findListByAlternativeDescriptionCount(@Bind("alternativeDescription") String alternativeDescription);

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.alternative_description = :alternativeDescription ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetColumnMapper.class)
    List<TargetColumnDomain> findListByAlternativeDescription(@Bind("alternativeDescription") String alternativeDescription, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * The java.util.Date is bound as a parameter and compared with =, so only a row whose stored
     * value equals it exactly is found. A range of times needs a different query.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.date_updated = :dateUpdated")
    @RegisterRowMapper(TargetColumnMapper.class)
    TargetColumnDomain findByDateUpdated(@Bind("dateUpdated") Date dateUpdated); 

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.date_updated = :dateUpdated")
    @RegisterRowMapper(TargetColumnMapper.class)
    List<TargetColumnDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    /**
     * Counts the rows whose date_updated equals the argument exactly.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_column p  WHERE p.date_updated = :dateUpdated")
    long findListByDateUpdatedCount(@Bind("dateUpdated") Date dateUpdated);

    /**
     * Pages through the rows sharing one exact date_updated value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.date_updated = :dateUpdated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetColumnMapper.class)
    List<TargetColumnDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Exact equality on note; only one row is returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.note = :note")
    @RegisterRowMapper(TargetColumnMapper.class)
    TargetColumnDomain findByNote(@Bind("note") String note); 

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.note = :note")
    @RegisterRowMapper(TargetColumnMapper.class)
    List<TargetColumnDomain> findListByNote(@Bind("note") String note);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_column p  WHERE p.note = :note")
    long findListByNoteCount(@Bind("note") String note);

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetColumnMapper.class)
    List<TargetColumnDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Like findByDateUpdated, this needs an exact match on date_created; a nearby moment finds
     * nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(TargetColumnMapper.class)
    TargetColumnDomain findByDateCreated(@Bind("dateCreated") Date dateCreated); 

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(TargetColumnMapper.class)
    List<TargetColumnDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_column p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    /**
     * Pages through the rows sharing one exact date_created value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.disabled, p.ord, p.language_name, p.ident, p.name, p.target_name, p.alternative_name, p.description, p.alternative_description, p.date_updated, p.note, p.date_created FROM data.target_column p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetColumnMapper.class)
    List<TargetColumnDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    @SqlUpdate("INSERT INTO data.target_column (id, uid, target_id, disabled, ord, language_name, ident, name, target_name, alternative_name, description, alternative_description, date_updated, note, date_created) VALUES (:id, :uid, :targetId, :disabled, :ord, :languageName, :ident, :name, :targetName, :alternativeName, :description, :alternativeDescription, :dateUpdated, :note, :dateCreated)")
    @GetGeneratedKeys
    long insert(
                @Bind("id") Long id,
                @Bind("uid") String uid,
                @Bind("targetId") Long targetId,
                @Bind("disabled") Integer disabled,
                @Bind("ord") Integer ord,
                @Bind("languageName") String languageName,
                @Bind("ident") String ident,
                @Bind("name") String name,
                @Bind("targetName") String targetName,
                @Bind("alternativeName") String alternativeName,
                @Bind("description") String description,
                @Bind("alternativeDescription") String alternativeDescription,
                @Bind("dateUpdated") Date dateUpdated,
                @Bind("note") String note,
                @Bind("dateCreated") Date dateCreated
    );

    /**
     * Takes its values from the bean's getters through the :e.property names. id and uid are left
     * out of the column list, so the table's defaults fill them, and any id or uid set on the bean
     * is ignored. The key the driver reports comes back as a long.
     */
    @SqlUpdate("INSERT INTO data.target_column (target_id, disabled, ord, language_name, ident, name, target_name, alternative_name, description, alternative_description, date_updated, note, date_created) VALUES (:e.targetId, :e.disabled, :e.ord, :e.languageName, :e.ident, :e.name, :e.targetName, :e.alternativeName, :e.description, :e.alternativeDescription, :e.dateUpdated, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") TargetColumnDomain domain);

    /**
     * Overwrites every column, id and uid included, from the bean's getters, on rows whose current
     * id equals byId; a null bean property writes NULL. Because id comes from the bean, an update
     * can move a row to a new id: byId 7 with a bean id of 8 turns the row into 8. Returns the
     * number of rows changed, 0 when byId matches nothing.
     */
    @SqlUpdate("UPDATE data.target_column SET id = :e.id, uid = :e.uid, target_id = :e.targetId, disabled = :e.disabled, ord = :e.ord, language_name = :e.languageName, ident = :e.ident, name = :e.name, target_name = :e.targetName, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") TargetColumnDomain domain, @Bind("byId") Long byId);

    /**
     * The same full overwrite, keyed on uid. The uid column is also rewritten from the bean, so a
     * bean whose uid differs from byUid changes the row's uid.
     */
    @SqlUpdate("UPDATE data.target_column SET id = :e.id, uid = :e.uid, target_id = :e.targetId, disabled = :e.disabled, ord = :e.ord, language_name = :e.languageName, ident = :e.ident, name = :e.name, target_name = :e.targetName, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") TargetColumnDomain domain, @Bind("byUid") String byUid);

    /**
     * From this update on, id and uid are left untouched and the other thirteen columns are
     * rewritten. Every row that shares the target_id gets identical values, and target_id itself
     * is replaced by the bean's, so the rows can move to another target.
     */
    @SqlUpdate("UPDATE data.target_column SET target_id = :e.targetId, disabled = :e.disabled, ord = :e.ord, language_name = :e.languageName, ident = :e.ident, name = :e.name, target_name = :e.targetName, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE target_id = :byTargetId")
    int updateByTargetId(@BindBean("e") TargetColumnDomain domain, @Bind("byTargetId") Long byTargetId);

    /**
     * Sets every row that matches on disabled to the same bean values. One call can make many rows
     * identical apart from id and uid; the returned int tells how many rows changed.
     */
    @SqlUpdate("UPDATE data.target_column SET target_id = :e.targetId, disabled = :e.disabled, ord = :e.ord, language_name = :e.languageName, ident = :e.ident, name = :e.name, target_name = :e.targetName, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE disabled = :byDisabled")
    int updateByDisabled(@BindBean("e") TargetColumnDomain domain, @Bind("byDisabled") Integer byDisabled);

    /**
     * Keyed on ord; every row with that ord gets the bean's values, including the bean's own ord.
     */
    @SqlUpdate("UPDATE data.target_column SET target_id = :e.targetId, disabled = :e.disabled, ord = :e.ord, language_name = :e.languageName, ident = :e.ident, name = :e.name, target_name = :e.targetName, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE ord = :byOrd")
    int updateByOrd(@BindBean("e") TargetColumnDomain domain, @Bind("byOrd") Integer byOrd);

    /**
     * Rewrites all rows with the given language_name; the count returned can be above 1.
     */
    @SqlUpdate("UPDATE data.target_column SET target_id = :e.targetId, disabled = :e.disabled, ord = :e.ord, language_name = :e.languageName, ident = :e.ident, name = :e.name, target_name = :e.targetName, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE language_name = :byLanguageName")
    int updateByLanguageName(@BindBean("e") TargetColumnDomain domain, @Bind("byLanguageName") String byLanguageName);

    /**
     * Rewrites all rows whose ident equals byIdent with the bean's values.
     */
    @SqlUpdate("UPDATE data.target_column SET target_id = :e.targetId, disabled = :e.disabled, ord = :e.ord, language_name = :e.languageName, ident = :e.ident, name = :e.name, target_name = :e.targetName, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE ident = :byIdent")
    int updateByIdent(@BindBean("e") TargetColumnDomain domain, @Bind("byIdent") String byIdent);

    /**
     * Rewrites all rows whose name equals byName; name itself is reset from the bean.
     */
    @SqlUpdate("UPDATE data.target_column SET target_id = :e.targetId, disabled = :e.disabled, ord = :e.ord, language_name = :e.languageName, ident = :e.ident, name = :e.name, target_name = :e.targetName, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE name = :byName")
    int updateByName(@BindBean("e") TargetColumnDomain domain, @Bind("byName") String byName);

    /**
     * Rewrites all rows whose target_name equals byTargetName with the bean's values.
     */
    @SqlUpdate("UPDATE data.target_column SET target_id = :e.targetId, disabled = :e.disabled, ord = :e.ord, language_name = :e.languageName, ident = :e.ident, name = :e.name, target_name = :e.targetName, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE target_name = :byTargetName")
    int updateByTargetName(@BindBean("e") TargetColumnDomain domain, @Bind("byTargetName") String byTargetName);

    /**
     * Rewrites all rows whose alternative_name equals byAlternativeName with the bean's values.
     */
    @SqlUpdate("UPDATE data.target_column SET target_id = :e.targetId, disabled = :e.disabled, ord = :e.ord, language_name = :e.languageName, ident = :e.ident, name = :e.name, target_name = :e.targetName, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE alternative_name = :byAlternativeName")
    int updateByAlternativeName(@BindBean("e") TargetColumnDomain domain, @Bind("byAlternativeName") String byAlternativeName);

    /**
     * Matches on the whole description text, so the key must repeat the stored text exactly.
     */
    @SqlUpdate("UPDATE data.target_column SET target_id = :e.targetId, disabled = :e.disabled, ord = :e.ord, language_name = :e.languageName, ident = :e.ident, name = :e.name, target_name = :e.targetName, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE description = :byDescription")
    int updateByDescription(@BindBean("e") TargetColumnDomain domain, @Bind("byDescription") String byDescription);

    /**
     * Matches on the whole alternative_description text, which must equal the stored value
     * exactly.
     */
    @SqlUpdate("UPDATE data.target_column SET target_id = :e.targetId, disabled = :e.disabled, ord = :e.ord, language_name = :e.languageName, ident = :e.ident, name = :e.name, target_name = :e.targetName, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE alternative_description = :byAlternativeDescription")
    int updateByAlternativeDescription(@BindBean("e") TargetColumnDomain domain, @Bind("byAlternativeDescription") String byAlternativeDescription);

    /**
     * Matches on an exact date_updated value. Since date_updated is also set from the bean, a bean
     * with a new time moves the rows off the key they were found by.
     */
    @SqlUpdate("UPDATE data.target_column SET target_id = :e.targetId, disabled = :e.disabled, ord = :e.ord, language_name = :e.languageName, ident = :e.ident, name = :e.name, target_name = :e.targetName, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated")
    int updateByDateUpdated(@BindBean("e") TargetColumnDomain domain, @Bind("byDateUpdated") Date byDateUpdated);

    /**
     * Rewrites all rows whose note equals byNote with the bean's values.
     */
    @SqlUpdate("UPDATE data.target_column SET target_id = :e.targetId, disabled = :e.disabled, ord = :e.ord, language_name = :e.languageName, ident = :e.ident, name = :e.name, target_name = :e.targetName, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean("e") TargetColumnDomain domain, @Bind("byNote") String byNote);

    /**
     * Matches on an exact date_created value and also rewrites date_created from the bean.
     */
    @SqlUpdate("UPDATE data.target_column SET target_id = :e.targetId, disabled = :e.disabled, ord = :e.ord, language_name = :e.languageName, ident = :e.ident, name = :e.name, target_name = :e.targetName, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") TargetColumnDomain domain, @Bind("byDateCreated") Date byDateCreated);

    /**
     * Returns the number of rows removed; 0 means no row had that id.
     */
    @SqlUpdate("DELETE FROM data.target_column WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    /**
     * Removes the rows whose uid equals the argument exactly and returns how many went.
     */
    @SqlUpdate("DELETE FROM data.target_column WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Removes every row with the given target_id in one statement, not just one row.
     */
    @SqlUpdate("DELETE FROM data.target_column WHERE target_id = :targetId")
    int deleteByTargetId(@Bind("targetId") Long targetId);

    /**
     * One call removes all rows that share the disabled value.
     */
    @SqlUpdate("DELETE FROM data.target_column WHERE disabled = :disabled")
    int deleteByDisabled(@Bind("disabled") Integer disabled);

    /**
     * Removes every row holding this ord value.
     */
    @SqlUpdate("DELETE FROM data.target_column WHERE ord = :ord")
    int deleteByOrd(@Bind("ord") Integer ord);

    /**
     * Removes all rows with this exact language_name.
     */
    @SqlUpdate("DELETE FROM data.target_column WHERE language_name = :languageName")
    int deleteByLanguageName(@Bind("languageName") String languageName);

    /**
     * Removes all rows whose ident equals the argument.
     */
    @SqlUpdate("DELETE FROM data.target_column WHERE ident = :ident")
    int deleteByIdent(@Bind("ident") String ident);

    /**
     * Removes all rows whose name equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM data.target_column WHERE name = :name")
    int deleteByName(@Bind("name") String name);

    /**
     * Removes all rows whose target_name equals the argument.
     */
    @SqlUpdate("DELETE FROM data.target_column WHERE target_name = :targetName")
    int deleteByTargetName(@Bind("targetName") String targetName);

    /**
     * Removes all rows whose alternative_name equals the argument.
     */
    @SqlUpdate("DELETE FROM data.target_column WHERE alternative_name = :alternativeName")
    int deleteByAlternativeName(@Bind("alternativeName") String alternativeName);

    /**
     * Only rows whose full description equals the argument are removed; a fragment removes
     * nothing.
     */
    @SqlUpdate("DELETE FROM data.target_column WHERE description = :description")
    int deleteByDescription(@Bind("description") String description);

    /**
     * Removes the rows whose full alternative_description equals the argument.
     */
    @SqlUpdate("DELETE FROM data.target_column WHERE alternative_description = :alternativeDescription")
    int deleteByAlternativeDescription(@Bind("alternativeDescription") String alternativeDescription);

    /**
     * Needs an exact date_updated match; rows a moment apart stay.
     */
    @SqlUpdate("DELETE FROM data.target_column WHERE date_updated = :dateUpdated")
    int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    /**
     * Removes all rows whose note equals the argument.
     */
    @SqlUpdate("DELETE FROM data.target_column WHERE note = :note")
    int deleteByNote(@Bind("note") String note);

    /**
     * Needs an exact date_created match and removes every row that has it, returning the count.
     */
    @SqlUpdate("DELETE FROM data.target_column WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
