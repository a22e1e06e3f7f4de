/*
 * Reads address rows into AbraAddressDomain objects, one per row. Unlike the local-table mappers,
 * the id here is read as a string, and apart from objversion and x_type, which are ints, every
 * column is text.
 */
package cz.torderex.airshop.dao.mappers.abra;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.abra.AbraAddressDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;

/**
 * AbraAddress Mapper: reads one row of ADDRESS.
 */
public class AbraAddressMapper extends BaseMapper implements RowMapper<AbraAddressDomain> {

    @Override
    public AbraAddressDomain map(ResultSet rs, StatementContext ctx) throws SQLException {
        AbraAddressDomain d = new AbraAddressDomain();
        // The id is kept as text, so it can be compared directly with string references such as
        // residenceaddress_id read by the firms mapper.
        d.setId(getString(rs, "id"));
        d.setObjversion(getInt(rs, "objversion"));
        d.setRecipient(getString(rs, "recipient"));
        d.setCity(getString(rs, "city"));
        d.setStreet(getString(rs, "street"));
        d.setPostcode(getString(rs, "postcode"));
        // postcode and zip are separate columns, each kept in its own field.
        d.setZip(getString(rs, "zip"));
        d.setCountry(getString(rs, "country"));
        d.setPhonenumber1(getString(rs, "phonenumber1"));
        d.setPhonenumber2(getString(rs, "phonenumber2"));
        d.setFaxnumber(getString(rs, "faxnumber"));
        d.setEmail(getString(rs, "email"));
        d.setLocation(getString(rs, "location"));
        d.setCountrycode(getString(rs, "countrycode"));
        d.setGps(getString(rs, "gps"));
        d.setDatabox(getString(rs, "databox"));
        d.setXExternaladdressid(getString(rs, "x_externaladdressid"));
        d.setXType(getInt(rs, "x_type"));
        return d;
    }

}
