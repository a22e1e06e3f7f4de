package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.AccessListMapper;
import cz.torderex.airshop.domains.AccessListDomain;

import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * The access list AirshopAccess checks client IPs against: each row may carry allow and deny
 * rules (addresses, *, a.b.c.*, CIDR), several to a column.
 */
public interface AccessListDbiDao extends BaseDao {

    @SqlQuery("SELECT p.id, p.allow_ip_address, p.deny_ip_address, p.date_created FROM public.access_list p ORDER BY p.id")
    @RegisterRowMapper(AccessListMapper.class)
    List<AccessListDomain> findListAll();
}
