/*
 * Turns one database row into an FcOrderAddressDomain. JDBI calls map once per result row, and
 * each named column is read through BaseMapper's typed getters and copied into the matching
 * setter, so the query's column labels and this list must stay in step.
 */
package cz.torderex.airshop.dao.mappers.fc;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.fc.FcOrderAddressDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FcOrderAddressMapper extends BaseMapper implements RowMapper<FcOrderAddressDomain> {

    private static final Logger log = LoggerFactory.getLogger(FcOrderAddressMapper.class);

    public FcOrderAddressMapper() {
        // Prázdný konstruktor
    }

    @Override
    public FcOrderAddressDomain map( ResultSet resultSet, StatementContext ctx) throws SQLException {
        // A fresh domain object is built for every row, so nothing carries over between rows and
        // the mapper itself holds no state besides the logger.
        FcOrderAddressDomain d = new FcOrderAddressDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setFcOrderId(getLong(resultSet, "fc_order_id"));
        d.setOrderaddressid(getLong(resultSet, "orderaddressid"));
        // orderid, typeaddress and areaid are read as int, while id, fc_order_id and
        // orderaddressid are read as long; changing a column's type means changing both the getter
        // used here and the setter's parameter type.
        d.setOrderid(getInt(resultSet, "orderid"));
        d.setTypeaddress(getInt(resultSet, "typeaddress"));
        d.setFirstname(getString(resultSet, "firstname"));
        d.setLastname(getString(resultSet, "lastname"));
        d.setPhone(getString(resultSet, "phone"));
        d.setAreaid(getInt(resultSet, "areaid"));
        d.setCountry(getString(resultSet, "country"));
        d.setCountrycode(getString(resultSet, "countrycode"));
        d.setCity(getString(resultSet, "city"));
        d.setStreet(getString(resultSet, "street"));
        d.setZipcode(getString(resultSet, "zipcode"));
        d.setEmail(getString(resultSet, "email"));
        d.setFirm(getString(resultSet, "firm"));
        d.setIco(getString(resultSet, "ico"));
        d.setDic(getString(resultSet, "dic"));
        // Both updated and date_created are read as timestamps under their plain labels, with no
        // table prefix.
        d.setUpdated(getTimestamp(resultSet, "updated"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;
    }


}
