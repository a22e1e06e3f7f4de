/*
 * Declares a Jdbi SQL Object interface for the abra.order_subscription table. Each method carries
 * one PostgreSQL statement that Jdbi runs: named parameters come from @Bind arguments or, through
 * @BindBean, from the getters of an OrderSubscriptionDomain, and @Define strings fill the <order>
 * and <sort> slots. Reads are grouped per column into a single-row finder, an unpaged list, a
 * count and a paged sorted list, and each count uses the same WHERE clause as its paged list so
 * callers can size pages. Beyond these plain lookups there is a case-insensitive regex search over
 * every column cast to text, a variant that joins abra.orders and abra.stav_objednavky to add the
 * order status, and a query that picks rows with no source by the highest index among rows
 * pointing at their order_id. Writes return a generated key or an affected-row count. The
 * interface keeps no state between calls; each method is one statement on whatever handle Jdbi
 * attaches it to.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.OrderSubscriptionMapper;
import cz.torderex.airshop.dao.mappers.full.OrderSubscriptionFullMapper;
import cz.torderex.airshop.domains.OrderSubscriptionDomain;
import cz.torderex.airshop.domains.full.OrderSubscriptionFullDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

@SuppressWarnings({"UnusedDeclaration", "SqlDialectInspection", "deprecation", "unused", "MagicNumber", "RedundantSuppression"})
public interface OrderSubscriptionDbiDao extends BaseDao {    

	/**
	 * Jdbi, execute native query
	 *
	 * table: abra.order_subscription
	 * mask: case-insensitive regular expression matched against every column
	 */
    @SqlQuery("SELECT \n\tp.id,\n\t\tp.uid,\n\t\tp.subscription_id,\n\t\tp.subscription_item_id,\n\t\tp.source_order_id,\n\t\tp.order_id,\n\t\tp.index,\n\t\tp.frequency,\n\t\tp.externalnumber,\n\t\tp.opened,\n\t\tp.ordered_again,\n\t\tp.ordered_again_cnt,\n\t\tp.send_on,\n\t\tp.firm,\n\t\tp.city,\n\t\tp.house_number,\n\t\tp.street,\n\t\tp.postcode,\n\t\tp.country,\n\t\tp.country_code,\n\t\tp.email,\n\t\tp.phone,\n\t\tp.phone2,\n\t\tp.data_box,\n\t\tp.display_name,\n\t\tp.gps,\n\t\tp.location,\n\t\tp.recipient,\n\t\tp.short_address,\n\t\tp.zip,\n\t\tp.note,\n\t\tp.date_created\n FROM \n\t\tabra.order_subscription p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.subscription_id::text ~* :mask \n\tOR \n\t\tp.subscription_item_id::text ~* :mask \n\tOR \n\t\tp.source_order_id::text ~* :mask \n\tOR \n\t\tp.order_id::text ~* :mask \n\tOR \n\t\tp.index::text ~* :mask \n\tOR \n\t\tp.frequency::text ~* :mask \n\tOR \n\t\tp.externalnumber::text ~* :mask \n\tOR \n\t\tp.opened::text ~* :mask \n\tOR \n\t\tp.ordered_again::text ~* :mask \n\tOR \n\t\tp.ordered_again_cnt::text ~* :mask \n\tOR \n\t\tp.send_on::text ~* :mask \n\tOR \n\t\tp.firm::text ~* :mask \n\tOR \n\t\tp.city::text ~* :mask \n\tOR \n\t\tp.house_number::text ~* :mask \n\tOR \n\t\tp.street::text ~* :mask \n\tOR \n\t\tp.postcode::text ~* :mask \n\tOR \n\t\tp.country::text ~* :mask \n\tOR \n\t\tp.country_code::text ~* :mask \n\tOR \n\t\tp.email::text ~* :mask \n\tOR \n\t\tp.phone::text ~* :mask \n\tOR \n\t\tp.phone2::text ~* :mask \n\tOR \n\t\tp.data_box::text ~* :mask \n\tOR \n\t\tp.display_name::text ~* :mask \n\tOR \n\t\tp.gps::text ~* :mask \n\tOR \n\t\tp.location::text ~* :mask \n\tOR \n\t\tp.recipient::text ~* :mask \n\tOR \n\t\tp.short_address::text ~* :mask \n\tOR \n\t\tp.zip::text ~* :mask \n\tOR \n\t\tp.note::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\tORDER BY \n\t\t<order> <sort> \n\tOFFSET \n\t\t:offset \n\tLIMIT \n\t\t:limit \n")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findByMask(
            @Bind("mask") String mask,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
            );

	/**
	 * Jdbi, execute native query
	 *
	 * table: abra.order_subscription
	 * mask: case-insensitive regular expression matched against every column
	 */
    @SqlQuery("SELECT \n\t\tCOUNT(p.*) AS cnt \n FROM \n\t\tabra.order_subscription p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.subscription_id::text ~* :mask \n\tOR \n\t\tp.subscription_item_id::text ~* :mask \n\tOR \n\t\tp.source_order_id::text ~* :mask \n\tOR \n\t\tp.order_id::text ~* :mask \n\tOR \n\t\tp.index::text ~* :mask \n\tOR \n\t\tp.frequency::text ~* :mask \n\tOR \n\t\tp.externalnumber::text ~* :mask \n\tOR \n\t\tp.opened::text ~* :mask \n\tOR \n\t\tp.ordered_again::text ~* :mask \n\tOR \n\t\tp.ordered_again_cnt::text ~* :mask \n\tOR \n\t\tp.send_on::text ~* :mask \n\tOR \n\t\tp.firm::text ~* :mask \n\tOR \n\t\tp.city::text ~* :mask \n\tOR \n\t\tp.house_number::text ~* :mask \n\tOR \n\t\tp.street::text ~* :mask \n\tOR \n\t\tp.postcode::text ~* :mask \n\tOR \n\t\tp.country::text ~* :mask \n\tOR \n\t\tp.country_code::text ~* :mask \n\tOR \n\t\tp.email::text ~* :mask \n\tOR \n\t\tp.phone::text ~* :mask \n\tOR \n\t\tp.phone2::text ~* :mask \n\tOR \n\t\tp.data_box::text ~* :mask \n\tOR \n\t\tp.display_name::text ~* :mask \n\tOR \n\t\tp.gps::text ~* :mask \n\tOR \n\t\tp.location::text ~* :mask \n\tOR \n\t\tp.recipient::text ~* :mask \n\tOR \n\t\tp.short_address::text ~* :mask \n\tOR \n\t\tp.zip::text ~* :mask \n\tOR \n\t\tp.note::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\n")    
    long findByMaskCount(
            @Bind("mask") String mask
            );    

	/**
	 * Jdbi, execute native query
	 *
	 * table: abra.order_subscription
	 */
	@SqlQuery("" +
	        "SELECT " +
			"p.id, " +
			"p.uid, " +
			"p.subscription_id, " +
			"p.subscription_item_id, " +
			"p.source_order_id, " +
			"p.order_id, " +
			"p.index, " +
			"p.frequency, " +
			"p.externalnumber, " +
			"p.opened, " +
			"p.ordered_again, " +
			"p.ordered_again_cnt, " +
			"p.send_on, " +
			"p.firm, " +
			"p.city, " +
			"p.house_number, " +
			"p.street, " +
			"p.postcode, " +
			"p.country, " +
			"p.country_code, " +
			"p.email, " +
			"p.phone, " +
			"p.phone2, " +
			"p.data_box, " +
			"p.display_name, " +
			"p.gps, " +
			"p.location, " +
			"p.recipient, " +
			"p.short_address, " +
			"p.zip, " +
			"p.note, " +
			"p.date_created, " +
			"o.abra_stav_objednavky_id, " +
			"s.name as abra_stav_objednavky_name " +
			"FROM abra.order_subscription p " +
			" LEFT OUTER JOIN abra.orders o ON p.order_id = o.id " +
			"LEFT OUTER JOIN abra.stav_objednavky s ON o.abra_stav_objednavky_id = s.abra_id " +
			"WHERE p.source_order_id = :orderId OR p.order_id = :orderId " +
			"ORDER BY <order> <sort> " +
			"OFFSET :offset " +
			"LIMIT :limit"
    )
	@RegisterRowMapper(OrderSubscriptionFullMapper.class)
	List<OrderSubscriptionFullDomain> findListBySourceOrderIdOrOrderId(
			@Bind("orderId") Long orderId,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);

	/*
	 * Just the count
	 */
	@SqlQuery("" +
			"SELECT " +
			"COUNT(p.*) AS cnt " +
			"FROM abra.order_subscription p " +
			" WHERE p.source_order_id = :orderId OR p.order_id = :orderId"
	)
	long findListBySourceOrderIdOrOrderIdCount(
			@Bind("orderId") Long orderId
	);

    // Selects the row whose source_order_id and index both equal the arguments. Both are plain
    // equality tests, and SQL never counts col = NULL as true, so a null for either argument
    // matches nothing. Jdbi maps the first row returned, or gives null when there is none. For
    // example, sourceOrderId 500 with index 2 finds only a row holding exactly 500 and 2. If
    // several rows share that pair, which one comes back is not fixed, because the query has no
    // ORDER BY.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  " +
        "WHERE p.source_order_id = :sourceOrderId AND p.index = :index"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findBySourceOrderIdIndex(
            @Bind("sourceOrderId") Long sourceOrderId,
            @Bind("index") Integer index
    );

    // Pages through rows with no source order whose index equals the argument. IS NULL is needed
    // here because an equality test against a bound null would never match. Jdbi splices <order>
    // and <sort> into the SQL as raw text before preparing the statement, so order must name a
    // column or expression of p and sort a direction such as ASC or DESC. The unnumbered count
    // method has the same WHERE clause: with 45 matches and limit 20, offsets 0, 20 and 40 give
    // three pages, the last holding 5 rows.
    @SqlQuery("" +
"SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
"FROM abra.order_subscription p " +
"WHERE p.source_order_id IS NULL AND p.index = :index " +
"ORDER BY <order> <sort> " +
"OFFSET :offset " +
"LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListBySourceNullAndIndex(
            @Bind("index") Integer index,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
"SELECT COUNT(p.*) AS cnt " +
"FROM abra.order_subscription p " +
"WHERE p.source_order_id IS NULL AND p.index = :index"
    )
    long findListBySourceNullAndIndexCount(
            @Bind("index") Integer index
    );

    // orders without a source whose highest suborder index equals :index
    @SqlQuery("" +
"SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, COALESCE( (SELECT os.send_on FROM abra.order_subscription os WHERE os.source_order_id = p.order_id AND COALESCE(os.index, 0) = :index ), p.send_on ) AS send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
"FROM abra.order_subscription p " +
"LEFT OUTER JOIN (SELECT pm.source_order_id, max(pm.index) as maxindex FROM abra.order_subscription pm GROUP BY pm.source_order_id ) foo ON (foo.source_order_id = p.order_id) " +
"WHERE p.source_order_id IS NULL AND COALESCE(foo.maxindex, 0) = :index " +
"ORDER BY <order> <sort> " +
"OFFSET :offset " +
"LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListBySourceNullAndSubOrdersCount(
            @Bind("index") Integer index,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
"SELECT COUNT(p.*) AS cnt " +
"FROM abra.order_subscription p " +
"LEFT OUTER JOIN (SELECT pm.source_order_id, max(pm.index) as maxindex FROM abra.order_subscription pm GROUP BY pm.source_order_id ) foo ON (foo.source_order_id = p.order_id) " +
"WHERE p.source_order_id IS NULL AND COALESCE(foo.maxindex, 0) = :index"
    )
    long findListBySourceNullAndSubOrdersCountCount(
            @Bind("index") Integer index
    );

    // Loads every row of the table into one list, with no WHERE, ORDER BY or LIMIT. Memory use
    // therefore grows with the table, and row order is whatever the database produces. Callers
    // that need a stable order or bounded size should use a paged finder instead.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  "
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListAll();

    // Reads a single row by id through OrderSubscriptionMapper. When no row has that id, or id is
    // null, the method returns null rather than throwing, so callers must test the result before
    // using it.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.id = :id"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findById(
        @Bind("id") Long id
    );

    // Runs the same id predicate as findById but collects the rows into a list. The list is empty,
    // not null, when nothing matches. Java picks this one-argument overload over the paged one by
    // argument count.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.id = :id"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListById(
        @Bind("id") Long id
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.id = :id"
    )
    long findListByIdCount(
            @Bind("id") Long id
    );    
	
    // Paged form of the id lookup, with the same offset, limit, order and sort parameters as every
    // other paged finder, so generic paging code can treat all columns alike. The total for the
    // same predicate comes from findListByIdCount. With offset 0 and limit 1 at most one row comes
    // back; with offset 1 the rows sharing the id are skipped one further.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.id = :id " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListById(
        @Bind("id") Long id,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // Fetches one row by its uid string. The comparison is exact equality, unlike the
    // case-insensitive regex search, so case and surrounding spaces must match the stored text. A
    // null uid or an unknown value produces null, and if several rows share the uid only the first
    // row returned is mapped.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.uid = :uid")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findByUid(
        @Bind("uid") String uid
    );


    // List form of the uid lookup. An empty list signals that no row carries the given uid, which
    // lets callers tell absence apart from a mapped row without a null check.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.uid = :uid")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByUid(
        @Bind("uid") String uid
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.uid = :uid"
    )
    long findListByUidCount(
            @Bind("uid") String uid
    );    
	
    // Paged uid lookup. OFFSET is applied after the ORDER BY built from order and sort, so the
    // same offset can return different rows if the sort column changes between calls.
    // findListByUidCount gives the matching total for building page links.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.uid = :uid " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByUid(
        @Bind("uid") String uid,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // Returns one row for a subscription_id. Several rows can carry the same subscription and the
    // SELECT has no ORDER BY, so when there are many, which row is mapped is up to the database.
    // Use the list form when every row for the subscription is wanted.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.subscription_id = :subscriptionId")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findBySubscriptionId(
        @Bind("subscriptionId") Long subscriptionId
    );


    // Returns every row of one subscription in an unspecified order. A null subscriptionId gives
    // an empty list, because subscription_id = NULL is never true, even where subscription_id is
    // NULL in the table.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.subscription_id = :subscriptionId")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListBySubscriptionId(
        @Bind("subscriptionId") Long subscriptionId
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.subscription_id = :subscriptionId"
    )
    long findListBySubscriptionIdCount(
            @Bind("subscriptionId") Long subscriptionId
    );    
	
    // Paged rows of one subscription, sorted by the spliced <order> <sort> text. Example: offset
    // 40 and limit 20 return the 41st to 60th rows of that ordering. findListBySubscriptionIdCount
    // supplies the total for the same filter.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.subscription_id = :subscriptionId " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListBySubscriptionId(
        @Bind("subscriptionId") Long subscriptionId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // Single-row lookup by subscription_item_id, mapped with OrderSubscriptionMapper. A missing or
    // null key returns null. When the item appears on more than one row, only the first row the
    // database happens to return is used.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.subscription_item_id = :subscriptionItemId")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findBySubscriptionItemId(
        @Bind("subscriptionItemId") Long subscriptionItemId
    );


    // Lists all rows tied to one subscription item. The result is empty, not null, when none
    // match, and its order is not defined because the statement sorts nothing.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.subscription_item_id = :subscriptionItemId")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListBySubscriptionItemId(
        @Bind("subscriptionItemId") Long subscriptionItemId
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.subscription_item_id = :subscriptionItemId"
    )
    long findListBySubscriptionItemIdCount(
            @Bind("subscriptionItemId") Long subscriptionItemId
    );    
	
    // Paged rows for one subscription item. If the chosen order column has ties, rows with equal
    // sort keys may swap between page requests, so a unique column such as p.id as the sort keeps
    // pages from overlapping or skipping rows.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.subscription_item_id = :subscriptionItemId " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListBySubscriptionItemId(
        @Bind("subscriptionItemId") Long subscriptionItemId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // Reads one row whose source_order_id equals the argument. Passing null does not find rows
    // without a source: equality with NULL is never true, which is why the sourceless queries test
    // IS NULL instead. Returns null when nothing matches.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.source_order_id = :sourceOrderId")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findBySourceOrderId(
        @Bind("sourceOrderId") Long sourceOrderId
    );


    // Lists every row whose source_order_id points at the given order. Ordering is unspecified, so
    // callers sorting by index must do it themselves or use the paged overload.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.source_order_id = :sourceOrderId")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListBySourceOrderId(
        @Bind("sourceOrderId") Long sourceOrderId
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.source_order_id = :sourceOrderId"
    )
    long findListBySourceOrderIdCount(
            @Bind("sourceOrderId") Long sourceOrderId
    );    
	
    // Paged rows sharing a source order, sorted by the spliced clause. For example, order
    // "p.index" with sort "ASC", offset 0 and limit 10 yields the ten lowest index values under
    // that source. findListBySourceOrderIdCount counts the same set.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.source_order_id = :sourceOrderId " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListBySourceOrderId(
        @Bind("sourceOrderId") Long sourceOrderId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // Returns one row whose order_id equals the argument, or null. This tests order_id only,
    // unlike the unnumbered findListBySourceOrderIdOrOrderId, which also accepts a match on
    // source_order_id.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.order_id = :orderId")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findByOrderId(
        @Bind("orderId") Long orderId
    );


    // Collects all rows with the given order_id in database order. A null argument yields an empty
    // list because the equality test cannot match NULL.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.order_id = :orderId")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByOrderId(
        @Bind("orderId") Long orderId
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.order_id = :orderId"
    )
    long findListByOrderIdCount(
            @Bind("orderId") Long orderId
    );    
	
    // Paged rows for one order_id, using OrderSubscriptionMapper, so the order-status columns of
    // the joined variant are not present. The total for this filter comes from
    // findListByOrderIdCount, not from the count of the joined query.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.order_id = :orderId " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByOrderId(
        @Bind("orderId") Long orderId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // Returns one row whose index equals the argument. Many rows can share an index across
    // different source orders, so this returns an arbitrary one of them. Combine with a source
    // order through findBySourceOrderIdIndex when a specific row is meant.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.index = :index")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findByIndex(
        @Bind("index") Integer index
    );


    // Lists every row with the given index, whatever its source_order_id. Contrast
    // findListBySourceNullAndIndex, which keeps only rows whose source_order_id is NULL.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.index = :index")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByIndex(
        @Bind("index") Integer index
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.index = :index"
    )
    long findListByIndexCount(
            @Bind("index") Integer index
    );    
	
    // Paged rows by index. Example: 1,000 matches with limit 50 and offset 950 return the last 50
    // rows of the ordering, and offset 1,000 returns an empty list. findListByIndexCount gives the
    // same 1,000.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.index = :index " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByIndex(
        @Bind("index") Integer index,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // Fetches one row whose frequency equals the Integer given. Frequency is not a key, so the
    // single-row form returns whichever matching row comes first. A null argument yields null.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.frequency = :frequency")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findByFrequency(
        @Bind("frequency") Integer frequency
    );


    // All rows with the given frequency, unordered. Rows where frequency is NULL are never
    // included, whatever value is passed.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.frequency = :frequency")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByFrequency(
        @Bind("frequency") Integer frequency
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.frequency = :frequency"
    )
    long findListByFrequencyCount(
            @Bind("frequency") Integer frequency
    );    
	
    // Paged rows by frequency. The offset and limit ints are bound as parameters, while order and
    // sort are spliced text, so only the latter two change the SQL string that gets prepared.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.frequency = :frequency " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByFrequency(
        @Bind("frequency") Integer frequency,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // Returns one row whose externalnumber equals the string exactly. Wildcards are not
    // interpreted here: a percent sign in the argument is compared literally. For pattern matching
    // use findListByExternalnumberLike.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.externalnumber = :externalnumber")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findByExternalnumber(
        @Bind("externalnumber") String externalnumber
    );


    // Lists all rows whose externalnumber equals the argument exactly. The result is empty for
    // null or for text that differs only in case.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.externalnumber = :externalnumber")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByExternalnumber(
        @Bind("externalnumber") String externalnumber
    );

    // Matches externalnumber with SQL LIKE, so the caller supplies the wildcards: % matches any
    // run of characters and _ matches one. For example, "AB%" matches "AB123" and "AB", while "AB"
    // without a wildcard behaves like equality. Results are unordered and unpaged.
    // findListByExternalnumberLikeCount counts the same pattern.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.externalnumber LIKE :externalnumber")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByExternalnumberLike(
        @Bind("externalnumber") String externalnumber
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.externalnumber = :externalnumber"
    )
    long findListByExternalnumberCount(
            @Bind("externalnumber") String externalnumber
    );

    /*
     * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.externalnumber LIKE :externalnumber"
    )
    long findListByExternalnumberLikeCount(
            @Bind("externalnumber") String externalnumber
    );
	
    // Paged exact-match rows by externalnumber. This overload uses =, not LIKE, so a pattern
    // string passed here only matches rows storing that literal text.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.externalnumber = :externalnumber " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByExternalnumber(
        @Bind("externalnumber") String externalnumber,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // Returns one row whose opened value equals the given java.util.Date. Jdbi binds the Date as a
    // timestamp, so a match needs the same instant to the stored precision: a value differing by
    // one millisecond does not match.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.opened = :opened")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findByOpened(
        @Bind("opened") Date opened
    );


    // Lists rows opened at exactly the given instant. To find rows within a day or a range,
    // equality is not enough, and an empty list is the usual result for a Date built from the
    // current time.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.opened = :opened")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByOpened(
        @Bind("opened") Date opened
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.opened = :opened"
    )
    long findListByOpenedCount(
            @Bind("opened") Date opened
    );    
	
    // Paged rows with an exact opened instant, sorted by the spliced order and sort.
    // findListByOpenedCount applies the same exact comparison, so the two agree on the total.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.opened = :opened " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByOpened(
        @Bind("opened") Date opened,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // Single row whose ordered_again timestamp equals the argument. Rows never set to a value,
    // holding NULL, cannot be found here, even with a null argument.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.ordered_again = :orderedAgain")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findByOrderedAgain(
        @Bind("orderedAgain") Date orderedAgain
    );


    // All rows with the given ordered_again instant, in no defined order. The match is exact
    // equality on the bound timestamp.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.ordered_again = :orderedAgain")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByOrderedAgain(
        @Bind("orderedAgain") Date orderedAgain
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.ordered_again = :orderedAgain"
    )
    long findListByOrderedAgainCount(
            @Bind("orderedAgain") Date orderedAgain
    );    
	
    // Paged rows by ordered_again. Example: offset 0 and limit 25 give the first page, and offset
    // 25 the second; an offset at or beyond findListByOrderedAgainCount returns an empty list.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.ordered_again = :orderedAgain " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByOrderedAgain(
        @Bind("orderedAgain") Date orderedAgain,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // Returns one row whose ordered_again_cnt equals the Integer. Passing 0 finds rows storing 0
    // but not rows where the count is NULL, since NULL never equals 0.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.ordered_again_cnt = :orderedAgainCnt")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findByOrderedAgainCnt(
        @Bind("orderedAgainCnt") Integer orderedAgainCnt
    );


    // Lists rows by ordered_again_cnt. The argument is an Integer, so Java null is allowed and
    // then nothing matches, rather than a NullPointerException on unboxing.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.ordered_again_cnt = :orderedAgainCnt")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByOrderedAgainCnt(
        @Bind("orderedAgainCnt") Integer orderedAgainCnt
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.ordered_again_cnt = :orderedAgainCnt"
    )
    long findListByOrderedAgainCntCount(
            @Bind("orderedAgainCnt") Integer orderedAgainCnt
    );    
	
    // Paged rows by ordered_again_cnt. Sorting by this same column is useless within one page,
    // because every row shares the value, so a second column in the order text keeps the page
    // order stable.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.ordered_again_cnt = :orderedAgainCnt " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByOrderedAgainCnt(
        @Bind("orderedAgainCnt") Integer orderedAgainCnt,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // One row whose send_on equals the given Date, read directly from the column. The unnumbered
    // sourceless query above instead reports send_on taken from a child row when one exists.
    // Returns null when nothing matches.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.send_on = :sendOn")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findBySendOn(
        @Bind("sendOn") Date sendOn
    );


    // All rows with the given send_on instant. Equality is exact, so building the argument from a
    // date with a time-of-day component other than the stored one yields an empty list.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.send_on = :sendOn")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListBySendOn(
        @Bind("sendOn") Date sendOn
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.send_on = :sendOn"
    )
    long findListBySendOnCount(
            @Bind("sendOn") Date sendOn
    );    
	
    // Paged rows by send_on, with the same paging rules as the other finders.
    // findListBySendOnCount gives the total with the identical equality filter.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.send_on = :sendOn " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListBySendOn(
        @Bind("sendOn") Date sendOn,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // Returns one row whose firm equals the text. The comparison is plain equality, so differences
    // in case or spacing prevent a match. Without ORDER BY, the row chosen among several is not
    // fixed.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.firm = :firm")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findByFirm(
        @Bind("firm") String firm
    );


    // Lists every row with the given firm text. The regex search matches firm case-insensitively,
    // but this method does not.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.firm = :firm")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByFirm(
        @Bind("firm") String firm
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.firm = :firm"
    )
    long findListByFirmCount(
            @Bind("firm") String firm
    );    
	
    // Paged rows for one firm. Order and sort are inserted as SQL text, so a value like
    // "p.display_name" with "DESC" sorts that page set by display name in descending order.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.firm = :firm " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByFirm(
        @Bind("firm") String firm,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // Single row whose city equals the argument. City is shared by many rows, so this returns one
    // arbitrary match; use the list forms to see them all.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.city = :city")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findByCity(
        @Bind("city") String city
    );


    // All rows with exactly this city text, unordered. An empty list, not null, means no row holds
    // that spelling.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.city = :city")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByCity(
        @Bind("city") String city
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.city = :city"
    )
    long findListByCityCount(
            @Bind("city") String city
    );    
	
    // Paged rows for one city. Example: 130 matches with limit 50 give pages at offsets 0, 50 and
    // 100, the third holding 30 rows. The total comes from findListByCityCount.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.city = :city " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByCity(
        @Bind("city") String city,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // Returns one row whose house_number equals the argument. The value is bound as a String, so
    // the comparison is against the exact text: "12" does not match "12a" or " 12".
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.house_number = :houseNumber")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findByHouseNumber(
        @Bind("houseNumber") String houseNumber
    );


    // Lists rows with exactly this house_number text. As with the single form, numeric-looking
    // values are not compared as numbers.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.house_number = :houseNumber")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByHouseNumber(
        @Bind("houseNumber") String houseNumber
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.house_number = :houseNumber"
    )
    long findListByHouseNumberCount(
            @Bind("houseNumber") String houseNumber
    );    
	
    // Paged rows by house_number, sorted by the spliced order and sort. findListByHouseNumberCount
    // returns the total for the same exact-text filter.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.house_number = :houseNumber " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByHouseNumber(
        @Bind("houseNumber") String houseNumber,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // One row with the given street text, or null. Equality is exact, so abbreviations and full
    // street names are different values.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.street = :street")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findByStreet(
        @Bind("street") String street
    );


    // All rows whose street equals the argument, in no particular order, as an empty list when
    // none match.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.street = :street")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByStreet(
        @Bind("street") String street
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.street = :street"
    )
    long findListByStreetCount(
            @Bind("street") String street
    );    
	
    // Paged rows for one street. OFFSET skips rows only after sorting, so the same offset with a
    // different order column can return different rows.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.street = :street " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByStreet(
        @Bind("street") String street,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // Returns one row whose postcode equals the argument. The text is compared as given, so a
    // postcode written with a space does not match one stored without it.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.postcode = :postcode")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findByPostcode(
        @Bind("postcode") String postcode
    );


    // Lists every row with exactly this postcode text. A null argument returns an empty list.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.postcode = :postcode")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByPostcode(
        @Bind("postcode") String postcode
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.postcode = :postcode"
    )
    long findListByPostcodeCount(
            @Bind("postcode") String postcode
    );    
	
    // Paged rows by postcode. With limit 0 the query returns no rows, while the count method still
    // reports the full total.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.postcode = :postcode " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByPostcode(
        @Bind("postcode") String postcode,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // Single row whose country equals the argument. Many rows usually share a country, so the one
    // returned is arbitrary.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.country = :country")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findByCountry(
        @Bind("country") String country
    );


    // All rows with this country text. The method checks only country, not country_code; the two
    // columns are stored and matched separately.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.country = :country")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByCountry(
        @Bind("country") String country
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.country = :country"
    )
    long findListByCountryCount(
            @Bind("country") String country
    );    
	
    // Paged rows for one country. findListByCountryCount returns the total for the same exact
    // filter.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.country = :country " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByCountry(
        @Bind("country") String country,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // Returns one row whose country_code equals the argument exactly. Case matters, so a
    // lower-case code does not match an upper-case stored one.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.country_code = :countryCode")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findByCountryCode(
        @Bind("countryCode") String countryCode
    );


    // Lists rows by country_code, unordered. An empty list means no row stores that exact code.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.country_code = :countryCode")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByCountryCode(
        @Bind("countryCode") String countryCode
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.country_code = :countryCode"
    )
    long findListByCountryCodeCount(
            @Bind("countryCode") String countryCode
    );    
	
    // Paged rows by country_code. Sorting by a column with many equal values can shuffle tied rows
    // between requests, so a unique secondary sort keeps pages consistent.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.country_code = :countryCode " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByCountryCode(
        @Bind("countryCode") String countryCode,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // One row whose email equals the argument. The comparison is exact, so a differently cased
    // spelling of the same address does not match; the regex search can find those.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.email = :email")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findByEmail(
        @Bind("email") String email
    );


    // All rows carrying exactly this email text. Several rows can share an address, for example
    // across repeated orders, and all are returned.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.email = :email")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByEmail(
        @Bind("email") String email
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.email = :email"
    )
    long findListByEmailCount(
            @Bind("email") String email
    );    
	
    // Paged rows for one email. The total for the same filter comes from findListByEmailCount.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.email = :email " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByEmail(
        @Bind("email") String email,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // Returns one row whose phone text equals the argument. Formatting counts: spaces or a leading
    // plus sign make otherwise equal numbers differ.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.phone = :phone")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findByPhone(
        @Bind("phone") String phone
    );


    // Lists rows by phone. The second phone column is not searched here; phone2 has its own
    // methods.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.phone = :phone")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByPhone(
        @Bind("phone") String phone
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.phone = :phone"
    )
    long findListByPhoneCount(
            @Bind("phone") String phone
    );    
	
    // Paged rows by phone, sorted by the spliced order and sort text, counted by
    // findListByPhoneCount.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.phone = :phone " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByPhone(
        @Bind("phone") String phone,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // Single row whose phone2 equals the argument. A row with the number stored in phone rather
    // than phone2 is not found.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.phone2 = :phone2")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findByPhone2(
        @Bind("phone2") String phone2
    );


    // All rows with this phone2 text, unordered.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.phone2 = :phone2")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByPhone2(
        @Bind("phone2") String phone2
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.phone2 = :phone2"
    )
    long findListByPhone2Count(
            @Bind("phone2") String phone2
    );    
	
    // Paged rows by phone2. An offset past the total returns an empty list rather than an error.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.phone2 = :phone2 " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByPhone2(
        @Bind("phone2") String phone2,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // Returns one row whose data_box equals the argument, or null if none.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.data_box = :dataBox")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findByDataBox(
        @Bind("dataBox") String dataBox
    );


    // Lists rows with exactly this data_box text. Rows where data_box is NULL are never included.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.data_box = :dataBox")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByDataBox(
        @Bind("dataBox") String dataBox
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.data_box = :dataBox"
    )
    long findListByDataBoxCount(
            @Bind("dataBox") String dataBox
    );    
	
    // Paged rows by data_box. findListByDataBoxCount gives the total.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.data_box = :dataBox " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByDataBox(
        @Bind("dataBox") String dataBox,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // One row whose display_name equals the text. Exact equality means trailing spaces or
    // different capitalisation prevent a match.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.display_name = :displayName")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findByDisplayName(
        @Bind("displayName") String displayName
    );


    // All rows with this display_name, in no defined order.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.display_name = :displayName")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByDisplayName(
        @Bind("displayName") String displayName
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.display_name = :displayName"
    )
    long findListByDisplayNameCount(
            @Bind("displayName") String displayName
    );    
	
    // Paged rows by display_name. The order text can name any column of p, not just display_name.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.display_name = :displayName " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByDisplayName(
        @Bind("displayName") String displayName,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // Returns one row whose gps text equals the argument. Coordinates are compared as strings, so
    // "49.1,16.6" and "49.10,16.60" are different values.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.gps = :gps")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findByGps(
        @Bind("gps") String gps
    );


    // Lists rows with exactly this gps text.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.gps = :gps")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByGps(
        @Bind("gps") String gps
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.gps = :gps"
    )
    long findListByGpsCount(
            @Bind("gps") String gps
    );    
	
    // Paged rows by gps, counted by findListByGpsCount.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.gps = :gps " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByGps(
        @Bind("gps") String gps,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // Single row whose location text equals the argument, or null.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.location = :location")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findByLocation(
        @Bind("location") String location
    );


    // All rows with the given location text, unordered, as an empty list when none match.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.location = :location")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByLocation(
        @Bind("location") String location
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.location = :location"
    )
    long findListByLocationCount(
            @Bind("location") String location
    );    
	
    // Paged rows by location. Example: limit 10 with offsets 0, 10 and 20 walks three pages of the
    // sorted matches.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.location = :location " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByLocation(
        @Bind("location") String location,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // Returns one row whose recipient equals the argument. Recipient is not unique, so the single
    // form picks an arbitrary match.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.recipient = :recipient")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findByRecipient(
        @Bind("recipient") String recipient
    );


    // Lists every row with this recipient text.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.recipient = :recipient")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByRecipient(
        @Bind("recipient") String recipient
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.recipient = :recipient"
    )
    long findListByRecipientCount(
            @Bind("recipient") String recipient
    );    
	
    // Paged rows for one recipient. findListByRecipientCount applies the same filter for the
    // total.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.recipient = :recipient " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByRecipient(
        @Bind("recipient") String recipient,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // One row whose short_address text equals the argument exactly.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.short_address = :shortAddress")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findByShortAddress(
        @Bind("shortAddress") String shortAddress
    );


    // All rows with this short_address, in database order.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.short_address = :shortAddress")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByShortAddress(
        @Bind("shortAddress") String shortAddress
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.short_address = :shortAddress"
    )
    long findListByShortAddressCount(
            @Bind("shortAddress") String shortAddress
    );    
	
    // Paged rows by short_address, sorted by the spliced clause.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.short_address = :shortAddress " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByShortAddress(
        @Bind("shortAddress") String shortAddress,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // Returns one row whose zip equals the argument. The zip and postcode columns are separate,
    // and this tests zip only.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.zip = :zip")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findByZip(
        @Bind("zip") String zip
    );


    // Lists rows by zip text. A value stored in postcode but not in zip is not matched.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.zip = :zip")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByZip(
        @Bind("zip") String zip
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.zip = :zip"
    )
    long findListByZipCount(
            @Bind("zip") String zip
    );    
	
    // Paged rows by zip. findListByZipCount gives the matching total.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.zip = :zip " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByZip(
        @Bind("zip") String zip,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // Single row whose note text equals the argument. Free-text notes rarely match exactly, so the
    // regex search is usually the better fit.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.note = :note")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findByNote(
        @Bind("note") String note
    );


    // Lists rows whose note equals the argument exactly.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.note = :note")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByNote(
        @Bind("note") String note
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.note = :note"
    )
    long findListByNoteCount(
            @Bind("note") String note
    );    
	
    // Paged rows with an exact note match, counted by findListByNoteCount.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.note = :note " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByNote(
        @Bind("note") String note,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // Returns one row whose date_created equals the given Date. The Date is bound as a timestamp,
    // so only a row created at that exact instant matches.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    OrderSubscriptionDomain findByDateCreated(
        @Bind("dateCreated") Date dateCreated
    );


    // Lists rows created at exactly the given instant. A range query is not available here; exact
    // equality is the only comparison.
    @SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM abra.order_subscription p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByDateCreated(
        @Bind("dateCreated") Date dateCreated
    );

    /*
    * Just the count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM abra.order_subscription p  WHERE p.date_created = :dateCreated"
    )
    long findListByDateCreatedCount(
            @Bind("dateCreated") Date dateCreated
    );    
	
    // Paged rows by date_created. Order may still sort by another column such as p.id, since all
    // rows in the result share this timestamp.
    @SqlQuery("" +
        "SELECT p.id, p.uid, p.subscription_id, p.subscription_item_id, p.source_order_id, p.order_id, p.index, p.frequency, p.externalnumber, p.opened, p.ordered_again, p.ordered_again_cnt, p.send_on, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
                "FROM abra.order_subscription p  WHERE p.date_created = :dateCreated " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
    )
    @RegisterRowMapper(OrderSubscriptionMapper.class)
    List<OrderSubscriptionDomain> findListByDateCreated(
        @Bind("dateCreated") Date dateCreated,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // Inserts a row with all thirty-two columns taken from the arguments, including id and uid.
    // Each Java parameter is matched to its :name by the @Bind value, not by position. A null id
    // is written as an explicit NULL, which does not trigger a column default the way omitting the
    // column does. @GetGeneratedKeys makes Jdbi read the key the driver reports for the new row
    // and return it as a long.
    @SqlUpdate("INSERT INTO abra.order_subscription (" +
                    "id, " +
                    "uid, " +
                    "subscription_id, " +
                    "subscription_item_id, " +
                    "source_order_id, " +
                    "order_id, " +
                    "index, " +
                    "frequency, " +
                    "externalnumber, " +
                    "opened, " +
                    "ordered_again, " +
                    "ordered_again_cnt, " +
                    "send_on, " +
                    "firm, " +
                    "city, " +
                    "house_number, " +
                    "street, " +
                    "postcode, " +
                    "country, " +
                    "country_code, " +
                    "email, " +
                    "phone, " +
                    "phone2, " +
                    "data_box, " +
                    "display_name, " +
                    "gps, " +
                    "location, " +
                    "recipient, " +
                    "short_address, " +
                    "zip, " +
                    "note, " +
                    "date_created" +
                    ")" +

            " VALUES (" +
                    ":id, " +
                    ":uid, " +
                    ":subscriptionId, " +
                    ":subscriptionItemId, " +
                    ":sourceOrderId, " +
                    ":orderId, " +
                    ":index, " +
                    ":frequency, " +
                    ":externalnumber, " +
                    ":opened, " +
                    ":orderedAgain, " +
                    ":orderedAgainCnt, " +
                    ":sendOn, " +
                    ":firm, " +
                    ":city, " +
                    ":houseNumber, " +
                    ":street, " +
                    ":postcode, " +
                    ":country, " +
                    ":countryCode, " +
                    ":email, " +
                    ":phone, " +
                    ":phone2, " +
                    ":dataBox, " +
                    ":displayName, " +
                    ":gps, " +
                    ":location, " +
                    ":recipient, " +
                    ":shortAddress, " +
                    ":zip, " +
                    ":note, " +
                    ":dateCreated" +
                    ")")
    @GetGeneratedKeys
    long insert(
            @Bind("id") Long id,
            @Bind("uid") String uid,
            @Bind("subscriptionId") Long subscriptionId,
            @Bind("subscriptionItemId") Long subscriptionItemId,
            @Bind("sourceOrderId") Long sourceOrderId,
            @Bind("orderId") Long orderId,
            @Bind("index") Integer index,
            @Bind("frequency") Integer frequency,
            @Bind("externalnumber") String externalnumber,
            @Bind("opened") Date opened,
            @Bind("orderedAgain") Date orderedAgain,
            @Bind("orderedAgainCnt") Integer orderedAgainCnt,
            @Bind("sendOn") Date sendOn,
            @Bind("firm") String firm,
            @Bind("city") String city,
            @Bind("houseNumber") String houseNumber,
            @Bind("street") String street,
            @Bind("postcode") String postcode,
            @Bind("country") String country,
            @Bind("countryCode") String countryCode,
            @Bind("email") String email,
            @Bind("phone") String phone,
            @Bind("phone2") String phone2,
            @Bind("dataBox") String dataBox,
            @Bind("displayName") String displayName,
            @Bind("gps") String gps,
            @Bind("location") String location,
            @Bind("recipient") String recipient,
            @Bind("shortAddress") String shortAddress,
            @Bind("zip") String zip,
            @Bind("note") String note,
            @Bind("dateCreated") Date dateCreated
    );

    // Inserts from a bean, omitting id and uid from the column list, so the table supplies those
    // two values itself. Each :e.x name is read through the matching getter of the domain object,
    // so a renamed getter leaves the name unbound and the statement fails. The returned long is
    // the generated key, which is how a caller learns the new row's id.
    @SqlUpdate("INSERT INTO abra.order_subscription (" +
                    "subscription_id, " +
                    "subscription_item_id, " +
                    "source_order_id, " +
                    "order_id, " +
                    "index, " +
                    "frequency, " +
                    "externalnumber, " +
                    "opened, " +
                    "ordered_again, " +
                    "ordered_again_cnt, " +
                    "send_on, " +
                    "firm, " +
                    "city, " +
                    "house_number, " +
                    "street, " +
                    "postcode, " +
                    "country, " +
                    "country_code, " +
                    "email, " +
                    "phone, " +
                    "phone2, " +
                    "data_box, " +
                    "display_name, " +
                    "gps, " +
                    "location, " +
                    "recipient, " +
                    "short_address, " +
                    "zip, " +
                    "note, " +
                    "date_created" +
                    ")" +

            " VALUES (" +
            ":e.subscriptionId, " +
            ":e.subscriptionItemId, " +
            ":e.sourceOrderId, " +
            ":e.orderId, " +
            ":e.index, " +
            ":e.frequency, " +
            ":e.externalnumber, " +
            ":e.opened, " +
            ":e.orderedAgain, " +
            ":e.orderedAgainCnt, " +
            ":e.sendOn, " +
            ":e.firm, " +
            ":e.city, " +
            ":e.houseNumber, " +
            ":e.street, " +
            ":e.postcode, " +
            ":e.country, " +
            ":e.countryCode, " +
            ":e.email, " +
            ":e.phone, " +
            ":e.phone2, " +
            ":e.dataBox, " +
            ":e.displayName, " +
            ":e.gps, " +
            ":e.location, " +
            ":e.recipient, " +
            ":e.shortAddress, " +
            ":e.zip, " +
            ":e.note, " +
            ":e.dateCreated" +
            ")")
    @GetGeneratedKeys
    long insert(
        @BindBean("e") OrderSubscriptionDomain domain
    );

    // Overwrites every column of the row whose id equals byId with the bean's values, including id
    // and uid, and returns the number of rows changed (0 when none match). byId is bound
    // separately from e.id, so the row can be renumbered: bean id 7 with byId 3 turns row 3 into
    // row 7. Any bean property left null clears its column, because the update writes every column
    // rather than only the changed ones.
    @SqlUpdate("UPDATE abra.order_subscription SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "subscription_id = :e.subscriptionId, " +
            "subscription_item_id = :e.subscriptionItemId, " +
            "source_order_id = :e.sourceOrderId, " +
            "order_id = :e.orderId, " +
            "index = :e.index, " +
            "frequency = :e.frequency, " +
            "externalnumber = :e.externalnumber, " +
            "opened = :e.opened, " +
            "ordered_again = :e.orderedAgain, " +
            "ordered_again_cnt = :e.orderedAgainCnt, " +
            "send_on = :e.sendOn, " +
            "firm = :e.firm, " +
            "city = :e.city, " +
            "house_number = :e.houseNumber, " +
            "street = :e.street, " +
            "postcode = :e.postcode, " +
            "country = :e.country, " +
            "country_code = :e.countryCode, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "phone2 = :e.phone2, " +
            "data_box = :e.dataBox, " +
            "display_name = :e.displayName, " +
            "gps = :e.gps, " +
            "location = :e.location, " +
            "recipient = :e.recipient, " +
            "short_address = :e.shortAddress, " +
            "zip = :e.zip, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
        "WHERE id = :byId")
    int updateById(
        @BindBean("e") OrderSubscriptionDomain domain,
        @Bind("byId") Long byId
    );

    // Replaces all columns of rows whose uid equals byUid, including uid itself, so a bean whose
    // uid differs from byUid renames the row. The bean's id is also written, and every matched row
    // receives it. Returns the count of updated rows, 0 for a null or unknown byUid.
    @SqlUpdate("UPDATE abra.order_subscription SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "subscription_id = :e.subscriptionId, " +
            "subscription_item_id = :e.subscriptionItemId, " +
            "source_order_id = :e.sourceOrderId, " +
            "order_id = :e.orderId, " +
            "index = :e.index, " +
            "frequency = :e.frequency, " +
            "externalnumber = :e.externalnumber, " +
            "opened = :e.opened, " +
            "ordered_again = :e.orderedAgain, " +
            "ordered_again_cnt = :e.orderedAgainCnt, " +
            "send_on = :e.sendOn, " +
            "firm = :e.firm, " +
            "city = :e.city, " +
            "house_number = :e.houseNumber, " +
            "street = :e.street, " +
            "postcode = :e.postcode, " +
            "country = :e.country, " +
            "country_code = :e.countryCode, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "phone2 = :e.phone2, " +
            "data_box = :e.dataBox, " +
            "display_name = :e.displayName, " +
            "gps = :e.gps, " +
            "location = :e.location, " +
            "recipient = :e.recipient, " +
            "short_address = :e.shortAddress, " +
            "zip = :e.zip, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
        "WHERE uid = :byUid")
    int updateByUid(
        @BindBean("e") OrderSubscriptionDomain domain,
        @Bind("byUid") String byUid
    );

    // Updates rows by subscription_id and writes every column except id and uid. Every matched row
    // receives the same values, so with three rows under subscription 12 the method returns 3, and
    // afterwards those rows hold identical order_id, index and address data. Null bean properties
    // set their columns to NULL.
    @SqlUpdate("UPDATE abra.order_subscription SET " +
            "subscription_id = :e.subscriptionId, " +
            "subscription_item_id = :e.subscriptionItemId, " +
            "source_order_id = :e.sourceOrderId, " +
            "order_id = :e.orderId, " +
            "index = :e.index, " +
            "frequency = :e.frequency, " +
            "externalnumber = :e.externalnumber, " +
            "opened = :e.opened, " +
            "ordered_again = :e.orderedAgain, " +
            "ordered_again_cnt = :e.orderedAgainCnt, " +
            "send_on = :e.sendOn, " +
            "firm = :e.firm, " +
            "city = :e.city, " +
            "house_number = :e.houseNumber, " +
            "street = :e.street, " +
            "postcode = :e.postcode, " +
            "country = :e.country, " +
            "country_code = :e.countryCode, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "phone2 = :e.phone2, " +
            "data_box = :e.dataBox, " +
            "display_name = :e.displayName, " +
            "gps = :e.gps, " +
            "location = :e.location, " +
            "recipient = :e.recipient, " +
            "short_address = :e.shortAddress, " +
            "zip = :e.zip, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
        "WHERE subscription_id = :bySubscriptionId")
    int updateBySubscriptionId(
        @BindBean("e") OrderSubscriptionDomain domain,
        @Bind("bySubscriptionId") Long bySubscriptionId
    );

    // Updates all rows whose subscription_item_id equals the argument. Id and uid are left
    // untouched, and every other column is overwritten from the bean. The WHERE clause uses the
    // value before the update, so bean subscriptionItemId may differ from the argument and move
    // the rows to a new item.
    @SqlUpdate("UPDATE abra.order_subscription SET " +
            "subscription_id = :e.subscriptionId, " +
            "subscription_item_id = :e.subscriptionItemId, " +
            "source_order_id = :e.sourceOrderId, " +
            "order_id = :e.orderId, " +
            "index = :e.index, " +
            "frequency = :e.frequency, " +
            "externalnumber = :e.externalnumber, " +
            "opened = :e.opened, " +
            "ordered_again = :e.orderedAgain, " +
            "ordered_again_cnt = :e.orderedAgainCnt, " +
            "send_on = :e.sendOn, " +
            "firm = :e.firm, " +
            "city = :e.city, " +
            "house_number = :e.houseNumber, " +
            "street = :e.street, " +
            "postcode = :e.postcode, " +
            "country = :e.country, " +
            "country_code = :e.countryCode, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "phone2 = :e.phone2, " +
            "data_box = :e.dataBox, " +
            "display_name = :e.displayName, " +
            "gps = :e.gps, " +
            "location = :e.location, " +
            "recipient = :e.recipient, " +
            "short_address = :e.shortAddress, " +
            "zip = :e.zip, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
        "WHERE subscription_item_id = :bySubscriptionItemId")
    int updateBySubscriptionItemId(
        @BindBean("e") OrderSubscriptionDomain domain,
        @Bind("bySubscriptionItemId") Long bySubscriptionItemId
    );

    // Writes the bean's values into every row pointing at the given source order. The bean's
    // sourceOrderId is written too, so a different value re-parents all matched rows at once.
    // Returns the number of rows touched.
    @SqlUpdate("UPDATE abra.order_subscription SET " +
            "subscription_id = :e.subscriptionId, " +
            "subscription_item_id = :e.subscriptionItemId, " +
            "source_order_id = :e.sourceOrderId, " +
            "order_id = :e.orderId, " +
            "index = :e.index, " +
            "frequency = :e.frequency, " +
            "externalnumber = :e.externalnumber, " +
            "opened = :e.opened, " +
            "ordered_again = :e.orderedAgain, " +
            "ordered_again_cnt = :e.orderedAgainCnt, " +
            "send_on = :e.sendOn, " +
            "firm = :e.firm, " +
            "city = :e.city, " +
            "house_number = :e.houseNumber, " +
            "street = :e.street, " +
            "postcode = :e.postcode, " +
            "country = :e.country, " +
            "country_code = :e.countryCode, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "phone2 = :e.phone2, " +
            "data_box = :e.dataBox, " +
            "display_name = :e.displayName, " +
            "gps = :e.gps, " +
            "location = :e.location, " +
            "recipient = :e.recipient, " +
            "short_address = :e.shortAddress, " +
            "zip = :e.zip, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
        "WHERE source_order_id = :bySourceOrderId")
    int updateBySourceOrderId(
        @BindBean("e") OrderSubscriptionDomain domain,
        @Bind("bySourceOrderId") Long bySourceOrderId
    );

    // Overwrites all non-key columns on rows with the given order_id. A null byOrderId updates
    // nothing and returns 0, since order_id = NULL never holds.
    @SqlUpdate("UPDATE abra.order_subscription SET " +
            "subscription_id = :e.subscriptionId, " +
            "subscription_item_id = :e.subscriptionItemId, " +
            "source_order_id = :e.sourceOrderId, " +
            "order_id = :e.orderId, " +
            "index = :e.index, " +
            "frequency = :e.frequency, " +
            "externalnumber = :e.externalnumber, " +
            "opened = :e.opened, " +
            "ordered_again = :e.orderedAgain, " +
            "ordered_again_cnt = :e.orderedAgainCnt, " +
            "send_on = :e.sendOn, " +
            "firm = :e.firm, " +
            "city = :e.city, " +
            "house_number = :e.houseNumber, " +
            "street = :e.street, " +
            "postcode = :e.postcode, " +
            "country = :e.country, " +
            "country_code = :e.countryCode, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "phone2 = :e.phone2, " +
            "data_box = :e.dataBox, " +
            "display_name = :e.displayName, " +
            "gps = :e.gps, " +
            "location = :e.location, " +
            "recipient = :e.recipient, " +
            "short_address = :e.shortAddress, " +
            "zip = :e.zip, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
        "WHERE order_id = :byOrderId")
    int updateByOrderId(
        @BindBean("e") OrderSubscriptionDomain domain,
        @Bind("byOrderId") Long byOrderId
    );

    // Updates every row whose index equals byIndex, across all source orders, with the same bean
    // values. For example, byIndex 1 matching 200 rows returns 200 and writes one set of order and
    // address data into all of them.
    @SqlUpdate("UPDATE abra.order_subscription SET " +
            "subscription_id = :e.subscriptionId, " +
            "subscription_item_id = :e.subscriptionItemId, " +
            "source_order_id = :e.sourceOrderId, " +
            "order_id = :e.orderId, " +
            "index = :e.index, " +
            "frequency = :e.frequency, " +
            "externalnumber = :e.externalnumber, " +
            "opened = :e.opened, " +
            "ordered_again = :e.orderedAgain, " +
            "ordered_again_cnt = :e.orderedAgainCnt, " +
            "send_on = :e.sendOn, " +
            "firm = :e.firm, " +
            "city = :e.city, " +
            "house_number = :e.houseNumber, " +
            "street = :e.street, " +
            "postcode = :e.postcode, " +
            "country = :e.country, " +
            "country_code = :e.countryCode, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "phone2 = :e.phone2, " +
            "data_box = :e.dataBox, " +
            "display_name = :e.displayName, " +
            "gps = :e.gps, " +
            "location = :e.location, " +
            "recipient = :e.recipient, " +
            "short_address = :e.shortAddress, " +
            "zip = :e.zip, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
        "WHERE index = :byIndex")
    int updateByIndex(
        @BindBean("e") OrderSubscriptionDomain domain,
        @Bind("byIndex") Integer byIndex
    );

    // Updates rows by frequency, writing the full column set except id and uid. The return value
    // counts all matched rows, and it is 0 when frequency is NULL in the table or byFrequency is
    // null.
    @SqlUpdate("UPDATE abra.order_subscription SET " +
            "subscription_id = :e.subscriptionId, " +
            "subscription_item_id = :e.subscriptionItemId, " +
            "source_order_id = :e.sourceOrderId, " +
            "order_id = :e.orderId, " +
            "index = :e.index, " +
            "frequency = :e.frequency, " +
            "externalnumber = :e.externalnumber, " +
            "opened = :e.opened, " +
            "ordered_again = :e.orderedAgain, " +
            "ordered_again_cnt = :e.orderedAgainCnt, " +
            "send_on = :e.sendOn, " +
            "firm = :e.firm, " +
            "city = :e.city, " +
            "house_number = :e.houseNumber, " +
            "street = :e.street, " +
            "postcode = :e.postcode, " +
            "country = :e.country, " +
            "country_code = :e.countryCode, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "phone2 = :e.phone2, " +
            "data_box = :e.dataBox, " +
            "display_name = :e.displayName, " +
            "gps = :e.gps, " +
            "location = :e.location, " +
            "recipient = :e.recipient, " +
            "short_address = :e.shortAddress, " +
            "zip = :e.zip, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
        "WHERE frequency = :byFrequency")
    int updateByFrequency(
        @BindBean("e") OrderSubscriptionDomain domain,
        @Bind("byFrequency") Integer byFrequency
    );

    // Updates rows whose externalnumber equals the argument exactly. LIKE patterns are not applied
    // here. Every column but id and uid is replaced from the bean, and the method returns the
    // number of rows changed.
    @SqlUpdate("UPDATE abra.order_subscription SET " +
            "subscription_id = :e.subscriptionId, " +
            "subscription_item_id = :e.subscriptionItemId, " +
            "source_order_id = :e.sourceOrderId, " +
            "order_id = :e.orderId, " +
            "index = :e.index, " +
            "frequency = :e.frequency, " +
            "externalnumber = :e.externalnumber, " +
            "opened = :e.opened, " +
            "ordered_again = :e.orderedAgain, " +
            "ordered_again_cnt = :e.orderedAgainCnt, " +
            "send_on = :e.sendOn, " +
            "firm = :e.firm, " +
            "city = :e.city, " +
            "house_number = :e.houseNumber, " +
            "street = :e.street, " +
            "postcode = :e.postcode, " +
            "country = :e.country, " +
            "country_code = :e.countryCode, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "phone2 = :e.phone2, " +
            "data_box = :e.dataBox, " +
            "display_name = :e.displayName, " +
            "gps = :e.gps, " +
            "location = :e.location, " +
            "recipient = :e.recipient, " +
            "short_address = :e.shortAddress, " +
            "zip = :e.zip, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
        "WHERE externalnumber = :byExternalnumber")
    int updateByExternalnumber(
        @BindBean("e") OrderSubscriptionDomain domain,
        @Bind("byExternalnumber") String byExternalnumber
    );

    // Updates rows whose opened timestamp equals byOpened, comparing to the exact instant. The
    // bean's own opened value is written back, so it may move the matched rows to a different
    // timestamp.
    @SqlUpdate("UPDATE abra.order_subscription SET " +
            "subscription_id = :e.subscriptionId, " +
            "subscription_item_id = :e.subscriptionItemId, " +
            "source_order_id = :e.sourceOrderId, " +
            "order_id = :e.orderId, " +
            "index = :e.index, " +
            "frequency = :e.frequency, " +
            "externalnumber = :e.externalnumber, " +
            "opened = :e.opened, " +
            "ordered_again = :e.orderedAgain, " +
            "ordered_again_cnt = :e.orderedAgainCnt, " +
            "send_on = :e.sendOn, " +
            "firm = :e.firm, " +
            "city = :e.city, " +
            "house_number = :e.houseNumber, " +
            "street = :e.street, " +
            "postcode = :e.postcode, " +
            "country = :e.country, " +
            "country_code = :e.countryCode, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "phone2 = :e.phone2, " +
            "data_box = :e.dataBox, " +
            "display_name = :e.displayName, " +
            "gps = :e.gps, " +
            "location = :e.location, " +
            "recipient = :e.recipient, " +
            "short_address = :e.shortAddress, " +
            "zip = :e.zip, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
        "WHERE opened = :byOpened")
    int updateByOpened(
        @BindBean("e") OrderSubscriptionDomain domain,
        @Bind("byOpened") Date byOpened
    );

    // Replaces the non-key columns on rows whose ordered_again equals the given Date. Rows with
    // NULL there are never matched.
    @SqlUpdate("UPDATE abra.order_subscription SET " +
            "subscription_id = :e.subscriptionId, " +
            "subscription_item_id = :e.subscriptionItemId, " +
            "source_order_id = :e.sourceOrderId, " +
            "order_id = :e.orderId, " +
            "index = :e.index, " +
            "frequency = :e.frequency, " +
            "externalnumber = :e.externalnumber, " +
            "opened = :e.opened, " +
            "ordered_again = :e.orderedAgain, " +
            "ordered_again_cnt = :e.orderedAgainCnt, " +
            "send_on = :e.sendOn, " +
            "firm = :e.firm, " +
            "city = :e.city, " +
            "house_number = :e.houseNumber, " +
            "street = :e.street, " +
            "postcode = :e.postcode, " +
            "country = :e.country, " +
            "country_code = :e.countryCode, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "phone2 = :e.phone2, " +
            "data_box = :e.dataBox, " +
            "display_name = :e.displayName, " +
            "gps = :e.gps, " +
            "location = :e.location, " +
            "recipient = :e.recipient, " +
            "short_address = :e.shortAddress, " +
            "zip = :e.zip, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
        "WHERE ordered_again = :byOrderedAgain")
    int updateByOrderedAgain(
        @BindBean("e") OrderSubscriptionDomain domain,
        @Bind("byOrderedAgain") Date byOrderedAgain
    );

    // Updates rows by ordered_again_cnt. Because ordered_again_cnt is also set from the bean, a
    // call with byOrderedAgainCnt 2 and bean count 3 moves every row from 2 to 3 in one statement.
    @SqlUpdate("UPDATE abra.order_subscription SET " +
            "subscription_id = :e.subscriptionId, " +
            "subscription_item_id = :e.subscriptionItemId, " +
            "source_order_id = :e.sourceOrderId, " +
            "order_id = :e.orderId, " +
            "index = :e.index, " +
            "frequency = :e.frequency, " +
            "externalnumber = :e.externalnumber, " +
            "opened = :e.opened, " +
            "ordered_again = :e.orderedAgain, " +
            "ordered_again_cnt = :e.orderedAgainCnt, " +
            "send_on = :e.sendOn, " +
            "firm = :e.firm, " +
            "city = :e.city, " +
            "house_number = :e.houseNumber, " +
            "street = :e.street, " +
            "postcode = :e.postcode, " +
            "country = :e.country, " +
            "country_code = :e.countryCode, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "phone2 = :e.phone2, " +
            "data_box = :e.dataBox, " +
            "display_name = :e.displayName, " +
            "gps = :e.gps, " +
            "location = :e.location, " +
            "recipient = :e.recipient, " +
            "short_address = :e.shortAddress, " +
            "zip = :e.zip, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
        "WHERE ordered_again_cnt = :byOrderedAgainCnt")
    int updateByOrderedAgainCnt(
        @BindBean("e") OrderSubscriptionDomain domain,
        @Bind("byOrderedAgainCnt") Integer byOrderedAgainCnt
    );

    // Updates rows whose send_on equals the given instant, overwriting every column except id and
    // uid, and returns the number of rows changed.
    @SqlUpdate("UPDATE abra.order_subscription SET " +
            "subscription_id = :e.subscriptionId, " +
            "subscription_item_id = :e.subscriptionItemId, " +
            "source_order_id = :e.sourceOrderId, " +
            "order_id = :e.orderId, " +
            "index = :e.index, " +
            "frequency = :e.frequency, " +
            "externalnumber = :e.externalnumber, " +
            "opened = :e.opened, " +
            "ordered_again = :e.orderedAgain, " +
            "ordered_again_cnt = :e.orderedAgainCnt, " +
            "send_on = :e.sendOn, " +
            "firm = :e.firm, " +
            "city = :e.city, " +
            "house_number = :e.houseNumber, " +
            "street = :e.street, " +
            "postcode = :e.postcode, " +
            "country = :e.country, " +
            "country_code = :e.countryCode, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "phone2 = :e.phone2, " +
            "data_box = :e.dataBox, " +
            "display_name = :e.displayName, " +
            "gps = :e.gps, " +
            "location = :e.location, " +
            "recipient = :e.recipient, " +
            "short_address = :e.shortAddress, " +
            "zip = :e.zip, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
        "WHERE send_on = :bySendOn")
    int updateBySendOn(
        @BindBean("e") OrderSubscriptionDomain domain,
        @Bind("bySendOn") Date bySendOn
    );

    // Updates every row with the given firm text, writing the same values into each. Returns 0 for
    // a null byFirm or when no row holds that exact firm.
    @SqlUpdate("UPDATE abra.order_subscription SET " +
            "subscription_id = :e.subscriptionId, " +
            "subscription_item_id = :e.subscriptionItemId, " +
            "source_order_id = :e.sourceOrderId, " +
            "order_id = :e.orderId, " +
            "index = :e.index, " +
            "frequency = :e.frequency, " +
            "externalnumber = :e.externalnumber, " +
            "opened = :e.opened, " +
            "ordered_again = :e.orderedAgain, " +
            "ordered_again_cnt = :e.orderedAgainCnt, " +
            "send_on = :e.sendOn, " +
            "firm = :e.firm, " +
            "city = :e.city, " +
            "house_number = :e.houseNumber, " +
            "street = :e.street, " +
            "postcode = :e.postcode, " +
            "country = :e.country, " +
            "country_code = :e.countryCode, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "phone2 = :e.phone2, " +
            "data_box = :e.dataBox, " +
            "display_name = :e.displayName, " +
            "gps = :e.gps, " +
            "location = :e.location, " +
            "recipient = :e.recipient, " +
            "short_address = :e.shortAddress, " +
            "zip = :e.zip, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
        "WHERE firm = :byFirm")
    int updateByFirm(
        @BindBean("e") OrderSubscriptionDomain domain,
        @Bind("byFirm") String byFirm
    );

    // Updates all rows whose city equals byCity with one bean's values, so any row with that city
    // takes on the bean's order, subscription and address columns. The return value tells how many
    // rows were affected.
    @SqlUpdate("UPDATE abra.order_subscription SET " +
            "subscription_id = :e.subscriptionId, " +
            "subscription_item_id = :e.subscriptionItemId, " +
            "source_order_id = :e.sourceOrderId, " +
            "order_id = :e.orderId, " +
            "index = :e.index, " +
            "frequency = :e.frequency, " +
            "externalnumber = :e.externalnumber, " +
            "opened = :e.opened, " +
            "ordered_again = :e.orderedAgain, " +
            "ordered_again_cnt = :e.orderedAgainCnt, " +
            "send_on = :e.sendOn, " +
            "firm = :e.firm, " +
            "city = :e.city, " +
            "house_number = :e.houseNumber, " +
            "street = :e.street, " +
            "postcode = :e.postcode, " +
            "country = :e.country, " +
            "country_code = :e.countryCode, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "phone2 = :e.phone2, " +
            "data_box = :e.dataBox, " +
            "display_name = :e.displayName, " +
            "gps = :e.gps, " +
            "location = :e.location, " +
            "recipient = :e.recipient, " +
            "short_address = :e.shortAddress, " +
            "zip = :e.zip, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
        "WHERE city = :byCity")
    int updateByCity(
        @BindBean("e") OrderSubscriptionDomain domain,
        @Bind("byCity") String byCity
    );

    // Updates rows whose house_number text equals the argument exactly, replacing every non-key
    // column from the bean.
    @SqlUpdate("UPDATE abra.order_subscription SET " +
            "subscription_id = :e.subscriptionId, " +
            "subscription_item_id = :e.subscriptionItemId, " +
            "source_order_id = :e.sourceOrderId, " +
            "order_id = :e.orderId, " +
            "index = :e.index, " +
            "frequency = :e.frequency, " +
            "externalnumber = :e.externalnumber, " +
            "opened = :e.opened, " +
            "ordered_again = :e.orderedAgain, " +
            "ordered_again_cnt = :e.orderedAgainCnt, " +
            "send_on = :e.sendOn, " +
            "firm = :e.firm, " +
            "city = :e.city, " +
            "house_number = :e.houseNumber, " +
            "street = :e.street, " +
            "postcode = :e.postcode, " +
            "country = :e.country, " +
            "country_code = :e.countryCode, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "phone2 = :e.phone2, " +
            "data_box = :e.dataBox, " +
            "display_name = :e.displayName, " +
            "gps = :e.gps, " +
            "location = :e.location, " +
            "recipient = :e.recipient, " +
            "short_address = :e.shortAddress, " +
            "zip = :e.zip, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
        "WHERE house_number = :byHouseNumber")
    int updateByHouseNumber(
        @BindBean("e") OrderSubscriptionDomain domain,
        @Bind("byHouseNumber") String byHouseNumber
    );

    // Updates every row on the given street with the bean's values, counting the rows changed.
    @SqlUpdate("UPDATE abra.order_subscription SET " +
            "subscription_id = :e.subscriptionId, " +
            "subscription_item_id = :e.subscriptionItemId, " +
            "source_order_id = :e.sourceOrderId, " +
            "order_id = :e.orderId, " +
            "index = :e.index, " +
            "frequency = :e.frequency, " +
            "externalnumber = :e.externalnumber, " +
            "opened = :e.opened, " +
            "ordered_again = :e.orderedAgain, " +
            "ordered_again_cnt = :e.orderedAgainCnt, " +
            "send_on = :e.sendOn, " +
            "firm = :e.firm, " +
            "city = :e.city, " +
            "house_number = :e.houseNumber, " +
            "street = :e.street, " +
            "postcode = :e.postcode, " +
            "country = :e.country, " +
            "country_code = :e.countryCode, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "phone2 = :e.phone2, " +
            "data_box = :e.dataBox, " +
            "display_name = :e.displayName, " +
            "gps = :e.gps, " +
            "location = :e.location, " +
            "recipient = :e.recipient, " +
            "short_address = :e.shortAddress, " +
            "zip = :e.zip, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
        "WHERE street = :byStreet")
    int updateByStreet(
        @BindBean("e") OrderSubscriptionDomain domain,
        @Bind("byStreet") String byStreet
    );

    // Updates rows matched by exact postcode text. Id and uid keep their stored values, and
    // everything else comes from the bean.
    @SqlUpdate("UPDATE abra.order_subscription SET " +
            "subscription_id = :e.subscriptionId, " +
            "subscription_item_id = :e.subscriptionItemId, " +
            "source_order_id = :e.sourceOrderId, " +
            "order_id = :e.orderId, " +
            "index = :e.index, " +
            "frequency = :e.frequency, " +
            "externalnumber = :e.externalnumber, " +
            "opened = :e.opened, " +
            "ordered_again = :e.orderedAgain, " +
            "ordered_again_cnt = :e.orderedAgainCnt, " +
            "send_on = :e.sendOn, " +
            "firm = :e.firm, " +
            "city = :e.city, " +
            "house_number = :e.houseNumber, " +
            "street = :e.street, " +
            "postcode = :e.postcode, " +
            "country = :e.country, " +
            "country_code = :e.countryCode, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "phone2 = :e.phone2, " +
            "data_box = :e.dataBox, " +
            "display_name = :e.displayName, " +
            "gps = :e.gps, " +
            "location = :e.location, " +
            "recipient = :e.recipient, " +
            "short_address = :e.shortAddress, " +
            "zip = :e.zip, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
        "WHERE postcode = :byPostcode")
    int updateByPostcode(
        @BindBean("e") OrderSubscriptionDomain domain,
        @Bind("byPostcode") String byPostcode
    );

    // Updates all rows in the given country. This usually matches many rows, each of which
    // receives the same values; the returned count shows how many.
    @SqlUpdate("UPDATE abra.order_subscription SET " +
            "subscription_id = :e.subscriptionId, " +
            "subscription_item_id = :e.subscriptionItemId, " +
            "source_order_id = :e.sourceOrderId, " +
            "order_id = :e.orderId, " +
            "index = :e.index, " +
            "frequency = :e.frequency, " +
            "externalnumber = :e.externalnumber, " +
            "opened = :e.opened, " +
            "ordered_again = :e.orderedAgain, " +
            "ordered_again_cnt = :e.orderedAgainCnt, " +
            "send_on = :e.sendOn, " +
            "firm = :e.firm, " +
            "city = :e.city, " +
            "house_number = :e.houseNumber, " +
            "street = :e.street, " +
            "postcode = :e.postcode, " +
            "country = :e.country, " +
            "country_code = :e.countryCode, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "phone2 = :e.phone2, " +
            "data_box = :e.dataBox, " +
            "display_name = :e.displayName, " +
            "gps = :e.gps, " +
            "location = :e.location, " +
            "recipient = :e.recipient, " +
            "short_address = :e.shortAddress, " +
            "zip = :e.zip, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
        "WHERE country = :byCountry")
    int updateByCountry(
        @BindBean("e") OrderSubscriptionDomain domain,
        @Bind("byCountry") String byCountry
    );

    // Updates rows whose country_code equals the argument, writing the full non-key column set.
    @SqlUpdate("UPDATE abra.order_subscription SET " +
            "subscription_id = :e.subscriptionId, " +
            "subscription_item_id = :e.subscriptionItemId, " +
            "source_order_id = :e.sourceOrderId, " +
            "order_id = :e.orderId, " +
            "index = :e.index, " +
            "frequency = :e.frequency, " +
            "externalnumber = :e.externalnumber, " +
            "opened = :e.opened, " +
            "ordered_again = :e.orderedAgain, " +
            "ordered_again_cnt = :e.orderedAgainCnt, " +
            "send_on = :e.sendOn, " +
            "firm = :e.firm, " +
            "city = :e.city, " +
            "house_number = :e.houseNumber, " +
            "street = :e.street, " +
            "postcode = :e.postcode, " +
            "country = :e.country, " +
            "country_code = :e.countryCode, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "phone2 = :e.phone2, " +
            "data_box = :e.dataBox, " +
            "display_name = :e.displayName, " +
            "gps = :e.gps, " +
            "location = :e.location, " +
            "recipient = :e.recipient, " +
            "short_address = :e.shortAddress, " +
            "zip = :e.zip, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
        "WHERE country_code = :byCountryCode")
    int updateByCountryCode(
        @BindBean("e") OrderSubscriptionDomain domain,
        @Bind("byCountryCode") String byCountryCode
    );

    // Updates every row carrying this exact email text with the bean's values. A differently cased
    // address is not matched.
    @SqlUpdate("UPDATE abra.order_subscription SET " +
            "subscription_id = :e.subscriptionId, " +
            "subscription_item_id = :e.subscriptionItemId, " +
            "source_order_id = :e.sourceOrderId, " +
            "order_id = :e.orderId, " +
            "index = :e.index, " +
            "frequency = :e.frequency, " +
            "externalnumber = :e.externalnumber, " +
            "opened = :e.opened, " +
            "ordered_again = :e.orderedAgain, " +
            "ordered_again_cnt = :e.orderedAgainCnt, " +
            "send_on = :e.sendOn, " +
            "firm = :e.firm, " +
            "city = :e.city, " +
            "house_number = :e.houseNumber, " +
            "street = :e.street, " +
            "postcode = :e.postcode, " +
            "country = :e.country, " +
            "country_code = :e.countryCode, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "phone2 = :e.phone2, " +
            "data_box = :e.dataBox, " +
            "display_name = :e.displayName, " +
            "gps = :e.gps, " +
            "location = :e.location, " +
            "recipient = :e.recipient, " +
            "short_address = :e.shortAddress, " +
            "zip = :e.zip, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
        "WHERE email = :byEmail")
    int updateByEmail(
        @BindBean("e") OrderSubscriptionDomain domain,
        @Bind("byEmail") String byEmail
    );

    // Updates rows by exact phone text and returns the number changed. The phone2 column is not
    // part of the condition.
    @SqlUpdate("UPDATE abra.order_subscription SET " +
            "subscription_id = :e.subscriptionId, " +
            "subscription_item_id = :e.subscriptionItemId, " +
            "source_order_id = :e.sourceOrderId, " +
            "order_id = :e.orderId, " +
            "index = :e.index, " +
            "frequency = :e.frequency, " +
            "externalnumber = :e.externalnumber, " +
            "opened = :e.opened, " +
            "ordered_again = :e.orderedAgain, " +
            "ordered_again_cnt = :e.orderedAgainCnt, " +
            "send_on = :e.sendOn, " +
            "firm = :e.firm, " +
            "city = :e.city, " +
            "house_number = :e.houseNumber, " +
            "street = :e.street, " +
            "postcode = :e.postcode, " +
            "country = :e.country, " +
            "country_code = :e.countryCode, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "phone2 = :e.phone2, " +
            "data_box = :e.dataBox, " +
            "display_name = :e.displayName, " +
            "gps = :e.gps, " +
            "location = :e.location, " +
            "recipient = :e.recipient, " +
            "short_address = :e.shortAddress, " +
            "zip = :e.zip, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
        "WHERE phone = :byPhone")
    int updateByPhone(
        @BindBean("e") OrderSubscriptionDomain domain,
        @Bind("byPhone") String byPhone
    );

    // Updates rows whose phone2 equals the argument, replacing all non-key columns.
    @SqlUpdate("UPDATE abra.order_subscription SET " +
            "subscription_id = :e.subscriptionId, " +
            "subscription_item_id = :e.subscriptionItemId, " +
            "source_order_id = :e.sourceOrderId, " +
            "order_id = :e.orderId, " +
            "index = :e.index, " +
            "frequency = :e.frequency, " +
            "externalnumber = :e.externalnumber, " +
            "opened = :e.opened, " +
            "ordered_again = :e.orderedAgain, " +
            "ordered_again_cnt = :e.orderedAgainCnt, " +
            "send_on = :e.sendOn, " +
            "firm = :e.firm, " +
            "city = :e.city, " +
            "house_number = :e.houseNumber, " +
            "street = :e.street, " +
            "postcode = :e.postcode, " +
            "country = :e.country, " +
            "country_code = :e.countryCode, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "phone2 = :e.phone2, " +
            "data_box = :e.dataBox, " +
            "display_name = :e.displayName, " +
            "gps = :e.gps, " +
            "location = :e.location, " +
            "recipient = :e.recipient, " +
            "short_address = :e.shortAddress, " +
            "zip = :e.zip, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
        "WHERE phone2 = :byPhone2")
    int updateByPhone2(
        @BindBean("e") OrderSubscriptionDomain domain,
        @Bind("byPhone2") String byPhone2
    );

    // Updates rows matched by data_box, returning 0 when byDataBox is null, since the equality
    // cannot match.
    @SqlUpdate("UPDATE abra.order_subscription SET " +
            "subscription_id = :e.subscriptionId, " +
            "subscription_item_id = :e.subscriptionItemId, " +
            "source_order_id = :e.sourceOrderId, " +
            "order_id = :e.orderId, " +
            "index = :e.index, " +
            "frequency = :e.frequency, " +
            "externalnumber = :e.externalnumber, " +
            "opened = :e.opened, " +
            "ordered_again = :e.orderedAgain, " +
            "ordered_again_cnt = :e.orderedAgainCnt, " +
            "send_on = :e.sendOn, " +
            "firm = :e.firm, " +
            "city = :e.city, " +
            "house_number = :e.houseNumber, " +
            "street = :e.street, " +
            "postcode = :e.postcode, " +
            "country = :e.country, " +
            "country_code = :e.countryCode, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "phone2 = :e.phone2, " +
            "data_box = :e.dataBox, " +
            "display_name = :e.displayName, " +
            "gps = :e.gps, " +
            "location = :e.location, " +
            "recipient = :e.recipient, " +
            "short_address = :e.shortAddress, " +
            "zip = :e.zip, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
        "WHERE data_box = :byDataBox")
    int updateByDataBox(
        @BindBean("e") OrderSubscriptionDomain domain,
        @Bind("byDataBox") String byDataBox
    );

    // Updates every row whose display_name equals the argument, writing the same bean values into
    // each.
    @SqlUpdate("UPDATE abra.order_subscription SET " +
            "subscription_id = :e.subscriptionId, " +
            "subscription_item_id = :e.subscriptionItemId, " +
            "source_order_id = :e.sourceOrderId, " +
            "order_id = :e.orderId, " +
            "index = :e.index, " +
            "frequency = :e.frequency, " +
            "externalnumber = :e.externalnumber, " +
            "opened = :e.opened, " +
            "ordered_again = :e.orderedAgain, " +
            "ordered_again_cnt = :e.orderedAgainCnt, " +
            "send_on = :e.sendOn, " +
            "firm = :e.firm, " +
            "city = :e.city, " +
            "house_number = :e.houseNumber, " +
            "street = :e.street, " +
            "postcode = :e.postcode, " +
            "country = :e.country, " +
            "country_code = :e.countryCode, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "phone2 = :e.phone2, " +
            "data_box = :e.dataBox, " +
            "display_name = :e.displayName, " +
            "gps = :e.gps, " +
            "location = :e.location, " +
            "recipient = :e.recipient, " +
            "short_address = :e.shortAddress, " +
            "zip = :e.zip, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
        "WHERE display_name = :byDisplayName")
    int updateByDisplayName(
        @BindBean("e") OrderSubscriptionDomain domain,
        @Bind("byDisplayName") String byDisplayName
    );

    // Updates rows whose gps text equals byGps exactly. Coordinates written differently are
    // separate values.
    @SqlUpdate("UPDATE abra.order_subscription SET " +
            "subscription_id = :e.subscriptionId, " +
            "subscription_item_id = :e.subscriptionItemId, " +
            "source_order_id = :e.sourceOrderId, " +
            "order_id = :e.orderId, " +
            "index = :e.index, " +
            "frequency = :e.frequency, " +
            "externalnumber = :e.externalnumber, " +
            "opened = :e.opened, " +
            "ordered_again = :e.orderedAgain, " +
            "ordered_again_cnt = :e.orderedAgainCnt, " +
            "send_on = :e.sendOn, " +
            "firm = :e.firm, " +
            "city = :e.city, " +
            "house_number = :e.houseNumber, " +
            "street = :e.street, " +
            "postcode = :e.postcode, " +
            "country = :e.country, " +
            "country_code = :e.countryCode, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "phone2 = :e.phone2, " +
            "data_box = :e.dataBox, " +
            "display_name = :e.displayName, " +
            "gps = :e.gps, " +
            "location = :e.location, " +
            "recipient = :e.recipient, " +
            "short_address = :e.shortAddress, " +
            "zip = :e.zip, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
        "WHERE gps = :byGps")
    int updateByGps(
        @BindBean("e") OrderSubscriptionDomain domain,
        @Bind("byGps") String byGps
    );

    // Updates rows with the given location text, overwriting all non-key columns.
    @SqlUpdate("UPDATE abra.order_subscription SET " +
            "subscription_id = :e.subscriptionId, " +
            "subscription_item_id = :e.subscriptionItemId, " +
            "source_order_id = :e.sourceOrderId, " +
            "order_id = :e.orderId, " +
            "index = :e.index, " +
            "frequency = :e.frequency, " +
            "externalnumber = :e.externalnumber, " +
            "opened = :e.opened, " +
            "ordered_again = :e.orderedAgain, " +
            "ordered_again_cnt = :e.orderedAgainCnt, " +
            "send_on = :e.sendOn, " +
            "firm = :e.firm, " +
            "city = :e.city, " +
            "house_number = :e.houseNumber, " +
            "street = :e.street, " +
            "postcode = :e.postcode, " +
            "country = :e.country, " +
            "country_code = :e.countryCode, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "phone2 = :e.phone2, " +
            "data_box = :e.dataBox, " +
            "display_name = :e.displayName, " +
            "gps = :e.gps, " +
            "location = :e.location, " +
            "recipient = :e.recipient, " +
            "short_address = :e.shortAddress, " +
            "zip = :e.zip, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
        "WHERE location = :byLocation")
    int updateByLocation(
        @BindBean("e") OrderSubscriptionDomain domain,
        @Bind("byLocation") String byLocation
    );

    // Updates all rows for one recipient text with the bean's values, and returns the affected
    // count.
    @SqlUpdate("UPDATE abra.order_subscription SET " +
            "subscription_id = :e.subscriptionId, " +
            "subscription_item_id = :e.subscriptionItemId, " +
            "source_order_id = :e.sourceOrderId, " +
            "order_id = :e.orderId, " +
            "index = :e.index, " +
            "frequency = :e.frequency, " +
            "externalnumber = :e.externalnumber, " +
            "opened = :e.opened, " +
            "ordered_again = :e.orderedAgain, " +
            "ordered_again_cnt = :e.orderedAgainCnt, " +
            "send_on = :e.sendOn, " +
            "firm = :e.firm, " +
            "city = :e.city, " +
            "house_number = :e.houseNumber, " +
            "street = :e.street, " +
            "postcode = :e.postcode, " +
            "country = :e.country, " +
            "country_code = :e.countryCode, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "phone2 = :e.phone2, " +
            "data_box = :e.dataBox, " +
            "display_name = :e.displayName, " +
            "gps = :e.gps, " +
            "location = :e.location, " +
            "recipient = :e.recipient, " +
            "short_address = :e.shortAddress, " +
            "zip = :e.zip, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
        "WHERE recipient = :byRecipient")
    int updateByRecipient(
        @BindBean("e") OrderSubscriptionDomain domain,
        @Bind("byRecipient") String byRecipient
    );

    // Updates rows whose short_address equals the argument exactly.
    @SqlUpdate("UPDATE abra.order_subscription SET " +
            "subscription_id = :e.subscriptionId, " +
            "subscription_item_id = :e.subscriptionItemId, " +
            "source_order_id = :e.sourceOrderId, " +
            "order_id = :e.orderId, " +
            "index = :e.index, " +
            "frequency = :e.frequency, " +
            "externalnumber = :e.externalnumber, " +
            "opened = :e.opened, " +
            "ordered_again = :e.orderedAgain, " +
            "ordered_again_cnt = :e.orderedAgainCnt, " +
            "send_on = :e.sendOn, " +
            "firm = :e.firm, " +
            "city = :e.city, " +
            "house_number = :e.houseNumber, " +
            "street = :e.street, " +
            "postcode = :e.postcode, " +
            "country = :e.country, " +
            "country_code = :e.countryCode, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "phone2 = :e.phone2, " +
            "data_box = :e.dataBox, " +
            "display_name = :e.displayName, " +
            "gps = :e.gps, " +
            "location = :e.location, " +
            "recipient = :e.recipient, " +
            "short_address = :e.shortAddress, " +
            "zip = :e.zip, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
        "WHERE short_address = :byShortAddress")
    int updateByShortAddress(
        @BindBean("e") OrderSubscriptionDomain domain,
        @Bind("byShortAddress") String byShortAddress
    );

    // Updates rows matched by zip, not postcode, replacing every column except id and uid.
    @SqlUpdate("UPDATE abra.order_subscription SET " +
            "subscription_id = :e.subscriptionId, " +
            "subscription_item_id = :e.subscriptionItemId, " +
            "source_order_id = :e.sourceOrderId, " +
            "order_id = :e.orderId, " +
            "index = :e.index, " +
            "frequency = :e.frequency, " +
            "externalnumber = :e.externalnumber, " +
            "opened = :e.opened, " +
            "ordered_again = :e.orderedAgain, " +
            "ordered_again_cnt = :e.orderedAgainCnt, " +
            "send_on = :e.sendOn, " +
            "firm = :e.firm, " +
            "city = :e.city, " +
            "house_number = :e.houseNumber, " +
            "street = :e.street, " +
            "postcode = :e.postcode, " +
            "country = :e.country, " +
            "country_code = :e.countryCode, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "phone2 = :e.phone2, " +
            "data_box = :e.dataBox, " +
            "display_name = :e.displayName, " +
            "gps = :e.gps, " +
            "location = :e.location, " +
            "recipient = :e.recipient, " +
            "short_address = :e.shortAddress, " +
            "zip = :e.zip, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
        "WHERE zip = :byZip")
    int updateByZip(
        @BindBean("e") OrderSubscriptionDomain domain,
        @Bind("byZip") String byZip
    );

    // Updates rows whose note text equals byNote exactly. Since note is also written from the
    // bean, the matched rows end up with the bean's note.
    @SqlUpdate("UPDATE abra.order_subscription SET " +
            "subscription_id = :e.subscriptionId, " +
            "subscription_item_id = :e.subscriptionItemId, " +
            "source_order_id = :e.sourceOrderId, " +
            "order_id = :e.orderId, " +
            "index = :e.index, " +
            "frequency = :e.frequency, " +
            "externalnumber = :e.externalnumber, " +
            "opened = :e.opened, " +
            "ordered_again = :e.orderedAgain, " +
            "ordered_again_cnt = :e.orderedAgainCnt, " +
            "send_on = :e.sendOn, " +
            "firm = :e.firm, " +
            "city = :e.city, " +
            "house_number = :e.houseNumber, " +
            "street = :e.street, " +
            "postcode = :e.postcode, " +
            "country = :e.country, " +
            "country_code = :e.countryCode, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "phone2 = :e.phone2, " +
            "data_box = :e.dataBox, " +
            "display_name = :e.displayName, " +
            "gps = :e.gps, " +
            "location = :e.location, " +
            "recipient = :e.recipient, " +
            "short_address = :e.shortAddress, " +
            "zip = :e.zip, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
        "WHERE note = :byNote")
    int updateByNote(
        @BindBean("e") OrderSubscriptionDomain domain,
        @Bind("byNote") String byNote
    );

    // Updates rows created at exactly the given instant. The bean's dateCreated is written too, so
    // a different value changes the creation timestamp of every matched row.
    @SqlUpdate("UPDATE abra.order_subscription SET " +
            "subscription_id = :e.subscriptionId, " +
            "subscription_item_id = :e.subscriptionItemId, " +
            "source_order_id = :e.sourceOrderId, " +
            "order_id = :e.orderId, " +
            "index = :e.index, " +
            "frequency = :e.frequency, " +
            "externalnumber = :e.externalnumber, " +
            "opened = :e.opened, " +
            "ordered_again = :e.orderedAgain, " +
            "ordered_again_cnt = :e.orderedAgainCnt, " +
            "send_on = :e.sendOn, " +
            "firm = :e.firm, " +
            "city = :e.city, " +
            "house_number = :e.houseNumber, " +
            "street = :e.street, " +
            "postcode = :e.postcode, " +
            "country = :e.country, " +
            "country_code = :e.countryCode, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "phone2 = :e.phone2, " +
            "data_box = :e.dataBox, " +
            "display_name = :e.displayName, " +
            "gps = :e.gps, " +
            "location = :e.location, " +
            "recipient = :e.recipient, " +
            "short_address = :e.shortAddress, " +
            "zip = :e.zip, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
        "WHERE date_created = :byDateCreated")
    int updateByDateCreated(
        @BindBean("e") OrderSubscriptionDomain domain,
        @Bind("byDateCreated") Date byDateCreated
    );
    // Deletes the row whose id equals the argument and returns how many rows were removed, 0 for a
    // null or unknown id.
    @SqlUpdate("DELETE FROM abra.order_subscription WHERE id = :id")
    int deleteById(
        @Bind("id") Long id
                );

    // Deletes rows with the given uid, returning the number removed.
    @SqlUpdate("DELETE FROM abra.order_subscription WHERE uid = :uid")
    int deleteByUid(
        @Bind("uid") String uid
                );

    // Removes every row of one subscription. A null subscriptionId deletes nothing, since equality
    // with NULL never holds.
    @SqlUpdate("DELETE FROM abra.order_subscription WHERE subscription_id = :subscriptionId")
    int deleteBySubscriptionId(
        @Bind("subscriptionId") Long subscriptionId
                );

    // Deletes all rows tied to the given subscription item and returns the count.
    @SqlUpdate("DELETE FROM abra.order_subscription WHERE subscription_item_id = :subscriptionItemId")
    int deleteBySubscriptionItemId(
        @Bind("subscriptionItemId") Long subscriptionItemId
                );

    // Deletes every row whose source_order_id points at the given order. Rows with no source are
    // untouched whatever is passed.
    @SqlUpdate("DELETE FROM abra.order_subscription WHERE source_order_id = :sourceOrderId")
    int deleteBySourceOrderId(
        @Bind("sourceOrderId") Long sourceOrderId
                );

    // Deletes rows with the given order_id, returning how many went.
    @SqlUpdate("DELETE FROM abra.order_subscription WHERE order_id = :orderId")
    int deleteByOrderId(
        @Bind("orderId") Long orderId
                );

    // Deletes every row whose index equals the argument, across all source orders. For example,
    // index 0 removes all rows stored with 0 under any source.
    @SqlUpdate("DELETE FROM abra.order_subscription WHERE index = :index")
    int deleteByIndex(
        @Bind("index") Integer index
                );

    // Removes all rows with the given frequency and returns the count.
    @SqlUpdate("DELETE FROM abra.order_subscription WHERE frequency = :frequency")
    int deleteByFrequency(
        @Bind("frequency") Integer frequency
                );

    // Deletes rows whose externalnumber equals the text exactly. No wildcard matching applies.
    @SqlUpdate("DELETE FROM abra.order_subscription WHERE externalnumber = :externalnumber")
    int deleteByExternalnumber(
        @Bind("externalnumber") String externalnumber
                );

    // Deletes rows opened at exactly the given instant.
    @SqlUpdate("DELETE FROM abra.order_subscription WHERE opened = :opened")
    int deleteByOpened(
        @Bind("opened") Date opened
                );

    // Deletes rows whose ordered_again equals the given Date, never rows holding NULL.
    @SqlUpdate("DELETE FROM abra.order_subscription WHERE ordered_again = :orderedAgain")
    int deleteByOrderedAgain(
        @Bind("orderedAgain") Date orderedAgain
                );

    // Deletes rows by ordered_again_cnt, returning the number removed.
    @SqlUpdate("DELETE FROM abra.order_subscription WHERE ordered_again_cnt = :orderedAgainCnt")
    int deleteByOrderedAgainCnt(
        @Bind("orderedAgainCnt") Integer orderedAgainCnt
                );

    // Deletes rows whose send_on matches the instant exactly.
    @SqlUpdate("DELETE FROM abra.order_subscription WHERE send_on = :sendOn")
    int deleteBySendOn(
        @Bind("sendOn") Date sendOn
                );

    // Removes every row with this firm text.
    @SqlUpdate("DELETE FROM abra.order_subscription WHERE firm = :firm")
    int deleteByFirm(
        @Bind("firm") String firm
                );

    // Deletes all rows in the given city, which can be many; the return value reports how many.
    @SqlUpdate("DELETE FROM abra.order_subscription WHERE city = :city")
    int deleteByCity(
        @Bind("city") String city
                );

    // Deletes rows whose house_number text equals the argument.
    @SqlUpdate("DELETE FROM abra.order_subscription WHERE house_number = :houseNumber")
    int deleteByHouseNumber(
        @Bind("houseNumber") String houseNumber
                );

    // Deletes every row on the given street.
    @SqlUpdate("DELETE FROM abra.order_subscription WHERE street = :street")
    int deleteByStreet(
        @Bind("street") String street
                );

    // Deletes rows matched by exact postcode text.
    @SqlUpdate("DELETE FROM abra.order_subscription WHERE postcode = :postcode")
    int deleteByPostcode(
        @Bind("postcode") String postcode
                );

    // Deletes all rows whose country equals the argument.
    @SqlUpdate("DELETE FROM abra.order_subscription WHERE country = :country")
    int deleteByCountry(
        @Bind("country") String country
                );

    // Deletes rows by exact country_code, so case matters.
    @SqlUpdate("DELETE FROM abra.order_subscription WHERE country_code = :countryCode")
    int deleteByCountryCode(
        @Bind("countryCode") String countryCode
                );

    // Deletes every row carrying this exact email text.
    @SqlUpdate("DELETE FROM abra.order_subscription WHERE email = :email")
    int deleteByEmail(
        @Bind("email") String email
                );

    // Deletes rows by phone. phone2 is not checked.
    @SqlUpdate("DELETE FROM abra.order_subscription WHERE phone = :phone")
    int deleteByPhone(
        @Bind("phone") String phone
                );

    // Deletes rows whose phone2 equals the argument.
    @SqlUpdate("DELETE FROM abra.order_subscription WHERE phone2 = :phone2")
    int deleteByPhone2(
        @Bind("phone2") String phone2
                );

    // Deletes rows with the given data_box text.
    @SqlUpdate("DELETE FROM abra.order_subscription WHERE data_box = :dataBox")
    int deleteByDataBox(
        @Bind("dataBox") String dataBox
                );

    // Deletes rows whose display_name equals the argument exactly.
    @SqlUpdate("DELETE FROM abra.order_subscription WHERE display_name = :displayName")
    int deleteByDisplayName(
        @Bind("displayName") String displayName
                );

    // Deletes rows matched by exact gps text.
    @SqlUpdate("DELETE FROM abra.order_subscription WHERE gps = :gps")
    int deleteByGps(
        @Bind("gps") String gps
                );

    // Deletes rows with the given location text.
    @SqlUpdate("DELETE FROM abra.order_subscription WHERE location = :location")
    int deleteByLocation(
        @Bind("location") String location
                );

    // Deletes every row for this recipient text.
    @SqlUpdate("DELETE FROM abra.order_subscription WHERE recipient = :recipient")
    int deleteByRecipient(
        @Bind("recipient") String recipient
                );

    // Deletes rows whose short_address equals the argument.
    @SqlUpdate("DELETE FROM abra.order_subscription WHERE short_address = :shortAddress")
    int deleteByShortAddress(
        @Bind("shortAddress") String shortAddress
                );

    // Deletes rows by zip, leaving rows that only match by postcode.
    @SqlUpdate("DELETE FROM abra.order_subscription WHERE zip = :zip")
    int deleteByZip(
        @Bind("zip") String zip
                );

    // Deletes rows whose note text equals the argument exactly.
    @SqlUpdate("DELETE FROM abra.order_subscription WHERE note = :note")
    int deleteByNote(
        @Bind("note") String note
                );

    // Deletes rows created at exactly the given instant, returning the number removed; 0 when no
    // row has that timestamp.
    @SqlUpdate("DELETE FROM abra.order_subscription WHERE date_created = :dateCreated")
    int deleteByDateCreated(
        @Bind("dateCreated") Date dateCreated
                );

}
