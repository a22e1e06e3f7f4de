package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/*
 * SQL update methods that delete STORECARDS rows matching a single column value.
 */
public interface AbraStorecardsDbiDao extends BaseDao {

	/**
	 * Passing null deletes nothing, because column = NULL is never true in SQL, so rows holding
	 * NULL in a column cannot be removed through these methods. The returned int is the count of
	 * rows deleted, and 0 means nothing matched. This holds for every method in this interface.
	 */
	@SqlUpdate("DELETE FROM STORECARDS WHERE STOREASSORTMENTGROUP_ID = :storeassortmentgroupId")
	int deleteByStoreassortmentgroupId(@Bind("storeassortmentgroupId") java.lang.String value);

	/**
	 * Double columns use exact equality. A computed 0.1 + 0.2 will not equal a stored 0.3, so the
	 * call quietly returns 0.
	 */
	@SqlUpdate("DELETE FROM STORECARDS WHERE USUALGROSSPROFIT = :usualgrossprofit")
	int deleteByUsualgrossprofit(@Bind("usualgrossprofit") java.lang.Double value);

	/**
	 * The value is the only condition, so one call removes every row that shares it. For example,
	 * deleteByTolerancetype(0) clears all cards with tolerance type 0, not just one card.
	 */
	@SqlUpdate("DELETE FROM STORECARDS WHERE TOLERANCETYPE = :tolerancetype")
	int deleteByTolerancetype(@Bind("tolerancetype") java.lang.Integer value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE TOLERANCEPLUS = :toleranceplus")
	int deleteByToleranceplus(@Bind("toleranceplus") java.lang.Double value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE TOLERANCEMINUS = :toleranceminus")
	int deleteByToleranceminus(@Bind("toleranceminus") java.lang.Double value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE INTRASTATCURRENTPRICE = :intrastatcurrentprice")
	int deleteByIntrastatcurrentprice(@Bind("intrastatcurrentprice") java.lang.Double value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE INTRASTATCURRENTPRICELIMIT = :intrastatcurrentpricelimit")
	int deleteByIntrastatcurrentpricelimit(@Bind("intrastatcurrentpricelimit") java.lang.Double value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE GUARANTEELENGTH = :guaranteelength")
	int deleteByGuaranteelength(@Bind("guaranteelength") java.lang.Double value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE GUARANTEELENGTHCORPORATE = :guaranteelengthcorporate")
	int deleteByGuaranteelengthcorporate(@Bind("guaranteelengthcorporate") java.lang.Double value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE CREATEDBY_ID = :createdbyId")
	int deleteByCreatedbyId(@Bind("createdbyId") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE CORRECTEDBY_ID = :correctedbyId")
	int deleteByCorrectedbyId(@Bind("correctedbyId") java.lang.String value);

	/**
	 * CREATEDAT$DATE is bound as a Double, so the match is exact floating-point equality. A date
	 * value that went through any rounding or different conversion can match no rows and delete
	 * nothing.
	 */
	@SqlUpdate("DELETE FROM STORECARDS WHERE CREATEDAT$DATE = :createdat$date")
	int deleteByCreatedat$date(@Bind("createdat$date") java.lang.Double value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE CORRECTEDAT$DATE = :correctedat$date")
	int deleteByCorrectedat$date(@Bind("correctedat$date") java.lang.Double value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE MOSSSERVICE_ID = :mossserviceId")
	int deleteByMossserviceId(@Bind("mossserviceId") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE INCOMETYPE_ID = :incometypeId")
	int deleteByIncometypeId(@Bind("incometypeId") java.lang.String value);

	/**
	 * String columns need the whole stored text, since no LIKE is used. A prefix or a fragment of
	 * the value deletes nothing.
	 */
	@SqlUpdate("DELETE FROM STORECARDS WHERE X_PARAMS = :xParams")
	int deleteByXParams(@Bind("xParams") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_VAHA = :xVaha")
	int deleteByXVaha(@Bind("xVaha") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_SLOZENI = :xSlozeni")
	int deleteByXSlozeni(@Bind("xSlozeni") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_DOVOZCE = :xDovozce")
	int deleteByXDovozce(@Bind("xDovozce") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_VYROBCE = :xVyrobce")
	int deleteByXVyrobce(@Bind("xVyrobce") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_CAROVY_KOD = :xCarovyKod")
	int deleteByXCarovyKod(@Bind("xCarovyKod") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_SKLADOVANI = :xSkladovani")
	int deleteByXSkladovani(@Bind("xSkladovani") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_BARVA = :xBarva")
	int deleteByXBarva(@Bind("xBarva") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_VECNY_POPIS = :xVecnyPopis")
	int deleteByXVecnyPopis(@Bind("xVecnyPopis") java.lang.String value);

	/**
	 * X_CAS_EXPORTU is also a Double, so the same exact-match rule applies as for the $DATE
	 * columns.
	 */
	@SqlUpdate("DELETE FROM STORECARDS WHERE X_CAS_EXPORTU = :xCasExportu")
	int deleteByXCasExportu(@Bind("xCasExportu") java.lang.Double value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_SLOZENI_STITEK = :xSlozeniStitek")
	int deleteByXSlozeniStitek(@Bind("xSlozeniStitek") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_DATUM_TRVAMLIVOSTI = :xDatumTrvamlivosti")
	int deleteByXDatumTrvamlivosti(@Bind("xDatumTrvamlivosti") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_ZNACKA = :xZnacka")
	int deleteByXZnacka(@Bind("xZnacka") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_ZOBRAZENO = :xZobrazeno")
	int deleteByXZobrazeno(@Bind("xZobrazeno") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_DOSTUPNOST = :xDostupnost")
	int deleteByXDostupnost(@Bind("xDostupnost") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_NAZEV_ESHOP = :xNazevEshop")
	int deleteByXNazevEshop(@Bind("xNazevEshop") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_STITEK_TEXT = :xStitekText")
	int deleteByXStitekText(@Bind("xStitekText") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_ZEME_PUVODU_ID = :xZemePuvoduId")
	int deleteByXZemePuvoduId(@Bind("xZemePuvoduId") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_POPIS_PRODUKTU = :xPopisProduktu")
	int deleteByXPopisProduktu(@Bind("xPopisProduktu") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_UMISTNENI_SKLAD = :xUmistneniSklad")
	int deleteByXUmistneniSklad(@Bind("xUmistneniSklad") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_NAZEV_VYROBKU = :xNazevVyrobku")
	int deleteByXNazevVyrobku(@Bind("xNazevVyrobku") java.lang.String value);

	/**
	 * The parameter is an Integer, so the value is compared as a number, not as text.
	 */
	@SqlUpdate("DELETE FROM STORECARDS WHERE X_STATEONSHOP = :xStateonshop")
	int deleteByXStateonshop(@Bind("xStateonshop") java.lang.Integer value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_PLACEOFSHOP = :xPlaceofshop")
	int deleteByXPlaceofshop(@Bind("xPlaceofshop") java.lang.Integer value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_AUTOBEERSHOP = :xAutobeershop")
	int deleteByXAutobeershop(@Bind("xAutobeershop") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_AUTODELIKATESY = :xAutodelikatesy")
	int deleteByXAutodelikatesy(@Bind("xAutodelikatesy") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_CLO = :xClo")
	int deleteByXClo(@Bind("xClo") java.lang.Double value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE NONSTOCKTYPE = :nonstocktype")
	int deleteByNonstocktype(@Bind("nonstocktype") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_EXPORTNULLQUANTITY = :xExportnullquantity")
	int deleteByXExportnullquantity(@Bind("xExportnullquantity") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_ALKOHOL = :xAlkohol")
	int deleteByXAlkohol(@Bind("xAlkohol") java.lang.Double value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_PLATO = :xPlato")
	int deleteByXPlato(@Bind("xPlato") java.lang.Double value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_OBJEMLITRY = :xObjemlitry")
	int deleteByXObjemlitry(@Bind("xObjemlitry") java.lang.Double value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_TYPLAHVE = :xTyplahve")
	int deleteByXTyplahve(@Bind("xTyplahve") java.lang.Integer value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_SAZBASPOTRDANE = :xSazbaspotrdane")
	int deleteByXSazbaspotrdane(@Bind("xSazbaspotrdane") java.lang.Double value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_SHOWIN_ESHOP = :xShowinEshop")
	int deleteByXShowinEshop(@Bind("xShowinEshop") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_SHOWIN_BSHOP = :xShowinBshop")
	int deleteByXShowinBshop(@Bind("xShowinBshop") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_NAZEV_BSHOP = :xNazevBshop")
	int deleteByXNazevBshop(@Bind("xNazevBshop") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_NAZEV_UCTENKA = :xNazevUctenka")
	int deleteByXNazevUctenka(@Bind("xNazevUctenka") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_EXPORT_BRAMETRA = :xExportBrametra")
	int deleteByXExportBrametra(@Bind("xExportBrametra") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_CHANGE_GASTRO_ON_PDA = :xChangeGastroOnPda")
	int deleteByXChangeGastroOnPda(@Bind("xChangeGastroOnPda") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_EXPORT_PRICES_ESHOP = :xExportPricesEshop")
	int deleteByXExportPricesEshop(@Bind("xExportPricesEshop") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_EXPORT_PRICES_BSHOP = :xExportPricesBshop")
	int deleteByXExportPricesBshop(@Bind("xExportPricesBshop") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_FC_HASH_DELI = :xFcHashDeli")
	int deleteByXFcHashDeli(@Bind("xFcHashDeli") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_FC_HASH_BEER = :xFcHashBeer")
	int deleteByXFcHashBeer(@Bind("xFcHashBeer") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_VRATNA_ZALOHA_ID = :xVratnaZalohaId")
	int deleteByXVratnaZalohaId(@Bind("xVratnaZalohaId") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_FC_STOCKID_DELI = :xFcStockidDeli")
	int deleteByXFcStockidDeli(@Bind("xFcStockidDeli") java.lang.String value);

	@SqlUpdate("DELETE FROM STORECARDS WHERE X_FC_STOCKID_BEER = :xFcStockidBeer")
	int deleteByXFcStockidBeer(@Bind("xFcStockidBeer") java.lang.String value);
	
}
