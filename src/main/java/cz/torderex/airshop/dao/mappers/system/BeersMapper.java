/*
 * Reads the beer columns of a row into a BeersDomain. map builds a plain BeersDomain, while the
 * static read fills any subclass instance. BeersWithWebsitesMapper uses read to start a
 * BeerWithInfoDomain before it adds the websites.
 */
package cz.torderex.airshop.dao.mappers.system;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.system.BeersDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;

/**
 * Maps one row of system.beers_en, system.beers_sk or system.delikatesy into BeersDomain.
 */
public class BeersMapper extends BaseMapper implements RowMapper<BeersDomain> {

    @Override
    public BeersDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        // Delegates to read, so the column list exists once for this mapper and for the subclass
        // users.
        return read(new BeersDomain(), resultSet);
    }

    /** Fills the beer columns into d, which may be a subclass, and returns it. */
    public static <T extends BeersDomain> T read(T d, ResultSet resultSet) throws SQLException {
        // Because T is the caller's type, read returns the same object typed as the subclass, so
        // the caller needs no cast.
        d.setId(getLong(resultSet, "id"));
        d.setTitle(getString(resultSet, "title"));
        d.setBeershopWww(getString(resultSet, "beershop_www"));
        d.setBeershopId(getString(resultSet, "beershop_id"));
        d.setImg(getString(resultSet, "img"));
        // ibu, abv, price and total_rating are read with getDouble; active is read as an int, not
        // a boolean.
        d.setIbu(getDouble(resultSet, "ibu"));
        d.setAbv(getDouble(resultSet, "abv"));
        d.setStyle(getString(resultSet, "style"));
        d.setCondition(getString(resultSet, "condition"));
        d.setPrice(getDouble(resultSet, "price"));
        d.setActive(getInt(resultSet, "active"));
        d.setTotalRating(getDouble(resultSet, "total_rating"));
        d.setDateChanged(getTimestamp(resultSet, "date_changed"));
        d.setUserChanged(getString(resultSet, "user_changed"));
        d.setNote(getString(resultSet, "note"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }
}
