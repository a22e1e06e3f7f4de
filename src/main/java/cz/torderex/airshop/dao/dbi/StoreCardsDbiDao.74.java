package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.StoreCardsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * This is a JDBI SQL Object interface, so JDBI supplies the implementation and each method runs
 * the statement in its annotation. The methods have no body and keep no state of their own. Each
 * update binds one StoreCardsDomain under the prefix "e" and one filter value. It then writes the
 * bean's full column set onto every row of abra.store_cards whose filter column equals that value.
 * The filter columns here are guaranteeunitnamecorporate, hidden and incometype_id. None of them
 * is shown to be unique, so a single call may change any number of rows. Callers should check the
 * returned count rather than assume one row was written.
 */
public interface StoreCardsDbiDao extends BaseDao {

    /**
     * Every row whose guaranteeunitnamecorporate equals the bound value gets all of the columns
     * below copied from the bean. That includes id, uid and guaranteeunitnamecorporate itself, so
     * all matched rows end up holding the same values. A getter that returns null writes NULL into
     * its column; it does not leave the old value in place. Each ":e.x" name must match a readable
     * property of StoreCardsDomain, or JDBI rejects the statement when it runs, not when the
     * interface is loaded. The string pieces are joined with no separator. That is why every SET
     * item but the last ends in a comma and why the WHERE piece starts with a space. Adding a
     * column at the end means moving the comma, or the SQL will not parse. If the argument is
     * null, "= NULL" is never true in SQL, so no row matches and the method returns 0. The result
     * is the number of rows changed: 0 means nothing matched, and 3 means three rows now share the
     * bean's values.
     */
    @SqlUpdate("UPDATE abra.store_cards " +
    		"SET " +
    		"	id = :e.id," +
    		"	uid = :e.uid," +
    		"	abra_id = :e.abraId," +
    		"	manufacturer = :e.manufacturer," +
    		"	date_authorized_at = :e.dateAuthorizedAt," +
    		"	authorizedby_id = :e.authorizedbyId," +
    		"	bodycode = :e.bodycode," +
    		"	category = :e.category," +
    		"	classid = :e.classid," +
    		"	code = :e.code," +
    		"	comment = :e.comment," +
    		"	date_correctedat = :e.dateCorrectedat," +
    		"	correctedby_id = :e.correctedbyId," +
    		"	country_id = :e.countryId," +
    		"	date_createdat = :e.dateCreatedat," +
    		"	createdby_id = :e.createdbyId," +
    		"	customstariff = :e.customstariff," +
    		"	customstariffnumber = :e.customstariffnumber," +
    		"	date_dateofchange = :e.dateDateofchange," +
    		"	dealerdiscount_id = :e.dealerdiscountId," +
    		"	discountsexcluded = :e.discountsexcluded," +
    		"	displayname = :e.displayname," +
    		"	ean = :e.ean," +
    		"	expirationdue = :e.expirationdue," +
    		"	foreignname = :e.foreignname," +
    		"	guaranteelength = :e.guaranteelength," +
    		"	guaranteelengthcorporate = :e.guaranteelengthcorporate," +
    		"	guaranteeunitname = :e.guaranteeunitname," +
    		"	guaranteeunitnamecorporate = :e.guaranteeunitnamecorporate," +
    		"	hidden = :e.hidden," +
    		"	incometype_id = :e.incometypeId," +
    		"	intrastatcommodity_id = :e.intrastatcommodityId," +
    		"	intrastatcurrentprice = :e.intrastatcurrentprice," +
    		"	intrastatcurrentpricelimit = :e.intrastatcurrentpricelimit," +
    		"	intrastatextratype_id = :e.intrastatextratypeId," +
    		"	intrastatinputstatistic_id = :e.intrastatinputstatisticId," +
    		"	intrastatoutputstatistic_id = :e.intrastatoutputstatisticId," +
    		"	intrastatregion_id = :e.intrastatregionId," +
    		"	intrastatunitcode = :e.intrastatunitcode," +
    		"	intrastatunitrate = :e.intrastatunitrate," +
    		"	intrastatunitrateref = :e.intrastatunitrateref," +
    		"	intrastatweight = :e.intrastatweight," +
    		"	intrastatweightunit = :e.intrastatweightunit," +
    		"	isproduct = :e.isproduct," +
    		"	isscalable = :e.isscalable," +
    		"	mainsupplier_id = :e.mainsupplierId," +
    		"	mainunitcode = :e.mainunitcode," +
    		"	mainunitrate = :e.mainunitrate," +
    		"	mossservice_id = :e.mossserviceId," +
    		"	name = :e.name," +
    		"	nonstocktype = :e.nonstocktype," +
    		"	note = :e.note," +
    		"	objversion = :e.objversion," +
    		"	outofstockbatchdelivery = :e.outofstockbatchdelivery," +
    		"	outofstockdelivery = :e.outofstockdelivery," +
    		"	picture_id = :e.pictureId," +
    		"	plu = :e.plu," +
    		"	prefixcode = :e.prefixcode," +
    		"	producer_id = :e.producerId," +
    		"	quantitydiscount_id = :e.quantitydiscountId," +
    		"	serialnumberstructure = :e.serialnumberstructure," +
    		"	shortname = :e.shortname," +
    		"	specification = :e.specification," +
    		"	specification2 = :e.specification2," +
    		"	spendingtaxtariff = :e.spendingtaxtariff," +
    		"	storeassortmentgroup_id = :e.storeassortmentgroupId," +
    		"	storebatchstructure_id = :e.storebatchstructureId," +
    		"	storecardcategory_id = :e.storecardcategoryId," +
    		"	storemenuitem_id = :e.storemenuitemId," +
    		"	suffixcode = :e.suffixcode," +
    		"	toleranceminus = :e.toleranceminus," +
    		"	toleranceplus = :e.toleranceplus," +
    		"	tolerancetype = :e.tolerancetype," +
    		"	useoutofstockbatchdelivery = :e.useoutofstockbatchdelivery," +
    		"	useoutofstockdelivery = :e.useoutofstockdelivery," +
    		"	usualgrossprofit = :e.usualgrossprofit," +
    		"	vatrate = :e.vatrate," +
    		"	vatrate_id = :e.vatrateId," +
    		"	withcontainers = :e.withcontainers," +
    		"	abra_autobeershop = :e.abraAutobeershop," +
    		"	abra_autodelikatesy = :e.abraAutodelikatesy," +
    		"	abra_barva = :e.abraBarva," +
    		"	abra_carovy_kod = :e.abraCarovyKod," +
    		"	abra_cas_exportu = :e.abraCasExportu," +
    		"	abra_clo = :e.abraClo," +
    		"	abra_datum_trvamlivosti = :e.abraDatumTrvamlivosti," +
    		"	abra_dostupnost = :e.abraDostupnost," +
    		"	abra_dovozce = :e.abraDovozce," +
    		"	abra_nazev_eshop = :e.abraNazevEshop," +
    		"	abra_nazev_vyrobku = :e.abraNazevVyrobku," +
    		"	abra_params = :e.abraParams," +
    		"	abra_placeofshop = :e.abraPlaceofshop," +
    		"	abra_popis_produktu = :e.abraPopisProduktu," +
    		"	abra_skladovani = :e.abraSkladovani," +
    		"	abra_slozeni = :e.abraSlozeni," +
    		"	abra_slozeni_stitek = :e.abraSlozeniStitek," +
    		"	abra_stateonshop = :e.abraStateonshop," +
    		"	abra_stitek_text = :e.abraStitekText," +
    		"	abra_umistneni_sklad = :e.abraUmistneniSklad," +
    		"	abra_vaha = :e.abraVaha," +
    		"	abra_vecny_popis = :e.abraVecnyPopis," +
    		"	abra_vyrobce = :e.abraVyrobce," +
    		"	abra_zeme_puvodu_id = :e.abraZemePuvoduId," +
    		"	abra_znacka = :e.abraZnacka," +
    		"	abra_zobrazeno = :e.abraZobrazeno," +
    		"	abra_exportnullquantity = :e.abraExportnullquantity," +
    		"	abra_alkohol = :e.abraAlkohol," +
    		"	abra_plato = :e.abraPlato," +
    		"	abra_objemlitry = :e.abraObjemlitry," +
    		"	abra_sazbaspotrdane = :e.abraSazbaspotrdane," +
    		"	abra_typlahve = :e.abraTyplahve," +
    		"	price_qunit = :e.priceQunit," +
    		"	price_unitrate = :e.priceUnitrate," +
    		"	price_amount = :e.priceAmount," +
    		"	abra_showin_eshop = :e.abraShowinEshop," +
    		"	abra_showin_bshop = :e.abraShowinBshop," +
    		"	abra_nazev_bshop = :e.abraNazevBshop," +
    		"	abra_nazev_uctenka = :e.abraNazevUctenka," +
    		"	abra_export_brametra = :e.abraExportBrametra," +
    		"	abra_change_gastro_on_pda = :e.abraChangeGastroOnPda," +
    		"	abra_export_prices_eshop = :e.abraExportPricesEshop," +
    		"	abra_export_prices_bshop = :e.abraExportPricesBshop," +
    		"	abra_fc_hash_deli = :e.abraFcHashDeli," +
    		"	abra_fc_hash_beer = :e.abraFcHashBeer," +
    		"	abra_vratna_zaloha_id = :e.abraVratnaZalohaId," +
    		"	abra_fc_stockid_deli = :e.abraFcStockidDeli," +
    		"	abra_fc_stockid_beer = :e.abraFcStockidBeer," +
    		"	abra_autobeershop_eu = :e.abraAutobeershopEu," +
    		"	abra_fc_hash_beer_eu = :e.abraFcHashBeerEu," +
    		"	abra_showin_bshop_eu = :e.abraShowinBshopEu," +
    		"	abra_nazev_bshop_eu = :e.abraNazevBshopEu," +
    		"	abra_bshop_exists = :e.abraBshopExists," +
    		"	abra_deli_exists = :e.abraDeliExists," +
    		"	abra_fc_stockid_beer_eu = :e.abraFcStockidBeerEu," +
    		"	abra_doporucovat = :e.abraDoporucovat," +
    		"	date_created = :e.dateCreated" +

            " WHERE guaranteeunitnamecorporate = :byGuaranteeunitnamecorporate")
    int updateByGuaranteeunitnamecorporate(@BindBean("e") StoreCardsDomain storeCard,@Bind("byGuaranteeunitnamecorporate") String guaranteeUnitNameCorporate);

