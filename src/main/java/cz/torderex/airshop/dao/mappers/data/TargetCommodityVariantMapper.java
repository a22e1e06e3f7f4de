/*
 * Maps one variant row into a TargetCommodityVariantDomain, which holds a commodity's
 * language-specific texts together with its manufacturer and VAT. For each row JDBI passes in, map
 * creates a new object and copies every column by label through the typed readers inherited from
 * BaseMapper, so the column order in the query does not matter.
 */
package cz.torderex.airshop.dao.mappers.data;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.data.TargetCommodityVariantDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TargetCommodityVariantMapper extends BaseMapper implements RowMapper<TargetCommodityVariantDomain> {

	private static final Logger log = LoggerFactory.getLogger(TargetCommodityVariantMapper.class);

	@Override
	public TargetCommodityVariantDomain map( ResultSet resultSet, StatementContext ctx ) throws SQLException {

		TargetCommodityVariantDomain d = new TargetCommodityVariantDomain();

		d.setId( this.getLong( resultSet, "id" ) );
		d.setUid( this.getString( resultSet, "uid" ) );
		// Both keys point to other rows and are read with getLong, like the row's own id.
		d.setTargetCommodityId( this.getLong( resultSet, "target_commodity_id" ) );
		d.setManufacturerId( this.getLong( resultSet, "manufacturer_id" ) );
		// VAT is read as a double, the same type as in the main commodity row.
		d.setVat( this.getDouble( resultSet, "vat" ) );
		d.setLanguageName( this.getString( resultSet, "language_name" ) );
		d.setName( this.getString( resultSet, "name" ) );
		d.setAlternativeName( this.getString( resultSet, "alternative_name" ) );
		d.setAnnotation( this.getString( resultSet, "annotation" ) );
		d.setDescription( this.getString( resultSet, "description" ) );
		d.setMetaTitle( this.getString( resultSet, "meta_title" ) );
		d.setMetaDescription( this.getString( resultSet, "meta_description" ) );
		d.setMetaKeyWords( this.getString( resultSet, "meta_key_words" ) );
		d.setPath( this.getString( resultSet, "path" ) );
		d.setDateUpdated( this.getTimestamp( resultSet, "date_updated" ) );
		d.setNote( this.getString( resultSet, "note" ) );
		d.setDateCreated( this.getTimestamp( resultSet, "date_created" ) );

		return d;
	}

}
