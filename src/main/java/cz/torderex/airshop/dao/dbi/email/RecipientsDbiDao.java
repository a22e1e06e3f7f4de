/*
 * Gives JDBI SQL-object access to the PostgreSQL table email.recipients. JDBI builds the
 * implementation at runtime from the SQL in each annotation, binds the named parameters, and turns
 * each selected row into a RecipientsDomain through RecipientsMapper. Reads come in families, one
 * per column: a single-object lookup, an unpaged list, a row count, and a sorted, paged list. The
 * count call gives the total for the same filter as the paged list. A free-text search and its
 * count test most columns with a case-insensitive regular expression. Writes insert a row,
 * overwrite the rows matched on one column with a bean's values, or delete the rows matched on one
 * column, and each returns a count the caller can check.
 */
package cz.torderex.airshop.dao.dbi.email;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.email.RecipientsMapper;
import cz.torderex.airshop.domains.email.RecipientsDomain;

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
 * Only an interface: callers get an instance from JDBI, for example through onDemand or attach,
 * and each method runs the single statement in its annotation.
 */
public interface RecipientsDbiDao extends BaseDao{

	@SqlQuery("SELECT \n" + 
			"	p.id,\n" + 
			"	p.uid,\n" + 
			"	p.role_name,\n" + 
			"	p.email,\n" + 
			"	p.username,\n" + 
			"	p.password,\n" + 
			"	p.nickname,\n" + 
			"	p.firstname,\n" + 
			"	p.lastname,\n" + 
			"	p.phone,\n" + 
			"	p.country,\n" + 
			"	p.activationkey,\n" + 
			"	p.actived,\n" + 
			"	p.confirmed,\n" + 
			"	p.date_changed,\n" + 
			"	p.user_changed,\n" + 
			"	p.note,\n" + 
			"	p.date_created,\n" + 
			"	p.unsubscribed\n" + 
			" FROM \n" + 
			"	email.recipients p\n" + 
			"	\n" + 
			"	WHERE \n" + 
			"	p.id::text ~* :mask \n" + 
			"OR \n" + 
			"	p.uid::text ~* :mask \n" + 
			"OR \n" + 
			"	p.role_name::text ~* :mask \n" + 
			"OR \n" + 
			"	p.email::text ~* :mask \n" + 
			"OR \n" + 
			"	p.username::text ~* :mask \n" + 
			"OR \n" + 
			"	p.nickname::text ~* :mask \n" + 
			"OR \n" + 
			"	p.firstname::text ~* :mask \n" + 
			"OR \n" + 
			"	p.lastname::text ~* :mask \n" + 
			"OR \n" + 
			"	p.phone::text ~* :mask \n" + 
			"OR \n" + 
			"	p.country::text ~* :mask \n" + 
			"OR \n" + 
			"	p.activationkey::text ~* :mask \n" + 
			"OR \n" + 
			"	p.actived::text ~* :mask \n" + 
			"OR \n" + 
			"	p.confirmed::text ~* :mask \n" + 
			"OR \n" + 
			"	p.date_changed::text ~* :mask \n" + 
			"OR \n" + 
			"	p.user_changed::text ~* :mask \n" + 
			"OR \n" + 
			"	p.note::text ~* :mask \n" + 
			"OR \n" + 
			"	p.date_created::text ~* :mask \n" + 
			"OR \n" + 
			"	p.unsubscribed::text ~* :mask \n" + 
			"ORDER BY \n" + 
			"	<order> <sort> \n" + 
			"OFFSET \n" + 
			"	:offset \n" + 
			"LIMIT \n" + 
			"	:limit \n" + 
			"")
	@RegisterRowMapper( RecipientsMapper.class )
	List<RecipientsDomain> findByMask( 
			@Bind("mask") String mask, 
			@Bind("offset") int offset, 
			@Bind("limit")  int limit, 
			@Define("order") String order, 
			@Define("sort") String sort);
	
	
	/**
	 * Uses the same WHERE as findByMask, without ORDER BY, OFFSET or LIMIT, so it gives the total
	 * that paging needs: 45 matches with limit 10 make 5 pages, and the last page holds 5 rows.
	 * The two column lists must change together, or the totals and the page contents disagree.
	 */
	@SqlQuery("SELECT \n" + 
			"		COUNT(p.*) AS cnt \n" + 
			" FROM \n" + 
			"	email.recipients p\n" + 
			"	\n" + 
			"	WHERE \n" + 
			"	p.id::text ~* :mask \n" + 
			"OR \n" + 
			"	p.uid::text ~* :mask \n" + 
			"OR \n" + 
			"	p.role_name::text ~* :mask \n" + 
			"OR \n" + 
			"	p.email::text ~* :mask \n" + 
			"OR \n" + 
			"	p.username::text ~* :mask \n" + 
			"OR \n" + 
			"	p.nickname::text ~* :mask \n" + 
			"OR \n" + 
			"	p.firstname::text ~* :mask \n" + 
			"OR \n" + 
			"	p.lastname::text ~* :mask \n" + 
			"OR \n" + 
			"	p.phone::text ~* :mask \n" + 
			"OR \n" + 
			"	p.country::text ~* :mask \n" + 
			"OR \n" + 
			"	p.activationkey::text ~* :mask \n" + 
			"OR \n" + 
			"	p.actived::text ~* :mask \n" + 
			"OR \n" + 
			"	p.confirmed::text ~* :mask \n" + 
			"OR \n" + 
			"	p.date_changed::text ~* :mask \n" + 
			"OR \n" + 
			"	p.user_changed::text ~* :mask \n" + 
			"OR \n" + 
			"	p.note::text ~* :mask \n" + 
			"OR \n" + 
			"	p.date_created::text ~* :mask \n" + 
			"OR \n" + 
			"	p.unsubscribed::text ~* :mask \n" + 
			"\n" + 
			"")
	long findByMaskCount( 
			@Bind("mask") String mask);
	