    /**
     * This uses the same column list and order as the other two updates, so a column added or
     * removed has to be changed in all three. The filter is a single boolean flag, so passing true
     * or false rewrites every row that has that flag value, not one card. hidden is also set from
     * e.hidden in the same statement. When the bean's flag differs from the argument, the matched
     * rows leave the matched group, and running the call again with the same argument matches none
     * of them. A null Boolean matches no row and returns 0, because a comparison with NULL is
     * never true.
     */
    @SqlUpdate("UPDATE abra.store_cards " +
    		"SET " +
    		"	id = :e.id," +
    		"	uid = :e.uid," +
    		"	abra_id = :e.abraId," +
    		"	manufacturer = :e.manufacturer," +
    		"	date_authorized_at = :e.dateAuthorizedAt," +
    		"	authorizedby_id = :e.authorizedbyId," +
    		"	bodycode = :e.bodycode," +
    		"	category = :e.category," +
    		"	classid = :e.classid," +
    		"	code = :e.code," +
    		"	comment = :e.comment," +
    		"	date_correctedat = :e.dateCorrectedat," +
    		"	correctedby_id = :e.correctedbyId," +
    		"	country_id = :e.countryId," +
    		"	date_createdat = :e.dateCreatedat," +
    		"	createdby_id = :e.createdbyId," +
    		"	customstariff = :e.customstariff," +
    		"	customstariffnumber = :e.customstariffnumber," +
    		"	date_dateofchange = :e.dateDateofchange," +
    		"	dealerdiscount_id = :e.dealerdiscountId," +
    		"	discountsexcluded = :e.discountsexcluded," +
    		"	displayname = :e.displayname," +
    		"	ean = :e.ean," +
    		"	expirationdue = :e.expirationdue," +
    		"	foreignname = :e.foreignname," +
    		"	guaranteelength = :e.guaranteelength," +
    		"	guaranteelengthcorporate = :e.guaranteelengthcorporate," +
    		"	guaranteeunitname = :e.guaranteeunitname," +
    		"	guaranteeunitnamecorporate = :e.guaranteeunitnamecorporate," +
    		"	hidden = :e.hidden," +
    		"	incometype_id = :e.incometypeId," +
    		"	intrastatcommodity_id = :e.intrastatcommodityId," +
    		"	intrastatcurrentprice = :e.intrastatcurrentprice," +
    		"	intrastatcurrentpricelimit = :e.intrastatcurrentpricelimit," +
    		"	intrastatextratype_id = :e.intrastatextratypeId," +
    		"	intrastatinputstatistic_id = :e.intrastatinputstatisticId," +
    		"	intrastatoutputstatistic_id = :e.intrastatoutputstatisticId," +
    		"	intrastatregion_id = :e.intrastatregionId," +
    		"	intrastatunitcode = :e.intrastatunitcode," +
    		"	intrastatunitrate = :e.intrastatunitrate," +
    		"	intrastatunitrateref = :e.intrastatunitrateref," +
    		"	intrastatweight = :e.intrastatweight," +
    		"	intrastatweightunit = :e.intrastatweightunit," +
    		"	isproduct = :e.isproduct," +
    		"	isscalable = :e.isscalable," +
    		"	mainsupplier_id = :e.mainsupplierId," +
    		"	mainunitcode = :e.mainunitcode," +
    		"	mainunitrate = :e.mainunitrate," +
    		"	mossservice_id = :e.mossserviceId," +
    		"	name = :e.name," +
    		"	nonstocktype = :e.nonstocktype," +
    		"	note = :e.note," +
    		"	objversion = :e.objversion," +
    		"	outofstockbatchdelivery = :e.outofstockbatchdelivery," +
    		"	outofstockdelivery = :e.outofstockdelivery," +
    		"	picture_id = :e.pictureId," +
    		"	plu = :e.plu," +
    		"	prefixcode = :e.prefixcode," +
    		"	producer_id = :e.producerId," +
    		"	quantitydiscount_id = :e.quantitydiscountId," +
    		"	serialnumberstructure = :e.serialnumberstructure," +
    		"	shortname = :e.shortname," +
    		"	specification = :e.specification," +
    		"	specification2 = :e.specification2," +
    		"	spendingtaxtariff = :e.spendingtaxtariff," +
    		"	storeassortmentgroup_id = :e.storeassortmentgroupId," +
    		"	storebatchstructure_id = :e.storebatchstructureId," +
    		"	storecardcategory_id = :e.storecardcategoryId," +
    		"	storemenuitem_id = :e.storemenuitemId," +
    		"	suffixcode = :e.suffixcode," +
    		"	toleranceminus = :e.toleranceminus," +
    		"	toleranceplus = :e.toleranceplus," +
    		"	tolerancetype = :e.tolerancetype," +
    		"	useoutofstockbatchdelivery = :e.useoutofstockbatchdelivery," +
    		"	useoutofstockdelivery = :e.useoutofstockdelivery," +
    		"	usualgrossprofit = :e.usualgrossprofit," +
    		"	vatrate = :e.vatrate," +
    		"	vatrate_id = :e.vatrateId," +
    		"	withcontainers = :e.withcontainers," +
    		"	abra_autobeershop = :e.abraAutobeershop," +
    		"	abra_autodelikatesy = :e.abraAutodelikatesy," +
    		"	abra_barva = :e.abraBarva," +
    		"	abra_carovy_kod = :e.abraCarovyKod," +
    		"	abra_cas_exportu = :e.abraCasExportu," +
    		"	abra_clo = :e.abraClo," +
    		"	abra_datum_trvamlivosti = :e.abraDatumTrvamlivosti," +
    		"	abra_dostupnost = :e.abraDostupnost," +
    		"	abra_dovozce = :e.abraDovozce," +
    		"	abra_nazev_eshop = :e.abraNazevEshop," +
    		"	abra_nazev_vyrobku = :e.abraNazevVyrobku," +
    		"	abra_params = :e.abraParams," +
    		"	abra_placeofshop = :e.abraPlaceofshop," +
    		"	abra_popis_produktu = :e.abraPopisProduktu," +
    		"	abra_skladovani = :e.abraSkladovani," +
    		"	abra_slozeni = :e.abraSlozeni," +
    		"	abra_slozeni_stitek = :e.abraSlozeniStitek," +
    		"	abra_stateonshop = :e.abraStateonshop," +
    		"	abra_stitek_text = :e.abraStitekText," +
    		"	abra_umistneni_sklad = :e.abraUmistneniSklad," +
    		"	abra_vaha = :e.abraVaha," +
    		"	abra_vecny_popis = :e.abraVecnyPopis," +
    		"	abra_vyrobce = :e.abraVyrobce," +
    		"	abra_zeme_puvodu_id = :e.abraZemePuvoduId," +
    		"	abra_znacka = :e.abraZnacka," +
    		"	abra_zobrazeno = :e.abraZobrazeno," +
    		"	abra_exportnullquantity = :e.abraExportnullquantity," +
    		"	abra_alkohol = :e.abraAlkohol," +
    		"	abra_plato = :e.abraPlato," +
    		"	abra_objemlitry = :e.abraObjemlitry," +
    		"	abra_sazbaspotrdane = :e.abraSazbaspotrdane," +
    		"	abra_typlahve = :e.abraTyplahve," +
    		"	price_qunit = :e.priceQunit," +
    		"	price_unitrate = :e.priceUnitrate," +
    		"	price_amount = :e.priceAmount," +
    		"	abra_showin_eshop = :e.abraShowinEshop," +
    		"	abra_showin_bshop = :e.abraShowinBshop," +
    		"	abra_nazev_bshop = :e.abraNazevBshop," +
    		"	abra_nazev_uctenka = :e.abraNazevUctenka," +
    		"	abra_export_brametra = :e.abraExportBrametra," +
    		"	abra_change_gastro_on_pda = :e.abraChangeGastroOnPda," +
    		"	abra_export_prices_eshop = :e.abraExportPricesEshop," +
    		"	abra_export_prices_bshop = :e.abraExportPricesBshop," +
    		"	abra_fc_hash_deli = :e.abraFcHashDeli," +
    		"	abra_fc_hash_beer = :e.abraFcHashBeer," +
    		"	abra_vratna_zaloha_id = :e.abraVratnaZalohaId," +
    		"	abra_fc_stockid_deli = :e.abraFcStockidDeli," +
    		"	abra_fc_stockid_beer = :e.abraFcStockidBeer," +
    		"	abra_autobeershop_eu = :e.abraAutobeershopEu," +
    		"	abra_fc_hash_beer_eu = :e.abraFcHashBeerEu," +
    		"	abra_showin_bshop_eu = :e.abraShowinBshopEu," +
    		"	abra_nazev_bshop_eu = :e.abraNazevBshopEu," +
    		"	abra_bshop_exists = :e.abraBshopExists," +
    		"	abra_deli_exists = :e.abraDeliExists," +
    		"	abra_fc_stockid_beer_eu = :e.abraFcStockidBeerEu," +
    		"	abra_doporucovat = :e.abraDoporucovat," +
    		"	date_created = :e.dateCreated" +

            " WHERE hidden = :byHidden")
    int updateByHidden(@BindBean("e") StoreCardsDomain storeCard,@Bind("byHidden") Boolean hidden);

