/*
 * Reads and writes rows of the email.template_rules table through JDBI SQL-object declarations:
 * each abstract method carries its own statement, and JDBI supplies the implementation that binds
 * the arguments, runs the SQL and maps result rows to TemplateRulesDomain through
 * TemplateRulesMapper. Each of the six columns has the same four lookups: a single-object form, an
 * unpaged list, a count and a paged, sorted list, so a caller can pair a count with the paged list
 * to build pages. Writes are two inserts, updates keyed by each column and deletes keyed by each
 * column, and calls share no state.
 */
package cz.torderex.airshop.dao.dbi.email;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.email.TemplateRulesMapper;
import cz.torderex.airshop.domains.email.TemplateRulesDomain;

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
 * Overloaded names such as findListById, with and without paging arguments, are told apart only by
 * their parameter lists, and each overload runs its own annotated statement.
 */
public interface TemplateRulesDbiDao extends BaseDao {

	@SqlQuery("SELECT \n\tp.id,\n\t\tp.uid,\n\t\tp.template_id,\n\t\tp.rule_name,\n\t\tp.rule_exp,\n\t\tp.date_created\n FROM \n\t\temail.template_rules p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.template_id::text ~* :mask \n\tOR \n\t\tp.rule_name::text ~* :mask \n\tOR \n\t\tp.rule_exp::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\tORDER BY \n\t\t<order> <sort> \n\tOFFSET \n\t\t:offset \n\tLIMIT \n\t\t:limit \n")
	@RegisterRowMapper(TemplateRulesMapper.class)
	public List<TemplateRulesDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Uses the same WHERE clause as findByMask, so the total agrees with its pages: 45 matches
	 * with limit 10 means 5 pages, at offsets 0 to 40. A null mask counts 0.
	 */
	@SqlQuery("SELECT \n\t\tCOUNT(p.*) AS cnt \n FROM \n\t\temail.template_rules p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.template_id::text ~* :mask \n\tOR \n\t\tp.rule_name::text ~* :mask \n\tOR \n\t\tp.rule_exp::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\n")
	public long findByMaskCount(@Bind("mask") String mask);

