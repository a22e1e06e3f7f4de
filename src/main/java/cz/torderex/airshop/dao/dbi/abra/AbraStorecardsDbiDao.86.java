package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI generates the implementation of this interface. Each method is one UPDATE on STORECARDS,
 * and the methods differ only in their WHERE column. The three SET lists are identical. Each named
 * parameter maps by name to a property of AbraStorecardsDomain, for example X_CAROVY_KOD to
 * xCarovyKod and AUTHORIZEDAT$DATE to authorizedat$date. A column added or renamed therefore has
 * to change in all three statements and in the domain, because JDBI rejects a statement whose
 * named parameter has no matching property. Each string fragment ends with its own comma and
 * space, or with just a space before WHERE, because the concatenation adds no separator.
 * OBJVERSION is written from the bean as given and is not part of any WHERE, so these updates
 * never compare versions.
 */
public interface AbraStorecardsDbiDao extends BaseDao {
	
	
	
	
	/**
	 * Overwrites every listed column of each row whose GUARANTEELENGTHCORPORATE equals the given
	 * Double with the bean's values. This includes ID and the filter column itself. A null bean
	 * property writes NULL, so the bean must carry the full row, not only the changed fields. The
	 * match is exact numeric equality: 12.0 finds a stored 12 but not 12.000001. A null argument
	 * makes the SQL condition unknown, so nothing is updated. Every matching row receives the same
	 * values, ID included, so a unique constraint on ID rejects the statement when more than one
	 * row matches. The result is the number of rows changed, 0 when none matched.
	 */
	@SqlUpdate("UPDATE STORECARDS SET " +				
			"ID = :e.id, " +
			"OBJVERSION = :e.objversion, " +
			"CODE = :e.code, " +
			"PLU = :e.plu, " +
			"EAN = :e.ean, " +
			"NAME = :e.name, " +
			"FOREIGNNAME = :e.foreignname, " +
			"SPECIFICATION = :e.specification, " +
			"SPECIFICATION2 = :e.specification2, " +
			"STORECARDCATEGORY_ID = :e.storecardcategoryId, " +
			"PRODUCER_ID = :e.producerId, " +
			"SPENDINGTAXTARIFF = :e.spendingtaxtariff, " +
			"CUSTOMSTARIFF = :e.customstariff, " +
			"COUNTRY_ID = :e.countryId, " +
			"CATEGORY = :e.category, " +
			"NOTE = :e.note, " +
			"SERIALNUMBERSTRUCTURE = :e.serialnumberstructure, " +
			"HIDDEN = :e.hidden, " +
			"CUSTOMSTARIFFNUMBER = :e.customstariffnumber, " +
			"STOREMENUITEM_ID = :e.storemenuitemId, " +
			"DEALERDISCOUNT_ID = :e.dealerdiscountId, " +
			"QUANTITYDISCOUNT_ID = :e.quantitydiscountId, " +
			"MAINUNITCODE = :e.mainunitcode, " +
			"MAINSUPPLIER_ID = :e.mainsupplierId, " +
			"ISSCALABLE = :e.isscalable, " +
			"SHORTNAME = :e.shortname, " +
			"PICTURE_ID = :e.pictureId, " +
			"EXPIRATIONDUE = :e.expirationdue, " +
			"WITHCONTAINERS = :e.withcontainers, " +
			"AUTHORIZEDBY_ID = :e.authorizedbyId, " +
			"AUTHORIZEDAT$DATE = :e.authorizedat$date, " +
			"ISPRODUCT = :e.isproduct, " +
			"INTRASTATCOMMODITY_ID = :e.intrastatcommodityId, " +
			"INTRASTATUNITCODE = :e.intrastatunitcode, " +
			"INTRASTATUNITRATE = :e.intrastatunitrate, " +
			"INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, " +
			"INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, " +
			"INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId, " +
			"INTRASTATWEIGHT = :e.intrastatweight, " +
			"INTRASTATWEIGHTUNIT = :e.intrastatweightunit, " +
			"INTRASTATUNITRATEREF = :e.intrastatunitrateref, " +
			"OUTOFSTOCKDELIVERY = :e.outofstockdelivery, " +
			"OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery, " +
			"USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery, " +
			"USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery, " +
			"DISCOUNTSEXCLUDED = :e.discountsexcluded, " +
			"INTRASTATREGION_ID = :e.intrastatregionId, " +
			"STOREBATCHSTRUCTURE_ID = :e.storebatchstructureId, " +
			"STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId, " +
			"USUALGROSSPROFIT = :e.usualgrossprofit, " +
			"TOLERANCETYPE = :e.tolerancetype, " +
			"TOLERANCEPLUS = :e.toleranceplus, " +
			"TOLERANCEMINUS = :e.toleranceminus, " +
			"INTRASTATCURRENTPRICE = :e.intrastatcurrentprice, " +
			"INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit, " +
			"GUARANTEELENGTH = :e.guaranteelength, " +
			"GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate, " +
			"CREATEDBY_ID = :e.createdbyId, " +
			"CORRECTEDBY_ID = :e.correctedbyId, " +
			"CREATEDAT$DATE = :e.createdat$date, " +
			"CORRECTEDAT$DATE = :e.correctedat$date, " +
			"MOSSSERVICE_ID = :e.mossserviceId, " +
			"INCOMETYPE_ID = :e.incometypeId, " +
			"X_PARAMS = :e.xParams, " +
			"X_VAHA = :e.xVaha, " +
			"X_SLOZENI = :e.xSlozeni, " +
			"X_DOVOZCE = :e.xDovozce, " +
			"X_VYROBCE = :e.xVyrobce, " +
			"X_CAROVY_KOD = :e.xCarovyKod, " +
			"X_SKLADOVANI = :e.xSkladovani, " +
			"X_BARVA = :e.xBarva, " +
			"X_VECNY_POPIS = :e.xVecnyPopis, " +
			"X_CAS_EXPORTU = :e.xCasExportu, " +
			"X_SLOZENI_STITEK = :e.xSlozeniStitek, " +
			"X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti, " +
			"X_ZNACKA = :e.xZnacka, " +
			"X_ZOBRAZENO = :e.xZobrazeno, " +
			"X_DOSTUPNOST = :e.xDostupnost, " +
			"X_NAZEV_ESHOP = :e.xNazevEshop, " +
			"X_STITEK_TEXT = :e.xStitekText, " +
			"X_ZEME_PUVODU_ID = :e.xZemePuvoduId, " +
			"X_POPIS_PRODUKTU = :e.xPopisProduktu, " +
			"X_UMISTNENI_SKLAD = :e.xUmistneniSklad, " +
			"X_NAZEV_VYROBKU = :e.xNazevVyrobku, " +
			"X_STATEONSHOP = :e.xStateonshop, " +
			"X_PLACEOFSHOP = :e.xPlaceofshop, " +
			"X_AUTOBEERSHOP = :e.xAutobeershop, " +
			"X_AUTODELIKATESY = :e.xAutodelikatesy, " +
			"X_CLO = :e.xClo, " +
			"NONSTOCKTYPE = :e.nonstocktype, " +
			"X_EXPORTNULLQUANTITY = :e.xExportnullquantity, " +
			"X_ALKOHOL = :e.xAlkohol, " +
			"X_PLATO = :e.xPlato, " +
			"X_OBJEMLITRY = :e.xObjemlitry, " +
			"X_TYPLAHVE = :e.xTyplahve, " +
			"X_SAZBASPOTRDANE = :e.xSazbaspotrdane, " +
			"X_SHOWIN_ESHOP = :e.xShowinEshop, " +
			"X_SHOWIN_BSHOP = :e.xShowinBshop, " +
			"X_NAZEV_BSHOP = :e.xNazevBshop, " +
			"X_NAZEV_UCTENKA = :e.xNazevUctenka, " +
			"X_EXPORT_BRAMETRA = :e.xExportBrametra, " +
			"X_CHANGE_GASTRO_ON_PDA = :e.xChangeGastroOnPda, " +
			"X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop, " +
			"X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop, " +
			"X_FC_HASH_DELI = :e.xFcHashDeli, " +
			"X_FC_HASH_BEER = :e.xFcHashBeer, " +
			"X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId, " +
			"X_FC_STOCKID_DELI = :e.xFcStockidDeli, " +
			"X_FC_STOCKID_BEER = :e.xFcStockidBeer " +
			"WHERE GUARANTEELENGTHCORPORATE = :byGuaranteelengthcorporate")
	public int updateByGuaranteelengthcorporate(@BindBean("e") AbraStorecardsDomain e, @Bind("byGuaranteelengthcorporate") Double byGuaranteelengthcorporate);
	

	
	
