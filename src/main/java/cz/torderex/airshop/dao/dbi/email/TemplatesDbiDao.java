/*
 * Declares a Jdbi SQL Object interface over the PostgreSQL table email.templates; Jdbi generates
 * the implementation, binds the named parameters and maps each selected row to TemplatesDomain
 * through TemplatesMapper. Reads come as a regex search across every column and, for each column,
 * a single-object lookup, an unpaged list, a row count and a sorted, paged list. Each paged read
 * has a count method with the same WHERE clause, so callers can work out page totals. Writes are
 * two insert overloads plus one update and one delete per column, and each acts on every row its
 * WHERE clause matches.
 */
package cz.torderex.airshop.dao.dbi.email;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.email.TemplatesMapper;
import cz.torderex.airshop.domains.email.TemplatesDomain;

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
 * Every SELECT repeats the same thirteen columns, id through type, so a column added to the table
 * has to be added to each query string here, and handled by the mapper, before it reaches
 * TemplatesDomain.
 */
public interface TemplatesDbiDao extends BaseDao {
    

	/**
	 * Each column is cast to text and tested with PostgreSQL's ~*, a case-insensitive POSIX regex
	 * match, so mask is a pattern rather than a literal. Mask "abc" matches a row whose name is
	 * "ABCdef", and "a.c" also matches "axc". Ids and dates are matched on their text form, so id
	 * 125 matches "^12". The tests are joined by OR, so one matching column is enough. A NULL
	 * column makes its own test NULL and does not count, and a null mask makes every test NULL, so
	 * no row comes back.
	 */
	@SqlQuery("SELECT \n"
				+ "	p.id,\n"
				+ "		p.uid,\n"
				+ "		p.code,\n"
				+ "		p.name,\n"
				+ "		p.url,\n"
				+ "		p.headers,\n"
				+ "		p.subject,\n"
				+ "		p.body,\n"
				+ "		p.date_changed,\n"
				+ "		p.user_changed,\n"
				+ "		p.note,\n"
				+ "		p.date_created,\n"
				+ "		p.type\n"
				+ " FROM \n"
				+ "		email.templates p\n"
				+ "	\n"
			+ "		WHERE \n"
			+ "		p.id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.uid::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.code::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.name::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.url::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.headers::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.subject::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.body::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_changed::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.user_changed::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.note::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_created::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.type::text ~* :mask \n"
			+ "	ORDER BY \n"
			+ "		<order> <sort> \n"
			+ "	OFFSET \n"
			+ "		:offset \n"
			+ "	LIMIT \n"
			+ "		:limit \n"
    )
    @RegisterRowMapper(TemplatesMapper.class)
    List<TemplatesDomain> findByMask( 
                                                @Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit,          
                                                 @Define("order") String order, @Define("sort") String sort
                             );    
    
    /**
     * Uses the same thirteen OR-ed regex tests as findByMask but has no ordering or paging, so it
     * gives the total number of matches over all pages. The two WHERE clauses must be edited
     * together, or totals computed from this count will disagree with the pages findByMask
     * returns. For example, 45 matches with limit 10 gives five pages, and the last page holds
     * five rows.
     */
    @SqlQuery("SELECT \n"
				+ "		COUNT(p.*) AS cnt \n"
				+ " FROM \n"
				+ "		email.templates p\n"
				+ "	\n"
			+ "		WHERE \n"
			+ "		p.id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.uid::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.code::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.name::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.url::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.headers::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.subject::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.body::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_changed::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.user_changed::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.note::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_created::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.type::text ~* :mask \n"
			+ "\n"
    )
    long findByMaskCount( 
                                                @Bind("mask") String mask         
                             );        
    
        /**
         * Has no WHERE, ORDER BY or LIMIT, so it maps the whole table into one list, in whatever
         * order the database returns the rows.
         */
        @SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  ")
        @RegisterRowMapper(TemplatesMapper.class)
        List<TemplatesDomain> findListAll(                              );	
	
	
	