	/**
	 * There is no WHERE and no ORDER BY, so every row comes back in one list, in whatever order
	 * the database picks. The appended single-space literal does not change the query.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " "
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListAll();
	/**
	 * JDBI returns null when no row has this id. A null id also finds nothing, because id = NULL
	 * is never true in SQL. Every row query here selects the same 19 columns, so RecipientsMapper
	 * always sees the same column set.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.id = :id" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  RecipientsDomain findById(@Bind( "id" ) Long id);
	/**
	 * Same filter as findById, but the result is a list: it is empty rather than null when nothing
	 * matches, so callers can check its size without a null check.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.id = :id" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListById(@Bind( "id" ) Long id);

		/**
		 * COUNT(p.*) counts the rows the id filter keeps and returns 0 when none match. It gives
		 * the total that goes with the paged findListById overload.
		 */
		@SqlQuery( "SELECT COUNT(p.*) AS cnt FROM email.recipients p " 


  + " WHERE p.id = :id" 
 )
  long findListByIdCount(@Bind( "id" ) Long id);


	/**
	 * In this paged overload, PostgreSQL sorts by the pasted <order> <sort> text before applying
	 * OFFSET and LIMIT, so offset 0 with limit 10 is the first page. When the sort key has ties,
	 * rows with equal keys can move between pages from one call to the next.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListById(
  @Bind( "id" ) Long id,
@Bind("offset") int offset, @Bind("limit")  int limit, @Define("order") String order, @Define("sort") String sort);

  	/**
  	 * Matches uid with plain equality, so the match is exact and case-sensitive, unlike the regex
  	 * search. A uid that differs only in letter case is not found, and the result is null.
  	 */
  	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.uid = :uid" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  RecipientsDomain findByUid(@Bind( "uid" ) String uid);
	/**
	 * List form of the uid lookup. It returns every row with that uid, in no fixed order, because
	 * the query has no ORDER BY.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.uid = :uid" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByUid(@Bind( "uid" ) String uid);

		/**
		 * Counts the rows with this uid. A null uid gives 0, because uid = NULL is never true.
		 */
		@SqlQuery( "SELECT COUNT(p.*) AS cnt FROM email.recipients p " 


  + " WHERE p.uid = :uid" 
 )
  long findListByUidCount(@Bind( "uid" ) String uid);


	/**
	 * An offset past the last match gives an empty list, not an error: with 3 matching rows,
	 * offset 10 returns nothing. PostgreSQL rejects a negative offset or limit with an error.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByUid(
  @Bind( "uid" ) String uid,
@Bind("offset") int offset, @Bind("limit")  int limit, @Define("order") String order, @Define("sort") String sort);

  	/**
  	 * The return type holds one object, so when several rows share a role name only one comes
  	 * back. findListByRoleName returns all of them.
  	 */
  	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.role_name = :roleName" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  RecipientsDomain findByRoleName(@Bind( "roleName" ) String roleName);
	/**
	 * Returns every row whose role_name equals the argument exactly. The list is empty when none
	 * match or when the argument is null.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.role_name = :roleName" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByRoleName(@Bind( "roleName" ) String roleName);

		/**
		 * Row count for the role-name filter. It is the total that pairs with the paged
		 * findListByRoleName overload below.
		 */
		@SqlQuery( "SELECT COUNT(p.*) AS cnt FROM email.recipients p " 


  + " WHERE p.role_name = :roleName" 
 )
  long findListByRoleNameCount(@Bind( "roleName" ) String roleName);


	/**
	 * Paged role-name list. The filter, the order text and the paging values must be the same ones
	 * passed to findListByRoleNameCount, or the page totals do not fit the pages.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.role_name = :roleName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByRoleName(
  @Bind( "roleName" ) String roleName,
@Bind("offset") int offset, @Bind("limit")  int limit, @Define("order") String order, @Define("sort") String sort);

  	/**
  	 * Plain equality, so the match is case-sensitive. An email that differs only in letter case
  	 * returns null here, although findByMask would still match it.
  	 */
  	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.email = :email" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  RecipientsDomain findByEmail(@Bind( "email" ) String email);
	/**
	 * Every row with exactly this email, as a list, in no fixed order.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.email = :email" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByEmail(@Bind( "email" ) String email);

		/**
		 * Counts the rows with exactly this email. The result is 0 for a null argument, since
		 * email = NULL never holds.
		 */
		@SqlQuery( "SELECT COUNT(p.*) AS cnt FROM email.recipients p " 


  + " WHERE p.email = :email" 
 )
  long findListByEmailCount(@Bind( "email" ) String email);


