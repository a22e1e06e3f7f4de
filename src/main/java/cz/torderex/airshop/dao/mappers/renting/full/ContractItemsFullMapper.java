/*
 * Maps one row of a contract-items query to a ContractItemsFullDomain. ContractItemsMapper.process
 * fills the plain columns first. Two text columns holding JSON arrays are then parsed with Gson
 * into the target-commodity list and the rental-portfolio list. Both static helpers store a list
 * only when parsing yields one, and they log and swallow every failure, so a bad JSON column still
 * lets the row map.
 */
package cz.torderex.airshop.dao.mappers.renting.full;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.dao.mappers.renting.ContractItemsMapper;
import cz.torderex.airshop.domains.renting.full.ContractItemsFullDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ContractItemsFullMapper extends BaseMapper implements RowMapper<ContractItemsFullDomain> {
    private static final Logger log = LoggerFactory.getLogger(ContractItemsFullMapper.class);

    @Override
    public ContractItemsFullDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        ContractItemsFullDomain d = new ContractItemsFullDomain();

        ContractItemsMapper.process(resultSet, d);
        addTargetCommodities(resultSet, d);
        addRentalPortfolio(resultSet, d);
        return d;
    }

    /**
     * A column value of "[]" stores an empty list. A JSON "null" makes Gson return null, and a
     * null or empty column skips parsing; in both cases the field keeps whatever it held before.
     */
    public static void addTargetCommodities(ResultSet resultSet, ContractItemsFullDomain d) throws SQLException {
        try {
            String targetCommodities = getString(resultSet, "targetCommodities");
            if (targetCommodities != null && !targetCommodities.isEmpty()) {
                // Dates inside the JSON must match this pattern, with a literal T and no zone or
                // fractional seconds. A new Gson is built on each call.
                GsonBuilder gsonBuilder = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                Gson gson = gsonBuilder.create();
                // The anonymous TypeToken subclass keeps the element type at run time, so Gson
                // builds TargetCommodityDomain objects.
                java.util.List<cz.torderex.airshop.domains.data.TargetCommodityDomain> list = gson.fromJson(targetCommodities, new TypeToken<java.util.List<cz.torderex.airshop.domains.data.TargetCommodityDomain>>() {
                }.getType());
                if (list != null) {
                    d.setTargetCommodities(list);
                }
            }
        } catch (SQLException e) {
            // Each caught exception is logged with its stack trace and not rethrown, so map still
            // returns d with this list left as it was.
            log.error(String.format("SQL Exception: %s", e.getMessage()), e);
        } catch (JsonSyntaxException e) {
            log.error(String.format("JSON Exception: %s", e.getMessage()), e);
        } catch (Exception e) {
            log.error(String.format("Exception: %s", e.getMessage()), e);
        }
    }

    /**
     * Runs the same steps as addTargetCommodities on the rentalPortfolio column and yields
     * RentalPortfolioDomain elements.
     */
    public static void addRentalPortfolio(ResultSet resultSet, ContractItemsFullDomain d) throws SQLException {
        try {
            String rentalPortfolio = getString(resultSet, "rentalPortfolio");
            if (rentalPortfolio != null && !rentalPortfolio.isEmpty()) {
                GsonBuilder gsonBuilder = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                Gson gson = gsonBuilder.create();
                java.util.List<cz.torderex.airshop.domains.renting.RentalPortfolioDomain> list = gson.fromJson(rentalPortfolio, new TypeToken<java.util.List<cz.torderex.airshop.domains.renting.RentalPortfolioDomain>>() {
                }.getType());
                if (list != null) {
                    d.setRentalPortfolio(list);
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
