/*
 * Maps one reservation-item row to a ReservationItemsFullDomain in three steps.
 * ReservationItemsMapper.process fills the item's own columns. RentalPortfolioMapper.process fills
 * the nested rental-portfolio object and is passed the renpor_ prefix. addTargetCommodities then
 * parses the targetCommodities JSON array, logging and swallowing its failures, so a malformed
 * column leaves the list unchanged while the row still maps.
 */
package cz.torderex.airshop.dao.mappers.renting.full;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.dao.mappers.renting.RentalPortfolioMapper;
import cz.torderex.airshop.dao.mappers.renting.ReservationItemsMapper;
import cz.torderex.airshop.domains.data.TargetCommodityDomain;
import cz.torderex.airshop.domains.renting.full.ReservationItemsFullDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReservationItemsFullMapper extends BaseMapper implements RowMapper<ReservationItemsFullDomain> {
    private static final Logger log = LoggerFactory.getLogger(ReservationItemsFullMapper.class);

    @Override
    public ReservationItemsFullDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        ReservationItemsFullDomain d = new ReservationItemsFullDomain();
        ReservationItemsMapper.process(resultSet, d);
        // Fills the object returned by getRentalPortfolioDomain() in place, so the domain must
        // create it beforehand.
        RentalPortfolioMapper.process(resultSet, d.getRentalPortfolioDomain(), "renpor_");
        addTargetCommodities(resultSet, d);
        return d;
    }

    /**
     * A null or empty column is skipped, a JSON null stores nothing, and "[]" stores an empty
     * list. Dates inside the JSON must follow the pattern below, with a literal T between date and
     * time.
     */
    public static void addTargetCommodities(ResultSet resultSet, ReservationItemsFullDomain d) throws SQLException {
        try {
            String targetCommodities = getString(resultSet, "targetCommodities");
            if (targetCommodities != null && !targetCommodities.isEmpty()) {
                GsonBuilder gsonBuilder = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                Gson gson = gsonBuilder.create();
                java.util.List<TargetCommodityDomain> list = gson.fromJson(targetCommodities, new TypeToken<java.util.List<TargetCommodityDomain>>() {}.getType());
                if (list != null) {
                    d.setTargetCommodities(list);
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
