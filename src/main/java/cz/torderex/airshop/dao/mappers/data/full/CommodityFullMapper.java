/*
 * Builds a CommodityDomain from one JDBI result row. CommodityMapper.process fills the new object
 * first, then the manufacturer column is copied and two text columns holding JSON arrays are
 * parsed into variant and category lists. Both JSON helpers are public static, so other code can
 * reuse them on the same row. Each helper catches and logs its own failures, so a bad JSON column
 * leaves that setter uncalled while the rest of the row still maps.
 */
package cz.torderex.airshop.dao.mappers.data.full;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.dao.mappers.data.CommodityMapper;
import cz.torderex.airshop.domains.data.CategoryDomain;
import cz.torderex.airshop.domains.data.CommodityDomain;
import cz.torderex.airshop.domains.data.CommodityVariantDomain;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommodityFullMapper extends BaseMapper implements RowMapper<CommodityDomain> {

    private static final Logger log = LoggerFactory.getLogger(CommodityFullMapper.class);

    /**
     * Runs once per row. process goes first on the fresh object, so the lines after it only add
     * columns on top of what it filled; the two helpers cannot abort the row because neither lets
     * an exception escape.
     */
    @SuppressWarnings("UnusedAssignment")
    @Override
    public CommodityDomain map(final ResultSet resultSet, StatementContext ctx) throws SQLException {
        CommodityDomain d = new CommodityDomain();
        CommodityMapper.process(resultSet, d);

        d.setManufacturer(getString(resultSet, "manufacturer"));

        addVariants(resultSet, d);
        addCategories(resultSet, d);

        return d;
    }

    /**
     * When the variants column is neither null nor empty, it is parsed as a JSON array of
     * CommodityVariantDomain; a two-element array yields a list of two. Every exception inside is
     * caught and logged, so callers never see the declared SQLException from it.
     */
    public static void addVariants(ResultSet resultSet, CommodityDomain d) throws SQLException {
        try {
            String variants = getString(resultSet, "variants");
            if (variants != null && !variants.isEmpty()) {

                // A new Gson is built on each call, and any date inside the JSON must follow this
                // year-month-dayThour:minute:second pattern.
                GsonBuilder gsonBuilder = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                Gson gson = gsonBuilder.create();

                List<CommodityVariantDomain> list = gson.fromJson(variants, new TypeToken<List<CommodityVariantDomain>>() {
                }.getType());

                // Gson returns null for the JSON text null, and in that case the setter is
                // skipped.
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
     * Same steps as addVariants, applied to the categories column and producing CategoryDomain
     * objects.
     */
    public static void addCategories(ResultSet resultSet, CommodityDomain d) throws SQLException {
        try {
            String categories = getString(resultSet, "categories");
            if (categories != null && !categories.isEmpty()) {

                GsonBuilder gsonBuilder = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                Gson gson = gsonBuilder.create();

                List<CategoryDomain> list = gson.fromJson(categories, new TypeToken<List<CategoryDomain>>() {
                }.getType());

                if (list != null) {
                    d.setCategories(list);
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
}