			/**
			 * Exact equality on id, returned as one mapped object. A null id compares as NULL in
			 * SQL and matches no row.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.id = :id")
    @RegisterRowMapper(TemplatesMapper.class)
    TemplatesDomain findById(
            @Bind("id") Long id    );
        	
			/**
			 * Runs the same query as findById but collects every matching row into a list, which
			 * is empty when nothing matches.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.id = :id")
        @RegisterRowMapper(TemplatesMapper.class)
        List<TemplatesDomain> findListById(
            @Bind("id") Long id            );
    /**
     * COUNT(p.*) counts whole rows, so NULL columns do not reduce the result. This is the total
     * that goes with the paged findListById below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.templates p  WHERE p.id = :id")
    long findListByIdCount(
            @Bind("id") Long id            );
			@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(TemplatesMapper.class)
        List<TemplatesDomain> findListById(                    
            @Bind("id") Long id                     , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
        );
    		/**
    		 * uid is compared with =, so the match is exact and case-sensitive, unlike the ~*
    		 * search in findByMask.
    		 */
    		@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.uid = :uid")
    @RegisterRowMapper(TemplatesMapper.class)
    TemplatesDomain findByUid(
            @Bind("uid") String uid    );
        	
			/**
			 * List form of the uid lookup; it returns every row that carries this uid.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.uid = :uid")
        @RegisterRowMapper(TemplatesMapper.class)
        List<TemplatesDomain> findListByUid(
            @Bind("uid") String uid            );
    /**
     * Counts the rows that the paged findListByUid below pages through, using the same uid
     * condition.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.templates p  WHERE p.uid = :uid")
    long findListByUidCount(
            @Bind("uid") String uid            );
			/**
			 * Paged uid list; with offset 0 and limit 1 it returns only the first row of the
			 * chosen ordering.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(TemplatesMapper.class)
        List<TemplatesDomain> findListByUid(                    
            @Bind("uid") String uid                     , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
        );
    		/**
    		 * Exact match on code; a null code matches nothing, because = NULL is never true in
    		 * SQL.
    		 */
    		@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.code = :code")
    @RegisterRowMapper(TemplatesMapper.class)
    TemplatesDomain findByCode(
            @Bind("code") String code    );
        	
			/**
			 * Returns all rows with this code, and an empty list when there are none.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.code = :code")
        @RegisterRowMapper(TemplatesMapper.class)
        List<TemplatesDomain> findListByCode(
            @Bind("code") String code            );
    /**
     * Total rows for this code, to be read alongside the paged findListByCode.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.templates p  WHERE p.code = :code")
    long findListByCodeCount(
            @Bind("code") String code            );
			/**
			 * Paged form of the code lookup; the page boundaries depend on the order and sort text
			 * given.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.code = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(TemplatesMapper.class)
        List<TemplatesDomain> findListByCode(                    
            @Bind("code") String code                     , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
        );
    		/**
    		 * name is matched whole and case-sensitively, so "Welcome" does not find "welcome";
    		 * case-insensitive matching is only available through findByMask.
    		 */
    		@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.name = :name")
    @RegisterRowMapper(TemplatesMapper.class)
    TemplatesDomain findByName(
            @Bind("name") String name    );
        	
			/**
			 * Returns every template with this exact name.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.name = :name")
        @RegisterRowMapper(TemplatesMapper.class)
        List<TemplatesDomain> findListByName(
            @Bind("name") String name            );
    /**
     * Counts the rows with this exact name, matching the paged findListByName.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.templates p  WHERE p.name = :name")
    long findListByNameCount(
            @Bind("name") String name            );
			@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(TemplatesMapper.class)
        List<TemplatesDomain> findListByName(                    
            @Bind("name") String name                     , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
        );
    		/**
    		 * Exact url equality; a trailing slash or a change of case makes a different value.
    		 */
    		@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.url = :url")
    @RegisterRowMapper(TemplatesMapper.class)
    TemplatesDomain findByUrl(
            @Bind("url") String url    );
        	
			@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.url = :url")
        @RegisterRowMapper(TemplatesMapper.class)
        List<TemplatesDomain> findListByUrl(
            @Bind("url") String url            );
    /**
     * Counts rows whose url equals the argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.templates p  WHERE p.url = :url")
    long findListByUrlCount(
            @Bind("url") String url            );
			@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.url = :url ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(TemplatesMapper.class)
        List<TemplatesDomain> findListByUrl(                    
            @Bind("url") String url                     , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
        );
    		/**
    		 * headers is compared whole with =, so a lookup needs the complete stored value. A
    		 * part of it only matches through findByMask.
    		 */
    		@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.headers = :headers")
    @RegisterRowMapper(TemplatesMapper.class)
    TemplatesDomain findByHeaders(
            @Bind("headers") String headers    );
        	