	/**
	 * Same full overwrite, matched on CREATEDBY_ID as a String. CREATEDBY_ID is also set from
	 * e.createdbyId, so when the bean holds a different creator the updated rows leave the match.
	 * Calling again with the old key then returns 0. A null key updates nothing. Several matching
	 * rows all receive the bean's ID and every other column from the same bean.
	 */
	@SqlUpdate("UPDATE STORECARDS SET " +				
			"ID = :e.id, " +
			"OBJVERSION = :e.objversion, " +
			"CODE = :e.code, " +
			"PLU = :e.plu, " +
			"EAN = :e.ean, " +
			"NAME = :e.name, " +
			"FOREIGNNAME = :e.foreignname, " +
			"SPECIFICATION = :e.specification, " +
			"SPECIFICATION2 = :e.specification2, " +
			"STORECARDCATEGORY_ID = :e.storecardcategoryId, " +
			"PRODUCER_ID = :e.producerId, " +
			"SPENDINGTAXTARIFF = :e.spendingtaxtariff, " +
			"CUSTOMSTARIFF = :e.customstariff, " +
			"COUNTRY_ID = :e.countryId, " +
			"CATEGORY = :e.category, " +
			"NOTE = :e.note, " +
			"SERIALNUMBERSTRUCTURE = :e.serialnumberstructure, " +
			"HIDDEN = :e.hidden, " +
			"CUSTOMSTARIFFNUMBER = :e.customstariffnumber, " +
			"STOREMENUITEM_ID = :e.storemenuitemId, " +
			"DEALERDISCOUNT_ID = :e.dealerdiscountId, " +
			"QUANTITYDISCOUNT_ID = :e.quantitydiscountId, " +
			"MAINUNITCODE = :e.mainunitcode, " +
			"MAINSUPPLIER_ID = :e.mainsupplierId, " +
			"ISSCALABLE = :e.isscalable, " +
			"SHORTNAME = :e.shortname, " +
			"PICTURE_ID = :e.pictureId, " +
			"EXPIRATIONDUE = :e.expirationdue, " +
			"WITHCONTAINERS = :e.withcontainers, " +
			"AUTHORIZEDBY_ID = :e.authorizedbyId, " +
			"AUTHORIZEDAT$DATE = :e.authorizedat$date, " +
			"ISPRODUCT = :e.isproduct, " +
			"INTRASTATCOMMODITY_ID = :e.intrastatcommodityId, " +
			"INTRASTATUNITCODE = :e.intrastatunitcode, " +
			"INTRASTATUNITRATE = :e.intrastatunitrate, " +
			"INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, " +
			"INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, " +
			"INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId, " +
			"INTRASTATWEIGHT = :e.intrastatweight, " +
			"INTRASTATWEIGHTUNIT = :e.intrastatweightunit, " +
			"INTRASTATUNITRATEREF = :e.intrastatunitrateref, " +
			"OUTOFSTOCKDELIVERY = :e.outofstockdelivery, " +
			"OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery, " +
			"USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery, " +
			"USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery, " +
			"DISCOUNTSEXCLUDED = :e.discountsexcluded, " +
			"INTRASTATREGION_ID = :e.intrastatregionId, " +
			"STOREBATCHSTRUCTURE_ID = :e.storebatchstructureId, " +
			"STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId, " +
			"USUALGROSSPROFIT = :e.usualgrossprofit, " +
			"TOLERANCETYPE = :e.tolerancetype, " +
			"TOLERANCEPLUS = :e.toleranceplus, " +
			"TOLERANCEMINUS = :e.toleranceminus, " +
			"INTRASTATCURRENTPRICE = :e.intrastatcurrentprice, " +
			"INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit, " +
			"GUARANTEELENGTH = :e.guaranteelength, " +
			"GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate, " +
			"CREATEDBY_ID = :e.createdbyId, " +
			"CORRECTEDBY_ID = :e.correctedbyId, " +
			"CREATEDAT$DATE = :e.createdat$date, " +
			"CORRECTEDAT$DATE = :e.correctedat$date, " +
			"MOSSSERVICE_ID = :e.mossserviceId, " +
			"INCOMETYPE_ID = :e.incometypeId, " +
			"X_PARAMS = :e.xParams, " +
			"X_VAHA = :e.xVaha, " +
			"X_SLOZENI = :e.xSlozeni, " +
			"X_DOVOZCE = :e.xDovozce, " +
			"X_VYROBCE = :e.xVyrobce, " +
			"X_CAROVY_KOD = :e.xCarovyKod, " +
			"X_SKLADOVANI = :e.xSkladovani, " +
			"X_BARVA = :e.xBarva, " +
			"X_VECNY_POPIS = :e.xVecnyPopis, " +
			"X_CAS_EXPORTU = :e.xCasExportu, " +
			"X_SLOZENI_STITEK = :e.xSlozeniStitek, " +
			"X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti, " +
			"X_ZNACKA = :e.xZnacka, " +
			"X_ZOBRAZENO = :e.xZobrazeno, " +
			"X_DOSTUPNOST = :e.xDostupnost, " +
			"X_NAZEV_ESHOP = :e.xNazevEshop, " +
			"X_STITEK_TEXT = :e.xStitekText, " +
			"X_ZEME_PUVODU_ID = :e.xZemePuvoduId, " +
			"X_POPIS_PRODUKTU = :e.xPopisProduktu, " +
			"X_UMISTNENI_SKLAD = :e.xUmistneniSklad, " +
			"X_NAZEV_VYROBKU = :e.xNazevVyrobku, " +
			"X_STATEONSHOP = :e.xStateonshop, " +
			"X_PLACEOFSHOP = :e.xPlaceofshop, " +
			"X_AUTOBEERSHOP = :e.xAutobeershop, " +
			"X_AUTODELIKATESY = :e.xAutodelikatesy, " +
			"X_CLO = :e.xClo, " +
			"NONSTOCKTYPE = :e.nonstocktype, " +
			"X_EXPORTNULLQUANTITY = :e.xExportnullquantity, " +
			"X_ALKOHOL = :e.xAlkohol, " +
			"X_PLATO = :e.xPlato, " +
			"X_OBJEMLITRY = :e.xObjemlitry, " +
			"X_TYPLAHVE = :e.xTyplahve, " +
			"X_SAZBASPOTRDANE = :e.xSazbaspotrdane, " +
			"X_SHOWIN_ESHOP = :e.xShowinEshop, " +
			"X_SHOWIN_BSHOP = :e.xShowinBshop, " +
			"X_NAZEV_BSHOP = :e.xNazevBshop, " +
			"X_NAZEV_UCTENKA = :e.xNazevUctenka, " +
			"X_EXPORT_BRAMETRA = :e.xExportBrametra, " +
			"X_CHANGE_GASTRO_ON_PDA = :e.xChangeGastroOnPda, " +
			"X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop, " +
			"X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop, " +
			"X_FC_HASH_DELI = :e.xFcHashDeli, " +
			"X_FC_HASH_BEER = :e.xFcHashBeer, " +
			"X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId, " +
			"X_FC_STOCKID_DELI = :e.xFcStockidDeli, " +
			"X_FC_STOCKID_BEER = :e.xFcStockidBeer " +
			"WHERE CREATEDBY_ID = :byCreatedbyId")
	public int updateByCreatedbyId(@BindBean("e") AbraStorecardsDomain e, @Bind("byCreatedbyId") String byCreatedbyId);
	