	/**
	 * Paged email list: OFFSET skips that many sorted rows, then LIMIT caps how many come back, so
	 * offset 5 with limit 5 is the second page.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.email = :email ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByEmail(
  @Bind( "email" ) String email,
@Bind("offset") int offset, @Bind("limit")  int limit, @Define("order") String order, @Define("sort") String sort);

  	/**
  	 * Exact username match. The result is null when no row has it; when several rows do, the
  	 * single return type carries only one of them.
  	 */
  	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.username = :username" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  RecipientsDomain findByUsername(@Bind( "username" ) String username);
	/**
	 * List form of the username lookup. It is empty, not null, when nothing matches.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.username = :username" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByUsername(@Bind( "username" ) String username);

		/**
		 * Number of rows whose username equals the argument exactly.
		 */
		@SqlQuery( "SELECT COUNT(p.*) AS cnt FROM email.recipients p " 


  + " WHERE p.username = :username" 
 )
  long findListByUsernameCount(@Bind( "username" ) String username);


	/**
	 * Paged username list, sorted by the pasted <order> <sort> before OFFSET and LIMIT apply.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.username = :username ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByUsername(
  @Bind( "username" ) String username,
@Bind("offset") int offset, @Bind("limit")  int limit, @Define("order") String order, @Define("sort") String sort);

  	/**
  	 * Compares the stored password column with the argument by plain equality, so the argument
  	 * must be in the same form as the stored value for any row to match.
  	 */
  	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.password = :password" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  RecipientsDomain findByPassword(@Bind( "password" ) String password);
	/**
	 * Returns every row whose stored password equals the argument, in the same stored form.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.password = :password" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByPassword(@Bind( "password" ) String password);

		/**
		 * Counts the rows whose password column equals the argument.
		 */
		@SqlQuery( "SELECT COUNT(p.*) AS cnt FROM email.recipients p " 


  + " WHERE p.password = :password" 
 )
  long findListByPasswordCount(@Bind( "password" ) String password);


	/**
	 * Paged list for the password filter. Sorting happens before OFFSET and LIMIT, as in every
	 * paged method here.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.password = :password ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByPassword(
  @Bind( "password" ) String password,
@Bind("offset") int offset, @Bind("limit")  int limit, @Define("order") String order, @Define("sort") String sort);

  	/**
  	 * Exact nickname match. It returns null when nothing matches, including when the argument is
  	 * null.
  	 */
  	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.nickname = :nickname" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  RecipientsDomain findByNickname(@Bind( "nickname" ) String nickname);
	/**
	 * All rows with this nickname, or an empty list.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.nickname = :nickname" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByNickname(@Bind( "nickname" ) String nickname);

		/**
		 * Row count for the nickname filter, used to size the pages of the overload below.
		 */
		@SqlQuery( "SELECT COUNT(p.*) AS cnt FROM email.recipients p " 


  + " WHERE p.nickname = :nickname" 
 )
  long findListByNicknameCount(@Bind( "nickname" ) String nickname);


	/**
	 * Paged nickname list. The limit caps the page size, so limit 25 returns at most 25 rows even
	 * when more match.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.nickname = :nickname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByNickname(
  @Bind( "nickname" ) String nickname,
@Bind("offset") int offset, @Bind("limit")  int limit, @Define("order") String order, @Define("sort") String sort);

  	/**
  	 * Exact, case-sensitive firstname match. Only one object is returned even when several rows
  	 * share the first name.
  	 */
  	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.firstname = :firstname" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  RecipientsDomain findByFirstname(@Bind( "firstname" ) String firstname);
	/**
	 * Every row with this firstname, in no fixed order.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.firstname = :firstname" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByFirstname(@Bind( "firstname" ) String firstname);

		/**
		 * Counts the rows with this firstname. It is 0, never null, when none match.
		 */
		@SqlQuery( "SELECT COUNT(p.*) AS cnt FROM email.recipients p " 


  + " WHERE p.firstname = :firstname" 
 )
  long findListByFirstnameCount(@Bind( "firstname" ) String firstname);


	/**
	 * Paged firstname list. Offset 0 with limit 10 returns the first 10 rows of the chosen order.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.firstname = :firstname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByFirstname(
  @Bind( "firstname" ) String firstname,
@Bind("offset") int offset, @Bind("limit")  int limit, @Define("order") String order, @Define("sort") String sort);

  	/**
  	 * Exact lastname match. A partial name such as "Smi" finds nothing here, while findByMask
  	 * would match it.
  	 */
  	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.lastname = :lastname" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  RecipientsDomain findByLastname(@Bind( "lastname" ) String lastname);
	/**
	 * All rows whose lastname equals the argument exactly.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.lastname = :lastname" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByLastname(@Bind( "lastname" ) String lastname);

		/**
		 * Counts the rows with this lastname, for paging totals.
		 */
		@SqlQuery( "SELECT COUNT(p.*) AS cnt FROM email.recipients p " 


  + " WHERE p.lastname = :lastname" 
 )
  long findListByLastnameCount(@Bind( "lastname" ) String lastname);


	/**
	 * Paged lastname list, with the same paging rules as the other overloads.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.lastname = :lastname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByLastname(
  @Bind( "lastname" ) String lastname,
@Bind("offset") int offset, @Bind("limit")  int limit, @Define("order") String order, @Define("sort") String sort);

  	/**
  	 * Phone values are compared as stored strings, so "+1 555" and "+1555" are different values
  	 * and do not match each other.
  	 */
  	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.phone = :phone" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  RecipientsDomain findByPhone(@Bind( "phone" ) String phone);
	/**
	 * All rows with this exact phone string, or an empty list.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.phone = :phone" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByPhone(@Bind( "phone" ) String phone);

		/**
		 * Counts the rows with this exact phone string.
		 */
		@SqlQuery( "SELECT COUNT(p.*) AS cnt FROM email.recipients p " 


  + " WHERE p.phone = :phone" 
 )
  long findListByPhoneCount(@Bind( "phone" ) String phone);