			/**
			 * Returns every row whose headers text is exactly equal to the argument.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.headers = :headers")
        @RegisterRowMapper(TemplatesMapper.class)
        List<TemplatesDomain> findListByHeaders(
            @Bind("headers") String headers            );
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.templates p  WHERE p.headers = :headers")
    long findListByHeadersCount(
            @Bind("headers") String headers            );
			@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.headers = :headers ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(TemplatesMapper.class)
        List<TemplatesDomain> findListByHeaders(                    
            @Bind("headers") String headers                     , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
        );
    		/**
    		 * Exact match on the full subject string.
    		 */
    		@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.subject = :subject")
    @RegisterRowMapper(TemplatesMapper.class)
    TemplatesDomain findBySubject(
            @Bind("subject") String subject    );
        	
			@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.subject = :subject")
        @RegisterRowMapper(TemplatesMapper.class)
        List<TemplatesDomain> findListBySubject(
            @Bind("subject") String subject            );
    /**
     * Counts rows with this exact subject, for paging findListBySubject.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.templates p  WHERE p.subject = :subject")
    long findListBySubjectCount(
            @Bind("subject") String subject            );
			@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.subject = :subject ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(TemplatesMapper.class)
        List<TemplatesDomain> findListBySubject(                    
            @Bind("subject") String subject                     , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
        );
    		/**
    		 * The whole body must be equal to the argument, character for character, for a row to
    		 * match.
    		 */
    		@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.body = :body")
    @RegisterRowMapper(TemplatesMapper.class)
    TemplatesDomain findByBody(
            @Bind("body") String body    );
        	
			/**
			 * Returns all templates whose full body equals the argument.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.body = :body")
        @RegisterRowMapper(TemplatesMapper.class)
        List<TemplatesDomain> findListByBody(
            @Bind("body") String body            );
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.templates p  WHERE p.body = :body")
    long findListByBodyCount(
            @Bind("body") String body            );
			@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.body = :body ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(TemplatesMapper.class)
        List<TemplatesDomain> findListByBody(                    
            @Bind("body") String body                     , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
        );
    		/**
    		 * The java.util.Date is bound and compared with = against date_changed, so only a row
    		 * whose stored value equals that instant exactly is found.
    		 */
    		@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.date_changed = :dateChanged")
    @RegisterRowMapper(TemplatesMapper.class)
    TemplatesDomain findByDateChanged(
            @Bind("dateChanged") Date dateChanged    );
        	
			@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.date_changed = :dateChanged")
        @RegisterRowMapper(TemplatesMapper.class)
        List<TemplatesDomain> findListByDateChanged(
            @Bind("dateChanged") Date dateChanged            );
    /**
     * Counts rows whose date_changed equals the given instant exactly.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.templates p  WHERE p.date_changed = :dateChanged")
    long findListByDateChangedCount(
            @Bind("dateChanged") Date dateChanged            );
			@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.date_changed = :dateChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(TemplatesMapper.class)
        List<TemplatesDomain> findListByDateChanged(                    
            @Bind("dateChanged") Date dateChanged                     , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
        );
    		/**
    		 * Exact match on the user_changed string.
    		 */
    		@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.user_changed = :userChanged")
    @RegisterRowMapper(TemplatesMapper.class)
    TemplatesDomain findByUserChanged(
            @Bind("userChanged") String userChanged    );
        	
			@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.user_changed = :userChanged")
        @RegisterRowMapper(TemplatesMapper.class)
        List<TemplatesDomain> findListByUserChanged(
            @Bind("userChanged") String userChanged            );
    /**
     * Counts the rows last changed by this user value, for paging findListByUserChanged.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.templates p  WHERE p.user_changed = :userChanged")
    long findListByUserChangedCount(
            @Bind("userChanged") String userChanged            );
			@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.user_changed = :userChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(TemplatesMapper.class)
        List<TemplatesDomain> findListByUserChanged(                    
            @Bind("userChanged") String userChanged                     , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
        );
    		/**
    		 * Exact match on the whole note text.
    		 */
    		@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.note = :note")
    @RegisterRowMapper(TemplatesMapper.class)
    TemplatesDomain findByNote(
            @Bind("note") String note    );
        	
