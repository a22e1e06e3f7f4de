/*
 * Maps one row of table store_cards in schema abra to a JPA entity with plain getters and setters,
 * and declares the queries run against that table. Each mapped property gets three JPQL equality
 * queries: a lookup, a list lookup with the same text, and a count. Two PostgreSQL native queries
 * search the text columns with a case-insensitive regular expression; one returns the matching
 * rows ordered by a column named at run time, the other only their number. The prePersist callback
 * fills uid and dateCreated, when they are still null, before each insert or update. equals,
 * hashCode and toString use every field, id included.
 */
package cz.torderex.airshop.entity;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.NamedNativeQueries;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * The schema and table named here drive the SQL the provider generates for JPQL. Both native
 * queries spell abra.store_cards out in their own text, and the id sequence generator names schema
 * abra on its own. Moving or renaming the table therefore means changing this annotation, both
 * native query strings and that generator together; missing any of them leaves queries pointing at
 * the old location.
 */
@Table(name = "store_cards", schema = "abra")
@Entity
@NamedQueries({
    // Each property gets three JPQL queries built the same way. findByX and findListByX carry
    // identical text, so whether one row or a list comes back depends only on how the caller runs
    // the query. findByXCount returns count(*), which JPQL yields as a Long. All of them compare
    // with =, so SQL NULL rules apply: a row whose column is NULL never matches, and binding a
    // null parameter returns no rows rather than the NULL ones. String comparisons here are exact
    // and case-sensitive, unlike the native mask search below.
    @NamedQuery(name = "StoreCardsEntity.findById", query = "SELECT p FROM StoreCardsEntity p WHERE p.id = :id"),
    @NamedQuery(name = "StoreCardsEntity.findListById", query = "SELECT p FROM StoreCardsEntity p WHERE p.id = :id"),
    @NamedQuery(name = "StoreCardsEntity.findByIdCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.id = :id"),
    @NamedQuery(name = "StoreCardsEntity.findByUid", query = "SELECT p FROM StoreCardsEntity p WHERE p.uid = :uid"),
    @NamedQuery(name = "StoreCardsEntity.findListByUid", query = "SELECT p FROM StoreCardsEntity p WHERE p.uid = :uid"),
    @NamedQuery(name = "StoreCardsEntity.findByUidCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.uid = :uid"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraId", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraId = :abraId"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraId", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraId = :abraId"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraIdCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraId = :abraId"),
    @NamedQuery(name = "StoreCardsEntity.findByManufacturer", query = "SELECT p FROM StoreCardsEntity p WHERE p.manufacturer = :manufacturer"),
    @NamedQuery(name = "StoreCardsEntity.findListByManufacturer", query = "SELECT p FROM StoreCardsEntity p WHERE p.manufacturer = :manufacturer"),
    @NamedQuery(name = "StoreCardsEntity.findByManufacturerCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.manufacturer = :manufacturer"),
    @NamedQuery(name = "StoreCardsEntity.findByDateAuthorizedAt", query = "SELECT p FROM StoreCardsEntity p WHERE p.dateAuthorizedAt = :dateAuthorizedAt"),
    @NamedQuery(name = "StoreCardsEntity.findListByDateAuthorizedAt", query = "SELECT p FROM StoreCardsEntity p WHERE p.dateAuthorizedAt = :dateAuthorizedAt"),
    @NamedQuery(name = "StoreCardsEntity.findByDateAuthorizedAtCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.dateAuthorizedAt = :dateAuthorizedAt"),
    @NamedQuery(name = "StoreCardsEntity.findByAuthorizedbyId", query = "SELECT p FROM StoreCardsEntity p WHERE p.authorizedbyId = :authorizedbyId"),
    @NamedQuery(name = "StoreCardsEntity.findListByAuthorizedbyId", query = "SELECT p FROM StoreCardsEntity p WHERE p.authorizedbyId = :authorizedbyId"),
    @NamedQuery(name = "StoreCardsEntity.findByAuthorizedbyIdCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.authorizedbyId = :authorizedbyId"),
    @NamedQuery(name = "StoreCardsEntity.findByBodycode", query = "SELECT p FROM StoreCardsEntity p WHERE p.bodycode = :bodycode"),
    @NamedQuery(name = "StoreCardsEntity.findListByBodycode", query = "SELECT p FROM StoreCardsEntity p WHERE p.bodycode = :bodycode"),
    @NamedQuery(name = "StoreCardsEntity.findByBodycodeCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.bodycode = :bodycode"),
    @NamedQuery(name = "StoreCardsEntity.findByCategory", query = "SELECT p FROM StoreCardsEntity p WHERE p.category = :category"),
    @NamedQuery(name = "StoreCardsEntity.findListByCategory", query = "SELECT p FROM StoreCardsEntity p WHERE p.category = :category"),
    @NamedQuery(name = "StoreCardsEntity.findByCategoryCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.category = :category"),
    @NamedQuery(name = "StoreCardsEntity.findByClassid", query = "SELECT p FROM StoreCardsEntity p WHERE p.classid = :classid"),
    @NamedQuery(name = "StoreCardsEntity.findListByClassid", query = "SELECT p FROM StoreCardsEntity p WHERE p.classid = :classid"),
    @NamedQuery(name = "StoreCardsEntity.findByClassidCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.classid = :classid"),
    @NamedQuery(name = "StoreCardsEntity.findByCode", query = "SELECT p FROM StoreCardsEntity p WHERE p.code = :code"),
    @NamedQuery(name = "StoreCardsEntity.findListByCode", query = "SELECT p FROM StoreCardsEntity p WHERE p.code = :code"),
    @NamedQuery(name = "StoreCardsEntity.findByCodeCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.code = :code"),
    @NamedQuery(name = "StoreCardsEntity.findByComment", query = "SELECT p FROM StoreCardsEntity p WHERE p.comment = :comment"),
    @NamedQuery(name = "StoreCardsEntity.findListByComment", query = "SELECT p FROM StoreCardsEntity p WHERE p.comment = :comment"),
    @NamedQuery(name = "StoreCardsEntity.findByCommentCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.comment = :comment"),
    @NamedQuery(name = "StoreCardsEntity.findByDateCorrectedat", query = "SELECT p FROM StoreCardsEntity p WHERE p.dateCorrectedat = :dateCorrectedat"),
    @NamedQuery(name = "StoreCardsEntity.findListByDateCorrectedat", query = "SELECT p FROM StoreCardsEntity p WHERE p.dateCorrectedat = :dateCorrectedat"),
    @NamedQuery(name = "StoreCardsEntity.findByDateCorrectedatCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.dateCorrectedat = :dateCorrectedat"),
    @NamedQuery(name = "StoreCardsEntity.findByCorrectedbyId", query = "SELECT p FROM StoreCardsEntity p WHERE p.correctedbyId = :correctedbyId"),
    @NamedQuery(name = "StoreCardsEntity.findListByCorrectedbyId", query = "SELECT p FROM StoreCardsEntity p WHERE p.correctedbyId = :correctedbyId"),
    @NamedQuery(name = "StoreCardsEntity.findByCorrectedbyIdCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.correctedbyId = :correctedbyId"),
    @NamedQuery(name = "StoreCardsEntity.findByCountryId", query = "SELECT p FROM StoreCardsEntity p WHERE p.countryId = :countryId"),
    @NamedQuery(name = "StoreCardsEntity.findListByCountryId", query = "SELECT p FROM StoreCardsEntity p WHERE p.countryId = :countryId"),
    @NamedQuery(name = "StoreCardsEntity.findByCountryIdCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.countryId = :countryId"),
    @NamedQuery(name = "StoreCardsEntity.findByDateCreatedat", query = "SELECT p FROM StoreCardsEntity p WHERE p.dateCreatedat = :dateCreatedat"),
    @NamedQuery(name = "StoreCardsEntity.findListByDateCreatedat", query = "SELECT p FROM StoreCardsEntity p WHERE p.dateCreatedat = :dateCreatedat"),
    @NamedQuery(name = "StoreCardsEntity.findByDateCreatedatCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.dateCreatedat = :dateCreatedat"),
    @NamedQuery(name = "StoreCardsEntity.findByCreatedbyId", query = "SELECT p FROM StoreCardsEntity p WHERE p.createdbyId = :createdbyId"),
    @NamedQuery(name = "StoreCardsEntity.findListByCreatedbyId", query = "SELECT p FROM StoreCardsEntity p WHERE p.createdbyId = :createdbyId"),
    @NamedQuery(name = "StoreCardsEntity.findByCreatedbyIdCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.createdbyId = :createdbyId"),
    @NamedQuery(name = "StoreCardsEntity.findByCustomstariff", query = "SELECT p FROM StoreCardsEntity p WHERE p.customstariff = :customstariff"),
    @NamedQuery(name = "StoreCardsEntity.findListByCustomstariff", query = "SELECT p FROM StoreCardsEntity p WHERE p.customstariff = :customstariff"),
    @NamedQuery(name = "StoreCardsEntity.findByCustomstariffCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.customstariff = :customstariff"),
    @NamedQuery(name = "StoreCardsEntity.findByCustomstariffnumber", query = "SELECT p FROM StoreCardsEntity p WHERE p.customstariffnumber = :customstariffnumber"),
    @NamedQuery(name = "StoreCardsEntity.findListByCustomstariffnumber", query = "SELECT p FROM StoreCardsEntity p WHERE p.customstariffnumber = :customstariffnumber"),
    @NamedQuery(name = "StoreCardsEntity.findByCustomstariffnumberCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.customstariffnumber = :customstariffnumber"),
    @NamedQuery(name = "StoreCardsEntity.findByDateDateofchange", query = "SELECT p FROM StoreCardsEntity p WHERE p.dateDateofchange = :dateDateofchange"),
    @NamedQuery(name = "StoreCardsEntity.findListByDateDateofchange", query = "SELECT p FROM StoreCardsEntity p WHERE p.dateDateofchange = :dateDateofchange"),
    @NamedQuery(name = "StoreCardsEntity.findByDateDateofchangeCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.dateDateofchange = :dateDateofchange"),
    @NamedQuery(name = "StoreCardsEntity.findByDealerdiscountId", query = "SELECT p FROM StoreCardsEntity p WHERE p.dealerdiscountId = :dealerdiscountId"),
    @NamedQuery(name = "StoreCardsEntity.findListByDealerdiscountId", query = "SELECT p FROM StoreCardsEntity p WHERE p.dealerdiscountId = :dealerdiscountId"),
    @NamedQuery(name = "StoreCardsEntity.findByDealerdiscountIdCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.dealerdiscountId = :dealerdiscountId"),
    @NamedQuery(name = "StoreCardsEntity.findByDiscountsexcluded", query = "SELECT p FROM StoreCardsEntity p WHERE p.discountsexcluded = :discountsexcluded"),
    @NamedQuery(name = "StoreCardsEntity.findListByDiscountsexcluded", query = "SELECT p FROM StoreCardsEntity p WHERE p.discountsexcluded = :discountsexcluded"),
    @NamedQuery(name = "StoreCardsEntity.findByDiscountsexcludedCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.discountsexcluded = :discountsexcluded"),
    @NamedQuery(name = "StoreCardsEntity.findByDisplayname", query = "SELECT p FROM StoreCardsEntity p WHERE p.displayname = :displayname"),
    @NamedQuery(name = "StoreCardsEntity.findListByDisplayname", query = "SELECT p FROM StoreCardsEntity p WHERE p.displayname = :displayname"),
    @NamedQuery(name = "StoreCardsEntity.findByDisplaynameCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.displayname = :displayname"),
    @NamedQuery(name = "StoreCardsEntity.findByEan", query = "SELECT p FROM StoreCardsEntity p WHERE p.ean = :ean"),
    @NamedQuery(name = "StoreCardsEntity.findListByEan", query = "SELECT p FROM StoreCardsEntity p WHERE p.ean = :ean"),
    @NamedQuery(name = "StoreCardsEntity.findByEanCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.ean = :ean"),
    @NamedQuery(name = "StoreCardsEntity.findByExpirationdue", query = "SELECT p FROM StoreCardsEntity p WHERE p.expirationdue = :expirationdue"),
    @NamedQuery(name = "StoreCardsEntity.findListByExpirationdue", query = "SELECT p FROM StoreCardsEntity p WHERE p.expirationdue = :expirationdue"),
    @NamedQuery(name = "StoreCardsEntity.findByExpirationdueCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.expirationdue = :expirationdue"),
    @NamedQuery(name = "StoreCardsEntity.findByForeignname", query = "SELECT p FROM StoreCardsEntity p WHERE p.foreignname = :foreignname"),
    @NamedQuery(name = "StoreCardsEntity.findListByForeignname", query = "SELECT p FROM StoreCardsEntity p WHERE p.foreignname = :foreignname"),
    @NamedQuery(name = "StoreCardsEntity.findByForeignnameCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.foreignname = :foreignname"),
    @NamedQuery(name = "StoreCardsEntity.findByGuaranteelength", query = "SELECT p FROM StoreCardsEntity p WHERE p.guaranteelength = :guaranteelength"),
    @NamedQuery(name = "StoreCardsEntity.findListByGuaranteelength", query = "SELECT p FROM StoreCardsEntity p WHERE p.guaranteelength = :guaranteelength"),
    @NamedQuery(name = "StoreCardsEntity.findByGuaranteelengthCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.guaranteelength = :guaranteelength"),
    @NamedQuery(name = "StoreCardsEntity.findByGuaranteelengthcorporate", query = "SELECT p FROM StoreCardsEntity p WHERE p.guaranteelengthcorporate = :guaranteelengthcorporate"),
    @NamedQuery(name = "StoreCardsEntity.findListByGuaranteelengthcorporate", query = "SELECT p FROM StoreCardsEntity p WHERE p.guaranteelengthcorporate = :guaranteelengthcorporate"),
    @NamedQuery(name = "StoreCardsEntity.findByGuaranteelengthcorporateCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.guaranteelengthcorporate = :guaranteelengthcorporate"),
    @NamedQuery(name = "StoreCardsEntity.findByGuaranteeunitname", query = "SELECT p FROM StoreCardsEntity p WHERE p.guaranteeunitname = :guaranteeunitname"),
    @NamedQuery(name = "StoreCardsEntity.findListByGuaranteeunitname", query = "SELECT p FROM StoreCardsEntity p WHERE p.guaranteeunitname = :guaranteeunitname"),
    @NamedQuery(name = "StoreCardsEntity.findByGuaranteeunitnameCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.guaranteeunitname = :guaranteeunitname"),
    @NamedQuery(name = "StoreCardsEntity.findByGuaranteeunitnamecorporate", query = "SELECT p FROM StoreCardsEntity p WHERE p.guaranteeunitnamecorporate = :guaranteeunitnamecorporate"),
    @NamedQuery(name = "StoreCardsEntity.findListByGuaranteeunitnamecorporate", query = "SELECT p FROM StoreCardsEntity p WHERE p.guaranteeunitnamecorporate = :guaranteeunitnamecorporate"),
    @NamedQuery(name = "StoreCardsEntity.findByGuaranteeunitnamecorporateCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.guaranteeunitnamecorporate = :guaranteeunitnamecorporate"),
    @NamedQuery(name = "StoreCardsEntity.findByHidden", query = "SELECT p FROM StoreCardsEntity p WHERE p.hidden = :hidden"),
    @NamedQuery(name = "StoreCardsEntity.findListByHidden", query = "SELECT p FROM StoreCardsEntity p WHERE p.hidden = :hidden"),
    @NamedQuery(name = "StoreCardsEntity.findByHiddenCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.hidden = :hidden"),
    @NamedQuery(name = "StoreCardsEntity.findByIncometypeId", query = "SELECT p FROM StoreCardsEntity p WHERE p.incometypeId = :incometypeId"),
    @NamedQuery(name = "StoreCardsEntity.findListByIncometypeId", query = "SELECT p FROM StoreCardsEntity p WHERE p.incometypeId = :incometypeId"),
    @NamedQuery(name = "StoreCardsEntity.findByIncometypeIdCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.incometypeId = :incometypeId"),
    @NamedQuery(name = "StoreCardsEntity.findByIntrastatcommodityId", query = "SELECT p FROM StoreCardsEntity p WHERE p.intrastatcommodityId = :intrastatcommodityId"),
    @NamedQuery(name = "StoreCardsEntity.findListByIntrastatcommodityId", query = "SELECT p FROM StoreCardsEntity p WHERE p.intrastatcommodityId = :intrastatcommodityId"),
    @NamedQuery(name = "StoreCardsEntity.findByIntrastatcommodityIdCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.intrastatcommodityId = :intrastatcommodityId"),
    @NamedQuery(name = "StoreCardsEntity.findByIntrastatcurrentprice", query = "SELECT p FROM StoreCardsEntity p WHERE p.intrastatcurrentprice = :intrastatcurrentprice"),
    @NamedQuery(name = "StoreCardsEntity.findListByIntrastatcurrentprice", query = "SELECT p FROM StoreCardsEntity p WHERE p.intrastatcurrentprice = :intrastatcurrentprice"),
    @NamedQuery(name = "StoreCardsEntity.findByIntrastatcurrentpriceCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.intrastatcurrentprice = :intrastatcurrentprice"),
    @NamedQuery(name = "StoreCardsEntity.findByIntrastatcurrentpricelimit", query = "SELECT p FROM StoreCardsEntity p WHERE p.intrastatcurrentpricelimit = :intrastatcurrentpricelimit"),
    @NamedQuery(name = "StoreCardsEntity.findListByIntrastatcurrentpricelimit", query = "SELECT p FROM StoreCardsEntity p WHERE p.intrastatcurrentpricelimit = :intrastatcurrentpricelimit"),
    @NamedQuery(name = "StoreCardsEntity.findByIntrastatcurrentpricelimitCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.intrastatcurrentpricelimit = :intrastatcurrentpricelimit"),
    @NamedQuery(name = "StoreCardsEntity.findByIntrastatextratypeId", query = "SELECT p FROM StoreCardsEntity p WHERE p.intrastatextratypeId = :intrastatextratypeId"),
    @NamedQuery(name = "StoreCardsEntity.findListByIntrastatextratypeId", query = "SELECT p FROM StoreCardsEntity p WHERE p.intrastatextratypeId = :intrastatextratypeId"),
    @NamedQuery(name = "StoreCardsEntity.findByIntrastatextratypeIdCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.intrastatextratypeId = :intrastatextratypeId"),
    @NamedQuery(name = "StoreCardsEntity.findByIntrastatinputstatisticId", query = "SELECT p FROM StoreCardsEntity p WHERE p.intrastatinputstatisticId = :intrastatinputstatisticId"),
    @NamedQuery(name = "StoreCardsEntity.findListByIntrastatinputstatisticId", query = "SELECT p FROM StoreCardsEntity p WHERE p.intrastatinputstatisticId = :intrastatinputstatisticId"),
    @NamedQuery(name = "StoreCardsEntity.findByIntrastatinputstatisticIdCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.intrastatinputstatisticId = :intrastatinputstatisticId"),
    @NamedQuery(name = "StoreCardsEntity.findByIntrastatoutputstatisticId", query = "SELECT p FROM StoreCardsEntity p WHERE p.intrastatoutputstatisticId = :intrastatoutputstatisticId"),
    @NamedQuery(name = "StoreCardsEntity.findListByIntrastatoutputstatisticId", query = "SELECT p FROM StoreCardsEntity p WHERE p.intrastatoutputstatisticId = :intrastatoutputstatisticId"),
    @NamedQuery(name = "StoreCardsEntity.findByIntrastatoutputstatisticIdCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.intrastatoutputstatisticId = :intrastatoutputstatisticId"),
    @NamedQuery(name = "StoreCardsEntity.findByIntrastatregionId", query = "SELECT p FROM StoreCardsEntity p WHERE p.intrastatregionId = :intrastatregionId"),
    @NamedQuery(name = "StoreCardsEntity.findListByIntrastatregionId", query = "SELECT p FROM StoreCardsEntity p WHERE p.intrastatregionId = :intrastatregionId"),
    @NamedQuery(name = "StoreCardsEntity.findByIntrastatregionIdCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.intrastatregionId = :intrastatregionId"),
    @NamedQuery(name = "StoreCardsEntity.findByIntrastatunitcode", query = "SELECT p FROM StoreCardsEntity p WHERE p.intrastatunitcode = :intrastatunitcode"),
    @NamedQuery(name = "StoreCardsEntity.findListByIntrastatunitcode", query = "SELECT p FROM StoreCardsEntity p WHERE p.intrastatunitcode = :intrastatunitcode"),
    @NamedQuery(name = "StoreCardsEntity.findByIntrastatunitcodeCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.intrastatunitcode = :intrastatunitcode"),
    @NamedQuery(name = "StoreCardsEntity.findByIntrastatunitrate", query = "SELECT p FROM StoreCardsEntity p WHERE p.intrastatunitrate = :intrastatunitrate"),
    @NamedQuery(name = "StoreCardsEntity.findListByIntrastatunitrate", query = "SELECT p FROM StoreCardsEntity p WHERE p.intrastatunitrate = :intrastatunitrate"),
    @NamedQuery(name = "StoreCardsEntity.findByIntrastatunitrateCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.intrastatunitrate = :intrastatunitrate"),
    @NamedQuery(name = "StoreCardsEntity.findByIntrastatunitrateref", query = "SELECT p FROM StoreCardsEntity p WHERE p.intrastatunitrateref = :intrastatunitrateref"),
    @NamedQuery(name = "StoreCardsEntity.findListByIntrastatunitrateref", query = "SELECT p FROM StoreCardsEntity p WHERE p.intrastatunitrateref = :intrastatunitrateref"),
    @NamedQuery(name = "StoreCardsEntity.findByIntrastatunitraterefCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.intrastatunitrateref = :intrastatunitrateref"),
    @NamedQuery(name = "StoreCardsEntity.findByIntrastatweight", query = "SELECT p FROM StoreCardsEntity p WHERE p.intrastatweight = :intrastatweight"),
    @NamedQuery(name = "StoreCardsEntity.findListByIntrastatweight", query = "SELECT p FROM StoreCardsEntity p WHERE p.intrastatweight = :intrastatweight"),
    @NamedQuery(name = "StoreCardsEntity.findByIntrastatweightCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.intrastatweight = :intrastatweight"),
    @NamedQuery(name = "StoreCardsEntity.findByIntrastatweightunit", query = "SELECT p FROM StoreCardsEntity p WHERE p.intrastatweightunit = :intrastatweightunit"),
    @NamedQuery(name = "StoreCardsEntity.findListByIntrastatweightunit", query = "SELECT p FROM StoreCardsEntity p WHERE p.intrastatweightunit = :intrastatweightunit"),
    @NamedQuery(name = "StoreCardsEntity.findByIntrastatweightunitCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.intrastatweightunit = :intrastatweightunit"),
    @NamedQuery(name = "StoreCardsEntity.findByIsproduct", query = "SELECT p FROM StoreCardsEntity p WHERE p.isproduct = :isproduct"),
    @NamedQuery(name = "StoreCardsEntity.findListByIsproduct", query = "SELECT p FROM StoreCardsEntity p WHERE p.isproduct = :isproduct"),
    @NamedQuery(name = "StoreCardsEntity.findByIsproductCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.isproduct = :isproduct"),
    @NamedQuery(name = "StoreCardsEntity.findByIsscalable", query = "SELECT p FROM StoreCardsEntity p WHERE p.isscalable = :isscalable"),
    @NamedQuery(name = "StoreCardsEntity.findListByIsscalable", query = "SELECT p FROM StoreCardsEntity p WHERE p.isscalable = :isscalable"),
    @NamedQuery(name = "StoreCardsEntity.findByIsscalableCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.isscalable = :isscalable"),
    @NamedQuery(name = "StoreCardsEntity.findByMainsupplierId", query = "SELECT p FROM StoreCardsEntity p WHERE p.mainsupplierId = :mainsupplierId"),
    @NamedQuery(name = "StoreCardsEntity.findListByMainsupplierId", query = "SELECT p FROM StoreCardsEntity p WHERE p.mainsupplierId = :mainsupplierId"),
    @NamedQuery(name = "StoreCardsEntity.findByMainsupplierIdCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.mainsupplierId = :mainsupplierId"),
    @NamedQuery(name = "StoreCardsEntity.findByMainunitcode", query = "SELECT p FROM StoreCardsEntity p WHERE p.mainunitcode = :mainunitcode"),
    @NamedQuery(name = "StoreCardsEntity.findListByMainunitcode", query = "SELECT p FROM StoreCardsEntity p WHERE p.mainunitcode = :mainunitcode"),
    @NamedQuery(name = "StoreCardsEntity.findByMainunitcodeCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.mainunitcode = :mainunitcode"),
    @NamedQuery(name = "StoreCardsEntity.findByMainunitrate", query = "SELECT p FROM StoreCardsEntity p WHERE p.mainunitrate = :mainunitrate"),
    @NamedQuery(name = "StoreCardsEntity.findListByMainunitrate", query = "SELECT p FROM StoreCardsEntity p WHERE p.mainunitrate = :mainunitrate"),
    @NamedQuery(name = "StoreCardsEntity.findByMainunitrateCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.mainunitrate = :mainunitrate"),
    @NamedQuery(name = "StoreCardsEntity.findByMossserviceId", query = "SELECT p FROM StoreCardsEntity p WHERE p.mossserviceId = :mossserviceId"),
    @NamedQuery(name = "StoreCardsEntity.findListByMossserviceId", query = "SELECT p FROM StoreCardsEntity p WHERE p.mossserviceId = :mossserviceId"),
    @NamedQuery(name = "StoreCardsEntity.findByMossserviceIdCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.mossserviceId = :mossserviceId"),
    @NamedQuery(name = "StoreCardsEntity.findByName", query = "SELECT p FROM StoreCardsEntity p WHERE p.name = :name"),
    @NamedQuery(name = "StoreCardsEntity.findListByName", query = "SELECT p FROM StoreCardsEntity p WHERE p.name = :name"),
    @NamedQuery(name = "StoreCardsEntity.findByNameCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.name = :name"),
    @NamedQuery(name = "StoreCardsEntity.findByNonstocktype", query = "SELECT p FROM StoreCardsEntity p WHERE p.nonstocktype = :nonstocktype"),
    @NamedQuery(name = "StoreCardsEntity.findListByNonstocktype", query = "SELECT p FROM StoreCardsEntity p WHERE p.nonstocktype = :nonstocktype"),
    @NamedQuery(name = "StoreCardsEntity.findByNonstocktypeCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.nonstocktype = :nonstocktype"),
    @NamedQuery(name = "StoreCardsEntity.findByNote", query = "SELECT p FROM StoreCardsEntity p WHERE p.note = :note"),
    @NamedQuery(name = "StoreCardsEntity.findListByNote", query = "SELECT p FROM StoreCardsEntity p WHERE p.note = :note"),
    @NamedQuery(name = "StoreCardsEntity.findByNoteCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.note = :note"),
    @NamedQuery(name = "StoreCardsEntity.findByObjversion", query = "SELECT p FROM StoreCardsEntity p WHERE p.objversion = :objversion"),
    @NamedQuery(name = "StoreCardsEntity.findListByObjversion", query = "SELECT p FROM StoreCardsEntity p WHERE p.objversion = :objversion"),
    @NamedQuery(name = "StoreCardsEntity.findByObjversionCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.objversion = :objversion"),
    @NamedQuery(name = "StoreCardsEntity.findByOutofstockbatchdelivery", query = "SELECT p FROM StoreCardsEntity p WHERE p.outofstockbatchdelivery = :outofstockbatchdelivery"),
    @NamedQuery(name = "StoreCardsEntity.findListByOutofstockbatchdelivery", query = "SELECT p FROM StoreCardsEntity p WHERE p.outofstockbatchdelivery = :outofstockbatchdelivery"),
    @NamedQuery(name = "StoreCardsEntity.findByOutofstockbatchdeliveryCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.outofstockbatchdelivery = :outofstockbatchdelivery"),
    @NamedQuery(name = "StoreCardsEntity.findByOutofstockdelivery", query = "SELECT p FROM StoreCardsEntity p WHERE p.outofstockdelivery = :outofstockdelivery"),
    @NamedQuery(name = "StoreCardsEntity.findListByOutofstockdelivery", query = "SELECT p FROM StoreCardsEntity p WHERE p.outofstockdelivery = :outofstockdelivery"),
    @NamedQuery(name = "StoreCardsEntity.findByOutofstockdeliveryCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.outofstockdelivery = :outofstockdelivery"),
    @NamedQuery(name = "StoreCardsEntity.findByPictureId", query = "SELECT p FROM StoreCardsEntity p WHERE p.pictureId = :pictureId"),
    @NamedQuery(name = "StoreCardsEntity.findListByPictureId", query = "SELECT p FROM StoreCardsEntity p WHERE p.pictureId = :pictureId"),
    @NamedQuery(name = "StoreCardsEntity.findByPictureIdCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.pictureId = :pictureId"),
    @NamedQuery(name = "StoreCardsEntity.findByPlu", query = "SELECT p FROM StoreCardsEntity p WHERE p.plu = :plu"),
    @NamedQuery(name = "StoreCardsEntity.findListByPlu", query = "SELECT p FROM StoreCardsEntity p WHERE p.plu = :plu"),
    @NamedQuery(name = "StoreCardsEntity.findByPluCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.plu = :plu"),
    @NamedQuery(name = "StoreCardsEntity.findByPrefixcode", query = "SELECT p FROM StoreCardsEntity p WHERE p.prefixcode = :prefixcode"),
    @NamedQuery(name = "StoreCardsEntity.findListByPrefixcode", query = "SELECT p FROM StoreCardsEntity p WHERE p.prefixcode = :prefixcode"),
    @NamedQuery(name = "StoreCardsEntity.findByPrefixcodeCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.prefixcode = :prefixcode"),
    @NamedQuery(name = "StoreCardsEntity.findByProducerId", query = "SELECT p FROM StoreCardsEntity p WHERE p.producerId = :producerId"),
    @NamedQuery(name = "StoreCardsEntity.findListByProducerId", query = "SELECT p FROM StoreCardsEntity p WHERE p.producerId = :producerId"),
    @NamedQuery(name = "StoreCardsEntity.findByProducerIdCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.producerId = :producerId"),
    @NamedQuery(name = "StoreCardsEntity.findByQuantitydiscountId", query = "SELECT p FROM StoreCardsEntity p WHERE p.quantitydiscountId = :quantitydiscountId"),
    @NamedQuery(name = "StoreCardsEntity.findListByQuantitydiscountId", query = "SELECT p FROM StoreCardsEntity p WHERE p.quantitydiscountId = :quantitydiscountId"),
    @NamedQuery(name = "StoreCardsEntity.findByQuantitydiscountIdCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.quantitydiscountId = :quantitydiscountId"),
    @NamedQuery(name = "StoreCardsEntity.findBySerialnumberstructure", query = "SELECT p FROM StoreCardsEntity p WHERE p.serialnumberstructure = :serialnumberstructure"),
    @NamedQuery(name = "StoreCardsEntity.findListBySerialnumberstructure", query = "SELECT p FROM StoreCardsEntity p WHERE p.serialnumberstructure = :serialnumberstructure"),
    @NamedQuery(name = "StoreCardsEntity.findBySerialnumberstructureCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.serialnumberstructure = :serialnumberstructure"),
    @NamedQuery(name = "StoreCardsEntity.findByShortname", query = "SELECT p FROM StoreCardsEntity p WHERE p.shortname = :shortname"),
    @NamedQuery(name = "StoreCardsEntity.findListByShortname", query = "SELECT p FROM StoreCardsEntity p WHERE p.shortname = :shortname"),
    @NamedQuery(name = "StoreCardsEntity.findByShortnameCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.shortname = :shortname"),
    @NamedQuery(name = "StoreCardsEntity.findBySpecification", query = "SELECT p FROM StoreCardsEntity p WHERE p.specification = :specification"),
    @NamedQuery(name = "StoreCardsEntity.findListBySpecification", query = "SELECT p FROM StoreCardsEntity p WHERE p.specification = :specification"),
    @NamedQuery(name = "StoreCardsEntity.findBySpecificationCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.specification = :specification"),
    @NamedQuery(name = "StoreCardsEntity.findBySpecification2", query = "SELECT p FROM StoreCardsEntity p WHERE p.specification2 = :specification2"),
    @NamedQuery(name = "StoreCardsEntity.findListBySpecification2", query = "SELECT p FROM StoreCardsEntity p WHERE p.specification2 = :specification2"),
    @NamedQuery(name = "StoreCardsEntity.findBySpecification2Count", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.specification2 = :specification2"),
    @NamedQuery(name = "StoreCardsEntity.findBySpendingtaxtariff", query = "SELECT p FROM StoreCardsEntity p WHERE p.spendingtaxtariff = :spendingtaxtariff"),
    @NamedQuery(name = "StoreCardsEntity.findListBySpendingtaxtariff", query = "SELECT p FROM StoreCardsEntity p WHERE p.spendingtaxtariff = :spendingtaxtariff"),
    @NamedQuery(name = "StoreCardsEntity.findBySpendingtaxtariffCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.spendingtaxtariff = :spendingtaxtariff"),
    @NamedQuery(name = "StoreCardsEntity.findByStoreassortmentgroupId", query = "SELECT p FROM StoreCardsEntity p WHERE p.storeassortmentgroupId = :storeassortmentgroupId"),
    @NamedQuery(name = "StoreCardsEntity.findListByStoreassortmentgroupId", query = "SELECT p FROM StoreCardsEntity p WHERE p.storeassortmentgroupId = :storeassortmentgroupId"),
    @NamedQuery(name = "StoreCardsEntity.findByStoreassortmentgroupIdCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.storeassortmentgroupId = :storeassortmentgroupId"),
    @NamedQuery(name = "StoreCardsEntity.findByStorebatchstructureId", query = "SELECT p FROM StoreCardsEntity p WHERE p.storebatchstructureId = :storebatchstructureId"),
    @NamedQuery(name = "StoreCardsEntity.findListByStorebatchstructureId", query = "SELECT p FROM StoreCardsEntity p WHERE p.storebatchstructureId = :storebatchstructureId"),
    @NamedQuery(name = "StoreCardsEntity.findByStorebatchstructureIdCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.storebatchstructureId = :storebatchstructureId"),
    @NamedQuery(name = "StoreCardsEntity.findByStorecardcategoryId", query = "SELECT p FROM StoreCardsEntity p WHERE p.storecardcategoryId = :storecardcategoryId"),
    @NamedQuery(name = "StoreCardsEntity.findListByStorecardcategoryId", query = "SELECT p FROM StoreCardsEntity p WHERE p.storecardcategoryId = :storecardcategoryId"),
    @NamedQuery(name = "StoreCardsEntity.findByStorecardcategoryIdCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.storecardcategoryId = :storecardcategoryId"),
    @NamedQuery(name = "StoreCardsEntity.findByStoremenuitemId", query = "SELECT p FROM StoreCardsEntity p WHERE p.storemenuitemId = :storemenuitemId"),
    @NamedQuery(name = "StoreCardsEntity.findListByStoremenuitemId", query = "SELECT p FROM StoreCardsEntity p WHERE p.storemenuitemId = :storemenuitemId"),
    @NamedQuery(name = "StoreCardsEntity.findByStoremenuitemIdCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.storemenuitemId = :storemenuitemId"),
    @NamedQuery(name = "StoreCardsEntity.findBySuffixcode", query = "SELECT p FROM StoreCardsEntity p WHERE p.suffixcode = :suffixcode"),
    @NamedQuery(name = "StoreCardsEntity.findListBySuffixcode", query = "SELECT p FROM StoreCardsEntity p WHERE p.suffixcode = :suffixcode"),
    @NamedQuery(name = "StoreCardsEntity.findBySuffixcodeCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.suffixcode = :suffixcode"),
    @NamedQuery(name = "StoreCardsEntity.findByToleranceminus", query = "SELECT p FROM StoreCardsEntity p WHERE p.toleranceminus = :toleranceminus"),
    @NamedQuery(name = "StoreCardsEntity.findListByToleranceminus", query = "SELECT p FROM StoreCardsEntity p WHERE p.toleranceminus = :toleranceminus"),
    @NamedQuery(name = "StoreCardsEntity.findByToleranceminusCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.toleranceminus = :toleranceminus"),
    @NamedQuery(name = "StoreCardsEntity.findByToleranceplus", query = "SELECT p FROM StoreCardsEntity p WHERE p.toleranceplus = :toleranceplus"),
    @NamedQuery(name = "StoreCardsEntity.findListByToleranceplus", query = "SELECT p FROM StoreCardsEntity p WHERE p.toleranceplus = :toleranceplus"),
    @NamedQuery(name = "StoreCardsEntity.findByToleranceplusCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.toleranceplus = :toleranceplus"),
    @NamedQuery(name = "StoreCardsEntity.findByTolerancetype", query = "SELECT p FROM StoreCardsEntity p WHERE p.tolerancetype = :tolerancetype"),
    @NamedQuery(name = "StoreCardsEntity.findListByTolerancetype", query = "SELECT p FROM StoreCardsEntity p WHERE p.tolerancetype = :tolerancetype"),
    @NamedQuery(name = "StoreCardsEntity.findByTolerancetypeCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.tolerancetype = :tolerancetype"),
    @NamedQuery(name = "StoreCardsEntity.findByUseoutofstockbatchdelivery", query = "SELECT p FROM StoreCardsEntity p WHERE p.useoutofstockbatchdelivery = :useoutofstockbatchdelivery"),
    @NamedQuery(name = "StoreCardsEntity.findListByUseoutofstockbatchdelivery", query = "SELECT p FROM StoreCardsEntity p WHERE p.useoutofstockbatchdelivery = :useoutofstockbatchdelivery"),
    @NamedQuery(name = "StoreCardsEntity.findByUseoutofstockbatchdeliveryCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.useoutofstockbatchdelivery = :useoutofstockbatchdelivery"),
    @NamedQuery(name = "StoreCardsEntity.findByUseoutofstockdelivery", query = "SELECT p FROM StoreCardsEntity p WHERE p.useoutofstockdelivery = :useoutofstockdelivery"),
    @NamedQuery(name = "StoreCardsEntity.findListByUseoutofstockdelivery", query = "SELECT p FROM StoreCardsEntity p WHERE p.useoutofstockdelivery = :useoutofstockdelivery"),
    @NamedQuery(name = "StoreCardsEntity.findByUseoutofstockdeliveryCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.useoutofstockdelivery = :useoutofstockdelivery"),
    @NamedQuery(name = "StoreCardsEntity.findByUsualgrossprofit", query = "SELECT p FROM StoreCardsEntity p WHERE p.usualgrossprofit = :usualgrossprofit"),
    @NamedQuery(name = "StoreCardsEntity.findListByUsualgrossprofit", query = "SELECT p FROM StoreCardsEntity p WHERE p.usualgrossprofit = :usualgrossprofit"),
    @NamedQuery(name = "StoreCardsEntity.findByUsualgrossprofitCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.usualgrossprofit = :usualgrossprofit"),
    @NamedQuery(name = "StoreCardsEntity.findByVatrate", query = "SELECT p FROM StoreCardsEntity p WHERE p.vatrate = :vatrate"),
    @NamedQuery(name = "StoreCardsEntity.findListByVatrate", query = "SELECT p FROM StoreCardsEntity p WHERE p.vatrate = :vatrate"),
    @NamedQuery(name = "StoreCardsEntity.findByVatrateCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.vatrate = :vatrate"),
    @NamedQuery(name = "StoreCardsEntity.findByVatrateId", query = "SELECT p FROM StoreCardsEntity p WHERE p.vatrateId = :vatrateId"),
    @NamedQuery(name = "StoreCardsEntity.findListByVatrateId", query = "SELECT p FROM StoreCardsEntity p WHERE p.vatrateId = :vatrateId"),
    @NamedQuery(name = "StoreCardsEntity.findByVatrateIdCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.vatrateId = :vatrateId"),
    @NamedQuery(name = "StoreCardsEntity.findByWithcontainers", query = "SELECT p FROM StoreCardsEntity p WHERE p.withcontainers = :withcontainers"),
    @NamedQuery(name = "StoreCardsEntity.findListByWithcontainers", query = "SELECT p FROM StoreCardsEntity p WHERE p.withcontainers = :withcontainers"),
    @NamedQuery(name = "StoreCardsEntity.findByWithcontainersCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.withcontainers = :withcontainers"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraAutobeershop", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraAutobeershop = :abraAutobeershop"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraAutobeershop", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraAutobeershop = :abraAutobeershop"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraAutobeershopCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraAutobeershop = :abraAutobeershop"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraAutodelikatesy", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraAutodelikatesy = :abraAutodelikatesy"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraAutodelikatesy", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraAutodelikatesy = :abraAutodelikatesy"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraAutodelikatesyCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraAutodelikatesy = :abraAutodelikatesy"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraBarva", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraBarva = :abraBarva"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraBarva", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraBarva = :abraBarva"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraBarvaCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraBarva = :abraBarva"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraCarovyKod", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraCarovyKod = :abraCarovyKod"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraCarovyKod", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraCarovyKod = :abraCarovyKod"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraCarovyKodCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraCarovyKod = :abraCarovyKod"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraCasExportu", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraCasExportu = :abraCasExportu"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraCasExportu", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraCasExportu = :abraCasExportu"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraCasExportuCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraCasExportu = :abraCasExportu"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraClo", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraClo = :abraClo"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraClo", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraClo = :abraClo"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraCloCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraClo = :abraClo"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraDatumTrvamlivosti", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraDatumTrvamlivosti = :abraDatumTrvamlivosti"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraDatumTrvamlivosti", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraDatumTrvamlivosti = :abraDatumTrvamlivosti"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraDatumTrvamlivostiCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraDatumTrvamlivosti = :abraDatumTrvamlivosti"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraDostupnost", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraDostupnost = :abraDostupnost"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraDostupnost", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraDostupnost = :abraDostupnost"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraDostupnostCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraDostupnost = :abraDostupnost"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraDovozce", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraDovozce = :abraDovozce"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraDovozce", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraDovozce = :abraDovozce"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraDovozceCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraDovozce = :abraDovozce"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraNazevEshop", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraNazevEshop = :abraNazevEshop"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraNazevEshop", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraNazevEshop = :abraNazevEshop"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraNazevEshopCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraNazevEshop = :abraNazevEshop"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraNazevVyrobku", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraNazevVyrobku = :abraNazevVyrobku"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraNazevVyrobku", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraNazevVyrobku = :abraNazevVyrobku"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraNazevVyrobkuCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraNazevVyrobku = :abraNazevVyrobku"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraParams", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraParams = :abraParams"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraParams", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraParams = :abraParams"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraParamsCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraParams = :abraParams"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraPlaceofshop", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraPlaceofshop = :abraPlaceofshop"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraPlaceofshop", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraPlaceofshop = :abraPlaceofshop"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraPlaceofshopCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraPlaceofshop = :abraPlaceofshop"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraPopisProduktu", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraPopisProduktu = :abraPopisProduktu"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraPopisProduktu", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraPopisProduktu = :abraPopisProduktu"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraPopisProduktuCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraPopisProduktu = :abraPopisProduktu"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraSkladovani", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraSkladovani = :abraSkladovani"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraSkladovani", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraSkladovani = :abraSkladovani"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraSkladovaniCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraSkladovani = :abraSkladovani"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraSlozeni", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraSlozeni = :abraSlozeni"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraSlozeni", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraSlozeni = :abraSlozeni"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraSlozeniCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraSlozeni = :abraSlozeni"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraSlozeniStitek", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraSlozeniStitek = :abraSlozeniStitek"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraSlozeniStitek", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraSlozeniStitek = :abraSlozeniStitek"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraSlozeniStitekCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraSlozeniStitek = :abraSlozeniStitek"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraStateonshop", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraStateonshop = :abraStateonshop"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraStateonshop", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraStateonshop = :abraStateonshop"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraStateonshopCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraStateonshop = :abraStateonshop"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraStitekText", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraStitekText = :abraStitekText"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraStitekText", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraStitekText = :abraStitekText"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraStitekTextCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraStitekText = :abraStitekText"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraUmistneniSklad", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraUmistneniSklad = :abraUmistneniSklad"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraUmistneniSklad", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraUmistneniSklad = :abraUmistneniSklad"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraUmistneniSkladCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraUmistneniSklad = :abraUmistneniSklad"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraVaha", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraVaha = :abraVaha"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraVaha", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraVaha = :abraVaha"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraVahaCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraVaha = :abraVaha"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraVecnyPopis", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraVecnyPopis = :abraVecnyPopis"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraVecnyPopis", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraVecnyPopis = :abraVecnyPopis"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraVecnyPopisCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraVecnyPopis = :abraVecnyPopis"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraVyrobce", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraVyrobce = :abraVyrobce"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraVyrobce", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraVyrobce = :abraVyrobce"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraVyrobceCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraVyrobce = :abraVyrobce"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraZemePuvoduId", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraZemePuvoduId = :abraZemePuvoduId"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraZemePuvoduId", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraZemePuvoduId = :abraZemePuvoduId"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraZemePuvoduIdCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraZemePuvoduId = :abraZemePuvoduId"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraZnacka", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraZnacka = :abraZnacka"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraZnacka", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraZnacka = :abraZnacka"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraZnackaCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraZnacka = :abraZnacka"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraZobrazeno", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraZobrazeno = :abraZobrazeno"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraZobrazeno", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraZobrazeno = :abraZobrazeno"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraZobrazenoCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraZobrazeno = :abraZobrazeno"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraExportnullquantity", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraExportnullquantity = :abraExportnullquantity"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraExportnullquantity", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraExportnullquantity = :abraExportnullquantity"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraExportnullquantityCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraExportnullquantity = :abraExportnullquantity"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraAlkohol", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraAlkohol = :abraAlkohol"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraAlkohol", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraAlkohol = :abraAlkohol"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraAlkoholCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraAlkohol = :abraAlkohol"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraPlato", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraPlato = :abraPlato"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraPlato", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraPlato = :abraPlato"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraPlatoCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraPlato = :abraPlato"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraObjemlitry", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraObjemlitry = :abraObjemlitry"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraObjemlitry", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraObjemlitry = :abraObjemlitry"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraObjemlitryCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraObjemlitry = :abraObjemlitry"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraSazbaspotrdane", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraSazbaspotrdane = :abraSazbaspotrdane"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraSazbaspotrdane", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraSazbaspotrdane = :abraSazbaspotrdane"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraSazbaspotrdaneCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraSazbaspotrdane = :abraSazbaspotrdane"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraTyplahve", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraTyplahve = :abraTyplahve"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraTyplahve", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraTyplahve = :abraTyplahve"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraTyplahveCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraTyplahve = :abraTyplahve"),
    @NamedQuery(name = "StoreCardsEntity.findByQuantity", query = "SELECT p FROM StoreCardsEntity p WHERE p.quantity = :quantity"),
    @NamedQuery(name = "StoreCardsEntity.findListByQuantity", query = "SELECT p FROM StoreCardsEntity p WHERE p.quantity = :quantity"),
    @NamedQuery(name = "StoreCardsEntity.findByQuantityCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.quantity = :quantity"),
    @NamedQuery(name = "StoreCardsEntity.findByUpdated", query = "SELECT p FROM StoreCardsEntity p WHERE p.updated = :updated"),
    @NamedQuery(name = "StoreCardsEntity.findListByUpdated", query = "SELECT p FROM StoreCardsEntity p WHERE p.updated = :updated"),
    @NamedQuery(name = "StoreCardsEntity.findByUpdatedCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.updated = :updated"),
    @NamedQuery(name = "StoreCardsEntity.findByPriceQunit", query = "SELECT p FROM StoreCardsEntity p WHERE p.priceQunit = :priceQunit"),
    @NamedQuery(name = "StoreCardsEntity.findListByPriceQunit", query = "SELECT p FROM StoreCardsEntity p WHERE p.priceQunit = :priceQunit"),
    @NamedQuery(name = "StoreCardsEntity.findByPriceQunitCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.priceQunit = :priceQunit"),
    @NamedQuery(name = "StoreCardsEntity.findByPriceUnitrate", query = "SELECT p FROM StoreCardsEntity p WHERE p.priceUnitrate = :priceUnitrate"),
    @NamedQuery(name = "StoreCardsEntity.findListByPriceUnitrate", query = "SELECT p FROM StoreCardsEntity p WHERE p.priceUnitrate = :priceUnitrate"),
    @NamedQuery(name = "StoreCardsEntity.findByPriceUnitrateCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.priceUnitrate = :priceUnitrate"),
    @NamedQuery(name = "StoreCardsEntity.findByPriceAmount", query = "SELECT p FROM StoreCardsEntity p WHERE p.priceAmount = :priceAmount"),
    @NamedQuery(name = "StoreCardsEntity.findListByPriceAmount", query = "SELECT p FROM StoreCardsEntity p WHERE p.priceAmount = :priceAmount"),
    @NamedQuery(name = "StoreCardsEntity.findByPriceAmountCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.priceAmount = :priceAmount"),
    @NamedQuery(name = "StoreCardsEntity.findByDateCreated", query = "SELECT p FROM StoreCardsEntity p WHERE p.dateCreated = :dateCreated"),
    @NamedQuery(name = "StoreCardsEntity.findListByDateCreated", query = "SELECT p FROM StoreCardsEntity p WHERE p.dateCreated = :dateCreated"),
    @NamedQuery(name = "StoreCardsEntity.findByDateCreatedCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.dateCreated = :dateCreated"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraShowinEshop", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraShowinEshop = :abraShowinEshop"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraShowinEshop", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraShowinEshop = :abraShowinEshop"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraShowinEshopCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraShowinEshop = :abraShowinEshop"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraShowinBshop", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraShowinBshop = :abraShowinBshop"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraShowinBshop", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraShowinBshop = :abraShowinBshop"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraShowinBshopCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraShowinBshop = :abraShowinBshop"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraNazevBshop", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraNazevBshop = :abraNazevBshop"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraNazevBshop", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraNazevBshop = :abraNazevBshop"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraNazevBshopCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraNazevBshop = :abraNazevBshop"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraNazevUctenka", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraNazevUctenka = :abraNazevUctenka"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraNazevUctenka", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraNazevUctenka = :abraNazevUctenka"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraNazevUctenkaCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraNazevUctenka = :abraNazevUctenka"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraExportBrametra", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraExportBrametra = :abraExportBrametra"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraExportBrametra", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraExportBrametra = :abraExportBrametra"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraExportBrametraCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraExportBrametra = :abraExportBrametra"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraChangeGastroOnPda", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraChangeGastroOnPda = :abraChangeGastroOnPda"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraChangeGastroOnPda", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraChangeGastroOnPda = :abraChangeGastroOnPda"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraChangeGastroOnPdaCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraChangeGastroOnPda = :abraChangeGastroOnPda"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraExportPricesEshop", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraExportPricesEshop = :abraExportPricesEshop"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraExportPricesEshop", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraExportPricesEshop = :abraExportPricesEshop"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraExportPricesEshopCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraExportPricesEshop = :abraExportPricesEshop"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraExportPricesBshop", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraExportPricesBshop = :abraExportPricesBshop"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraExportPricesBshop", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraExportPricesBshop = :abraExportPricesBshop"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraExportPricesBshopCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraExportPricesBshop = :abraExportPricesBshop"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraFcHashDeli", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraFcHashDeli = :abraFcHashDeli"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraFcHashDeli", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraFcHashDeli = :abraFcHashDeli"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraFcHashDeliCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraFcHashDeli = :abraFcHashDeli"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraFcHashBeer", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraFcHashBeer = :abraFcHashBeer"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraFcHashBeer", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraFcHashBeer = :abraFcHashBeer"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraFcHashBeerCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraFcHashBeer = :abraFcHashBeer"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraVratnaZalohaId", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraVratnaZalohaId = :abraVratnaZalohaId"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraVratnaZalohaId", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraVratnaZalohaId = :abraVratnaZalohaId"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraVratnaZalohaIdCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraVratnaZalohaId = :abraVratnaZalohaId"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraFcStockidDeli", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraFcStockidDeli = :abraFcStockidDeli"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraFcStockidDeli", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraFcStockidDeli = :abraFcStockidDeli"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraFcStockidDeliCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraFcStockidDeli = :abraFcStockidDeli"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraFcStockidBeer", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraFcStockidBeer = :abraFcStockidBeer"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraFcStockidBeer", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraFcStockidBeer = :abraFcStockidBeer"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraFcStockidBeerCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraFcStockidBeer = :abraFcStockidBeer"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraAutobeershopEu", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraAutobeershopEu = :abraAutobeershopEu"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraAutobeershopEu", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraAutobeershopEu = :abraAutobeershopEu"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraAutobeershopEuCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraAutobeershopEu = :abraAutobeershopEu"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraFcHashBeerEu", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraFcHashBeerEu = :abraFcHashBeerEu"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraFcHashBeerEu", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraFcHashBeerEu = :abraFcHashBeerEu"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraFcHashBeerEuCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraFcHashBeerEu = :abraFcHashBeerEu"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraShowinBshopEu", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraShowinBshopEu = :abraShowinBshopEu"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraShowinBshopEu", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraShowinBshopEu = :abraShowinBshopEu"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraShowinBshopEuCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraShowinBshopEu = :abraShowinBshopEu"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraNazevBshopEu", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraNazevBshopEu = :abraNazevBshopEu"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraNazevBshopEu", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraNazevBshopEu = :abraNazevBshopEu"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraNazevBshopEuCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraNazevBshopEu = :abraNazevBshopEu"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraFcStockidBeerEu", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraFcStockidBeerEu = :abraFcStockidBeerEu"),
    @NamedQuery(name = "StoreCardsEntity.findListByAbraFcStockidBeerEu", query = "SELECT p FROM StoreCardsEntity p WHERE p.abraFcStockidBeerEu = :abraFcStockidBeerEu"),
    @NamedQuery(name = "StoreCardsEntity.findByAbraFcStockidBeerEuCount", query = "SELECT count(*) FROM StoreCardsEntity p WHERE p.abraFcStockidBeerEu = :abraFcStockidBeerEu")
})

@NamedNativeQueries({
    // Matches :mask against the text columns with PostgreSQL's case-insensitive regular-expression
    // operator ~* and returns a row when any column matches; integer, boolean, float and timestamp
    // columns are not searched. Because :mask is a pattern, 'a.c' also matches 'ABC', and a lone
    // '(' or '[' makes the statement fail. :sort takes a column name such as 'date_created', not a
    // property name. Each CASE yields its column only when chosen and NULL otherwise, so one
    // ascending key decides the order, and an unknown name leaves the order unspecified. The count
    // query repeats this WHERE clause exactly.
    @NamedNativeQuery(name = "StoreCardsEntity.native.findByMask", resultClass = StoreCardsEntity.class,
        query = "SELECT e.* FROM abra.store_cards e "
        + " WHERE e.uid ~* :mask OR e.abra_id ~* :mask OR e.manufacturer ~* :mask OR e.authorizedby_id ~* :mask OR e.bodycode ~* :mask OR e.classid ~* :mask OR e.code ~* :mask OR e.comment ~* :mask OR e.correctedby_id ~* :mask OR e.country_id ~* :mask OR e.createdby_id ~* :mask OR e.customstariffnumber ~* :mask OR e.dealerdiscount_id ~* :mask OR e.displayname ~* :mask OR e.ean ~* :mask OR e.foreignname ~* :mask OR e.guaranteeunitname ~* :mask OR e.guaranteeunitnamecorporate ~* :mask OR e.incometype_id ~* :mask OR e.intrastatcommodity_id ~* :mask OR e.intrastatextratype_id ~* :mask OR e.intrastatinputstatistic_id ~* :mask OR e.intrastatoutputstatistic_id ~* :mask OR e.intrastatregion_id ~* :mask OR e.intrastatunitcode ~* :mask OR e.mainsupplier_id ~* :mask OR e.mainunitcode ~* :mask OR e.mossservice_id ~* :mask OR e.name ~* :mask OR e.note ~* :mask OR e.picture_id ~* :mask OR e.prefixcode ~* :mask OR e.producer_id ~* :mask OR e.quantitydiscount_id ~* :mask OR e.serialnumberstructure ~* :mask OR e.shortname ~* :mask OR e.specification ~* :mask OR e.specification2 ~* :mask OR e.storeassortmentgroup_id ~* :mask OR e.storebatchstructure_id ~* :mask OR e.storecardcategory_id ~* :mask OR e.storemenuitem_id ~* :mask OR e.suffixcode ~* :mask OR e.vatrate_id ~* :mask OR e.abra_barva ~* :mask OR e.abra_carovy_kod ~* :mask OR e.abra_cas_exportu ~* :mask OR e.abra_datum_trvamlivosti ~* :mask OR e.abra_dostupnost ~* :mask OR e.abra_dovozce ~* :mask OR e.abra_nazev_eshop ~* :mask OR e.abra_nazev_vyrobku ~* :mask OR e.abra_params ~* :mask OR e.abra_popis_produktu ~* :mask OR e.abra_skladovani ~* :mask OR e.abra_slozeni ~* :mask OR e.abra_slozeni_stitek ~* :mask OR e.abra_stitek_text ~* :mask OR e.abra_umistneni_sklad ~* :mask OR e.abra_vaha ~* :mask OR e.abra_vecny_popis ~* :mask OR e.abra_vyrobce ~* :mask OR e.abra_zeme_puvodu_id ~* :mask OR e.abra_znacka ~* :mask OR e.price_qunit ~* :mask OR e.abra_showin_eshop ~* :mask OR e.abra_showin_bshop ~* :mask OR e.abra_nazev_bshop ~* :mask OR e.abra_nazev_uctenka ~* :mask OR e.abra_export_brametra ~* :mask OR e.abra_change_gastro_on_pda ~* :mask OR e.abra_export_prices_eshop ~* :mask OR e.abra_export_prices_bshop ~* :mask OR e.abra_fc_hash_deli ~* :mask OR e.abra_fc_hash_beer ~* :mask OR e.abra_vratna_zaloha_id ~* :mask OR e.abra_fc_stockid_deli ~* :mask OR e.abra_fc_stockid_beer ~* :mask OR e.abra_autobeershop_eu ~* :mask OR e.abra_fc_hash_beer_eu ~* :mask OR e.abra_showin_bshop_eu ~* :mask OR e.abra_nazev_bshop_eu ~* :mask OR e.abra_fc_stockid_beer_eu ~* :mask "
        + " ORDER BY "
        + " CASE WHEN :sort = 'id' THEN e.id END, CASE WHEN :sort = 'uid' THEN e.uid END, CASE WHEN :sort = 'abra_id' THEN e.abra_id END, "
        + " CASE WHEN :sort = 'manufacturer' THEN e.manufacturer END, CASE WHEN :sort = 'date_authorized_at' THEN e.date_authorized_at END, CASE WHEN :sort = 'authorizedby_id' THEN e.authorizedby_id END, "
        + " CASE WHEN :sort = 'bodycode' THEN e.bodycode END, CASE WHEN :sort = 'category' THEN e.category END, CASE WHEN :sort = 'classid' THEN e.classid END, "
        + " CASE WHEN :sort = 'code' THEN e.code END, CASE WHEN :sort = 'comment' THEN e.comment END, CASE WHEN :sort = 'date_correctedat' THEN e.date_correctedat END, "
        + " CASE WHEN :sort = 'correctedby_id' THEN e.correctedby_id END, CASE WHEN :sort = 'country_id' THEN e.country_id END, CASE WHEN :sort = 'date_createdat' THEN e.date_createdat END, "
        + " CASE WHEN :sort = 'createdby_id' THEN e.createdby_id END, CASE WHEN :sort = 'customstariff' THEN e.customstariff END, CASE WHEN :sort = 'customstariffnumber' THEN e.customstariffnumber END, "
        + " CASE WHEN :sort = 'date_dateofchange' THEN e.date_dateofchange END, CASE WHEN :sort = 'dealerdiscount_id' THEN e.dealerdiscount_id END, CASE WHEN :sort = 'discountsexcluded' THEN e.discountsexcluded END, "
        + " CASE WHEN :sort = 'displayname' THEN e.displayname END, CASE WHEN :sort = 'ean' THEN e.ean END, CASE WHEN :sort = 'expirationdue' THEN e.expirationdue END, "
        + " CASE WHEN :sort = 'foreignname' THEN e.foreignname END, CASE WHEN :sort = 'guaranteelength' THEN e.guaranteelength END, CASE WHEN :sort = 'guaranteelengthcorporate' THEN e.guaranteelengthcorporate END, "
        + " CASE WHEN :sort = 'guaranteeunitname' THEN e.guaranteeunitname END, CASE WHEN :sort = 'guaranteeunitnamecorporate' THEN e.guaranteeunitnamecorporate END, CASE WHEN :sort = 'hidden' THEN e.hidden END, "
        + " CASE WHEN :sort = 'incometype_id' THEN e.incometype_id END, CASE WHEN :sort = 'intrastatcommodity_id' THEN e.intrastatcommodity_id END, CASE WHEN :sort = 'intrastatcurrentprice' THEN e.intrastatcurrentprice END, "
        + " CASE WHEN :sort = 'intrastatcurrentpricelimit' THEN e.intrastatcurrentpricelimit END, CASE WHEN :sort = 'intrastatextratype_id' THEN e.intrastatextratype_id END, CASE WHEN :sort = 'intrastatinputstatistic_id' THEN e.intrastatinputstatistic_id END, "
        + " CASE WHEN :sort = 'intrastatoutputstatistic_id' THEN e.intrastatoutputstatistic_id END, CASE WHEN :sort = 'intrastatregion_id' THEN e.intrastatregion_id END, CASE WHEN :sort = 'intrastatunitcode' THEN e.intrastatunitcode END, "
        + " CASE WHEN :sort = 'intrastatunitrate' THEN e.intrastatunitrate END, CASE WHEN :sort = 'intrastatunitrateref' THEN e.intrastatunitrateref END, CASE WHEN :sort = 'intrastatweight' THEN e.intrastatweight END, "
        + " CASE WHEN :sort = 'intrastatweightunit' THEN e.intrastatweightunit END, CASE WHEN :sort = 'isproduct' THEN e.isproduct END, CASE WHEN :sort = 'isscalable' THEN e.isscalable END, "
        + " CASE WHEN :sort = 'mainsupplier_id' THEN e.mainsupplier_id END, CASE WHEN :sort = 'mainunitcode' THEN e.mainunitcode END, CASE WHEN :sort = 'mainunitrate' THEN e.mainunitrate END, "
        + " CASE WHEN :sort = 'mossservice_id' THEN e.mossservice_id END, CASE WHEN :sort = 'name' THEN e.name END, CASE WHEN :sort = 'nonstocktype' THEN e.nonstocktype END, "
        + " CASE WHEN :sort = 'note' THEN e.note END, CASE WHEN :sort = 'objversion' THEN e.objversion END, CASE WHEN :sort = 'outofstockbatchdelivery' THEN e.outofstockbatchdelivery END, "
        + " CASE WHEN :sort = 'outofstockdelivery' THEN e.outofstockdelivery END, CASE WHEN :sort = 'picture_id' THEN e.picture_id END, CASE WHEN :sort = 'plu' THEN e.plu END, "
        + " CASE WHEN :sort = 'prefixcode' THEN e.prefixcode END, CASE WHEN :sort = 'producer_id' THEN e.producer_id END, CASE WHEN :sort = 'quantitydiscount_id' THEN e.quantitydiscount_id END, "
        + " CASE WHEN :sort = 'serialnumberstructure' THEN e.serialnumberstructure END, CASE WHEN :sort = 'shortname' THEN e.shortname END, CASE WHEN :sort = 'specification' THEN e.specification END, "
        + " CASE WHEN :sort = 'specification2' THEN e.specification2 END, CASE WHEN :sort = 'spendingtaxtariff' THEN e.spendingtaxtariff END, CASE WHEN :sort = 'storeassortmentgroup_id' THEN e.storeassortmentgroup_id END, "
        + " CASE WHEN :sort = 'storebatchstructure_id' THEN e.storebatchstructure_id END, CASE WHEN :sort = 'storecardcategory_id' THEN e.storecardcategory_id END, CASE WHEN :sort = 'storemenuitem_id' THEN e.storemenuitem_id END, "
        + " CASE WHEN :sort = 'suffixcode' THEN e.suffixcode END, CASE WHEN :sort = 'toleranceminus' THEN e.toleranceminus END, CASE WHEN :sort = 'toleranceplus' THEN e.toleranceplus END, "
        + " CASE WHEN :sort = 'tolerancetype' THEN e.tolerancetype END, CASE WHEN :sort = 'useoutofstockbatchdelivery' THEN e.useoutofstockbatchdelivery END, CASE WHEN :sort = 'useoutofstockdelivery' THEN e.useoutofstockdelivery END, "
        + " CASE WHEN :sort = 'usualgrossprofit' THEN e.usualgrossprofit END, CASE WHEN :sort = 'vatrate' THEN e.vatrate END, CASE WHEN :sort = 'vatrate_id' THEN e.vatrate_id END, "
        + " CASE WHEN :sort = 'withcontainers' THEN e.withcontainers END, CASE WHEN :sort = 'abra_autobeershop' THEN e.abra_autobeershop END, CASE WHEN :sort = 'abra_autodelikatesy' THEN e.abra_autodelikatesy END, "
        + " CASE WHEN :sort = 'abra_barva' THEN e.abra_barva END, CASE WHEN :sort = 'abra_carovy_kod' THEN e.abra_carovy_kod END, CASE WHEN :sort = 'abra_cas_exportu' THEN e.abra_cas_exportu END, "
        + " CASE WHEN :sort = 'abra_clo' THEN e.abra_clo END, CASE WHEN :sort = 'abra_datum_trvamlivosti' THEN e.abra_datum_trvamlivosti END, CASE WHEN :sort = 'abra_dostupnost' THEN e.abra_dostupnost END, "
        + " CASE WHEN :sort = 'abra_dovozce' THEN e.abra_dovozce END, CASE WHEN :sort = 'abra_nazev_eshop' THEN e.abra_nazev_eshop END, CASE WHEN :sort = 'abra_nazev_vyrobku' THEN e.abra_nazev_vyrobku END, "
        + " CASE WHEN :sort = 'abra_params' THEN e.abra_params END, CASE WHEN :sort = 'abra_placeofshop' THEN e.abra_placeofshop END, CASE WHEN :sort = 'abra_popis_produktu' THEN e.abra_popis_produktu END, "
        + " CASE WHEN :sort = 'abra_skladovani' THEN e.abra_skladovani END, CASE WHEN :sort = 'abra_slozeni' THEN e.abra_slozeni END, CASE WHEN :sort = 'abra_slozeni_stitek' THEN e.abra_slozeni_stitek END, "
        + " CASE WHEN :sort = 'abra_stateonshop' THEN e.abra_stateonshop END, CASE WHEN :sort = 'abra_stitek_text' THEN e.abra_stitek_text END, CASE WHEN :sort = 'abra_umistneni_sklad' THEN e.abra_umistneni_sklad END, "
        + " CASE WHEN :sort = 'abra_vaha' THEN e.abra_vaha END, CASE WHEN :sort = 'abra_vecny_popis' THEN e.abra_vecny_popis END, CASE WHEN :sort = 'abra_vyrobce' THEN e.abra_vyrobce END, "
        + " CASE WHEN :sort = 'abra_zeme_puvodu_id' THEN e.abra_zeme_puvodu_id END, CASE WHEN :sort = 'abra_znacka' THEN e.abra_znacka END, CASE WHEN :sort = 'abra_zobrazeno' THEN e.abra_zobrazeno END, "
        + " CASE WHEN :sort = 'abra_exportnullquantity' THEN e.abra_exportnullquantity END, CASE WHEN :sort = 'abra_alkohol' THEN e.abra_alkohol END, CASE WHEN :sort = 'abra_plato' THEN e.abra_plato END, "
        + " CASE WHEN :sort = 'abra_objemlitry' THEN e.abra_objemlitry END, CASE WHEN :sort = 'abra_sazbaspotrdane' THEN e.abra_sazbaspotrdane END, CASE WHEN :sort = 'abra_typlahve' THEN e.abra_typlahve END, "
        + " CASE WHEN :sort = 'quantity' THEN e.quantity END, CASE WHEN :sort = 'updated' THEN e.updated END, CASE WHEN :sort = 'price_qunit' THEN e.price_qunit END, "
        + " CASE WHEN :sort = 'price_unitrate' THEN e.price_unitrate END, CASE WHEN :sort = 'price_amount' THEN e.price_amount END, CASE WHEN :sort = 'date_created' THEN e.date_created END, "
        + " CASE WHEN :sort = 'abra_showin_eshop' THEN e.abra_showin_eshop END, CASE WHEN :sort = 'abra_showin_bshop' THEN e.abra_showin_bshop END, CASE WHEN :sort = 'abra_nazev_bshop' THEN e.abra_nazev_bshop END, "
        + " CASE WHEN :sort = 'abra_nazev_uctenka' THEN e.abra_nazev_uctenka END, CASE WHEN :sort = 'abra_export_brametra' THEN e.abra_export_brametra END, CASE WHEN :sort = 'abra_change_gastro_on_pda' THEN e.abra_change_gastro_on_pda END, "
        + " CASE WHEN :sort = 'abra_export_prices_eshop' THEN e.abra_export_prices_eshop END, CASE WHEN :sort = 'abra_export_prices_bshop' THEN e.abra_export_prices_bshop END, CASE WHEN :sort = 'abra_fc_hash_deli' THEN e.abra_fc_hash_deli END, "
        + " CASE WHEN :sort = 'abra_fc_hash_beer' THEN e.abra_fc_hash_beer END, CASE WHEN :sort = 'abra_vratna_zaloha_id' THEN e.abra_vratna_zaloha_id END, CASE WHEN :sort = 'abra_fc_stockid_deli' THEN e.abra_fc_stockid_deli END, "
        + " CASE WHEN :sort = 'abra_fc_stockid_beer' THEN e.abra_fc_stockid_beer END, CASE WHEN :sort = 'abra_autobeershop_eu' THEN e.abra_autobeershop_eu END, CASE WHEN :sort = 'abra_fc_hash_beer_eu' THEN e.abra_fc_hash_beer_eu END, "
        + " CASE WHEN :sort = 'abra_showin_bshop_eu' THEN e.abra_showin_bshop_eu END, CASE WHEN :sort = 'abra_nazev_bshop_eu' THEN e.abra_nazev_bshop_eu END, CASE WHEN :sort = 'abra_fc_stockid_beer_eu' THEN e.abra_fc_stockid_beer_eu END "),
    @NamedNativeQuery(name = "StoreCardsEntity.native.findByMaskCount", 
        query = "SELECT COUNT(e.*) FROM abra.store_cards e "
        + " WHERE e.uid ~* :mask OR e.abra_id ~* :mask OR e.manufacturer ~* :mask OR e.authorizedby_id ~* :mask OR e.bodycode ~* :mask OR e.classid ~* :mask OR e.code ~* :mask OR e.comment ~* :mask OR e.correctedby_id ~* :mask OR e.country_id ~* :mask OR e.createdby_id ~* :mask OR e.customstariffnumber ~* :mask OR e.dealerdiscount_id ~* :mask OR e.displayname ~* :mask OR e.ean ~* :mask OR e.foreignname ~* :mask OR e.guaranteeunitname ~* :mask OR e.guaranteeunitnamecorporate ~* :mask OR e.incometype_id ~* :mask OR e.intrastatcommodity_id ~* :mask OR e.intrastatextratype_id ~* :mask OR e.intrastatinputstatistic_id ~* :mask OR e.intrastatoutputstatistic_id ~* :mask OR e.intrastatregion_id ~* :mask OR e.intrastatunitcode ~* :mask OR e.mainsupplier_id ~* :mask OR e.mainunitcode ~* :mask OR e.mossservice_id ~* :mask OR e.name ~* :mask OR e.note ~* :mask OR e.picture_id ~* :mask OR e.prefixcode ~* :mask OR e.producer_id ~* :mask OR e.quantitydiscount_id ~* :mask OR e.serialnumberstructure ~* :mask OR e.shortname ~* :mask OR e.specification ~* :mask OR e.specification2 ~* :mask OR e.storeassortmentgroup_id ~* :mask OR e.storebatchstructure_id ~* :mask OR e.storecardcategory_id ~* :mask OR e.storemenuitem_id ~* :mask OR e.suffixcode ~* :mask OR e.vatrate_id ~* :mask OR e.abra_barva ~* :mask OR e.abra_carovy_kod ~* :mask OR e.abra_cas_exportu ~* :mask OR e.abra_datum_trvamlivosti ~* :mask OR e.abra_dostupnost ~* :mask OR e.abra_dovozce ~* :mask OR e.abra_nazev_eshop ~* :mask OR e.abra_nazev_vyrobku ~* :mask OR e.abra_params ~* :mask OR e.abra_popis_produktu ~* :mask OR e.abra_skladovani ~* :mask OR e.abra_slozeni ~* :mask OR e.abra_slozeni_stitek ~* :mask OR e.abra_stitek_text ~* :mask OR e.abra_umistneni_sklad ~* :mask OR e.abra_vaha ~* :mask OR e.abra_vecny_popis ~* :mask OR e.abra_vyrobce ~* :mask OR e.abra_zeme_puvodu_id ~* :mask OR e.abra_znacka ~* :mask OR e.price_qunit ~* :mask OR e.abra_showin_eshop ~* :mask OR e.abra_showin_bshop ~* :mask OR e.abra_nazev_bshop ~* :mask OR e.abra_nazev_uctenka ~* :mask OR e.abra_export_brametra ~* :mask OR e.abra_change_gastro_on_pda ~* :mask OR e.abra_export_prices_eshop ~* :mask OR e.abra_export_prices_bshop ~* :mask OR e.abra_fc_hash_deli ~* :mask OR e.abra_fc_hash_beer ~* :mask OR e.abra_vratna_zaloha_id ~* :mask OR e.abra_fc_stockid_deli ~* :mask OR e.abra_fc_stockid_beer ~* :mask OR e.abra_autobeershop_eu ~* :mask OR e.abra_fc_hash_beer_eu ~* :mask OR e.abra_showin_bshop_eu ~* :mask OR e.abra_nazev_bshop_eu ~* :mask OR e.abra_fc_stockid_beer_eu ~* :mask ")
})

public class StoreCardsEntity implements Serializable {

    // Fixed at 1L, so Java serialization treats instances written before and after a field is
    // added or removed as the same class version: the runtime fills added fields with their
    // defaults and drops removed ones instead of rejecting the stream. Changing this value makes
    // every StoreCardsEntity serialized earlier unreadable.
    private static final long serialVersionUID = 1L;
    
    // The generator name points at the sequence generator declared on the next line.
    // allocationSize = 1 makes the provider take one value from abra.store_cards_id_seq per insert
    // instead of reserving a block in memory, so the ids the provider assigns are exactly the
    // values the sequence hands out. BIGSERIAL only shapes DDL generated from this mapping. id
    // stays null until the entity is persisted, and it is compared in equals and hashed in
    // hashCode like every other field.
    @Id
    @GeneratedValue(generator = "store_cards_id_seq")
    @SequenceGenerator(name = "store_cards_id_seq", sequenceName = "store_cards_id_seq", schema = "abra", allocationSize = 1)    
    @Column(name = "id", columnDefinition = "BIGSERIAL")
    private Long id;
    
    // uid is the 32-character value that the findByUid queries look up. The DDL default only
    // applies when an insert leaves the column out. This column is insertable by default, so the
    // provider sends the field's value, null included, and prePersist fills the field instead.
    // @NotNull and @Size(max = 32) are Bean Validation constraints checked by a validator. They
    // are separate from the database's NOT NULL, which applies whatever the Java side does.
    @Size(max = 32)
    @NotNull
    @Column(name = "uid", columnDefinition = "VARCHAR(32) NOT NULL DEFAULT md5(random()::text || clock_timestamp()::text)", length = 32)
    private String uid;
    
    // abraId shows the usual pattern for the text columns in this class. @Size(max = 255) mirrors
    // VARCHAR(255), so an over-long value is caught by Bean Validation when it runs, and the
    // database would refuse the value as well. The column is one of those scanned by findByMask.
    // It can be chosen as the sort key under its column name abra_id, not under the property name
    // abraId; passing 'abraId' matches no CASE branch.
    @Size(max = 255)
    @Column(name = "abra_id", columnDefinition = "VARCHAR(255)", length = 255)
    private String abraId;
    
    // findByManufacturer matches this column exactly and case-sensitively, while findByMask
    // compares it as a case-insensitive regular expression. For a stored value 'Abc',
    // findByManufacturer with 'abc' finds nothing and findByManufacturerCount returns 0.
    // findByMask with mask 'abc', or even 'b', returns the row, because ~* looks for the pattern
    // anywhere in the value.
    @Size(max = 255)
    @Column(name = "manufacturer", columnDefinition = "VARCHAR(255)", length = 255)
    private String manufacturer;
    
    // @Temporal(TIMESTAMP) keeps both date and time, so findByDateAuthorizedAt matches only a row
    // whose stored timestamp equals the parameter down to its stored fraction of a second. A Date
    // for midnight does not find a card stamped later that same day; a range query would be needed
    // for that. Timestamp columns are left out of the mask search, but 'date_authorized_at' works
    // as a sort key and orders chronologically.
    @Column(name = "date_authorized_at", columnDefinition = "TIMESTAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateAuthorizedAt;
    
    // Held as VARCHAR, and no relationship annotation ties it to another entity. The provider
    // therefore loads it as a bare string, and nothing in this mapping checks that it refers to an
    // existing row. The same holds for the other text columns ending in _id here, such as
    // correctedby_id, createdby_id and country_id. All of them are scanned by findByMask and
    // compared as strings in equals.
    @Size(max = 255)
    @Column(name = "authorizedby_id", columnDefinition = "VARCHAR(255)", length = 255)
    private String authorizedbyId;
    
    @Size(max = 255)
    @Column(name = "bodycode", columnDefinition = "VARCHAR(255)", length = 255)
    private String bodycode;
    
    // An Integer that may be null. The mask query lists no integer columns, so typing a category
    // number into the mask never finds a card through this column. findByCategory with the exact
    // number does find it. Sorting by 'category' orders numerically, so 2 comes before 10, whereas
    // the text columns would put '10' first.
    @Column(name = "category", columnDefinition = "INTEGER")
    private Integer category;
    
    @Size(max = 255)
    @Column(name = "classid", columnDefinition = "VARCHAR(255)", length = 255)
    private String classid;
    
    // Text of up to 255 characters, and this mapping declares no uniqueness for it. findByCode can
    // therefore match several rows. findListByCode returns all of them, and findByCodeCount tells
    // how many there are before a single-row lookup is attempted.
    @Size(max = 255)
    @Column(name = "code", columnDefinition = "VARCHAR(255)", length = 255)
    private String code;
    
    @Size(max = 255)
    @Column(name = "comment", columnDefinition = "VARCHAR(255)", length = 255)
    private String comment;
    
    // dateCorrectedat, like dateAuthorizedAt, dateCreatedat and dateDateofchange, is never filled
    // by this class; it holds only what a caller sets. In the native ORDER BY its CASE branch
    // returns a timestamp, so sorting by 'date_correctedat' is chronological rather than
    // alphabetical.
    @Column(name = "date_correctedat", columnDefinition = "TIMESTAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCorrectedat;
    
    @Size(max = 255)
    @Column(name = "correctedby_id", columnDefinition = "VARCHAR(255)", length = 255)
    private String correctedbyId;
    
    @Size(max = 255)
    @Column(name = "country_id", columnDefinition = "VARCHAR(255)", length = 255)
    private String countryId;
    
    // This column is separate from dateCreated further down. It is written only through
    // setDateCreatedat, while prePersist fills dateCreated alone. Sorting by 'date_createdat' and
    // by 'date_created' therefore uses two independent values, and a row can have dateCreated set
    // while this column is still null.
    @Column(name = "date_createdat", columnDefinition = "TIMESTAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreatedat;
    
    @Size(max = 255)
    @Column(name = "createdby_id", columnDefinition = "VARCHAR(255)", length = 255)
    private String createdbyId;
    
    // An INTEGER, while customstariffnumber just below is text. Only customstariffnumber is
    // scanned by findByMask. This integer is reached through findByCustomstariff with an exact
    // value, or as the sort key 'customstariff'.
    @Column(name = "customstariff", columnDefinition = "INTEGER")
    private Integer customstariff;
    
    @Size(max = 255)
    @Column(name = "customstariffnumber", columnDefinition = "VARCHAR(255)", length = 255)
    private String customstariffnumber;
    
    @Column(name = "date_dateofchange", columnDefinition = "TIMESTAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateDateofchange;
    
    @Size(max = 255)
    @Column(name = "dealerdiscount_id", columnDefinition = "VARCHAR(255)", length = 255)
    private String dealerdiscountId;
    
    // The initializer gives a newly constructed card false, so a card persisted without touching
    // this flag stores false, not NULL. When a row already holding NULL is loaded, the provider
    // sets the field to null and the initializer no longer applies. findByDiscountsexcluded with
    // false does not return such NULL rows. The other Boolean columns in this class follow the
    // same pattern.
    @Column(name = "discountsexcluded", columnDefinition = "BOOLEAN")
    private Boolean discountsexcluded = false;
    
    @Size(max = 255)
    @Column(name = "displayname", columnDefinition = "VARCHAR(255)", length = 255)
    private String displayname;
    
    // Stored as text, so leading zeros survive: '0123' and '123' are distinct values to findByEan
    // and to equals. The mask search treats its parameter as a pattern found anywhere in the
    // value, so mask '123' matches '0123' and '91234' alike. Anchors make it exact: '^123$'
    // matches only '123'.
    @Size(max = 255)
    @Column(name = "ean", columnDefinition = "VARCHAR(255)", length = 255)
    private String ean;
    
    @Column(name = "expirationdue", columnDefinition = "INTEGER")
    private Integer expirationdue;
    
    @Size(max = 255)
    @Column(name = "foreignname", columnDefinition = "VARCHAR(255)", length = 255)
    private String foreignname;
    
    @Column(name = "guaranteelength", columnDefinition = "INTEGER")
    private Integer guaranteelength;
    
    @Column(name = "guaranteelengthcorporate", columnDefinition = "INTEGER")
    private Integer guaranteelengthcorporate;
    
    @Size(max = 255)
    @Column(name = "guaranteeunitname", columnDefinition = "VARCHAR(255)", length = 255)
    private String guaranteeunitname;
    
    @Size(max = 255)
    @Column(name = "guaranteeunitnamecorporate", columnDefinition = "VARCHAR(255)", length = 255)
    private String guaranteeunitnamecorporate;
    
    // Like the other Boolean columns, hidden is not in the mask search. findListByHidden with true
    // lists only the cards whose flag is set. With the sort key 'hidden', PostgreSQL orders false
    // before true in ascending order and puts NULL values last.
    @Column(name = "hidden", columnDefinition = "BOOLEAN")
    private Boolean hidden = false;
    
    @Size(max = 255)
    @Column(name = "incometype_id", columnDefinition = "VARCHAR(255)", length = 255)
    private String incometypeId;
    
    @Size(max = 255)
    @Column(name = "intrastatcommodity_id", columnDefinition = "VARCHAR(255)", length = 255)
    private String intrastatcommodityId;
    
    @Column(name = "intrastatcurrentprice", columnDefinition = "INTEGER")
    private Integer intrastatcurrentprice;
    
    @Column(name = "intrastatcurrentpricelimit", columnDefinition = "INTEGER")
    private Integer intrastatcurrentpricelimit;
    
    @Size(max = 255)
    @Column(name = "intrastatextratype_id", columnDefinition = "VARCHAR(255)", length = 255)
    private String intrastatextratypeId;
    
    @Size(max = 255)
    @Column(name = "intrastatinputstatistic_id", columnDefinition = "VARCHAR(255)", length = 255)
    private String intrastatinputstatisticId;
    
    @Size(max = 255)
    @Column(name = "intrastatoutputstatistic_id", columnDefinition = "VARCHAR(255)", length = 255)
    private String intrastatoutputstatisticId;
    
    @Size(max = 255)
    @Column(name = "intrastatregion_id", columnDefinition = "VARCHAR(255)", length = 255)
    private String intrastatregionId;
    
    @Size(max = 255)
    @Column(name = "intrastatunitcode", columnDefinition = "VARCHAR(255)", length = 255)
    private String intrastatunitcode;
    
    // Whole numbers only, like the other intrastat rate, price and weight columns declared as
    // INTEGER here. A fractional figure such as 2.5 cannot be stored without first being converted
    // to an Integer by the caller. findByIntrastatunitrate compares the exact integer.
    @Column(name = "intrastatunitrate", columnDefinition = "INTEGER")
    private Integer intrastatunitrate;
    
    @Column(name = "intrastatunitrateref", columnDefinition = "INTEGER")
    private Integer intrastatunitrateref;
    
    @Column(name = "intrastatweight", columnDefinition = "INTEGER")
    private Integer intrastatweight;
    
    @Column(name = "intrastatweightunit", columnDefinition = "INTEGER")
    private Integer intrastatweightunit;
    
    // Because the field is a Boolean wrapper, its accessor has the getIsproduct form. The
    // JavaBeans is-prefix applies only to primitive boolean, so frameworks that bind by property
    // name see a property called isproduct, read through getIsproduct and written through
    // setIsproduct.
    @Column(name = "isproduct", columnDefinition = "BOOLEAN")
    private Boolean isproduct = false;
    
    @Column(name = "isscalable", columnDefinition = "BOOLEAN")
    private Boolean isscalable = false;
    
    @Size(max = 255)
    @Column(name = "mainsupplier_id", columnDefinition = "VARCHAR(255)", length = 255)
    private String mainsupplierId;
    
    @Size(max = 255)
    @Column(name = "mainunitcode", columnDefinition = "VARCHAR(255)", length = 255)
    private String mainunitcode;
    
    @Column(name = "mainunitrate", columnDefinition = "INTEGER")
    private Integer mainunitrate;
    
    @Size(max = 255)
    @Column(name = "mossservice_id", columnDefinition = "VARCHAR(255)", length = 255)
    private String mossserviceId;
    
    // name is one of the many columns that findByMask joins with OR. A mask meant for names
    // therefore also returns cards whose note, code, ean or any other scanned text matches. For
    // example, mask '12' returns a card named 'Box' when its ean contains 12. Narrowing to names
    // alone takes findByName, which needs the exact, case-sensitive value.
    @Size(max = 255)
    @Column(name = "name", columnDefinition = "VARCHAR(255)", length = 255)
    private String name;
    
    @Column(name = "nonstocktype", columnDefinition = "BOOLEAN")
    private Boolean nonstocktype = false;
    
    @Size(max = 255)
    @Column(name = "note", columnDefinition = "VARCHAR(255)", length = 255)
    private String note;
    
    // A plain INTEGER with no @Version annotation. The provider neither increments it on update
    // nor uses it for optimistic locking. It holds whatever value the code sets, and it takes part
    // in equals and hashCode like any other column.
    @Column(name = "objversion", columnDefinition = "INTEGER")
    private Integer objversion;
    
    @Column(name = "outofstockbatchdelivery", columnDefinition = "INTEGER")
    private Integer outofstockbatchdelivery;
    
    @Column(name = "outofstockdelivery", columnDefinition = "INTEGER")
    private Integer outofstockdelivery;
    
    @Size(max = 255)
    @Column(name = "picture_id", columnDefinition = "VARCHAR(255)", length = 255)
    private String pictureId;
    
    // The mask query leaves this integer out, so a mask of digits will not find a card by plu.
    // findByPlu takes the exact Integer value. Sorting by 'plu' is numeric, and cards without a
    // value come last in ascending order.
    @Column(name = "plu", columnDefinition = "INTEGER")
    private Integer plu;
    
    @Size(max = 255)
    @Column(name = "prefixcode", columnDefinition = "VARCHAR(255)", length = 255)
    private String prefixcode;
    
    @Size(max = 255)
    @Column(name = "producer_id", columnDefinition = "VARCHAR(255)", length = 255)
    private String producerId;
    
    @Size(max = 255)
    @Column(name = "quantitydiscount_id", columnDefinition = "VARCHAR(255)", length = 255)
    private String quantitydiscountId;
    
    @Size(max = 255)
    @Column(name = "serialnumberstructure", columnDefinition = "VARCHAR(255)", length = 255)
    private String serialnumberstructure;
    
    @Size(max = 255)
    @Column(name = "shortname", columnDefinition = "VARCHAR(255)", length = 255)
    private String shortname;
    
    @Size(max = 255)
    @Column(name = "specification", columnDefinition = "VARCHAR(255)", length = 255)
    private String specification;
    
    @Size(max = 255)
    @Column(name = "specification2", columnDefinition = "VARCHAR(255)", length = 255)
    private String specification2;
    
    @Column(name = "spendingtaxtariff", columnDefinition = "INTEGER")
    private Integer spendingtaxtariff;
    
    @Size(max = 255)
    @Column(name = "storeassortmentgroup_id", columnDefinition = "VARCHAR(255)", length = 255)
    private String storeassortmentgroupId;
    
    @Size(max = 255)
    @Column(name = "storebatchstructure_id", columnDefinition = "VARCHAR(255)", length = 255)
    private String storebatchstructureId;
    
    @Size(max = 255)
    @Column(name = "storecardcategory_id", columnDefinition = "VARCHAR(255)", length = 255)
    private String storecardcategoryId;
    
    @Size(max = 255)
    @Column(name = "storemenuitem_id", columnDefinition = "VARCHAR(255)", length = 255)
    private String storemenuitemId;
    
    @Size(max = 255)
    @Column(name = "suffixcode", columnDefinition = "VARCHAR(255)", length = 255)
    private String suffixcode;
    
    @Column(name = "toleranceminus", columnDefinition = "INTEGER")
    private Integer toleranceminus;
    
    @Column(name = "toleranceplus", columnDefinition = "INTEGER")
    private Integer toleranceplus;
    
    @Column(name = "tolerancetype", columnDefinition = "INTEGER")
    private Integer tolerancetype;
    
    @Column(name = "useoutofstockbatchdelivery", columnDefinition = "BOOLEAN")
    private Boolean useoutofstockbatchdelivery = false;
    
    @Column(name = "useoutofstockdelivery", columnDefinition = "BOOLEAN")
    private Boolean useoutofstockdelivery = false;
    
    @Column(name = "usualgrossprofit", columnDefinition = "INTEGER")
    private Integer usualgrossprofit;
    
    // vatrate holds an integer while vatrateId just below holds text. Only vatrateId is scanned by
    // findByMask. Each has its own findBy, findListBy and count queries, and the two are never
    // kept in step by this class.
    @Column(name = "vatrate", columnDefinition = "INTEGER")
    private Integer vatrate;
    
    @Size(max = 255)
    @Column(name = "vatrate_id", columnDefinition = "VARCHAR(255)", length = 255)
    private String vatrateId;
    
    @Column(name = "withcontainers", columnDefinition = "BOOLEAN")
    private Boolean withcontainers = false;
    
    // A Boolean here, while abraAutobeershopEu further down is a one-character String.
    // findByAbraAutobeershop takes a Boolean parameter and this column is absent from the mask
    // search. The Eu column takes a String such as 'A' in its query and is scanned by findByMask.
    @Column(name = "abra_autobeershop", columnDefinition = "BOOLEAN")
    private Boolean abraAutobeershop = false;
    
    @Column(name = "abra_autodelikatesy", columnDefinition = "BOOLEAN")
    private Boolean abraAutodelikatesy = false;
    
    @Size(max = 255)
    @Column(name = "abra_barva", columnDefinition = "VARCHAR(255)", length = 255)
    private String abraBarva;
    
    @Size(max = 255)
    @Column(name = "abra_carovy_kod", columnDefinition = "VARCHAR(255)", length = 255)
    private String abraCarovyKod;
    
    @Size(max = 255)
    @Column(name = "abra_cas_exportu", columnDefinition = "VARCHAR(255)", length = 255)
    private String abraCasExportu;
    
    @Column(name = "abra_clo", columnDefinition = "INTEGER")
    private Integer abraClo;
    
    // Stored as free text of up to 255 characters rather than as a temporal type. Sorting by
    // 'abra_datum_trvamlivosti' therefore compares strings character by character: '10' sorts
    // before '9', and the same holds for every VARCHAR sort key in the native query.
    @Size(max = 255)
    @Column(name = "abra_datum_trvamlivosti", columnDefinition = "VARCHAR(255)", length = 255)
    private String abraDatumTrvamlivosti;
    
    @Size(max = 255)
    @Column(name = "abra_dostupnost", columnDefinition = "VARCHAR(255)", length = 255)
    private String abraDostupnost;
    
    @Size(max = 255)
    @Column(name = "abra_dovozce", columnDefinition = "VARCHAR(255)", length = 255)
    private String abraDovozce;
    
    @Size(max = 255)
    @Column(name = "abra_nazev_eshop", columnDefinition = "VARCHAR(255)", length = 255)
    private String abraNazevEshop;
    
    @Size(max = 255)
    @Column(name = "abra_nazev_vyrobku", columnDefinition = "VARCHAR(255)", length = 255)
    private String abraNazevVyrobku;
    
    // Declared TEXT with no @Size, so Bean Validation puts no length limit on it, unlike the
    // VARCHAR fields around it. It is matched by findByMask, and findByAbraParams compares the
    // whole text for exact equality. toString prints it in full, so long values lengthen any log
    // line that includes the entity.
    @Column(name = "abra_params", columnDefinition = "TEXT")
    private String abraParams;
    
    @Column(name = "abra_placeofshop", columnDefinition = "INTEGER")
    private Integer abraPlaceofshop;
    
    // Also TEXT without @Size, as is abraSlozeniStitek below, so its length is bounded only by the
    // database. It is likewise scanned by the mask search and printed whole by toString.
    @Column(name = "abra_popis_produktu", columnDefinition = "TEXT")
    private String abraPopisProduktu;
    
    @Size(max = 255)
    @Column(name = "abra_skladovani", columnDefinition = "VARCHAR(255)", length = 255)
    private String abraSkladovani;
    
    @Size(max = 255)
    @Column(name = "abra_slozeni", columnDefinition = "VARCHAR(255)", length = 255)
    private String abraSlozeni;
    
    @Column(name = "abra_slozeni_stitek", columnDefinition = "TEXT")
    private String abraSlozeniStitek;
    
    @Column(name = "abra_stateonshop", columnDefinition = "INTEGER")
    private Integer abraStateonshop;
    
    @Size(max = 255)
    @Column(name = "abra_stitek_text", columnDefinition = "VARCHAR(255)", length = 255)
    private String abraStitekText;
    
    @Size(max = 255)
    @Column(name = "abra_umistneni_sklad", columnDefinition = "VARCHAR(255)", length = 255)
    private String abraUmistneniSklad;
    
    @Size(max = 255)
    @Column(name = "abra_vaha", columnDefinition = "VARCHAR(255)", length = 255)
    private String abraVaha;
    
    @Size(max = 255)
    @Column(name = "abra_vecny_popis", columnDefinition = "VARCHAR(255)", length = 255)
    private String abraVecnyPopis;
    
    @Size(max = 255)
    @Column(name = "abra_vyrobce", columnDefinition = "VARCHAR(255)", length = 255)
    private String abraVyrobce;
    
    @Size(max = 255)
    @Column(name = "abra_zeme_puvodu_id", columnDefinition = "VARCHAR(255)", length = 255)
    private String abraZemePuvoduId;
    
    @Size(max = 255)
    @Column(name = "abra_znacka", columnDefinition = "VARCHAR(255)", length = 255)
    private String abraZnacka;
    
    @Column(name = "abra_zobrazeno", columnDefinition = "BOOLEAN")
    private Boolean abraZobrazeno = false;
    
    @Column(name = "abra_exportnullquantity", columnDefinition = "BOOLEAN")
    private Boolean abraExportnullquantity = false;
    
    // PostgreSQL reads FLOAT without a precision as double precision, matching the Double field.
    // Equality queries such as findByAbraAlkohol compare exact binary values. A value computed as
    // 0.1 + 0.2 is stored as 0.30000000000000004, so a parameter of 0.3 does not find it and the
    // count query returns 0.
    @Column(name = "abra_alkohol", columnDefinition = "FLOAT")
    private Double abraAlkohol;
    
    @Column(name = "abra_plato", columnDefinition = "FLOAT")
    private Double abraPlato;
    
    @Column(name = "abra_objemlitry", columnDefinition = "FLOAT")
    private Double abraObjemlitry;
    
    @Column(name = "abra_sazbaspotrdane", columnDefinition = "FLOAT")
    private Double abraSazbaspotrdane;
    
    @Column(name = "abra_typlahve", columnDefinition = "FLOAT")
    private Double abraTyplahve;
    
    // A Double that starts as null, not zero. Arithmetic on getQuantity() without a null check
    // unboxes the value and throws NullPointerException for a card whose quantity was never set.
    // The column is not part of the mask search; it is reached by findByQuantity or the sort key
    // 'quantity'.
    @Column(name = "quantity", columnDefinition = "FLOAT")
    private Double quantity;
    
    // Nothing in this class writes updated. prePersist runs on update too, but it fills only uid
    // and dateCreated, so this value changes only when a caller sets it. findByUpdated compares
    // the full timestamp.
    @Column(name = "updated", columnDefinition = "TIMESTAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updated;
    
    // Limited to five characters by both @Size and VARCHAR(5); a six-character unit string fails
    // validation. It is the only price column that the mask query scans, since priceUnitrate and
    // priceAmount are FLOAT.
    @Size(max = 5)
    @Column(name = "price_qunit", columnDefinition = "VARCHAR(5)", length = 5)
    private String priceQunit;
    
    // A Double rather than BigDecimal, and priceAmount is the same. Amounts such as 0.1 are held
    // as the nearest binary fraction, so adding 0.1 ten times gives 0.9999999999999999, not 1.0.
    // Exact-match queries on these columns see that difference.
    @Column(name = "price_unitrate", columnDefinition = "FLOAT")
    private Double priceUnitrate;
    
    @Column(name = "price_amount", columnDefinition = "FLOAT")
    private Double priceAmount;
    
    // @NotNull is backed twice: by the DDL default NOW() and by the prePersist fallback. The
    // callback sets the JVM's current time when the field is null, so a card saved without
    // setDateCreated carries the application's clock, not the database's NOW(). A value the caller
    // set beforehand is kept as it is.
    @NotNull
    @Column(name = "date_created", columnDefinition = "TIMESTAMP NOT NULL DEFAULT NOW()")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;
    
    // A one-character String, not a Boolean, so queries and equals compare exact characters. 'A'
    // and 'a' are different values to findByAbraShowinEshop, while findByMask with mask 'a'
    // matches both. @Size(max = 1) also admits a null value, since Bean Validation size checks
    // skip null.
    @Size(max = 1)
    @Column(name = "abra_showin_eshop", columnDefinition = "VARCHAR(1)", length = 1)
    private String abraShowinEshop;
    
    @Size(max = 1)
    @Column(name = "abra_showin_bshop", columnDefinition = "VARCHAR(1)", length = 1)
    private String abraShowinBshop;
    
    // Capped at 100 characters by both annotations. The related abraNazevBshopEu allows 12 and
    // abraNazevUctenka allows 30, so a name copied from one of these fields into another can pass
    // validation in the first and fail in the second.
    @Size(max = 100)
    @Column(name = "abra_nazev_bshop", columnDefinition = "VARCHAR(100)", length = 100)
    private String abraNazevBshop;
    
    // With a maximum of 30, a 31-character string fails @Size validation and would be refused by
    // VARCHAR(30). Cutting the value to 30 characters before calling setAbraNazevUctenka keeps it
    // valid.
    @Size(max = 30)
    @Column(name = "abra_nazev_uctenka", columnDefinition = "VARCHAR(30)", length = 30)
    private String abraNazevUctenka;
    
    @Size(max = 1)
    @Column(name = "abra_export_brametra", columnDefinition = "VARCHAR(1)", length = 1)
    private String abraExportBrametra;
    
    @Size(max = 1)
    @Column(name = "abra_change_gastro_on_pda", columnDefinition = "VARCHAR(1)", length = 1)
    private String abraChangeGastroOnPda;
    
    @Size(max = 1)
    @Column(name = "abra_export_prices_eshop", columnDefinition = "VARCHAR(1)", length = 1)
    private String abraExportPricesEshop;
    
    @Size(max = 1)
    @Column(name = "abra_export_prices_bshop", columnDefinition = "VARCHAR(1)", length = 1)
    private String abraExportPricesBshop;
    
    // Up to 40 characters, the same limit as abraFcHashBeer and the two stockid columns that
    // follow. The Eu variants further down allow only 12. Each of these is scanned by the mask and
    // matched exactly by its own findBy query.
    @Size(max = 40)
    @Column(name = "abra_fc_hash_deli", columnDefinition = "VARCHAR(40)", length = 40)
    private String abraFcHashDeli;
    
    @Size(max = 40)
    @Column(name = "abra_fc_hash_beer", columnDefinition = "VARCHAR(40)", length = 40)
    private String abraFcHashBeer;
    
    // Text of at most ten characters, even though the name ends in Id. There is no relationship
    // mapping, so the value is stored, searched and compared purely as a string.
    @Size(max = 10)
    @Column(name = "abra_vratna_zaloha_id", columnDefinition = "VARCHAR(10)", length = 10)
    private String abraVratnaZalohaId;
    
    @Size(max = 40)
    @Column(name = "abra_fc_stockid_deli", columnDefinition = "VARCHAR(40)", length = 40)
    private String abraFcStockidDeli;
    
    @Size(max = 40)
    @Column(name = "abra_fc_stockid_beer", columnDefinition = "VARCHAR(40)", length = 40)
    private String abraFcStockidBeer;
    
    @Size(max = 1)
    @Column(name = "abra_autobeershop_eu", columnDefinition = "VARCHAR(1)", length = 1)
    private String abraAutobeershopEu;
    
    @Size(max = 12)
    @Column(name = "abra_fc_hash_beer_eu", columnDefinition = "VARCHAR(12)", length = 12)
    private String abraFcHashBeerEu;
    
    @Size(max = 1)
    @Column(name = "abra_showin_bshop_eu", columnDefinition = "VARCHAR(1)", length = 1)
    private String abraShowinBshopEu;
    
    @Size(max = 12)
    @Column(name = "abra_nazev_bshop_eu", columnDefinition = "VARCHAR(12)", length = 12)
    private String abraNazevBshopEu;
    
    // The last mapped field. equals, hashCode and toString each end with it. A column added after
    // it has to be appended to all three, and to the named queries and to the native WHERE and
    // ORDER BY lists, because each of these spells the columns out by hand.
    @Size(max = 12)
    @Column(name = "abra_fc_stockid_beer_eu", columnDefinition = "VARCHAR(12)", length = 12)
    private String abraFcStockidBeerEu;

    // Registered for both @PrePersist and @PreUpdate, so the provider calls it before inserting a
    // new card and before each update it flushes. Both steps fill only null values, so on a loaded
    // card it normally changes nothing. Calling setUid(null) or setDateCreated(null) on a managed
    // card makes the next update generate a fresh uid, or stamp the update time as dateCreated.
    @PrePersist
    @PreUpdate
    public void prePersist() {

        // The null check keeps a uid that the caller set or that was loaded from the row, and
        // generates one only when it is missing. The value therefore stays the same across every
        // later update.
        if (this.uid == null) {
            // The hash input is a random UUID, so cards created in the same millisecond still get
            // distinct values. md5Hex returns 32 lowercase hexadecimal characters, which exactly
            // fills the 32-character uid column and meets @Size(max = 32).
            this.uid = DigestUtils.md5Hex(UUID.randomUUID().toString());
        }
        if (this.dateCreated == null) {
            // Calendar.getInstance().getTime() returns the current moment, the same instant that
            // new Date() would give. It runs only when no creation time was set earlier.
            this.dateCreated = Calendar.getInstance().getTime();
        }
    }

    // Returns null for a card that has not yet been persisted; the sequence value appears only
    // once the provider assigns it. Code that keys maps by id before persisting therefore sees
    // null for every new card.
    public Long getId() {
        return this.id;
    }

    // A freshly constructed card returns null here until prePersist runs at persist time or setUid
    // is called. Only after that does the 32-character hash appear.
    public String getUid() {
        return this.uid;
    }

    public String getAbraId() {
        return this.abraId;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    // Returns the stored Date object itself, with no copy. Calling setTime on the result changes
    // this entity's value, and with it the results of equals and hashCode; the other Date getters
    // behave the same way.
    public Date getDateAuthorizedAt() {
        return this.dateAuthorizedAt;
    }

    public String getAuthorizedbyId() {
        return this.authorizedbyId;
    }

    public String getBodycode() {
        return this.bodycode;
    }

    public Integer getCategory() {
        return this.category;
    }

    public String getClassid() {
        return this.classid;
    }

    public String getCode() {
        return this.code;
    }

    public String getComment() {
        return this.comment;
    }

    public Date getDateCorrectedat() {
        return this.dateCorrectedat;
    }

    public String getCorrectedbyId() {
        return this.correctedbyId;
    }

    public String getCountryId() {
        return this.countryId;
    }

    public Date getDateCreatedat() {
        return this.dateCreatedat;
    }

    public String getCreatedbyId() {
        return this.createdbyId;
    }

    public Integer getCustomstariff() {
        return this.customstariff;
    }

    public String getCustomstariffnumber() {
        return this.customstariffnumber;
    }

    public Date getDateDateofchange() {
        return this.dateDateofchange;
    }

    public String getDealerdiscountId() {
        return this.dealerdiscountId;
    }

    // May return null for a row stored with NULL, even though new instances start at false.
    // Assigning the result to a primitive boolean without a check throws NullPointerException;
    // Boolean.TRUE.equals(value) reads it without that risk.
    public Boolean getDiscountsexcluded() {
        return this.discountsexcluded;
    }

    public String getDisplayname() {
        return this.displayname;
    }

    public String getEan() {
        return this.ean;
    }

    public Integer getExpirationdue() {
        return this.expirationdue;
    }

    public String getForeignname() {
        return this.foreignname;
    }

    public Integer getGuaranteelength() {
        return this.guaranteelength;
    }

    public Integer getGuaranteelengthcorporate() {
        return this.guaranteelengthcorporate;
    }

    public String getGuaranteeunitname() {
        return this.guaranteeunitname;
    }

    public String getGuaranteeunitnamecorporate() {
        return this.guaranteeunitnamecorporate;
    }

    public Boolean getHidden() {
        return this.hidden;
    }

    public String getIncometypeId() {
        return this.incometypeId;
    }

    public String getIntrastatcommodityId() {
        return this.intrastatcommodityId;
    }

    public Integer getIntrastatcurrentprice() {
        return this.intrastatcurrentprice;
    }

    public Integer getIntrastatcurrentpricelimit() {
        return this.intrastatcurrentpricelimit;
    }

    public String getIntrastatextratypeId() {
        return this.intrastatextratypeId;
    }

    public String getIntrastatinputstatisticId() {
        return this.intrastatinputstatisticId;
    }

    public String getIntrastatoutputstatisticId() {
        return this.intrastatoutputstatisticId;
    }

    public String getIntrastatregionId() {
        return this.intrastatregionId;
    }

    public String getIntrastatunitcode() {
        return this.intrastatunitcode;
    }

    public Integer getIntrastatunitrate() {
        return this.intrastatunitrate;
    }

    public Integer getIntrastatunitrateref() {
        return this.intrastatunitrateref;
    }

    public Integer getIntrastatweight() {
        return this.intrastatweight;
    }

    public Integer getIntrastatweightunit() {
        return this.intrastatweightunit;
    }

    public Boolean getIsproduct() {
        return this.isproduct;
    }

    public Boolean getIsscalable() {
        return this.isscalable;
    }

    public String getMainsupplierId() {
        return this.mainsupplierId;
    }

    public String getMainunitcode() {
        return this.mainunitcode;
    }

    public Integer getMainunitrate() {
        return this.mainunitrate;
    }

    public String getMossserviceId() {
        return this.mossserviceId;
    }

    public String getName() {
        return this.name;
    }

    public Boolean getNonstocktype() {
        return this.nonstocktype;
    }

    public String getNote() {
        return this.note;
    }

    public Integer getObjversion() {
        return this.objversion;
    }

    public Integer getOutofstockbatchdelivery() {
        return this.outofstockbatchdelivery;
    }

    public Integer getOutofstockdelivery() {
        return this.outofstockdelivery;
    }

    public String getPictureId() {
        return this.pictureId;
    }

    public Integer getPlu() {
        return this.plu;
    }

    public String getPrefixcode() {
        return this.prefixcode;
    }

    public String getProducerId() {
        return this.producerId;
    }

    public String getQuantitydiscountId() {
        return this.quantitydiscountId;
    }

    public String getSerialnumberstructure() {
        return this.serialnumberstructure;
    }

    public String getShortname() {
        return this.shortname;
    }

    public String getSpecification() {
        return this.specification;
    }

    public String getSpecification2() {
        return this.specification2;
    }

    public Integer getSpendingtaxtariff() {
        return this.spendingtaxtariff;
    }

    public String getStoreassortmentgroupId() {
        return this.storeassortmentgroupId;
    }

    public String getStorebatchstructureId() {
        return this.storebatchstructureId;
    }

    public String getStorecardcategoryId() {
        return this.storecardcategoryId;
    }

    public String getStoremenuitemId() {
        return this.storemenuitemId;
    }

    public String getSuffixcode() {
        return this.suffixcode;
    }

    public Integer getToleranceminus() {
        return this.toleranceminus;
    }

    public Integer getToleranceplus() {
        return this.toleranceplus;
    }

    public Integer getTolerancetype() {
        return this.tolerancetype;
    }

    public Boolean getUseoutofstockbatchdelivery() {
        return this.useoutofstockbatchdelivery;
    }

    public Boolean getUseoutofstockdelivery() {
        return this.useoutofstockdelivery;
    }

    public Integer getUsualgrossprofit() {
        return this.usualgrossprofit;
    }

    public Integer getVatrate() {
        return this.vatrate;
    }

    public String getVatrateId() {
        return this.vatrateId;
    }

    public Boolean getWithcontainers() {
        return this.withcontainers;
    }

    public Boolean getAbraAutobeershop() {
        return this.abraAutobeershop;
    }

    public Boolean getAbraAutodelikatesy() {
        return this.abraAutodelikatesy;
    }

    public String getAbraBarva() {
        return this.abraBarva;
    }

    public String getAbraCarovyKod() {
        return this.abraCarovyKod;
    }

    public String getAbraCasExportu() {
        return this.abraCasExportu;
    }

    public Integer getAbraClo() {
        return this.abraClo;
    }

    public String getAbraDatumTrvamlivosti() {
        return this.abraDatumTrvamlivosti;
    }

    public String getAbraDostupnost() {
        return this.abraDostupnost;
    }

    public String getAbraDovozce() {
        return this.abraDovozce;
    }

    public String getAbraNazevEshop() {
        return this.abraNazevEshop;
    }

    public String getAbraNazevVyrobku() {
        return this.abraNazevVyrobku;
    }

    public String getAbraParams() {
        return this.abraParams;
    }

    public Integer getAbraPlaceofshop() {
        return this.abraPlaceofshop;
    }

    public String getAbraPopisProduktu() {
        return this.abraPopisProduktu;
    }

    public String getAbraSkladovani() {
        return this.abraSkladovani;
    }

    public String getAbraSlozeni() {
        return this.abraSlozeni;
    }

    public String getAbraSlozeniStitek() {
        return this.abraSlozeniStitek;
    }

    public Integer getAbraStateonshop() {
        return this.abraStateonshop;
    }

    public String getAbraStitekText() {
        return this.abraStitekText;
    }

    public String getAbraUmistneniSklad() {
        return this.abraUmistneniSklad;
    }

    public String getAbraVaha() {
        return this.abraVaha;
    }

    public String getAbraVecnyPopis() {
        return this.abraVecnyPopis;
    }

    public String getAbraVyrobce() {
        return this.abraVyrobce;
    }

    public String getAbraZemePuvoduId() {
        return this.abraZemePuvoduId;
    }

    public String getAbraZnacka() {
        return this.abraZnacka;
    }

    public Boolean getAbraZobrazeno() {
        return this.abraZobrazeno;
    }

    public Boolean getAbraExportnullquantity() {
        return this.abraExportnullquantity;
    }

    public Double getAbraAlkohol() {
        return this.abraAlkohol;
    }

    public Double getAbraPlato() {
        return this.abraPlato;
    }

    public Double getAbraObjemlitry() {
        return this.abraObjemlitry;
    }

    public Double getAbraSazbaspotrdane() {
        return this.abraSazbaspotrdane;
    }

    public Double getAbraTyplahve() {
        return this.abraTyplahve;
    }

    public Double getQuantity() {
        return this.quantity;
    }

    public Date getUpdated() {
        return this.updated;
    }

    public String getPriceQunit() {
        return this.priceQunit;
    }

    public Double getPriceUnitrate() {
        return this.priceUnitrate;
    }

    public Double getPriceAmount() {
        return this.priceAmount;
    }

    // Null on a new card until prePersist runs. After persist or an update flush, it holds the
    // callback's timestamp unless a value had been set beforehand.
    public Date getDateCreated() {
        return this.dateCreated;
    }

    // Returns the one-character string as stored, possibly null. Comparing it against a literal
    // needs equals, not ==, because strings loaded from the database are separate objects from the
    // literals in code.
    public String getAbraShowinEshop() {
        return this.abraShowinEshop;
    }

    public String getAbraShowinBshop() {
        return this.abraShowinBshop;
    }

    public String getAbraNazevBshop() {
        return this.abraNazevBshop;
    }

    public String getAbraNazevUctenka() {
        return this.abraNazevUctenka;
    }

    public String getAbraExportBrametra() {
        return this.abraExportBrametra;
    }

    public String getAbraChangeGastroOnPda() {
        return this.abraChangeGastroOnPda;
    }

    public String getAbraExportPricesEshop() {
        return this.abraExportPricesEshop;
    }

    public String getAbraExportPricesBshop() {
        return this.abraExportPricesBshop;
    }

    public String getAbraFcHashDeli() {
        return this.abraFcHashDeli;
    }

    public String getAbraFcHashBeer() {
        return this.abraFcHashBeer;
    }

    public String getAbraVratnaZalohaId() {
        return this.abraVratnaZalohaId;
    }

    public String getAbraFcStockidDeli() {
        return this.abraFcStockidDeli;
    }

    public String getAbraFcStockidBeer() {
        return this.abraFcStockidBeer;
    }

    public String getAbraAutobeershopEu() {
        return this.abraAutobeershopEu;
    }

    public String getAbraFcHashBeerEu() {
        return this.abraFcHashBeerEu;
    }

    public String getAbraShowinBshopEu() {
        return this.abraShowinBshopEu;
    }

    public String getAbraNazevBshopEu() {
        return this.abraNazevBshopEu;
    }

    public String getAbraFcStockidBeerEu() {
        return this.abraFcStockidBeerEu;
    }

    // Changing id changes both equals and hashCode, since id is the first field compared and
    // hashed. A card placed in a HashSet before its id is set or changed stays filed under its old
    // hash.
    public void setId(final Long id) {
        this.id = id;
    }

    // No length check happens here. A value longer than 32 characters is caught only by Bean
    // Validation or by the VARCHAR(32) column. Passing null leaves the callback to generate a new
    // hash at the next persist or update.
    public void setUid(final String uid) {
        this.uid = uid;
    }

    public void setAbraId(final String abraId) {
        this.abraId = abraId;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    // Stores the caller's Date object as it is. If the caller keeps that object and modifies it
    // later, this entity's value changes with it.
    public void setDateAuthorizedAt(final Date dateAuthorizedAt) {
        this.dateAuthorizedAt = dateAuthorizedAt;
    }

    public void setAuthorizedbyId(final String authorizedbyId) {
        this.authorizedbyId = authorizedbyId;
    }

    public void setBodycode(final String bodycode) {
        this.bodycode = bodycode;
    }

    // Accepts null, which stores NULL. findByCategory then never returns this card, because =
    // :category is not true for NULL.
    public void setCategory(final Integer category) {
        this.category = category;
    }

    public void setClassid(final String classid) {
        this.classid = classid;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setComment(final String comment) {
        this.comment = comment;
    }

    public void setDateCorrectedat(final Date dateCorrectedat) {
        this.dateCorrectedat = dateCorrectedat;
    }

    public void setCorrectedbyId(final String correctedbyId) {
        this.correctedbyId = correctedbyId;
    }

    public void setCountryId(final String countryId) {
        this.countryId = countryId;
    }

    public void setDateCreatedat(final Date dateCreatedat) {
        this.dateCreatedat = dateCreatedat;
    }

    public void setCreatedbyId(final String createdbyId) {
        this.createdbyId = createdbyId;
    }

    public void setCustomstariff(final Integer customstariff) {
        this.customstariff = customstariff;
    }

    public void setCustomstariffnumber(final String customstariffnumber) {
        this.customstariffnumber = customstariffnumber;
    }

    public void setDateDateofchange(final Date dateDateofchange) {
        this.dateDateofchange = dateDateofchange;
    }

    public void setDealerdiscountId(final String dealerdiscountId) {
        this.dealerdiscountId = dealerdiscountId;
    }

    public void setDiscountsexcluded(final Boolean discountsexcluded) {
        this.discountsexcluded = discountsexcluded;
    }

    public void setDisplayname(final String displayname) {
        this.displayname = displayname;
    }

    public void setEan(final String ean) {
        this.ean = ean;
    }

    public void setExpirationdue(final Integer expirationdue) {
        this.expirationdue = expirationdue;
    }

    public void setForeignname(final String foreignname) {
        this.foreignname = foreignname;
    }

    public void setGuaranteelength(final Integer guaranteelength) {
        this.guaranteelength = guaranteelength;
    }

    public void setGuaranteelengthcorporate(final Integer guaranteelengthcorporate) {
        this.guaranteelengthcorporate = guaranteelengthcorporate;
    }

    public void setGuaranteeunitname(final String guaranteeunitname) {
        this.guaranteeunitname = guaranteeunitname;
    }

    public void setGuaranteeunitnamecorporate(final String guaranteeunitnamecorporate) {
        this.guaranteeunitnamecorporate = guaranteeunitnamecorporate;
    }

    // setHidden(null) overrides the false initializer and persists NULL. After that, neither
    // findByHidden(true) nor findByHidden(false) returns the card; only a query testing IS NULL
    // would find it.
    public void setHidden(final Boolean hidden) {
        this.hidden = hidden;
    }

    public void setIncometypeId(final String incometypeId) {
        this.incometypeId = incometypeId;
    }

    public void setIntrastatcommodityId(final String intrastatcommodityId) {
        this.intrastatcommodityId = intrastatcommodityId;
    }

    public void setIntrastatcurrentprice(final Integer intrastatcurrentprice) {
        this.intrastatcurrentprice = intrastatcurrentprice;
    }

    public void setIntrastatcurrentpricelimit(final Integer intrastatcurrentpricelimit) {
        this.intrastatcurrentpricelimit = intrastatcurrentpricelimit;
    }

    public void setIntrastatextratypeId(final String intrastatextratypeId) {
        this.intrastatextratypeId = intrastatextratypeId;
    }

    public void setIntrastatinputstatisticId(final String intrastatinputstatisticId) {
        this.intrastatinputstatisticId = intrastatinputstatisticId;
    }

    public void setIntrastatoutputstatisticId(final String intrastatoutputstatisticId) {
        this.intrastatoutputstatisticId = intrastatoutputstatisticId;
    }

    public void setIntrastatregionId(final String intrastatregionId) {
        this.intrastatregionId = intrastatregionId;
    }

    public void setIntrastatunitcode(final String intrastatunitcode) {
        this.intrastatunitcode = intrastatunitcode;
    }

    public void setIntrastatunitrate(final Integer intrastatunitrate) {
        this.intrastatunitrate = intrastatunitrate;
    }

    public void setIntrastatunitrateref(final Integer intrastatunitrateref) {
        this.intrastatunitrateref = intrastatunitrateref;
    }

    public void setIntrastatweight(final Integer intrastatweight) {
        this.intrastatweight = intrastatweight;
    }

    public void setIntrastatweightunit(final Integer intrastatweightunit) {
        this.intrastatweightunit = intrastatweightunit;
    }

    public void setIsproduct(final Boolean isproduct) {
        this.isproduct = isproduct;
    }

    public void setIsscalable(final Boolean isscalable) {
        this.isscalable = isscalable;
    }

    public void setMainsupplierId(final String mainsupplierId) {
        this.mainsupplierId = mainsupplierId;
    }

    public void setMainunitcode(final String mainunitcode) {
        this.mainunitcode = mainunitcode;
    }

    public void setMainunitrate(final Integer mainunitrate) {
        this.mainunitrate = mainunitrate;
    }

    public void setMossserviceId(final String mossserviceId) {
        this.mossserviceId = mossserviceId;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setNonstocktype(final Boolean nonstocktype) {
        this.nonstocktype = nonstocktype;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    public void setObjversion(final Integer objversion) {
        this.objversion = objversion;
    }

    public void setOutofstockbatchdelivery(final Integer outofstockbatchdelivery) {
        this.outofstockbatchdelivery = outofstockbatchdelivery;
    }

    public void setOutofstockdelivery(final Integer outofstockdelivery) {
        this.outofstockdelivery = outofstockdelivery;
    }

    public void setPictureId(final String pictureId) {
        this.pictureId = pictureId;
    }

    public void setPlu(final Integer plu) {
        this.plu = plu;
    }

    public void setPrefixcode(final String prefixcode) {
        this.prefixcode = prefixcode;
    }

    public void setProducerId(final String producerId) {
        this.producerId = producerId;
    }

    public void setQuantitydiscountId(final String quantitydiscountId) {
        this.quantitydiscountId = quantitydiscountId;
    }

    public void setSerialnumberstructure(final String serialnumberstructure) {
        this.serialnumberstructure = serialnumberstructure;
    }

    public void setShortname(final String shortname) {
        this.shortname = shortname;
    }

    public void setSpecification(final String specification) {
        this.specification = specification;
    }

    public void setSpecification2(final String specification2) {
        this.specification2 = specification2;
    }

    public void setSpendingtaxtariff(final Integer spendingtaxtariff) {
        this.spendingtaxtariff = spendingtaxtariff;
    }

    public void setStoreassortmentgroupId(final String storeassortmentgroupId) {
        this.storeassortmentgroupId = storeassortmentgroupId;
    }

    public void setStorebatchstructureId(final String storebatchstructureId) {
        this.storebatchstructureId = storebatchstructureId;
    }

    public void setStorecardcategoryId(final String storecardcategoryId) {
        this.storecardcategoryId = storecardcategoryId;
    }

    public void setStoremenuitemId(final String storemenuitemId) {
        this.storemenuitemId = storemenuitemId;
    }

    public void setSuffixcode(final String suffixcode) {
        this.suffixcode = suffixcode;
    }

    public void setToleranceminus(final Integer toleranceminus) {
        this.toleranceminus = toleranceminus;
    }

    public void setToleranceplus(final Integer toleranceplus) {
        this.toleranceplus = toleranceplus;
    }

    public void setTolerancetype(final Integer tolerancetype) {
        this.tolerancetype = tolerancetype;
    }

    public void setUseoutofstockbatchdelivery(final Boolean useoutofstockbatchdelivery) {
        this.useoutofstockbatchdelivery = useoutofstockbatchdelivery;
    }

    public void setUseoutofstockdelivery(final Boolean useoutofstockdelivery) {
        this.useoutofstockdelivery = useoutofstockdelivery;
    }

    public void setUsualgrossprofit(final Integer usualgrossprofit) {
        this.usualgrossprofit = usualgrossprofit;
    }

    public void setVatrate(final Integer vatrate) {
        this.vatrate = vatrate;
    }

    public void setVatrateId(final String vatrateId) {
        this.vatrateId = vatrateId;
    }

    public void setWithcontainers(final Boolean withcontainers) {
        this.withcontainers = withcontainers;
    }

    public void setAbraAutobeershop(final Boolean abraAutobeershop) {
        this.abraAutobeershop = abraAutobeershop;
    }

    public void setAbraAutodelikatesy(final Boolean abraAutodelikatesy) {
        this.abraAutodelikatesy = abraAutodelikatesy;
    }

    public void setAbraBarva(final String abraBarva) {
        this.abraBarva = abraBarva;
    }

    public void setAbraCarovyKod(final String abraCarovyKod) {
        this.abraCarovyKod = abraCarovyKod;
    }

    public void setAbraCasExportu(final String abraCasExportu) {
        this.abraCasExportu = abraCasExportu;
    }

    public void setAbraClo(final Integer abraClo) {
        this.abraClo = abraClo;
    }

    public void setAbraDatumTrvamlivosti(final String abraDatumTrvamlivosti) {
        this.abraDatumTrvamlivosti = abraDatumTrvamlivosti;
    }

    public void setAbraDostupnost(final String abraDostupnost) {
        this.abraDostupnost = abraDostupnost;
    }

    public void setAbraDovozce(final String abraDovozce) {
        this.abraDovozce = abraDovozce;
    }

    public void setAbraNazevEshop(final String abraNazevEshop) {
        this.abraNazevEshop = abraNazevEshop;
    }

    public void setAbraNazevVyrobku(final String abraNazevVyrobku) {
        this.abraNazevVyrobku = abraNazevVyrobku;
    }

    public void setAbraParams(final String abraParams) {
        this.abraParams = abraParams;
    }

    public void setAbraPlaceofshop(final Integer abraPlaceofshop) {
        this.abraPlaceofshop = abraPlaceofshop;
    }

    public void setAbraPopisProduktu(final String abraPopisProduktu) {
        this.abraPopisProduktu = abraPopisProduktu;
    }

    public void setAbraSkladovani(final String abraSkladovani) {
        this.abraSkladovani = abraSkladovani;
    }

    public void setAbraSlozeni(final String abraSlozeni) {
        this.abraSlozeni = abraSlozeni;
    }

    public void setAbraSlozeniStitek(final String abraSlozeniStitek) {
        this.abraSlozeniStitek = abraSlozeniStitek;
    }

    public void setAbraStateonshop(final Integer abraStateonshop) {
        this.abraStateonshop = abraStateonshop;
    }

    public void setAbraStitekText(final String abraStitekText) {
        this.abraStitekText = abraStitekText;
    }

    public void setAbraUmistneniSklad(final String abraUmistneniSklad) {
        this.abraUmistneniSklad = abraUmistneniSklad;
    }

    public void setAbraVaha(final String abraVaha) {
        this.abraVaha = abraVaha;
    }

    public void setAbraVecnyPopis(final String abraVecnyPopis) {
        this.abraVecnyPopis = abraVecnyPopis;
    }

    public void setAbraVyrobce(final String abraVyrobce) {
        this.abraVyrobce = abraVyrobce;
    }

    public void setAbraZemePuvoduId(final String abraZemePuvoduId) {
        this.abraZemePuvoduId = abraZemePuvoduId;
    }

    public void setAbraZnacka(final String abraZnacka) {
        this.abraZnacka = abraZnacka;
    }

    public void setAbraZobrazeno(final Boolean abraZobrazeno) {
        this.abraZobrazeno = abraZobrazeno;
    }

    public void setAbraExportnullquantity(final Boolean abraExportnullquantity) {
        this.abraExportnullquantity = abraExportnullquantity;
    }

    // Accepts any Double, including NaN and the infinities, which PostgreSQL double precision can
    // store. No range check is made here or by an annotation on the field.
    public void setAbraAlkohol(final Double abraAlkohol) {
        this.abraAlkohol = abraAlkohol;
    }

    public void setAbraPlato(final Double abraPlato) {
        this.abraPlato = abraPlato;
    }

    public void setAbraObjemlitry(final Double abraObjemlitry) {
        this.abraObjemlitry = abraObjemlitry;
    }

    public void setAbraSazbaspotrdane(final Double abraSazbaspotrdane) {
        this.abraSazbaspotrdane = abraSazbaspotrdane;
    }

    public void setAbraTyplahve(final Double abraTyplahve) {
        this.abraTyplahve = abraTyplahve;
    }

    public void setQuantity(final Double quantity) {
        this.quantity = quantity;
    }

    // The only writer of updated in this class. Saving a card after other setters without calling
    // this leaves updated at its previous value.
    public void setUpdated(final Date updated) {
        this.updated = updated;
    }

    public void setPriceQunit(final String priceQunit) {
        this.priceQunit = priceQunit;
    }

    public void setPriceUnitrate(final Double priceUnitrate) {
        this.priceUnitrate = priceUnitrate;
    }

    public void setPriceAmount(final Double priceAmount) {
        this.priceAmount = priceAmount;
    }

    // A non-null value set here survives prePersist, which fills only null. Setting null makes the
    // next persist or update stamp the current time instead.
    public void setDateCreated(final Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public void setAbraShowinEshop(final String abraShowinEshop) {
        this.abraShowinEshop = abraShowinEshop;
    }

    public void setAbraShowinBshop(final String abraShowinBshop) {
        this.abraShowinBshop = abraShowinBshop;
    }

    public void setAbraNazevBshop(final String abraNazevBshop) {
        this.abraNazevBshop = abraNazevBshop;
    }

    public void setAbraNazevUctenka(final String abraNazevUctenka) {
        this.abraNazevUctenka = abraNazevUctenka;
    }

    public void setAbraExportBrametra(final String abraExportBrametra) {
        this.abraExportBrametra = abraExportBrametra;
    }

    public void setAbraChangeGastroOnPda(final String abraChangeGastroOnPda) {
        this.abraChangeGastroOnPda = abraChangeGastroOnPda;
    }

    public void setAbraExportPricesEshop(final String abraExportPricesEshop) {
        this.abraExportPricesEshop = abraExportPricesEshop;
    }

    public void setAbraExportPricesBshop(final String abraExportPricesBshop) {
        this.abraExportPricesBshop = abraExportPricesBshop;
    }

    public void setAbraFcHashDeli(final String abraFcHashDeli) {
        this.abraFcHashDeli = abraFcHashDeli;
    }

    public void setAbraFcHashBeer(final String abraFcHashBeer) {
        this.abraFcHashBeer = abraFcHashBeer;
    }

    public void setAbraVratnaZalohaId(final String abraVratnaZalohaId) {
        this.abraVratnaZalohaId = abraVratnaZalohaId;
    }

    public void setAbraFcStockidDeli(final String abraFcStockidDeli) {
        this.abraFcStockidDeli = abraFcStockidDeli;
    }

    public void setAbraFcStockidBeer(final String abraFcStockidBeer) {
        this.abraFcStockidBeer = abraFcStockidBeer;
    }

    public void setAbraAutobeershopEu(final String abraAutobeershopEu) {
        this.abraAutobeershopEu = abraAutobeershopEu;
    }

    public void setAbraFcHashBeerEu(final String abraFcHashBeerEu) {
        this.abraFcHashBeerEu = abraFcHashBeerEu;
    }

    public void setAbraShowinBshopEu(final String abraShowinBshopEu) {
        this.abraShowinBshopEu = abraShowinBshopEu;
    }

    public void setAbraNazevBshopEu(final String abraNazevBshopEu) {
        this.abraNazevBshopEu = abraNazevBshopEu;
    }

    public void setAbraFcStockidBeerEu(final String abraFcStockidBeerEu) {
        this.abraFcStockidBeerEu = abraFcStockidBeerEu;
    }

    // Compares every field in declaration order and returns false at the first difference. Two
    // instances are therefore equal only when id, uid and all column values agree, and two
    // in-memory copies of one row with different unsaved edits are unequal. A transient card with
    // a null id never equals its persisted copy once the sequence has assigned an id.
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut: an instance always equals itself, even while all its fields are
        // null, without walking the field list.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check. It also admits subclasses, which canEqual then screens.
        if (!(o instanceof StoreCardsEntity)) {
            return false;
        }
        final StoreCardsEntity other = (StoreCardsEntity) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to demand its own type makes the comparison false from both sides, so equals stays
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // The getters are read rather than the fields, so a subclass that overrides a getter
        // supplies its own value to the comparison.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The null-safe comparison used for every field: two nulls count as equal, a null against
        // a value counts as different, and otherwise the value's own equals decides. For example,
        // ids 5L and 5L match, while null against 5L returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) {
            return false;
        }
        final Object this$abraId = this.getAbraId();
        final Object other$abraId = other.getAbraId();
        if (this$abraId == null ? other$abraId != null : !this$abraId.equals(other$abraId)) {
            return false;
        }
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer)) {
            return false;
        }
        final Object this$dateAuthorizedAt = this.getDateAuthorizedAt();
        final Object other$dateAuthorizedAt = other.getDateAuthorizedAt();
        if (this$dateAuthorizedAt == null ? other$dateAuthorizedAt != null : !this$dateAuthorizedAt.equals(other$dateAuthorizedAt)) {
            return false;
        }
        final Object this$authorizedbyId = this.getAuthorizedbyId();
        final Object other$authorizedbyId = other.getAuthorizedbyId();
        if (this$authorizedbyId == null ? other$authorizedbyId != null : !this$authorizedbyId.equals(other$authorizedbyId)) {
            return false;
        }
        final Object this$bodycode = this.getBodycode();
        final Object other$bodycode = other.getBodycode();
        if (this$bodycode == null ? other$bodycode != null : !this$bodycode.equals(other$bodycode)) {
            return false;
        }
        // Integer.equals compares numeric values, so two separately loaded Integer objects holding
        // 300 are equal here. Outside the cached range of -128 to 127, == on the same two objects
        // could be false.
        final Object this$category = this.getCategory();
        final Object other$category = other.getCategory();
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) {
            return false;
        }
        final Object this$classid = this.getClassid();
        final Object other$classid = other.getClassid();
        if (this$classid == null ? other$classid != null : !this$classid.equals(other$classid)) {
            return false;
        }
        // Strings compare case-sensitively here, so cards whose codes differ only in letter case
        // are unequal, while findByMask returns both for the same mask.
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) {
            return false;
        }
        final Object this$comment = this.getComment();
        final Object other$comment = other.getComment();
        if (this$comment == null ? other$comment != null : !this$comment.equals(other$comment)) {
            return false;
        }
        final Object this$dateCorrectedat = this.getDateCorrectedat();
        final Object other$dateCorrectedat = other.getDateCorrectedat();
        if (this$dateCorrectedat == null ? other$dateCorrectedat != null : !this$dateCorrectedat.equals(other$dateCorrectedat)) {
            return false;
        }
        final Object this$correctedbyId = this.getCorrectedbyId();
        final Object other$correctedbyId = other.getCorrectedbyId();
        if (this$correctedbyId == null ? other$correctedbyId != null : !this$correctedbyId.equals(other$correctedbyId)) {
            return false;
        }
        final Object this$countryId = this.getCountryId();
        final Object other$countryId = other.getCountryId();
        if (this$countryId == null ? other$countryId != null : !this$countryId.equals(other$countryId)) {
            return false;
        }
        final Object this$dateCreatedat = this.getDateCreatedat();
        final Object other$dateCreatedat = other.getDateCreatedat();
        if (this$dateCreatedat == null ? other$dateCreatedat != null : !this$dateCreatedat.equals(other$dateCreatedat)) {
            return false;
        }
        final Object this$createdbyId = this.getCreatedbyId();
        final Object other$createdbyId = other.getCreatedbyId();
        if (this$createdbyId == null ? other$createdbyId != null : !this$createdbyId.equals(other$createdbyId)) {
            return false;
        }
        final Object this$customstariff = this.getCustomstariff();
        final Object other$customstariff = other.getCustomstariff();
        if (this$customstariff == null ? other$customstariff != null : !this$customstariff.equals(other$customstariff)) {
            return false;
        }
        final Object this$customstariffnumber = this.getCustomstariffnumber();
        final Object other$customstariffnumber = other.getCustomstariffnumber();
        if (this$customstariffnumber == null ? other$customstariffnumber != null : !this$customstariffnumber.equals(other$customstariffnumber)) {
            return false;
        }
        final Object this$dateDateofchange = this.getDateDateofchange();
        final Object other$dateDateofchange = other.getDateDateofchange();
        if (this$dateDateofchange == null ? other$dateDateofchange != null : !this$dateDateofchange.equals(other$dateDateofchange)) {
            return false;
        }
        final Object this$dealerdiscountId = this.getDealerdiscountId();
        final Object other$dealerdiscountId = other.getDealerdiscountId();
        if (this$dealerdiscountId == null ? other$dealerdiscountId != null : !this$dealerdiscountId.equals(other$dealerdiscountId)) {
            return false;
        }
        // A Boolean false and a null differ here. A fresh card with the initializer's false is not
        // equal to a loaded copy whose row held NULL, even when every other field agrees.
        final Object this$discountsexcluded = this.getDiscountsexcluded();
        final Object other$discountsexcluded = other.getDiscountsexcluded();
        if (this$discountsexcluded == null ? other$discountsexcluded != null : !this$discountsexcluded.equals(other$discountsexcluded)) {
            return false;
        }
        final Object this$displayname = this.getDisplayname();
        final Object other$displayname = other.getDisplayname();
        if (this$displayname == null ? other$displayname != null : !this$displayname.equals(other$displayname)) {
            return false;
        }
        final Object this$ean = this.getEan();
        final Object other$ean = other.getEan();
        if (this$ean == null ? other$ean != null : !this$ean.equals(other$ean)) {
            return false;
        }
        final Object this$expirationdue = this.getExpirationdue();
        final Object other$expirationdue = other.getExpirationdue();
        if (this$expirationdue == null ? other$expirationdue != null : !this$expirationdue.equals(other$expirationdue)) {
            return false;
        }
        final Object this$foreignname = this.getForeignname();
        final Object other$foreignname = other.getForeignname();
        if (this$foreignname == null ? other$foreignname != null : !this$foreignname.equals(other$foreignname)) {
            return false;
        }
        final Object this$guaranteelength = this.getGuaranteelength();
        final Object other$guaranteelength = other.getGuaranteelength();
        if (this$guaranteelength == null ? other$guaranteelength != null : !this$guaranteelength.equals(other$guaranteelength)) {
            return false;
        }
        final Object this$guaranteelengthcorporate = this.getGuaranteelengthcorporate();
        final Object other$guaranteelengthcorporate = other.getGuaranteelengthcorporate();
        if (this$guaranteelengthcorporate == null ? other$guaranteelengthcorporate != null : !this$guaranteelengthcorporate.equals(other$guaranteelengthcorporate)) {
            return false;
        }
        final Object this$guaranteeunitname = this.getGuaranteeunitname();
        final Object other$guaranteeunitname = other.getGuaranteeunitname();
        if (this$guaranteeunitname == null ? other$guaranteeunitname != null : !this$guaranteeunitname.equals(other$guaranteeunitname)) {
            return false;
        }
        final Object this$guaranteeunitnamecorporate = this.getGuaranteeunitnamecorporate();
        final Object other$guaranteeunitnamecorporate = other.getGuaranteeunitnamecorporate();
        if (this$guaranteeunitnamecorporate == null ? other$guaranteeunitnamecorporate != null : !this$guaranteeunitnamecorporate.equals(other$guaranteeunitnamecorporate)) {
            return false;
        }
        final Object this$hidden = this.getHidden();
        final Object other$hidden = other.getHidden();
        if (this$hidden == null ? other$hidden != null : !this$hidden.equals(other$hidden)) {
            return false;
        }
        final Object this$incometypeId = this.getIncometypeId();
        final Object other$incometypeId = other.getIncometypeId();
        if (this$incometypeId == null ? other$incometypeId != null : !this$incometypeId.equals(other$incometypeId)) {
            return false;
        }
        final Object this$intrastatcommodityId = this.getIntrastatcommodityId();
        final Object other$intrastatcommodityId = other.getIntrastatcommodityId();
        if (this$intrastatcommodityId == null ? other$intrastatcommodityId != null : !this$intrastatcommodityId.equals(other$intrastatcommodityId)) {
            return false;
        }
        final Object this$intrastatcurrentprice = this.getIntrastatcurrentprice();
        final Object other$intrastatcurrentprice = other.getIntrastatcurrentprice();
        if (this$intrastatcurrentprice == null ? other$intrastatcurrentprice != null : !this$intrastatcurrentprice.equals(other$intrastatcurrentprice)) {
            return false;
        }
        final Object this$intrastatcurrentpricelimit = this.getIntrastatcurrentpricelimit();
        final Object other$intrastatcurrentpricelimit = other.getIntrastatcurrentpricelimit();
        if (this$intrastatcurrentpricelimit == null ? other$intrastatcurrentpricelimit != null : !this$intrastatcurrentpricelimit.equals(other$intrastatcurrentpricelimit)) {
            return false;
        }
        final Object this$intrastatextratypeId = this.getIntrastatextratypeId();
        final Object other$intrastatextratypeId = other.getIntrastatextratypeId();
        if (this$intrastatextratypeId == null ? other$intrastatextratypeId != null : !this$intrastatextratypeId.equals(other$intrastatextratypeId)) {
            return false;
        }
        final Object this$intrastatinputstatisticId = this.getIntrastatinputstatisticId();
        final Object other$intrastatinputstatisticId = other.getIntrastatinputstatisticId();
        if (this$intrastatinputstatisticId == null ? other$intrastatinputstatisticId != null : !this$intrastatinputstatisticId.equals(other$intrastatinputstatisticId)) {
            return false;
        }
        final Object this$intrastatoutputstatisticId = this.getIntrastatoutputstatisticId();
        final Object other$intrastatoutputstatisticId = other.getIntrastatoutputstatisticId();
        if (this$intrastatoutputstatisticId == null ? other$intrastatoutputstatisticId != null : !this$intrastatoutputstatisticId.equals(other$intrastatoutputstatisticId)) {
            return false;
        }
        final Object this$intrastatregionId = this.getIntrastatregionId();
        final Object other$intrastatregionId = other.getIntrastatregionId();
        if (this$intrastatregionId == null ? other$intrastatregionId != null : !this$intrastatregionId.equals(other$intrastatregionId)) {
            return false;
        }
        final Object this$intrastatunitcode = this.getIntrastatunitcode();
        final Object other$intrastatunitcode = other.getIntrastatunitcode();
        if (this$intrastatunitcode == null ? other$intrastatunitcode != null : !this$intrastatunitcode.equals(other$intrastatunitcode)) {
            return false;
        }
        final Object this$intrastatunitrate = this.getIntrastatunitrate();
        final Object other$intrastatunitrate = other.getIntrastatunitrate();
        if (this$intrastatunitrate == null ? other$intrastatunitrate != null : !this$intrastatunitrate.equals(other$intrastatunitrate)) {
            return false;
        }
        final Object this$intrastatunitrateref = this.getIntrastatunitrateref();
        final Object other$intrastatunitrateref = other.getIntrastatunitrateref();
        if (this$intrastatunitrateref == null ? other$intrastatunitrateref != null : !this$intrastatunitrateref.equals(other$intrastatunitrateref)) {
            return false;
        }
        final Object this$intrastatweight = this.getIntrastatweight();
        final Object other$intrastatweight = other.getIntrastatweight();
        if (this$intrastatweight == null ? other$intrastatweight != null : !this$intrastatweight.equals(other$intrastatweight)) {
            return false;
        }
        final Object this$intrastatweightunit = this.getIntrastatweightunit();
        final Object other$intrastatweightunit = other.getIntrastatweightunit();
        if (this$intrastatweightunit == null ? other$intrastatweightunit != null : !this$intrastatweightunit.equals(other$intrastatweightunit)) {
            return false;
        }
        final Object this$isproduct = this.getIsproduct();
        final Object other$isproduct = other.getIsproduct();
        if (this$isproduct == null ? other$isproduct != null : !this$isproduct.equals(other$isproduct)) {
            return false;
        }
        final Object this$isscalable = this.getIsscalable();
        final Object other$isscalable = other.getIsscalable();
        if (this$isscalable == null ? other$isscalable != null : !this$isscalable.equals(other$isscalable)) {
            return false;
        }
        final Object this$mainsupplierId = this.getMainsupplierId();
        final Object other$mainsupplierId = other.getMainsupplierId();
        if (this$mainsupplierId == null ? other$mainsupplierId != null : !this$mainsupplierId.equals(other$mainsupplierId)) {
            return false;
        }
        final Object this$mainunitcode = this.getMainunitcode();
        final Object other$mainunitcode = other.getMainunitcode();
        if (this$mainunitcode == null ? other$mainunitcode != null : !this$mainunitcode.equals(other$mainunitcode)) {
            return false;
        }
        final Object this$mainunitrate = this.getMainunitrate();
        final Object other$mainunitrate = other.getMainunitrate();
        if (this$mainunitrate == null ? other$mainunitrate != null : !this$mainunitrate.equals(other$mainunitrate)) {
            return false;
        }
        final Object this$mossserviceId = this.getMossserviceId();
        final Object other$mossserviceId = other.getMossserviceId();
        if (this$mossserviceId == null ? other$mossserviceId != null : !this$mossserviceId.equals(other$mossserviceId)) {
            return false;
        }
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            return false;
        }
        final Object this$nonstocktype = this.getNonstocktype();
        final Object other$nonstocktype = other.getNonstocktype();
        if (this$nonstocktype == null ? other$nonstocktype != null : !this$nonstocktype.equals(other$nonstocktype)) {
            return false;
        }
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) {
            return false;
        }
        final Object this$objversion = this.getObjversion();
        final Object other$objversion = other.getObjversion();
        if (this$objversion == null ? other$objversion != null : !this$objversion.equals(other$objversion)) {
            return false;
        }
        final Object this$outofstockbatchdelivery = this.getOutofstockbatchdelivery();
        final Object other$outofstockbatchdelivery = other.getOutofstockbatchdelivery();
        if (this$outofstockbatchdelivery == null ? other$outofstockbatchdelivery != null : !this$outofstockbatchdelivery.equals(other$outofstockbatchdelivery)) {
            return false;
        }
        final Object this$outofstockdelivery = this.getOutofstockdelivery();
        final Object other$outofstockdelivery = other.getOutofstockdelivery();
        if (this$outofstockdelivery == null ? other$outofstockdelivery != null : !this$outofstockdelivery.equals(other$outofstockdelivery)) {
            return false;
        }
        final Object this$pictureId = this.getPictureId();
        final Object other$pictureId = other.getPictureId();
        if (this$pictureId == null ? other$pictureId != null : !this$pictureId.equals(other$pictureId)) {
            return false;
        }
        final Object this$plu = this.getPlu();
        final Object other$plu = other.getPlu();
        if (this$plu == null ? other$plu != null : !this$plu.equals(other$plu)) {
            return false;
        }
        final Object this$prefixcode = this.getPrefixcode();
        final Object other$prefixcode = other.getPrefixcode();
        if (this$prefixcode == null ? other$prefixcode != null : !this$prefixcode.equals(other$prefixcode)) {
            return false;
        }
        final Object this$producerId = this.getProducerId();
        final Object other$producerId = other.getProducerId();
        if (this$producerId == null ? other$producerId != null : !this$producerId.equals(other$producerId)) {
            return false;
        }
        final Object this$quantitydiscountId = this.getQuantitydiscountId();
        final Object other$quantitydiscountId = other.getQuantitydiscountId();
        if (this$quantitydiscountId == null ? other$quantitydiscountId != null : !this$quantitydiscountId.equals(other$quantitydiscountId)) {
            return false;
        }
        final Object this$serialnumberstructure = this.getSerialnumberstructure();
        final Object other$serialnumberstructure = other.getSerialnumberstructure();
        if (this$serialnumberstructure == null ? other$serialnumberstructure != null : !this$serialnumberstructure.equals(other$serialnumberstructure)) {
            return false;
        }
        final Object this$shortname = this.getShortname();
        final Object other$shortname = other.getShortname();
        if (this$shortname == null ? other$shortname != null : !this$shortname.equals(other$shortname)) {
            return false;
        }
        final Object this$specification = this.getSpecification();
        final Object other$specification = other.getSpecification();
        if (this$specification == null ? other$specification != null : !this$specification.equals(other$specification)) {
            return false;
        }
        final Object this$specification2 = this.getSpecification2();
        final Object other$specification2 = other.getSpecification2();
        if (this$specification2 == null ? other$specification2 != null : !this$specification2.equals(other$specification2)) {
            return false;
        }
        final Object this$spendingtaxtariff = this.getSpendingtaxtariff();
        final Object other$spendingtaxtariff = other.getSpendingtaxtariff();
        if (this$spendingtaxtariff == null ? other$spendingtaxtariff != null : !this$spendingtaxtariff.equals(other$spendingtaxtariff)) {
            return false;
        }
        final Object this$storeassortmentgroupId = this.getStoreassortmentgroupId();
        final Object other$storeassortmentgroupId = other.getStoreassortmentgroupId();
        if (this$storeassortmentgroupId == null ? other$storeassortmentgroupId != null : !this$storeassortmentgroupId.equals(other$storeassortmentgroupId)) {
            return false;
        }
        final Object this$storebatchstructureId = this.getStorebatchstructureId();
        final Object other$storebatchstructureId = other.getStorebatchstructureId();
        if (this$storebatchstructureId == null ? other$storebatchstructureId != null : !this$storebatchstructureId.equals(other$storebatchstructureId)) {
            return false;
        }
        final Object this$storecardcategoryId = this.getStorecardcategoryId();
        final Object other$storecardcategoryId = other.getStorecardcategoryId();
        if (this$storecardcategoryId == null ? other$storecardcategoryId != null : !this$storecardcategoryId.equals(other$storecardcategoryId)) {
            return false;
        }
        final Object this$storemenuitemId = this.getStoremenuitemId();
        final Object other$storemenuitemId = other.getStoremenuitemId();
        if (this$storemenuitemId == null ? other$storemenuitemId != null : !this$storemenuitemId.equals(other$storemenuitemId)) {
            return false;
        }
        final Object this$suffixcode = this.getSuffixcode();
        final Object other$suffixcode = other.getSuffixcode();
        if (this$suffixcode == null ? other$suffixcode != null : !this$suffixcode.equals(other$suffixcode)) {
            return false;
        }
        final Object this$toleranceminus = this.getToleranceminus();
        final Object other$toleranceminus = other.getToleranceminus();
        if (this$toleranceminus == null ? other$toleranceminus != null : !this$toleranceminus.equals(other$toleranceminus)) {
            return false;
        }
        final Object this$toleranceplus = this.getToleranceplus();
        final Object other$toleranceplus = other.getToleranceplus();
        if (this$toleranceplus == null ? other$toleranceplus != null : !this$toleranceplus.equals(other$toleranceplus)) {
            return false;
        }
        final Object this$tolerancetype = this.getTolerancetype();
        final Object other$tolerancetype = other.getTolerancetype();
        if (this$tolerancetype == null ? other$tolerancetype != null : !this$tolerancetype.equals(other$tolerancetype)) {
            return false;
        }
        final Object this$useoutofstockbatchdelivery = this.getUseoutofstockbatchdelivery();
        final Object other$useoutofstockbatchdelivery = other.getUseoutofstockbatchdelivery();
        if (this$useoutofstockbatchdelivery == null ? other$useoutofstockbatchdelivery != null : !this$useoutofstockbatchdelivery.equals(other$useoutofstockbatchdelivery)) {
            return false;
        }
        final Object this$useoutofstockdelivery = this.getUseoutofstockdelivery();
        final Object other$useoutofstockdelivery = other.getUseoutofstockdelivery();
        if (this$useoutofstockdelivery == null ? other$useoutofstockdelivery != null : !this$useoutofstockdelivery.equals(other$useoutofstockdelivery)) {
            return false;
        }
        final Object this$usualgrossprofit = this.getUsualgrossprofit();
        final Object other$usualgrossprofit = other.getUsualgrossprofit();
        if (this$usualgrossprofit == null ? other$usualgrossprofit != null : !this$usualgrossprofit.equals(other$usualgrossprofit)) {
            return false;
        }
        final Object this$vatrate = this.getVatrate();
        final Object other$vatrate = other.getVatrate();
        if (this$vatrate == null ? other$vatrate != null : !this$vatrate.equals(other$vatrate)) {
            return false;
        }
        final Object this$vatrateId = this.getVatrateId();
        final Object other$vatrateId = other.getVatrateId();
        if (this$vatrateId == null ? other$vatrateId != null : !this$vatrateId.equals(other$vatrateId)) {
            return false;
        }
        final Object this$withcontainers = this.getWithcontainers();
        final Object other$withcontainers = other.getWithcontainers();
        if (this$withcontainers == null ? other$withcontainers != null : !this$withcontainers.equals(other$withcontainers)) {
            return false;
        }
        final Object this$abraAutobeershop = this.getAbraAutobeershop();
        final Object other$abraAutobeershop = other.getAbraAutobeershop();
        if (this$abraAutobeershop == null ? other$abraAutobeershop != null : !this$abraAutobeershop.equals(other$abraAutobeershop)) {
            return false;
        }
        final Object this$abraAutodelikatesy = this.getAbraAutodelikatesy();
        final Object other$abraAutodelikatesy = other.getAbraAutodelikatesy();
        if (this$abraAutodelikatesy == null ? other$abraAutodelikatesy != null : !this$abraAutodelikatesy.equals(other$abraAutodelikatesy)) {
            return false;
        }
        final Object this$abraBarva = this.getAbraBarva();
        final Object other$abraBarva = other.getAbraBarva();
        if (this$abraBarva == null ? other$abraBarva != null : !this$abraBarva.equals(other$abraBarva)) {
            return false;
        }
        final Object this$abraCarovyKod = this.getAbraCarovyKod();
        final Object other$abraCarovyKod = other.getAbraCarovyKod();
        if (this$abraCarovyKod == null ? other$abraCarovyKod != null : !this$abraCarovyKod.equals(other$abraCarovyKod)) {
            return false;
        }
        final Object this$abraCasExportu = this.getAbraCasExportu();
        final Object other$abraCasExportu = other.getAbraCasExportu();
        if (this$abraCasExportu == null ? other$abraCasExportu != null : !this$abraCasExportu.equals(other$abraCasExportu)) {
            return false;
        }
        final Object this$abraClo = this.getAbraClo();
        final Object other$abraClo = other.getAbraClo();
        if (this$abraClo == null ? other$abraClo != null : !this$abraClo.equals(other$abraClo)) {
            return false;
        }
        final Object this$abraDatumTrvamlivosti = this.getAbraDatumTrvamlivosti();
        final Object other$abraDatumTrvamlivosti = other.getAbraDatumTrvamlivosti();
        if (this$abraDatumTrvamlivosti == null ? other$abraDatumTrvamlivosti != null : !this$abraDatumTrvamlivosti.equals(other$abraDatumTrvamlivosti)) {
            return false;
        }
        final Object this$abraDostupnost = this.getAbraDostupnost();
        final Object other$abraDostupnost = other.getAbraDostupnost();
        if (this$abraDostupnost == null ? other$abraDostupnost != null : !this$abraDostupnost.equals(other$abraDostupnost)) {
            return false;
        }
        final Object this$abraDovozce = this.getAbraDovozce();
        final Object other$abraDovozce = other.getAbraDovozce();
        if (this$abraDovozce == null ? other$abraDovozce != null : !this$abraDovozce.equals(other$abraDovozce)) {
            return false;
        }
        final Object this$abraNazevEshop = this.getAbraNazevEshop();
        final Object other$abraNazevEshop = other.getAbraNazevEshop();
        if (this$abraNazevEshop == null ? other$abraNazevEshop != null : !this$abraNazevEshop.equals(other$abraNazevEshop)) {
            return false;
        }
        final Object this$abraNazevVyrobku = this.getAbraNazevVyrobku();
        final Object other$abraNazevVyrobku = other.getAbraNazevVyrobku();
        if (this$abraNazevVyrobku == null ? other$abraNazevVyrobku != null : !this$abraNazevVyrobku.equals(other$abraNazevVyrobku)) {
            return false;
        }
        // TEXT values are compared character by character, so equals on cards with long abraParams
        // takes time proportional to that length.
        final Object this$abraParams = this.getAbraParams();
        final Object other$abraParams = other.getAbraParams();
        if (this$abraParams == null ? other$abraParams != null : !this$abraParams.equals(other$abraParams)) {
            return false;
        }
        final Object this$abraPlaceofshop = this.getAbraPlaceofshop();
        final Object other$abraPlaceofshop = other.getAbraPlaceofshop();
        if (this$abraPlaceofshop == null ? other$abraPlaceofshop != null : !this$abraPlaceofshop.equals(other$abraPlaceofshop)) {
            return false;
        }
        final Object this$abraPopisProduktu = this.getAbraPopisProduktu();
        final Object other$abraPopisProduktu = other.getAbraPopisProduktu();
        if (this$abraPopisProduktu == null ? other$abraPopisProduktu != null : !this$abraPopisProduktu.equals(other$abraPopisProduktu)) {
            return false;
        }
        final Object this$abraSkladovani = this.getAbraSkladovani();
        final Object other$abraSkladovani = other.getAbraSkladovani();
        if (this$abraSkladovani == null ? other$abraSkladovani != null : !this$abraSkladovani.equals(other$abraSkladovani)) {
            return false;
        }
        final Object this$abraSlozeni = this.getAbraSlozeni();
        final Object other$abraSlozeni = other.getAbraSlozeni();
        if (this$abraSlozeni == null ? other$abraSlozeni != null : !this$abraSlozeni.equals(other$abraSlozeni)) {
            return false;
        }
        final Object this$abraSlozeniStitek = this.getAbraSlozeniStitek();
        final Object other$abraSlozeniStitek = other.getAbraSlozeniStitek();
        if (this$abraSlozeniStitek == null ? other$abraSlozeniStitek != null : !this$abraSlozeniStitek.equals(other$abraSlozeniStitek)) {
            return false;
        }
        final Object this$abraStateonshop = this.getAbraStateonshop();
        final Object other$abraStateonshop = other.getAbraStateonshop();
        if (this$abraStateonshop == null ? other$abraStateonshop != null : !this$abraStateonshop.equals(other$abraStateonshop)) {
            return false;
        }
        final Object this$abraStitekText = this.getAbraStitekText();
        final Object other$abraStitekText = other.getAbraStitekText();
        if (this$abraStitekText == null ? other$abraStitekText != null : !this$abraStitekText.equals(other$abraStitekText)) {
            return false;
        }
        final Object this$abraUmistneniSklad = this.getAbraUmistneniSklad();
        final Object other$abraUmistneniSklad = other.getAbraUmistneniSklad();
        if (this$abraUmistneniSklad == null ? other$abraUmistneniSklad != null : !this$abraUmistneniSklad.equals(other$abraUmistneniSklad)) {
            return false;
        }
        final Object this$abraVaha = this.getAbraVaha();
        final Object other$abraVaha = other.getAbraVaha();
        if (this$abraVaha == null ? other$abraVaha != null : !this$abraVaha.equals(other$abraVaha)) {
            return false;
        }
        final Object this$abraVecnyPopis = this.getAbraVecnyPopis();
        final Object other$abraVecnyPopis = other.getAbraVecnyPopis();
        if (this$abraVecnyPopis == null ? other$abraVecnyPopis != null : !this$abraVecnyPopis.equals(other$abraVecnyPopis)) {
            return false;
        }
        final Object this$abraVyrobce = this.getAbraVyrobce();
        final Object other$abraVyrobce = other.getAbraVyrobce();
        if (this$abraVyrobce == null ? other$abraVyrobce != null : !this$abraVyrobce.equals(other$abraVyrobce)) {
            return false;
        }
        final Object this$abraZemePuvoduId = this.getAbraZemePuvoduId();
        final Object other$abraZemePuvoduId = other.getAbraZemePuvoduId();
        if (this$abraZemePuvoduId == null ? other$abraZemePuvoduId != null : !this$abraZemePuvoduId.equals(other$abraZemePuvoduId)) {
            return false;
        }
        final Object this$abraZnacka = this.getAbraZnacka();
        final Object other$abraZnacka = other.getAbraZnacka();
        if (this$abraZnacka == null ? other$abraZnacka != null : !this$abraZnacka.equals(other$abraZnacka)) {
            return false;
        }
        final Object this$abraZobrazeno = this.getAbraZobrazeno();
        final Object other$abraZobrazeno = other.getAbraZobrazeno();
        if (this$abraZobrazeno == null ? other$abraZobrazeno != null : !this$abraZobrazeno.equals(other$abraZobrazeno)) {
            return false;
        }
        final Object this$abraExportnullquantity = this.getAbraExportnullquantity();
        final Object other$abraExportnullquantity = other.getAbraExportnullquantity();
        if (this$abraExportnullquantity == null ? other$abraExportnullquantity != null : !this$abraExportnullquantity.equals(other$abraExportnullquantity)) {
            return false;
        }
        // Double.equals compares the bit patterns from doubleToLongBits. NaN equals NaN here,
        // unlike with the == operator, and 0.0 does not equal -0.0.
        final Object this$abraAlkohol = this.getAbraAlkohol();
        final Object other$abraAlkohol = other.getAbraAlkohol();
        if (this$abraAlkohol == null ? other$abraAlkohol != null : !this$abraAlkohol.equals(other$abraAlkohol)) {
            return false;
        }
        final Object this$abraPlato = this.getAbraPlato();
        final Object other$abraPlato = other.getAbraPlato();
        if (this$abraPlato == null ? other$abraPlato != null : !this$abraPlato.equals(other$abraPlato)) {
            return false;
        }
        final Object this$abraObjemlitry = this.getAbraObjemlitry();
        final Object other$abraObjemlitry = other.getAbraObjemlitry();
        if (this$abraObjemlitry == null ? other$abraObjemlitry != null : !this$abraObjemlitry.equals(other$abraObjemlitry)) {
            return false;
        }
        final Object this$abraSazbaspotrdane = this.getAbraSazbaspotrdane();
        final Object other$abraSazbaspotrdane = other.getAbraSazbaspotrdane();
        if (this$abraSazbaspotrdane == null ? other$abraSazbaspotrdane != null : !this$abraSazbaspotrdane.equals(other$abraSazbaspotrdane)) {
            return false;
        }
        final Object this$abraTyplahve = this.getAbraTyplahve();
        final Object other$abraTyplahve = other.getAbraTyplahve();
        if (this$abraTyplahve == null ? other$abraTyplahve != null : !this$abraTyplahve.equals(other$abraTyplahve)) {
            return false;
        }
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) {
            return false;
        }
        // Date.equals compares the millisecond values from getTime(), so two different Date
        // objects for the same moment are equal.
        final Object this$updated = this.getUpdated();
        final Object other$updated = other.getUpdated();
        if (this$updated == null ? other$updated != null : !this$updated.equals(other$updated)) {
            return false;
        }
        final Object this$priceQunit = this.getPriceQunit();
        final Object other$priceQunit = other.getPriceQunit();
        if (this$priceQunit == null ? other$priceQunit != null : !this$priceQunit.equals(other$priceQunit)) {
            return false;
        }
        final Object this$priceUnitrate = this.getPriceUnitrate();
        final Object other$priceUnitrate = other.getPriceUnitrate();
        if (this$priceUnitrate == null ? other$priceUnitrate != null : !this$priceUnitrate.equals(other$priceUnitrate)) {
            return false;
        }
        final Object this$priceAmount = this.getPriceAmount();
        final Object other$priceAmount = other.getPriceAmount();
        if (this$priceAmount == null ? other$priceAmount != null : !this$priceAmount.equals(other$priceAmount)) {
            return false;
        }
        // dateCreated is filled by prePersist. A card compared before and after its first persist
        // can therefore turn from equal to unequal against a copy that was not persisted.
        final Object this$dateCreated = this.getDateCreated();
        final Object other$dateCreated = other.getDateCreated();
        if (this$dateCreated == null ? other$dateCreated != null : !this$dateCreated.equals(other$dateCreated)) {
            return false;
        }
        final Object this$abraShowinEshop = this.getAbraShowinEshop();
        final Object other$abraShowinEshop = other.getAbraShowinEshop();
        if (this$abraShowinEshop == null ? other$abraShowinEshop != null : !this$abraShowinEshop.equals(other$abraShowinEshop)) {
            return false;
        }
        final Object this$abraShowinBshop = this.getAbraShowinBshop();
        final Object other$abraShowinBshop = other.getAbraShowinBshop();
        if (this$abraShowinBshop == null ? other$abraShowinBshop != null : !this$abraShowinBshop.equals(other$abraShowinBshop)) {
            return false;
        }
        final Object this$abraNazevBshop = this.getAbraNazevBshop();
        final Object other$abraNazevBshop = other.getAbraNazevBshop();
        if (this$abraNazevBshop == null ? other$abraNazevBshop != null : !this$abraNazevBshop.equals(other$abraNazevBshop)) {
            return false;
        }
        final Object this$abraNazevUctenka = this.getAbraNazevUctenka();
        final Object other$abraNazevUctenka = other.getAbraNazevUctenka();
        if (this$abraNazevUctenka == null ? other$abraNazevUctenka != null : !this$abraNazevUctenka.equals(other$abraNazevUctenka)) {
            return false;
        }
        final Object this$abraExportBrametra = this.getAbraExportBrametra();
        final Object other$abraExportBrametra = other.getAbraExportBrametra();
        if (this$abraExportBrametra == null ? other$abraExportBrametra != null : !this$abraExportBrametra.equals(other$abraExportBrametra)) {
            return false;
        }
        final Object this$abraChangeGastroOnPda = this.getAbraChangeGastroOnPda();
        final Object other$abraChangeGastroOnPda = other.getAbraChangeGastroOnPda();
        if (this$abraChangeGastroOnPda == null ? other$abraChangeGastroOnPda != null : !this$abraChangeGastroOnPda.equals(other$abraChangeGastroOnPda)) {
            return false;
        }
        final Object this$abraExportPricesEshop = this.getAbraExportPricesEshop();
        final Object other$abraExportPricesEshop = other.getAbraExportPricesEshop();
        if (this$abraExportPricesEshop == null ? other$abraExportPricesEshop != null : !this$abraExportPricesEshop.equals(other$abraExportPricesEshop)) {
            return false;
        }
        final Object this$abraExportPricesBshop = this.getAbraExportPricesBshop();
        final Object other$abraExportPricesBshop = other.getAbraExportPricesBshop();
        if (this$abraExportPricesBshop == null ? other$abraExportPricesBshop != null : !this$abraExportPricesBshop.equals(other$abraExportPricesBshop)) {
            return false;
        }
        final Object this$abraFcHashDeli = this.getAbraFcHashDeli();
        final Object other$abraFcHashDeli = other.getAbraFcHashDeli();
        if (this$abraFcHashDeli == null ? other$abraFcHashDeli != null : !this$abraFcHashDeli.equals(other$abraFcHashDeli)) {
            return false;
        }
        final Object this$abraFcHashBeer = this.getAbraFcHashBeer();
        final Object other$abraFcHashBeer = other.getAbraFcHashBeer();
        if (this$abraFcHashBeer == null ? other$abraFcHashBeer != null : !this$abraFcHashBeer.equals(other$abraFcHashBeer)) {
            return false;
        }
        final Object this$abraVratnaZalohaId = this.getAbraVratnaZalohaId();
        final Object other$abraVratnaZalohaId = other.getAbraVratnaZalohaId();
        if (this$abraVratnaZalohaId == null ? other$abraVratnaZalohaId != null : !this$abraVratnaZalohaId.equals(other$abraVratnaZalohaId)) {
            return false;
        }
        final Object this$abraFcStockidDeli = this.getAbraFcStockidDeli();
        final Object other$abraFcStockidDeli = other.getAbraFcStockidDeli();
        if (this$abraFcStockidDeli == null ? other$abraFcStockidDeli != null : !this$abraFcStockidDeli.equals(other$abraFcStockidDeli)) {
            return false;
        }
        final Object this$abraFcStockidBeer = this.getAbraFcStockidBeer();
        final Object other$abraFcStockidBeer = other.getAbraFcStockidBeer();
        if (this$abraFcStockidBeer == null ? other$abraFcStockidBeer != null : !this$abraFcStockidBeer.equals(other$abraFcStockidBeer)) {
            return false;
        }
        final Object this$abraAutobeershopEu = this.getAbraAutobeershopEu();
        final Object other$abraAutobeershopEu = other.getAbraAutobeershopEu();
        if (this$abraAutobeershopEu == null ? other$abraAutobeershopEu != null : !this$abraAutobeershopEu.equals(other$abraAutobeershopEu)) {
            return false;
        }
        final Object this$abraFcHashBeerEu = this.getAbraFcHashBeerEu();
        final Object other$abraFcHashBeerEu = other.getAbraFcHashBeerEu();
        if (this$abraFcHashBeerEu == null ? other$abraFcHashBeerEu != null : !this$abraFcHashBeerEu.equals(other$abraFcHashBeerEu)) {
            return false;
        }
        final Object this$abraShowinBshopEu = this.getAbraShowinBshopEu();
        final Object other$abraShowinBshopEu = other.getAbraShowinBshopEu();
        if (this$abraShowinBshopEu == null ? other$abraShowinBshopEu != null : !this$abraShowinBshopEu.equals(other$abraShowinBshopEu)) {
            return false;
        }
        final Object this$abraNazevBshopEu = this.getAbraNazevBshopEu();
        final Object other$abraNazevBshopEu = other.getAbraNazevBshopEu();
        if (this$abraNazevBshopEu == null ? other$abraNazevBshopEu != null : !this$abraNazevBshopEu.equals(other$abraNazevBshopEu)) {
            return false;
        }
        final Object this$abraFcStockidBeerEu = this.getAbraFcStockidBeerEu();
        final Object other$abraFcStockidBeerEu = other.getAbraFcStockidBeerEu();
        if (this$abraFcStockidBeerEu == null ? other$abraFcStockidBeerEu != null : !this$abraFcStockidBeerEu.equals(other$abraFcStockidBeerEu)) {
            return false;
        }
        // Reached only when every field has matched. A column added to the class without a block
        // here would let cards that differ only in that column compare equal.
        return true;
    }

    // Returns true for any StoreCardsEntity, subclasses included. It is protected so that a
    // subclass adding its own fields can override it to require its own type; equals calls it on
    // the other object, not on this one.
    protected boolean canEqual(final Object other) {
        return other instanceof StoreCardsEntity;
    }

    // Combines every field that equals compares, in the same order, so equal cards always get
    // equal hashes. Because each mutable column feeds the hash, changing any field through a
    // setter changes the result. A card used as a HashMap key or kept in a HashSet is then not
    // found under its new hash.
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field is added. 43 stands in for a null field
        // so that a null still shifts the result.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked example: with id = 5L, Long.hashCode gives 5, so result becomes 1 * 59 + 5 = 64.
        // With uid null, the next line makes it 64 * 59 + 43 = 3819. int arithmetic wraps on
        // overflow without error, so after a few dozen fields the result is a mixed 32-bit value.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $abraId = this.getAbraId();
        result = result * PRIME + ($abraId == null ? 43 : $abraId.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $dateAuthorizedAt = this.getDateAuthorizedAt();
        result = result * PRIME + ($dateAuthorizedAt == null ? 43 : $dateAuthorizedAt.hashCode());
        final Object $authorizedbyId = this.getAuthorizedbyId();
        result = result * PRIME + ($authorizedbyId == null ? 43 : $authorizedbyId.hashCode());
        final Object $bodycode = this.getBodycode();
        result = result * PRIME + ($bodycode == null ? 43 : $bodycode.hashCode());
        final Object $category = this.getCategory();
        // Integer.hashCode is the value itself, so a category of 7 adds 7 while a null adds 43.
        // Through this term alone, a null and a value collide only when category is 43.
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());
        final Object $classid = this.getClassid();
        result = result * PRIME + ($classid == null ? 43 : $classid.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $comment = this.getComment();
        result = result * PRIME + ($comment == null ? 43 : $comment.hashCode());
        final Object $dateCorrectedat = this.getDateCorrectedat();
        result = result * PRIME + ($dateCorrectedat == null ? 43 : $dateCorrectedat.hashCode());
        final Object $correctedbyId = this.getCorrectedbyId();
        result = result * PRIME + ($correctedbyId == null ? 43 : $correctedbyId.hashCode());
        final Object $countryId = this.getCountryId();
        result = result * PRIME + ($countryId == null ? 43 : $countryId.hashCode());
        final Object $dateCreatedat = this.getDateCreatedat();
        result = result * PRIME + ($dateCreatedat == null ? 43 : $dateCreatedat.hashCode());
        final Object $createdbyId = this.getCreatedbyId();
        result = result * PRIME + ($createdbyId == null ? 43 : $createdbyId.hashCode());
        final Object $customstariff = this.getCustomstariff();
        result = result * PRIME + ($customstariff == null ? 43 : $customstariff.hashCode());
        final Object $customstariffnumber = this.getCustomstariffnumber();
        result = result * PRIME + ($customstariffnumber == null ? 43 : $customstariffnumber.hashCode());
        final Object $dateDateofchange = this.getDateDateofchange();
        result = result * PRIME + ($dateDateofchange == null ? 43 : $dateDateofchange.hashCode());
        final Object $dealerdiscountId = this.getDealerdiscountId();
        result = result * PRIME + ($dealerdiscountId == null ? 43 : $dealerdiscountId.hashCode());
        final Object $discountsexcluded = this.getDiscountsexcluded();
        // Boolean.hashCode is 1231 for true and 1237 for false, and a null flag adds 43. false and
        // null therefore hash differently, matching equals, which also treats them as different.
        result = result * PRIME + ($discountsexcluded == null ? 43 : $discountsexcluded.hashCode());
        final Object $displayname = this.getDisplayname();
        result = result * PRIME + ($displayname == null ? 43 : $displayname.hashCode());
        final Object $ean = this.getEan();
        result = result * PRIME + ($ean == null ? 43 : $ean.hashCode());
        final Object $expirationdue = this.getExpirationdue();
        result = result * PRIME + ($expirationdue == null ? 43 : $expirationdue.hashCode());
        final Object $foreignname = this.getForeignname();
        result = result * PRIME + ($foreignname == null ? 43 : $foreignname.hashCode());
        final Object $guaranteelength = this.getGuaranteelength();
        result = result * PRIME + ($guaranteelength == null ? 43 : $guaranteelength.hashCode());
        final Object $guaranteelengthcorporate = this.getGuaranteelengthcorporate();
        result = result * PRIME + ($guaranteelengthcorporate == null ? 43 : $guaranteelengthcorporate.hashCode());
        final Object $guaranteeunitname = this.getGuaranteeunitname();
        result = result * PRIME + ($guaranteeunitname == null ? 43 : $guaranteeunitname.hashCode());
        final Object $guaranteeunitnamecorporate = this.getGuaranteeunitnamecorporate();
        result = result * PRIME + ($guaranteeunitnamecorporate == null ? 43 : $guaranteeunitnamecorporate.hashCode());
        final Object $hidden = this.getHidden();
        result = result * PRIME + ($hidden == null ? 43 : $hidden.hashCode());
        final Object $incometypeId = this.getIncometypeId();
        result = result * PRIME + ($incometypeId == null ? 43 : $incometypeId.hashCode());
        final Object $intrastatcommodityId = this.getIntrastatcommodityId();
        result = result * PRIME + ($intrastatcommodityId == null ? 43 : $intrastatcommodityId.hashCode());
        final Object $intrastatcurrentprice = this.getIntrastatcurrentprice();
        result = result * PRIME + ($intrastatcurrentprice == null ? 43 : $intrastatcurrentprice.hashCode());
        final Object $intrastatcurrentpricelimit = this.getIntrastatcurrentpricelimit();
        result = result * PRIME + ($intrastatcurrentpricelimit == null ? 43 : $intrastatcurrentpricelimit.hashCode());
        final Object $intrastatextratypeId = this.getIntrastatextratypeId();
        result = result * PRIME + ($intrastatextratypeId == null ? 43 : $intrastatextratypeId.hashCode());
        final Object $intrastatinputstatisticId = this.getIntrastatinputstatisticId();
        result = result * PRIME + ($intrastatinputstatisticId == null ? 43 : $intrastatinputstatisticId.hashCode());
        final Object $intrastatoutputstatisticId = this.getIntrastatoutputstatisticId();
        result = result * PRIME + ($intrastatoutputstatisticId == null ? 43 : $intrastatoutputstatisticId.hashCode());
        final Object $intrastatregionId = this.getIntrastatregionId();
        result = result * PRIME + ($intrastatregionId == null ? 43 : $intrastatregionId.hashCode());
        final Object $intrastatunitcode = this.getIntrastatunitcode();
        result = result * PRIME + ($intrastatunitcode == null ? 43 : $intrastatunitcode.hashCode());
        final Object $intrastatunitrate = this.getIntrastatunitrate();
        result = result * PRIME + ($intrastatunitrate == null ? 43 : $intrastatunitrate.hashCode());
        final Object $intrastatunitrateref = this.getIntrastatunitrateref();
        result = result * PRIME + ($intrastatunitrateref == null ? 43 : $intrastatunitrateref.hashCode());
        final Object $intrastatweight = this.getIntrastatweight();
        result = result * PRIME + ($intrastatweight == null ? 43 : $intrastatweight.hashCode());
        final Object $intrastatweightunit = this.getIntrastatweightunit();
        result = result * PRIME + ($intrastatweightunit == null ? 43 : $intrastatweightunit.hashCode());
        final Object $isproduct = this.getIsproduct();
        result = result * PRIME + ($isproduct == null ? 43 : $isproduct.hashCode());
        final Object $isscalable = this.getIsscalable();
        result = result * PRIME + ($isscalable == null ? 43 : $isscalable.hashCode());
        final Object $mainsupplierId = this.getMainsupplierId();
        result = result * PRIME + ($mainsupplierId == null ? 43 : $mainsupplierId.hashCode());
        final Object $mainunitcode = this.getMainunitcode();
        result = result * PRIME + ($mainunitcode == null ? 43 : $mainunitcode.hashCode());
        final Object $mainunitrate = this.getMainunitrate();
        result = result * PRIME + ($mainunitrate == null ? 43 : $mainunitrate.hashCode());
        final Object $mossserviceId = this.getMossserviceId();
        result = result * PRIME + ($mossserviceId == null ? 43 : $mossserviceId.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $nonstocktype = this.getNonstocktype();
        result = result * PRIME + ($nonstocktype == null ? 43 : $nonstocktype.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $objversion = this.getObjversion();
        result = result * PRIME + ($objversion == null ? 43 : $objversion.hashCode());
        final Object $outofstockbatchdelivery = this.getOutofstockbatchdelivery();
        result = result * PRIME + ($outofstockbatchdelivery == null ? 43 : $outofstockbatchdelivery.hashCode());
        final Object $outofstockdelivery = this.getOutofstockdelivery();
        result = result * PRIME + ($outofstockdelivery == null ? 43 : $outofstockdelivery.hashCode());
        final Object $pictureId = this.getPictureId();
        result = result * PRIME + ($pictureId == null ? 43 : $pictureId.hashCode());
        final Object $plu = this.getPlu();
        result = result * PRIME + ($plu == null ? 43 : $plu.hashCode());
        final Object $prefixcode = this.getPrefixcode();
        result = result * PRIME + ($prefixcode == null ? 43 : $prefixcode.hashCode());
        final Object $producerId = this.getProducerId();
        result = result * PRIME + ($producerId == null ? 43 : $producerId.hashCode());
        final Object $quantitydiscountId = this.getQuantitydiscountId();
        result = result * PRIME + ($quantitydiscountId == null ? 43 : $quantitydiscountId.hashCode());
        final Object $serialnumberstructure = this.getSerialnumberstructure();
        result = result * PRIME + ($serialnumberstructure == null ? 43 : $serialnumberstructure.hashCode());
        final Object $shortname = this.getShortname();
        result = result * PRIME + ($shortname == null ? 43 : $shortname.hashCode());
        final Object $specification = this.getSpecification();
        result = result * PRIME + ($specification == null ? 43 : $specification.hashCode());
        final Object $specification2 = this.getSpecification2();
        result = result * PRIME + ($specification2 == null ? 43 : $specification2.hashCode());
        final Object $spendingtaxtariff = this.getSpendingtaxtariff();
        result = result * PRIME + ($spendingtaxtariff == null ? 43 : $spendingtaxtariff.hashCode());
        final Object $storeassortmentgroupId = this.getStoreassortmentgroupId();
        result = result * PRIME + ($storeassortmentgroupId == null ? 43 : $storeassortmentgroupId.hashCode());
        final Object $storebatchstructureId = this.getStorebatchstructureId();
        result = result * PRIME + ($storebatchstructureId == null ? 43 : $storebatchstructureId.hashCode());
        final Object $storecardcategoryId = this.getStorecardcategoryId();
        result = result * PRIME + ($storecardcategoryId == null ? 43 : $storecardcategoryId.hashCode());
        final Object $storemenuitemId = this.getStoremenuitemId();
        result = result * PRIME + ($storemenuitemId == null ? 43 : $storemenuitemId.hashCode());
        final Object $suffixcode = this.getSuffixcode();
        result = result * PRIME + ($suffixcode == null ? 43 : $suffixcode.hashCode());
        final Object $toleranceminus = this.getToleranceminus();
        result = result * PRIME + ($toleranceminus == null ? 43 : $toleranceminus.hashCode());
        final Object $toleranceplus = this.getToleranceplus();
        result = result * PRIME + ($toleranceplus == null ? 43 : $toleranceplus.hashCode());
        final Object $tolerancetype = this.getTolerancetype();
        result = result * PRIME + ($tolerancetype == null ? 43 : $tolerancetype.hashCode());
        final Object $useoutofstockbatchdelivery = this.getUseoutofstockbatchdelivery();
        result = result * PRIME + ($useoutofstockbatchdelivery == null ? 43 : $useoutofstockbatchdelivery.hashCode());
        final Object $useoutofstockdelivery = this.getUseoutofstockdelivery();
        result = result * PRIME + ($useoutofstockdelivery == null ? 43 : $useoutofstockdelivery.hashCode());
        final Object $usualgrossprofit = this.getUsualgrossprofit();
        result = result * PRIME + ($usualgrossprofit == null ? 43 : $usualgrossprofit.hashCode());
        final Object $vatrate = this.getVatrate();
        result = result * PRIME + ($vatrate == null ? 43 : $vatrate.hashCode());
        final Object $vatrateId = this.getVatrateId();
        result = result * PRIME + ($vatrateId == null ? 43 : $vatrateId.hashCode());
        final Object $withcontainers = this.getWithcontainers();
        result = result * PRIME + ($withcontainers == null ? 43 : $withcontainers.hashCode());
        final Object $abraAutobeershop = this.getAbraAutobeershop();
        result = result * PRIME + ($abraAutobeershop == null ? 43 : $abraAutobeershop.hashCode());
        final Object $abraAutodelikatesy = this.getAbraAutodelikatesy();
        result = result * PRIME + ($abraAutodelikatesy == null ? 43 : $abraAutodelikatesy.hashCode());
        final Object $abraBarva = this.getAbraBarva();
        result = result * PRIME + ($abraBarva == null ? 43 : $abraBarva.hashCode());
        final Object $abraCarovyKod = this.getAbraCarovyKod();
        result = result * PRIME + ($abraCarovyKod == null ? 43 : $abraCarovyKod.hashCode());
        final Object $abraCasExportu = this.getAbraCasExportu();
        result = result * PRIME + ($abraCasExportu == null ? 43 : $abraCasExportu.hashCode());
        final Object $abraClo = this.getAbraClo();
        result = result * PRIME + ($abraClo == null ? 43 : $abraClo.hashCode());
        final Object $abraDatumTrvamlivosti = this.getAbraDatumTrvamlivosti();
        result = result * PRIME + ($abraDatumTrvamlivosti == null ? 43 : $abraDatumTrvamlivosti.hashCode());
        final Object $abraDostupnost = this.getAbraDostupnost();
        result = result * PRIME + ($abraDostupnost == null ? 43 : $abraDostupnost.hashCode());
        final Object $abraDovozce = this.getAbraDovozce();
        result = result * PRIME + ($abraDovozce == null ? 43 : $abraDovozce.hashCode());
        final Object $abraNazevEshop = this.getAbraNazevEshop();
        result = result * PRIME + ($abraNazevEshop == null ? 43 : $abraNazevEshop.hashCode());
        final Object $abraNazevVyrobku = this.getAbraNazevVyrobku();
        result = result * PRIME + ($abraNazevVyrobku == null ? 43 : $abraNazevVyrobku.hashCode());
        final Object $abraParams = this.getAbraParams();
        // String.hashCode walks every character of a TEXT value the first time and then caches the
        // result in that String object. Hashing the same loaded string again is therefore cheap.
        result = result * PRIME + ($abraParams == null ? 43 : $abraParams.hashCode());
        final Object $abraPlaceofshop = this.getAbraPlaceofshop();
        result = result * PRIME + ($abraPlaceofshop == null ? 43 : $abraPlaceofshop.hashCode());
        final Object $abraPopisProduktu = this.getAbraPopisProduktu();
        result = result * PRIME + ($abraPopisProduktu == null ? 43 : $abraPopisProduktu.hashCode());
        final Object $abraSkladovani = this.getAbraSkladovani();
        result = result * PRIME + ($abraSkladovani == null ? 43 : $abraSkladovani.hashCode());
        final Object $abraSlozeni = this.getAbraSlozeni();
        result = result * PRIME + ($abraSlozeni == null ? 43 : $abraSlozeni.hashCode());
        final Object $abraSlozeniStitek = this.getAbraSlozeniStitek();
        result = result * PRIME + ($abraSlozeniStitek == null ? 43 : $abraSlozeniStitek.hashCode());
        final Object $abraStateonshop = this.getAbraStateonshop();
        result = result * PRIME + ($abraStateonshop == null ? 43 : $abraStateonshop.hashCode());
        final Object $abraStitekText = this.getAbraStitekText();
        result = result * PRIME + ($abraStitekText == null ? 43 : $abraStitekText.hashCode());
        final Object $abraUmistneniSklad = this.getAbraUmistneniSklad();
        result = result * PRIME + ($abraUmistneniSklad == null ? 43 : $abraUmistneniSklad.hashCode());
        final Object $abraVaha = this.getAbraVaha();
        result = result * PRIME + ($abraVaha == null ? 43 : $abraVaha.hashCode());
        final Object $abraVecnyPopis = this.getAbraVecnyPopis();
        result = result * PRIME + ($abraVecnyPopis == null ? 43 : $abraVecnyPopis.hashCode());
        final Object $abraVyrobce = this.getAbraVyrobce();
        result = result * PRIME + ($abraVyrobce == null ? 43 : $abraVyrobce.hashCode());
        final Object $abraZemePuvoduId = this.getAbraZemePuvoduId();
        result = result * PRIME + ($abraZemePuvoduId == null ? 43 : $abraZemePuvoduId.hashCode());
        final Object $abraZnacka = this.getAbraZnacka();
        result = result * PRIME + ($abraZnacka == null ? 43 : $abraZnacka.hashCode());
        final Object $abraZobrazeno = this.getAbraZobrazeno();
        result = result * PRIME + ($abraZobrazeno == null ? 43 : $abraZobrazeno.hashCode());
        final Object $abraExportnullquantity = this.getAbraExportnullquantity();
        result = result * PRIME + ($abraExportnullquantity == null ? 43 : $abraExportnullquantity.hashCode());
        final Object $abraAlkohol = this.getAbraAlkohol();
        // Double.hashCode folds the 64-bit pattern from doubleToLongBits into 32 bits by XOR of
        // its two halves, so it agrees with Double.equals. 0.0 and -0.0 hash differently, and all
        // NaN values hash alike.
        result = result * PRIME + ($abraAlkohol == null ? 43 : $abraAlkohol.hashCode());
        final Object $abraPlato = this.getAbraPlato();
        result = result * PRIME + ($abraPlato == null ? 43 : $abraPlato.hashCode());
        final Object $abraObjemlitry = this.getAbraObjemlitry();
        result = result * PRIME + ($abraObjemlitry == null ? 43 : $abraObjemlitry.hashCode());
        final Object $abraSazbaspotrdane = this.getAbraSazbaspotrdane();
        result = result * PRIME + ($abraSazbaspotrdane == null ? 43 : $abraSazbaspotrdane.hashCode());
        final Object $abraTyplahve = this.getAbraTyplahve();
        result = result * PRIME + ($abraTyplahve == null ? 43 : $abraTyplahve.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $updated = this.getUpdated();
        result = result * PRIME + ($updated == null ? 43 : $updated.hashCode());
        final Object $priceQunit = this.getPriceQunit();
        result = result * PRIME + ($priceQunit == null ? 43 : $priceQunit.hashCode());
        final Object $priceUnitrate = this.getPriceUnitrate();
        result = result * PRIME + ($priceUnitrate == null ? 43 : $priceUnitrate.hashCode());
        final Object $priceAmount = this.getPriceAmount();
        result = result * PRIME + ($priceAmount == null ? 43 : $priceAmount.hashCode());
        final Object $dateCreated = this.getDateCreated();
        // Date.hashCode is derived from getTime(), so filling dateCreated in prePersist changes a
        // card's hash at its first persist.
        result = result * PRIME + ($dateCreated == null ? 43 : $dateCreated.hashCode());
        final Object $abraShowinEshop = this.getAbraShowinEshop();
        result = result * PRIME + ($abraShowinEshop == null ? 43 : $abraShowinEshop.hashCode());
        final Object $abraShowinBshop = this.getAbraShowinBshop();
        result = result * PRIME + ($abraShowinBshop == null ? 43 : $abraShowinBshop.hashCode());
        final Object $abraNazevBshop = this.getAbraNazevBshop();
        result = result * PRIME + ($abraNazevBshop == null ? 43 : $abraNazevBshop.hashCode());
        final Object $abraNazevUctenka = this.getAbraNazevUctenka();
        result = result * PRIME + ($abraNazevUctenka == null ? 43 : $abraNazevUctenka.hashCode());
        final Object $abraExportBrametra = this.getAbraExportBrametra();
        result = result * PRIME + ($abraExportBrametra == null ? 43 : $abraExportBrametra.hashCode());
        final Object $abraChangeGastroOnPda = this.getAbraChangeGastroOnPda();
        result = result * PRIME + ($abraChangeGastroOnPda == null ? 43 : $abraChangeGastroOnPda.hashCode());
        final Object $abraExportPricesEshop = this.getAbraExportPricesEshop();
        result = result * PRIME + ($abraExportPricesEshop == null ? 43 : $abraExportPricesEshop.hashCode());
        final Object $abraExportPricesBshop = this.getAbraExportPricesBshop();
        result = result * PRIME + ($abraExportPricesBshop == null ? 43 : $abraExportPricesBshop.hashCode());
        final Object $abraFcHashDeli = this.getAbraFcHashDeli();
        result = result * PRIME + ($abraFcHashDeli == null ? 43 : $abraFcHashDeli.hashCode());
        final Object $abraFcHashBeer = this.getAbraFcHashBeer();
        result = result * PRIME + ($abraFcHashBeer == null ? 43 : $abraFcHashBeer.hashCode());
        final Object $abraVratnaZalohaId = this.getAbraVratnaZalohaId();
        result = result * PRIME + ($abraVratnaZalohaId == null ? 43 : $abraVratnaZalohaId.hashCode());
        final Object $abraFcStockidDeli = this.getAbraFcStockidDeli();
        result = result * PRIME + ($abraFcStockidDeli == null ? 43 : $abraFcStockidDeli.hashCode());
        final Object $abraFcStockidBeer = this.getAbraFcStockidBeer();
        result = result * PRIME + ($abraFcStockidBeer == null ? 43 : $abraFcStockidBeer.hashCode());
        final Object $abraAutobeershopEu = this.getAbraAutobeershopEu();
        result = result * PRIME + ($abraAutobeershopEu == null ? 43 : $abraAutobeershopEu.hashCode());
        final Object $abraFcHashBeerEu = this.getAbraFcHashBeerEu();
        result = result * PRIME + ($abraFcHashBeerEu == null ? 43 : $abraFcHashBeerEu.hashCode());
        final Object $abraShowinBshopEu = this.getAbraShowinBshopEu();
        result = result * PRIME + ($abraShowinBshopEu == null ? 43 : $abraShowinBshopEu.hashCode());
        final Object $abraNazevBshopEu = this.getAbraNazevBshopEu();
        result = result * PRIME + ($abraNazevBshopEu == null ? 43 : $abraNazevBshopEu.hashCode());
        final Object $abraFcStockidBeerEu = this.getAbraFcStockidBeerEu();
        result = result * PRIME + ($abraFcStockidBeerEu == null ? 43 : $abraFcStockidBeerEu.hashCode());
        // The result can be negative once overflow has wrapped it. Callers that turn it into an
        // array index have to allow for that.
        return result;
    }

    // Lists every field as name=value through the getters. Null fields print as null, and Dates
    // print in Date.toString form in the JVM's default time zone. TEXT columns such as abraParams
    // appear in full, so the string can be long.
    @Override
    public String toString() {
        // The text is built in two expressions: s stops right after the label 'abraVaha=' and s1
        // begins with that value. Moving a field between them has to keep label and value on the
        // correct sides of the split.
        final String s = "StoreCardsEntity(id=" + this.getId() + ", uid=" + this.getUid() + ", abraId=" + this.getAbraId() + ", manufacturer=" + this.getManufacturer() + ", dateAuthorizedAt=" + this.getDateAuthorizedAt() + ", authorizedbyId=" + this.getAuthorizedbyId() + ", bodycode=" + this.getBodycode() + ", category=" + this.getCategory() + ", classid=" + this.getClassid() + ", code=" + this.getCode() + ", comment=" + this.getComment() + ", dateCorrectedat=" + this.getDateCorrectedat() + ", correctedbyId=" + this.getCorrectedbyId() + ", countryId=" + this.getCountryId() + ", dateCreatedat=" + this.getDateCreatedat() + ", createdbyId=" + this.getCreatedbyId() + ", customstariff=" + this.getCustomstariff() + ", customstariffnumber=" + this.getCustomstariffnumber() + ", dateDateofchange=" + this.getDateDateofchange() + ", dealerdiscountId=" + this.getDealerdiscountId() + ", discountsexcluded=" + this.getDiscountsexcluded() + ", displayname=" + this.getDisplayname() + ", ean=" + this.getEan() + ", expirationdue=" + this.getExpirationdue() + ", foreignname=" + this.getForeignname() + ", guaranteelength=" + this.getGuaranteelength() + ", guaranteelengthcorporate=" + this.getGuaranteelengthcorporate() + ", guaranteeunitname=" + this.getGuaranteeunitname() + ", guaranteeunitnamecorporate=" + this.getGuaranteeunitnamecorporate() + ", hidden=" + this.getHidden() + ", incometypeId=" + this.getIncometypeId() + ", intrastatcommodityId=" + this.getIntrastatcommodityId() + ", intrastatcurrentprice=" + this.getIntrastatcurrentprice() + ", intrastatcurrentpricelimit=" + this.getIntrastatcurrentpricelimit() + ", intrastatextratypeId=" + this.getIntrastatextratypeId() + ", intrastatinputstatisticId=" + this.getIntrastatinputstatisticId() + ", intrastatoutputstatisticId=" + this.getIntrastatoutputstatisticId() + ", intrastatregionId=" + this.getIntrastatregionId() + ", intrastatunitcode=" + this.getIntrastatunitcode() + ", intrastatunitrate=" + this.getIntrastatunitrate() + ", intrastatunitrateref=" + this.getIntrastatunitrateref() + ", intrastatweight=" + this.getIntrastatweight() + ", intrastatweightunit=" + this.getIntrastatweightunit() + ", isproduct=" + this.getIsproduct() + ", isscalable=" + this.getIsscalable() + ", mainsupplierId=" + this.getMainsupplierId() + ", mainunitcode=" + this.getMainunitcode() + ", mainunitrate=" + this.getMainunitrate() + ", mossserviceId=" + this.getMossserviceId() + ", name=" + this.getName() + ", nonstocktype=" + this.getNonstocktype() + ", note=" + this.getNote() + ", objversion=" + this.getObjversion() + ", outofstockbatchdelivery=" + this.getOutofstockbatchdelivery() + ", outofstockdelivery=" + this.getOutofstockdelivery() + ", pictureId=" + this.getPictureId() + ", plu=" + this.getPlu() + ", prefixcode=" + this.getPrefixcode() + ", producerId=" + this.getProducerId() + ", quantitydiscountId=" + this.getQuantitydiscountId() + ", serialnumberstructure=" + this.getSerialnumberstructure() + ", shortname=" + this.getShortname() + ", specification=" + this.getSpecification() + ", specification2=" + this.getSpecification2() + ", spendingtaxtariff=" + this.getSpendingtaxtariff() + ", storeassortmentgroupId=" + this.getStoreassortmentgroupId() + ", storebatchstructureId=" + this.getStorebatchstructureId() + ", storecardcategoryId=" + this.getStorecardcategoryId() + ", storemenuitemId=" + this.getStoremenuitemId() + ", suffixcode=" + this.getSuffixcode() + ", toleranceminus=" + this.getToleranceminus() + ", toleranceplus=" + this.getToleranceplus() + ", tolerancetype=" + this.getTolerancetype() + ", useoutofstockbatchdelivery=" + this.getUseoutofstockbatchdelivery() + ", useoutofstockdelivery=" + this.getUseoutofstockdelivery() + ", usualgrossprofit=" + this.getUsualgrossprofit() + ", vatrate=" + this.getVatrate() + ", vatrateId=" + this.getVatrateId() + ", withcontainers=" + this.getWithcontainers() + ", abraAutobeershop=" + this.getAbraAutobeershop() + ", abraAutodelikatesy=" + this.getAbraAutodelikatesy() + ", abraBarva=" + this.getAbraBarva() + ", abraCarovyKod=" + this.getAbraCarovyKod() + ", abraCasExportu=" + this.getAbraCasExportu() + ", abraClo=" + this.getAbraClo() + ", abraDatumTrvamlivosti=" + this.getAbraDatumTrvamlivosti() + ", abraDostupnost=" + this.getAbraDostupnost() + ", abraDovozce=" + this.getAbraDovozce() + ", abraNazevEshop=" + this.getAbraNazevEshop() + ", abraNazevVyrobku=" + this.getAbraNazevVyrobku() + ", abraParams=" + this.getAbraParams() + ", abraPlaceofshop=" + this.getAbraPlaceofshop() + ", abraPopisProduktu=" + this.getAbraPopisProduktu() + ", abraSkladovani=" + this.getAbraSkladovani() + ", abraSlozeni=" + this.getAbraSlozeni() + ", abraSlozeniStitek=" + this.getAbraSlozeniStitek() + ", abraStateonshop=" + this.getAbraStateonshop() + ", abraStitekText=" + this.getAbraStitekText() + ", abraUmistneniSklad=" + this.getAbraUmistneniSklad() + ", abraVaha=";
        final String s1 = this.getAbraVaha() + ", abraVecnyPopis=" + this.getAbraVecnyPopis() + ", abraVyrobce=" + this.getAbraVyrobce() + ", abraZemePuvoduId=" + this.getAbraZemePuvoduId() + ", abraZnacka=" + this.getAbraZnacka() + ", abraZobrazeno=" + this.getAbraZobrazeno() + ", abraExportnullquantity=" + this.getAbraExportnullquantity() + ", abraAlkohol=" + this.getAbraAlkohol() + ", abraPlato=" + this.getAbraPlato() + ", abraObjemlitry=" + this.getAbraObjemlitry() + ", abraSazbaspotrdane=" + this.getAbraSazbaspotrdane() + ", abraTyplahve=" + this.getAbraTyplahve() + ", quantity=" + this.getQuantity() + ", updated=" + this.getUpdated() + ", priceQunit=" + this.getPriceQunit() + ", priceUnitrate=" + this.getPriceUnitrate() + ", priceAmount=" + this.getPriceAmount() + ", dateCreated=" + this.getDateCreated() + ", abraShowinEshop=" + this.getAbraShowinEshop() + ", abraShowinBshop=" + this.getAbraShowinBshop() + ", abraNazevBshop=" + this.getAbraNazevBshop() + ", abraNazevUctenka=" + this.getAbraNazevUctenka() + ", abraExportBrametra=" + this.getAbraExportBrametra() + ", abraChangeGastroOnPda=" + this.getAbraChangeGastroOnPda() + ", abraExportPricesEshop=" + this.getAbraExportPricesEshop() + ", abraExportPricesBshop=" + this.getAbraExportPricesBshop() + ", abraFcHashDeli=" + this.getAbraFcHashDeli() + ", abraFcHashBeer=" + this.getAbraFcHashBeer() + ", abraVratnaZalohaId=" + this.getAbraVratnaZalohaId() + ", abraFcStockidDeli=" + this.getAbraFcStockidDeli() + ", abraFcStockidBeer=" + this.getAbraFcStockidBeer() + ", abraAutobeershopEu=" + this.getAbraAutobeershopEu() + ", abraFcHashBeerEu=" + this.getAbraFcHashBeerEu() + ", abraShowinBshopEu=" + this.getAbraShowinBshopEu() + ", abraNazevBshopEu=" + this.getAbraNazevBshopEu() + ", abraFcStockidBeerEu=" + this.getAbraFcStockidBeerEu() + ")";
        // Joining the two halves yields one string that starts with StoreCardsEntity( and ends
        // with ), with the fields in declaration order.
        return s + s1;
    }
}
