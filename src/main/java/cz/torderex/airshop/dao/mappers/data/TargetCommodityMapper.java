/*
 * Turns one JDBC result-set row into a TargetCommodityDomain for JDBI queries. JDBI calls map once
 * per row with the cursor already on that row. map creates an empty domain object, and the static
 * process copies every column into it by label, using the typed readers inherited from BaseMapper.
 * Because process is public and static and fills an object the caller supplies, other code can
 * load a TargetCommodityDomain from a row without a mapper instance.
 */
package cz.torderex.airshop.dao.mappers.data;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.data.TargetCommodityDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TargetCommodityMapper extends BaseMapper implements RowMapper<TargetCommodityDomain> {

	private static final Logger log = LoggerFactory.getLogger(TargetCommodityMapper.class);

	@Override
	public TargetCommodityDomain map( ResultSet resultSet, StatementContext ctx ) throws SQLException {

		// Each row gets a new object, so rows from one query never share state.
		TargetCommodityDomain d = new TargetCommodityDomain();

		process( resultSet, d );

		return d;
	}

	/**
	 * Columns are read by name rather than by position, so the query may list them in any order,
	 * but every label read here must be present in the row. Because this method is static,
	 * getLong, getString, getDouble, getInt and getTimestamp must be static helpers of BaseMapper;
	 * the other mappers call the same helpers through this.
	 */
	public static void process( ResultSet resultSet, TargetCommodityDomain d ) throws SQLException {
		d.setId( getLong( resultSet, "id" ) );
		d.setUid( getString( resultSet, "uid" ) );
		d.setSource( getString( resultSet, "source" ) );
		d.setAbraId( getString( resultSet, "abra_id" ) );
		d.setPlu( getString( resultSet, "plu" ) );
		d.setCode( getString( resultSet, "code" ) );
		// Shipping weight, VAT, volume and the four price amounts are read as double values, so
		// they carry binary floating-point rounding rather than exact decimals.
		d.setShippingWeight( getDouble( resultSet, "shipping_weight" ) );
		d.setExternalRecordId( getString( resultSet, "external_record_id" ) );
		d.setDisabled( getInt( resultSet, "disabled" ) );
		d.setOrd( getInt( resultSet, "ord" ) );
		d.setManufacturerId( getLong( resultSet, "manufacturer_id" ) );
		d.setExternalStockAvailabilityId( getString( resultSet, "external_stock_availability_id" ) );
		d.setExternalChargeId( getString( resultSet, "external_charge_id" ) );
		d.setVat( getDouble( resultSet, "vat" ) );
		d.setLanguageName( getString( resultSet, "language_name" ) );
		d.setName( getString( resultSet, "name" ) );
		d.setAlternativeName( getString( resultSet, "alternative_name" ) );
		d.setAnnotation( getString( resultSet, "annotation" ) );
		d.setDescription( getString( resultSet, "description" ) );
		d.setMetaTitle( getString( resultSet, "meta_title" ) );
		d.setMetaDescription( getString( resultSet, "meta_description" ) );
		d.setMetaKeyWords( getString( resultSet, "meta_key_words" ) );
		d.setPath( getString( resultSet, "path" ) );
		d.setEnabled( getInt( resultSet, "enabled" ) );
		d.setCommodityKegSizeId( getLong( resultSet, "commodity_keg_size_id" ) );
		d.setPriceAmountPurchaseRetail( getDouble( resultSet, "price_amount_purchase_retail" ) );
		d.setPriceAmountPurchaseWholesale( getDouble( resultSet, "price_amount_purchase_wholesale" ) );
		d.setPriceAmountSaleRetail( getDouble( resultSet, "price_amount_sale_retail" ) );
		d.setPriceAmountSaleWholesale( getDouble( resultSet, "price_amount_sale_wholesale" ) );
		d.setVolume( getDouble( resultSet, "volume" ) );
		d.setOnOrder( getInt( resultSet, "on_order" ) );
		d.setDateOrder( getTimestamp( resultSet, "date_order" ) );
		d.setDateDelivery( getTimestamp( resultSet, "date_delivery" ) );
		d.setAutoProlong( getInt( resultSet, "auto_prolong" ) );
		d.setDateUpdated( getTimestamp( resultSet, "date_updated" ) );
		d.setNote( getString( resultSet, "note" ) );
		d.setDateCreated( getTimestamp( resultSet, "date_created" ) );

	}

}
