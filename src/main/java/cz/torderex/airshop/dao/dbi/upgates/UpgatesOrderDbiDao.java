package cz.torderex.airshop.dao.dbi.upgates;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.upgates.UpgatesOrderMapper;
import cz.torderex.airshop.domains.upgates.UpgatesOrderDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface UpgatesOrderDbiDao extends BaseDao {
	
	
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgatesdeli.upgates_order p  WHERE p.order_number = :orderNumber")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	public UpgatesOrderDomain findDeliByOrderNumber(@Bind("orderNumber") String orderNumber);
	
	@SqlQuery("SELECT \n" +
			"\tp.id,\n" +
			"\t\tp.upgates_order_customer_id,\n" +
			"\t\tp.uuid,\n" +
			"\t\tp.order_number,\n" +
			"\t\tp.case_number,\n" +
			"\t\tp.external_order_number,\n" +
			"\t\tp.language_id,\n" +
			"\t\tp.currency_id,\n" +
			"\t\tp.default_currency_rate,\n" +
			"\t\tp.prices_with_vat_yn,\n" +
			"\t\tp.status_id,\n" +
			"\t\tp.status,\n" +
			"\t\tp.paid_date,\n" +
			"\t\tp.tracking_code,\n" +
			"\t\tp.tracking_url,\n" +
			"\t\tp.resolved_yn,\n" +
			"\t\tp.oss_yn,\n" +
			"\t\tp.internal_note,\n" +
			"\t\tp.last_update_time,\n" +
			"\t\tp.creation_time,\n" +
			"\t\tp.variable_symbol,\n" +
			"\t\tp.total_weight,\n" +
			"\t\tp.order_total,\n" +
			"\t\tp.order_total_before_round,\n" +
			"\t\tp.order_total_rest,\n" +
			"\t\tp.invoice_number,\n" +
			"\t\tp.origin,\n" +
			"\t\tp.admin_url,\n" +
			"\t\tp.email,\n" +
			"\t\tp.phone,\n" +
			"\t\tp.company_yn,\n" +
			"\t\tp.company,\n" +
			"\t\tp.ico,\n" +
			"\t\tp.dic,\n" +
			"\t\tp.vat_payer_yn,\n" +
			"\t\tp.customer_note,\n" +
			"\t\tp.firstname_invoice,\n" +
			"\t\tp.surname_invoice,\n" +
			"\t\tp.street_invoice,\n" +
			"\t\tp.city_invoice,\n" +
			"\t\tp.state_invoice,\n" +
			"\t\tp.zip_invoice,\n" +
			"\t\tp.country_id_invoice,\n" +
			"\t\tp.postal_yn,\n" +
			"\t\tp.firstname_postal,\n" +
			"\t\tp.surname_postal,\n" +
			"\t\tp.street_postal,\n" +
			"\t\tp.city_postal,\n" +
			"\t\tp.state_postal,\n" +
			"\t\tp.zip_postal,\n" +
			"\t\tp.country_id_postal,\n" +
			"\t\tp.company_postal,\n" +
			"\t\tp.shipment_id,\n" +
			"\t\tp.shipment_code,\n" +
			"\t\tp.shipment_name,\n" +
			"\t\tp.shipment_price,\n" +
			"\t\tp.shipment_vat,\n" +
			"\t\tp.shipment_affiliate_id,\n" +
			"\t\tp.shipment_affiliate_name,\n" +
			"\t\tp.shipment_type,\n" +
			"\t\tp.shipment_packeta_carrier_id,\n" +
			"\t\tp.payment_id,\n" +
			"\t\tp.payment_code,\n" +
			"\t\tp.payment_name,\n" +
			"\t\tp.payment_price,\n" +
			"\t\tp.payment_vat,\n" +
			"\t\tp.payment_eet_yn,\n" +
			"\t\tp.payment_type,\n" +
			"\t\tp.discount_voucher_code,\n" +
			"\t\tp.discount_voucher_type,\n" +
			"\t\tp.discount_voucher_amount,\n" +
			"\t\tp.discount_voucher_price_sum_with_vat,\n" +
			"\t\tp.discount_voucher_discounts,\n" +
			"\t\tp.quantity_discount_type,\n" +
			"\t\tp.quantity_discount_amount,\n" +
			"\t\tp.quantity_discount_price_sum_with_vat,\n" +
			"\t\tp.quantity_discount_discounts,\n" +
			"\t\tp.date_synced,\n" +
			"\t\tp.date_changed,\n" +
			"\t\tp.date_updated,\n" +
			"\t\tp.date_created,\n" +
			"\t\tp.version,\n" +
			"\t\tp.ident,\n" +
			"\t\tp.source\n" +
			" FROM \n" +
			"\t\tupgates.upgates_order p\n" +
			"\t\n" +
			"\t\tWHERE \n" +
			"\t\tp.id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.upgates_order_customer_id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.uuid::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.order_number::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.case_number::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.external_order_number::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.language_id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.currency_id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.default_currency_rate::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.prices_with_vat_yn::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.status_id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.status::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.paid_date::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.tracking_code::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.tracking_url::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.resolved_yn::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.oss_yn::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.internal_note::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.last_update_time::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.creation_time::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.variable_symbol::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.total_weight::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.order_total::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.order_total_before_round::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.order_total_rest::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.invoice_number::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.origin::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.admin_url::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.email::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.phone::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.company_yn::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.company::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.ico::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.dic::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.vat_payer_yn::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.customer_note::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.firstname_invoice::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.surname_invoice::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.street_invoice::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.city_invoice::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.state_invoice::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.zip_invoice::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.country_id_invoice::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.postal_yn::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.firstname_postal::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.surname_postal::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.street_postal::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.city_postal::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.state_postal::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.zip_postal::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.country_id_postal::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.company_postal::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.shipment_id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.shipment_code::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.shipment_name::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.shipment_price::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.shipment_vat::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.shipment_affiliate_id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.shipment_affiliate_name::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.shipment_type::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.shipment_packeta_carrier_id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.payment_id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.payment_code::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.payment_name::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.payment_price::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.payment_vat::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.payment_eet_yn::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.payment_type::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.discount_voucher_code::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.discount_voucher_type::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.discount_voucher_amount::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.discount_voucher_price_sum_with_vat::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.discount_voucher_discounts::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.quantity_discount_type::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.quantity_discount_amount::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.quantity_discount_price_sum_with_vat::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.quantity_discount_discounts::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.date_synced::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.date_changed::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.date_updated::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.date_created::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.version::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.ident::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.source::text ~* :mask \n" +
			"\tORDER BY \n" +
			"\t\t<order> <sort> \n" +
			"\tOFFSET \n" +
			"\t\t:offset \n" +
			"\tLIMIT \n" +
			"\t\t:limit \n")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	public List<UpgatesOrderDomain> findByMask(@Bind("mask") String matchMask,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, 
			@Define("sort") String sort);

	@SqlQuery("SELECT \n" +
			"\t\tCOUNT(p.*) AS cnt \n" +
			" FROM \n" +
			"\t\tupgates.upgates_order p\n" +
			"\t\n" +
			"\t\tWHERE \n" +
			"\t\tp.id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.upgates_order_customer_id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.uuid::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.order_number::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.case_number::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.external_order_number::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.language_id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.currency_id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.default_currency_rate::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.prices_with_vat_yn::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.status_id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.status::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.paid_date::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.tracking_code::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.tracking_url::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.resolved_yn::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.oss_yn::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.internal_note::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.last_update_time::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.creation_time::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.variable_symbol::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.total_weight::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.order_total::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.order_total_before_round::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.order_total_rest::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.invoice_number::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.origin::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.admin_url::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.email::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.phone::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.company_yn::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.company::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.ico::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.dic::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.vat_payer_yn::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.customer_note::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.firstname_invoice::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.surname_invoice::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.street_invoice::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.city_invoice::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.state_invoice::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.zip_invoice::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.country_id_invoice::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.postal_yn::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.firstname_postal::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.surname_postal::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.street_postal::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.city_postal::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.state_postal::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.zip_postal::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.country_id_postal::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.company_postal::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.shipment_id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.shipment_code::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.shipment_name::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.shipment_price::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.shipment_vat::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.shipment_affiliate_id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.shipment_affiliate_name::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.shipment_type::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.shipment_packeta_carrier_id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.payment_id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.payment_code::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.payment_name::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.payment_price::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.payment_vat::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.payment_eet_yn::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.payment_type::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.discount_voucher_code::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.discount_voucher_type::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.discount_voucher_amount::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.discount_voucher_price_sum_with_vat::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.discount_voucher_discounts::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.quantity_discount_type::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.quantity_discount_amount::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.quantity_discount_price_sum_with_vat::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.quantity_discount_discounts::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.date_synced::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.date_changed::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.date_updated::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.date_created::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.version::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.ident::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.source::text ~* :mask \n" +
			"\n")
	public long findByMaskCount(@Bind("mask") String mask);
	
	
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  ")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	public List<UpgatesOrderDomain> findListAll();
	
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.id = :id")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	public UpgatesOrderDomain findById(@Bind("id") Long id);

}