	/**
	 * Paged phone list. A page past the end comes back empty.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.phone = :phone ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByPhone(
  @Bind( "phone" ) String phone,
@Bind("offset") int offset, @Bind("limit")  int limit, @Define("order") String order, @Define("sort") String sort);

  	/**
  	 * When several rows share the country value, the single return type carries only one of them.
  	 * findListByCountry returns them all.
  	 */
  	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.country = :country" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  RecipientsDomain findByCountry(@Bind( "country" ) String country);
	/**
	 * Every row whose country equals the argument, compared case-sensitively.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.country = :country" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByCountry(@Bind( "country" ) String country);

		/**
		 * Counts the rows per country value. The result is 0 for a value that no row holds.
		 */
		@SqlQuery( "SELECT COUNT(p.*) AS cnt FROM email.recipients p " 


  + " WHERE p.country = :country" 
 )
  long findListByCountryCount(@Bind( "country" ) String country);


	/**
	 * Paged country list. Use findListByCountryCount with the same country to know how many pages
	 * there are.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.country = :country ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByCountry(
  @Bind( "country" ) String country,
@Bind("offset") int offset, @Bind("limit")  int limit, @Define("order") String order, @Define("sort") String sort);

  	/**
  	 * Exact activationkey match, returning null when no row holds the key.
  	 */
  	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.activationkey = :activationkey" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  RecipientsDomain findByActivationkey(@Bind( "activationkey" ) String activationkey);
	/**
	 * List of every row holding this activationkey.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.activationkey = :activationkey" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByActivationkey(@Bind( "activationkey" ) String activationkey);

		/**
		 * Counts the rows holding this activationkey.
		 */
		@SqlQuery( "SELECT COUNT(p.*) AS cnt FROM email.recipients p " 


  + " WHERE p.activationkey = :activationkey" 
 )
  long findListByActivationkeyCount(@Bind( "activationkey" ) String activationkey);


	/**
	 * Paged activationkey list, sorted before OFFSET and LIMIT apply.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.activationkey = :activationkey ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByActivationkey(
  @Bind( "activationkey" ) String activationkey,
@Bind("offset") int offset, @Bind("limit")  int limit, @Define("order") String order, @Define("sort") String sort);

  	/**
  	 * JDBI binds the java.util.Date as an SQL timestamp, and the test is exact equality, so the
  	 * Date must equal the stored value at the column's precision. Passing null matches no row, not
  	 * even rows whose actived is NULL, because = NULL is never true.
  	 */
  	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.actived = :actived" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  RecipientsDomain findByActived(@Bind( "actived" ) Date actived);
	/**
	 * All rows whose actived timestamp equals the given Date exactly. It does not return a range
	 * of times.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.actived = :actived" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByActived(@Bind( "actived" ) Date actived);

		/**
		 * Counts the rows with this exact actived value. The result is 0 for null.
		 */
		@SqlQuery( "SELECT COUNT(p.*) AS cnt FROM email.recipients p " 


  + " WHERE p.actived = :actived" 
 )
  long findListByActivedCount(@Bind( "actived" ) Date actived);


	/**
	 * Paged list for one exact actived value, with order, offset and limit handled as in the other
	 * overloads.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.actived = :actived ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByActived(
  @Bind( "actived" ) Date actived,
@Bind("offset") int offset, @Bind("limit")  int limit, @Define("order") String order, @Define("sort") String sort);

  	/**
  	 * Exact timestamp equality on confirmed. A Date one millisecond off finds nothing, and null
  	 * matches no row.
  	 */
  	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.confirmed = :confirmed" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  RecipientsDomain findByConfirmed(@Bind( "confirmed" ) Date confirmed);
	/**
	 * Every row whose confirmed timestamp equals the Date exactly.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.confirmed = :confirmed" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByConfirmed(@Bind( "confirmed" ) Date confirmed);

		/**
		 * Counts the rows with this exact confirmed value.
		 */
		@SqlQuery( "SELECT COUNT(p.*) AS cnt FROM email.recipients p " 


  + " WHERE p.confirmed = :confirmed" 
 )
  long findListByConfirmedCount(@Bind( "confirmed" ) Date confirmed);


	/**
	 * Paged list for an exact confirmed value.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.confirmed = :confirmed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByConfirmed(
  @Bind( "confirmed" ) Date confirmed,
@Bind("offset") int offset, @Bind("limit")  int limit, @Define("order") String order, @Define("sort") String sort);

  	/**
  	 * Matches date_changed by exact timestamp equality. The parameter name dateChanged maps to the
  	 * column date_changed.
  	 */
  	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.date_changed = :dateChanged" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  RecipientsDomain findByDateChanged(@Bind( "dateChanged" ) Date dateChanged);
	/**
	 * All rows whose date_changed equals the given Date.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.date_changed = :dateChanged" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByDateChanged(@Bind( "dateChanged" ) Date dateChanged);

		/**
		 * Counts the rows with this exact date_changed.
		 */
		@SqlQuery( "SELECT COUNT(p.*) AS cnt FROM email.recipients p " 


  + " WHERE p.date_changed = :dateChanged" 
 )
  long findListByDateChangedCount(@Bind( "dateChanged" ) Date dateChanged);