	/**
	 * Same as the CREATEDBY_ID variant but keyed on CORRECTEDBY_ID. Every row last recorded with
	 * the given corrector ID is overwritten with one bean's values, and CORRECTEDBY_ID itself
	 * takes e.correctedbyId, so the key can change under the caller. The result counts the rows
	 * changed. A caller that expects exactly one row can check that it is 1, since the filter
	 * column is not a key here.
	 */
	@SqlUpdate("UPDATE STORECARDS SET " +				
			"ID = :e.id, " +
			"OBJVERSION = :e.objversion, " +
			"CODE = :e.code, " +
			"PLU = :e.plu, " +
			"EAN = :e.ean, " +
			"NAME = :e.name, " +
			"FOREIGNNAME = :e.foreignname, " +
			"SPECIFICATION = :e.specification, " +
			"SPECIFICATION2 = :e.specification2, " +
			"STORECARDCATEGORY_ID = :e.storecardcategoryId, " +
			"PRODUCER_ID = :e.producerId, " +
			"SPENDINGTAXTARIFF = :e.spendingtaxtariff, " +
			"CUSTOMSTARIFF = :e.customstariff, " +
			"COUNTRY_ID = :e.countryId, " +
			"CATEGORY = :e.category, " +
			"NOTE = :e.note, " +
			"SERIALNUMBERSTRUCTURE = :e.serialnumberstructure, " +
			"HIDDEN = :e.hidden, " +
			"CUSTOMSTARIFFNUMBER = :e.customstariffnumber, " +
			"STOREMENUITEM_ID = :e.storemenuitemId, " +
			"DEALERDISCOUNT_ID = :e.dealerdiscountId, " +
			"QUANTITYDISCOUNT_ID = :e.quantitydiscountId, " +
			"MAINUNITCODE = :e.mainunitcode, " +
			"MAINSUPPLIER_ID = :e.mainsupplierId, " +
			"ISSCALABLE = :e.isscalable, " +
			"SHORTNAME = :e.shortname, " +
			"PICTURE_ID = :e.pictureId, " +
			"EXPIRATIONDUE = :e.expirationdue, " +
			"WITHCONTAINERS = :e.withcontainers, " +
			"AUTHORIZEDBY_ID = :e.authorizedbyId, " +
			"AUTHORIZEDAT$DATE = :e.authorizedat$date, " +
			"ISPRODUCT = :e.isproduct, " +
			"INTRASTATCOMMODITY_ID = :e.intrastatcommodityId, " +
			"INTRASTATUNITCODE = :e.intrastatunitcode, " +
			"INTRASTATUNITRATE = :e.intrastatunitrate, " +
			"INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, " +
			"INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, " +
			"INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId, " +
			"INTRASTATWEIGHT = :e.intrastatweight, " +
			"INTRASTATWEIGHTUNIT = :e.intrastatweightunit, " +
			"INTRASTATUNITRATEREF = :e.intrastatunitrateref, " +
			"OUTOFSTOCKDELIVERY = :e.outofstockdelivery, " +
			"OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery, " +
			"USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery, " +
			"USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery, " +
			"DISCOUNTSEXCLUDED = :e.discountsexcluded, " +
			"INTRASTATREGION_ID = :e.intrastatregionId, " +
			"STOREBATCHSTRUCTURE_ID = :e.storebatchstructureId, " +
			"STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId, " +
			"USUALGROSSPROFIT = :e.usualgrossprofit, " +
			"TOLERANCETYPE = :e.tolerancetype, " +
			"TOLERANCEPLUS = :e.toleranceplus, " +
			"TOLERANCEMINUS = :e.toleranceminus, " +
			"INTRASTATCURRENTPRICE = :e.intrastatcurrentprice, " +
			"INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit, " +
			"GUARANTEELENGTH = :e.guaranteelength, " +
			"GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate, " +
			"CREATEDBY_ID = :e.createdbyId, " +
			"CORRECTEDBY_ID = :e.correctedbyId, " +
			"CREATEDAT$DATE = :e.createdat$date, " +
			"CORRECTEDAT$DATE = :e.correctedat$date, " +
			"MOSSSERVICE_ID = :e.mossserviceId, " +
			"INCOMETYPE_ID = :e.incometypeId, " +
			"X_PARAMS = :e.xParams, " +
			"X_VAHA = :e.xVaha, " +
			"X_SLOZENI = :e.xSlozeni, " +
			"X_DOVOZCE = :e.xDovozce, " +
			"X_VYROBCE = :e.xVyrobce, " +
			"X_CAROVY_KOD = :e.xCarovyKod, " +
			"X_SKLADOVANI = :e.xSkladovani, " +
			"X_BARVA = :e.xBarva, " +
			"X_VECNY_POPIS = :e.xVecnyPopis, " +
			"X_CAS_EXPORTU = :e.xCasExportu, " +
			"X_SLOZENI_STITEK = :e.xSlozeniStitek, " +
			"X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti, " +
			"X_ZNACKA = :e.xZnacka, " +
			"X_ZOBRAZENO = :e.xZobrazeno, " +
			"X_DOSTUPNOST = :e.xDostupnost, " +
			"X_NAZEV_ESHOP = :e.xNazevEshop, " +
			"X_STITEK_TEXT = :e.xStitekText, " +
			"X_ZEME_PUVODU_ID = :e.xZemePuvoduId, " +
			"X_POPIS_PRODUKTU = :e.xPopisProduktu, " +
			"X_UMISTNENI_SKLAD = :e.xUmistneniSklad, " +
			"X_NAZEV_VYROBKU = :e.xNazevVyrobku, " +
			"X_STATEONSHOP = :e.xStateonshop, " +
			"X_PLACEOFSHOP = :e.xPlaceofshop, " +
			"X_AUTOBEERSHOP = :e.xAutobeershop, " +
			"X_AUTODELIKATESY = :e.xAutodelikatesy, " +
			"X_CLO = :e.xClo, " +
			"NONSTOCKTYPE = :e.nonstocktype, " +
			"X_EXPORTNULLQUANTITY = :e.xExportnullquantity, " +
			"X_ALKOHOL = :e.xAlkohol, " +
			"X_PLATO = :e.xPlato, " +
			"X_OBJEMLITRY = :e.xObjemlitry, " +
			"X_TYPLAHVE = :e.xTyplahve, " +
			"X_SAZBASPOTRDANE = :e.xSazbaspotrdane, " +
			"X_SHOWIN_ESHOP = :e.xShowinEshop, " +
			"X_SHOWIN_BSHOP = :e.xShowinBshop, " +
			"X_NAZEV_BSHOP = :e.xNazevBshop, " +
			"X_NAZEV_UCTENKA = :e.xNazevUctenka, " +
			"X_EXPORT_BRAMETRA = :e.xExportBrametra, " +
			"X_CHANGE_GASTRO_ON_PDA = :e.xChangeGastroOnPda, " +
			"X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop, " +
			"X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop, " +
			"X_FC_HASH_DELI = :e.xFcHashDeli, " +
			"X_FC_HASH_BEER = :e.xFcHashBeer, " +
			"X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId, " +
			"X_FC_STOCKID_DELI = :e.xFcStockidDeli, " +
			"X_FC_STOCKID_BEER = :e.xFcStockidBeer " +
			"WHERE CORRECTEDBY_ID = :byCorrectedbyId")
	public int updateByCorrectedbyId(@BindBean("e") AbraStorecardsDomain e, @Bind("byCorrectedbyId") String byCorrectedbyId);
	
	
	
	

}