			@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.note = :note")
        @RegisterRowMapper(TemplatesMapper.class)
        List<TemplatesDomain> findListByNote(
            @Bind("note") String note            );
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.templates p  WHERE p.note = :note")
    long findListByNoteCount(
            @Bind("note") String note            );
			@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(TemplatesMapper.class)
        List<TemplatesDomain> findListByNote(                    
            @Bind("note") String note                     , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
        );
    		/**
    		 * date_created must equal the bound Date exactly; this method performs no range or day
    		 * matching.
    		 */
    		@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(TemplatesMapper.class)
    TemplatesDomain findByDateCreated(
            @Bind("dateCreated") Date dateCreated    );
        	
			@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.date_created = :dateCreated")
        @RegisterRowMapper(TemplatesMapper.class)
        List<TemplatesDomain> findListByDateCreated(
            @Bind("dateCreated") Date dateCreated            );
    /**
     * Counts rows created at exactly this instant.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.templates p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(
            @Bind("dateCreated") Date dateCreated            );
			@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(TemplatesMapper.class)
        List<TemplatesDomain> findListByDateCreated(                    
            @Bind("dateCreated") Date dateCreated                     , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
        );
    		/**
    		 * Exact match on type; returns one mapped object.
    		 */
    		@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.type = :type")
    @RegisterRowMapper(TemplatesMapper.class)
    TemplatesDomain findByType(
            @Bind("type") String type    );
        	