	/**
	 * Paged list for an exact date_changed value.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.date_changed = :dateChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByDateChanged(
  @Bind( "dateChanged" ) Date dateChanged,
@Bind("offset") int offset, @Bind("limit")  int limit, @Define("order") String order, @Define("sort") String sort);

  	/**
  	 * Exact string match on user_changed, returning null when nothing matches.
  	 */
  	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.user_changed = :userChanged" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  RecipientsDomain findByUserChanged(@Bind( "userChanged" ) String userChanged);
	/**
	 * All rows whose user_changed equals the argument.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.user_changed = :userChanged" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByUserChanged(@Bind( "userChanged" ) String userChanged);

		/**
		 * Counts the rows per user_changed value.
		 */
		@SqlQuery( "SELECT COUNT(p.*) AS cnt FROM email.recipients p " 


  + " WHERE p.user_changed = :userChanged" 
 )
  long findListByUserChangedCount(@Bind( "userChanged" ) String userChanged);


	/**
	 * Paged user_changed list.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.user_changed = :userChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByUserChanged(
  @Bind( "userChanged" ) String userChanged,
@Bind("offset") int offset, @Bind("limit")  int limit, @Define("order") String order, @Define("sort") String sort);

  	/**
  	 * The whole note must equal the argument; a word taken from inside a note matches nothing
  	 * here, though findByMask would find it.
  	 */
  	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.note = :note" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  RecipientsDomain findByNote(@Bind( "note" ) String note);
	/**
	 * All rows whose note equals the argument in full.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.note = :note" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByNote(@Bind( "note" ) String note);

		/**
		 * Counts the rows whose note equals the argument in full.
		 */
		@SqlQuery( "SELECT COUNT(p.*) AS cnt FROM email.recipients p " 


  + " WHERE p.note = :note" 
 )
  long findListByNoteCount(@Bind( "note" ) String note);


	/**
	 * Paged list of rows with this exact note.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByNote(
  @Bind( "note" ) String note,
@Bind("offset") int offset, @Bind("limit")  int limit, @Define("order") String order, @Define("sort") String sort);

  	/**
  	 * Exact timestamp match on date_created. A null Date finds nothing.
  	 */
  	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.date_created = :dateCreated" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  RecipientsDomain findByDateCreated(@Bind( "dateCreated" ) Date dateCreated);
	/**
	 * All rows created at exactly this timestamp.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.date_created = :dateCreated" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByDateCreated(@Bind( "dateCreated" ) Date dateCreated);

		/**
		 * Counts the rows with this exact date_created.
		 */
		@SqlQuery( "SELECT COUNT(p.*) AS cnt FROM email.recipients p " 


  + " WHERE p.date_created = :dateCreated" 
 )
  long findListByDateCreatedCount(@Bind( "dateCreated" ) Date dateCreated);


	/**
	 * Paged list for an exact date_created value.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByDateCreated(
  @Bind( "dateCreated" ) Date dateCreated,
@Bind("offset") int offset, @Bind("limit")  int limit, @Define("order") String order, @Define("sort") String sort);

  	/**
  	 * Exact timestamp match on unsubscribed. Rows with NULL unsubscribed cannot be reached by
  	 * passing null.
  	 */
  	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.unsubscribed = :unsubscribed" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  RecipientsDomain findByUnsubscribed(@Bind( "unsubscribed" ) Date unsubscribed);
	/**
	 * All rows whose unsubscribed timestamp equals the Date.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.unsubscribed = :unsubscribed" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByUnsubscribed(@Bind( "unsubscribed" ) Date unsubscribed);

		/**
		 * Counts the rows with this exact unsubscribed value.
		 */
		@SqlQuery( "SELECT COUNT(p.*) AS cnt FROM email.recipients p " 


  + " WHERE p.unsubscribed = :unsubscribed" 
 )
  long findListByUnsubscribedCount(@Bind( "unsubscribed" ) Date unsubscribed);