	/**
	 * No ORDER BY, so row order is whatever the database produces and may differ between calls.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.template_id, p.rule_name, p.rule_exp, p.date_created FROM email.template_rules p  ")
	@RegisterRowMapper(TemplateRulesMapper.class)
	public List<TemplateRulesDomain> findListAll();

	/**
	 * For a single-object return type JDBI maps the first row, or returns null when no row
	 * matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.template_id, p.rule_name, p.rule_exp, p.date_created FROM email.template_rules p  WHERE p.id = :id")
	@RegisterRowMapper(TemplateRulesMapper.class)
	public TemplateRulesDomain findById(@Bind("id") Long id);

	/**
	 * The list form returns an empty list rather than null when nothing matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.template_id, p.rule_name, p.rule_exp, p.date_created FROM email.template_rules p  WHERE p.id = :id")
	@RegisterRowMapper(TemplateRulesMapper.class)
	public List<TemplateRulesDomain> findListById(@Bind("id") Long id);

	/**
	 * Counts rows with this id, for pairing with the paged overload below.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.template_rules p  WHERE p.id = :id")
	public long findListByIdCount(@Bind("id") Long id);

	/**
	 * Same filter as the unpaged list, plus the textual order and sort and the bound offset and
	 * limit described for findByMask.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.template_id, p.rule_name, p.rule_exp, p.date_created FROM email.template_rules p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TemplateRulesMapper.class)
	public List<TemplateRulesDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	/**
	 * Returns null when no uid matches; if several rows share the uid, only the first is mapped.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.template_id, p.rule_name, p.rule_exp, p.date_created FROM email.template_rules p  WHERE p.uid = :uid")
	@RegisterRowMapper(TemplateRulesMapper.class)
	public TemplateRulesDomain findByUid(@Bind("uid") String uid);

	/**
	 * Every row with this uid, or an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.template_id, p.rule_name, p.rule_exp, p.date_created FROM email.template_rules p  WHERE p.uid = :uid")
	@RegisterRowMapper(TemplateRulesMapper.class)
	public List<TemplateRulesDomain> findListByUid(@Bind("uid") String uid);

	/**
	 * Counts the rows the uid list forms would return.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.template_rules p  WHERE p.uid = :uid")
	public long findListByUidCount(@Bind("uid") String uid);

	/**
	 * Paged, sorted uid lookup; order and sort are inserted as SQL text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.template_id, p.rule_name, p.rule_exp, p.date_created FROM email.template_rules p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TemplateRulesMapper.class)
	public List<TemplateRulesDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	/**
	 * If several rules carry this template_id, only the first row is mapped, and with no ORDER BY
	 * which one is not fixed, so the list form is the dependable way to read all rules of a
	 * template.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.template_id, p.rule_name, p.rule_exp, p.date_created FROM email.template_rules p  WHERE p.template_id = :templateId")
	@RegisterRowMapper(TemplateRulesMapper.class)
	public TemplateRulesDomain findByTemplateId(@Bind("templateId") Long templateId);

	/**
	 * All rules for one template_id, or an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.template_id, p.rule_name, p.rule_exp, p.date_created FROM email.template_rules p  WHERE p.template_id = :templateId")
	@RegisterRowMapper(TemplateRulesMapper.class)
	public List<TemplateRulesDomain> findListByTemplateId(@Bind("templateId") Long templateId);

	/**
	 * Total for the paged template_id lookup below.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.template_rules p  WHERE p.template_id = :templateId")
	public long findListByTemplateIdCount(@Bind("templateId") Long templateId);

	/**
	 * Paged template_id lookup; offset 0 with limit 25 gives the first 25 rules in the requested
	 * order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.template_id, p.rule_name, p.rule_exp, p.date_created FROM email.template_rules p  WHERE p.template_id = :templateId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TemplateRulesMapper.class)
	public List<TemplateRulesDomain> findListByTemplateId(@Bind("templateId") Long templateId, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Exact, case-sensitive equality on rule_name, unlike the regex match in findByMask; null when
	 * none match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.template_id, p.rule_name, p.rule_exp, p.date_created FROM email.template_rules p  WHERE p.rule_name = :ruleName")
	@RegisterRowMapper(TemplateRulesMapper.class)
	public TemplateRulesDomain findByRuleName(@Bind("ruleName") String ruleName);

	/**
	 * Every row whose rule_name equals the argument exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.template_id, p.rule_name, p.rule_exp, p.date_created FROM email.template_rules p  WHERE p.rule_name = :ruleName")
	@RegisterRowMapper(TemplateRulesMapper.class)
	public List<TemplateRulesDomain> findListByRuleName(@Bind("ruleName") String ruleName);

	/**
	 * Count for the rule_name lookups.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.template_rules p  WHERE p.rule_name = :ruleName")
	public long findListByRuleNameCount(@Bind("ruleName") String ruleName);

	/**
	 * Paged rule_name lookup with textual order and sort.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.template_id, p.rule_name, p.rule_exp, p.date_created FROM email.template_rules p  WHERE p.rule_name = :ruleName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TemplateRulesMapper.class)
	public List<TemplateRulesDomain> findListByRuleName(@Bind("ruleName") String ruleName, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Exact equality on rule_exp; a pattern here is compared as plain text, not evaluated.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.template_id, p.rule_name, p.rule_exp, p.date_created FROM email.template_rules p  WHERE p.rule_exp = :ruleExp")
	@RegisterRowMapper(TemplateRulesMapper.class)
	public TemplateRulesDomain findByRuleExp(@Bind("ruleExp") String ruleExp);

	/**
	 * Every row whose rule_exp equals the argument.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.template_id, p.rule_name, p.rule_exp, p.date_created FROM email.template_rules p  WHERE p.rule_exp = :ruleExp")
	@RegisterRowMapper(TemplateRulesMapper.class)
	public List<TemplateRulesDomain> findListByRuleExp(@Bind("ruleExp") String ruleExp);

	/**
	 * Count for the rule_exp lookups.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.template_rules p  WHERE p.rule_exp = :ruleExp")
	public long findListByRuleExpCount(@Bind("ruleExp") String ruleExp);

	/**
	 * Paged rule_exp lookup with textual order and sort.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.template_id, p.rule_name, p.rule_exp, p.date_created FROM email.template_rules p  WHERE p.rule_exp = :ruleExp ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TemplateRulesMapper.class)
	public List<TemplateRulesDomain> findListByRuleExp(@Bind("ruleExp") String ruleExp, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Equality on a timestamp matches only rows stored with exactly that instant at the column's
	 * precision.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.template_id, p.rule_name, p.rule_exp, p.date_created FROM email.template_rules p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(TemplateRulesMapper.class)
	public TemplateRulesDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Every row created at exactly that instant.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.template_id, p.rule_name, p.rule_exp, p.date_created FROM email.template_rules p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(TemplateRulesMapper.class)
	public List<TemplateRulesDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Count for the date_created lookups.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.template_rules p  WHERE p.date_created = :dateCreated")
	public long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

	/**
	 * Paged date_created lookup with textual order and sort.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.template_id, p.rule_name, p.rule_exp, p.date_created FROM email.template_rules p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TemplateRulesMapper.class)
	public List<TemplateRulesDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlUpdate("INSERT INTO email.template_rules (id, uid, template_id, rule_name, rule_exp, date_created) VALUES (:id, :uid, :templateId, :ruleName, :ruleExp, :dateCreated)")
	@GetGeneratedKeys
	public long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("templateId") Long templateId,
			@Bind("ruleName") String ruleName, @Bind("ruleExp") String ruleExp, @Bind("dateCreated") Date dateCreated);

	/**
	 * Takes values from the bean's templateId, ruleName, ruleExp and dateCreated properties under
	 * the "e" prefix; id and uid are not listed, so the table's column defaults supply them, and
	 * the generated key is returned.
	 */
	@SqlUpdate("INSERT INTO email.template_rules (template_id, rule_name, rule_exp, date_created) VALUES (:e.templateId, :e.ruleName, :e.ruleExp, :e.dateCreated)")
	@GetGeneratedKeys
	public long insert(@BindBean("e") TemplateRulesDomain domain);

