package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;

/**
 * Named by DaoSupportApp, which hands it out through its getter; it holds no statements of its own.
 */
public interface OrderTemplatesDbiDao extends BaseDao {
}
