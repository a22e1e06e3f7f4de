/*
 * Builds a CollectionListFullDomain from one joined row: the collection list columns go through
 * CollectionListMapper.process, the store columns go through StoresMapper.processMapping into the
 * domain's nested stores object, and an aggregate cnt is added last.
 */
package cz.torderex.airshop.dao.mappers.full;

import cz.torderex.airshop.dao.mappers.StoresMapper;
import cz.torderex.airshop.dao.mappers.CollectionListMapper;
import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.balikobot.full.CollectionListFullDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CollectionListFullMapper extends BaseMapper implements RowMapper<CollectionListFullDomain> {

    private static final Logger log = LoggerFactory.getLogger(CollectionListFullMapper.class);

    @Override
    public CollectionListFullDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        CollectionListFullDomain d = new CollectionListFullDomain();

        // The empty prefix reads the base columns by their plain names, while the store columns
        // carry abra_stores_ so they stay apart from them.
        CollectionListMapper.process(resultSet, d, "");

        StoresMapper.processMapping(resultSet, d.getStoresDomain(), "abra_stores_");

        d.setCnt(getLong(resultSet, "cnt"));

        return d;
    }
}
