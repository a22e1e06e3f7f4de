package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.app.StoreCardsFullMapper;
import cz.torderex.airshop.domains.full.StoreCardsFullDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface StoreCardsDbiDao extends BaseDao {

  /**
   * Returns every card with the given EAN, since EAN is not unique here; the list is empty when
   * none match. The commodity subquery keeps one row per plu, the one with the lowest ord, so that
   * join never repeats a card. It yields a null ord when no plu equals the card code. price_amount
   * is null unless a price row exists for definition '1', pricelist '1' and unit 'ks'. A card with
   * several such rows appears once per row. quantities are matched on abra_id, while eans and
   * prices are matched on id. Each array is sent as JSON text, "[]" when empty. Its camelCase keys
   * are the names the mapper reads. The scp inside the prices subquery is that subquery's own
   * table, not the joined price row.
   */
  @SqlQuery(
    """
    SELECT 
      p.id,
			p.uid,
			p.abra_id,
			p.manufacturer,
			p.date_authorized_at,
			p.authorizedby_id,
			p.bodycode,
			p.category,
			p.classid,
			p.code,
			p.comment,
			p.date_correctedat,
			p.correctedby_id,
			p.country_id,
			p.date_createdat,
			p.createdby_id,
			p.customstariff,
			p.customstariffnumber,
			p.date_dateofchange,
			p.dealerdiscount_id,
			p.discountsexcluded,
			p.displayname,
			p.ean,
			p.expirationdue,
			p.foreignname,
			p.guaranteelength,
			p.guaranteelengthcorporate,
			p.guaranteeunitname,
			p.guaranteeunitnamecorporate,
			p.hidden,
			p.incometype_id,
			p.intrastatcommodity_id,
			p.intrastatcurrentprice,
			p.intrastatcurrentpricelimit,
			p.intrastatextratype_id,
			p.intrastatinputstatistic_id,
			p.intrastatoutputstatistic_id,
			p.intrastatregion_id,
			p.intrastatunitcode,
			p.intrastatunitrate,
			p.intrastatunitrateref,
			p.intrastatweight,
			p.intrastatweightunit,
			p.isproduct,
			p.isscalable,
			p.mainsupplier_id,
			p.mainunitcode,
			p.mainunitrate,
			p.mossservice_id,
			p.name,
			p.nonstocktype,
			p.note,
			p.objversion,
			p.outofstockbatchdelivery,
			p.outofstockdelivery,
			p.picture_id,
			p.plu,
			p.prefixcode,
			p.producer_id,
			p.quantitydiscount_id,
			p.serialnumberstructure,
			p.shortname,
			p.specification,
			p.specification2,
			p.spendingtaxtariff,
			p.storeassortmentgroup_id,
			p.storebatchstructure_id,
			p.storecardcategory_id,
			p.storemenuitem_id,
			p.suffixcode,
			p.toleranceminus,
			p.toleranceplus,
			p.tolerancetype,
			p.useoutofstockbatchdelivery,
			p.useoutofstockdelivery,
			p.usualgrossprofit,
			p.vatrate,
			p.vatrate_id,
			p.withcontainers,
			p.abra_autobeershop,
			p.abra_autodelikatesy,
			p.abra_barva,
			p.abra_carovy_kod,
			p.abra_cas_exportu,
			p.abra_clo,
			p.abra_datum_trvamlivosti,
			p.abra_dostupnost,
			p.abra_dovozce,
			p.abra_nazev_eshop,
			p.abra_nazev_vyrobku,
			p.abra_params,
			p.abra_placeofshop,
			p.abra_popis_produktu,
			p.abra_skladovani,
			p.abra_slozeni,
			p.abra_slozeni_stitek,
			p.abra_stateonshop,
			p.abra_stitek_text,
			p.abra_umistneni_sklad,
			p.abra_vaha,
			p.abra_vecny_popis,
			p.abra_vyrobce,
			p.abra_zeme_puvodu_id,
			p.abra_znacka,
			p.abra_zobrazeno,
			p.abra_exportnullquantity,
			p.abra_alkohol,
			p.abra_plato,
			p.abra_objemlitry,
			p.abra_sazbaspotrdane,
			p.abra_typlahve,
			p.quantity,
			p.price_qunit,
			p.price_unitrate,
			scp.amount AS price_amount,
			p.date_created,
			p.abra_showin_eshop,
			p.abra_showin_bshop,
			p.abra_nazev_bshop,
			p.abra_nazev_uctenka,
			p.abra_export_brametra,
			p.abra_change_gastro_on_pda,
			p.abra_export_prices_eshop,
			p.abra_export_prices_bshop,
			p.abra_fc_hash_deli,
			p.abra_fc_hash_beer,
			p.abra_vratna_zaloha_id,
      p.abra_fc_stockid_deli,
      p.abra_fc_stockid_beer,
      p.abra_autobeershop_eu,
      p.abra_fc_hash_beer_eu,
      p.abra_showin_bshop_eu,
      p.abra_nazev_bshop_eu,
      p.abra_bshop_exists,
      p.abra_deli_exists,
      p.abra_fc_stockid_beer_eu,
      p.abra_doporucovat,
      to_json(
		      array(
				      SELECT 
						      to_json(fsub.*)
				      FROM 
				      		(
				      		SELECT 
				      				scq.id,
									  scq.uid,
									  scq.abra_id as "abraId",
									  scq.store_code as "storeCode",
									  scq.storecard_id as "storecardId",
									  scq.storecard_code as "storecardCode",
									  scq.quantity,
									  scq.location_code as "locationCode",
									  scq.location_name as "locationName",
									  scq.updated,
									  scq.date_created as "dateCreated"
				      		FROM 
				       				abra.store_cards_quantity scq 
									WHERE 
										 scq.storecard_id = p.abra_id
      				) fsub
	      	 )
      )::TEXT AS quantities,
      to_json(
		      array(
				      SELECT 
						      to_json(fesub.*)
				      FROM 
				      		(
				      		SELECT
				      				sce.id,
									  sce.uid,
									  sce.abra_id as "abraId",
									  sce.store_cards_id as "storeCardsId",
									  sce.store_units_id as "storeUnitsId",
									  sce.objversion,
									  sce.ean,
									  sce.date_created as "dateCreated"
				      		FROM 
				       				abra.store_card_eans sce 
									WHERE 
										sce.store_cards_id = p.id
      				) fesub
	      	 )
      )::TEXT AS eans,
      to_json(
		      array(
				      SELECT 
						      to_json(fpsub.*)
				      FROM 
				      		(
				      		SELECT
									  scp.id,
									  scp.uid,
									  scp.abra_id as "abraId",
									  scp.pricelist_id as "pricelistId",
									  scp.price_definitions_id as "priceDefinitionsId",
									  scp.store_cards_id as "storeCardsId",
									  scp.objversion as "objversion",
									  scp.qunit as "qunit",
									  scp.unitrate as "unitrate",
									  scp.amount as "amount",
									  scp.date_created as "dateCreated"
				      		FROM 
				       				abra.store_card_prices scp
									WHERE 
										scp.store_cards_id = p.id
      				) fpsub
	      	 )
      )::TEXT AS prices,
		 c.ord as ord
    FROM 
			abra.store_cards p 
   	LEFT OUTER JOIN abra.store_card_prices scp ON (p.id = scp.store_cards_id AND scp.price_definitions_id = '1' AND scp.pricelist_id = '1' AND scp.qunit = 'ks') 
   	LEFT OUTER JOIN (
      SELECT DISTINCT ON (plu) plu, ord
      FROM data.commodity
      ORDER BY plu ASC, ord ASC
    ) c ON (c.plu = p.code) 
		WHERE 
			p.ean = :ean 
    """)
    @RegisterRowMapper(StoreCardsFullMapper.class)
    List<StoreCardsFullDomain> findListFullByEan(@Bind("ean") String ean);

  /**
   * Counts cards whose code, displayname, name or abra_nazev_eshop matches mask as a
   * case-insensitive regular expression. Null columns never match. nullQuantity 'ALL' skips that
   * filter, 'true' requires true, and any other value requires false, so a null flag is counted
   * only under 'ALL'. shop 'ALL' skips the filter, 'BOTH' needs both show flags set to 'A', and
   * 'BEERSHOP' needs the bshop flag. Any other value falls through to the eshop flag.
   */
  @SqlQuery(
    """
    SELECT 
		COUNT(p.*) AS cnt 
    FROM 
			abra.store_cards p 
		WHERE 
			(CASE WHEN :nullQuantity = 'ALL' THEN TRUE ELSE p.abra_exportnullquantity = (CASE WHEN :nullQuantity = 'true' THEN true ELSE false END) END) 
		AND 
			(CASE WHEN :shop = 'ALL' THEN TRUE ELSE (CASE WHEN :shop = 'BOTH' THEN ( p.abra_showin_bshop = 'A' AND p.abra_showin_eshop = 'A' ) ELSE (CASE WHEN :shop = 'BEERSHOP' THEN ( p.abra_showin_bshop = 'A' ) ELSE ( p.abra_showin_eshop = 'A' ) END) END) END) 
		AND ( 
			p.code::text ~* :mask 
		OR 
			p.displayname::text ~* :mask 
		OR 
			p.name::text ~* :mask 
		OR 
			p.abra_nazev_eshop::text ~* :mask 
    ) 
    """)
    long findByMaskCount(@Bind("mask") String mask, @Bind("nullQuantity") String nullQuantity, @Bind("shop") String shop);

  /**
   * Same filters as findByMaskCount, but limited to products. It has no shop filter and does not
   * search name.
   */
  @SqlQuery(
    """
    SELECT 
		COUNT(p.*) AS cnt 
    FROM 
			abra.store_cards p 
		WHERE 
			(CASE WHEN :nullQuantity = 'ALL' THEN TRUE ELSE p.abra_exportnullquantity = (CASE WHEN :nullQuantity = 'true' THEN true ELSE false END) END) 
		AND 
			p.isproduct = true 
		AND ( 
			p.code::text ~* :mask 
		OR 
			p.displayname::text ~* :mask 
		OR 
			p.abra_nazev_eshop::text ~* :mask 
    ) 
    """)
    long findByMaskIsProductCount(@Bind("mask") String mask, @Bind("nullQuantity") String nullQuantity);

  /**
   * The inner join drops cards with no PDA-visible gastro norm. A card with several such norms is
   * counted once per norm.
   */
  @SqlQuery(
    """
    SELECT 
		COUNT(p.*) AS cnt 
    FROM 
			abra.store_cards p INNER JOIN abra.gastro_norms gn ON (p.abra_id = gn.storecard_id AND gn.abra_pda_zobrazit = 'A') 
		WHERE 
			(CASE WHEN :nullQuantity = 'ALL' THEN TRUE ELSE p.abra_exportnullquantity = (CASE WHEN :nullQuantity = 'true' THEN true ELSE false END) END) 
		AND 
			p.isproduct = true 
		AND ( 
			p.code::text ~* :mask 
		OR 
			p.displayname::text ~* :mask 
		OR 
			p.abra_nazev_eshop::text ~* :mask 
    ) 
    """)
    long findByMaskIsProductPdaVisibleCount(@Bind("mask") String mask, @Bind("nullQuantity") String nullQuantity);

}
