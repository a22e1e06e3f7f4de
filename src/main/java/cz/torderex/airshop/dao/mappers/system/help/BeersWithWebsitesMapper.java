package cz.torderex.airshop.dao.mappers.system.help;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.dao.mappers.system.BeersMapper;
import cz.torderex.airshop.domains.WebsiteBeersDomain;
import cz.torderex.airshop.domains.system.help.BeerWithInfoDomain;

import java.lang.reflect.Type;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;

/**
 * Maps a beer row with its "websites" column, the JSON array of its system.website_beers rows
 * (camel-case keys, timestamps as PostgreSQL writes them in JSON, read to the second).
 */
public class BeersWithWebsitesMapper extends BaseMapper implements RowMapper<BeerWithInfoDomain> {

    private static final Gson GSON = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();

    private static final Type WEBSITES = new TypeToken<List<WebsiteBeersDomain>>() { }.getType();

    @Override
    public BeerWithInfoDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        BeerWithInfoDomain d = BeersMapper.read(new BeerWithInfoDomain(), resultSet);
        String websites = getString(resultSet, "websites");
        if (websites != null) {
            d.setWebsites(GSON.fromJson(websites, WEBSITES));
        }
        return d;
    }
}
