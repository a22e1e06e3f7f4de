package cz.torderex.airshop.dao.mappers.system.help;

import cz.torderex.airshop.domains.system.help.BeerWithInfoDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.statement.StatementContext;

/**
 * Maps a beer row with its websites and the "rating" column, the summed rating of one website.
 */
public class BeersRatingMapper extends BeersWithWebsitesMapper {

    @Override
    public BeerWithInfoDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        BeerWithInfoDomain d = super.map(resultSet, ctx);
        d.setRating(getDouble(resultSet, "rating"));
        return d;
    }
}