	/**
	 * Overwrites id and uid with the bean's values too, so the bean must carry the current id
	 * unless the key is meant to change; returns the number of rows changed, 0 when byId matches
	 * nothing.
	 */
	@SqlUpdate("UPDATE email.template_rules SET id = :e.id, uid = :e.uid, template_id = :e.templateId, rule_name = :e.ruleName, rule_exp = :e.ruleExp, date_created = :e.dateCreated WHERE id = :byId")
	public int updateById(@BindBean("e") TemplateRulesDomain domain, @Bind("byId") Long byId);

	/**
	 * Also rewrites id and uid from the bean for every row whose uid equals byUid.
	 */
	@SqlUpdate("UPDATE email.template_rules SET id = :e.id, uid = :e.uid, template_id = :e.templateId, rule_name = :e.ruleName, rule_exp = :e.ruleExp, date_created = :e.dateCreated WHERE uid = :byUid")
	public int updateByUid(@BindBean("e") TemplateRulesDomain domain, @Bind("byUid") String byUid);

	/**
	 * Leaves id and uid untouched and gives every row with that template_id the same values: three
	 * rules under template 7 all become identical and the call returns 3.
	 */
	@SqlUpdate("UPDATE email.template_rules SET template_id = :e.templateId, rule_name = :e.ruleName, rule_exp = :e.ruleExp, date_created = :e.dateCreated WHERE template_id = :byTemplateId")
	public int updateByTemplateId(@BindBean("e") TemplateRulesDomain domain, @Bind("byTemplateId") Long byTemplateId);

	/**
	 * Every row whose rule_name equals byRuleName gets the bean's values; the count of rows
	 * changed is returned.
	 */
	@SqlUpdate("UPDATE email.template_rules SET template_id = :e.templateId, rule_name = :e.ruleName, rule_exp = :e.ruleExp, date_created = :e.dateCreated WHERE rule_name = :byRuleName")
	public int updateByRuleName(@BindBean("e") TemplateRulesDomain domain, @Bind("byRuleName") String byRuleName);

	/**
	 * Rows are selected by exact rule_exp text, and rule_exp is itself among the columns
	 * overwritten.
	 */
	@SqlUpdate("UPDATE email.template_rules SET template_id = :e.templateId, rule_name = :e.ruleName, rule_exp = :e.ruleExp, date_created = :e.dateCreated WHERE rule_exp = :byRuleExp")
	public int updateByRuleExp(@BindBean("e") TemplateRulesDomain domain, @Bind("byRuleExp") String byRuleExp);

	/**
	 * Rows created at exactly byDateCreated are rewritten, including date_created itself.
	 */
	@SqlUpdate("UPDATE email.template_rules SET template_id = :e.templateId, rule_name = :e.ruleName, rule_exp = :e.ruleExp, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	public int updateByDateCreated(@BindBean("e") TemplateRulesDomain domain, @Bind("byDateCreated") Date byDateCreated);

	/**
	 * Returns the number of rows removed, 0 when the id is absent.
	 */
	@SqlUpdate("DELETE FROM email.template_rules WHERE id = :id")
	public int deleteById(@Bind("id") Long id);

	/**
	 * Removes every row with this uid and returns how many were removed.
	 */
	@SqlUpdate("DELETE FROM email.template_rules WHERE uid = :uid")
	public int deleteByUid(@Bind("uid") String uid);

	/**
	 * Removes all rules of one template in one statement.
	 */
	@SqlUpdate("DELETE FROM email.template_rules WHERE template_id = :templateId")
	public int deleteByTemplateId(@Bind("templateId") Long templateId);

	/**
	 * Removes every row whose rule_name matches exactly.
	 */
	@SqlUpdate("DELETE FROM email.template_rules WHERE rule_name = :ruleName")
	public int deleteByRuleName(@Bind("ruleName") String ruleName);

	/**
	 * Removes every row whose rule_exp text matches exactly.
	 */
	@SqlUpdate("DELETE FROM email.template_rules WHERE rule_exp = :ruleExp")
	public int deleteByRuleExp(@Bind("ruleExp") String ruleExp);

	/**
	 * Removes every row created at exactly that instant; returns the count removed.
	 */
	@SqlUpdate("DELETE FROM email.template_rules WHERE date_created = :dateCreated")
	public int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
	

}