			/**
			 * Returns every template of this type.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.type = :type")
        @RegisterRowMapper(TemplatesMapper.class)
        List<TemplatesDomain> findListByType(
            @Bind("type") String type            );
    /**
     * Counts the templates of this type; paired with the paged findListByType.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.templates p  WHERE p.type = :type")
    long findListByTypeCount(
            @Bind("type") String type            );
			@SqlQuery("SELECT p.id, p.uid, p.code, p.name, p.url, p.headers, p.subject, p.body, p.date_changed, p.user_changed, p.note, p.date_created, p.type FROM email.templates p  WHERE p.type = :type ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(TemplatesMapper.class)
        List<TemplatesDomain> findListByType(                    
            @Bind("type") String type                     , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
        );
    
	

	    @SqlUpdate("INSERT INTO email.templates (id, uid, code, name, url, headers, subject, body, date_changed, user_changed, note, date_created, type) VALUES (:id, :uid, :code, :name, :url, :headers, :subject, :body, :dateChanged, :userChanged, :note, :dateCreated, :type)")
    @GetGeneratedKeys
    long insert(
        @Bind("id") Long id, @Bind("uid") String uid, @Bind("code") String code, @Bind("name") String name, @Bind("url") String url, @Bind("headers") String headers, @Bind("subject") String subject, @Bind("body") String body, @Bind("dateChanged") Date dateChanged, @Bind("userChanged") String userChanged, @Bind("note") String note, @Bind("dateCreated") Date dateCreated, @Bind("type") String type    );

    @SqlUpdate("INSERT INTO email.templates (code, name, url, headers, subject, body, date_changed, user_changed, note, date_created, type) VALUES (:e.code, :e.name, :e.url, :e.headers, :e.subject, :e.body, :e.dateChanged, :e.userChanged, :e.note, :e.dateCreated, :e.type)")
    @GetGeneratedKeys
    long insert(    @BindBean("e") TemplatesDomain e );
    
	

	
	
		/**
		 * Rewrites every column, id included, from e on the row whose current id equals byId. The
		 * new id comes from e.id, so byId 5 with e.id 7 moves that row to id 7. Returns the number
		 * of rows changed, which is 0 when byId matches nothing.
		 */
		@SqlUpdate("UPDATE email.templates SET id = :e.id, uid = :e.uid, code = :e.code, name = :e.name, url = :e.url, headers = :e.headers, subject = :e.subject, body = :e.body, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated, type = :e.type WHERE id = :byId")
    int updateById( @BindBean("e") TemplatesDomain e, @Bind("byId") Long byId);
    


	
	/**
	 * Does the same full rewrite as updateById, with id and uid taken from e, but picks the row by
	 * its current uid.
	 */
	@SqlUpdate("UPDATE email.templates SET id = :e.id, uid = :e.uid, code = :e.code, name = :e.name, url = :e.url, headers = :e.headers, subject = :e.subject, body = :e.body, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated, type = :e.type WHERE uid = :byUid")
    int updateByUid( @BindBean("e") TemplatesDomain e, @Bind("byUid") String byUid);
    


	
	/**
	 * From here on, the SET list leaves out id and uid, so each matched row keeps its key. byCode
	 * is the old code and e.code is the new one; they may be equal. Every row with that code gets
	 * the same values, and the returned count says how many rows that was.
	 */
	@SqlUpdate("UPDATE email.templates SET code = :e.code, name = :e.name, url = :e.url, headers = :e.headers, subject = :e.subject, body = :e.body, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated, type = :e.type WHERE code = :byCode")
    int updateByCode( @BindBean("e") TemplatesDomain e, @Bind("byCode") String byCode);
    


	
	/**
	 * Picks rows by name. If two rows share the name, both receive all of e's values and the
	 * result is 2.
	 */
	@SqlUpdate("UPDATE email.templates SET code = :e.code, name = :e.name, url = :e.url, headers = :e.headers, subject = :e.subject, body = :e.body, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated, type = :e.type WHERE name = :byName")
    int updateByName( @BindBean("e") TemplatesDomain e, @Bind("byName") String byName);
    


	
	/**
	 * Picks rows by exact url; url itself is also overwritten, with e.url.
	 */
	@SqlUpdate("UPDATE email.templates SET code = :e.code, name = :e.name, url = :e.url, headers = :e.headers, subject = :e.subject, body = :e.body, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated, type = :e.type WHERE url = :byUrl")
    int updateByUrl( @BindBean("e") TemplatesDomain e, @Bind("byUrl") String byUrl);
    


	
	/**
	 * Picks rows by the complete headers text; every other column except id and uid is overwritten
	 * from e.
	 */
	@SqlUpdate("UPDATE email.templates SET code = :e.code, name = :e.name, url = :e.url, headers = :e.headers, subject = :e.subject, body = :e.body, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated, type = :e.type WHERE headers = :byHeaders")
    int updateByHeaders( @BindBean("e") TemplatesDomain e, @Bind("byHeaders") String byHeaders);
    


	
	/**
	 * Overwrites every row with this exact subject; subject itself becomes e.subject.
	 */
	@SqlUpdate("UPDATE email.templates SET code = :e.code, name = :e.name, url = :e.url, headers = :e.headers, subject = :e.subject, body = :e.body, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated, type = :e.type WHERE subject = :bySubject")
    int updateBySubject( @BindBean("e") TemplatesDomain e, @Bind("bySubject") String bySubject);
    


	
	/**
	 * The whole stored body must equal byBody for a row to be updated; the body is then replaced
	 * with e.body.
	 */
	@SqlUpdate("UPDATE email.templates SET code = :e.code, name = :e.name, url = :e.url, headers = :e.headers, subject = :e.subject, body = :e.body, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated, type = :e.type WHERE body = :byBody")
    int updateByBody( @BindBean("e") TemplatesDomain e, @Bind("byBody") String byBody);
    


	
	/**
	 * Matches the exact date_changed instant. date_changed itself is also reset from
	 * e.dateChanged, so passing the old value as byDateChanged and a new one in e moves the row's
	 * timestamp.
	 */
	@SqlUpdate("UPDATE email.templates SET code = :e.code, name = :e.name, url = :e.url, headers = :e.headers, subject = :e.subject, body = :e.body, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated, type = :e.type WHERE date_changed = :byDateChanged")
    int updateByDateChanged( @BindBean("e") TemplatesDomain e, @Bind("byDateChanged") Date byDateChanged);
    


	
	/**
	 * Updates every row last changed by byUserChanged, and user_changed is set to e.userChanged.
	 */
	@SqlUpdate("UPDATE email.templates SET code = :e.code, name = :e.name, url = :e.url, headers = :e.headers, subject = :e.subject, body = :e.body, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated, type = :e.type WHERE user_changed = :byUserChanged")
    int updateByUserChanged( @BindBean("e") TemplatesDomain e, @Bind("byUserChanged") String byUserChanged);
    


	
	/**
	 * Picks rows by the full note text; a null byNote updates nothing.
	 */
	@SqlUpdate("UPDATE email.templates SET code = :e.code, name = :e.name, url = :e.url, headers = :e.headers, subject = :e.subject, body = :e.body, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated, type = :e.type WHERE note = :byNote")
    int updateByNote( @BindBean("e") TemplatesDomain e, @Bind("byNote") String byNote);
    


	
	/**
	 * Picks rows created at exactly byDateCreated. date_created is overwritten too, so a null
	 * e.dateCreated sends NULL for it.
	 */
	@SqlUpdate("UPDATE email.templates SET code = :e.code, name = :e.name, url = :e.url, headers = :e.headers, subject = :e.subject, body = :e.body, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated, type = :e.type WHERE date_created = :byDateCreated")
    int updateByDateCreated( @BindBean("e") TemplatesDomain e, @Bind("byDateCreated") Date byDateCreated);
    


	
	/**
	 * Updates every template of this type at once, so the returned count can be large.
	 */
	@SqlUpdate("UPDATE email.templates SET code = :e.code, name = :e.name, url = :e.url, headers = :e.headers, subject = :e.subject, body = :e.body, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated, type = :e.type WHERE type = :byType")
    int updateByType( @BindBean("e") TemplatesDomain e, @Bind("byType") String byType);
    


	

