/*
 * Maps the PostgreSQL table renting.contract to ContractDomain objects through JDBI's SQL Object
 * annotations. Each method is one SQL statement that JDBI runs with its bound arguments, and the
 * row queries are turned into ContractDomain values by ContractMapper. For each column there is a
 * set of methods: a one-row lookup, a list of all matches, a count, an ordered page, an update
 * selected by that column and a delete selected by it. Two regular-expression searches support
 * paged listing, each with a count that repeats its WHERE clause; one of them joins
 * renting.customer and adds a status filter. A sequence read and a bulk status recalculation
 * complete the set, and the only state these methods share is the database.
 */
package cz.torderex.airshop.dao.dbi.renting;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.renting.ContractMapper;
import cz.torderex.airshop.domains.renting.ContractDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface ContractDbiDao extends BaseDao {	

	/**
	 * Performs a case-insensitive regular-expression search. Every listed column is cast to text
	 * and tested with PostgreSQL's ~* operator, and a row is kept as soon as any one test matches.
	 * The match is unanchored, so mask 12 finds ids 12, 112 and 1203, while ^12$ finds only 12.
	 * Characters such as . + ( keep their regex meaning, and a pattern PostgreSQL cannot compile
	 * makes the whole query fail. A NULL column gives NULL for its own test, which simply does not
	 * count, so the other columns still decide.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT \n"
			+"	p.id,p.uid,p.type,p.customer_id,p.reservation_id,p.partner_id,p.deposit_id,p.status,p.variable_symbol,p.deposit_amount,p.amount,p.payment_type,p.date_from,p.date_to,p.date_rent,p.date_return,p.date_reminder,p.return_note,p.date_updated,p.note,p.date_created "
			+" FROM \n"
			+" 	renting.contract p\n	"
			+"	WHERE \n"
			+" 	  p.id::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.uid::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.type::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.customer_id::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.reservation_id::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.partner_id::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.deposit_id::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.status::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.variable_symbol::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.deposit_amount::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.amount::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.payment_type::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.date_from::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.date_to::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.date_rent::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.date_return::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.date_reminder::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.return_note::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.date_updated::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.note::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.date_created::text ~* :mask \n"
			+"	ORDER BY \n"
			+" 	  	<order> <sort> \n"
			+"	OFFSET \n"
			+"		:offset \n"
			+"	LIMIT \n"
			+"		:limit \n")
	List<ContractDomain> findByMask(
									@Bind("mask") String mask,
									@Bind("offset") int offset,
									@Bind("limit") int limit,			
									@Define("order") String order,
									@Define("sort") String sort
	);

	/**
	 * Runs the same kind of regex search, widened to the customer row joined through customer_id
	 * and gated by status. With status ALL the CASE yields TRUE and only the mask decides; any
	 * other value must equal the stored status. For example, OPEN with mask nov keeps only OPEN
	 * contracts whose contract or customer text contains nov in any case. A NULL status makes both
	 * CASE branches NULL, so nothing is returned. The INNER JOIN drops contracts whose customer_id
	 * finds no customer row. The mask tests sit in parentheses because AND binds tighter than OR.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT \n"
			+"	p.id,p.uid,p.type,p.customer_id,p.reservation_id,p.partner_id,p.deposit_id,p.status,p.variable_symbol,p.deposit_amount,p.amount,p.payment_type,p.date_from,p.date_to,p.date_rent,p.date_return,p.date_reminder,p.return_note,p.date_updated,p.note,p.date_created "
			+" FROM \n"
			+" 	renting.contract p\n	"
			+"	INNER JOIN renting.customer c ON (p.customer_id = c.id) \n"
			+"	WHERE \n"
			+" 	  (CASE WHEN :status = 'ALL' THEN TRUE ELSE :status = p.status END) \n"
			+" AND \n"
			+" 	(	"
			+"		p.id::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.type::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.status::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.variable_symbol::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.deposit_amount::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.amount::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.payment_type::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.date_from::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.date_to::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.date_rent::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.date_return::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.date_reminder::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.return_note::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.date_updated::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.note::text ~* :mask \n"
			+"	OR \n"
            +"    c.phone::text ~* :mask \n"
			+"	OR \n"
            +"    c.email::text ~* :mask \n"
			+"	OR \n"
            +"    c.username::text ~* :mask \n"
			+"	OR \n"
            +"    c.nickname::text ~* :mask \n"
			+"	OR \n"
            +"    c.firstname::text ~* :mask \n"
			+"	OR \n"
            +"    c.middlename::text ~* :mask \n"
			+"	OR \n"
            +"    c.lastname::text ~* :mask \n"
			+"	OR \n"
            +"    c.identity_card_number::text ~* :mask \n"
			+"	OR \n"
            +"    c.date_birthday::text ~* :mask \n"
			+"	OR \n"
            +"    c.street::text ~* :mask \n"
			+"	OR \n"
            +"    c.street_nr::text ~* :mask \n"
			+"	OR \n"
            +"    c.zip::text ~* :mask \n"
			+"	OR \n"
            +"    c.city::text ~* :mask \n"
			+"	OR \n"
            +"    c.country::text ~* :mask \n"
			+"	OR \n"
            +"    c.company::text ~* :mask \n"
			+"	OR \n"
            +"    c.company_id::text ~* :mask \n"
			+"	OR \n"
            +"    c.company_vat::text ~* :mask \n"
			+"	OR \n"
            +"    c.invoice_street::text ~* :mask \n"
			+"	OR \n"
            +"    c.invoice_street_nr::text ~* :mask \n"
			+"	OR \n"
            +"    c.invoice_zip::text ~* :mask \n"
			+"	OR \n"
            +"    c.invoice_city::text ~* :mask \n"
			+"	OR \n"
            +"    c.invoice_country::text ~* :mask \n"
			+"	) \n"
			+"	ORDER BY \n"
			+" 	  	<order> <sort> \n"
			+"	OFFSET \n"
			+"		:offset \n"
			+"	LIMIT \n"
			+"		:limit \n")
	List<ContractDomain> findByMaskFilter(
									@Bind("status") String status,
									@Bind("mask") String mask,
									@Bind("offset") int offset,
									@Bind("limit") int limit,			
									@Define("order") String order,
									@Define("sort") String sort
	);


	/**
	 * Counts the rows findByMask would return before OFFSET and LIMIT are applied, using the
	 * identical WHERE clause, so a caller can show a page beside the total. For example, 45
	 * matches at limit 10 are covered by offsets 0, 10, 20, 30 and 40, and the last page holds 5
	 * rows. Any change to the columns tested in findByMask must be made here too, or the page and
	 * the total disagree. COUNT yields 0 rather than NULL when nothing matches, which fits the
	 * primitive long.
	 */
	@SqlQuery("SELECT \n"
			+" 	COUNT(p.*) AS cnt \n"
                        +" FROM \n"
                        +" 	renting.contract p\n	"
			+"	WHERE \n"
			+" 	  p.id::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.uid::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.type::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.customer_id::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.reservation_id::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.partner_id::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.deposit_id::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.status::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.variable_symbol::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.deposit_amount::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.amount::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.payment_type::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.date_from::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.date_to::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.date_rent::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.date_return::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.date_reminder::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.return_note::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.date_updated::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.note::text ~* :mask \n"
			+"	OR \n"
			+" 	  p.date_created::text ~* :mask \n"
			+" \n")
	long findByMaskCount(
									@Bind("mask") String mask
	);

		/**
		 * Totals the rows of findByMaskFilter with the same join, status gate and mask tests, so
		 * the two methods must change together. This filtered pair does not test uid, customer_id,
		 * reservation_id, partner_id, deposit_id or date_created. A mask aimed only at one of
		 * those columns finds nothing here, though findByMaskCount would count it. In exchange the
		 * mask reaches customer fields such as phone, email, the name parts, the address and the
		 * invoice address. Status ALL counts across every status value.
		 */
		@SqlQuery("SELECT \n"
				+" 	COUNT(p.*) AS cnt \n"
				+" FROM \n"
				+" 	renting.contract p\n	"
				+"	INNER JOIN renting.customer c ON (p.customer_id = c.id) \n"
				+"	WHERE \n"
				+" 	  (CASE WHEN :status = 'ALL' THEN TRUE ELSE :status = p.status END) \n"
				+" AND \n"
				+" 	(	"
				+"		p.id::text ~* :mask \n"
				+"	OR \n"
				+" 	  p.type::text ~* :mask \n"
				+"	OR \n"
				+" 	  p.status::text ~* :mask \n"
				+"	OR \n"
				+" 	  p.variable_symbol::text ~* :mask \n"
				+"	OR \n"
				+" 	  p.deposit_amount::text ~* :mask \n"
				+"	OR \n"
				+" 	  p.amount::text ~* :mask \n"
				+"	OR \n"
				+" 	  p.payment_type::text ~* :mask \n"
				+"	OR \n"
				+" 	  p.date_from::text ~* :mask \n"
				+"	OR \n"
				+" 	  p.date_to::text ~* :mask \n"
				+"	OR \n"
				+" 	  p.date_rent::text ~* :mask \n"
				+"	OR \n"
				+" 	  p.date_return::text ~* :mask \n"
				+"	OR \n"
				+" 	  p.date_reminder::text ~* :mask \n"
				+"	OR \n"
				+" 	  p.return_note::text ~* :mask \n"
				+"	OR \n"
				+" 	  p.date_updated::text ~* :mask \n"
				+"	OR \n"
				+" 	  p.note::text ~* :mask \n"
				+"	OR \n"
				+"    c.phone::text ~* :mask \n"
				+"	OR \n"
				+"    c.email::text ~* :mask \n"
				+"	OR \n"
				+"    c.username::text ~* :mask \n"
				+"	OR \n"
				+"    c.nickname::text ~* :mask \n"
				+"	OR \n"
				+"    c.firstname::text ~* :mask \n"
				+"	OR \n"
				+"    c.middlename::text ~* :mask \n"
				+"	OR \n"
				+"    c.lastname::text ~* :mask \n"
				+"	OR \n"
				+"    c.identity_card_number::text ~* :mask \n"
				+"	OR \n"
				+"    c.date_birthday::text ~* :mask \n"
				+"	OR \n"
				+"    c.street::text ~* :mask \n"
				+"	OR \n"
				+"    c.street_nr::text ~* :mask \n"
				+"	OR \n"
				+"    c.zip::text ~* :mask \n"
				+"	OR \n"
				+"    c.city::text ~* :mask \n"
				+"	OR \n"
				+"    c.country::text ~* :mask \n"
				+"	OR \n"
				+"    c.company::text ~* :mask \n"
				+"	OR \n"
				+"    c.company_id::text ~* :mask \n"
				+"	OR \n"
				+"    c.company_vat::text ~* :mask \n"
				+"	OR \n"
				+"    c.invoice_street::text ~* :mask \n"
				+"	OR \n"
				+"    c.invoice_street_nr::text ~* :mask \n"
				+"	OR \n"
				+"    c.invoice_zip::text ~* :mask \n"
				+"	OR \n"
				+"    c.invoice_city::text ~* :mask \n"
				+"	OR \n"
				+"    c.invoice_country::text ~* :mask \n"
				+" ) \n")
			long findByMaskFilterCount(
									   @Bind("status") String status,
									   @Bind("mask") String mask
			);



			/**
			 * Reads the next value of the renting.contract_variable_symbol sequence. Every call
			 * advances the sequence, even when the value is never stored. PostgreSQL does not take
			 * a value back on rollback, so numbers can be skipped. Concurrent callers each receive
			 * a different value. The result is a Long, while variable_symbol is bound as a String
			 * by the lookups and is read from the bean on insert, so it has to be turned into text
			 * before it is used there.
			 */
			@SqlQuery("SELECT nextval('renting.contract_variable_symbol')")
	Long getNextValContractVariableSymbol();

    /**
     * Recomputes status from the dates in one statement, with now() fixed for the whole
     * transaction. The nested CASE tests its rules in order and takes the first that holds. A
     * contract not yet returned, with now strictly between date_from and date_to, becomes RENT. A
     * contract not returned whose date_to has passed becomes OVERDUE. Any non-NULL date_return
     * gives RETURN, and RETURN is tested before OPEN, so a returned contract whose date_from is
     * still ahead reads RETURN. QUEUED takes the rest, for example rows whose dates are all NULL
     * or whose date_to equals now. Only contracts whose id appears in renting.contract_document
     * are touched. The int counts every matched row, including rows whose status did not change.
     */
    @SqlUpdate("UPDATE renting.contract SET "
            + "		status = "
            + "		    (CASE WHEN ( (date_from < now() ) AND (date_to > now()) AND (date_return IS NULL) ) THEN "
            + "           'RENT' "
            + "       ELSE "
            + "	    	    (CASE WHEN ( (date_to < now()) AND (date_return IS NULL) ) THEN "
            + "              'OVERDUE' "
            + "           ELSE "
            + "	    	        (CASE WHEN ( (date_return IS NOT NULL) ) THEN "
            + "                  'RETURN' "
            + "               ELSE "
            + "	    	        (CASE WHEN ( date_from > now() ) THEN "
            + "                      'OPEN' "
            + "                   ELSE "
            + "                      'QUEUED' "
            + "                   END) "
            + "               END) "
            + "           END) "
            + "       END) WHERE id IN (SELECT contract_id FROM renting.contract_document) ")
    int updateStatusByRules();

	/**
	 * Loads the whole table with no WHERE, ORDER BY or LIMIT. Row order is whatever PostgreSQL
	 * produces, and the size of the list grows with the table. The paged variants bound the size
	 * instead.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  ")
	List<ContractDomain> findListAll();


	/**
	 * Looks up one contract by id and maps it with ContractMapper. A null id compares as NULL and
	 * matches no row.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.id = :id")			
	ContractDomain findById( 
			@Bind("id") Long id
	);
	/**
	 * Returns the id lookup as a list, which is empty rather than missing when no row has that id.
	 * When id is unique, the list holds at most one element.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.id = :id")			
	List<ContractDomain> findListById( 
			@Bind("id") Long id
	);
	/**
	 * Counts the rows with this id. When id is unique, 1 means present and 0 means absent. A null
	 * id counts 0, because id = NULL is never true.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract p  WHERE p.id = :id")			
	long findListByIdCount( 
			@Bind("id") Long id
	);
	/**
	 * Returns a page of the id matches. OFFSET skips rows first and LIMIT then caps the rest, so
	 * offset 20 with limit 10 yields rows 21 to 30 in <order> <sort> order. When id is unique, any
	 * offset of 1 or more gives an empty list.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")			
	List<ContractDomain> findListById( 
			@Bind("id") Long id, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);
	/**
	 * Looks up one contract by uid. The argument is bound as a String and must equal the stored
	 * uid exactly; pattern matching happens only in the mask searches.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.uid = :uid")			
	ContractDomain findByUid( 
			@Bind("uid") String uid
	);
	/**
	 * Collects every row carrying this uid into a list. The list is empty when none match or when
	 * uid is null.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.uid = :uid")			
	List<ContractDomain> findListByUid( 
			@Bind("uid") String uid
	);
	/**
	 * Counts the uid matches. A result above 0 shows that the row exists without loading it
	 * through ContractMapper.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract p  WHERE p.uid = :uid")			
	long findListByUidCount( 
			@Bind("uid") String uid
	);
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")			
	List<ContractDomain> findListByUid( 
			@Bind("uid") String uid, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);
	/**
	 * Looks up a contract by type into a single ContractDomain. Nothing in the WHERE clause
	 * restricts the match to one row; findListByType is the form that returns every match.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.type = :type")			
	ContractDomain findByType( 
			@Bind("type") String type
	);
	/**
	 * Returns all contracts of the given type. The order is not fixed, since there is no ORDER BY.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.type = :type")			
	List<ContractDomain> findListByType( 
			@Bind("type") String type
	);
	/**
	 * Counts the contracts whose type equals the argument exactly. It uses the same predicate as
	 * findListByType, so the result equals the size of that list.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract p  WHERE p.type = :type")			
	long findListByTypeCount( 
			@Bind("type") String type
	);
	/**
	 * Returns one page of the type matches, sorted by the <order> column in the <sort> direction.
	 * Pair it with findListByTypeCount to plan the pages: for example, 23 rows at limit 10 need
	 * offsets 0, 10 and 20, and the last page holds 3 rows.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.type = :type ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")			
	List<ContractDomain> findListByType( 
			@Bind("type") String type, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);
	/**
	 * Looks up a contract by customer_id, the same column that findByMaskFilter joins to
	 * renting.customer.id. A null customerId matches nothing.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.customer_id = :customerId")			
	ContractDomain findByCustomerId( 
			@Bind("customerId") Long customerId
	);
	/**
	 * Returns every contract of one customer, with no ORDER BY. The boxed Long lets null through,
	 * and null matches no row.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.customer_id = :customerId")			
	List<ContractDomain> findListByCustomerId( 
			@Bind("customerId") Long customerId
	);
	/**
	 * Counts the customer's contracts, using the same customer_id equality as the two list
	 * methods.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract p  WHERE p.customer_id = :customerId")			
	long findListByCustomerIdCount( 
			@Bind("customerId") Long customerId
	);
	/**
	 * Returns the customer's contracts a page at a time. Limit 0 makes PostgreSQL return no rows,
	 * so an empty page does not by itself mean the customer has no contracts.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.customer_id = :customerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")			
	List<ContractDomain> findListByCustomerId( 
			@Bind("customerId") Long customerId, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);
	/**
	 * Looks up a contract by reservation_id and maps the row through ContractMapper.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.reservation_id = :reservationId")			
	ContractDomain findByReservationId( 
			@Bind("reservationId") Long reservationId
	);
	/**
	 * Returns all contracts that carry this reservation_id. The list is empty, not null, when none
	 * do.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.reservation_id = :reservationId")			
	List<ContractDomain> findListByReservationId( 
			@Bind("reservationId") Long reservationId
	);
	/**
	 * Counts the reservation_id matches with the WHERE clause of findListByReservationId, so the
	 * result can size the pages of that list.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract p  WHERE p.reservation_id = :reservationId")			
	long findListByReservationIdCount( 
			@Bind("reservationId") Long reservationId
	);
	/**
	 * Returns a page of the reservation matches. OFFSET is applied after ORDER BY. If the <order>
	 * column does not give a unique order, rows with equal sort values can move between pages from
	 * one call to the next.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.reservation_id = :reservationId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")			
	List<ContractDomain> findListByReservationId( 
			@Bind("reservationId") Long reservationId, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);
	/**
	 * Looks up a contract by partner_id and returns it as a single mapped row.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.partner_id = :partnerId")			
	ContractDomain findByPartnerId( 
			@Bind("partnerId") Long partnerId
	);
	/**
	 * Returns the contracts for one partner_id as a list, in no set order.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.partner_id = :partnerId")			
	List<ContractDomain> findListByPartnerId( 
			@Bind("partnerId") Long partnerId
	);
	/**
	 * Counts the contracts with this partner_id. The count is 0 for an id no row holds and for
	 * null.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract p  WHERE p.partner_id = :partnerId")			
	long findListByPartnerIdCount( 
			@Bind("partnerId") Long partnerId
	);
	/**
	 * Returns a page of a partner's contracts. The <order> text must name a column the SELECT can
	 * sort by, such as date_from, or PostgreSQL rejects the statement.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.partner_id = :partnerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")			
	List<ContractDomain> findListByPartnerId( 
			@Bind("partnerId") Long partnerId, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);
	/**
	 * Looks up a contract by deposit_id and returns it as one mapped row.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.deposit_id = :depositId")			
	ContractDomain findByDepositId( 
			@Bind("depositId") Long depositId
	);
	/**
	 * Returns all contracts whose deposit_id equals the argument.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.deposit_id = :depositId")			
	List<ContractDomain> findListByDepositId( 
			@Bind("depositId") Long depositId
	);
	/**
	 * Counts the deposit_id matches without mapping any rows.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract p  WHERE p.deposit_id = :depositId")			
	long findListByDepositIdCount( 
			@Bind("depositId") Long depositId
	);
	/**
	 * Returns a page of the deposit_id matches. For example, offset 0 with limit 5 yields the
	 * first five rows in the chosen order.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.deposit_id = :depositId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")			
	List<ContractDomain> findListByDepositId( 
			@Bind("depositId") Long depositId, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);
	/**
	 * Looks up a contract by status. The statuses written by updateStatusByRules are RENT,
	 * OVERDUE, RETURN, OPEN and QUEUED, and the comparison here is plain equality, so the argument
	 * must use the same spelling.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.status = :status")			
	ContractDomain findByStatus( 
			@Bind("status") String status
	);
	/**
	 * Returns every contract whose stored status equals the argument. The status is a column and
	 * is not recomputed here, so the result reflects the last write to it, for example by
	 * updateStatusByRules.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.status = :status")			
	List<ContractDomain> findListByStatus( 
			@Bind("status") String status
	);
	/**
	 * Counts the contracts with exactly this status. There is no ALL shortcut as in
	 * findByMaskFilterCount: passing ALL counts only rows whose stored status is literally ALL.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract p  WHERE p.status = :status")			
	long findListByStatusCount( 
			@Bind("status") String status
	);
	/**
	 * Returns a page of the status matches. For example, 12 OVERDUE rows at limit 5 fill the pages
	 * at offsets 0, 5 and 10, and the last page holds 2 rows.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.status = :status ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")			
	List<ContractDomain> findListByStatus( 
			@Bind("status") String status, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);
	/**
	 * Looks up a contract by variable_symbol, bound as a String. A Long from
	 * getNextValContractVariableSymbol has to be given in its String form to be found here.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.variable_symbol = :variableSymbol")			
	ContractDomain findByVariableSymbol( 
			@Bind("variableSymbol") String variableSymbol
	);
	/**
	 * Returns the contracts with this variable_symbol. The list is empty when none match.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.variable_symbol = :variableSymbol")			
	List<ContractDomain> findListByVariableSymbol( 
			@Bind("variableSymbol") String variableSymbol
	);
	/**
	 * Counts the variable_symbol matches. A result above 1 shows that several contracts hold the
	 * same value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract p  WHERE p.variable_symbol = :variableSymbol")			
	long findListByVariableSymbolCount( 
			@Bind("variableSymbol") String variableSymbol
	);
	/**
	 * Returns a page of the variable_symbol matches in <order> <sort> order.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.variable_symbol = :variableSymbol ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")			
	List<ContractDomain> findListByVariableSymbol( 
			@Bind("variableSymbol") String variableSymbol, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);
	/**
	 * Looks up a contract whose deposit_amount equals the Double. The test is strict equality, not
	 * a tolerance, so 1499.99 does not find a stored 1500.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.deposit_amount = :depositAmount")			
	ContractDomain findByDepositAmount( 
			@Bind("depositAmount") Double depositAmount
	);
	/**
	 * Returns all contracts with exactly this deposit_amount.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.deposit_amount = :depositAmount")			
	List<ContractDomain> findListByDepositAmount( 
			@Bind("depositAmount") Double depositAmount
	);
	/**
	 * Counts the deposit_amount equality matches. A null argument counts 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract p  WHERE p.deposit_amount = :depositAmount")			
	long findListByDepositAmountCount( 
			@Bind("depositAmount") Double depositAmount
	);
	/**
	 * Returns a page of the deposit_amount matches. The offset and limit semantics are the same as
	 * for the other paged lookups.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.deposit_amount = :depositAmount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")			
	List<ContractDomain> findListByDepositAmount( 
			@Bind("depositAmount") Double depositAmount, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);
	/**
	 * Looks up a contract whose amount equals the bound Double under SQL =, returned as a single
	 * mapped row.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.amount = :amount")			
	ContractDomain findByAmount( 
			@Bind("amount") Double amount
	);
	/**
	 * Returns the contracts whose amount equals the argument, in no set order.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.amount = :amount")			
	List<ContractDomain> findListByAmount( 
			@Bind("amount") Double amount
	);
	/**
	 * Counts the exact amount matches.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract p  WHERE p.amount = :amount")			
	long findListByAmountCount( 
			@Bind("amount") Double amount
	);
	/**
	 * Returns one page of the contracts with this amount. For example, offset 10 with limit 10
	 * yields the second page.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.amount = :amount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")			
	List<ContractDomain> findListByAmount( 
			@Bind("amount") Double amount, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);
	/**
	 * Looks up a contract by payment_type, compared as an exact string.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.payment_type = :paymentType")			
	ContractDomain findByPaymentType( 
			@Bind("paymentType") String paymentType
	);
	/**
	 * Returns all contracts whose payment_type equals the argument.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.payment_type = :paymentType")			
	List<ContractDomain> findListByPaymentType( 
			@Bind("paymentType") String paymentType
	);
	/**
	 * Counts the payment_type matches.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract p  WHERE p.payment_type = :paymentType")			
	long findListByPaymentTypeCount( 
			@Bind("paymentType") String paymentType
	);
	/**
	 * Returns a page of the payment_type matches in <order> <sort> order.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.payment_type = :paymentType ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")			
	List<ContractDomain> findListByPaymentType( 
			@Bind("paymentType") String paymentType, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);
	/**
	 * Looks up a contract whose date_from equals the java.util.Date. This is a single-value
	 * equality test, not a range, so the Date must hold the same stored value to match.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.date_from = :dateFrom")			
	ContractDomain findByDateFrom( 
			@Bind("dateFrom") Date dateFrom
	);
	/**
	 * Returns the contracts with exactly this date_from. updateStatusByRules reads the same column
	 * to choose between RENT and OPEN.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.date_from = :dateFrom")			
	List<ContractDomain> findListByDateFrom( 
			@Bind("dateFrom") Date dateFrom
	);
	/**
	 * Counts the exact date_from matches.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract p  WHERE p.date_from = :dateFrom")			
	long findListByDateFromCount( 
			@Bind("dateFrom") Date dateFrom
	);
	/**
	 * Returns a page of the exact date_from matches.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.date_from = :dateFrom ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")			
	List<ContractDomain> findListByDateFrom( 
			@Bind("dateFrom") Date dateFrom, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);
	/**
	 * Looks up a contract by date_to equality. date_to is the column whose passing turns an
	 * unreturned contract OVERDUE in updateStatusByRules.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.date_to = :dateTo")			
	ContractDomain findByDateTo( 
			@Bind("dateTo") Date dateTo
	);
	/**
	 * Returns all contracts whose date_to equals the argument.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.date_to = :dateTo")			
	List<ContractDomain> findListByDateTo( 
			@Bind("dateTo") Date dateTo
	);
	/**
	 * Counts the date_to matches. Null counts 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract p  WHERE p.date_to = :dateTo")			
	long findListByDateToCount( 
			@Bind("dateTo") Date dateTo
	);
	/**
	 * Returns a page of the date_to matches; sorting by date_to itself gives a chronological page.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.date_to = :dateTo ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")			
	List<ContractDomain> findListByDateTo( 
			@Bind("dateTo") Date dateTo, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);
	/**
	 * Looks up a contract by date_rent. This column plays no part in updateStatusByRules, which
	 * reads only date_from, date_to and date_return.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.date_rent = :dateRent")			
	ContractDomain findByDateRent( 
			@Bind("dateRent") Date dateRent
	);
	/**
	 * Returns the contracts with exactly this date_rent.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.date_rent = :dateRent")			
	List<ContractDomain> findListByDateRent( 
			@Bind("dateRent") Date dateRent
	);
	/**
	 * Counts the date_rent matches.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract p  WHERE p.date_rent = :dateRent")			
	long findListByDateRentCount( 
			@Bind("dateRent") Date dateRent
	);
	/**
	 * Returns a page of the date_rent matches.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.date_rent = :dateRent ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")			
	List<ContractDomain> findListByDateRent( 
			@Bind("dateRent") Date dateRent, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);
	/**
	 * Looks up a contract by date_return. updateStatusByRules decides RETURN on whether this
	 * column is NULL, but a null argument here cannot find the unreturned contracts, because =
	 * NULL is never true.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.date_return = :dateReturn")			
	ContractDomain findByDateReturn( 
			@Bind("dateReturn") Date dateReturn
	);
	/**
	 * Returns all contracts with this exact date_return.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.date_return = :dateReturn")			
	List<ContractDomain> findListByDateReturn( 
			@Bind("dateReturn") Date dateReturn
	);
	/**
	 * Counts the date_return matches.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract p  WHERE p.date_return = :dateReturn")			
	long findListByDateReturnCount( 
			@Bind("dateReturn") Date dateReturn
	);
	/**
	 * Returns a page of the date_return matches in the requested order.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.date_return = :dateReturn ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")			
	List<ContractDomain> findListByDateReturn( 
			@Bind("dateReturn") Date dateReturn, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);
	/**
	 * Looks up a contract whose date_reminder equals the argument.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.date_reminder = :dateReminder")			
	ContractDomain findByDateReminder( 
			@Bind("dateReminder") Date dateReminder
	);
	/**
	 * Returns the contracts with exactly this date_reminder.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.date_reminder = :dateReminder")			
	List<ContractDomain> findListByDateReminder( 
			@Bind("dateReminder") Date dateReminder
	);
	/**
	 * Counts the date_reminder matches.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract p  WHERE p.date_reminder = :dateReminder")			
	long findListByDateReminderCount( 
			@Bind("dateReminder") Date dateReminder
	);
	/**
	 * Returns a page of the date_reminder matches.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.date_reminder = :dateReminder ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")			
	List<ContractDomain> findListByDateReminder( 
			@Bind("dateReminder") Date dateReminder, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);
	/**
	 * Looks up a contract by exact return_note text. Unlike the mask searches, this is neither a
	 * pattern match nor case-insensitive.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.return_note = :returnNote")			
	ContractDomain findByReturnNote( 
			@Bind("returnNote") String returnNote
	);
	/**
	 * Returns all contracts whose return_note equals the argument.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.return_note = :returnNote")			
	List<ContractDomain> findListByReturnNote( 
			@Bind("returnNote") String returnNote
	);
	/**
	 * Counts the exact return_note matches.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract p  WHERE p.return_note = :returnNote")			
	long findListByReturnNoteCount( 
			@Bind("returnNote") String returnNote
	);
	/**
	 * Returns a page of the return_note matches.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.return_note = :returnNote ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")			
	List<ContractDomain> findListByReturnNote( 
			@Bind("returnNote") String returnNote, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);
	/**
	 * Looks up a contract by date_updated. Every insert and update here writes date_updated from
	 * the bean, so the column holds whatever the caller last set.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.date_updated = :dateUpdated")			
	ContractDomain findByDateUpdated( 
			@Bind("dateUpdated") Date dateUpdated
	);
	/**
	 * Returns the contracts with exactly this date_updated.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.date_updated = :dateUpdated")			
	List<ContractDomain> findListByDateUpdated( 
			@Bind("dateUpdated") Date dateUpdated
	);
	/**
	 * Counts the date_updated matches.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract p  WHERE p.date_updated = :dateUpdated")			
	long findListByDateUpdatedCount( 
			@Bind("dateUpdated") Date dateUpdated
	);
	/**
	 * Returns a page of the date_updated matches.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.date_updated = :dateUpdated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")			
	List<ContractDomain> findListByDateUpdated( 
			@Bind("dateUpdated") Date dateUpdated, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);
	/**
	 * Looks up a contract by exact note text.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.note = :note")			
	ContractDomain findByNote( 
			@Bind("note") String note
	);
	/**
	 * Returns all contracts whose note equals the argument.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.note = :note")			
	List<ContractDomain> findListByNote( 
			@Bind("note") String note
	);
	/**
	 * Counts the note matches.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract p  WHERE p.note = :note")			
	long findListByNoteCount( 
			@Bind("note") String note
	);
	/**
	 * Returns a page of the note matches.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")			
	List<ContractDomain> findListByNote( 
			@Bind("note") String note, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);
	/**
	 * Looks up a contract by date_created. Every update method here also sets date_created from
	 * the bean, so the column keeps its value only while the bean carries the original.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.date_created = :dateCreated")			
	ContractDomain findByDateCreated( 
			@Bind("dateCreated") Date dateCreated
	);
	/**
	 * Returns the contracts with exactly this date_created.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.date_created = :dateCreated")			
	List<ContractDomain> findListByDateCreated( 
			@Bind("dateCreated") Date dateCreated
	);
	/**
	 * Counts the date_created matches.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract p  WHERE p.date_created = :dateCreated")			
	long findListByDateCreatedCount( 
			@Bind("dateCreated") Date dateCreated
	);
	/**
	 * Returns a page of the date_created matches.
	 */
	@RegisterRowMapper(ContractMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.type, p.customer_id, p.reservation_id, p.partner_id, p.deposit_id, p.status, p.variable_symbol, p.deposit_amount, p.amount, p.payment_type, p.date_from, p.date_to, p.date_rent, p.date_return, p.date_reminder, p.return_note, p.date_updated, p.note, p.date_created FROM renting.contract p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")			
	List<ContractDomain> findListByDateCreated( 
			@Bind("dateCreated") Date dateCreated, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);
	@GetGeneratedKeys
	@SqlUpdate("INSERT INTO renting.contract (id, uid, type, customer_id, reservation_id, partner_id, deposit_id, status, variable_symbol, deposit_amount, amount, payment_type, date_from, date_to, date_rent, date_return, date_reminder, return_note, date_updated, note, date_created) VALUES (:id, :uid, :type, :customerId, :reservationId, :partnerId, :depositId, :status, :variableSymbol, :depositAmount, :amount, :paymentType, :dateFrom, :dateTo, :dateRent, :dateReturn, :dateReminder, :returnNote, :dateUpdated, :note, :dateCreated)")			
	long insert( 
			@Bind("id") Long id,			 			@Bind("uid") String uid,			 			@Bind("type") String type,			 			@Bind("customerId") Long customerId,			 			@Bind("reservationId") Long reservationId,			 			@Bind("partnerId") Long partnerId,			 			@Bind("depositId") Long depositId,			 			@Bind("status") String status,			 			@Bind("variableSymbol") String variableSymbol,			 			@Bind("depositAmount") Double depositAmount,			 			@Bind("amount") Double amount,			 			@Bind("paymentType") String paymentType,			 			@Bind("dateFrom") Date dateFrom,			 			@Bind("dateTo") Date dateTo,			 			@Bind("dateRent") Date dateRent,			 			@Bind("dateReturn") Date dateReturn,			 			@Bind("dateReminder") Date dateReminder,			 			@Bind("returnNote") String returnNote,			 			@Bind("dateUpdated") Date dateUpdated,			 			@Bind("note") String note,			 			@Bind("dateCreated") Date dateCreated		);
	@GetGeneratedKeys
	@SqlUpdate("INSERT INTO renting.contract (type, customer_id, reservation_id, partner_id, deposit_id, status, variable_symbol, deposit_amount, amount, payment_type, date_from, date_to, date_rent, date_return, date_reminder, return_note, date_updated, note, date_created) VALUES (:e.type, :e.customerId, :e.reservationId, :e.partnerId, :e.depositId, :e.status, :e.variableSymbol, :e.depositAmount, :e.amount, :e.paymentType, :e.dateFrom, :e.dateTo, :e.dateRent, :e.dateReturn, :e.dateReminder, :e.returnNote, :e.dateUpdated, :e.note, :e.dateCreated)")			
	long insert( 
			@BindBean("e") ContractDomain entity
	);	
	/**
	 * Overwrites every column of the row selected by byId, id included. For example, with byId 7
	 * and e.id 9 the row ends up with id 9. Every column is set from the bean, so a null property
	 * writes NULL, date_created and status included. The int is the number of rows changed, 0 when
	 * byId matches nothing.
	 */
	@SqlUpdate("UPDATE renting.contract SET id = :e.id, uid = :e.uid, type = :e.type, customer_id = :e.customerId, reservation_id = :e.reservationId, partner_id = :e.partnerId, deposit_id = :e.depositId, status = :e.status, variable_symbol = :e.variableSymbol, deposit_amount = :e.depositAmount, amount = :e.amount, payment_type = :e.paymentType, date_from = :e.dateFrom, date_to = :e.dateTo, date_rent = :e.dateRent, date_return = :e.dateReturn, date_reminder = :e.dateReminder, return_note = :e.returnNote, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(
			@BindBean("e") ContractDomain entity,
			@Bind("byId") Long id
	);
	/**
	 * Does the same full overwrite, with the row chosen by uid. Both uid and id come from the
	 * bean, so the bean must already hold the row's own values unless they are meant to change.
	 */
	@SqlUpdate("UPDATE renting.contract SET id = :e.id, uid = :e.uid, type = :e.type, customer_id = :e.customerId, reservation_id = :e.reservationId, partner_id = :e.partnerId, deposit_id = :e.depositId, status = :e.status, variable_symbol = :e.variableSymbol, deposit_amount = :e.depositAmount, amount = :e.amount, payment_type = :e.paymentType, date_from = :e.dateFrom, date_to = :e.dateTo, date_rent = :e.dateRent, date_return = :e.dateReturn, date_reminder = :e.dateReminder, return_note = :e.returnNote, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(
			@BindBean("e") ContractDomain entity,
			@Bind("byUid") String uid
	);
	/**
	 * Writes the bean's values into every row whose type matches. For example, ten rows of one
	 * type all receive the same customer, dates and amounts. This method and the update-by-column
	 * methods after it leave id and uid untouched, unlike updateById and updateByUid.
	 */
	@SqlUpdate("UPDATE renting.contract SET type = :e.type, customer_id = :e.customerId, reservation_id = :e.reservationId, partner_id = :e.partnerId, deposit_id = :e.depositId, status = :e.status, variable_symbol = :e.variableSymbol, deposit_amount = :e.depositAmount, amount = :e.amount, payment_type = :e.paymentType, date_from = :e.dateFrom, date_to = :e.dateTo, date_rent = :e.dateRent, date_return = :e.dateReturn, date_reminder = :e.dateReminder, return_note = :e.returnNote, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE type = :byType")
	int updateByType(
			@BindBean("e") ContractDomain entity,
			@Bind("byType") String type
	);
	/**
	 * Rewrites all contracts of the given customer_id with one bean's values. customer_id is
	 * itself set from the bean, so the rows move to e.customerId whenever it differs.
	 */
	@SqlUpdate("UPDATE renting.contract SET type = :e.type, customer_id = :e.customerId, reservation_id = :e.reservationId, partner_id = :e.partnerId, deposit_id = :e.depositId, status = :e.status, variable_symbol = :e.variableSymbol, deposit_amount = :e.depositAmount, amount = :e.amount, payment_type = :e.paymentType, date_from = :e.dateFrom, date_to = :e.dateTo, date_rent = :e.dateRent, date_return = :e.dateReturn, date_reminder = :e.dateReminder, return_note = :e.returnNote, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE customer_id = :byCustomerId")
	int updateByCustomerId(
			@BindBean("e") ContractDomain entity,
			@Bind("byCustomerId") Long customerId
	);
	/**
	 * Rewrites the rows that match reservation_id. The returned count shows how many rows were
	 * overwritten.
	 */
	@SqlUpdate("UPDATE renting.contract SET type = :e.type, customer_id = :e.customerId, reservation_id = :e.reservationId, partner_id = :e.partnerId, deposit_id = :e.depositId, status = :e.status, variable_symbol = :e.variableSymbol, deposit_amount = :e.depositAmount, amount = :e.amount, payment_type = :e.paymentType, date_from = :e.dateFrom, date_to = :e.dateTo, date_rent = :e.dateRent, date_return = :e.dateReturn, date_reminder = :e.dateReminder, return_note = :e.returnNote, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE reservation_id = :byReservationId")
	int updateByReservationId(
			@BindBean("e") ContractDomain entity,
			@Bind("byReservationId") Long reservationId
	);
	/**
	 * Gives every row with this partner_id the bean's columns. A null partnerId updates nothing.
	 */
	@SqlUpdate("UPDATE renting.contract SET type = :e.type, customer_id = :e.customerId, reservation_id = :e.reservationId, partner_id = :e.partnerId, deposit_id = :e.depositId, status = :e.status, variable_symbol = :e.variableSymbol, deposit_amount = :e.depositAmount, amount = :e.amount, payment_type = :e.paymentType, date_from = :e.dateFrom, date_to = :e.dateTo, date_rent = :e.dateRent, date_return = :e.dateReturn, date_reminder = :e.dateReminder, return_note = :e.returnNote, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE partner_id = :byPartnerId")
	int updateByPartnerId(
			@BindBean("e") ContractDomain entity,
			@Bind("byPartnerId") Long partnerId
	);
	/**
	 * Overwrites the rows selected by deposit_id, deposit_id included, with the bean's values.
	 */
	@SqlUpdate("UPDATE renting.contract SET type = :e.type, customer_id = :e.customerId, reservation_id = :e.reservationId, partner_id = :e.partnerId, deposit_id = :e.depositId, status = :e.status, variable_symbol = :e.variableSymbol, deposit_amount = :e.depositAmount, amount = :e.amount, payment_type = :e.paymentType, date_from = :e.dateFrom, date_to = :e.dateTo, date_rent = :e.dateRent, date_return = :e.dateReturn, date_reminder = :e.dateReminder, return_note = :e.returnNote, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE deposit_id = :byDepositId")
	int updateByDepositId(
			@BindBean("e") ContractDomain entity,
			@Bind("byDepositId") Long depositId
	);
	/**
	 * Writes the bean into every row with the given status, status included. A later
	 * updateStatusByRules can replace that status for contracts listed in
	 * renting.contract_document.
	 */
	@SqlUpdate("UPDATE renting.contract SET type = :e.type, customer_id = :e.customerId, reservation_id = :e.reservationId, partner_id = :e.partnerId, deposit_id = :e.depositId, status = :e.status, variable_symbol = :e.variableSymbol, deposit_amount = :e.depositAmount, amount = :e.amount, payment_type = :e.paymentType, date_from = :e.dateFrom, date_to = :e.dateTo, date_rent = :e.dateRent, date_return = :e.dateReturn, date_reminder = :e.dateReminder, return_note = :e.returnNote, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE status = :byStatus")
	int updateByStatus(
			@BindBean("e") ContractDomain entity,
			@Bind("byStatus") String status
	);
	/**
	 * Overwrites every row whose variable_symbol equals the argument with the bean's values.
	 */
	@SqlUpdate("UPDATE renting.contract SET type = :e.type, customer_id = :e.customerId, reservation_id = :e.reservationId, partner_id = :e.partnerId, deposit_id = :e.depositId, status = :e.status, variable_symbol = :e.variableSymbol, deposit_amount = :e.depositAmount, amount = :e.amount, payment_type = :e.paymentType, date_from = :e.dateFrom, date_to = :e.dateTo, date_rent = :e.dateRent, date_return = :e.dateReturn, date_reminder = :e.dateReminder, return_note = :e.returnNote, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE variable_symbol = :byVariableSymbol")
	int updateByVariableSymbol(
			@BindBean("e") ContractDomain entity,
			@Bind("byVariableSymbol") String variableSymbol
	);
	/**
	 * Selects rows by exact Double equality on deposit_amount and then writes the bean's values
	 * into them.
	 */
	@SqlUpdate("UPDATE renting.contract SET type = :e.type, customer_id = :e.customerId, reservation_id = :e.reservationId, partner_id = :e.partnerId, deposit_id = :e.depositId, status = :e.status, variable_symbol = :e.variableSymbol, deposit_amount = :e.depositAmount, amount = :e.amount, payment_type = :e.paymentType, date_from = :e.dateFrom, date_to = :e.dateTo, date_rent = :e.dateRent, date_return = :e.dateReturn, date_reminder = :e.dateReminder, return_note = :e.returnNote, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE deposit_amount = :byDepositAmount")
	int updateByDepositAmount(
			@BindBean("e") ContractDomain entity,
			@Bind("byDepositAmount") Double depositAmount
	);
	/**
	 * Selects rows by exact equality on amount. All matching rows end up with identical column
	 * values taken from the bean.
	 */
	@SqlUpdate("UPDATE renting.contract SET type = :e.type, customer_id = :e.customerId, reservation_id = :e.reservationId, partner_id = :e.partnerId, deposit_id = :e.depositId, status = :e.status, variable_symbol = :e.variableSymbol, deposit_amount = :e.depositAmount, amount = :e.amount, payment_type = :e.paymentType, date_from = :e.dateFrom, date_to = :e.dateTo, date_rent = :e.dateRent, date_return = :e.dateReturn, date_reminder = :e.dateReminder, return_note = :e.returnNote, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE amount = :byAmount")
	int updateByAmount(
			@BindBean("e") ContractDomain entity,
			@Bind("byAmount") Double amount
	);
	/**
	 * Overwrites the rows with this payment_type, payment_type included.
	 */
	@SqlUpdate("UPDATE renting.contract SET type = :e.type, customer_id = :e.customerId, reservation_id = :e.reservationId, partner_id = :e.partnerId, deposit_id = :e.depositId, status = :e.status, variable_symbol = :e.variableSymbol, deposit_amount = :e.depositAmount, amount = :e.amount, payment_type = :e.paymentType, date_from = :e.dateFrom, date_to = :e.dateTo, date_rent = :e.dateRent, date_return = :e.dateReturn, date_reminder = :e.dateReminder, return_note = :e.returnNote, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE payment_type = :byPaymentType")
	int updateByPaymentType(
			@BindBean("e") ContractDomain entity,
			@Bind("byPaymentType") String paymentType
	);
	/**
	 * Selects rows by exact date_from and replaces all their non-key columns from the bean.
	 */
	@SqlUpdate("UPDATE renting.contract SET type = :e.type, customer_id = :e.customerId, reservation_id = :e.reservationId, partner_id = :e.partnerId, deposit_id = :e.depositId, status = :e.status, variable_symbol = :e.variableSymbol, deposit_amount = :e.depositAmount, amount = :e.amount, payment_type = :e.paymentType, date_from = :e.dateFrom, date_to = :e.dateTo, date_rent = :e.dateRent, date_return = :e.dateReturn, date_reminder = :e.dateReminder, return_note = :e.returnNote, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_from = :byDateFrom")
	int updateByDateFrom(
			@BindBean("e") ContractDomain entity,
			@Bind("byDateFrom") Date dateFrom
	);
	/**
	 * Overwrites the rows whose date_to equals the argument.
	 */
	@SqlUpdate("UPDATE renting.contract SET type = :e.type, customer_id = :e.customerId, reservation_id = :e.reservationId, partner_id = :e.partnerId, deposit_id = :e.depositId, status = :e.status, variable_symbol = :e.variableSymbol, deposit_amount = :e.depositAmount, amount = :e.amount, payment_type = :e.paymentType, date_from = :e.dateFrom, date_to = :e.dateTo, date_rent = :e.dateRent, date_return = :e.dateReturn, date_reminder = :e.dateReminder, return_note = :e.returnNote, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_to = :byDateTo")
	int updateByDateTo(
			@BindBean("e") ContractDomain entity,
			@Bind("byDateTo") Date dateTo
	);
	/**
	 * Overwrites the rows whose date_rent equals the argument.
	 */
	@SqlUpdate("UPDATE renting.contract SET type = :e.type, customer_id = :e.customerId, reservation_id = :e.reservationId, partner_id = :e.partnerId, deposit_id = :e.depositId, status = :e.status, variable_symbol = :e.variableSymbol, deposit_amount = :e.depositAmount, amount = :e.amount, payment_type = :e.paymentType, date_from = :e.dateFrom, date_to = :e.dateTo, date_rent = :e.dateRent, date_return = :e.dateReturn, date_reminder = :e.dateReminder, return_note = :e.returnNote, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_rent = :byDateRent")
	int updateByDateRent(
			@BindBean("e") ContractDomain entity,
			@Bind("byDateRent") Date dateRent
	);
	/**
	 * Overwrites the rows whose date_return equals the argument. A null date_return cannot select
	 * the unreturned rows, because = NULL is never true.
	 */
	@SqlUpdate("UPDATE renting.contract SET type = :e.type, customer_id = :e.customerId, reservation_id = :e.reservationId, partner_id = :e.partnerId, deposit_id = :e.depositId, status = :e.status, variable_symbol = :e.variableSymbol, deposit_amount = :e.depositAmount, amount = :e.amount, payment_type = :e.paymentType, date_from = :e.dateFrom, date_to = :e.dateTo, date_rent = :e.dateRent, date_return = :e.dateReturn, date_reminder = :e.dateReminder, return_note = :e.returnNote, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_return = :byDateReturn")
	int updateByDateReturn(
			@BindBean("e") ContractDomain entity,
			@Bind("byDateReturn") Date dateReturn
	);
	/**
	 * Overwrites the rows whose date_reminder equals the argument.
	 */
	@SqlUpdate("UPDATE renting.contract SET type = :e.type, customer_id = :e.customerId, reservation_id = :e.reservationId, partner_id = :e.partnerId, deposit_id = :e.depositId, status = :e.status, variable_symbol = :e.variableSymbol, deposit_amount = :e.depositAmount, amount = :e.amount, payment_type = :e.paymentType, date_from = :e.dateFrom, date_to = :e.dateTo, date_rent = :e.dateRent, date_return = :e.dateReturn, date_reminder = :e.dateReminder, return_note = :e.returnNote, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_reminder = :byDateReminder")
	int updateByDateReminder(
			@BindBean("e") ContractDomain entity,
			@Bind("byDateReminder") Date dateReminder
	);
	/**
	 * Overwrites the rows whose return_note text equals the argument.
	 */
	@SqlUpdate("UPDATE renting.contract SET type = :e.type, customer_id = :e.customerId, reservation_id = :e.reservationId, partner_id = :e.partnerId, deposit_id = :e.depositId, status = :e.status, variable_symbol = :e.variableSymbol, deposit_amount = :e.depositAmount, amount = :e.amount, payment_type = :e.paymentType, date_from = :e.dateFrom, date_to = :e.dateTo, date_rent = :e.dateRent, date_return = :e.dateReturn, date_reminder = :e.dateReminder, return_note = :e.returnNote, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE return_note = :byReturnNote")
	int updateByReturnNote(
			@BindBean("e") ContractDomain entity,
			@Bind("byReturnNote") String returnNote
	);
	/**
	 * Overwrites the rows whose date_updated equals the argument, date_updated itself included.
	 */
	@SqlUpdate("UPDATE renting.contract SET type = :e.type, customer_id = :e.customerId, reservation_id = :e.reservationId, partner_id = :e.partnerId, deposit_id = :e.depositId, status = :e.status, variable_symbol = :e.variableSymbol, deposit_amount = :e.depositAmount, amount = :e.amount, payment_type = :e.paymentType, date_from = :e.dateFrom, date_to = :e.dateTo, date_rent = :e.dateRent, date_return = :e.dateReturn, date_reminder = :e.dateReminder, return_note = :e.returnNote, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated")
	int updateByDateUpdated(
			@BindBean("e") ContractDomain entity,
			@Bind("byDateUpdated") Date dateUpdated
	);
	/**
	 * Overwrites the rows whose note text equals the argument.
	 */
	@SqlUpdate("UPDATE renting.contract SET type = :e.type, customer_id = :e.customerId, reservation_id = :e.reservationId, partner_id = :e.partnerId, deposit_id = :e.depositId, status = :e.status, variable_symbol = :e.variableSymbol, deposit_amount = :e.depositAmount, amount = :e.amount, payment_type = :e.paymentType, date_from = :e.dateFrom, date_to = :e.dateTo, date_rent = :e.dateRent, date_return = :e.dateReturn, date_reminder = :e.dateReminder, return_note = :e.returnNote, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
	int updateByNote(
			@BindBean("e") ContractDomain entity,
			@Bind("byNote") String note
	);
	/**
	 * Overwrites the rows whose date_created equals the argument, writing e.dateCreated in its
	 * place.
	 */
	@SqlUpdate("UPDATE renting.contract SET type = :e.type, customer_id = :e.customerId, reservation_id = :e.reservationId, partner_id = :e.partnerId, deposit_id = :e.depositId, status = :e.status, variable_symbol = :e.variableSymbol, deposit_amount = :e.depositAmount, amount = :e.amount, payment_type = :e.paymentType, date_from = :e.dateFrom, date_to = :e.dateTo, date_rent = :e.dateRent, date_return = :e.dateReturn, date_reminder = :e.dateReminder, return_note = :e.returnNote, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(
			@BindBean("e") ContractDomain entity,
			@Bind("byDateCreated") Date dateCreated
	);
	/**
	 * Deletes the row with this id. When id is unique the result is 1 if a row was removed and 0
	 * if none matched.
	 */
	@SqlUpdate("DELETE FROM renting.contract WHERE id = :id")			
	int deleteById( 
			@Bind("id") Long id
	);
	/**
	 * Deletes the rows whose uid equals the argument and returns how many went.
	 */
	@SqlUpdate("DELETE FROM renting.contract WHERE uid = :uid")			
	int deleteByUid( 
			@Bind("uid") String uid
	);
	/**
	 * Removes every contract of the given type in one statement.
	 */
	@SqlUpdate("DELETE FROM renting.contract WHERE type = :type")			
	int deleteByType( 
			@Bind("type") String type
	);
	/**
	 * Removes every contract of the customer. A null customerId deletes nothing.
	 */
	@SqlUpdate("DELETE FROM renting.contract WHERE customer_id = :customerId")			
	int deleteByCustomerId( 
			@Bind("customerId") Long customerId
	);
	/**
	 * Deletes all contracts carrying this reservation_id.
	 */
	@SqlUpdate("DELETE FROM renting.contract WHERE reservation_id = :reservationId")			
	int deleteByReservationId( 
			@Bind("reservationId") Long reservationId
	);
	/**
	 * Deletes all contracts carrying this partner_id.
	 */
	@SqlUpdate("DELETE FROM renting.contract WHERE partner_id = :partnerId")			
	int deleteByPartnerId( 
			@Bind("partnerId") Long partnerId
	);
	/**
	 * Deletes all contracts carrying this deposit_id.
	 */
	@SqlUpdate("DELETE FROM renting.contract WHERE deposit_id = :depositId")			
	int deleteByDepositId( 
			@Bind("depositId") Long depositId
	);
	/**
	 * Removes every contract whose stored status matches. For example, RETURN removes all returned
	 * contracts at once.
	 */
	@SqlUpdate("DELETE FROM renting.contract WHERE status = :status")			
	int deleteByStatus( 
			@Bind("status") String status
	);
	/**
	 * Deletes the rows whose variable_symbol equals the argument.
	 */
	@SqlUpdate("DELETE FROM renting.contract WHERE variable_symbol = :variableSymbol")			
	int deleteByVariableSymbol( 
			@Bind("variableSymbol") String variableSymbol
	);
	/**
	 * Deletes the rows whose deposit_amount is exactly equal to the argument.
	 */
	@SqlUpdate("DELETE FROM renting.contract WHERE deposit_amount = :depositAmount")			
	int deleteByDepositAmount( 
			@Bind("depositAmount") Double depositAmount
	);
	/**
	 * Deletes the rows whose amount is exactly equal to the argument.
	 */
	@SqlUpdate("DELETE FROM renting.contract WHERE amount = :amount")			
	int deleteByAmount( 
			@Bind("amount") Double amount
	);
	/**
	 * Deletes every contract with this payment_type.
	 */
	@SqlUpdate("DELETE FROM renting.contract WHERE payment_type = :paymentType")			
	int deleteByPaymentType( 
			@Bind("paymentType") String paymentType
	);
	/**
	 * Deletes the rows with exactly this date_from.
	 */
	@SqlUpdate("DELETE FROM renting.contract WHERE date_from = :dateFrom")			
	int deleteByDateFrom( 
			@Bind("dateFrom") Date dateFrom
	);
	/**
	 * Deletes the rows with exactly this date_to.
	 */
	@SqlUpdate("DELETE FROM renting.contract WHERE date_to = :dateTo")			
	int deleteByDateTo( 
			@Bind("dateTo") Date dateTo
	);
	/**
	 * Deletes the rows with exactly this date_rent.
	 */
	@SqlUpdate("DELETE FROM renting.contract WHERE date_rent = :dateRent")			
	int deleteByDateRent( 
			@Bind("dateRent") Date dateRent
	);
	/**
	 * Deletes the rows with exactly this date_return. A null argument removes nothing, so
	 * unreturned contracts are never selected this way.
	 */
	@SqlUpdate("DELETE FROM renting.contract WHERE date_return = :dateReturn")			
	int deleteByDateReturn( 
			@Bind("dateReturn") Date dateReturn
	);
	/**
	 * Deletes the rows with exactly this date_reminder.
	 */
	@SqlUpdate("DELETE FROM renting.contract WHERE date_reminder = :dateReminder")			
	int deleteByDateReminder( 
			@Bind("dateReminder") Date dateReminder
	);
	/**
	 * Deletes the rows whose return_note text equals the argument.
	 */
	@SqlUpdate("DELETE FROM renting.contract WHERE return_note = :returnNote")			
	int deleteByReturnNote( 
			@Bind("returnNote") String returnNote
	);
	/**
	 * Deletes the rows with exactly this date_updated.
	 */
	@SqlUpdate("DELETE FROM renting.contract WHERE date_updated = :dateUpdated")			
	int deleteByDateUpdated( 
			@Bind("dateUpdated") Date dateUpdated
	);
	/**
	 * Deletes the rows whose note text equals the argument.
	 */
	@SqlUpdate("DELETE FROM renting.contract WHERE note = :note")			
	int deleteByNote( 
			@Bind("note") String note
	);
	/**
	 * Deletes the rows with exactly this date_created and returns how many were removed.
	 */
	@SqlUpdate("DELETE FROM renting.contract WHERE date_created = :dateCreated")			
	int deleteByDateCreated( 
			@Bind("dateCreated") Date dateCreated
	);
}
