/*
 * Maps one row to a TargetCommodityDomain in the same way CommodityFullMapper does for
 * commodities. TargetCommodityMapper.process fills the base, then the manufacturer, the
 * JSON-encoded variants and categories, and three abra_ double columns are added. The JSON helpers
 * are public static and log their own errors instead of throwing. A malformed array therefore
 * leaves its list setter uncalled, while the doubles after it are still read.
 */
package cz.torderex.airshop.dao.mappers.data.full;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.dao.mappers.data.TargetCommodityMapper;
import cz.torderex.airshop.domains.data.TargetCommodityDomain;
import cz.torderex.airshop.domains.data.TargetCommodityVariantDomain;
import cz.torderex.airshop.domains.data.full.TargetCategoryFullDomain;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TargetCommodityFullMapper extends BaseMapper implements RowMapper<TargetCommodityDomain> {

    private static final Logger log = LoggerFactory.getLogger(TargetCommodityFullMapper.class);

    /**
     * process must run first on the fresh object. The abra_ doubles are read after the JSON
     * helpers, and those helpers cannot stop the row from mapping because they catch everything.
     */
    @SuppressWarnings("UnusedAssignment")
    @Override
    public TargetCommodityDomain map(final ResultSet resultSet, StatementContext ctx) throws SQLException {
        TargetCommodityDomain d = new TargetCommodityDomain();
        TargetCommodityMapper.process(resultSet, d);

        d.setManufacturer(getString(resultSet, "manufacturer"));

        addVariants(resultSet, d);
        addCategories(resultSet, d);

        d.setAbraAlkohol(getDouble(resultSet, "abra_alkohol"));
        d.setAbraPlato(getDouble(resultSet, "abra_plato"));
        d.setAbraObjemlitry(getDouble(resultSet, "abra_objemlitry"));

        return d;
    }

    /**
     * Parses the variants column as a JSON array of TargetCommodityVariantDomain when the column
     * is non-null and non-empty; an empty string skips parsing and never reaches Gson.
     */
    public static void addVariants(ResultSet resultSet, TargetCommodityDomain d) throws SQLException {
        try {
            String variants = getString(resultSet, "variants");
            if (variants != null && !variants.isEmpty()) {

                // A new Gson is built on each call, and JSON dates must match this
                // year-month-dayThour:minute:second pattern.
                GsonBuilder gsonBuilder = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                Gson gson = gsonBuilder.create();

                List<TargetCommodityVariantDomain> list = gson.fromJson(variants, new TypeToken<List<TargetCommodityVariantDomain>>() {
                }.getType());

                // The JSON text null makes Gson return null, and the domain then keeps whatever
                // process left in it.
                if (list != null) {
                    d.setVariants(list);
                }
            }
        } catch (SQLException e) {
            log.error(String.format("SQL Exception: %s", e.getMessage()), e);
        } catch (JsonSyntaxException e) {
            log.error(String.format("JSON Exception: %s", e.getMessage()), e);
        } catch (Exception e) {
            log.error(String.format("Exception: %s", e.getMessage()), e);
        }

    }

    /**
     * Categories are parsed into TargetCategoryFullDomain objects, with the same null,
     * empty-string and error handling as addVariants.
     */
    public static void addCategories(ResultSet resultSet, TargetCommodityDomain d) throws SQLException {
        try {
            String categories = getString(resultSet, "categories");
            if (categories != null && !categories.isEmpty()) {

                GsonBuilder gsonBuilder = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                Gson gson = gsonBuilder.create();

                List<TargetCategoryFullDomain> list = gson.fromJson(categories, new TypeToken<List<TargetCategoryFullDomain>>() {
                }.getType());

                if (list != null) {
                    d.setCategories(list);
                }
            }
        } catch (SQLException e) {
            // An SQLException from reading the column is logged here and not rethrown, so the
            // declared throws clause never fires.
            log.error(String.format("SQL Exception: %s", e.getMessage()), e);
        } catch (JsonSyntaxException e) {
            log.error(String.format("JSON Exception: %s", e.getMessage()), e);
        } catch (Exception e) {
            log.error(String.format("Exception: %s", e.getMessage()), e);
        }

    }
}
