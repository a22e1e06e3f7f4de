package cz.torderex.airshop.dao.commons;

import org.jdbi.v3.sqlobject.SqlObject;

/**
 * Common base of every DAO interface. As a Jdbi SqlObject, each DAO can be had from
 * Jdbi.onDemand and reaches its handle through getHandle.
 */
public interface BaseDao extends SqlObject {
}