	/**
	 * Paged list for an exact unsubscribed value. It is the last of the column-filter query
	 * families.
	 */
	@SqlQuery( "SELECT p.id, p.uid, p.role_name, p.email, p.username, p.password, p.nickname, p.firstname, p.lastname, p.phone, p.country, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created, p.unsubscribed FROM email.recipients p " 


  + " WHERE p.unsubscribed = :unsubscribed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
 )
  @RegisterRowMapper( RecipientsMapper.class )
  List<RecipientsDomain> findListByUnsubscribed(
  @Bind( "unsubscribed" ) Date unsubscribed,
@Bind("offset") int offset, @Bind("limit")  int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlUpdate( "INSERT INTO email.recipients (id, uid, role_name, email, username, password, nickname, firstname, lastname, phone, country, activationkey, actived, confirmed, date_changed, user_changed, note, date_created, unsubscribed) VALUES (:id, :uid, :roleName, :email, :username, :password, :nickname, :firstname, :lastname, :phone, :country, :activationkey, :actived, :confirmed, :dateChanged, :userChanged, :note, :dateCreated, :unsubscribed)" )
	@GetGeneratedKeys
	long insert(@Bind( "id") Long id, 
	@Bind( "uid") String uid, 
	@Bind( "roleName") String roleName, 
	@Bind( "email") String email, 
	@Bind( "username") String username, 
	@Bind( "password") String password, 
	@Bind( "nickname") String nickname, 
	@Bind( "firstname") String firstname, 
	@Bind( "lastname") String lastname, 
	@Bind( "phone") String phone, 
	@Bind( "country") String country, 
	@Bind( "activationkey") String activationkey, 
	@Bind( "actived") Date actived, 
	@Bind( "confirmed") Date confirmed, 
	@Bind( "dateChanged") Date dateChanged, 
	@Bind( "userChanged") String userChanged, 
	@Bind( "note") String note, 
	@Bind( "dateCreated") Date dateCreated, 
	@Bind( "unsubscribed") Date unsubscribed);
	
	/**
	 * Leaves id and uid out of the column list, so the database fills them from the column
	 * defaults, or NULL where none exist. Each :e.x placeholder reads bean property x through its
	 * getter, for example :e.roleName from getRoleName(). The bean is only read, so callers take
	 * the new key from the return value.
	 */
	@SqlUpdate( "INSERT INTO email.recipients (role_name, email, username, password, nickname, firstname, lastname, phone, country, activationkey, actived, confirmed, date_changed, user_changed, note, date_created, unsubscribed) VALUES (:e.roleName, :e.email, :e.username, :e.password, :e.nickname, :e.firstname, :e.lastname, :e.phone, :e.country, :e.activationkey, :e.actived, :e.confirmed, :e.dateChanged, :e.userChanged, :e.note, :e.dateCreated, :e.unsubscribed)")
	@GetGeneratedKeys
	long insert(@BindBean("e") RecipientsDomain e);
	

  	/**
  	 * Also writes id and uid from the bean, so e.id must hold the intended id: updateById(e whose
  	 * id is 7, 5) rewrites row 5 and renumbers it to 7. Returns the number of rows changed, which
  	 * is 0 when no row has byId.
  	 */
  	@SqlUpdate("UPDATE email.recipients SET id = :e.id, uid = :e.uid, role_name = :e.roleName, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, firstname = :e.firstname, lastname = :e.lastname, phone = :e.phone, country = :e.country, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated, unsubscribed = :e.unsubscribed WHERE id = :byId" )
	int updateById(@BindBean( "e" ) RecipientsDomain e, @Bind( "byId" ) Long byId);
  	/**
  	 * Matches on uid but also writes id and uid from the bean, so e.uid replaces the matched uid
  	 * and e.id overwrites the row's id. Returns the changed-row count.
  	 */
  	@SqlUpdate("UPDATE email.recipients SET id = :e.id, uid = :e.uid, role_name = :e.roleName, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, firstname = :e.firstname, lastname = :e.lastname, phone = :e.phone, country = :e.country, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated, unsubscribed = :e.unsubscribed WHERE uid = :byUid" )
	int updateByUid(@BindBean( "e" ) RecipientsDomain e, @Bind( "byUid" ) String byUid);
  	/**
  	 * From here on, the updates leave id and uid untouched but overwrite the other 17 columns.
  	 * Each row with this role name gets the same values, so 3 matching rows end up with identical
  	 * email and username, and the call returns 3.
  	 */
  	@SqlUpdate("UPDATE email.recipients SET role_name = :e.roleName, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, firstname = :e.firstname, lastname = :e.lastname, phone = :e.phone, country = :e.country, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated, unsubscribed = :e.unsubscribed WHERE role_name = :byRoleName" )
	int updateByRoleName(@BindBean( "e" ) RecipientsDomain e, @Bind( "byRoleName" ) String byRoleName);
  	/**
  	 * Overwrites the 17 non-key columns of every row with this exact email. The new email comes
  	 * from e and may differ from byEmail.
  	 */
  	@SqlUpdate("UPDATE email.recipients SET role_name = :e.roleName, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, firstname = :e.firstname, lastname = :e.lastname, phone = :e.phone, country = :e.country, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated, unsubscribed = :e.unsubscribed WHERE email = :byEmail" )
	int updateByEmail(@BindBean( "e" ) RecipientsDomain e, @Bind( "byEmail" ) String byEmail);
  	/**
  	 * Overwrites every row whose username equals byUsername. It returns 0 when byUsername is null,
  	 * since username = NULL is never true.
  	 */
  	@SqlUpdate("UPDATE email.recipients SET role_name = :e.roleName, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, firstname = :e.firstname, lastname = :e.lastname, phone = :e.phone, country = :e.country, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated, unsubscribed = :e.unsubscribed WHERE username = :byUsername" )
	int updateByUsername(@BindBean( "e" ) RecipientsDomain e, @Bind( "byUsername" ) String byUsername);
  	/**
  	 * Matches rows by their stored password value and writes the bean's values, including its
  	 * password, into each match.
  	 */
  	@SqlUpdate("UPDATE email.recipients SET role_name = :e.roleName, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, firstname = :e.firstname, lastname = :e.lastname, phone = :e.phone, country = :e.country, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated, unsubscribed = :e.unsubscribed WHERE password = :byPassword" )
	int updateByPassword(@BindBean( "e" ) RecipientsDomain e, @Bind( "byPassword" ) String byPassword);
  	/**
  	 * Same full overwrite for every row sharing this nickname. The return value tells how many
  	 * rows were changed.
  	 */
  	@SqlUpdate("UPDATE email.recipients SET role_name = :e.roleName, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, firstname = :e.firstname, lastname = :e.lastname, phone = :e.phone, country = :e.country, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated, unsubscribed = :e.unsubscribed WHERE nickname = :byNickname" )
	int updateByNickname(@BindBean( "e" ) RecipientsDomain e, @Bind( "byNickname" ) String byNickname);
  	/**
  	 * Overwrites all rows with this firstname, which can be many. The count returned shows how
  	 * many.
  	 */
  	@SqlUpdate("UPDATE email.recipients SET role_name = :e.roleName, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, firstname = :e.firstname, lastname = :e.lastname, phone = :e.phone, country = :e.country, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated, unsubscribed = :e.unsubscribed WHERE firstname = :byFirstname" )
	int updateByFirstname(@BindBean( "e" ) RecipientsDomain e, @Bind( "byFirstname" ) String byFirstname);
  	/**
  	 * Overwrites all rows with this lastname with the bean's 17 non-key values.
  	 */
  	@SqlUpdate("UPDATE email.recipients SET role_name = :e.roleName, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, firstname = :e.firstname, lastname = :e.lastname, phone = :e.phone, country = :e.country, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated, unsubscribed = :e.unsubscribed WHERE lastname = :byLastname" )
	int updateByLastname(@BindBean( "e" ) RecipientsDomain e, @Bind( "byLastname" ) String byLastname);
  	/**
  	 * Overwrites all rows whose phone string equals byPhone exactly.
  	 */
  	@SqlUpdate("UPDATE email.recipients SET role_name = :e.roleName, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, firstname = :e.firstname, lastname = :e.lastname, phone = :e.phone, country = :e.country, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated, unsubscribed = :e.unsubscribed WHERE phone = :byPhone" )
	int updateByPhone(@BindBean( "e" ) RecipientsDomain e, @Bind( "byPhone" ) String byPhone);
  	/**
  	 * Every row in the given country receives the bean's values, so a country shared by 50 rows
  	 * yields 50 identical rows apart from id and uid.
  	 */
  	@SqlUpdate("UPDATE email.recipients SET role_name = :e.roleName, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, firstname = :e.firstname, lastname = :e.lastname, phone = :e.phone, country = :e.country, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated, unsubscribed = :e.unsubscribed WHERE country = :byCountry" )
	int updateByCountry(@BindBean( "e" ) RecipientsDomain e, @Bind( "byCountry" ) String byCountry);
  	/**
  	 * Overwrites the rows whose activationkey equals byActivationkey, including setting a new
  	 * activationkey from e.
  	 */
  	@SqlUpdate("UPDATE email.recipients SET role_name = :e.roleName, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, firstname = :e.firstname, lastname = :e.lastname, phone = :e.phone, country = :e.country, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated, unsubscribed = :e.unsubscribed WHERE activationkey = :byActivationkey" )
	int updateByActivationkey(@BindBean( "e" ) RecipientsDomain e, @Bind( "byActivationkey" ) String byActivationkey);
  	/**
  	 * Matches actived by exact timestamp equality. A Date differing at the column's stored
  	 * precision updates nothing and returns 0.
  	 */
  	@SqlUpdate("UPDATE email.recipients SET role_name = :e.roleName, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, firstname = :e.firstname, lastname = :e.lastname, phone = :e.phone, country = :e.country, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated, unsubscribed = :e.unsubscribed WHERE actived = :byActived" )
	int updateByActived(@BindBean( "e" ) RecipientsDomain e, @Bind( "byActived" ) Date byActived);
  	/**
  	 * Exact timestamp match on confirmed, then the same 17-column overwrite.
  	 */
  	@SqlUpdate("UPDATE email.recipients SET role_name = :e.roleName, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, firstname = :e.firstname, lastname = :e.lastname, phone = :e.phone, country = :e.country, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated, unsubscribed = :e.unsubscribed WHERE confirmed = :byConfirmed" )
	int updateByConfirmed(@BindBean( "e" ) RecipientsDomain e, @Bind( "byConfirmed" ) Date byConfirmed);
  	/**
  	 * Rows are chosen by their old date_changed, and date_changed is then set from e.dateChanged
  	 * in the same statement.
  	 */
  	@SqlUpdate("UPDATE email.recipients SET role_name = :e.roleName, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, firstname = :e.firstname, lastname = :e.lastname, phone = :e.phone, country = :e.country, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated, unsubscribed = :e.unsubscribed WHERE date_changed = :byDateChanged" )
	int updateByDateChanged(@BindBean( "e" ) RecipientsDomain e, @Bind( "byDateChanged" ) Date byDateChanged);
  	/**
  	 * Overwrites every row last changed by this user_changed value.
  	 */
  	@SqlUpdate("UPDATE email.recipients SET role_name = :e.roleName, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, firstname = :e.firstname, lastname = :e.lastname, phone = :e.phone, country = :e.country, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated, unsubscribed = :e.unsubscribed WHERE user_changed = :byUserChanged" )
	int updateByUserChanged(@BindBean( "e" ) RecipientsDomain e, @Bind( "byUserChanged" ) String byUserChanged);
  	/**
  	 * Matches the full note text exactly before overwriting the row.
  	 */
  	@SqlUpdate("UPDATE email.recipients SET role_name = :e.roleName, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, firstname = :e.firstname, lastname = :e.lastname, phone = :e.phone, country = :e.country, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated, unsubscribed = :e.unsubscribed WHERE note = :byNote" )
	int updateByNote(@BindBean( "e" ) RecipientsDomain e, @Bind( "byNote" ) String byNote);
  	/**
  	 * Exact date_created match. The bean's dateCreated then replaces the stored one.
  	 */
  	@SqlUpdate("UPDATE email.recipients SET role_name = :e.roleName, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, firstname = :e.firstname, lastname = :e.lastname, phone = :e.phone, country = :e.country, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated, unsubscribed = :e.unsubscribed WHERE date_created = :byDateCreated" )
	int updateByDateCreated(@BindBean( "e" ) RecipientsDomain e, @Bind( "byDateCreated" ) Date byDateCreated);
  	/**
  	 * Exact unsubscribed match. Each matching row then takes the bean's unsubscribed value, which
  	 * may be null.
  	 */
  	@SqlUpdate("UPDATE email.recipients SET role_name = :e.roleName, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, firstname = :e.firstname, lastname = :e.lastname, phone = :e.phone, country = :e.country, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated, unsubscribed = :e.unsubscribed WHERE unsubscribed = :byUnsubscribed" )
	int updateByUnsubscribed(@BindBean( "e" ) RecipientsDomain e, @Bind( "byUnsubscribed" ) Date byUnsubscribed);

	/**
	 * Returns the number of rows deleted. It is 0 when no row has the id or when the id is null.
	 */
	@SqlUpdate( "DELETE FROM email.recipients WHERE id = :id" )
	int deleteById(@Bind( "id") Long id);
	/**
	 * Deletes the rows with exactly this uid, compared case-sensitively.
	 */
	@SqlUpdate( "DELETE FROM email.recipients WHERE uid = :uid" )
	int deleteByUid(@Bind( "uid") String uid);
	/**
	 * Deletes every row with this role name, however many there are. The returned count shows how
	 * many.
	 */
	@SqlUpdate( "DELETE FROM email.recipients WHERE role_name = :roleName" )
	int deleteByRoleName(@Bind( "roleName") String roleName);
	/**
	 * Removes all rows whose email equals the argument exactly.
	 */
	@SqlUpdate( "DELETE FROM email.recipients WHERE email = :email" )
	int deleteByEmail(@Bind( "email") String email);
	/**
	 * Removes all rows with this username. It returns 0 when none match.
	 */
	@SqlUpdate( "DELETE FROM email.recipients WHERE username = :username" )
	int deleteByUsername(@Bind( "username") String username);
	/**
	 * Deletes the rows whose stored password equals the argument.
	 */
	@SqlUpdate( "DELETE FROM email.recipients WHERE password = :password" )
	int deleteByPassword(@Bind( "password") String password);
	/**
	 * Deletes every row sharing this nickname.
	 */
	@SqlUpdate( "DELETE FROM email.recipients WHERE nickname = :nickname" )
	int deleteByNickname(@Bind( "nickname") String nickname);
	/**
	 * Deletes every row with this firstname. The filter is not limited to a single row.
	 */
	@SqlUpdate( "DELETE FROM email.recipients WHERE firstname = :firstname" )
	int deleteByFirstname(@Bind( "firstname") String firstname);
	/**
	 * Deletes every row with this lastname.
	 */
	@SqlUpdate( "DELETE FROM email.recipients WHERE lastname = :lastname" )
	int deleteByLastname(@Bind( "lastname") String lastname);
	/**
	 * Deletes the rows with this exact phone string.
	 */
	@SqlUpdate( "DELETE FROM email.recipients WHERE phone = :phone" )
	int deleteByPhone(@Bind( "phone") String phone);
	/**
	 * Deletes all rows for the given country value.
	 */
	@SqlUpdate( "DELETE FROM email.recipients WHERE country = :country" )
	int deleteByCountry(@Bind( "country") String country);
	/**
	 * Deletes the rows holding this activationkey.
	 */
	@SqlUpdate( "DELETE FROM email.recipients WHERE activationkey = :activationkey" )
	int deleteByActivationkey(@Bind( "activationkey") String activationkey);
	/**
	 * Deletes the rows whose actived equals the Date exactly. A null Date deletes nothing, not
	 * even rows whose actived is NULL.
	 */
	@SqlUpdate( "DELETE FROM email.recipients WHERE actived = :actived" )
	int deleteByActived(@Bind( "actived") Date actived);
	/**
	 * Deletes by exact confirmed timestamp.
	 */
	@SqlUpdate( "DELETE FROM email.recipients WHERE confirmed = :confirmed" )
	int deleteByConfirmed(@Bind( "confirmed") Date confirmed);
	/**
	 * Deletes by exact date_changed timestamp.
	 */
	@SqlUpdate( "DELETE FROM email.recipients WHERE date_changed = :dateChanged" )
	int deleteByDateChanged(@Bind( "dateChanged") Date dateChanged);
	/**
	 * Deletes every row last changed by this user_changed value.
	 */
	@SqlUpdate( "DELETE FROM email.recipients WHERE user_changed = :userChanged" )
	int deleteByUserChanged(@Bind( "userChanged") String userChanged);
	/**
	 * Deletes the rows whose full note equals the argument.
	 */
	@SqlUpdate( "DELETE FROM email.recipients WHERE note = :note" )
	int deleteByNote(@Bind( "note") String note);
	/**
	 * Deletes by exact date_created timestamp.
	 */
	@SqlUpdate( "DELETE FROM email.recipients WHERE date_created = :dateCreated" )
	int deleteByDateCreated(@Bind( "dateCreated") Date dateCreated);
	/**
	 * Deletes by exact unsubscribed timestamp. Null matches no row, so rows with NULL unsubscribed
	 * are kept.
	 */
	@SqlUpdate( "DELETE FROM email.recipients WHERE unsubscribed = :unsubscribed" )
	int deleteByUnsubscribed(@Bind( "unsubscribed") Date unsubscribed);
	
}