	/**
	 * Removes the rows whose id equals the argument and returns how many were removed, which is 0
	 * for an unknown or null id.
	 */
	@SqlUpdate("DELETE FROM email.templates WHERE id = :id")
    int deleteById( @Bind("id") Long id);
    


	/**
	 * Deletes by exact uid; the returned count shows whether the uid existed.
	 */
	@SqlUpdate("DELETE FROM email.templates WHERE uid = :uid")
    int deleteByUid( @Bind("uid") String uid);
    


	/**
	 * Deletes every row with this code.
	 */
	@SqlUpdate("DELETE FROM email.templates WHERE code = :code")
    int deleteByCode( @Bind("code") String code);
    


	/**
	 * Deletes every row with this exact name; templates that share the name are all removed.
	 */
	@SqlUpdate("DELETE FROM email.templates WHERE name = :name")
    int deleteByName( @Bind("name") String name);
    


	/**
	 * Deletes rows whose url equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM email.templates WHERE url = :url")
    int deleteByUrl( @Bind("url") String url);
    


	/**
	 * Only a complete headers value matches, so a partial string deletes nothing.
	 */
	@SqlUpdate("DELETE FROM email.templates WHERE headers = :headers")
    int deleteByHeaders( @Bind("headers") String headers);
    


	/**
	 * Deletes all rows with this exact subject.
	 */
	@SqlUpdate("DELETE FROM email.templates WHERE subject = :subject")
    int deleteBySubject( @Bind("subject") String subject);
    


	/**
	 * Deletes rows whose whole body equals the argument.
	 */
	@SqlUpdate("DELETE FROM email.templates WHERE body = :body")
    int deleteByBody( @Bind("body") String body);
    


	/**
	 * Deletes rows whose date_changed equals the bound instant exactly.
	 */
	@SqlUpdate("DELETE FROM email.templates WHERE date_changed = :dateChanged")
    int deleteByDateChanged( @Bind("dateChanged") Date dateChanged);
    


	/**
	 * Deletes every row whose user_changed equals the argument.
	 */
	@SqlUpdate("DELETE FROM email.templates WHERE user_changed = :userChanged")
    int deleteByUserChanged( @Bind("userChanged") String userChanged);
    


	/**
	 * Deletes rows with this exact note; a null note deletes nothing.
	 */
	@SqlUpdate("DELETE FROM email.templates WHERE note = :note")
    int deleteByNote( @Bind("note") String note);
    


	/**
	 * Deletes rows created at exactly this instant.
	 */
	@SqlUpdate("DELETE FROM email.templates WHERE date_created = :dateCreated")
    int deleteByDateCreated( @Bind("dateCreated") Date dateCreated);
    


	/**
	 * Deletes every template of the given type in one statement, with no limit on the number of
	 * rows, and returns that number.
	 */
	@SqlUpdate("DELETE FROM email.templates WHERE type = :type")
    int deleteByType( @Bind("type") String type);
    

}