    /**
     * The key is bound as a String and compared with incometype_id as passed, with no trimming or
     * case change in this statement. The same column is then overwritten from e.incometypeId,
     * which may differ from the key. In that case the rows found by this call no longer carry the
     * key afterwards. A null key matches nothing and returns 0. A key that no row carries also
     * returns 0, and nothing is inserted. As with the other updates, id and uid are taken from the
     * bean for every matched row.
     */
    @SqlUpdate("UPDATE abra.store_cards " +
    		"SET " +
    		"	id = :e.id," +
    		"	uid = :e.uid," +
    		"	abra_id = :e.abraId," +
    		"	manufacturer = :e.manufacturer," +
    		"	date_authorized_at = :e.dateAuthorizedAt," +
    		"	authorizedby_id = :e.authorizedbyId," +
    		"	bodycode = :e.bodycode," +
    		"	category = :e.category," +
    		"	classid = :e.classid," +
    		"	code = :e.code," +
    		"	comment = :e.comment," +
    		"	date_correctedat = :e.dateCorrectedat," +
    		"	correctedby_id = :e.correctedbyId," +
    		"	country_id = :e.countryId," +
    		"	date_createdat = :e.dateCreatedat," +
    		"	createdby_id = :e.createdbyId," +
    		"	customstariff = :e.customstariff," +
    		"	customstariffnumber = :e.customstariffnumber," +
    		"	date_dateofchange = :e.dateDateofchange," +
    		"	dealerdiscount_id = :e.dealerdiscountId," +
    		"	discountsexcluded = :e.discountsexcluded," +
    		"	displayname = :e.displayname," +
    		"	ean = :e.ean," +
    		"	expirationdue = :e.expirationdue," +
    		"	foreignname = :e.foreignname," +
    		"	guaranteelength = :e.guaranteelength," +
    		"	guaranteelengthcorporate = :e.guaranteelengthcorporate," +
    		"	guaranteeunitname = :e.guaranteeunitname," +
    		"	guaranteeunitnamecorporate = :e.guaranteeunitnamecorporate," +
    		"	hidden = :e.hidden," +
    		"	incometype_id = :e.incometypeId," +
    		"	intrastatcommodity_id = :e.intrastatcommodityId," +
    		"	intrastatcurrentprice = :e.intrastatcurrentprice," +
    		"	intrastatcurrentpricelimit = :e.intrastatcurrentpricelimit," +
    		"	intrastatextratype_id = :e.intrastatextratypeId," +
    		"	intrastatinputstatistic_id = :e.intrastatinputstatisticId," +
    		"	intrastatoutputstatistic_id = :e.intrastatoutputstatisticId," +
    		"	intrastatregion_id = :e.intrastatregionId," +
    		"	intrastatunitcode = :e.intrastatunitcode," +
    		"	intrastatunitrate = :e.intrastatunitrate," +
    		"	intrastatunitrateref = :e.intrastatunitrateref," +
    		"	intrastatweight = :e.intrastatweight," +
    		"	intrastatweightunit = :e.intrastatweightunit," +
    		"	isproduct = :e.isproduct," +
    		"	isscalable = :e.isscalable," +
    		"	mainsupplier_id = :e.mainsupplierId," +
    		"	mainunitcode = :e.mainunitcode," +
    		"	mainunitrate = :e.mainunitrate," +
    		"	mossservice_id = :e.mossserviceId," +
    		"	name = :e.name," +
    		"	nonstocktype = :e.nonstocktype," +
    		"	note = :e.note," +
    		"	objversion = :e.objversion," +
    		"	outofstockbatchdelivery = :e.outofstockbatchdelivery," +
    		"	outofstockdelivery = :e.outofstockdelivery," +
    		"	picture_id = :e.pictureId," +
    		"	plu = :e.plu," +
    		"	prefixcode = :e.prefixcode," +
    		"	producer_id = :e.producerId," +
    		"	quantitydiscount_id = :e.quantitydiscountId," +
    		"	serialnumberstructure = :e.serialnumberstructure," +
    		"	shortname = :e.shortname," +
    		"	specification = :e.specification," +
    		"	specification2 = :e.specification2," +
    		"	spendingtaxtariff = :e.spendingtaxtariff," +
    		"	storeassortmentgroup_id = :e.storeassortmentgroupId," +
    		"	storebatchstructure_id = :e.storebatchstructureId," +
    		"	storecardcategory_id = :e.storecardcategoryId," +
    		"	storemenuitem_id = :e.storemenuitemId," +
    		"	suffixcode = :e.suffixcode," +
    		"	toleranceminus = :e.toleranceminus," +
    		"	toleranceplus = :e.toleranceplus," +
    		"	tolerancetype = :e.tolerancetype," +
    		"	useoutofstockbatchdelivery = :e.useoutofstockbatchdelivery," +
    		"	useoutofstockdelivery = :e.useoutofstockdelivery," +
    		"	usualgrossprofit = :e.usualgrossprofit," +
    		"	vatrate = :e.vatrate," +
    		"	vatrate_id = :e.vatrateId," +
    		"	withcontainers = :e.withcontainers," +
    		"	abra_autobeershop = :e.abraAutobeershop," +
    		"	abra_autodelikatesy = :e.abraAutodelikatesy," +
    		"	abra_barva = :e.abraBarva," +
    		"	abra_carovy_kod = :e.abraCarovyKod," +
    		"	abra_cas_exportu = :e.abraCasExportu," +
    		"	abra_clo = :e.abraClo," +
    		"	abra_datum_trvamlivosti = :e.abraDatumTrvamlivosti," +
    		"	abra_dostupnost = :e.abraDostupnost," +
    		"	abra_dovozce = :e.abraDovozce," +
    		"	abra_nazev_eshop = :e.abraNazevEshop," +
    		"	abra_nazev_vyrobku = :e.abraNazevVyrobku," +
    		"	abra_params = :e.abraParams," +
    		"	abra_placeofshop = :e.abraPlaceofshop," +
    		"	abra_popis_produktu = :e.abraPopisProduktu," +
    		"	abra_skladovani = :e.abraSkladovani," +
    		"	abra_slozeni = :e.abraSlozeni," +
    		"	abra_slozeni_stitek = :e.abraSlozeniStitek," +
    		"	abra_stateonshop = :e.abraStateonshop," +
    		"	abra_stitek_text = :e.abraStitekText," +
    		"	abra_umistneni_sklad = :e.abraUmistneniSklad," +
    		"	abra_vaha = :e.abraVaha," +
    		"	abra_vecny_popis = :e.abraVecnyPopis," +
    		"	abra_vyrobce = :e.abraVyrobce," +
    		"	abra_zeme_puvodu_id = :e.abraZemePuvoduId," +
    		"	abra_znacka = :e.abraZnacka," +
    		"	abra_zobrazeno = :e.abraZobrazeno," +
    		"	abra_exportnullquantity = :e.abraExportnullquantity," +
    		"	abra_alkohol = :e.abraAlkohol," +
    		"	abra_plato = :e.abraPlato," +
    		"	abra_objemlitry = :e.abraObjemlitry," +
    		"	abra_sazbaspotrdane = :e.abraSazbaspotrdane," +
    		"	abra_typlahve = :e.abraTyplahve," +
    		"	price_qunit = :e.priceQunit," +
    		"	price_unitrate = :e.priceUnitrate," +
    		"	price_amount = :e.priceAmount," +
    		"	abra_showin_eshop = :e.abraShowinEshop," +
    		"	abra_showin_bshop = :e.abraShowinBshop," +
    		"	abra_nazev_bshop = :e.abraNazevBshop," +
    		"	abra_nazev_uctenka = :e.abraNazevUctenka," +
    		"	abra_export_brametra = :e.abraExportBrametra," +
    		"	abra_change_gastro_on_pda = :e.abraChangeGastroOnPda," +
    		"	abra_export_prices_eshop = :e.abraExportPricesEshop," +
    		"	abra_export_prices_bshop = :e.abraExportPricesBshop," +
    		"	abra_fc_hash_deli = :e.abraFcHashDeli," +
    		"	abra_fc_hash_beer = :e.abraFcHashBeer," +
    		"	abra_vratna_zaloha_id = :e.abraVratnaZalohaId," +
    		"	abra_fc_stockid_deli = :e.abraFcStockidDeli," +
    		"	abra_fc_stockid_beer = :e.abraFcStockidBeer," +
    		"	abra_autobeershop_eu = :e.abraAutobeershopEu," +
    		"	abra_fc_hash_beer_eu = :e.abraFcHashBeerEu," +
    		"	abra_showin_bshop_eu = :e.abraShowinBshopEu," +
    		"	abra_nazev_bshop_eu = :e.abraNazevBshopEu," +
    		"	abra_bshop_exists = :e.abraBshopExists," +
    		"	abra_deli_exists = :e.abraDeliExists," +
    		"	abra_fc_stockid_beer_eu = :e.abraFcStockidBeerEu," +
    		"	abra_doporucovat = :e.abraDoporucovat," +
    		"	date_created = :e.dateCreated" +

            " WHERE incometype_id = :byIncometypeId")
    int updateByIncometypeId(@BindBean("e") StoreCardsDomain storeCard,@Bind("byIncometypeId") String incomeTypeId);

}
