/*
 * Copies one row into an UpgatesOrderCustomerDomain through the typed readers inherited from
 * BaseMapper. The row holds identity and contact columns, price-list data, company and tax
 * columns, then an invoice address block and a postal address block. Nothing is derived or checked
 * across columns.
 */
package cz.torderex.airshop.dao.mappers.upgates;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.upgates.UpgatesOrderCustomerDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpgatesCustomerMapper extends BaseMapper implements RowMapper<UpgatesOrderCustomerDomain> {
    private static final Logger log = LoggerFactory.getLogger(UpgatesCustomerMapper.class);
    @Override
    public UpgatesOrderCustomerDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        UpgatesOrderCustomerDomain d = new UpgatesOrderCustomerDomain();
        d.setId(getLong(resultSet, "id"));
        d.setCode(getString(resultSet, "code"));
        d.setCustomerId(getInt(resultSet, "customer_id"));
        // customer_pricelist_id is an int and pricelist_percent a double. pricelist_name is copied
        // alongside them as text, not looked up from the id.
        d.setCustomerPricelistId(getInt(resultSet, "customer_pricelist_id"));
        d.setPricelistName(getString(resultSet, "pricelist_name"));
        d.setPricelistPercent(getDouble(resultSet, "pricelist_percent"));
        d.setEmail(getString(resultSet, "email"));
        d.setPhone(getString(resultSet, "phone"));
        // company_yn, vat_payer_yn and postal_yn are booleans copied as stored. The company, ico,
        // dic and postal fields are read whether or not those flags are set.
        d.setCompanyYn(getBoolean(resultSet, "company_yn"));
        d.setCompany(getString(resultSet, "company"));
        d.setIco(getString(resultSet, "ico"));
        d.setDic(getString(resultSet, "dic"));
        d.setVatPayerYn(getBoolean(resultSet, "vat_payer_yn"));
        d.setCustomerNote(getString(resultSet, "customer_note"));
        d.setFirstnameInvoice(getString(resultSet, "firstname_invoice"));
        d.setSurnameInvoice(getString(resultSet, "surname_invoice"));
        d.setStreetInvoice(getString(resultSet, "street_invoice"));
        d.setCityInvoice(getString(resultSet, "city_invoice"));
        d.setStateInvoice(getString(resultSet, "state_invoice"));
        d.setZipInvoice(getString(resultSet, "zip_invoice"));
        // The country ids of both addresses are read as strings, not as ints like customer_id.
        d.setCountryIdInvoice(getString(resultSet, "country_id_invoice"));
        d.setPostalYn(getBoolean(resultSet, "postal_yn"));
        d.setFirstnamePostal(getString(resultSet, "firstname_postal"));
        d.setSurnamePostal(getString(resultSet, "surname_postal"));
        d.setStreetPostal(getString(resultSet, "street_postal"));
        d.setCityPostal(getString(resultSet, "city_postal"));
        d.setStatePostal(getString(resultSet, "state_postal"));
        d.setZipPostal(getString(resultSet, "zip_postal"));
        d.setCountryIdPostal(getString(resultSet, "country_id_postal"));
        // company_postal ends the postal block; the invoice block has no company column of its
        // own.
        d.setCompanyPostal(getString(resultSet, "company_postal"));
        d.setDateChanged(getTimestamp(resultSet, "date_changed"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        d.setVersion(getInt(resultSet, "version"));
        return d;
    }
}
