package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;

/**
 * Named by DaoSupportApp, which hands it out through its getter; it holds no statements of its own.
 */
public interface ShipperServiceTypeDbiDao extends BaseDao {
}
