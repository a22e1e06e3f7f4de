package cz.torderex.airshop.dao.dbi.upgates;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.upgates.UpgatesOrderMapper;
import cz.torderex.airshop.domains.upgates.UpgatesOrderDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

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


    /**
     * Unpaged list of orders whose id equals the argument. Every SELECT in this interface repeats
     * the same column list. A column added to upgates.upgates_order must go into each list for
     * UpgatesOrderMapper to read it from every finder, because the mapper can only see columns
     * present in the result set. The trailing space after p.source and the leading space before
     * WHERE keep the joined tokens apart: without them the SQL would read p.sourceFROM. There is
     * no ORDER BY, so the row order is whatever the database yields. A null id returns an empty
     * list.
     */
    @SqlQuery("SELECT " +
            "p.id" +
            ", p.upgates_order_customer_id" +
            ", p.uuid" +
            ", p.order_number" +
            ", p.case_number" +
            ", p.external_order_number" +
            ", p.language_id" +
            ", p.currency_id" +
            ", p.default_currency_rate" +
            ", p.prices_with_vat_yn" +
            ", p.status_id" +
            ", p.status" +
            ", p.paid_date" +
            ", p.tracking_code" +
            ", p.tracking_url" +
            ", p.resolved_yn" +
            ", p.oss_yn" +
            ", p.internal_note" +
            ", p.last_update_time" +
            ", p.creation_time" +
            ", p.variable_symbol" +
            ", p.total_weight" +
            ", p.order_total" +
            ", p.order_total_before_round" +
            ", p.order_total_rest" +
            ", p.invoice_number" +
            ", p.origin" +
            ", p.admin_url" +
            ", p.email" +
            ", p.phone" +
            ", p.company_yn" +
            ", p.company" +
            ", p.ico" +
            ", p.dic" +
            ", p.vat_payer_yn" +
            ", p.customer_note" +
            ", p.firstname_invoice" +
            ", p.surname_invoice" +
            ", p.street_invoice" +
            ", p.city_invoice" +
            ", p.state_invoice" +
            ", p.zip_invoice" +
            ", p.country_id_invoice" +
            ", p.postal_yn" +
            ", p.firstname_postal" +
            ", p.surname_postal" +
            ", p.street_postal" +
            ", p.city_postal" +
            ", p.state_postal" +
            ", p.zip_postal" +
            ", p.country_id_postal" +
            ", p.company_postal" +
            ", p.shipment_id" +
            ", p.shipment_code" +
            ", p.shipment_name" +
            ", p.shipment_price" +
            ", p.shipment_vat" +
            ", p.shipment_affiliate_id" +
            ", p.shipment_affiliate_name" +
            ", p.shipment_type" +
            ", p.shipment_packeta_carrier_id" +
            ", p.payment_id" +
            ", p.payment_code" +
            ", p.payment_name" +
            ", p.payment_price" +
            ", p.payment_vat" +
            ", p.payment_eet_yn" +
            ", p.payment_type" +
            ", p.discount_voucher_code" +
            ", p.discount_voucher_type" +
            ", p.discount_voucher_amount" +
            ", p.discount_voucher_price_sum_with_vat" +
            ", p.discount_voucher_discounts" +
            ", p.quantity_discount_type" +
            ", p.quantity_discount_amount" +
            ", p.quantity_discount_price_sum_with_vat" +
            ", p.quantity_discount_discounts" +
            ", p.date_synced" +
            ", p.date_changed" +
            ", p.date_updated" +
            ", p.date_created" +
            ", p.version" +
            ", p.ident" +
            ", p.source " +

            "FROM upgates.upgates_order p " +

            " WHERE p.id = :id")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListById(@Bind("id") Long id);

    /**
     * Total row count for the findListById filter, used to size pages. COUNT always yields exactly
     * one row, so the primitive long never meets a null. When nothing matches, including a null
     * id, the result is 0. The WHERE clause must stay identical to the list queries, or page
     * totals and page contents will disagree.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p " +

            " WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    @SqlQuery("SELECT " +
            "p.id" +
            ", p.upgates_order_customer_id" +
            ", p.uuid" +
            ", p.order_number" +
            ", p.case_number" +
            ", p.external_order_number" +
            ", p.language_id" +
            ", p.currency_id" +
            ", p.default_currency_rate" +
            ", p.prices_with_vat_yn" +
            ", p.status_id" +
            ", p.status" +
            ", p.paid_date" +
            ", p.tracking_code" +
            ", p.tracking_url" +
            ", p.resolved_yn" +
            ", p.oss_yn" +
            ", p.internal_note" +
            ", p.last_update_time" +
            ", p.creation_time" +
            ", p.variable_symbol" +
            ", p.total_weight" +
            ", p.order_total" +
            ", p.order_total_before_round" +
            ", p.order_total_rest" +
            ", p.invoice_number" +
            ", p.origin" +
            ", p.admin_url" +
            ", p.email" +
            ", p.phone" +
            ", p.company_yn" +
            ", p.company" +
            ", p.ico" +
            ", p.dic" +
            ", p.vat_payer_yn" +
            ", p.customer_note" +
            ", p.firstname_invoice" +
            ", p.surname_invoice" +
            ", p.street_invoice" +
            ", p.city_invoice" +
            ", p.state_invoice" +
            ", p.zip_invoice" +
            ", p.country_id_invoice" +
            ", p.postal_yn" +
            ", p.firstname_postal" +
            ", p.surname_postal" +
            ", p.street_postal" +
            ", p.city_postal" +
            ", p.state_postal" +
            ", p.zip_postal" +
            ", p.country_id_postal" +
            ", p.company_postal" +
            ", p.shipment_id" +
            ", p.shipment_code" +
            ", p.shipment_name" +
            ", p.shipment_price" +
            ", p.shipment_vat" +
            ", p.shipment_affiliate_id" +
            ", p.shipment_affiliate_name" +
            ", p.shipment_type" +
            ", p.shipment_packeta_carrier_id" +
            ", p.payment_id" +
            ", p.payment_code" +
            ", p.payment_name" +
            ", p.payment_price" +
            ", p.payment_vat" +
            ", p.payment_eet_yn" +
            ", p.payment_type" +
            ", p.discount_voucher_code" +
            ", p.discount_voucher_type" +
            ", p.discount_voucher_amount" +
            ", p.discount_voucher_price_sum_with_vat" +
            ", p.discount_voucher_discounts" +
            ", p.quantity_discount_type" +
            ", p.quantity_discount_amount" +
            ", p.quantity_discount_price_sum_with_vat" +
            ", p.quantity_discount_discounts" +
            ", p.date_synced" +
            ", p.date_changed" +
            ", p.date_updated" +
            ", p.date_created" +
            ", p.version" +
            ", p.ident" +
            ", p.source " +

            "FROM upgates.upgates_order p " +

            " WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-object finder over the same column as findListByCustomerId. The list variant and its
     * count exist for this column, and the query has no ORDER BY. So when several orders share a
     * customer id, nothing in the query decides which row comes back. Callers that need all of a
     * customer's orders, or a fixed one, should use the list or paged form. When no row matches,
     * JDBI returns null, so callers must handle null. A null customerId always gives null, because
     * = NULL is never true in SQL.
     */
    @SqlQuery("SELECT " +
            "p.id" +
            ", p.upgates_order_customer_id" +
            ", p.uuid" +
            ", p.order_number" +
            ", p.case_number" +
            ", p.external_order_number" +
            ", p.language_id" +
            ", p.currency_id" +
            ", p.default_currency_rate" +
            ", p.prices_with_vat_yn" +
            ", p.status_id" +
            ", p.status" +
            ", p.paid_date" +
            ", p.tracking_code" +
            ", p.tracking_url" +
            ", p.resolved_yn" +
            ", p.oss_yn" +
            ", p.internal_note" +
            ", p.last_update_time" +
            ", p.creation_time" +
            ", p.variable_symbol" +
            ", p.total_weight" +
            ", p.order_total" +
            ", p.order_total_before_round" +
            ", p.order_total_rest" +
            ", p.invoice_number" +
            ", p.origin" +
            ", p.admin_url" +
            ", p.email" +
            ", p.phone" +
            ", p.company_yn" +
            ", p.company" +
            ", p.ico" +
            ", p.dic" +
            ", p.vat_payer_yn" +
            ", p.customer_note" +
            ", p.firstname_invoice" +
            ", p.surname_invoice" +
            ", p.street_invoice" +
            ", p.city_invoice" +
            ", p.state_invoice" +
            ", p.zip_invoice" +
            ", p.country_id_invoice" +
            ", p.postal_yn" +
            ", p.firstname_postal" +
            ", p.surname_postal" +
            ", p.street_postal" +
            ", p.city_postal" +
            ", p.state_postal" +
            ", p.zip_postal" +
            ", p.country_id_postal" +
            ", p.company_postal" +
            ", p.shipment_id" +
            ", p.shipment_code" +
            ", p.shipment_name" +
            ", p.shipment_price" +
            ", p.shipment_vat" +
            ", p.shipment_affiliate_id" +
            ", p.shipment_affiliate_name" +
            ", p.shipment_type" +
            ", p.shipment_packeta_carrier_id" +
            ", p.payment_id" +
            ", p.payment_code" +
            ", p.payment_name" +
            ", p.payment_price" +
            ", p.payment_vat" +
            ", p.payment_eet_yn" +
            ", p.payment_type" +
            ", p.discount_voucher_code" +
            ", p.discount_voucher_type" +
            ", p.discount_voucher_amount" +
            ", p.discount_voucher_price_sum_with_vat" +
            ", p.discount_voucher_discounts" +
            ", p.quantity_discount_type" +
            ", p.quantity_discount_amount" +
            ", p.quantity_discount_price_sum_with_vat" +
            ", p.quantity_discount_discounts" +
            ", p.date_synced" +
            ", p.date_changed" +
            ", p.date_updated" +
            ", p.date_created" +
            ", p.version" +
            ", p.ident" +
            ", p.source " +

            "FROM upgates.upgates_order p " +

            " WHERE p.upgates_order_customer_id = :customerId")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByCustomerId(@Bind("customerId") Long customerId);

    /**
     * Returns every order whose upgates_order_customer_id matches, with no ORDER BY and no limit.
     * All of a customer's orders are loaded in one call, so the paged overload is the one to use
     * when a customer may have many. A null customerId returns an empty list, not the orders with
     * no customer, because = NULL never matches. Use IS NULL in a separate query for those.
     */
    @SqlQuery("SELECT " +
            "p.id" +
            ", p.upgates_order_customer_id" +
            ", p.uuid" +
            ", p.order_number" +
            ", p.case_number" +
            ", p.external_order_number" +
            ", p.language_id" +
            ", p.currency_id" +
            ", p.default_currency_rate" +
            ", p.prices_with_vat_yn" +
            ", p.status_id" +
            ", p.status" +
            ", p.paid_date" +
            ", p.tracking_code" +
            ", p.tracking_url" +
            ", p.resolved_yn" +
            ", p.oss_yn" +
            ", p.internal_note" +
            ", p.last_update_time" +
            ", p.creation_time" +
            ", p.variable_symbol" +
            ", p.total_weight" +
            ", p.order_total" +
            ", p.order_total_before_round" +
            ", p.order_total_rest" +
            ", p.invoice_number" +
            ", p.origin" +
            ", p.admin_url" +
            ", p.email" +
            ", p.phone" +
            ", p.company_yn" +
            ", p.company" +
            ", p.ico" +
            ", p.dic" +
            ", p.vat_payer_yn" +
            ", p.customer_note" +
            ", p.firstname_invoice" +
            ", p.surname_invoice" +
            ", p.street_invoice" +
            ", p.city_invoice" +
            ", p.state_invoice" +
            ", p.zip_invoice" +
            ", p.country_id_invoice" +
            ", p.postal_yn" +
            ", p.firstname_postal" +
            ", p.surname_postal" +
            ", p.street_postal" +
            ", p.city_postal" +
            ", p.state_postal" +
            ", p.zip_postal" +
            ", p.country_id_postal" +
            ", p.company_postal" +
            ", p.shipment_id" +
            ", p.shipment_code" +
            ", p.shipment_name" +
            ", p.shipment_price" +
            ", p.shipment_vat" +
            ", p.shipment_affiliate_id" +
            ", p.shipment_affiliate_name" +
            ", p.shipment_type" +
            ", p.shipment_packeta_carrier_id" +
            ", p.payment_id" +
            ", p.payment_code" +
            ", p.payment_name" +
            ", p.payment_price" +
            ", p.payment_vat" +
            ", p.payment_eet_yn" +
            ", p.payment_type" +
            ", p.discount_voucher_code" +
            ", p.discount_voucher_type" +
            ", p.discount_voucher_amount" +
            ", p.discount_voucher_price_sum_with_vat" +
            ", p.discount_voucher_discounts" +
            ", p.quantity_discount_type" +
            ", p.quantity_discount_amount" +
            ", p.quantity_discount_price_sum_with_vat" +
            ", p.quantity_discount_discounts" +
            ", p.date_synced" +
            ", p.date_changed" +
            ", p.date_updated" +
            ", p.date_created" +
            ", p.version" +
            ", p.ident" +
            ", p.source " +

            "FROM upgates.upgates_order p " +

            " WHERE p.upgates_order_customer_id = :customerId")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByCustomerId(@Bind("customerId") Long customerId);

    /**
     * Row count with the same customer filter as findListByCustomerId and its paged form. It
     * returns 0 for an unknown or null customerId, never null. A caller can compute the last page
     * as ceil(count / limit): 45 rows at 20 per page gives 3 pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p " +

            " WHERE p.upgates_order_customer_id = :customerId")
    long findListByCustomerIdCount(@Bind("customerId") Long customerId);

    @SqlQuery("SELECT " +
            "p.id" +
            ", p.upgates_order_customer_id" +
            ", p.uuid" +
            ", p.order_number" +
            ", p.case_number" +
            ", p.external_order_number" +
            ", p.language_id" +
            ", p.currency_id" +
            ", p.default_currency_rate" +
            ", p.prices_with_vat_yn" +
            ", p.status_id" +
            ", p.status" +
            ", p.paid_date" +
            ", p.tracking_code" +
            ", p.tracking_url" +
            ", p.resolved_yn" +
            ", p.oss_yn" +
            ", p.internal_note" +
            ", p.last_update_time" +
            ", p.creation_time" +
            ", p.variable_symbol" +
            ", p.total_weight" +
            ", p.order_total" +
            ", p.order_total_before_round" +
            ", p.order_total_rest" +
            ", p.invoice_number" +
            ", p.origin" +
            ", p.admin_url" +
            ", p.email" +
            ", p.phone" +
            ", p.company_yn" +
            ", p.company" +
            ", p.ico" +
            ", p.dic" +
            ", p.vat_payer_yn" +
            ", p.customer_note" +
            ", p.firstname_invoice" +
            ", p.surname_invoice" +
            ", p.street_invoice" +
            ", p.city_invoice" +
            ", p.state_invoice" +
            ", p.zip_invoice" +
            ", p.country_id_invoice" +
            ", p.postal_yn" +
            ", p.firstname_postal" +
            ", p.surname_postal" +
            ", p.street_postal" +
            ", p.city_postal" +
            ", p.state_postal" +
            ", p.zip_postal" +
            ", p.country_id_postal" +
            ", p.company_postal" +
            ", p.shipment_id" +
            ", p.shipment_code" +
            ", p.shipment_name" +
            ", p.shipment_price" +
            ", p.shipment_vat" +
            ", p.shipment_affiliate_id" +
            ", p.shipment_affiliate_name" +
            ", p.shipment_type" +
            ", p.shipment_packeta_carrier_id" +
            ", p.payment_id" +
            ", p.payment_code" +
            ", p.payment_name" +
            ", p.payment_price" +
            ", p.payment_vat" +
            ", p.payment_eet_yn" +
            ", p.payment_type" +
            ", p.discount_voucher_code" +
            ", p.discount_voucher_type" +
            ", p.discount_voucher_amount" +
            ", p.discount_voucher_price_sum_with_vat" +
            ", p.discount_voucher_discounts" +
            ", p.quantity_discount_type" +
            ", p.quantity_discount_amount" +
            ", p.quantity_discount_price_sum_with_vat" +
            ", p.quantity_discount_discounts" +
            ", p.date_synced" +
            ", p.date_changed" +
            ", p.date_updated" +
            ", p.date_created" +
            ", p.version" +
            ", p.ident" +
            ", p.source " +

            "FROM upgates.upgates_order p " +

            " WHERE p.upgates_order_customer_id = :customerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByCustomerId(@Bind("customerId") Long customerId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-object lookup by uuid. When no row matches, the result is null. When several rows
     * share the uuid, the query has no ORDER BY to choose between them, so which one is returned
     * is not fixed. uuid is bound as a String, so its text is compared with p.uuid as given; no
     * formatting or case change happens here. A null uuid never matches.
     */
    @SqlQuery("SELECT " +
            "p.id" +
            ", p.upgates_order_customer_id" +
            ", p.uuid" +
            ", p.order_number" +
            ", p.case_number" +
            ", p.external_order_number" +
            ", p.language_id" +
            ", p.currency_id" +
            ", p.default_currency_rate" +
            ", p.prices_with_vat_yn" +
            ", p.status_id" +
            ", p.status" +
            ", p.paid_date" +
            ", p.tracking_code" +
            ", p.tracking_url" +
            ", p.resolved_yn" +
            ", p.oss_yn" +
            ", p.internal_note" +
            ", p.last_update_time" +
            ", p.creation_time" +
            ", p.variable_symbol" +
            ", p.total_weight" +
            ", p.order_total" +
            ", p.order_total_before_round" +
            ", p.order_total_rest" +
            ", p.invoice_number" +
            ", p.origin" +
            ", p.admin_url" +
            ", p.email" +
            ", p.phone" +
            ", p.company_yn" +
            ", p.company" +
            ", p.ico" +
            ", p.dic" +
            ", p.vat_payer_yn" +
            ", p.customer_note" +
            ", p.firstname_invoice" +
            ", p.surname_invoice" +
            ", p.street_invoice" +
            ", p.city_invoice" +
            ", p.state_invoice" +
            ", p.zip_invoice" +
            ", p.country_id_invoice" +
            ", p.postal_yn" +
            ", p.firstname_postal" +
            ", p.surname_postal" +
            ", p.street_postal" +
            ", p.city_postal" +
            ", p.state_postal" +
            ", p.zip_postal" +
            ", p.country_id_postal" +
            ", p.company_postal" +
            ", p.shipment_id" +
            ", p.shipment_code" +
            ", p.shipment_name" +
            ", p.shipment_price" +
            ", p.shipment_vat" +
            ", p.shipment_affiliate_id" +
            ", p.shipment_affiliate_name" +
            ", p.shipment_type" +
            ", p.shipment_packeta_carrier_id" +
            ", p.payment_id" +
            ", p.payment_code" +
            ", p.payment_name" +
            ", p.payment_price" +
            ", p.payment_vat" +
            ", p.payment_eet_yn" +
            ", p.payment_type" +
            ", p.discount_voucher_code" +
            ", p.discount_voucher_type" +
            ", p.discount_voucher_amount" +
            ", p.discount_voucher_price_sum_with_vat" +
            ", p.discount_voucher_discounts" +
            ", p.quantity_discount_type" +
            ", p.quantity_discount_amount" +
            ", p.quantity_discount_price_sum_with_vat" +
            ", p.quantity_discount_discounts" +
            ", p.date_synced" +
            ", p.date_changed" +
            ", p.date_updated" +
            ", p.date_created" +
            ", p.version" +
            ", p.ident" +
            ", p.source " +

            "FROM upgates.upgates_order p " +

            " WHERE p.uuid = :uuid")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByUuid(@Bind("uuid") String uuid);

    /**
     * Unpaged list for a uuid. It exists alongside findByUuid for callers that must see every row
     * carrying the uuid, for example to detect duplicates. The order is not defined, and a null
     * uuid returns an empty list.
     */
    @SqlQuery("SELECT " +
            "p.id" +
            ", p.upgates_order_customer_id" +
            ", p.uuid" +
            ", p.order_number" +
            ", p.case_number" +
            ", p.external_order_number" +
            ", p.language_id" +
            ", p.currency_id" +
            ", p.default_currency_rate" +
            ", p.prices_with_vat_yn" +
            ", p.status_id" +
            ", p.status" +
            ", p.paid_date" +
            ", p.tracking_code" +
            ", p.tracking_url" +
            ", p.resolved_yn" +
            ", p.oss_yn" +
            ", p.internal_note" +
            ", p.last_update_time" +
            ", p.creation_time" +
            ", p.variable_symbol" +
            ", p.total_weight" +
            ", p.order_total" +
            ", p.order_total_before_round" +
            ", p.order_total_rest" +
            ", p.invoice_number" +
            ", p.origin" +
            ", p.admin_url" +
            ", p.email" +
            ", p.phone" +
            ", p.company_yn" +
            ", p.company" +
            ", p.ico" +
            ", p.dic" +
            ", p.vat_payer_yn" +
            ", p.customer_note" +
            ", p.firstname_invoice" +
            ", p.surname_invoice" +
            ", p.street_invoice" +
            ", p.city_invoice" +
            ", p.state_invoice" +
            ", p.zip_invoice" +
            ", p.country_id_invoice" +
            ", p.postal_yn" +
            ", p.firstname_postal" +
            ", p.surname_postal" +
            ", p.street_postal" +
            ", p.city_postal" +
            ", p.state_postal" +
            ", p.zip_postal" +
            ", p.country_id_postal" +
            ", p.company_postal" +
            ", p.shipment_id" +
            ", p.shipment_code" +
            ", p.shipment_name" +
            ", p.shipment_price" +
            ", p.shipment_vat" +
            ", p.shipment_affiliate_id" +
            ", p.shipment_affiliate_name" +
            ", p.shipment_type" +
            ", p.shipment_packeta_carrier_id" +
            ", p.payment_id" +
            ", p.payment_code" +
            ", p.payment_name" +
            ", p.payment_price" +
            ", p.payment_vat" +
            ", p.payment_eet_yn" +
            ", p.payment_type" +
            ", p.discount_voucher_code" +
            ", p.discount_voucher_type" +
            ", p.discount_voucher_amount" +
            ", p.discount_voucher_price_sum_with_vat" +
            ", p.discount_voucher_discounts" +
            ", p.quantity_discount_type" +
            ", p.quantity_discount_amount" +
            ", p.quantity_discount_price_sum_with_vat" +
            ", p.quantity_discount_discounts" +
            ", p.date_synced" +
            ", p.date_changed" +
            ", p.date_updated" +
            ", p.date_created" +
            ", p.version" +
            ", p.ident" +
            ", p.source " +

            "FROM upgates.upgates_order p " +

            " WHERE p.uuid = :uuid")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByUuid(@Bind("uuid") String uuid);

    /**
     * Count for the uuid filter, kept identical to findListByUuid. A result above 1 means the uuid
     * is shared by several rows, which findByUuid would not reveal. The result is 0 for a null
     * uuid.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p " +

            " WHERE p.uuid = :uuid")
    long findListByUuidCount(@Bind("uuid") String uuid);

    /**
     * Paged form of findListByUuid. order and sort are inserted as SQL text, and uuid, offset and
     * limit are bound. The filter here matches findListByUuid and findListByUuidCount exactly, so
     * the count gives the total a pager needs. A null uuid gives an empty page.
     */
    @SqlQuery("SELECT " +
            "p.id" +
            ", p.upgates_order_customer_id" +
            ", p.uuid" +
            ", p.order_number" +
            ", p.case_number" +
            ", p.external_order_number" +
            ", p.language_id" +
            ", p.currency_id" +
            ", p.default_currency_rate" +
            ", p.prices_with_vat_yn" +
            ", p.status_id" +
            ", p.status" +
            ", p.paid_date" +
            ", p.tracking_code" +
            ", p.tracking_url" +
            ", p.resolved_yn" +
            ", p.oss_yn" +
            ", p.internal_note" +
            ", p.last_update_time" +
            ", p.creation_time" +
            ", p.variable_symbol" +
            ", p.total_weight" +
            ", p.order_total" +
            ", p.order_total_before_round" +
            ", p.order_total_rest" +
            ", p.invoice_number" +
            ", p.origin" +
            ", p.admin_url" +
            ", p.email" +
            ", p.phone" +
            ", p.company_yn" +
            ", p.company" +
            ", p.ico" +
            ", p.dic" +
            ", p.vat_payer_yn" +
            ", p.customer_note" +
            ", p.firstname_invoice" +
            ", p.surname_invoice" +
            ", p.street_invoice" +
            ", p.city_invoice" +
            ", p.state_invoice" +
            ", p.zip_invoice" +
            ", p.country_id_invoice" +
            ", p.postal_yn" +
            ", p.firstname_postal" +
            ", p.surname_postal" +
            ", p.street_postal" +
            ", p.city_postal" +
            ", p.state_postal" +
            ", p.zip_postal" +
            ", p.country_id_postal" +
            ", p.company_postal" +
            ", p.shipment_id" +
            ", p.shipment_code" +
            ", p.shipment_name" +
            ", p.shipment_price" +
            ", p.shipment_vat" +
            ", p.shipment_affiliate_id" +
            ", p.shipment_affiliate_name" +
            ", p.shipment_type" +
            ", p.shipment_packeta_carrier_id" +
            ", p.payment_id" +
            ", p.payment_code" +
            ", p.payment_name" +
            ", p.payment_price" +
            ", p.payment_vat" +
            ", p.payment_eet_yn" +
            ", p.payment_type" +
            ", p.discount_voucher_code" +
            ", p.discount_voucher_type" +
            ", p.discount_voucher_amount" +
            ", p.discount_voucher_price_sum_with_vat" +
            ", p.discount_voucher_discounts" +
            ", p.quantity_discount_type" +
            ", p.quantity_discount_amount" +
            ", p.quantity_discount_price_sum_with_vat" +
            ", p.quantity_discount_discounts" +
            ", p.date_synced" +
            ", p.date_changed" +
            ", p.date_updated" +
            ", p.date_created" +
            ", p.version" +
            ", p.ident" +
            ", p.source " +

            "FROM upgates.upgates_order p " +

            " WHERE p.uuid = :uuid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByUuid(@Bind("uuid") String uuid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-object lookup by order number. The result is null when no row matches and always null
     * for a null orderNumber. The query has no ORDER BY, so if order numbers repeat, which row
     * comes back is not fixed. findListByOrderNumber returns every match.
     */
    @SqlQuery("SELECT " +
            "p.id" +
            ", p.upgates_order_customer_id" +
            ", p.uuid" +
            ", p.order_number" +
            ", p.case_number" +
            ", p.external_order_number" +
            ", p.language_id" +
            ", p.currency_id" +
            ", p.default_currency_rate" +
            ", p.prices_with_vat_yn" +
            ", p.status_id" +
            ", p.status" +
            ", p.paid_date" +
            ", p.tracking_code" +
            ", p.tracking_url" +
            ", p.resolved_yn" +
            ", p.oss_yn" +
            ", p.internal_note" +
            ", p.last_update_time" +
            ", p.creation_time" +
            ", p.variable_symbol" +
            ", p.total_weight" +
            ", p.order_total" +
            ", p.order_total_before_round" +
            ", p.order_total_rest" +
            ", p.invoice_number" +
            ", p.origin" +
            ", p.admin_url" +
            ", p.email" +
            ", p.phone" +
            ", p.company_yn" +
            ", p.company" +
            ", p.ico" +
            ", p.dic" +
            ", p.vat_payer_yn" +
            ", p.customer_note" +
            ", p.firstname_invoice" +
            ", p.surname_invoice" +
            ", p.street_invoice" +
            ", p.city_invoice" +
            ", p.state_invoice" +
            ", p.zip_invoice" +
            ", p.country_id_invoice" +
            ", p.postal_yn" +
            ", p.firstname_postal" +
            ", p.surname_postal" +
            ", p.street_postal" +
            ", p.city_postal" +
            ", p.state_postal" +
            ", p.zip_postal" +
            ", p.country_id_postal" +
            ", p.company_postal" +
            ", p.shipment_id" +
            ", p.shipment_code" +
            ", p.shipment_name" +
            ", p.shipment_price" +
            ", p.shipment_vat" +
            ", p.shipment_affiliate_id" +
            ", p.shipment_affiliate_name" +
            ", p.shipment_type" +
            ", p.shipment_packeta_carrier_id" +
            ", p.payment_id" +
            ", p.payment_code" +
            ", p.payment_name" +
            ", p.payment_price" +
            ", p.payment_vat" +
            ", p.payment_eet_yn" +
            ", p.payment_type" +
            ", p.discount_voucher_code" +
            ", p.discount_voucher_type" +
            ", p.discount_voucher_amount" +
            ", p.discount_voucher_price_sum_with_vat" +
            ", p.discount_voucher_discounts" +
            ", p.quantity_discount_type" +
            ", p.quantity_discount_amount" +
            ", p.quantity_discount_price_sum_with_vat" +
            ", p.quantity_discount_discounts" +
            ", p.date_synced" +
            ", p.date_changed" +
            ", p.date_updated" +
            ", p.date_created" +
            ", p.version" +
            ", p.ident" +
            ", p.source " +

            "FROM upgates.upgates_order p " +

            " WHERE p.order_number = :orderNumber")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByOrderNumber(@Bind("orderNumber") String orderNumber);

    /**
     * Unpaged list of orders with the given order number, in no defined order. A null orderNumber
     * returns an empty list. The WHERE clause matches findByOrderNumber and
     * findListByOrderNumberCount, so the three stay consistent only while their filters are
     * changed together.
     */
    @SqlQuery("SELECT " +
            "p.id" +
            ", p.upgates_order_customer_id" +
            ", p.uuid" +
            ", p.order_number" +
            ", p.case_number" +
            ", p.external_order_number" +
            ", p.language_id" +
            ", p.currency_id" +
            ", p.default_currency_rate" +
            ", p.prices_with_vat_yn" +
            ", p.status_id" +
            ", p.status" +
            ", p.paid_date" +
            ", p.tracking_code" +
            ", p.tracking_url" +
            ", p.resolved_yn" +
            ", p.oss_yn" +
            ", p.internal_note" +
            ", p.last_update_time" +
            ", p.creation_time" +
            ", p.variable_symbol" +
            ", p.total_weight" +
            ", p.order_total" +
            ", p.order_total_before_round" +
            ", p.order_total_rest" +
            ", p.invoice_number" +
            ", p.origin" +
            ", p.admin_url" +
            ", p.email" +
            ", p.phone" +
            ", p.company_yn" +
            ", p.company" +
            ", p.ico" +
            ", p.dic" +
            ", p.vat_payer_yn" +
            ", p.customer_note" +
            ", p.firstname_invoice" +
            ", p.surname_invoice" +
            ", p.street_invoice" +
            ", p.city_invoice" +
            ", p.state_invoice" +
            ", p.zip_invoice" +
            ", p.country_id_invoice" +
            ", p.postal_yn" +
            ", p.firstname_postal" +
            ", p.surname_postal" +
            ", p.street_postal" +
            ", p.city_postal" +
            ", p.state_postal" +
            ", p.zip_postal" +
            ", p.country_id_postal" +
            ", p.company_postal" +
            ", p.shipment_id" +
            ", p.shipment_code" +
            ", p.shipment_name" +
            ", p.shipment_price" +
            ", p.shipment_vat" +
            ", p.shipment_affiliate_id" +
            ", p.shipment_affiliate_name" +
            ", p.shipment_type" +
            ", p.shipment_packeta_carrier_id" +
            ", p.payment_id" +
            ", p.payment_code" +
            ", p.payment_name" +
            ", p.payment_price" +
            ", p.payment_vat" +
            ", p.payment_eet_yn" +
            ", p.payment_type" +
            ", p.discount_voucher_code" +
            ", p.discount_voucher_type" +
            ", p.discount_voucher_amount" +
            ", p.discount_voucher_price_sum_with_vat" +
            ", p.discount_voucher_discounts" +
            ", p.quantity_discount_type" +
            ", p.quantity_discount_amount" +
            ", p.quantity_discount_price_sum_with_vat" +
            ", p.quantity_discount_discounts" +
            ", p.date_synced" +
            ", p.date_changed" +
            ", p.date_updated" +
            ", p.date_created" +
            ", p.version" +
            ", p.ident" +
            ", p.source " +

            "FROM upgates.upgates_order p " +

            " WHERE p.order_number = :orderNumber")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByOrderNumber(@Bind("orderNumber") String orderNumber);

    /**
     * Count for the order number filter, kept identical to findListByOrderNumber. Like the other
     * counts it always returns a number, 0 when nothing or null matches. A result above 1 shows
     * that findByOrderNumber picks one of several rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p " +

            " WHERE p.order_number = :orderNumber")
    long findListByOrderNumberCount(@Bind("orderNumber") String orderNumber);

    /**
     * Every row query here repeats one column list. Keep the copies identical so UpgatesOrderMapper
     * receives the same columns whichever finder ran. A null argument never matches anything, because
     * column = NULL is never true in SQL. In that case the single finders return null, the lists come
     * back empty and the counts return 0.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.order_number = :orderNumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByOrderNumber(@Bind("orderNumber") String orderNumber, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * This runs the same query as the list form below but returns a single order, or null when no
     * order has the case number. If several orders share the number, which one is returned is not
     * fixed, because the query has no ORDER BY.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.case_number = :caseNumber")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByCaseNumber(@Bind("caseNumber") String caseNumber);

    /**
     * This list has no ORDER BY or LIMIT, so it returns every order with the case number, in
     * whatever order the database yields them.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.case_number = :caseNumber")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByCaseNumber(@Bind("caseNumber") String caseNumber);

    /**
     * This count uses the same filter as the unpaged case-number list, so it gives the total
     * behind the paged variant. For example, 45 matches with limit 20 give 3 pages, and the last
     * page starts at offset 40 and holds 5 rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.case_number = :caseNumber")
    long findListByCaseNumberCount(@Bind("caseNumber") String caseNumber);

    /**
     * This is the paged form of the case-number list, and the rules of the order-number paged
     * query apply. order and sort are spliced in as text, and offset counts rows. Pair it with
     * findListByCaseNumberCount to know when the last page is reached.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.case_number = :caseNumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByCaseNumber(@Bind("caseNumber") String caseNumber, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns null when no order carries the external number. If several orders carry it, the row
     * returned is not fixed, because the query has no ORDER BY.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.external_order_number = :externalOrderNumber")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByExternalOrderNumber(@Bind("externalOrderNumber") String externalOrderNumber);

    /**
     * This list has no ORDER BY or LIMIT, so it returns every order with the external number, and
     * the order of rows is not fixed.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.external_order_number = :externalOrderNumber")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByExternalOrderNumber(@Bind("externalOrderNumber") String externalOrderNumber);

    /**
     * This count uses the same filter as the external-number lists. It lets a caller size the
     * pages: 7 matches with limit 5 give 2 pages, at offsets 0 and 5.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.external_order_number = :externalOrderNumber")
    long findListByExternalOrderNumberCount(@Bind("externalOrderNumber") String externalOrderNumber);

    /**
     * This is the paged form of the external-number list, and the same rules apply. order and sort
     * are pasted into the SQL, offset skips rows rather than pages, and tied sort values can move
     * rows between pages.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.external_order_number = :externalOrderNumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByExternalOrderNumber(@Bind("externalOrderNumber") String externalOrderNumber, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Many orders can share one language_id, and the query has no ORDER BY, so which of the
     * matching orders comes back is not fixed. The result is null when no order has the language
     * id.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.language_id = :languageId")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByLanguageId(@Bind("languageId") String languageId);

    /**
     * This list returns every order in the language, unbounded and with no fixed order. The paged
     * form below caps the size of each call.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.language_id = :languageId")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByLanguageId(@Bind("languageId") String languageId);

    /**
     * This count uses the same filter as the language lists. It can be large, since a language id
     * is shared across orders. For example, 1000 matches with limit 50 give 20 pages, and the last
     * page starts at offset 950.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.language_id = :languageId")
    long findListByLanguageIdCount(@Bind("languageId") String languageId);

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.language_id = :languageId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByLanguageId(@Bind("languageId") String languageId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * JDBI builds the implementation from these annotations. Every select lists the same columns in
     * the same order. A column added to upgates.upgates_order reaches UpgatesOrderMapper only once it
     * is added to each list here.
     */
	/**
	 * Returns the first matching row, or null when nothing matches. There is no ORDER BY, so which
	 * of several orders in one currency comes back is left to the database. A null currencyId
	 * never matches, because = against NULL is never true in SQL.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.currency_id = :currencyId")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	UpgatesOrderDomain findByCurrencyId(@Bind("currencyId") String currencyId);

	/**
	 * Unpaged, so it loads every order in the currency at once and returns an empty list when none
	 * match. The overload below takes offset and limit.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.currency_id = :currencyId")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	List<UpgatesOrderDomain> findListByCurrencyId(@Bind("currencyId") String currencyId);

	/**
	 * Uses the same filter as the two currency list queries, so a page total only agrees with the
	 * pages while all three WHERE clauses change together. COUNT always yields one row, so no
	 * match gives 0, not null.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.currency_id = :currencyId")
	long findListByCurrencyIdCount(@Bind("currencyId") String currencyId);

	/**
	 * The order and sort values are pasted into the SQL text rather than bound. They must
	 * therefore be a column of upgates_order (or an expression over p) and a direction such as ASC
	 * or DESC, and an empty or mistyped value makes the statement fail. Offset counts skipped
	 * rows, not pages, so page 3 of 20 rows needs offset 40 and limit 20. If the sort column is
	 * not unique, rows with equal values can move between pages.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.currency_id = :currencyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	List<UpgatesOrderDomain> findListByCurrencyId(@Bind("currencyId") String currencyId, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Matches on exact equality of a floating-point rate, so a rate recomputed at runtime that
	 * differs in the last digit finds nothing. As in findByCurrencyId, this returns the first row
	 * or null, and the pick among several matches is not fixed.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.default_currency_rate = :defaultCurrencyRate")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	UpgatesOrderDomain findByDefaultCurrencyRate(@Bind("defaultCurrencyRate") Double defaultCurrencyRate);

	/**
	 * Follows the same exact-equality rule as findByDefaultCurrencyRate. The whole match set is
	 * loaded without paging.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.default_currency_rate = :defaultCurrencyRate")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	List<UpgatesOrderDomain> findListByDefaultCurrencyRate(@Bind("defaultCurrencyRate") Double defaultCurrencyRate);

	/**
	 * Kept in step with the rate filter in the two list queries; 0 when nothing matches.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.default_currency_rate = :defaultCurrencyRate")
	long findListByDefaultCurrencyRateCount(@Bind("defaultCurrencyRate") Double defaultCurrencyRate);

	/**
	 * Paged form of the rate lookup. Order and sort are inserted as SQL text and offset counts
	 * rows, as in the paged currency query.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.default_currency_rate = :defaultCurrencyRate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	List<UpgatesOrderDomain> findListByDefaultCurrencyRate(@Bind("defaultCurrencyRate") Double defaultCurrencyRate, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Only true or false can match; a null flag finds no row and yields null. Many rows share each
	 * flag value, and without ORDER BY which of them is returned is not fixed.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.prices_with_vat_yn = :pricesWithVatYn")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	UpgatesOrderDomain findByPricesWithVatYn(@Bind("pricesWithVatYn") Boolean pricesWithVatYn);

	/**
	 * Filtering on a flag can return up to every order in the table in one list; the paged
	 * overload below bounds that.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.prices_with_vat_yn = :pricesWithVatYn")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	List<UpgatesOrderDomain> findListByPricesWithVatYn(@Bind("pricesWithVatYn") Boolean pricesWithVatYn);

	/**
	 * Rows where the column is NULL are counted under neither true nor false, so the two counts
	 * together can fall short of the table size.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.prices_with_vat_yn = :pricesWithVatYn")
	long findListByPricesWithVatYnCount(@Bind("pricesWithVatYn") Boolean pricesWithVatYn);

	/**
	 * Paged form of the flag lookup; the same text-insertion rule for order and sort applies as in
	 * the other paged queries.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.prices_with_vat_yn = :pricesWithVatYn ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	List<UpgatesOrderDomain> findListByPricesWithVatYn(@Bind("pricesWithVatYn") Boolean pricesWithVatYn, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Returns the first matching row or null. With no ORDER BY, the pick among orders sharing a
	 * status is not fixed, and a null statusId matches nothing.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.status_id = :statusId")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	UpgatesOrderDomain findByStatusId(@Bind("statusId") Integer statusId);

  @SqlQuery("SELECT " +
    "p.id, " +
    "p.upgates_order_customer_id, " +
    "p.uuid, " +
    "p.order_number, " +
    "p.case_number, " +
    "p.external_order_number, " +
    "p.language_id, " +
    "p.currency_id, " +
    "p.default_currency_rate, " +
    "p.prices_with_vat_yn, " +
    "p.status_id, " +
    "p.status, " +
    "p.paid_date, " +
    "p.tracking_code, " +
    "p.tracking_url, " +
    "p.resolved_yn, " +
    "p.oss_yn, " +
    "p.internal_note, " +
    "p.last_update_time, " +
    "p.creation_time, " +
    "p.variable_symbol, " +
    "p.total_weight, " +
    "p.order_total, " +
    "p.order_total_before_round, " +
    "p.order_total_rest, " +
    "p.invoice_number, " +
    "p.origin, " +
    "p.admin_url, " +
    "p.email, " +
    "p.phone, " +
    "p.company_yn, " +
    "p.company, " +
    "p.ico, " +
    "p.dic, " +
    "p.vat_payer_yn, " +
    "p.customer_note, " +
    "p.firstname_invoice, " +
    "p.surname_invoice, " +
    "p.street_invoice, " +
    "p.city_invoice, " +
    "p.state_invoice, " +
    "p.zip_invoice, " +
    "p.country_id_invoice, " +
    "p.postal_yn, " +
    "p.firstname_postal, " +
    "p.surname_postal, " +
    "p.street_postal, " +
    "p.city_postal, " +
    "p.state_postal, " +
    "p.zip_postal, " +
    "p.country_id_postal, " +
    "p.company_postal, " +
    "p.shipment_id, " +
    "p.shipment_code, " +
    "p.shipment_name, " +
    "p.shipment_price, " +
    "p.shipment_vat, " +
    "p.shipment_affiliate_id, " +
    "p.shipment_affiliate_name, " +
    "p.shipment_type, " +
    "p.shipment_packeta_carrier_id, " +
    "p.payment_id, " +
    "p.payment_code, " +
    "p.payment_name, " +
    "p.payment_price, " +
    "p.payment_vat, " +
    "p.payment_eet_yn, " +
    "p.payment_type, " +
    "p.discount_voucher_code, " +
    "p.discount_voucher_type, " +
    "p.discount_voucher_amount, " +
    "p.discount_voucher_price_sum_with_vat, " +
    "p.discount_voucher_discounts, " +
    "p.quantity_discount_type, " +
    "p.quantity_discount_amount, " +
    "p.quantity_discount_price_sum_with_vat, " +
    "p.quantity_discount_discounts, " +
    "p.date_synced, " +
    "p.date_changed, " +
    "p.date_updated, " +
    "p.date_created, " +
    "p.version, " +
    "p.ident, " +
    "p.source " +
    "FROM upgates.upgates_order p " +
    " WHERE p.status_id = :statusId")
  @RegisterRowMapper(UpgatesOrderMapper.class)
  List<UpgatesOrderDomain> findListByStatusId(
          @Bind("statusId") Integer statusId);
			
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p " +
    " WHERE p.status_id = :statusId")
  long findListByStatusIdCount(
          @Bind("statusId") Integer statusId);
  @SqlQuery("SELECT " +
    "p.id, " +
    "p.upgates_order_customer_id, " +
    "p.uuid, " +
    "p.order_number, " +
    "p.case_number, " +
    "p.external_order_number, " +
    "p.language_id, " +
    "p.currency_id, " +
    "p.default_currency_rate, " +
    "p.prices_with_vat_yn, " +
    "p.status_id, " +
    "p.status, " +
    "p.paid_date, " +
    "p.tracking_code, " +
    "p.tracking_url, " +
    "p.resolved_yn, " +
    "p.oss_yn, " +
    "p.internal_note, " +
    "p.last_update_time, " +
    "p.creation_time, " +
    "p.variable_symbol, " +
    "p.total_weight, " +
    "p.order_total, " +
    "p.order_total_before_round, " +
    "p.order_total_rest, " +
    "p.invoice_number, " +
    "p.origin, " +
    "p.admin_url, " +
    "p.email, " +
    "p.phone, " +
    "p.company_yn, " +
    "p.company, " +
    "p.ico, " +
    "p.dic, " +
    "p.vat_payer_yn, " +
    "p.customer_note, " +
    "p.firstname_invoice, " +
    "p.surname_invoice, " +
    "p.street_invoice, " +
    "p.city_invoice, " +
    "p.state_invoice, " +
    "p.zip_invoice, " +
    "p.country_id_invoice, " +
    "p.postal_yn, " +
    "p.firstname_postal, " +
    "p.surname_postal, " +
    "p.street_postal, " +
    "p.city_postal, " +
    "p.state_postal, " +
    "p.zip_postal, " +
    "p.country_id_postal, " +
    "p.company_postal, " +
    "p.shipment_id, " +
    "p.shipment_code, " +
    "p.shipment_name, " +
    "p.shipment_price, " +
    "p.shipment_vat, " +
    "p.shipment_affiliate_id, " +
    "p.shipment_affiliate_name, " +
    "p.shipment_type, " +
    "p.shipment_packeta_carrier_id, " +
    "p.payment_id, " +
    "p.payment_code, " +
    "p.payment_name, " +
    "p.payment_price, " +
    "p.payment_vat, " +
    "p.payment_eet_yn, " +
    "p.payment_type, " +
    "p.discount_voucher_code, " +
    "p.discount_voucher_type, " +
    "p.discount_voucher_amount, " +
    "p.discount_voucher_price_sum_with_vat, " +
    "p.discount_voucher_discounts, " +
    "p.quantity_discount_type, " +
    "p.quantity_discount_amount, " +
    "p.quantity_discount_price_sum_with_vat, " +
    "p.quantity_discount_discounts, " +
    "p.date_synced, " +
    "p.date_changed, " +
    "p.date_updated, " +
    "p.date_created, " +
    "p.version, " +
    "p.ident, " +
    "p.source " +
    "FROM upgates.upgates_order p " +
    " WHERE p.status_id = :statusId " +
    " ORDER BY " +
    " <order> " +
    " <sort> " +
    " OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(UpgatesOrderMapper.class)
  List<UpgatesOrderDomain> findListByStatusId(
          @Bind("statusId") Integer statusId, 
          @Bind("offset") int offset, 
          @Bind("limit") int limit,
          @Define("order") String order, 
          @Define("sort") String sort
    );
  @SqlQuery("SELECT " +
    "p.id, " +
    "p.upgates_order_customer_id, " +
    "p.uuid, " +
    "p.order_number, " +
    "p.case_number, " +
    "p.external_order_number, " +
    "p.language_id, " +
    "p.currency_id, " +
    "p.default_currency_rate, " +
    "p.prices_with_vat_yn, " +
    "p.status_id, " +
    "p.status, " +
    "p.paid_date, " +
    "p.tracking_code, " +
    "p.tracking_url, " +
    "p.resolved_yn, " +
    "p.oss_yn, " +
    "p.internal_note, " +
    "p.last_update_time, " +
    "p.creation_time, " +
    "p.variable_symbol, " +
    "p.total_weight, " +
    "p.order_total, " +
    "p.order_total_before_round, " +
    "p.order_total_rest, " +
    "p.invoice_number, " +
    "p.origin, " +
    "p.admin_url, " +
    "p.email, " +
    "p.phone, " +
    "p.company_yn, " +
    "p.company, " +
    "p.ico, " +
    "p.dic, " +
    "p.vat_payer_yn, " +
    "p.customer_note, " +
    "p.firstname_invoice, " +
    "p.surname_invoice, " +
    "p.street_invoice, " +
    "p.city_invoice, " +
    "p.state_invoice, " +
    "p.zip_invoice, " +
    "p.country_id_invoice, " +
    "p.postal_yn, " +
    "p.firstname_postal, " +
    "p.surname_postal, " +
    "p.street_postal, " +
    "p.city_postal, " +
    "p.state_postal, " +
    "p.zip_postal, " +
    "p.country_id_postal, " +
    "p.company_postal, " +
    "p.shipment_id, " +
    "p.shipment_code, " +
    "p.shipment_name, " +
    "p.shipment_price, " +
    "p.shipment_vat, " +
    "p.shipment_affiliate_id, " +
    "p.shipment_affiliate_name, " +
    "p.shipment_type, " +
    "p.shipment_packeta_carrier_id, " +
    "p.payment_id, " +
    "p.payment_code, " +
    "p.payment_name, " +
    "p.payment_price, " +
    "p.payment_vat, " +
    "p.payment_eet_yn, " +
    "p.payment_type, " +
    "p.discount_voucher_code, " +
    "p.discount_voucher_type, " +
    "p.discount_voucher_amount, " +
    "p.discount_voucher_price_sum_with_vat, " +
    "p.discount_voucher_discounts, " +
    "p.quantity_discount_type, " +
    "p.quantity_discount_amount, " +
    "p.quantity_discount_price_sum_with_vat, " +
    "p.quantity_discount_discounts, " +
    "p.date_synced, " +
    "p.date_changed, " +
    "p.date_updated, " +
    "p.date_created, " +
    "p.version, " +
    "p.ident, " +
    "p.source " +
    "FROM upgates.upgates_order p " +
    " WHERE p.status = :status")
  @RegisterRowMapper(UpgatesOrderMapper.class)
  UpgatesOrderDomain findByStatus(
          @Bind("status") String status);
  @SqlQuery("SELECT " +
    "p.id, " +
    "p.upgates_order_customer_id, " +
    "p.uuid, " +
    "p.order_number, " +
    "p.case_number, " +
    "p.external_order_number, " +
    "p.language_id, " +
    "p.currency_id, " +
    "p.default_currency_rate, " +
    "p.prices_with_vat_yn, " +
    "p.status_id, " +
    "p.status, " +
    "p.paid_date, " +
    "p.tracking_code, " +
    "p.tracking_url, " +
    "p.resolved_yn, " +
    "p.oss_yn, " +
    "p.internal_note, " +
    "p.last_update_time, " +
    "p.creation_time, " +
    "p.variable_symbol, " +
    "p.total_weight, " +
    "p.order_total, " +
    "p.order_total_before_round, " +
    "p.order_total_rest, " +
    "p.invoice_number, " +
    "p.origin, " +
    "p.admin_url, " +
    "p.email, " +
    "p.phone, " +
    "p.company_yn, " +
    "p.company, " +
    "p.ico, " +
    "p.dic, " +
    "p.vat_payer_yn, " +
    "p.customer_note, " +
    "p.firstname_invoice, " +
    "p.surname_invoice, " +
    "p.street_invoice, " +
    "p.city_invoice, " +
    "p.state_invoice, " +
    "p.zip_invoice, " +
    "p.country_id_invoice, " +
    "p.postal_yn, " +
    "p.firstname_postal, " +
    "p.surname_postal, " +
    "p.street_postal, " +
    "p.city_postal, " +
    "p.state_postal, " +
    "p.zip_postal, " +
    "p.country_id_postal, " +
    "p.company_postal, " +
    "p.shipment_id, " +
    "p.shipment_code, " +
    "p.shipment_name, " +
    "p.shipment_price, " +
    "p.shipment_vat, " +
    "p.shipment_affiliate_id, " +
    "p.shipment_affiliate_name, " +
    "p.shipment_type, " +
    "p.shipment_packeta_carrier_id, " +
    "p.payment_id, " +
    "p.payment_code, " +
    "p.payment_name, " +
    "p.payment_price, " +
    "p.payment_vat, " +
    "p.payment_eet_yn, " +
    "p.payment_type, " +
    "p.discount_voucher_code, " +
    "p.discount_voucher_type, " +
    "p.discount_voucher_amount, " +
    "p.discount_voucher_price_sum_with_vat, " +
    "p.discount_voucher_discounts, " +
    "p.quantity_discount_type, " +
    "p.quantity_discount_amount, " +
    "p.quantity_discount_price_sum_with_vat, " +
    "p.quantity_discount_discounts, " +
    "p.date_synced, " +
    "p.date_changed, " +
    "p.date_updated, " +
    "p.date_created, " +
    "p.version, " +
    "p.ident, " +
    "p.source " +
    "FROM upgates.upgates_order p " +
    " WHERE p.status = :status")
  @RegisterRowMapper(UpgatesOrderMapper.class)
  List<UpgatesOrderDomain> findListByStatus(
          @Bind("status") String status);
			
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p " +
    " WHERE p.status = :status")
  long findListByStatusCount(
          @Bind("status") String status);
  @SqlQuery("SELECT " +
    "p.id, " +
    "p.upgates_order_customer_id, " +
    "p.uuid, " +
    "p.order_number, " +
    "p.case_number, " +
    "p.external_order_number, " +
    "p.language_id, " +
    "p.currency_id, " +
    "p.default_currency_rate, " +
    "p.prices_with_vat_yn, " +
    "p.status_id, " +
    "p.status, " +
    "p.paid_date, " +
    "p.tracking_code, " +
    "p.tracking_url, " +
    "p.resolved_yn, " +
    "p.oss_yn, " +
    "p.internal_note, " +
    "p.last_update_time, " +
    "p.creation_time, " +
    "p.variable_symbol, " +
    "p.total_weight, " +
    "p.order_total, " +
    "p.order_total_before_round, " +
    "p.order_total_rest, " +
    "p.invoice_number, " +
    "p.origin, " +
    "p.admin_url, " +
    "p.email, " +
    "p.phone, " +
    "p.company_yn, " +
    "p.company, " +
    "p.ico, " +
    "p.dic, " +
    "p.vat_payer_yn, " +
    "p.customer_note, " +
    "p.firstname_invoice, " +
    "p.surname_invoice, " +
    "p.street_invoice, " +
    "p.city_invoice, " +
    "p.state_invoice, " +
    "p.zip_invoice, " +
    "p.country_id_invoice, " +
    "p.postal_yn, " +
    "p.firstname_postal, " +
    "p.surname_postal, " +
    "p.street_postal, " +
    "p.city_postal, " +
    "p.state_postal, " +
    "p.zip_postal, " +
    "p.country_id_postal, " +
    "p.company_postal, " +
    "p.shipment_id, " +
    "p.shipment_code, " +
    "p.shipment_name, " +
    "p.shipment_price, " +
    "p.shipment_vat, " +
    "p.shipment_affiliate_id, " +
    "p.shipment_affiliate_name, " +
    "p.shipment_type, " +
    "p.shipment_packeta_carrier_id, " +
    "p.payment_id, " +
    "p.payment_code, " +
    "p.payment_name, " +
    "p.payment_price, " +
    "p.payment_vat, " +
    "p.payment_eet_yn, " +
    "p.payment_type, " +
    "p.discount_voucher_code, " +
    "p.discount_voucher_type, " +
    "p.discount_voucher_amount, " +
    "p.discount_voucher_price_sum_with_vat, " +
    "p.discount_voucher_discounts, " +
    "p.quantity_discount_type, " +
    "p.quantity_discount_amount, " +
    "p.quantity_discount_price_sum_with_vat, " +
    "p.quantity_discount_discounts, " +
    "p.date_synced, " +
    "p.date_changed, " +
    "p.date_updated, " +
    "p.date_created, " +
    "p.version, " +
    "p.ident, " +
    "p.source " +
    "FROM upgates.upgates_order p " +
    " WHERE p.status = :status " +
    " ORDER BY " +
    " <order> " +
    " <sort> " +
    " OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(UpgatesOrderMapper.class)
  List<UpgatesOrderDomain> findListByStatus(
          @Bind("status") String status, 
          @Bind("offset") int offset, 
          @Bind("limit") int limit,
          @Define("order") String order, 
          @Define("sort") String sort
    );
  @SqlQuery("SELECT " +
    "p.id, " +
    "p.upgates_order_customer_id, " +
    "p.uuid, " +
    "p.order_number, " +
    "p.case_number, " +
    "p.external_order_number, " +
    "p.language_id, " +
    "p.currency_id, " +
    "p.default_currency_rate, " +
    "p.prices_with_vat_yn, " +
    "p.status_id, " +
    "p.status, " +
    "p.paid_date, " +
    "p.tracking_code, " +
    "p.tracking_url, " +
    "p.resolved_yn, " +
    "p.oss_yn, " +
    "p.internal_note, " +
    "p.last_update_time, " +
    "p.creation_time, " +
    "p.variable_symbol, " +
    "p.total_weight, " +
    "p.order_total, " +
    "p.order_total_before_round, " +
    "p.order_total_rest, " +
    "p.invoice_number, " +
    "p.origin, " +
    "p.admin_url, " +
    "p.email, " +
    "p.phone, " +
    "p.company_yn, " +
    "p.company, " +
    "p.ico, " +
    "p.dic, " +
    "p.vat_payer_yn, " +
    "p.customer_note, " +
    "p.firstname_invoice, " +
    "p.surname_invoice, " +
    "p.street_invoice, " +
    "p.city_invoice, " +
    "p.state_invoice, " +
    "p.zip_invoice, " +
    "p.country_id_invoice, " +
    "p.postal_yn, " +
    "p.firstname_postal, " +
    "p.surname_postal, " +
    "p.street_postal, " +
    "p.city_postal, " +
    "p.state_postal, " +
    "p.zip_postal, " +
    "p.country_id_postal, " +
    "p.company_postal, " +
    "p.shipment_id, " +
    "p.shipment_code, " +
    "p.shipment_name, " +
    "p.shipment_price, " +
    "p.shipment_vat, " +
    "p.shipment_affiliate_id, " +
    "p.shipment_affiliate_name, " +
    "p.shipment_type, " +
    "p.shipment_packeta_carrier_id, " +
    "p.payment_id, " +
    "p.payment_code, " +
    "p.payment_name, " +
    "p.payment_price, " +
    "p.payment_vat, " +
    "p.payment_eet_yn, " +
    "p.payment_type, " +
    "p.discount_voucher_code, " +
    "p.discount_voucher_type, " +
    "p.discount_voucher_amount, " +
    "p.discount_voucher_price_sum_with_vat, " +
    "p.discount_voucher_discounts, " +
    "p.quantity_discount_type, " +
    "p.quantity_discount_amount, " +
    "p.quantity_discount_price_sum_with_vat, " +
    "p.quantity_discount_discounts, " +
    "p.date_synced, " +
    "p.date_changed, " +
    "p.date_updated, " +
    "p.date_created, " +
    "p.version, " +
    "p.ident, " +
    "p.source " +
    "FROM upgates.upgates_order p " +
    " WHERE p.paid_date = :paidDate")
  @RegisterRowMapper(UpgatesOrderMapper.class)
  UpgatesOrderDomain findByPaidDate(
          @Bind("paidDate") Date paidDate);
  @SqlQuery("SELECT " +
    "p.id, " +
    "p.upgates_order_customer_id, " +
    "p.uuid, " +
    "p.order_number, " +
    "p.case_number, " +
    "p.external_order_number, " +
    "p.language_id, " +
    "p.currency_id, " +
    "p.default_currency_rate, " +
    "p.prices_with_vat_yn, " +
    "p.status_id, " +
    "p.status, " +
    "p.paid_date, " +
    "p.tracking_code, " +
    "p.tracking_url, " +
    "p.resolved_yn, " +
    "p.oss_yn, " +
    "p.internal_note, " +
    "p.last_update_time, " +
    "p.creation_time, " +
    "p.variable_symbol, " +
    "p.total_weight, " +
    "p.order_total, " +
    "p.order_total_before_round, " +
    "p.order_total_rest, " +
    "p.invoice_number, " +
    "p.origin, " +
    "p.admin_url, " +
    "p.email, " +
    "p.phone, " +
    "p.company_yn, " +
    "p.company, " +
    "p.ico, " +
    "p.dic, " +
    "p.vat_payer_yn, " +
    "p.customer_note, " +
    "p.firstname_invoice, " +
    "p.surname_invoice, " +
    "p.street_invoice, " +
    "p.city_invoice, " +
    "p.state_invoice, " +
    "p.zip_invoice, " +
    "p.country_id_invoice, " +
    "p.postal_yn, " +
    "p.firstname_postal, " +
    "p.surname_postal, " +
    "p.street_postal, " +
    "p.city_postal, " +
    "p.state_postal, " +
    "p.zip_postal, " +
    "p.country_id_postal, " +
    "p.company_postal, " +
    "p.shipment_id, " +
    "p.shipment_code, " +
    "p.shipment_name, " +
    "p.shipment_price, " +
    "p.shipment_vat, " +
    "p.shipment_affiliate_id, " +
    "p.shipment_affiliate_name, " +
    "p.shipment_type, " +
    "p.shipment_packeta_carrier_id, " +
    "p.payment_id, " +
    "p.payment_code, " +
    "p.payment_name, " +
    "p.payment_price, " +
    "p.payment_vat, " +
    "p.payment_eet_yn, " +
    "p.payment_type, " +
    "p.discount_voucher_code, " +
    "p.discount_voucher_type, " +
    "p.discount_voucher_amount, " +
    "p.discount_voucher_price_sum_with_vat, " +
    "p.discount_voucher_discounts, " +
    "p.quantity_discount_type, " +
    "p.quantity_discount_amount, " +
    "p.quantity_discount_price_sum_with_vat, " +
    "p.quantity_discount_discounts, " +
    "p.date_synced, " +
    "p.date_changed, " +
    "p.date_updated, " +
    "p.date_created, " +
    "p.version, " +
    "p.ident, " +
    "p.source " +
    "FROM upgates.upgates_order p " +
    " WHERE p.paid_date = :paidDate")
  @RegisterRowMapper(UpgatesOrderMapper.class)
  List<UpgatesOrderDomain> findListByPaidDate(
          @Bind("paidDate") Date paidDate);
			
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p " +
    " WHERE p.paid_date = :paidDate")
  long findListByPaidDateCount(
          @Bind("paidDate") Date paidDate);
  @SqlQuery("SELECT " +
    "p.id, " +
    "p.upgates_order_customer_id, " +
    "p.uuid, " +
    "p.order_number, " +
    "p.case_number, " +
    "p.external_order_number, " +
    "p.language_id, " +
    "p.currency_id, " +
    "p.default_currency_rate, " +
    "p.prices_with_vat_yn, " +
    "p.status_id, " +
    "p.status, " +
    "p.paid_date, " +
    "p.tracking_code, " +
    "p.tracking_url, " +
    "p.resolved_yn, " +
    "p.oss_yn, " +
    "p.internal_note, " +
    "p.last_update_time, " +
    "p.creation_time, " +
    "p.variable_symbol, " +
    "p.total_weight, " +
    "p.order_total, " +
    "p.order_total_before_round, " +
    "p.order_total_rest, " +
    "p.invoice_number, " +
    "p.origin, " +
    "p.admin_url, " +
    "p.email, " +
    "p.phone, " +
    "p.company_yn, " +
    "p.company, " +
    "p.ico, " +
    "p.dic, " +
    "p.vat_payer_yn, " +
    "p.customer_note, " +
    "p.firstname_invoice, " +
    "p.surname_invoice, " +
    "p.street_invoice, " +
    "p.city_invoice, " +
    "p.state_invoice, " +
    "p.zip_invoice, " +
    "p.country_id_invoice, " +
    "p.postal_yn, " +
    "p.firstname_postal, " +
    "p.surname_postal, " +
    "p.street_postal, " +
    "p.city_postal, " +
    "p.state_postal, " +
    "p.zip_postal, " +
    "p.country_id_postal, " +
    "p.company_postal, " +
    "p.shipment_id, " +
    "p.shipment_code, " +
    "p.shipment_name, " +
    "p.shipment_price, " +
    "p.shipment_vat, " +
    "p.shipment_affiliate_id, " +
    "p.shipment_affiliate_name, " +
    "p.shipment_type, " +
    "p.shipment_packeta_carrier_id, " +
    "p.payment_id, " +
    "p.payment_code, " +
    "p.payment_name, " +
    "p.payment_price, " +
    "p.payment_vat, " +
    "p.payment_eet_yn, " +
    "p.payment_type, " +
    "p.discount_voucher_code, " +
    "p.discount_voucher_type, " +
    "p.discount_voucher_amount, " +
    "p.discount_voucher_price_sum_with_vat, " +
    "p.discount_voucher_discounts, " +
    "p.quantity_discount_type, " +
    "p.quantity_discount_amount, " +
    "p.quantity_discount_price_sum_with_vat, " +
    "p.quantity_discount_discounts, " +
    "p.date_synced, " +
    "p.date_changed, " +
    "p.date_updated, " +
    "p.date_created, " +
    "p.version, " +
    "p.ident, " +
    "p.source " +
    "FROM upgates.upgates_order p " +
    " WHERE p.paid_date = :paidDate " +
    " ORDER BY " +
    " <order> " +
    " <sort> " +
    " OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(UpgatesOrderMapper.class)
  List<UpgatesOrderDomain> findListByPaidDate(
          @Bind("paidDate") Date paidDate, 
          @Bind("offset") int offset, 
          @Bind("limit") int limit,
          @Define("order") String order, 
          @Define("sort") String sort
    );
  @SqlQuery("SELECT " +
    "p.id, " +
    "p.upgates_order_customer_id, " +
    "p.uuid, " +
    "p.order_number, " +
    "p.case_number, " +
    "p.external_order_number, " +
    "p.language_id, " +
    "p.currency_id, " +
    "p.default_currency_rate, " +
    "p.prices_with_vat_yn, " +
    "p.status_id, " +
    "p.status, " +
    "p.paid_date, " +
    "p.tracking_code, " +
    "p.tracking_url, " +
    "p.resolved_yn, " +
    "p.oss_yn, " +
    "p.internal_note, " +
    "p.last_update_time, " +
    "p.creation_time, " +
    "p.variable_symbol, " +
    "p.total_weight, " +
    "p.order_total, " +
    "p.order_total_before_round, " +
    "p.order_total_rest, " +
    "p.invoice_number, " +
    "p.origin, " +
    "p.admin_url, " +
    "p.email, " +
    "p.phone, " +
    "p.company_yn, " +
    "p.company, " +
    "p.ico, " +
    "p.dic, " +
    "p.vat_payer_yn, " +
    "p.customer_note, " +
    "p.firstname_invoice, " +
    "p.surname_invoice, " +
    "p.street_invoice, " +
    "p.city_invoice, " +
    "p.state_invoice, " +
    "p.zip_invoice, " +
    "p.country_id_invoice, " +
    "p.postal_yn, " +
    "p.firstname_postal, " +
    "p.surname_postal, " +
    "p.street_postal, " +
    "p.city_postal, " +
    "p.state_postal, " +
    "p.zip_postal, " +
    "p.country_id_postal, " +
    "p.company_postal, " +
    "p.shipment_id, " +
    "p.shipment_code, " +
    "p.shipment_name, " +
    "p.shipment_price, " +
    "p.shipment_vat, " +
    "p.shipment_affiliate_id, " +
    "p.shipment_affiliate_name, " +
    "p.shipment_type, " +
    "p.shipment_packeta_carrier_id, " +
    "p.payment_id, " +
    "p.payment_code, " +
    "p.payment_name, " +
    "p.payment_price, " +
    "p.payment_vat, " +
    "p.payment_eet_yn, " +
    "p.payment_type, " +
    "p.discount_voucher_code, " +
    "p.discount_voucher_type, " +
    "p.discount_voucher_amount, " +
    "p.discount_voucher_price_sum_with_vat, " +
    "p.discount_voucher_discounts, " +
    "p.quantity_discount_type, " +
    "p.quantity_discount_amount, " +
    "p.quantity_discount_price_sum_with_vat, " +
    "p.quantity_discount_discounts, " +
    "p.date_synced, " +
    "p.date_changed, " +
    "p.date_updated, " +
    "p.date_created, " +
    "p.version, " +
    "p.ident, " +
    "p.source " +
    "FROM upgates.upgates_order p " +
    " WHERE p.tracking_code = :trackingCode")
  @RegisterRowMapper(UpgatesOrderMapper.class)
  UpgatesOrderDomain findByTrackingCode(
          @Bind("trackingCode") String trackingCode);
  @SqlQuery("SELECT " +
    "p.id, " +
    "p.upgates_order_customer_id, " +
    "p.uuid, " +
    "p.order_number, " +
    "p.case_number, " +
    "p.external_order_number, " +
    "p.language_id, " +
    "p.currency_id, " +
    "p.default_currency_rate, " +
    "p.prices_with_vat_yn, " +
    "p.status_id, " +
    "p.status, " +
    "p.paid_date, " +
    "p.tracking_code, " +
    "p.tracking_url, " +
    "p.resolved_yn, " +
    "p.oss_yn, " +
    "p.internal_note, " +
    "p.last_update_time, " +
    "p.creation_time, " +
    "p.variable_symbol, " +
    "p.total_weight, " +
    "p.order_total, " +
    "p.order_total_before_round, " +
    "p.order_total_rest, " +
    "p.invoice_number, " +
    "p.origin, " +
    "p.admin_url, " +
    "p.email, " +
    "p.phone, " +
    "p.company_yn, " +
    "p.company, " +
    "p.ico, " +
    "p.dic, " +
    "p.vat_payer_yn, " +
    "p.customer_note, " +
    "p.firstname_invoice, " +
    "p.surname_invoice, " +
    "p.street_invoice, " +
    "p.city_invoice, " +
    "p.state_invoice, " +
    "p.zip_invoice, " +
    "p.country_id_invoice, " +
    "p.postal_yn, " +
    "p.firstname_postal, " +
    "p.surname_postal, " +
    "p.street_postal, " +
    "p.city_postal, " +
    "p.state_postal, " +
    "p.zip_postal, " +
    "p.country_id_postal, " +
    "p.company_postal, " +
    "p.shipment_id, " +
    "p.shipment_code, " +
    "p.shipment_name, " +
    "p.shipment_price, " +
    "p.shipment_vat, " +
    "p.shipment_affiliate_id, " +
    "p.shipment_affiliate_name, " +
    "p.shipment_type, " +
    "p.shipment_packeta_carrier_id, " +
    "p.payment_id, " +
    "p.payment_code, " +
    "p.payment_name, " +
    "p.payment_price, " +
    "p.payment_vat, " +
    "p.payment_eet_yn, " +
    "p.payment_type, " +
    "p.discount_voucher_code, " +
    "p.discount_voucher_type, " +
    "p.discount_voucher_amount, " +
    "p.discount_voucher_price_sum_with_vat, " +
    "p.discount_voucher_discounts, " +
    "p.quantity_discount_type, " +
    "p.quantity_discount_amount, " +
    "p.quantity_discount_price_sum_with_vat, " +
    "p.quantity_discount_discounts, " +
    "p.date_synced, " +
    "p.date_changed, " +
    "p.date_updated, " +
    "p.date_created, " +
    "p.version, " +
    "p.ident, " +
    "p.source " +
    "FROM upgates.upgates_order p " +
    " WHERE p.tracking_code = :trackingCode")
  @RegisterRowMapper(UpgatesOrderMapper.class)
  List<UpgatesOrderDomain> findListByTrackingCode(
          @Bind("trackingCode") String trackingCode);
			
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p " +
    " WHERE p.tracking_code = :trackingCode")
  long findListByTrackingCodeCount(
          @Bind("trackingCode") String trackingCode);

    /**
     * JDBI SqlObject interface over upgates.upgates_order, with one column-equality filter per method
     * family. Every SELECT repeats the same column list for UpgatesOrderMapper, so a column added to
     * or dropped from the table or mapper has to be changed in each query here. For a filter column
     * the methods come as a single-row lookup, an unpaged list, a count and a paged list, and they all
     * use the same WHERE clause.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.tracking_code = :trackingCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByTrackingCode(@Bind("trackingCode") String trackingCode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns a single mapped order for an exact tracking_url match. Nothing in the query limits
     * it to one row or orders the rows, so which row comes back when URLs repeat is not fixed. A
     * null URL matches no row, because "= NULL" is never true in SQL.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.tracking_url = :trackingUrl")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByTrackingUrl(@Bind("trackingUrl") String trackingUrl);

    /**
     * Unpaged list for the same filter: every matching row, in whatever order the database returns
     * it. An empty list means no match.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.tracking_url = :trackingUrl")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByTrackingUrl(@Bind("trackingUrl") String trackingUrl);

    /**
     * Uses the same WHERE clause as the tracking_url list queries, so the number can serve as the
     * total behind the paged variant. It is 0 for a null URL. It is returned as long so large
     * tables do not overflow an int.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.tracking_url = :trackingUrl")
    long findListByTrackingUrlCount(@Bind("trackingUrl") String trackingUrl);

    /**
     * Paged form of the tracking_url list. The same order, sort, offset and limit rules as in
     * findListByTrackingCode apply.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.tracking_url = :trackingUrl ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByTrackingUrl(@Bind("trackingUrl") String trackingUrl, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * resolved_yn is a flag, so many orders can match, and there is no ORDER BY. When several rows
     * match, the query does not fix which one is mapped. A null argument compares as SQL NULL and
     * matches no row, even where resolved_yn itself is null.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.resolved_yn = :resolvedYn")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByResolvedYn(@Bind("resolvedYn") Boolean resolvedYn);

    /**
     * Every order with the given resolved_yn value, unpaged and unordered. On a flag column this
     * can be a large share of the table.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.resolved_yn = :resolvedYn")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByResolvedYn(@Bind("resolvedYn") Boolean resolvedYn);

    /**
     * Total for the resolved_yn lists, with the same WHERE clause as the paged variant below. A
     * null argument counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.resolved_yn = :resolvedYn")
    long findListByResolvedYnCount(@Bind("resolvedYn") Boolean resolvedYn);

    /**
     * Paged form of the resolved_yn list. Order and sort are put into the SQL text, and offset is
     * a row count, not a page number.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.resolved_yn = :resolvedYn ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByResolvedYn(@Bind("resolvedYn") Boolean resolvedYn, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Same single-row shape as findByResolvedYn, on oss_yn. Many rows can match and the query sets
     * no ordering. A null argument matches nothing.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.oss_yn = :ossYn")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByOssYn(@Bind("ossYn") Boolean ossYn);

    /**
     * Every order with the given oss_yn value, unpaged and unordered.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.oss_yn = :ossYn")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByOssYn(@Bind("ossYn") Boolean ossYn);

    /**
     * Total for the oss_yn lists, with the same filter as the paged variant below. A null argument
     * counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.oss_yn = :ossYn")
    long findListByOssYnCount(@Bind("ossYn") Boolean ossYn);

    /**
     * Paged form of the oss_yn list, with the same order, sort, offset and limit rules as the
     * other paged queries.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.oss_yn = :ossYn ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByOssYn(@Bind("ossYn") Boolean ossYn, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * JDBI SQL object DAO over upgates.upgates_order. Every lookup has up to four forms: a single row,
     * a full list, a count, and a sorted page. The count and page forms for a column must keep the
     * same WHERE clause as the list form, so that a page total agrees with the rows actually paged
     * through.
     */
    /**
     * Every select repeats the same column list, which is what UpgatesOrderMapper receives for
     * each row. A column added to or dropped from one query and not the others gives that method
     * rows with a different shape from the rest, so edit all of them together. With no matching
     * row the result is null. The query does not restrict the match to one row, so use
     * findListByInternalNote when several orders can share a note.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p " +
            " WHERE p.internal_note = :internalNote")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public UpgatesOrderDomain findByInternalNote(@Bind("internalNote") String internalNote);

    /**
     * Returns every matching order in whatever order the database produces, with no paging. An
     * empty list means no match. A null note also yields an empty list, because "= NULL" is never
     * true in SQL.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p " +
            " WHERE p.internal_note = :internalNote")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public List<UpgatesOrderDomain> findListByInternalNote(@Bind("internalNote") String internalNote);

    /**
     * COUNT(p.*) counts whole rows matching the same predicate as the list forms, so it is the
     * total to pair with the paged variant. A null argument always gives 0 for the same reason the
     * list form comes back empty.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p " +
            " WHERE p.internal_note = :internalNote")
    public long findListByInternalNoteCount(@Bind("internalNote") String internalNote);

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p " +
            " WHERE p.internal_note = :internalNote ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public List<UpgatesOrderDomain> findListByInternalNote(@Bind("internalNote") String internalNote, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Matches only when last_update_time equals the bound Date exactly. There is no range or
     * rounding, so a value that differs in any fraction of a second finds nothing. A null Date
     * always finds nothing. With no match the result is null, and nothing here ensures that a
     * timestamp belongs to a single order.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p " +
            " WHERE p.last_update_time = :lastUpdateTime")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public UpgatesOrderDomain findByLastUpdateTime(@Bind("lastUpdateTime") Date lastUpdateTime);

    /**
     * Same exact-equality rule as findByLastUpdateTime, but returns all matches unsorted. An empty
     * list means none.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p " +
            " WHERE p.last_update_time = :lastUpdateTime")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public List<UpgatesOrderDomain> findListByLastUpdateTime(@Bind("lastUpdateTime") Date lastUpdateTime);

    /**
     * Total for the same exact last_update_time predicate, used to size pages of the paged variant
     * below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p " +
            " WHERE p.last_update_time = :lastUpdateTime")
    public long findListByLastUpdateTimeCount(@Bind("lastUpdateTime") Date lastUpdateTime);

    /**
     * Paged form of the last_update_time lookup. Order and sort are spliced into the SQL as text,
     * so they must be a column name and a direction. Offset 0 with limit 10 gives the first ten
     * matches in that order.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p " +
            " WHERE p.last_update_time = :lastUpdateTime ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public List<UpgatesOrderDomain> findListByLastUpdateTime(@Bind("lastUpdateTime") Date lastUpdateTime, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Exact match on creation_time, with null when no row matches. The predicate uses equality,
     * not a range, so it does not find orders created "on a day". Callers need the stored instant
     * itself.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p " +
            " WHERE p.creation_time = :creationTime")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public UpgatesOrderDomain findByCreationTime(@Bind("creationTime") Date creationTime);

    /**
     * All orders whose creation_time equals the argument exactly, unsorted. A null argument always
     * gives an empty list.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p " +
            " WHERE p.creation_time = :creationTime")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public List<UpgatesOrderDomain> findListByCreationTime(@Bind("creationTime") Date creationTime);

    /**
     * Row total for the creation_time predicate. It must stay in step with the WHERE clause of the
     * list and paged forms.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p " +
            " WHERE p.creation_time = :creationTime")
    public long findListByCreationTimeCount(@Bind("creationTime") Date creationTime);

    /**
     * Paged creation_time lookup. The order and sort values become literal SQL text, while offset
     * and limit are bound. Offset 20 with limit 10 returns the 21st to 30th matches after sorting.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p " +
            " WHERE p.creation_time = :creationTime ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public List<UpgatesOrderDomain> findListByCreationTime(@Bind("creationTime") Date creationTime, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Looks up an order by variable_symbol, which is compared as text. Leading zeros or spaces
     * therefore have to match the stored value. A null argument never matches. When no order
     * matches the result is null. There is no list or count form for this column here, so a
     * duplicate symbol yields just one of the matching rows.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p " +
            " WHERE p.variable_symbol = :variableSymbol")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public UpgatesOrderDomain findByVariableSymbol(@Bind("variableSymbol") String variableSymbol);

    /**
     * JDBI SqlObject interface: each method runs the SQL in its annotation and has no Java body. Every
     * SELECT repeats the same column list in the same order, so each one hands UpgatesOrderMapper the
     * same row shape. A column added to or dropped from one query has to change in all of them.
     */
    /**
     * SQL = never matches NULL, so a null variableSymbol gives an empty list here. Rows whose
     * variable_symbol is NULL cannot be reached through these methods.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.variable_symbol = :variableSymbol")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByVariableSymbol(@Bind("variableSymbol") String variableSymbol);

    /**
     * Counts the rows the unpaged list query with the same filter returns. Together with the paged
     * overload it gives the page count: 45 rows at limit 20 make 3 pages. A null variableSymbol
     * counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.variable_symbol = :variableSymbol")
    long findListByVariableSymbolCount(@Bind("variableSymbol") String variableSymbol);

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.variable_symbol = :variableSymbol ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByVariableSymbol(@Bind("variableSymbol") String variableSymbol, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * With a plain return type, JDBI returns the first mapped row, or null when nothing matches.
     * Nothing here limits total_weight to one row and there is no ORDER BY, so when several orders
     * share a weight, the database decides which one comes back.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.total_weight = :totalWeight")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByTotalWeight(@Bind("totalWeight") Integer totalWeight);

    /**
     * Unpaged and unordered, so every matching order is loaded at once, in whatever order the
     * database yields. The paged overload bounds the size and fixes the order.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.total_weight = :totalWeight")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByTotalWeight(@Bind("totalWeight") Integer totalWeight);

    /**
     * Same filter as findListByTotalWeight, so the two stay consistent for paging. A null
     * totalWeight counts 0, because = never matches NULL.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.total_weight = :totalWeight")
    long findListByTotalWeightCount(@Bind("totalWeight") Integer totalWeight);

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.total_weight = :totalWeight ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByTotalWeight(@Bind("totalWeight") Integer totalWeight, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * The bound Double is compared with = exactly. A total computed in floating point does not
     * match a stored 0.3: 0.1 + 0.2 gives 0.30000000000000004. Like findByTotalWeight, this
     * returns only the first row, or null.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.order_total = :orderTotal")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByOrderTotal(@Bind("orderTotal") Double orderTotal);

    /**
     * Exact Double equality, as in findByOrderTotal. A null orderTotal returns an empty list, not
     * the orders with no total.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.order_total = :orderTotal")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByOrderTotal(@Bind("orderTotal") Double orderTotal);

    /**
     * Counts with the same exact Double comparison as the list queries, so the count and the pages
     * agree for the same bound value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.order_total = :orderTotal")
    long findListByOrderTotalCount(@Bind("orderTotal") Double orderTotal);

    /**
     * Paged form of the orderTotal search. The same exact-match rule applies, and order and sort
     * are spliced into the SQL text like the other paged queries.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.order_total = :orderTotal ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByOrderTotal(@Bind("orderTotal") Double orderTotal, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * First row or null, as for the other single-result finders. Matching on a Double is exact, so
     * a value rebuilt from a rounded total can miss the stored one.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.order_total_before_round = :orderTotalBeforeRound")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByOrderTotalBeforeRound(@Bind("orderTotalBeforeRound") Double orderTotalBeforeRound);

    /**
     * Exact Double equality on order_total_before_round, with no order and no limit. A null
     * argument returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.order_total_before_round = :orderTotalBeforeRound")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByOrderTotalBeforeRound(@Bind("orderTotalBeforeRound") Double orderTotalBeforeRound);

    /**
     * Count for findListByOrderTotalBeforeRound. It uses the same exact comparison, and a null
     * argument counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.order_total_before_round = :orderTotalBeforeRound")
    long findListByOrderTotalBeforeRoundCount(@Bind("orderTotalBeforeRound") Double orderTotalBeforeRound);

    /**
     * Every method runs its SQL as written and maps rows with UpgatesOrderMapper. Each SELECT names
     * the same column list. A column added to or dropped from one query has to change in all of them,
     * or the shared mapper is fed different columns depending on the method called.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.order_total_before_round = :orderTotalBeforeRound ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByOrderTotalBeforeRound(@Bind("orderTotalBeforeRound") Double orderTotalBeforeRound, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Returns a single order, or null when nothing matches. The query has no ORDER BY, so when
     * several orders share this rest amount, which one comes back is not fixed.
     * findListByOrderTotalRest returns them all. The Double is compared by exact equality, and
     * null never matches.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.order_total_rest = :orderTotalRest")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByOrderTotalRest(@Bind("orderTotalRest") Double orderTotalRest);


    /**
     * This list is neither paged nor ordered. Every matching row is loaded at once, in whatever
     * order the database yields, so the result size grows with the number of orders sharing the
     * amount.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.order_total_rest = :orderTotalRest")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByOrderTotalRest(@Bind("orderTotalRest") Double orderTotalRest);


    /**
     * COUNT returns the number of rows the unpaged list would return, which lets a caller work out
     * page counts: 45 matches with limit 20 make 3 pages. The result is 0 when nothing matches,
     * and also when the argument is null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.order_total_rest = :orderTotalRest")
    long findListByOrderTotalRestCount(@Bind("orderTotalRest") Double orderTotalRest);

    /**
     * OFFSET skips rows before LIMIT caps them, so offset 40 with limit 20 returns the 41st to
     * 60th match in the requested order. Where the order column has ties, their relative order is
     * open, so a row can show up on two pages or on none. Choose a column whose values differ
     * between rows.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.order_total_rest = :orderTotalRest ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByOrderTotalRest(@Bind("orderTotalRest") Double orderTotalRest, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * The invoice number is compared exactly, so case and surrounding spaces must match the stored
     * value. If nothing matches, the result is null. If several rows match, only one is returned
     * and which one is not fixed. A null argument never matches.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.invoice_number = :invoiceNumber")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByInvoiceNumber(@Bind("invoiceNumber") String invoiceNumber);


    /**
     * This list is unpaged and unordered, and it returns every order with this invoice number. A
     * null argument gives an empty list, not orders whose invoice number is null.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.invoice_number = :invoiceNumber")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByInvoiceNumber(@Bind("invoiceNumber") String invoiceNumber);


    /**
     * This count pairs with the paged findListByInvoiceNumber to size the pages. It is 0 when
     * nothing matches or the argument is null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.invoice_number = :invoiceNumber")
    long findListByInvoiceNumberCount(@Bind("invoiceNumber") String invoiceNumber);

    /**
     * The paging rules of the order-total queries apply here too. When sorting on a text column,
     * the order of values follows the database's collation.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.invoice_number = :invoiceNumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByInvoiceNumber(@Bind("invoiceNumber") String invoiceNumber, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Several orders can carry the same origin, and then only one of them is returned, with no
     * fixed choice. Use findListByOrigin when all of them are needed. If nothing matches, the
     * result is null.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.origin = :origin")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByOrigin(@Bind("origin") String origin);


    /**
     * Every order with this origin is loaded in one list, unpaged and in no set order. A null
     * origin yields an empty list.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.origin = :origin")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByOrigin(@Bind("origin") String origin);


    /**
     * The total here matches what the unpaged findListByOrigin would return, and is 0 for no match
     * or a null origin.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.origin = :origin")
    long findListByOriginCount(@Bind("origin") String origin);

    /**
     * order and sort are inserted as SQL text, while offset and limit are bound. An offset of 0
     * with limit 50 returns the first 50 matching orders.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.origin = :origin ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByOrigin(@Bind("origin") String origin, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * JDBI SqlObject interface: JDBI builds the implementation at runtime from these annotations.
     * Every query that returns rows repeats the same column list from upgates.upgates_order and
     * registers UpgatesOrderMapper. Adding or renaming a column means editing every copy, so that each
     * query feeds the mapper the same columns.
     */
	/**
	 * Returns one order for an admin URL. The query has no ORDER BY, so if several rows share the
	 * URL, which one comes back is not fixed by the query. A null argument matches nothing, since
	 * SQL equality with NULL is never true.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.admin_url = :adminUrl")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	public UpgatesOrderDomain findByAdminUrl(@Bind("adminUrl") String adminUrl);

	/**
	 * Unpaged: loads every order with this admin URL, in no fixed order, and an empty list when
	 * none match. The paged overload keeps this name and differs only in its parameters.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.admin_url = :adminUrl")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	public List<UpgatesOrderDomain> findListByAdminUrl(@Bind("adminUrl") String adminUrl);

	/**
	 * Uses the same WHERE clause as findListByAdminUrl, so it gives the total to pair with the
	 * paged overload when computing page counts. It returns a single long, so no row mapper is
	 * registered. A null argument yields 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.admin_url = :adminUrl")
	public long findListByAdminUrlCount(@Bind("adminUrl") String adminUrl);

	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.admin_url = :adminUrl ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	public List<UpgatesOrderDomain> findListByAdminUrl(@Bind("adminUrl") String adminUrl, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Single-row lookup by email. Rows with the same email are not told apart by the query, and
	 * which one is returned is not fixed. A null email matches no row.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.email = :email")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	public UpgatesOrderDomain findByEmail(@Bind("email") String email);

	/**
	 * Returns all orders with this email, unordered, and an empty list when none match. A null
	 * email always yields an empty list.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.email = :email")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	public List<UpgatesOrderDomain> findListByEmail(@Bind("email") String email);

	/**
	 * Total for the email filter, matching findListByEmail row for row; use it with the paged
	 * overload to know when the last page is reached.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.email = :email")
	public long findListByEmailCount(@Bind("email") String email);

	/**
	 * Same paging rules as the admin URL variant: order and sort become part of the SQL text,
	 * while offset and limit are bound. Page n of size s needs offset n times s, so the third page
	 * of 25 (n = 2) starts at offset 50.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.email = :email ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	public List<UpgatesOrderDomain> findListByEmail(@Bind("email") String email, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Single-row lookup by phone. The value is compared exactly as stored, so formatting
	 * differences such as spaces or a country prefix make rows miss. A null phone matches nothing.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.phone = :phone")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	public UpgatesOrderDomain findByPhone(@Bind("phone") String phone);

	/**
	 * Returns all orders with this exact phone string, unordered; empty when none match or the
	 * argument is null.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.phone = :phone")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	public List<UpgatesOrderDomain> findListByPhone(@Bind("phone") String phone);

	/**
	 * Total for the phone filter, with the same exact comparison as findListByPhone, so the two
	 * agree on which rows count.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.phone = :phone")
	public long findListByPhoneCount(@Bind("phone") String phone);

	/**
	 * Same paging rules as the other paged finders. Without a stable order column, rows can shift
	 * between pages when equal sort values tie.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.phone = :phone ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	public List<UpgatesOrderDomain> findListByPhone(@Bind("phone") String phone, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Only true and false can return a row, because comparing with a null argument is never true
	 * in SQL. Each value is shared by many orders, and with no ORDER BY the query does not fix
	 * which of them comes back.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.company_yn = :companyYn")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	public UpgatesOrderDomain findByCompanyYn(@Bind("companyYn") Boolean companyYn);

    /**
     * JDBI SqlObject DAO over upgates.upgates_order. Every full-row query selects the same column list
     * in the same order and maps it with UpgatesOrderMapper. A column added to the table must be added
     * to each of these lists if the mapper is to see it. Each filter (company_yn, company, ico, dic)
     * comes as a list and a row count. company_yn, company and ico also have a paged list. company,
     * ico and dic also have a single-row lookup.
     */
    //UpgatesOrder Custom Sql Methods

        
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.company_yn = :companyYn")
    @RegisterRowMapper(UpgatesOrderMapper.class)
            List<UpgatesOrderDomain> findListByCompanyYn(@Bind("companyYn") Boolean companyYn);

    /**
     * Counts the rows findListByCompanyYn returns for the same flag, so callers can size pages: 45
     * rows at limit 20 give 3 pages. The WHERE must stay the same as in the list queries or the
     * count and the pages disagree. A null flag matches no row, since company_yn = NULL is never
     * true, so the count is then 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.company_yn = :companyYn")
            long findListByCompanyYnCount(@Bind("companyYn") Boolean companyYn);

    /**
     * Paged form of the company_yn list. order and sort are pasted into the SQL text as written,
     * not bound as values, so together they must form a valid ORDER BY for upgates_order (a column
     * such as p.id, then ASC or DESC), or the statement fails. OFFSET counts skipped rows, not
     * pages: with offset 40 and limit 20 the call returns rows 41 to 60 of the sorted set. If
     * order is not unique, rows with equal values may change places between calls, so one row can
     * show up on two pages or on none.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.company_yn = :companyYn ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
        List<UpgatesOrderDomain> findListByCompanyYn(
            @Bind("companyYn") Boolean companyYn ,
            @Bind("offset") int offset ,
            @Bind("limit") int limit ,
            @Define("order") String order ,
            @Define("sort") String sort
    );

    

    /**
     * Returns one order matched on company. For a single-object return JDBI maps only the first
     * row and gives null when no row matches. Nothing here makes company unique and the query has
     * no ORDER BY, so with several matching orders the database decides which one comes back.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.company = :company")
    @RegisterRowMapper(UpgatesOrderMapper.class)
            UpgatesOrderDomain findByCompany(@Bind("company") String company);

    /**
     * Unpaged list of all orders with this company name, in no defined order. The match is exact
     * string equality, so case and surrounding spaces count. A null company matches nothing and
     * yields an empty list.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.company = :company")
    @RegisterRowMapper(UpgatesOrderMapper.class)
        List<UpgatesOrderDomain> findListByCompany(@Bind("company") String company);

    /**
     * Row count for the same filter as findListByCompany. Keep both WHERE clauses identical so
     * totals match the pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.company = :company")
            long findListByCompanyCount(@Bind("company") String company);

    /**
     * Paged counterpart of findListByCompany. order and sort are inserted into the SQL text
     * unbound, under the same rules as the company_yn paged query.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.company = :company ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
        List<UpgatesOrderDomain> findListByCompany(
                    @Bind("company") String company ,
            @Bind("offset") int offset ,
            @Bind("limit") int limit ,
            @Define("order") String order ,
            @Define("sort") String sort
    );

    

    /**
     * Single lookup by ico. As with findByCompany, it returns the first row the database produces,
     * or null when none match. Nothing here makes ico unique, and there is no ordering to choose
     * between several matches.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.ico = :ico")
    @RegisterRowMapper(UpgatesOrderMapper.class)
            UpgatesOrderDomain findByIco(@Bind("ico") String ico);

    /**
     * All orders with this ico, in no defined order. Exact equality applies, and a null ico gives
     * an empty list.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.ico = :ico")
    @RegisterRowMapper(UpgatesOrderMapper.class)
        List<UpgatesOrderDomain> findListByIco(@Bind("ico") String ico);

    /**
     * Count for the same filter as findListByIco, to be used with its paged form. It is 0 for a
     * null ico.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.ico = :ico")
            long findListByIcoCount(@Bind("ico") String ico);

    /**
     * Paged ico list. The offset, limit, order and sort rules are the same as for the company_yn
     * paged query.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.ico = :ico ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
        List<UpgatesOrderDomain> findListByIco(
                    @Bind("ico") String ico ,
            @Bind("offset") int offset ,
            @Bind("limit") int limit ,
            @Define("order") String order ,
            @Define("sort") String sort
    );

    

    /**
     * Single lookup by dic. It returns the first matching row or null, with no ORDER BY to decide
     * between several matches.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.dic = :dic")
    @RegisterRowMapper(UpgatesOrderMapper.class)
            UpgatesOrderDomain findByDic(@Bind("dic") String dic);

    /**
     * All orders with this dic, in no defined order. Exact equality applies, and a null dic
     * matches none.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.dic = :dic")
    @RegisterRowMapper(UpgatesOrderMapper.class)
        List<UpgatesOrderDomain> findListByDic(@Bind("dic") String dic);

    /**
     * Count for the same filter as findListByDic. It is 0 for a null dic, since the equality never
     * holds for NULL.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.dic = :dic")
            long findListByDicCount(@Bind("dic") String dic);

    // Query methods that look up upgates orders by the DIC, the VAT payer flag, the customer note and
    // the first name on the invoice, as a single lookup, a list, a paged list or a count.
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.dic = :dic ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByDic(@Bind("dic") String dic, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.vat_payer_yn = :vatPayerYn")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByVatPayerYn(@Bind("vatPayerYn") Boolean vatPayerYn);

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.vat_payer_yn = :vatPayerYn")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByVatPayerYn(@Bind("vatPayerYn") Boolean vatPayerYn);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.vat_payer_yn = :vatPayerYn")
    long findListByVatPayerYnCount(@Bind("vatPayerYn") Boolean vatPayerYn);

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.vat_payer_yn = :vatPayerYn ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByVatPayerYn(@Bind("vatPayerYn") Boolean vatPayerYn, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.customer_note = :customerNote")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByCustomerNote(@Bind("customerNote") String customerNote);

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.customer_note = :customerNote")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByCustomerNote(@Bind("customerNote") String customerNote);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.customer_note = :customerNote")
    long findListByCustomerNoteCount(@Bind("customerNote") String customerNote);

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.customer_note = :customerNote ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByCustomerNote(@Bind("customerNote") String customerNote, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.firstname_invoice = :firstnameInvoice")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByFirstnameInvoice(@Bind("firstnameInvoice") String firstnameInvoice);

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.firstname_invoice = :firstnameInvoice")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByFirstnameInvoice(@Bind("firstnameInvoice") String firstnameInvoice);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.firstname_invoice = :firstnameInvoice")
    long findListByFirstnameInvoiceCount(@Bind("firstnameInvoice") String firstnameInvoice);

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.firstname_invoice = :firstnameInvoice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByFirstnameInvoice(@Bind("firstnameInvoice") String firstnameInvoice, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Jdbi SQL object interface: Jdbi builds the implementation at runtime from these annotations.
     * Every query reads upgates.upgates_order under the alias p and filters on a single invoice
     * address column with plain equality. The SELECT list is repeated in full in each row query, so
     * when a column is added, renamed or dropped, every copy has to change along with what
     * UpgatesOrderMapper reads from the row.
     */
   
    /**
     * Returns a single order for the surname on the invoice. The WHERE does not limit the match to
     * one row, so use findListBySurnameInvoice when several orders can share a surname. The result
     * is null when no row matches, and a null argument never matches, even rows whose column is
     * NULL.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.surname_invoice = :surnameInvoice") 
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public UpgatesOrderDomain findBySurnameInvoice(@Bind("surnameInvoice") String surnameInvoice);
    
    /**
     * All orders whose invoice surname equals the argument exactly: the comparison is
     * case-sensitive and no trimming is done. The list is unbounded, with no order guaranteed, and
     * is empty when nothing matches.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.surname_invoice = :surnameInvoice") 
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public List<UpgatesOrderDomain> findListBySurnameInvoice(@Bind("surnameInvoice") String surnameInvoice);
    
    /**
     * Counts rows with the same WHERE as the list queries for this column, so it gives the total
     * behind the paged call. The result is 0 when nothing matches. Binding null also gives 0,
     * because NULL = NULL is not true in SQL.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.surname_invoice = :surnameInvoice") 
    public long findListBySurnameInvoiceCount(@Bind("surnameInvoice") String surnameInvoice);
    
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.surname_invoice = :surnameInvoice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class) 
    public List<UpgatesOrderDomain> findListBySurnameInvoice
        (@Bind("surnameInvoice") String surnameInvoice , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


   
    /**
     * Single order by invoice street. The result is null when no row matches. A street is not
     * limited to one order by this query, so the list variant is the one to use when several can
     * match.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.street_invoice = :streetInvoice") 
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public UpgatesOrderDomain findByStreetInvoice(@Bind("streetInvoice") String streetInvoice);
    
    /**
     * Every order with this exact invoice street, in no guaranteed order. The list is empty when
     * nothing matches or the argument is null.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.street_invoice = :streetInvoice") 
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public List<UpgatesOrderDomain> findListByStreetInvoice(@Bind("streetInvoice") String streetInvoice);
    
    /**
     * Total count for the street filter, using the same WHERE as the street list queries. The
     * result is 0 for no match or a null argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.street_invoice = :streetInvoice") 
    public long findListByStreetInvoiceCount(@Bind("streetInvoice") String streetInvoice);
    
    /**
     * Paged form of findListByStreetInvoice. order and sort are pasted into the SQL text as with
     * the surname query, so they must be a valid column name and direction. offset skips matching
     * rows and limit caps the page: offset 0, limit 50 is the first 50 rows.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.street_invoice = :streetInvoice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class) 
    public List<UpgatesOrderDomain> findListByStreetInvoice
        (@Bind("streetInvoice") String streetInvoice , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


   
    /**
     * Single order by invoice city. Cities are shared by many orders and this query does not pick
     * one, so the list variant is the one to use when more than one row is expected. The result is
     * null when none matches.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.city_invoice = :cityInvoice") 
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public UpgatesOrderDomain findByCityInvoice(@Bind("cityInvoice") String cityInvoice);
    
    /**
     * All orders for the exact invoice city, unbounded, in no guaranteed order. The list is empty
     * for no match or a null argument.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.city_invoice = :cityInvoice") 
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public List<UpgatesOrderDomain> findListByCityInvoice(@Bind("cityInvoice") String cityInvoice);
    
    /**
     * Total count for the city filter. It matches the WHERE of the city list queries so that it
     * can be paired with the paged call. The result is 0 when nothing matches.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.city_invoice = :cityInvoice") 
    public long findListByCityInvoiceCount(@Bind("cityInvoice") String cityInvoice);
    
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.city_invoice = :cityInvoice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class) 
    public List<UpgatesOrderDomain> findListByCityInvoice
        (@Bind("cityInvoice") String cityInvoice , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


   
    /**
     * Single order by invoice state, with the same rules as the other single-row finders. The
     * result is null when no row matches, and a null argument never matches.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.state_invoice = :stateInvoice") 
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public UpgatesOrderDomain findByStateInvoice(@Bind("stateInvoice") String stateInvoice);
    

    /**
     * Read-only JDBI queries on upgates.upgates_order, filtered by state_invoice, zip_invoice,
     * country_id_invoice or postal_yn. Each filter comes as an unpaged list, a paged list and a row
     * count. Every SELECT repeats the same column list, so a new column reaches UpgatesOrderDomain
     * only if it is added to every list here.
     */
  


	/**
	 * Loads every order with this invoice state, unpaged, so the size of the result grows with the
	 * table. A null argument returns an empty list, since equality with NULL never matches.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.state_invoice = :stateInvoice")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	List<UpgatesOrderDomain> findListByStateInvoice(@Bind("stateInvoice") String stateInvoice);

	/**
	 * Counts the rows matched by the same WHERE as findListByStateInvoice. It gives 0 when nothing
	 * matches or the argument is null. Keep the WHERE in step with the list queries, or paging
	 * totals drift from the pages.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.state_invoice = :stateInvoice")
	long findListByStateInvoiceCount(@Bind("stateInvoice") String stateInvoice);

	/**
	 * The order and sort values are pasted into the SQL text as written, not bound as parameters.
	 * Pass only a column of upgates.upgates_order for order and ASC or DESC for sort; any other
	 * text becomes part of the statement. OFFSET skips rows after sorting, so offset 40 with limit
	 * 20 returns the 41st to 60th matching rows. Page n of size s, counting from zero, is offset n
	 * * s.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.state_invoice = :stateInvoice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	List<UpgatesOrderDomain> findListByStateInvoice(@Bind("stateInvoice") String stateInvoice, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  


	/**
	 * Returns one order although zip_invoice is matched with plain equality and several orders can
	 * share a zip. Without ORDER BY, which of them comes back is not fixed. With no match, or a
	 * null argument, no row is found.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.zip_invoice = :zipInvoice")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	UpgatesOrderDomain findByZipInvoice(@Bind("zipInvoice") String zipInvoice);

	/**
	 * All orders with this exact invoice zip, in no fixed order. Null matches nothing and gives an
	 * empty list.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.zip_invoice = :zipInvoice")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	List<UpgatesOrderDomain> findListByZipInvoice(@Bind("zipInvoice") String zipInvoice);

	/**
	 * Row count for the zip filter, used beside the paged list. It is 0 for no match or a null
	 * zip.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.zip_invoice = :zipInvoice")
	long findListByZipInvoiceCount(@Bind("zipInvoice") String zipInvoice);

	/**
	 * Paged form of findListByZipInvoice. The order and sort values go into the SQL text unbound,
	 * as in findListByStateInvoice with paging. Rows are only cut by OFFSET and LIMIT after ORDER
	 * BY, so a sort column with ties can place a row on two pages or on none.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.zip_invoice = :zipInvoice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	List<UpgatesOrderDomain> findListByZipInvoice(@Bind("zipInvoice") String zipInvoice, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  


	/**
	 * Returns one order for a country id that many orders can share. Which matching row comes back
	 * is not fixed, because the query has no ORDER BY.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.country_id_invoice = :countryIdInvoice")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	UpgatesOrderDomain findByCountryIdInvoice(@Bind("countryIdInvoice") String countryIdInvoice);

	/**
	 * All orders with this invoice country id, in no fixed order. A null id gives an empty list.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.country_id_invoice = :countryIdInvoice")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	List<UpgatesOrderDomain> findListByCountryIdInvoice(@Bind("countryIdInvoice") String countryIdInvoice);

	/**
	 * Row count for the country filter, kept in step with the list queries. It gives 0 for no
	 * match or null.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.country_id_invoice = :countryIdInvoice")
	long findListByCountryIdInvoiceCount(@Bind("countryIdInvoice") String countryIdInvoice);

	/**
	 * Paged form of findListByCountryIdInvoice. Order and sort are spliced into the SQL text, so
	 * they follow the same rule as the other paged queries. The matching count query gives the
	 * total for working out the last page.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.country_id_invoice = :countryIdInvoice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	List<UpgatesOrderDomain> findListByCountryIdInvoice(@Bind("countryIdInvoice") String countryIdInvoice, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  


	/**
	 * With a true or false value, many orders usually share it, yet only one mapped row is
	 * returned. The query has no ORDER BY, so which matching order comes back is not fixed. A null
	 * argument matches nothing, because a comparison with NULL is never true in SQL.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.postal_yn = :postalYn")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	UpgatesOrderDomain findByPostalYn(@Bind("postalYn") Boolean postalYn);

	/**
	 * Every order whose postal_yn equals the flag, unpaged. A null flag returns an empty list
	 * rather than the orders whose postal_yn is null.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.postal_yn = :postalYn")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	List<UpgatesOrderDomain> findListByPostalYn(@Bind("postalYn") Boolean postalYn);

	/**
	 * Number of orders with this postal_yn value. A null flag gives 0, even when rows with a null
	 * postal_yn exist.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.postal_yn = :postalYn")
	long findListByPostalYnCount(@Bind("postalYn") Boolean postalYn);

  

    @RegisterRowMapper(UpgatesOrderMapper.class)
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.postal_yn = :postalYn ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<UpgatesOrderDomain> findListByPostalYn(@Bind("postalYn") Boolean postalYn, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @RegisterRowMapper(UpgatesOrderMapper.class)
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.firstname_postal = :firstnamePostal")
    UpgatesOrderDomain findByFirstnamePostal(@Bind("firstnamePostal") String firstnamePostal);

    @RegisterRowMapper(UpgatesOrderMapper.class)
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.firstname_postal = :firstnamePostal")
    List<UpgatesOrderDomain> findListByFirstnamePostal(@Bind("firstnamePostal") String firstnamePostal);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.firstname_postal = :firstnamePostal")
    long findListByFirstnamePostalCount(@Bind("firstnamePostal") String firstnamePostal);

    @RegisterRowMapper(UpgatesOrderMapper.class)
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.firstname_postal = :firstnamePostal ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<UpgatesOrderDomain> findListByFirstnamePostal(@Bind("firstnamePostal") String firstnamePostal, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @RegisterRowMapper(UpgatesOrderMapper.class)
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.surname_postal = :surnamePostal")
    UpgatesOrderDomain findBySurnamePostal(@Bind("surnamePostal") String surnamePostal);

    @RegisterRowMapper(UpgatesOrderMapper.class)
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.surname_postal = :surnamePostal")
    List<UpgatesOrderDomain> findListBySurnamePostal(@Bind("surnamePostal") String surnamePostal);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.surname_postal = :surnamePostal")
    long findListBySurnamePostalCount(@Bind("surnamePostal") String surnamePostal);

    @RegisterRowMapper(UpgatesOrderMapper.class)
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.surname_postal = :surnamePostal ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<UpgatesOrderDomain> findListBySurnamePostal(@Bind("surnamePostal") String surnamePostal, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @RegisterRowMapper(UpgatesOrderMapper.class)
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.street_postal = :streetPostal")
    UpgatesOrderDomain findByStreetPostal(@Bind("streetPostal") String streetPostal);

    @RegisterRowMapper(UpgatesOrderMapper.class)
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.street_postal = :streetPostal")
    List<UpgatesOrderDomain> findListByStreetPostal(@Bind("streetPostal") String streetPostal);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.street_postal = :streetPostal")
    long findListByStreetPostalCount(@Bind("streetPostal") String streetPostal);

    @RegisterRowMapper(UpgatesOrderMapper.class)
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.street_postal = :streetPostal ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<UpgatesOrderDomain> findListByStreetPostal(@Bind("streetPostal") String streetPostal, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.city_postal = :cityPostal")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public UpgatesOrderDomain findByCityPostal(@Bind("cityPostal") String cityPostal);

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.city_postal = :cityPostal")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public List<UpgatesOrderDomain> findListByCityPostal(@Bind("cityPostal") String cityPostal);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.city_postal = :cityPostal")
    public long findListByCityPostalCount(@Bind("cityPostal") String cityPostal);

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.city_postal = :cityPostal ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public List<UpgatesOrderDomain> findListByCityPostal(@Bind("cityPostal") String cityPostal, @Bind("offset") int offset,
            @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.state_postal = :statePostal")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public UpgatesOrderDomain findByStatePostal(@Bind("statePostal") String statePostal);

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.state_postal = :statePostal")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public List<UpgatesOrderDomain> findListByStatePostal(@Bind("statePostal") String statePostal);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.state_postal = :statePostal")
    public long findListByStatePostalCount(@Bind("statePostal") String statePostal);

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.state_postal = :statePostal ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public List<UpgatesOrderDomain> findListByStatePostal(@Bind("statePostal") String statePostal, @Bind("offset") int offset,
            @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.zip_postal = :zipPostal")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public UpgatesOrderDomain findByZipPostal(@Bind("zipPostal") String zipPostal);

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.zip_postal = :zipPostal")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public List<UpgatesOrderDomain> findListByZipPostal(@Bind("zipPostal") String zipPostal);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.zip_postal = :zipPostal")
    public long findListByZipPostalCount(@Bind("zipPostal") String zipPostal);

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.zip_postal = :zipPostal ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public List<UpgatesOrderDomain> findListByZipPostal(@Bind("zipPostal") String zipPostal, @Bind("offset") int offset,
            @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.country_id_postal = :countryIdPostal")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public UpgatesOrderDomain findByCountryIdPostal(@Bind("countryIdPostal") String countryIdPostal);

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.country_id_postal = :countryIdPostal")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public List<UpgatesOrderDomain> findListByCountryIdPostal(@Bind("countryIdPostal")String countryIdPostal);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.country_id_postal = :countryIdPostal")
    public long findListByCountryIdPostalCount(@Bind("countryIdPostal")String countryIdPostal);


    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.country_id_postal = :countryIdPostal ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public List<UpgatesOrderDomain> findListByCountryIdPostal(@Bind("countryIdPostal")String countryIdPostal,@Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order, @Define("sort") String sort);


    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.company_postal = :companyPostal")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public UpgatesOrderDomain findByCompanyPostal(@Bind("companyPostal")String companyPostal);

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.company_postal = :companyPostal")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public List<UpgatesOrderDomain> findListByCompanyPostal(@Bind("companyPostal")String companyPostal);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.company_postal = :companyPostal")
    public long findListByCompanyPostalCount(@Bind("companyPostal")String companyPostal);


    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.company_postal = :companyPostal ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public List<UpgatesOrderDomain> findListByCompanyPostal(@Bind("companyPostal")String companyPostal,@Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order, @Define("sort") String sort);


    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.shipment_id = :shipmentId")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public UpgatesOrderDomain findByShipmentId(@Bind("shipmentId")Integer shipmentId);

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.shipment_id = :shipmentId")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public List<UpgatesOrderDomain> findListByShipmentId(@Bind("shipmentId")Integer shipmentId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.shipment_id = :shipmentId")
    public long findListByShipmentIdCount(@Bind("shipmentId")Integer shipmentId);


    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.shipment_id = :shipmentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public List<UpgatesOrderDomain> findListByShipmentId(@Bind("shipmentId")Integer shipmentId,@Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order, @Define("sort") String sort);


    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.shipment_code = :shipmentCode")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public UpgatesOrderDomain findByShipmentCode(@Bind("shipmentCode")String shipmentCode);

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.shipment_code = :shipmentCode")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    public List<UpgatesOrderDomain> findListByShipmentCode(@Bind("shipmentCode")String shipmentCode);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.shipment_code = :shipmentCode")
    public long findListByShipmentCodeCount(@Bind("shipmentCode")String shipmentCode);

  @SqlQuery(
    """
    SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.shipment_code = :shipmentCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
    """
  )
  @RegisterRowMapper(UpgatesOrderMapper.class)
  List<UpgatesOrderDomain> findListByShipmentCode(
    @Bind("shipmentCode") String shipmentCode,
      @Bind("offset") int start,
              @Bind("limit") int pagesize,
                      @Define("order") String order,
      @Define("sort") String sort
  );

  @SqlQuery(
    """
    SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.shipment_name = :shipmentName
    """
  )
  @RegisterRowMapper(UpgatesOrderMapper.class)
  UpgatesOrderDomain findByShipmentName(
    @Bind("shipmentName") String shipmentName
  );

  @SqlQuery(
    """
    SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.shipment_name = :shipmentName
    """
  )
  @RegisterRowMapper(UpgatesOrderMapper.class)
  List<UpgatesOrderDomain> findListByShipmentName(
    @Bind("shipmentName") String shipmentName
  );

  @SqlQuery(
    """
    SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.shipment_name = :shipmentName
    """
  )
  long findListByShipmentNameCount(
    @Bind("shipmentName") String shipmentName
  );

  @SqlQuery(
    """
    SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.shipment_name = :shipmentName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
    """
  )
  @RegisterRowMapper(UpgatesOrderMapper.class)
  List<UpgatesOrderDomain> findListByShipmentName(
    @Bind("shipmentName") String shipmentName,
      @Bind("offset") int start,
              @Bind("limit") int pagesize,
                      @Define("order") String order,
      @Define("sort") String sort
  );

  @SqlQuery(
    """
    SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.shipment_price = :shipmentPrice
    """
  )
  @RegisterRowMapper(UpgatesOrderMapper.class)
  UpgatesOrderDomain findByShipmentPrice(
    @Bind("shipmentPrice") Double shipmentPrice
  );

  @SqlQuery(
    """
    SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.shipment_price = :shipmentPrice
    """
  )
  @RegisterRowMapper(UpgatesOrderMapper.class)
  List<UpgatesOrderDomain> findListByShipmentPrice(
    @Bind("shipmentPrice") Double shipmentPrice
  );

  @SqlQuery(
    """
    SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.shipment_price = :shipmentPrice
    """
  )
  long findListByShipmentPriceCount(
    @Bind("shipmentPrice") Double shipmentPrice
  );

  @SqlQuery(
    """
    SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.shipment_price = :shipmentPrice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
    """
  )
  @RegisterRowMapper(UpgatesOrderMapper.class)
  List<UpgatesOrderDomain> findListByShipmentPrice(
    @Bind("shipmentPrice") Double shipmentPrice,
      @Bind("offset") int start,
              @Bind("limit") int pagesize,
                      @Define("order") String order,
      @Define("sort") String sort
  );

  @SqlQuery(
    """
    SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.shipment_vat = :shipmentVat
    """
  )
  @RegisterRowMapper(UpgatesOrderMapper.class)
  UpgatesOrderDomain findByShipmentVat(
    @Bind("shipmentVat") Double shipmentVat
  );

  @SqlQuery(
    """
    SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.shipment_vat = :shipmentVat
    """
  )
  @RegisterRowMapper(UpgatesOrderMapper.class)
  List<UpgatesOrderDomain> findListByShipmentVat(
    @Bind("shipmentVat") Double shipmentVat
  );

  @SqlQuery(
    """
    SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.shipment_vat = :shipmentVat
    """
  )
  long findListByShipmentVatCount(
    @Bind("shipmentVat") Double shipmentVat
  );

  @SqlQuery(
    """
    SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.shipment_vat = :shipmentVat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
    """
  )
  @RegisterRowMapper(UpgatesOrderMapper.class)
  List<UpgatesOrderDomain> findListByShipmentVat(
    @Bind("shipmentVat") Double shipmentVat,
      @Bind("offset") int start,
              @Bind("limit") int pagesize,
                      @Define("order") String order,
      @Define("sort") String sort
  );

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.shipment_affiliate_id = :shipmentAffiliateId")
    @RegisterRowMapper(value = UpgatesOrderMapper.class)
    public UpgatesOrderDomain findByShipmentAffiliateId(
            @Bind(value = "shipmentAffiliateId") String shipmentAffiliateId
    );

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.shipment_affiliate_id = :shipmentAffiliateId")
    @RegisterRowMapper(value = UpgatesOrderMapper.class)
    public List<UpgatesOrderDomain> findListByShipmentAffiliateId(
            @Bind(value = "shipmentAffiliateId") String shipmentAffiliateId
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.shipment_affiliate_id = :shipmentAffiliateId")
    public long findListByShipmentAffiliateIdCount(
            @Bind(value = "shipmentAffiliateId") String shipmentAffiliateId
    );

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.shipment_affiliate_id = :shipmentAffiliateId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(value = UpgatesOrderMapper.class)
    public List<UpgatesOrderDomain> findListByShipmentAffiliateId(
            @Bind(value = "shipmentAffiliateId") String shipmentAffiliateId,
            @Bind(value = "offset") int offset, @Bind(value = "limit") int limit,
            @Define(value = "order") String order, @Define(value = "sort") String sort
    );

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.shipment_affiliate_name = :shipmentAffiliateName")
    @RegisterRowMapper(value = UpgatesOrderMapper.class)
    public UpgatesOrderDomain findByShipmentAffiliateName(
            @Bind(value = "shipmentAffiliateName") String shipmentAffiliateName
    );

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.shipment_affiliate_name = :shipmentAffiliateName")
    @RegisterRowMapper(value = UpgatesOrderMapper.class)
    public List<UpgatesOrderDomain> findListByShipmentAffiliateName(
            @Bind(value = "shipmentAffiliateName") String shipmentAffiliateName
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.shipment_affiliate_name = :shipmentAffiliateName")
    public long findListByShipmentAffiliateNameCount(
            @Bind(value = "shipmentAffiliateName") String shipmentAffiliateName
    );

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.shipment_affiliate_name = :shipmentAffiliateName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(value = UpgatesOrderMapper.class)
    public List<UpgatesOrderDomain> findListByShipmentAffiliateName(
            @Bind(value = "shipmentAffiliateName") String shipmentAffiliateName,
            @Bind(value = "offset") int offset, @Bind(value = "limit") int limit,
            @Define(value = "order") String order, @Define(value = "sort") String sort
    );

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.shipment_type = :shipmentType")
    @RegisterRowMapper(value = UpgatesOrderMapper.class)
    public UpgatesOrderDomain findByShipmentType(
            @Bind(value = "shipmentType") String shipmentType
    );

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.shipment_type = :shipmentType")
    @RegisterRowMapper(value = UpgatesOrderMapper.class)
    public List<UpgatesOrderDomain> findListByShipmentType(
            @Bind(value = "shipmentType") String shipmentType
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.shipment_type = :shipmentType")
    public long findListByShipmentTypeCount(
            @Bind(value = "shipmentType") String shipmentType
    );

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.shipment_type = :shipmentType ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(value = UpgatesOrderMapper.class)
    public List<UpgatesOrderDomain> findListByShipmentType(
            @Bind(value = "shipmentType") String shipmentType,
            @Bind(value = "offset") int offset, @Bind(value = "limit") int limit,
            @Define(value = "order") String order, @Define(value = "sort") String sort
    );

    /**
     * findByShipmentPacketaCarrierId
     *
     * @param shipmentPacketaCarrierId
     * @return return UpgatesOrderDomain single result
     */
    @SqlQuery("" +
            "SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source " +
            "FROM upgates.upgates_order p  " +
            "WHERE p.shipment_packeta_carrier_id = :shipmentPacketaCarrierId" +
            "")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByShipmentPacketaCarrierId(@Bind("shipmentPacketaCarrierId") Integer shipmentPacketaCarrierId);

    /**
     * findListByShipmentPacketaCarrierId
     *
     * @param shipmentPacketaCarrierId
     * @return return UpgatesOrderDomain list result
     */
    @SqlQuery("" +
            "SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source " +
            "FROM upgates.upgates_order p  " +
            "WHERE p.shipment_packeta_carrier_id = :shipmentPacketaCarrierId" +
            "")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByShipmentPacketaCarrierId(@Bind("shipmentPacketaCarrierId") Integer shipmentPacketaCarrierId);

    /**
     * findListByShipmentPacketaCarrierId Count
     *
     * @param shipmentPacketaCarrierId
     * @return return UpgatesOrderDomain row count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM upgates.upgates_order p  " +
            "WHERE p.shipment_packeta_carrier_id = :shipmentPacketaCarrierId" +
            "")
    long findListByShipmentPacketaCarrierIdCount(@Bind("shipmentPacketaCarrierId") Integer shipmentPacketaCarrierId);

    /**
     * findListByShipmentPacketaCarrierId With LIMIT
     *
     * @param shipmentPacketaCarrierId
     * @return return UpgatesOrderDomain list result
     */
    @SqlQuery("" +
            "SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source " +
            "FROM upgates.upgates_order p  " +
            "WHERE p.shipment_packeta_carrier_id = :shipmentPacketaCarrierId" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByShipmentPacketaCarrierId(
            @Bind("shipmentPacketaCarrierId") Integer shipmentPacketaCarrierId,
            @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
    );


    /**
     * findByPaymentId
     *
     * @param paymentId
     * @return return UpgatesOrderDomain single result
     */
    @SqlQuery("" +
            "SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source " +
            "FROM upgates.upgates_order p  " +
            "WHERE p.payment_id = :paymentId" +
            "")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByPaymentId(@Bind("paymentId") Integer paymentId);

    /**
     * findListByPaymentId
     *
     * @param paymentId
     * @return return UpgatesOrderDomain list result
     */
    @SqlQuery("" +
            "SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source " +
            "FROM upgates.upgates_order p  " +
            "WHERE p.payment_id = :paymentId" +
            "")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByPaymentId(@Bind("paymentId") Integer paymentId);

    /**
     * findListByPaymentId Count
     *
     * @param paymentId
     * @return return UpgatesOrderDomain row count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM upgates.upgates_order p  " +
            "WHERE p.payment_id = :paymentId" +
            "")
    long findListByPaymentIdCount(@Bind("paymentId") Integer paymentId);

    /**
     * findListByPaymentId With LIMIT
     *
     * @param paymentId
     * @return return UpgatesOrderDomain list result
     */
    @SqlQuery("" +
            "SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source " +
            "FROM upgates.upgates_order p  " +
            "WHERE p.payment_id = :paymentId" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByPaymentId(
            @Bind("paymentId") Integer paymentId,
            @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
    );


    /**
     * findByPaymentCode
     *
     * @param paymentCode
     * @return return UpgatesOrderDomain single result
     */
    @SqlQuery("" +
            "SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source " +
            "FROM upgates.upgates_order p  " +
            "WHERE p.payment_code = :paymentCode" +
            "")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByPaymentCode(@Bind("paymentCode") String paymentCode);

    /**
     * findListByPaymentCode
     *
     * @param paymentCode
     * @return return UpgatesOrderDomain list result
     */
    @SqlQuery("" +
            "SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source " +
            "FROM upgates.upgates_order p  " +
            "WHERE p.payment_code = :paymentCode" +
            "")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByPaymentCode(@Bind("paymentCode") String paymentCode);

    /**
     * findListByPaymentCode Count
     *
     * @param paymentCode
     * @return return UpgatesOrderDomain row count
     */
    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM upgates.upgates_order p  " +
            "WHERE p.payment_code = :paymentCode" +
            "")
    long findListByPaymentCodeCount(@Bind("paymentCode") String paymentCode);

    /**
     * findListByPaymentCode With LIMIT
     *
     * @param paymentCode
     * @return return UpgatesOrderDomain list result
     */
    @SqlQuery("" +
            "SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source " +
            "FROM upgates.upgates_order p  " +
            "WHERE p.payment_code = :paymentCode" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByPaymentCode(
            @Bind("paymentCode") String paymentCode,
            @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
    );


    /**
     * findByPaymentName
     *
     * @param paymentName
     * @return return UpgatesOrderDomain single result
     */
    @SqlQuery("" +
            "SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source " +
            "FROM upgates.upgates_order p  " +
            "WHERE p.payment_name = :paymentName" +
            "")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByPaymentName(@Bind("paymentName") String paymentName);

  /**
   * Annotation values must be compile-time constants, so the select list is built by concatenating
   * literals. The same column list appears in every full-row query here. Keep the copies
   * identical, or rows from different methods will reach UpgatesOrderMapper with different
   * columns. A null paymentName binds as NULL, and "= NULL" is never true in SQL, so the result is
   * an empty list rather than the orders that have no payment name.
   */
  @SqlQuery("SELECT p" + ".id, p" + ".upgates_order_customer_id, p" + ".uuid, p" + ".order_number, p" + ".case_number, p" + ".external_order_number, p" + ".language_id, p" + ".currency_id, p" + ".default_currency_rate, p" + ".prices_with_vat_yn, p" + ".status_id, p" + ".status, p" + ".paid_date, p" + ".tracking_code, p" + ".tracking_url, p" + ".resolved_yn, p" + ".oss_yn, p" + ".internal_note, p" + ".last_update_time, p" + ".creation_time, p" + ".variable_symbol, p" + ".total_weight, p" + ".order_total, p" + ".order_total_before_round, p" + ".order_total_rest, p" + ".invoice_number, p" + ".origin, p" + ".admin_url, p" + ".email, p" + ".phone, p" + ".company_yn, p" + ".company, p" + ".ico, p" + ".dic, p" + ".vat_payer_yn, p" + ".customer_note, p" + ".firstname_invoice, p" + ".surname_invoice, p" + ".street_invoice, p" + ".city_invoice, p" + ".state_invoice, p" + ".zip_invoice, p" + ".country_id_invoice, p" + ".postal_yn, p" + ".firstname_postal, p" + ".surname_postal, p" + ".street_postal, p" + ".city_postal, p" + ".state_postal, p" + ".zip_postal, p" + ".country_id_postal, p" + ".company_postal, p" + ".shipment_id, p" + ".shipment_code, p" + ".shipment_name, p" + ".shipment_price, p" + ".shipment_vat, p" + ".shipment_affiliate_id, p" + ".shipment_affiliate_name, p" + ".shipment_type, p" + ".shipment_packeta_carrier_id, p" + ".payment_id, p" + ".payment_code, p" + ".payment_name, p" + ".payment_price, p" + ".payment_vat, p" + ".payment_eet_yn, p" + ".payment_type, p" + ".discount_voucher_code, p" + ".discount_voucher_type, p" + ".discount_voucher_amount, p" + ".discount_voucher_price_sum_with_vat, p" + ".discount_voucher_discounts, p" + ".quantity_discount_type, p" + ".quantity_discount_amount, p" + ".quantity_discount_price_sum_with_vat, p" + ".quantity_discount_discounts, p" + ".date_synced, p" + ".date_changed, p" + ".date_updated, p" + ".date_created, p" + ".version, p" + ".ident, p" + ".source FROM upgates.upgates_order p  WHERE p.payment_name = :paymentName")
  @RegisterRowMapper(UpgatesOrderMapper.class)
  public List<UpgatesOrderDomain> findListByPaymentName(@Bind("paymentName") String paymentName);

  /**
   * This uses the same WHERE clause as the list queries for payment name, so it gives the total
   * row count behind their pages. If one filter changes, change the other with it. A null name
   * counts 0.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.payment_name = :paymentName")
  public long findListByPaymentNameCount(@Bind("paymentName") String paymentName);

  @SqlQuery("SELECT p" + ".id, p" + ".upgates_order_customer_id, p" + ".uuid, p" + ".order_number, p" + ".case_number, p" + ".external_order_number, p" + ".language_id, p" + ".currency_id, p" + ".default_currency_rate, p" + ".prices_with_vat_yn, p" + ".status_id, p" + ".status, p" + ".paid_date, p" + ".tracking_code, p" + ".tracking_url, p" + ".resolved_yn, p" + ".oss_yn, p" + ".internal_note, p" + ".last_update_time, p" + ".creation_time, p" + ".variable_symbol, p" + ".total_weight, p" + ".order_total, p" + ".order_total_before_round, p" + ".order_total_rest, p" + ".invoice_number, p" + ".origin, p" + ".admin_url, p" + ".email, p" + ".phone, p" + ".company_yn, p" + ".company, p" + ".ico, p" + ".dic, p" + ".vat_payer_yn, p" + ".customer_note, p" + ".firstname_invoice, p" + ".surname_invoice, p" + ".street_invoice, p" + ".city_invoice, p" + ".state_invoice, p" + ".zip_invoice, p" + ".country_id_invoice, p" + ".postal_yn, p" + ".firstname_postal, p" + ".surname_postal, p" + ".street_postal, p" + ".city_postal, p" + ".state_postal, p" + ".zip_postal, p" + ".country_id_postal, p" + ".company_postal, p" + ".shipment_id, p" + ".shipment_code, p" + ".shipment_name, p" + ".shipment_price, p" + ".shipment_vat, p" + ".shipment_affiliate_id, p" + ".shipment_affiliate_name, p" + ".shipment_type, p" + ".shipment_packeta_carrier_id, p" + ".payment_id, p" + ".payment_code, p" + ".payment_name, p" + ".payment_price, p" + ".payment_vat, p" + ".payment_eet_yn, p" + ".payment_type, p" + ".discount_voucher_code, p" + ".discount_voucher_type, p" + ".discount_voucher_amount, p" + ".discount_voucher_price_sum_with_vat, p" + ".discount_voucher_discounts, p" + ".quantity_discount_type, p" + ".quantity_discount_amount, p" + ".quantity_discount_price_sum_with_vat, p" + ".quantity_discount_discounts, p" + ".date_synced, p" + ".date_changed, p" + ".date_updated, p" + ".date_created, p" + ".version, p" + ".ident, p" + ".source FROM upgates.upgates_order p  WHERE p.payment_name = :paymentName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(UpgatesOrderMapper.class)
  public List<UpgatesOrderDomain> findListByPaymentName(@Bind("paymentName") String paymentName, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * This returns one domain object, but payment_price is not a key and there is no ORDER BY. When
   * several orders share the price, the row returned is whichever one the database yields first,
   * and that can differ between calls. When nothing matches, the result is null. The comparison is
   * exact equality on the bound Double, with no tolerance for rounding.
   */
  @SqlQuery("SELECT p" + ".id, p" + ".upgates_order_customer_id, p" + ".uuid, p" + ".order_number, p" + ".case_number, p" + ".external_order_number, p" + ".language_id, p" + ".currency_id, p" + ".default_currency_rate, p" + ".prices_with_vat_yn, p" + ".status_id, p" + ".status, p" + ".paid_date, p" + ".tracking_code, p" + ".tracking_url, p" + ".resolved_yn, p" + ".oss_yn, p" + ".internal_note, p" + ".last_update_time, p" + ".creation_time, p" + ".variable_symbol, p" + ".total_weight, p" + ".order_total, p" + ".order_total_before_round, p" + ".order_total_rest, p" + ".invoice_number, p" + ".origin, p" + ".admin_url, p" + ".email, p" + ".phone, p" + ".company_yn, p" + ".company, p" + ".ico, p" + ".dic, p" + ".vat_payer_yn, p" + ".customer_note, p" + ".firstname_invoice, p" + ".surname_invoice, p" + ".street_invoice, p" + ".city_invoice, p" + ".state_invoice, p" + ".zip_invoice, p" + ".country_id_invoice, p" + ".postal_yn, p" + ".firstname_postal, p" + ".surname_postal, p" + ".street_postal, p" + ".city_postal, p" + ".state_postal, p" + ".zip_postal, p" + ".country_id_postal, p" + ".company_postal, p" + ".shipment_id, p" + ".shipment_code, p" + ".shipment_name, p" + ".shipment_price, p" + ".shipment_vat, p" + ".shipment_affiliate_id, p" + ".shipment_affiliate_name, p" + ".shipment_type, p" + ".shipment_packeta_carrier_id, p" + ".payment_id, p" + ".payment_code, p" + ".payment_name, p" + ".payment_price, p" + ".payment_vat, p" + ".payment_eet_yn, p" + ".payment_type, p" + ".discount_voucher_code, p" + ".discount_voucher_type, p" + ".discount_voucher_amount, p" + ".discount_voucher_price_sum_with_vat, p" + ".discount_voucher_discounts, p" + ".quantity_discount_type, p" + ".quantity_discount_amount, p" + ".quantity_discount_price_sum_with_vat, p" + ".quantity_discount_discounts, p" + ".date_synced, p" + ".date_changed, p" + ".date_updated, p" + ".date_created, p" + ".version, p" + ".ident, p" + ".source FROM upgates.upgates_order p  WHERE p.payment_price = :paymentPrice")
  @RegisterRowMapper(UpgatesOrderMapper.class)
  public UpgatesOrderDomain findByPaymentPrice(@Bind("paymentPrice") Double paymentPrice);

  /**
   * Every order whose payment_price equals the bound value exactly is returned, in no defined
   * order. Jdbi returns an empty list, not null, when nothing matches. A null price matches
   * nothing.
   */
  @SqlQuery("SELECT p" + ".id, p" + ".upgates_order_customer_id, p" + ".uuid, p" + ".order_number, p" + ".case_number, p" + ".external_order_number, p" + ".language_id, p" + ".currency_id, p" + ".default_currency_rate, p" + ".prices_with_vat_yn, p" + ".status_id, p" + ".status, p" + ".paid_date, p" + ".tracking_code, p" + ".tracking_url, p" + ".resolved_yn, p" + ".oss_yn, p" + ".internal_note, p" + ".last_update_time, p" + ".creation_time, p" + ".variable_symbol, p" + ".total_weight, p" + ".order_total, p" + ".order_total_before_round, p" + ".order_total_rest, p" + ".invoice_number, p" + ".origin, p" + ".admin_url, p" + ".email, p" + ".phone, p" + ".company_yn, p" + ".company, p" + ".ico, p" + ".dic, p" + ".vat_payer_yn, p" + ".customer_note, p" + ".firstname_invoice, p" + ".surname_invoice, p" + ".street_invoice, p" + ".city_invoice, p" + ".state_invoice, p" + ".zip_invoice, p" + ".country_id_invoice, p" + ".postal_yn, p" + ".firstname_postal, p" + ".surname_postal, p" + ".street_postal, p" + ".city_postal, p" + ".state_postal, p" + ".zip_postal, p" + ".country_id_postal, p" + ".company_postal, p" + ".shipment_id, p" + ".shipment_code, p" + ".shipment_name, p" + ".shipment_price, p" + ".shipment_vat, p" + ".shipment_affiliate_id, p" + ".shipment_affiliate_name, p" + ".shipment_type, p" + ".shipment_packeta_carrier_id, p" + ".payment_id, p" + ".payment_code, p" + ".payment_name, p" + ".payment_price, p" + ".payment_vat, p" + ".payment_eet_yn, p" + ".payment_type, p" + ".discount_voucher_code, p" + ".discount_voucher_type, p" + ".discount_voucher_amount, p" + ".discount_voucher_price_sum_with_vat, p" + ".discount_voucher_discounts, p" + ".quantity_discount_type, p" + ".quantity_discount_amount, p" + ".quantity_discount_price_sum_with_vat, p" + ".quantity_discount_discounts, p" + ".date_synced, p" + ".date_changed, p" + ".date_updated, p" + ".date_created, p" + ".version, p" + ".ident, p" + ".source FROM upgates.upgates_order p  WHERE p.payment_price = :paymentPrice")
  @RegisterRowMapper(UpgatesOrderMapper.class)
  public List<UpgatesOrderDomain> findListByPaymentPrice(@Bind("paymentPrice") Double paymentPrice);

  /**
   * The count uses the same exact-equality filter as the payment price lists, so it gives the
   * total behind their pages.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.payment_price = :paymentPrice")
  public long findListByPaymentPriceCount(@Bind("paymentPrice") Double paymentPrice);

  /**
   * order and sort are pasted into the SQL, as in the paged payment name query. The same rules
   * apply to them and to offset and limit.
   */
  @SqlQuery("SELECT p" + ".id, p" + ".upgates_order_customer_id, p" + ".uuid, p" + ".order_number, p" + ".case_number, p" + ".external_order_number, p" + ".language_id, p" + ".currency_id, p" + ".default_currency_rate, p" + ".prices_with_vat_yn, p" + ".status_id, p" + ".status, p" + ".paid_date, p" + ".tracking_code, p" + ".tracking_url, p" + ".resolved_yn, p" + ".oss_yn, p" + ".internal_note, p" + ".last_update_time, p" + ".creation_time, p" + ".variable_symbol, p" + ".total_weight, p" + ".order_total, p" + ".order_total_before_round, p" + ".order_total_rest, p" + ".invoice_number, p" + ".origin, p" + ".admin_url, p" + ".email, p" + ".phone, p" + ".company_yn, p" + ".company, p" + ".ico, p" + ".dic, p" + ".vat_payer_yn, p" + ".customer_note, p" + ".firstname_invoice, p" + ".surname_invoice, p" + ".street_invoice, p" + ".city_invoice, p" + ".state_invoice, p" + ".zip_invoice, p" + ".country_id_invoice, p" + ".postal_yn, p" + ".firstname_postal, p" + ".surname_postal, p" + ".street_postal, p" + ".city_postal, p" + ".state_postal, p" + ".zip_postal, p" + ".country_id_postal, p" + ".company_postal, p" + ".shipment_id, p" + ".shipment_code, p" + ".shipment_name, p" + ".shipment_price, p" + ".shipment_vat, p" + ".shipment_affiliate_id, p" + ".shipment_affiliate_name, p" + ".shipment_type, p" + ".shipment_packeta_carrier_id, p" + ".payment_id, p" + ".payment_code, p" + ".payment_name, p" + ".payment_price, p" + ".payment_vat, p" + ".payment_eet_yn, p" + ".payment_type, p" + ".discount_voucher_code, p" + ".discount_voucher_type, p" + ".discount_voucher_amount, p" + ".discount_voucher_price_sum_with_vat, p" + ".discount_voucher_discounts, p" + ".quantity_discount_type, p" + ".quantity_discount_amount, p" + ".quantity_discount_price_sum_with_vat, p" + ".quantity_discount_discounts, p" + ".date_synced, p" + ".date_changed, p" + ".date_updated, p" + ".date_created, p" + ".version, p" + ".ident, p" + ".source FROM upgates.upgates_order p  WHERE p.payment_price = :paymentPrice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(UpgatesOrderMapper.class)
  public List<UpgatesOrderDomain> findListByPaymentPrice(@Bind("paymentPrice") Double paymentPrice, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * This is a single-row lookup on a non-unique column. With several matches it returns an
   * arbitrary first row, and with none it returns null. The match is exact, as with payment price.
   */
  @SqlQuery("SELECT p" + ".id, p" + ".upgates_order_customer_id, p" + ".uuid, p" + ".order_number, p" + ".case_number, p" + ".external_order_number, p" + ".language_id, p" + ".currency_id, p" + ".default_currency_rate, p" + ".prices_with_vat_yn, p" + ".status_id, p" + ".status, p" + ".paid_date, p" + ".tracking_code, p" + ".tracking_url, p" + ".resolved_yn, p" + ".oss_yn, p" + ".internal_note, p" + ".last_update_time, p" + ".creation_time, p" + ".variable_symbol, p" + ".total_weight, p" + ".order_total, p" + ".order_total_before_round, p" + ".order_total_rest, p" + ".invoice_number, p" + ".origin, p" + ".admin_url, p" + ".email, p" + ".phone, p" + ".company_yn, p" + ".company, p" + ".ico, p" + ".dic, p" + ".vat_payer_yn, p" + ".customer_note, p" + ".firstname_invoice, p" + ".surname_invoice, p" + ".street_invoice, p" + ".city_invoice, p" + ".state_invoice, p" + ".zip_invoice, p" + ".country_id_invoice, p" + ".postal_yn, p" + ".firstname_postal, p" + ".surname_postal, p" + ".street_postal, p" + ".city_postal, p" + ".state_postal, p" + ".zip_postal, p" + ".country_id_postal, p" + ".company_postal, p" + ".shipment_id, p" + ".shipment_code, p" + ".shipment_name, p" + ".shipment_price, p" + ".shipment_vat, p" + ".shipment_affiliate_id, p" + ".shipment_affiliate_name, p" + ".shipment_type, p" + ".shipment_packeta_carrier_id, p" + ".payment_id, p" + ".payment_code, p" + ".payment_name, p" + ".payment_price, p" + ".payment_vat, p" + ".payment_eet_yn, p" + ".payment_type, p" + ".discount_voucher_code, p" + ".discount_voucher_type, p" + ".discount_voucher_amount, p" + ".discount_voucher_price_sum_with_vat, p" + ".discount_voucher_discounts, p" + ".quantity_discount_type, p" + ".quantity_discount_amount, p" + ".quantity_discount_price_sum_with_vat, p" + ".quantity_discount_discounts, p" + ".date_synced, p" + ".date_changed, p" + ".date_updated, p" + ".date_created, p" + ".version, p" + ".ident, p" + ".source FROM upgates.upgates_order p  WHERE p.payment_vat = :paymentVat")
  @RegisterRowMapper(UpgatesOrderMapper.class)
  public UpgatesOrderDomain findByPaymentVat(@Bind("paymentVat") Double paymentVat);

  /**
   * All orders with exactly this payment_vat are returned, in no defined order. A null value
   * yields an empty list.
   */
  @SqlQuery("SELECT p" + ".id, p" + ".upgates_order_customer_id, p" + ".uuid, p" + ".order_number, p" + ".case_number, p" + ".external_order_number, p" + ".language_id, p" + ".currency_id, p" + ".default_currency_rate, p" + ".prices_with_vat_yn, p" + ".status_id, p" + ".status, p" + ".paid_date, p" + ".tracking_code, p" + ".tracking_url, p" + ".resolved_yn, p" + ".oss_yn, p" + ".internal_note, p" + ".last_update_time, p" + ".creation_time, p" + ".variable_symbol, p" + ".total_weight, p" + ".order_total, p" + ".order_total_before_round, p" + ".order_total_rest, p" + ".invoice_number, p" + ".origin, p" + ".admin_url, p" + ".email, p" + ".phone, p" + ".company_yn, p" + ".company, p" + ".ico, p" + ".dic, p" + ".vat_payer_yn, p" + ".customer_note, p" + ".firstname_invoice, p" + ".surname_invoice, p" + ".street_invoice, p" + ".city_invoice, p" + ".state_invoice, p" + ".zip_invoice, p" + ".country_id_invoice, p" + ".postal_yn, p" + ".firstname_postal, p" + ".surname_postal, p" + ".street_postal, p" + ".city_postal, p" + ".state_postal, p" + ".zip_postal, p" + ".country_id_postal, p" + ".company_postal, p" + ".shipment_id, p" + ".shipment_code, p" + ".shipment_name, p" + ".shipment_price, p" + ".shipment_vat, p" + ".shipment_affiliate_id, p" + ".shipment_affiliate_name, p" + ".shipment_type, p" + ".shipment_packeta_carrier_id, p" + ".payment_id, p" + ".payment_code, p" + ".payment_name, p" + ".payment_price, p" + ".payment_vat, p" + ".payment_eet_yn, p" + ".payment_type, p" + ".discount_voucher_code, p" + ".discount_voucher_type, p" + ".discount_voucher_amount, p" + ".discount_voucher_price_sum_with_vat, p" + ".discount_voucher_discounts, p" + ".quantity_discount_type, p" + ".quantity_discount_amount, p" + ".quantity_discount_price_sum_with_vat, p" + ".quantity_discount_discounts, p" + ".date_synced, p" + ".date_changed, p" + ".date_updated, p" + ".date_created, p" + ".version, p" + ".ident, p" + ".source FROM upgates.upgates_order p  WHERE p.payment_vat = :paymentVat")
  @RegisterRowMapper(UpgatesOrderMapper.class)
  public List<UpgatesOrderDomain> findListByPaymentVat(@Bind("paymentVat") Double paymentVat);

  /**
   * The count uses the same filter as the payment VAT lists, so it gives the total behind their
   * pages.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.payment_vat = :paymentVat")
  public long findListByPaymentVatCount(@Bind("paymentVat") Double paymentVat);

  /**
   * order and sort are pasted into the SQL text. offset and limit page through the orders with
   * this payment_vat, as in the other paged queries.
   */
  @SqlQuery("SELECT p" + ".id, p" + ".upgates_order_customer_id, p" + ".uuid, p" + ".order_number, p" + ".case_number, p" + ".external_order_number, p" + ".language_id, p" + ".currency_id, p" + ".default_currency_rate, p" + ".prices_with_vat_yn, p" + ".status_id, p" + ".status, p" + ".paid_date, p" + ".tracking_code, p" + ".tracking_url, p" + ".resolved_yn, p" + ".oss_yn, p" + ".internal_note, p" + ".last_update_time, p" + ".creation_time, p" + ".variable_symbol, p" + ".total_weight, p" + ".order_total, p" + ".order_total_before_round, p" + ".order_total_rest, p" + ".invoice_number, p" + ".origin, p" + ".admin_url, p" + ".email, p" + ".phone, p" + ".company_yn, p" + ".company, p" + ".ico, p" + ".dic, p" + ".vat_payer_yn, p" + ".customer_note, p" + ".firstname_invoice, p" + ".surname_invoice, p" + ".street_invoice, p" + ".city_invoice, p" + ".state_invoice, p" + ".zip_invoice, p" + ".country_id_invoice, p" + ".postal_yn, p" + ".firstname_postal, p" + ".surname_postal, p" + ".street_postal, p" + ".city_postal, p" + ".state_postal, p" + ".zip_postal, p" + ".country_id_postal, p" + ".company_postal, p" + ".shipment_id, p" + ".shipment_code, p" + ".shipment_name, p" + ".shipment_price, p" + ".shipment_vat, p" + ".shipment_affiliate_id, p" + ".shipment_affiliate_name, p" + ".shipment_type, p" + ".shipment_packeta_carrier_id, p" + ".payment_id, p" + ".payment_code, p" + ".payment_name, p" + ".payment_price, p" + ".payment_vat, p" + ".payment_eet_yn, p" + ".payment_type, p" + ".discount_voucher_code, p" + ".discount_voucher_type, p" + ".discount_voucher_amount, p" + ".discount_voucher_price_sum_with_vat, p" + ".discount_voucher_discounts, p" + ".quantity_discount_type, p" + ".quantity_discount_amount, p" + ".quantity_discount_price_sum_with_vat, p" + ".quantity_discount_discounts, p" + ".date_synced, p" + ".date_changed, p" + ".date_updated, p" + ".date_created, p" + ".version, p" + ".ident, p" + ".source FROM upgates.upgates_order p  WHERE p.payment_vat = :paymentVat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(UpgatesOrderMapper.class)
  public List<UpgatesOrderDomain> findListByPaymentVat(@Bind("paymentVat") Double paymentVat, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * The flag is bound as a Boolean. Passing null matches no row, because "= NULL" is never true,
   * so rows whose flag is NULL cannot be found this way. With several matches the row returned is
   * arbitrary, and with none the result is null.
   */
  @SqlQuery("SELECT p" + ".id, p" + ".upgates_order_customer_id, p" + ".uuid, p" + ".order_number, p" + ".case_number, p" + ".external_order_number, p" + ".language_id, p" + ".currency_id, p" + ".default_currency_rate, p" + ".prices_with_vat_yn, p" + ".status_id, p" + ".status, p" + ".paid_date, p" + ".tracking_code, p" + ".tracking_url, p" + ".resolved_yn, p" + ".oss_yn, p" + ".internal_note, p" + ".last_update_time, p" + ".creation_time, p" + ".variable_symbol, p" + ".total_weight, p" + ".order_total, p" + ".order_total_before_round, p" + ".order_total_rest, p" + ".invoice_number, p" + ".origin, p" + ".admin_url, p" + ".email, p" + ".phone, p" + ".company_yn, p" + ".company, p" + ".ico, p" + ".dic, p" + ".vat_payer_yn, p" + ".customer_note, p" + ".firstname_invoice, p" + ".surname_invoice, p" + ".street_invoice, p" + ".city_invoice, p" + ".state_invoice, p" + ".zip_invoice, p" + ".country_id_invoice, p" + ".postal_yn, p" + ".firstname_postal, p" + ".surname_postal, p" + ".street_postal, p" + ".city_postal, p" + ".state_postal, p" + ".zip_postal, p" + ".country_id_postal, p" + ".company_postal, p" + ".shipment_id, p" + ".shipment_code, p" + ".shipment_name, p" + ".shipment_price, p" + ".shipment_vat, p" + ".shipment_affiliate_id, p" + ".shipment_affiliate_name, p" + ".shipment_type, p" + ".shipment_packeta_carrier_id, p" + ".payment_id, p" + ".payment_code, p" + ".payment_name, p" + ".payment_price, p" + ".payment_vat, p" + ".payment_eet_yn, p" + ".payment_type, p" + ".discount_voucher_code, p" + ".discount_voucher_type, p" + ".discount_voucher_amount, p" + ".discount_voucher_price_sum_with_vat, p" + ".discount_voucher_discounts, p" + ".quantity_discount_type, p" + ".quantity_discount_amount, p" + ".quantity_discount_price_sum_with_vat, p" + ".quantity_discount_discounts, p" + ".date_synced, p" + ".date_changed, p" + ".date_updated, p" + ".date_created, p" + ".version, p" + ".ident, p" + ".source FROM upgates.upgates_order p  WHERE p.payment_eet_yn = :paymentEetYn")
  @RegisterRowMapper(UpgatesOrderMapper.class)
  public UpgatesOrderDomain findByPaymentEetYn(@Bind("paymentEetYn") Boolean paymentEetYn);

  /**
   * Passing false returns only rows stored as false, not rows whose flag is NULL.
   */
  @SqlQuery("SELECT p" + ".id, p" + ".upgates_order_customer_id, p" + ".uuid, p" + ".order_number, p" + ".case_number, p" + ".external_order_number, p" + ".language_id, p" + ".currency_id, p" + ".default_currency_rate, p" + ".prices_with_vat_yn, p" + ".status_id, p" + ".status, p" + ".paid_date, p" + ".tracking_code, p" + ".tracking_url, p" + ".resolved_yn, p" + ".oss_yn, p" + ".internal_note, p" + ".last_update_time, p" + ".creation_time, p" + ".variable_symbol, p" + ".total_weight, p" + ".order_total, p" + ".order_total_before_round, p" + ".order_total_rest, p" + ".invoice_number, p" + ".origin, p" + ".admin_url, p" + ".email, p" + ".phone, p" + ".company_yn, p" + ".company, p" + ".ico, p" + ".dic, p" + ".vat_payer_yn, p" + ".customer_note, p" + ".firstname_invoice, p" + ".surname_invoice, p" + ".street_invoice, p" + ".city_invoice, p" + ".state_invoice, p" + ".zip_invoice, p" + ".country_id_invoice, p" + ".postal_yn, p" + ".firstname_postal, p" + ".surname_postal, p" + ".street_postal, p" + ".city_postal, p" + ".state_postal, p" + ".zip_postal, p" + ".country_id_postal, p" + ".company_postal, p" + ".shipment_id, p" + ".shipment_code, p" + ".shipment_name, p" + ".shipment_price, p" + ".shipment_vat, p" + ".shipment_affiliate_id, p" + ".shipment_affiliate_name, p" + ".shipment_type, p" + ".shipment_packeta_carrier_id, p" + ".payment_id, p" + ".payment_code, p" + ".payment_name, p" + ".payment_price, p" + ".payment_vat, p" + ".payment_eet_yn, p" + ".payment_type, p" + ".discount_voucher_code, p" + ".discount_voucher_type, p" + ".discount_voucher_amount, p" + ".discount_voucher_price_sum_with_vat, p" + ".discount_voucher_discounts, p" + ".quantity_discount_type, p" + ".quantity_discount_amount, p" + ".quantity_discount_price_sum_with_vat, p" + ".quantity_discount_discounts, p" + ".date_synced, p" + ".date_changed, p" + ".date_updated, p" + ".date_created, p" + ".version, p" + ".ident, p" + ".source FROM upgates.upgates_order p  WHERE p.payment_eet_yn = :paymentEetYn")
  @RegisterRowMapper(UpgatesOrderMapper.class)
  public List<UpgatesOrderDomain> findListByPaymentEetYn(@Bind("paymentEetYn") Boolean paymentEetYn);

  /**
   * Because NULL flags match neither value, the count for true plus the count for false can be
   * lower than the number of rows in the table.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.payment_eet_yn = :paymentEetYn")
  public long findListByPaymentEetYnCount(@Bind("paymentEetYn") Boolean paymentEetYn);

    /**
     * Read-only queries over upgates.upgates_order, filtered by payment and discount voucher fields.
     * Every row query selects the same column list and registers UpgatesOrderMapper, so the mapper
     * always sees the same row shape. A column added to one query and not the others would give rows
     * with a different shape depending on which method ran.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.payment_eet_yn = :paymentEetYn ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByPaymentEetYn(
        @Bind("paymentEetYn") Boolean paymentEetYn,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );
    /**
     * Returns a single order, yet payment_type is not a unique key and many orders can share one.
     * With no ORDER BY, the database does not fix which matching row comes first. A null
     * paymentType never matches.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.payment_type = :paymentType")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByPaymentType(
        @Bind("paymentType") String paymentType
    );
    /**
     * Unpaged form that returns every order with this payment type in one list. Its size grows
     * with the table. Use the paged overload when the caller shows results page by page. A null
     * argument gives an empty list.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.payment_type = :paymentType")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByPaymentType(
        @Bind("paymentType") String paymentType
    );

    /**
     * Uses the same WHERE clause as both findListByPaymentType queries, so the total agrees with
     * the rows those queries return. If the filter changes there, it has to change here too.
     * Returns 0 for a null or unmatched value, since COUNT always yields one row.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.payment_type = :paymentType")
    long findListByPaymentTypeCount(
        @Bind("paymentType") String paymentType
    );

    /**
     * Paged form of findListByPaymentType. offset and limit are bound values. order and sort are
     * spliced into the SQL text, so they follow the same rules as in findListByPaymentEetYn. The
     * ORDER BY keeps consecutive pages from overlapping, as long as the sort key is unique.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.payment_type = :paymentType ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByPaymentType(
        @Bind("paymentType") String paymentType,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );
    /**
     * Single-row lookup by voucher code. One code can appear on many orders, and with no ORDER BY
     * the row returned first is not fixed. A null code matches nothing.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.discount_voucher_code = :discountVoucherCode")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByDiscountVoucherCode(
        @Bind("discountVoucherCode") String discountVoucherCode
    );
    /**
     * Returns every order that used this voucher code, in no set order. A null code gives an empty
     * list, not the orders without a voucher.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.discount_voucher_code = :discountVoucherCode")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByDiscountVoucherCode(
        @Bind("discountVoucherCode") String discountVoucherCode
    );

    /**
     * Counts with the same filter as both findListByDiscountVoucherCode queries, so it can serve
     * as the total for their pages. Keep the two WHERE clauses identical.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.discount_voucher_code = :discountVoucherCode")
    long findListByDiscountVoucherCodeCount(
        @Bind("discountVoucherCode") String discountVoucherCode
    );

    /**
     * Paged form of findListByDiscountVoucherCode. order and sort go into the SQL text unbound.
     * Example: offset 0 with limit 50 returns the first 50 rows in that order.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.discount_voucher_code = :discountVoucherCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByDiscountVoucherCode(
        @Bind("discountVoucherCode") String discountVoucherCode,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );
    /**
     * Single-row lookup by voucher type. A type is shared by many orders, so which matching row
     * comes back is not fixed without an ORDER BY. A null type matches nothing.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.discount_voucher_type = :discountVoucherType")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByDiscountVoucherType(
        @Bind("discountVoucherType") String discountVoucherType
    );
    /**
     * Returns every order with this voucher type, unpaged and unsorted. A null type gives an empty
     * list.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.discount_voucher_type = :discountVoucherType")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByDiscountVoucherType(
        @Bind("discountVoucherType") String discountVoucherType
    );

    /**
     * Counts with the same filter as both findListByDiscountVoucherType queries, so a pager can
     * pair this total with their pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.discount_voucher_type = :discountVoucherType")
    long findListByDiscountVoucherTypeCount(
        @Bind("discountVoucherType") String discountVoucherType
    );

    /**
     * Paged form of findListByDiscountVoucherType. order and sort are placed into the SQL text as
     * they are, so only a column expression and a direction belong there. offset and limit are
     * bound as integers.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.discount_voucher_type = :discountVoucherType ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByDiscountVoucherType(
        @Bind("discountVoucherType") String discountVoucherType,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * JDBI SQL Object finder interface for upgates.upgates_order; JDBI builds the implementation from
     * the annotations. Each filtered column has four forms: one row, all rows, a count, and a sorted
     * page. Every SELECT lists the same columns for UpgatesOrderMapper, so a column added to the table
     * must be added to each list the mapper reads.
     */
    /**
     * Returns a single order for the given voucher amount, or null when no row matches. Many
     * orders can share an amount, and with no ORDER BY the query does not fix which of them is
     * returned. The parameter is compared with SQL equality, so passing null matches no row at
     * all, because a comparison with NULL is never true.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.discount_voucher_amount = :discountVoucherAmount")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.UpgatesOrderMapper.class)
    UpgatesOrderDomain findByDiscountVoucherAmount(@Bind("discountVoucherAmount") Double discountVoucherAmount);

    /**
     * Returns every order whose voucher amount equals the value exactly, in no guaranteed order.
     * It returns an empty list, not null, when nothing matches, including for a null argument. The
     * match is exact binary equality on a Double, so a computed amount must carry the same digits
     * as the stored one.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.discount_voucher_amount = :discountVoucherAmount")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByDiscountVoucherAmount(@Bind("discountVoucherAmount") Double discountVoucherAmount);

    /**
     * Uses the same WHERE as the list queries, so it gives the total behind the paged variant. For
     * example, 45 matches with limit 20 need three pages, at offsets 0, 20 and 40. A null amount
     * counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.discount_voucher_amount = :discountVoucherAmount")
    long findListByDiscountVoucherAmountCount(@Bind("discountVoucherAmount") Double discountVoucherAmount);

    /**
     * The order and sort values are placed into the SQL text as given, before the statement runs,
     * and are not bound as parameters. Order must therefore be a column or expression of
     * upgates_order, and sort must be a direction such as ASC or DESC; any other text reaches the
     * database verbatim. Offset counts skipped rows, not pages: offset 40 with limit 20 returns
     * matches 41 to 60.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.discount_voucher_amount = :discountVoucherAmount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByDiscountVoucherAmount(@Bind("discountVoucherAmount") Double discountVoucherAmount,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    /**
     * Single-row lookup by the voucher sum with VAT; it has the same null and duplicate rules as
     * the lookup by voucher amount.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.discount_voucher_price_sum_with_vat = :discountVoucherPriceSumWithVat")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.UpgatesOrderMapper.class)
    UpgatesOrderDomain findByDiscountVoucherPriceSumWithVat(@Bind("discountVoucherPriceSumWithVat") Double discountVoucherPriceSumWithVat);

    /**
     * All orders whose voucher sum with VAT equals the value exactly. The list is empty when none
     * match or the argument is null.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.discount_voucher_price_sum_with_vat = :discountVoucherPriceSumWithVat")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByDiscountVoucherPriceSumWithVat(@Bind("discountVoucherPriceSumWithVat") Double discountVoucherPriceSumWithVat);

    /**
     * The count behind the paged lookup by voucher sum with VAT. It must keep the same WHERE so
     * that page totals agree with the rows returned.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.discount_voucher_price_sum_with_vat = :discountVoucherPriceSumWithVat")
    long findListByDiscountVoucherPriceSumWithVatCount(@Bind("discountVoucherPriceSumWithVat") Double discountVoucherPriceSumWithVat);

    /**
     * Paged form of the lookup by voucher sum with VAT. Order and sort are placed into the SQL
     * text unbound, and offset counts rows.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.discount_voucher_price_sum_with_vat = :discountVoucherPriceSumWithVat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByDiscountVoucherPriceSumWithVat(@Bind("discountVoucherPriceSumWithVat") Double discountVoucherPriceSumWithVat,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    /**
     * Compares the whole stored text, not a substring, so a value found in the column only as a
     * fragment does not match. If more than one order holds the same text, the row returned is not
     * fixed. Null finds no row and returns null.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.discount_voucher_discounts = :discountVoucherDiscounts")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.UpgatesOrderMapper.class)
    UpgatesOrderDomain findByDiscountVoucherDiscounts(@Bind("discountVoucherDiscounts") String discountVoucherDiscounts);

    /**
     * All orders whose voucher discounts text equals the argument exactly. The list is empty when
     * none match or the argument is null.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.discount_voucher_discounts = :discountVoucherDiscounts")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByDiscountVoucherDiscounts(@Bind("discountVoucherDiscounts") String discountVoucherDiscounts);

    /**
     * Total for the paged lookup by voucher discounts text, using the same filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.discount_voucher_discounts = :discountVoucherDiscounts")
    long findListByDiscountVoucherDiscountsCount(@Bind("discountVoucherDiscounts") String discountVoucherDiscounts);

    /**
     * Paged lookup by voucher discounts text. Order and sort are spliced into the SQL, and an
     * offset of 0 starts at the first match.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.discount_voucher_discounts = :discountVoucherDiscounts ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByDiscountVoucherDiscounts(@Bind("discountVoucherDiscounts") String discountVoucherDiscounts,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    /**
     * These are JDBI SqlObject query methods over the upgates.upgates_order table, each filtering on
     * one column with an exact equality. Every select repeats the same column list in the same order.
     * Adding, removing or renaming a column therefore has to be done in every query here, or the
     * variants will return different shapes. Methods sharing a name are overloads that differ only by
     * their paging arguments.
     */
    /**
     * The filter column is not a key, so several orders can share one discount type. There is no
     * ORDER BY, so when more than one row matches, the SQL does not fix which row comes back. A
     * null argument never satisfies "=" in SQL, so null finds no row at all.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.quantity_discount_type = :quantityDiscountType")
    @RegisterRowMapper(value = UpgatesOrderMapper.class)
    UpgatesOrderDomain findByQuantityDiscountType(
                    @Bind("quantityDiscountType") String quantityDiscountType 
    );

    /**
     * This has the same filter and null behaviour as the single-row finder, but it returns every
     * matching row in no fixed order. It gives an empty list when nothing matches. There is no
     * limit, so a common discount type can return a large list.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.quantity_discount_type = :quantityDiscountType")
    @RegisterRowMapper(value = UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByQuantityDiscountType(
                    @Bind("quantityDiscountType") String quantityDiscountType 
    );

    /**
     * The WHERE clause is the same as in the list finders with this name. The count therefore
     * gives the total behind the paged variant, for example 45 matching rows mean three pages of
     * 20. A null type counts 0, because "=" never matches NULL.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.quantity_discount_type = :quantityDiscountType")
    long findListByQuantityDiscountTypeCount(
                    @Bind("quantityDiscountType") String quantityDiscountType 
    );

        
    /**
     * The order and sort values are pasted into the SQL text as written, not bound as parameters.
     * Order must be a column or expression of the p alias, and sort must be ASC or DESC (or
     * empty). Any other text changes the statement itself. OFFSET counts rows to skip, not pages,
     * so page 3 of size 20 (counting from 1) takes offset 40 and limit 20. Without a stable order
     * key, rows can move between pages.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.quantity_discount_type = :quantityDiscountType ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(value = UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByQuantityDiscountType(
                    @Bind("quantityDiscountType") String quantityDiscountType ,
                    @Bind("offset") int offset,
                    @Bind("limit") int limit,
                    @Define("order") String order,
                    @Define("sort") String sort
    );


    
    /**
     * This compares floating-point values exactly. Only a value equal to the stored one matches,
     * so an amount built by arithmetic may miss. For example, 0.1 + 0.2 gives 0.30000000000000004,
     * which is not equal to 0.3. A null amount matches no row, and if several rows match, the one
     * returned is not fixed by the SQL.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.quantity_discount_amount = :quantityDiscountAmount")
    @RegisterRowMapper(value = UpgatesOrderMapper.class)
    UpgatesOrderDomain findByQuantityDiscountAmount(
                    @Bind("quantityDiscountAmount") Double quantityDiscountAmount 
    );

    /**
     * This returns all rows whose amount equals the argument exactly, in no fixed order. It gives
     * an empty list when none match or when the argument is null.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.quantity_discount_amount = :quantityDiscountAmount")
    @RegisterRowMapper(value = UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByQuantityDiscountAmount(
                    @Bind("quantityDiscountAmount") Double quantityDiscountAmount 
    );

    /**
     * This counts the same rows the amount list finders return, using the same exact
     * floating-point match. A null amount counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.quantity_discount_amount = :quantityDiscountAmount")
    long findListByQuantityDiscountAmountCount(
                    @Bind("quantityDiscountAmount") Double quantityDiscountAmount 
    );

        
    /**
     * The order and sort values are placed verbatim into the SQL text, so they follow the same
     * rules as the other paged finders. A null amount matches nothing here either. Offset is a row
     * count: offset 40 with limit 20 returns rows 41 to 60 of the sorted result.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.quantity_discount_amount = :quantityDiscountAmount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(value = UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByQuantityDiscountAmount(
                    @Bind("quantityDiscountAmount") Double quantityDiscountAmount ,
                    @Bind("offset") int offset,
                    @Bind("limit") int limit,
                    @Define("order") String order,
                    @Define("sort") String sort
    );


    
    /**
     * This is the same exact floating-point comparison as the amount lookup. Pass the stored value
     * itself, not a recomputed total. A null argument matches nothing.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.quantity_discount_price_sum_with_vat = :quantityDiscountPriceSumWithVat")
    @RegisterRowMapper(value = UpgatesOrderMapper.class)
    UpgatesOrderDomain findByQuantityDiscountPriceSumWithVat(
                    @Bind("quantityDiscountPriceSumWithVat") Double quantityDiscountPriceSumWithVat 
    );

    /**
     * This returns every row with exactly this price sum, unordered and unbounded. It gives an
     * empty list for null or when no row matches.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.quantity_discount_price_sum_with_vat = :quantityDiscountPriceSumWithVat")
    @RegisterRowMapper(value = UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByQuantityDiscountPriceSumWithVat(
                    @Bind("quantityDiscountPriceSumWithVat") Double quantityDiscountPriceSumWithVat 
    );

    /**
     * This counts the same rows as the price-sum list finders, so it can serve as their paging
     * total. It inherits their exact match and returns 0 for null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.quantity_discount_price_sum_with_vat = :quantityDiscountPriceSumWithVat")
    long findListByQuantityDiscountPriceSumWithVatCount(
                    @Bind("quantityDiscountPriceSumWithVat") Double quantityDiscountPriceSumWithVat 
    );

        
    /**
     * This is the paged form of the price-sum lookup. The order and sort values are spliced into
     * the SQL text and must be a column of p and a sort direction. Offset and limit are row counts
     * applied after the ORDER BY.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.quantity_discount_price_sum_with_vat = :quantityDiscountPriceSumWithVat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(value = UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByQuantityDiscountPriceSumWithVat(
                    @Bind("quantityDiscountPriceSumWithVat") Double quantityDiscountPriceSumWithVat ,
                    @Bind("offset") int offset,
                    @Bind("limit") int limit,
                    @Define("order") String order,
                    @Define("sort") String sort
    );


                        

    /**
     * JDBI SQL Object interface: the library builds the implementation from the annotations at
     * runtime. Every SELECT here lists the same columns, because UpgatesOrderMapper turns each row
     * into an UpgatesOrderDomain. A column dropped from one select list would no longer be available
     * to the mapper for that query.
     */
       
	
	  @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.ident = :ident ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(UpgatesOrderMapper.class)
List<UpgatesOrderDomain> findListByIdent(@Bind("ident") String ident,
    @Bind("offset") int offset,
    @Bind("limit") int limit,
    @Define("order") String order,
    @Define("sort") String sort
    );
	
	
	
	  /**
	   * Uses the same filter as findListBySource but maps the result to a single object. Where
	   * more than one row can share a source, use the list or count query to see them all.
	   */
	  @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.source = :source")
@RegisterRowMapper(UpgatesOrderMapper.class)
UpgatesOrderDomain findBySource(@Bind("source") String source
    );
	
	
	
	  /**
	   * Returns every row with the given source, unpaged and in no stated order. With no matches
	   * the result is an empty list.
	   */
	  @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.source = :source")
@RegisterRowMapper(UpgatesOrderMapper.class)
List<UpgatesOrderDomain> findListBySource(@Bind("source") String source
    );
	
	
	
	  /**
	   * Counts exactly the rows findListBySource returns, so the two can be paired to report a
	   * total next to a paged list. The result is zero when no row has that source. If the filter
	   * changes in one query, it must change in the other.
	   */
	  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.source = :source")
long findListBySourceCount(@Bind("source") String source
    );
	
	
	
	  /**
	   * Paged form of findListBySource. The same rules apply here: order and sort are spliced into
	   * the SQL text, and offset counts rows rather than pages. With limit 20, page 3 starts at
	   * offset 40. Without a stable order column, rows can repeat or be skipped between pages.
	   */
	  @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.source = :source ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(UpgatesOrderMapper.class)
List<UpgatesOrderDomain> findListBySource(@Bind("source") String source,
    @Bind("offset") int offset,
    @Bind("limit") int limit,
    @Define("order") String order,
    @Define("sort") String sort
    );
	
	

	
	
	
    @SqlUpdate("INSERT INTO upgates.upgates_order (id, upgates_order_customer_id, uuid, order_number, case_number, external_order_number, language_id, currency_id, default_currency_rate, prices_with_vat_yn, status_id, status, paid_date, tracking_code, tracking_url, resolved_yn, oss_yn, internal_note, last_update_time, creation_time, variable_symbol, total_weight, order_total, order_total_before_round, order_total_rest, invoice_number, origin, admin_url, email, phone, company_yn, company, ico, dic, vat_payer_yn, customer_note, firstname_invoice, surname_invoice, street_invoice, city_invoice, state_invoice, zip_invoice, country_id_invoice, postal_yn, firstname_postal, surname_postal, street_postal, city_postal, state_postal, zip_postal, country_id_postal, company_postal, shipment_id, shipment_code, shipment_name, shipment_price, shipment_vat, shipment_affiliate_id, shipment_affiliate_name, shipment_type, shipment_packeta_carrier_id, payment_id, payment_code, payment_name, payment_price, payment_vat, payment_eet_yn, payment_type, discount_voucher_code, discount_voucher_type, discount_voucher_amount, discount_voucher_price_sum_with_vat, discount_voucher_discounts, quantity_discount_type, quantity_discount_amount, quantity_discount_price_sum_with_vat, quantity_discount_discounts, date_synced, date_changed, date_updated, date_created, version, ident, source) VALUES (:id, :customerId, :uuid, :orderNumber, :caseNumber, :externalOrderNumber, :languageId, :currencyId, :defaultCurrencyRate, :pricesWithVatYn, :statusId, :status, :paidDate, :trackingCode, :trackingUrl, :resolvedYn, :ossYn, :internalNote, :lastUpdateTime, :creationTime, :variableSymbol, :totalWeight, :orderTotal, :orderTotalBeforeRound, :orderTotalRest, :invoiceNumber, :origin, :adminUrl, :email, :phone, :companyYn, :company, :ico, :dic, :vatPayerYn, :customerNote, :firstnameInvoice, :surnameInvoice, :streetInvoice, :cityInvoice, :stateInvoice, :zipInvoice, :countryIdInvoice, :postalYn, :firstnamePostal, :surnamePostal, :streetPostal, :cityPostal, :statePostal, :zipPostal, :countryIdPostal, :companyPostal, :shipmentId, :shipmentCode, :shipmentName, :shipmentPrice, :shipmentVat, :shipmentAffiliateId, :shipmentAffiliateName, :shipmentType, :shipmentPacketaCarrierId, :paymentId, :paymentCode, :paymentName, :paymentPrice, :paymentVat, :paymentEetYn, :paymentType, :discountVoucherCode, :discountVoucherType, :discountVoucherAmount, :discountVoucherPriceSumWithVat, :discountVoucherDiscounts, :quantityDiscountType, :quantityDiscountAmount, :quantityDiscountPriceSumWithVat, :quantityDiscountDiscounts, :dateSynced, :dateChanged, :dateUpdated, :dateCreated, :version, :ident, :source)")
	@GetGeneratedKeys
	long insert(@Bind("id") Long id
	    ,@Bind("customerId") Long customerId
	    ,@Bind("uuid") String uuid
	    ,@Bind("orderNumber") String orderNumber
	    ,@Bind("caseNumber") String caseNumber
	    ,@Bind("externalOrderNumber") String externalOrderNumber
	    ,@Bind("languageId") String languageId
	    ,@Bind("currencyId") String currencyId
	    ,@Bind("defaultCurrencyRate") Double defaultCurrencyRate
	    ,@Bind("pricesWithVatYn") Boolean pricesWithVatYn
	    ,@Bind("statusId") Integer statusId
	    ,@Bind("status") String status
	    ,@Bind("paidDate") Date paidDate
	    ,@Bind("trackingCode") String trackingCode
	    ,@Bind("trackingUrl") String trackingUrl
	    ,@Bind("resolvedYn") Boolean resolvedYn
	    ,@Bind("ossYn") Boolean ossYn
	    ,@Bind("internalNote") String internalNote
	    ,@Bind("lastUpdateTime") Date lastUpdateTime
	    ,@Bind("creationTime") Date creationTime
	    ,@Bind("variableSymbol") String variableSymbol
	    ,@Bind("totalWeight") Integer totalWeight
	    ,@Bind("orderTotal") Double orderTotal
	    ,@Bind("orderTotalBeforeRound") Double orderTotalBeforeRound
	    ,@Bind("orderTotalRest") Double orderTotalRest
	    ,@Bind("invoiceNumber") String invoiceNumber
	    ,@Bind("origin") String origin
	    ,@Bind("adminUrl") String adminUrl
	    ,@Bind("email") String email
	    ,@Bind("phone") String phone
	    ,@Bind("companyYn") Boolean companyYn
	    ,@Bind("company") String company
	    ,@Bind("ico") String ico
	    ,@Bind("dic") String dic
	    ,@Bind("vatPayerYn") Boolean vatPayerYn
	    ,@Bind("customerNote") String customerNote
	    ,@Bind("firstnameInvoice") String firstnameInvoice
	    ,@Bind("surnameInvoice") String surnameInvoice
	    ,@Bind("streetInvoice") String streetInvoice
	    ,@Bind("cityInvoice") String cityInvoice
	    ,@Bind("stateInvoice") String stateInvoice
	    ,@Bind("zipInvoice") String zipInvoice
	    ,@Bind("countryIdInvoice") String countryIdInvoice
	    ,@Bind("postalYn") Boolean postalYn
	    ,@Bind("firstnamePostal") String firstnamePostal
	    ,@Bind("surnamePostal") String surnamePostal
	    ,@Bind("streetPostal") String streetPostal
	    ,@Bind("cityPostal") String cityPostal
	    ,@Bind("statePostal") String statePostal
	    ,@Bind("zipPostal") String zipPostal
	    ,@Bind("countryIdPostal") String countryIdPostal
	    ,@Bind("companyPostal") String companyPostal
	    ,@Bind("shipmentId") Integer shipmentId
	    ,@Bind("shipmentCode") String shipmentCode
	    ,@Bind("shipmentName") String shipmentName
	    ,@Bind("shipmentPrice") Double shipmentPrice
	    ,@Bind("shipmentVat") Double shipmentVat
	    ,@Bind("shipmentAffiliateId") String shipmentAffiliateId
	    ,@Bind("shipmentAffiliateName") String shipmentAffiliateName
	    ,@Bind("shipmentType") String shipmentType
	    ,@Bind("shipmentPacketaCarrierId") Integer shipmentPacketaCarrierId
	    ,@Bind("paymentId") Integer paymentId
	    ,@Bind("paymentCode") String paymentCode
	    ,@Bind("paymentName") String paymentName
	    ,@Bind("paymentPrice") Double paymentPrice
	    ,@Bind("paymentVat") Double paymentVat
	    ,@Bind("paymentEetYn") Boolean paymentEetYn
	    ,@Bind("paymentType") String paymentType
	    ,@Bind("discountVoucherCode") String discountVoucherCode
	    ,@Bind("discountVoucherType") String discountVoucherType
	    ,@Bind("discountVoucherAmount") Double discountVoucherAmount
	    ,@Bind("discountVoucherPriceSumWithVat") Double discountVoucherPriceSumWithVat
	    ,@Bind("discountVoucherDiscounts") String discountVoucherDiscounts
	    ,@Bind("quantityDiscountType") String quantityDiscountType
	    ,@Bind("quantityDiscountAmount") Double quantityDiscountAmount
	    ,@Bind("quantityDiscountPriceSumWithVat") Double quantityDiscountPriceSumWithVat
	    ,@Bind("quantityDiscountDiscounts") String quantityDiscountDiscounts
	    ,@Bind("dateSynced") Date dateSynced
	    ,@Bind("dateChanged") Date dateChanged
	    ,@Bind("dateUpdated") Date dateUpdated
	    ,@Bind("dateCreated") Date dateCreated
	    ,@Bind("version") Integer version
	    ,@Bind("ident") String ident
	    ,@Bind("source") String source
	);	
	
	/**
	 * Bean overload that leaves id out of the column list, so the database assigns the key, which
	 * is returned as a long. Each :e.name is read from the UpgatesOrderDomain property of that
	 * name, so renaming a getter means renaming its placeholder too. The property for
	 * upgates_order_customer_id is customerId. The rest of the column and value order must match
	 * position for position, as in the explicit overload.
	 */
	@SqlUpdate("INSERT INTO upgates.upgates_order (upgates_order_customer_id, uuid, order_number, case_number, external_order_number, language_id, currency_id, default_currency_rate, prices_with_vat_yn, status_id, status, paid_date, tracking_code, tracking_url, resolved_yn, oss_yn, internal_note, last_update_time, creation_time, variable_symbol, total_weight, order_total, order_total_before_round, order_total_rest, invoice_number, origin, admin_url, email, phone, company_yn, company, ico, dic, vat_payer_yn, customer_note, firstname_invoice, surname_invoice, street_invoice, city_invoice, state_invoice, zip_invoice, country_id_invoice, postal_yn, firstname_postal, surname_postal, street_postal, city_postal, state_postal, zip_postal, country_id_postal, company_postal, shipment_id, shipment_code, shipment_name, shipment_price, shipment_vat, shipment_affiliate_id, shipment_affiliate_name, shipment_type, shipment_packeta_carrier_id, payment_id, payment_code, payment_name, payment_price, payment_vat, payment_eet_yn, payment_type, discount_voucher_code, discount_voucher_type, discount_voucher_amount, discount_voucher_price_sum_with_vat, discount_voucher_discounts, quantity_discount_type, quantity_discount_amount, quantity_discount_price_sum_with_vat, quantity_discount_discounts, date_synced, date_changed, date_updated, date_created, version, ident, source) VALUES (:e.customerId, :e.uuid, :e.orderNumber, :e.caseNumber, :e.externalOrderNumber, :e.languageId, :e.currencyId, :e.defaultCurrencyRate, :e.pricesWithVatYn, :e.statusId, :e.status, :e.paidDate, :e.trackingCode, :e.trackingUrl, :e.resolvedYn, :e.ossYn, :e.internalNote, :e.lastUpdateTime, :e.creationTime, :e.variableSymbol, :e.totalWeight, :e.orderTotal, :e.orderTotalBeforeRound, :e.orderTotalRest, :e.invoiceNumber, :e.origin, :e.adminUrl, :e.email, :e.phone, :e.companyYn, :e.company, :e.ico, :e.dic, :e.vatPayerYn, :e.customerNote, :e.firstnameInvoice, :e.surnameInvoice, :e.streetInvoice, :e.cityInvoice, :e.stateInvoice, :e.zipInvoice, :e.countryIdInvoice, :e.postalYn, :e.firstnamePostal, :e.surnamePostal, :e.streetPostal, :e.cityPostal, :e.statePostal, :e.zipPostal, :e.countryIdPostal, :e.companyPostal, :e.shipmentId, :e.shipmentCode, :e.shipmentName, :e.shipmentPrice, :e.shipmentVat, :e.shipmentAffiliateId, :e.shipmentAffiliateName, :e.shipmentType, :e.shipmentPacketaCarrierId, :e.paymentId, :e.paymentCode, :e.paymentName, :e.paymentPrice, :e.paymentVat, :e.paymentEetYn, :e.paymentType, :e.discountVoucherCode, :e.discountVoucherType, :e.discountVoucherAmount, :e.discountVoucherPriceSumWithVat, :e.discountVoucherDiscounts, :e.quantityDiscountType, :e.quantityDiscountAmount, :e.quantityDiscountPriceSumWithVat, :e.quantityDiscountDiscounts, :e.dateSynced, :e.dateChanged, :e.dateUpdated, :e.dateCreated, :e.version, :e.ident, :e.source)")
	@GetGeneratedKeys
	long insert(@BindBean("e") UpgatesOrderDomain e);

    // Update queries that overwrite an upgates order row, each selected by a different key column.
    @SqlUpdate(
            "UPDATE upgates.upgates_order SET " +
            "id = :e.id, upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source " +
                    "WHERE id = :byId"
    )
    int updateById(
            @BindBean("e") UpgatesOrderDomain order,
            @Bind("byId") Long id
    );

    /**
     * This key is not unique per order, so one call can update several rows. Every matched row
     * receives the same values, including the same uuid and order number, so after a multi-row
     * match those rows can be told apart only by id. The returned count shows how
     * many rows were overwritten; callers expecting exactly one order should check it. A null
     * customerId matches nothing and returns 0. The SET list must stay identical to the one in
     * updateById when columns are added to the table or the bean.
     */
    @SqlUpdate(
            "UPDATE upgates.upgates_order SET " +
            "upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source " +
                    "WHERE upgates_order_customer_id = :byCustomerId"
    )
    int updateByCustomerId(
            @BindBean("e") UpgatesOrderDomain order,
            @Bind("byCustomerId") Long customerId
    );

    /**
     * Matches on the uuid column while also setting uuid from the bean. If order.uuid differs from
     * the uuid argument, the row's key changes, and a repeat call with the old value returns 0. A
     * null uuid matches nothing. Rows are matched by exact string equality, so values that differ
     * in letter case or surrounding spaces select different rows.
     */
    @SqlUpdate(
            "UPDATE upgates.upgates_order SET " +
            "upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source " +
                    "WHERE uuid = :byUuid"
    )
    int updateByUuid(
            @BindBean("e") UpgatesOrderDomain order,
            @Bind("byUuid") String uuid
    );

    /**
     * Same full-row overwrite, selected by order_number. Nothing in this statement limits it to
     * one row, so every row sharing that number is overwritten with identical values; the return
     * value gives the count. A null orderNumber updates nothing and returns 0.
     */
    @SqlUpdate(
            "UPDATE upgates.upgates_order SET " +
            "upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source " +
                    "WHERE order_number = :byOrderNumber"
    )
    int updateByOrderNumber(
            @BindBean("e") UpgatesOrderDomain order,
            @Bind("byOrderNumber") String orderNumber
    );

    /**
     * Same full-row overwrite, selected by case_number. Every row carrying that case number gets
     * the same values, apart from id, so the count returned should be checked when a single
     * order is meant. A null caseNumber updates nothing and returns 0.
     */
    @SqlUpdate(
            "UPDATE upgates.upgates_order SET " +
            "upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source " +
                    "WHERE case_number = :byCaseNumber"
    )
    int updateByCaseNumber(
            @BindBean("e") UpgatesOrderDomain order,
            @Bind("byCaseNumber") String caseNumber
    );

    /**
     * Same full-row overwrite, selected by external_order_number. Because the column is also set
     * from order.externalOrderNumber, passing a bean whose value differs from the argument moves
     * the row to the new value. A null argument matches no row and returns 0.
     */
    @SqlUpdate(
            "UPDATE upgates.upgates_order SET " +
            "upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source " +
                    "WHERE external_order_number = :byExternalOrderNumber"
    )
    int updateByExternalOrderNumber(
            @BindBean("e") UpgatesOrderDomain order,
            @Bind("byExternalOrderNumber") String externalOrderNumber
    );

    /**
     * JDBI SQL-object DAO that writes UpgatesOrderDomain beans into upgates.upgates_order. Each method
     * overwrites every listed column of every row that matches one filter column, and returns the
     * number of rows changed. The six SET lists are identical. A column added to the table or the bean
     * has to be added to all six, or that method will leave the column untouched.
     */
    /**
     * Overwrites every column of each row whose language_id equals languageId, taking the values
     * from the bean bound as "e". The bean must expose a property for each ":e." name; note that
     * upgates_order_customer_id is read from customerId, not from a property named after the
     * column. language_id itself is overwritten too, so a bean with a different
     * languageId moves the matched rows out of this filter. All matched rows end up with the same
     * content. For example, three orders in one language give a return value of 3 and three rows
     * holding the bean's values. A null languageId makes the WHERE test unknown under SQL
     * rules, so no row is updated and 0 is returned. Bean properties that are null are written as
     * NULL.
     */
    @SqlUpdate("""
    UPDATE upgates.upgates_order
    SET 
    upgates_order_customer_id = :e.customerId
    , uuid = :e.uuid
    , order_number = :e.orderNumber
    , case_number = :e.caseNumber
    , external_order_number = :e.externalOrderNumber
    , language_id = :e.languageId
    , currency_id = :e.currencyId
    , default_currency_rate = :e.defaultCurrencyRate
    , prices_with_vat_yn = :e.pricesWithVatYn
    , status_id = :e.statusId
    , status = :e.status
    , paid_date = :e.paidDate
    , tracking_code = :e.trackingCode
    , tracking_url = :e.trackingUrl
    , resolved_yn = :e.resolvedYn
    , oss_yn = :e.ossYn
    , internal_note = :e.internalNote
    , last_update_time = :e.lastUpdateTime
    , creation_time = :e.creationTime
    , variable_symbol = :e.variableSymbol
    , total_weight = :e.totalWeight
    , order_total = :e.orderTotal
    , order_total_before_round = :e.orderTotalBeforeRound
    , order_total_rest = :e.orderTotalRest
    , invoice_number = :e.invoiceNumber
    , origin = :e.origin
    , admin_url = :e.adminUrl
    , email = :e.email
    , phone = :e.phone
    , company_yn = :e.companyYn
    , company = :e.company
    , ico = :e.ico
    , dic = :e.dic
    , vat_payer_yn = :e.vatPayerYn
    , customer_note = :e.customerNote
    , firstname_invoice = :e.firstnameInvoice
    , surname_invoice = :e.surnameInvoice
    , street_invoice = :e.streetInvoice
    , city_invoice = :e.cityInvoice
    , state_invoice = :e.stateInvoice
    , zip_invoice = :e.zipInvoice
    , country_id_invoice = :e.countryIdInvoice
    , postal_yn = :e.postalYn
    , firstname_postal = :e.firstnamePostal
    , surname_postal = :e.surnamePostal
    , street_postal = :e.streetPostal
    , city_postal = :e.cityPostal
    , state_postal = :e.statePostal
    , zip_postal = :e.zipPostal
    , country_id_postal = :e.countryIdPostal
    , company_postal = :e.companyPostal
    , shipment_id = :e.shipmentId
    , shipment_code = :e.shipmentCode
    , shipment_name = :e.shipmentName
    , shipment_price = :e.shipmentPrice
    , shipment_vat = :e.shipmentVat
    , shipment_affiliate_id = :e.shipmentAffiliateId
    , shipment_affiliate_name = :e.shipmentAffiliateName
    , shipment_type = :e.shipmentType
    , shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId
    , payment_id = :e.paymentId
    , payment_code = :e.paymentCode
    , payment_name = :e.paymentName
    , payment_price = :e.paymentPrice
    , payment_vat = :e.paymentVat
    , payment_eet_yn = :e.paymentEetYn
    , payment_type = :e.paymentType
    , discount_voucher_code = :e.discountVoucherCode
    , discount_voucher_type = :e.discountVoucherType
    , discount_voucher_amount = :e.discountVoucherAmount
    , discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat
    , discount_voucher_discounts = :e.discountVoucherDiscounts
    , quantity_discount_type = :e.quantityDiscountType
    , quantity_discount_amount = :e.quantityDiscountAmount
    , quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat
    , quantity_discount_discounts = :e.quantityDiscountDiscounts
    , date_synced = :e.dateSynced
    , date_changed = :e.dateChanged
    , date_updated = :e.dateUpdated
    , date_created = :e.dateCreated
    , version = :e.version
    , ident = :e.ident
    , source = :e.source
    WHERE language_id = :byLanguageId
    """)
    int updateByLanguageId(@BindBean("e") UpgatesOrderDomain domain, @Bind("byLanguageId") String languageId);

    /**
     * Same full-row overwrite as updateByLanguageId, but it matches rows on currency_id. Every
     * order in that currency is rewritten with the bean's values, including currency_id.
     * The return value is the count of matched rows, and it is 0 when currencyId is null because
     * "= NULL" never matches in SQL.
     */
    @SqlUpdate("""
    UPDATE upgates.upgates_order
    SET 
    upgates_order_customer_id = :e.customerId
    , uuid = :e.uuid
    , order_number = :e.orderNumber
    , case_number = :e.caseNumber
    , external_order_number = :e.externalOrderNumber
    , language_id = :e.languageId
    , currency_id = :e.currencyId
    , default_currency_rate = :e.defaultCurrencyRate
    , prices_with_vat_yn = :e.pricesWithVatYn
    , status_id = :e.statusId
    , status = :e.status
    , paid_date = :e.paidDate
    , tracking_code = :e.trackingCode
    , tracking_url = :e.trackingUrl
    , resolved_yn = :e.resolvedYn
    , oss_yn = :e.ossYn
    , internal_note = :e.internalNote
    , last_update_time = :e.lastUpdateTime
    , creation_time = :e.creationTime
    , variable_symbol = :e.variableSymbol
    , total_weight = :e.totalWeight
    , order_total = :e.orderTotal
    , order_total_before_round = :e.orderTotalBeforeRound
    , order_total_rest = :e.orderTotalRest
    , invoice_number = :e.invoiceNumber
    , origin = :e.origin
    , admin_url = :e.adminUrl
    , email = :e.email
    , phone = :e.phone
    , company_yn = :e.companyYn
    , company = :e.company
    , ico = :e.ico
    , dic = :e.dic
    , vat_payer_yn = :e.vatPayerYn
    , customer_note = :e.customerNote
    , firstname_invoice = :e.firstnameInvoice
    , surname_invoice = :e.surnameInvoice
    , street_invoice = :e.streetInvoice
    , city_invoice = :e.cityInvoice
    , state_invoice = :e.stateInvoice
    , zip_invoice = :e.zipInvoice
    , country_id_invoice = :e.countryIdInvoice
    , postal_yn = :e.postalYn
    , firstname_postal = :e.firstnamePostal
    , surname_postal = :e.surnamePostal
    , street_postal = :e.streetPostal
    , city_postal = :e.cityPostal
    , state_postal = :e.statePostal
    , zip_postal = :e.zipPostal
    , country_id_postal = :e.countryIdPostal
    , company_postal = :e.companyPostal
    , shipment_id = :e.shipmentId
    , shipment_code = :e.shipmentCode
    , shipment_name = :e.shipmentName
    , shipment_price = :e.shipmentPrice
    , shipment_vat = :e.shipmentVat
    , shipment_affiliate_id = :e.shipmentAffiliateId
    , shipment_affiliate_name = :e.shipmentAffiliateName
    , shipment_type = :e.shipmentType
    , shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId
    , payment_id = :e.paymentId
    , payment_code = :e.paymentCode
    , payment_name = :e.paymentName
    , payment_price = :e.paymentPrice
    , payment_vat = :e.paymentVat
    , payment_eet_yn = :e.paymentEetYn
    , payment_type = :e.paymentType
    , discount_voucher_code = :e.discountVoucherCode
    , discount_voucher_type = :e.discountVoucherType
    , discount_voucher_amount = :e.discountVoucherAmount
    , discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat
    , discount_voucher_discounts = :e.discountVoucherDiscounts
    , quantity_discount_type = :e.quantityDiscountType
    , quantity_discount_amount = :e.quantityDiscountAmount
    , quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat
    , quantity_discount_discounts = :e.quantityDiscountDiscounts
    , date_synced = :e.dateSynced
    , date_changed = :e.dateChanged
    , date_updated = :e.dateUpdated
    , date_created = :e.dateCreated
    , version = :e.version
    , ident = :e.ident
    , source = :e.source
    WHERE currency_id = :byCurrencyId
    """)
    int updateByCurrencyId(@BindBean("e") UpgatesOrderDomain domain, @Bind("byCurrencyId") String currencyId);

    /**
     * Same full-row overwrite, but it matches on default_currency_rate. The Double is compared for
     * exact equality, so a rate that differs only in its last binary digit matches nothing. For
     * example, 25.1 and a computed 25.099999999999998 are different values. A null argument
     * matches no rows and returns 0.
     */
    @SqlUpdate("""
    UPDATE upgates.upgates_order
    SET 
    upgates_order_customer_id = :e.customerId
    , uuid = :e.uuid
    , order_number = :e.orderNumber
    , case_number = :e.caseNumber
    , external_order_number = :e.externalOrderNumber
    , language_id = :e.languageId
    , currency_id = :e.currencyId
    , default_currency_rate = :e.defaultCurrencyRate
    , prices_with_vat_yn = :e.pricesWithVatYn
    , status_id = :e.statusId
    , status = :e.status
    , paid_date = :e.paidDate
    , tracking_code = :e.trackingCode
    , tracking_url = :e.trackingUrl
    , resolved_yn = :e.resolvedYn
    , oss_yn = :e.ossYn
    , internal_note = :e.internalNote
    , last_update_time = :e.lastUpdateTime
    , creation_time = :e.creationTime
    , variable_symbol = :e.variableSymbol
    , total_weight = :e.totalWeight
    , order_total = :e.orderTotal
    , order_total_before_round = :e.orderTotalBeforeRound
    , order_total_rest = :e.orderTotalRest
    , invoice_number = :e.invoiceNumber
    , origin = :e.origin
    , admin_url = :e.adminUrl
    , email = :e.email
    , phone = :e.phone
    , company_yn = :e.companyYn
    , company = :e.company
    , ico = :e.ico
    , dic = :e.dic
    , vat_payer_yn = :e.vatPayerYn
    , customer_note = :e.customerNote
    , firstname_invoice = :e.firstnameInvoice
    , surname_invoice = :e.surnameInvoice
    , street_invoice = :e.streetInvoice
    , city_invoice = :e.cityInvoice
    , state_invoice = :e.stateInvoice
    , zip_invoice = :e.zipInvoice
    , country_id_invoice = :e.countryIdInvoice
    , postal_yn = :e.postalYn
    , firstname_postal = :e.firstnamePostal
    , surname_postal = :e.surnamePostal
    , street_postal = :e.streetPostal
    , city_postal = :e.cityPostal
    , state_postal = :e.statePostal
    , zip_postal = :e.zipPostal
    , country_id_postal = :e.countryIdPostal
    , company_postal = :e.companyPostal
    , shipment_id = :e.shipmentId
    , shipment_code = :e.shipmentCode
    , shipment_name = :e.shipmentName
    , shipment_price = :e.shipmentPrice
    , shipment_vat = :e.shipmentVat
    , shipment_affiliate_id = :e.shipmentAffiliateId
    , shipment_affiliate_name = :e.shipmentAffiliateName
    , shipment_type = :e.shipmentType
    , shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId
    , payment_id = :e.paymentId
    , payment_code = :e.paymentCode
    , payment_name = :e.paymentName
    , payment_price = :e.paymentPrice
    , payment_vat = :e.paymentVat
    , payment_eet_yn = :e.paymentEetYn
    , payment_type = :e.paymentType
    , discount_voucher_code = :e.discountVoucherCode
    , discount_voucher_type = :e.discountVoucherType
    , discount_voucher_amount = :e.discountVoucherAmount
    , discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat
    , discount_voucher_discounts = :e.discountVoucherDiscounts
    , quantity_discount_type = :e.quantityDiscountType
    , quantity_discount_amount = :e.quantityDiscountAmount
    , quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat
    , quantity_discount_discounts = :e.quantityDiscountDiscounts
    , date_synced = :e.dateSynced
    , date_changed = :e.dateChanged
    , date_updated = :e.dateUpdated
    , date_created = :e.dateCreated
    , version = :e.version
    , ident = :e.ident
    , source = :e.source
    WHERE default_currency_rate = :byDefaultCurrencyRate
    """)
    int updateByDefaultCurrencyRate(@BindBean("e") UpgatesOrderDomain domain, @Bind("byDefaultCurrencyRate") Double defaultCurrencyRate);

    /**
     * Same full-row overwrite, but it matches on prices_with_vat_yn. A flag column has only two
     * non-null values, so one call can rewrite a large share of the table with a single bean's
     * values, id aside. Passing null updates nothing, because rows whose flag is NULL are not
     * matched by "= NULL".
     */
    @SqlUpdate("""
    UPDATE upgates.upgates_order
    SET 
    upgates_order_customer_id = :e.customerId
    , uuid = :e.uuid
    , order_number = :e.orderNumber
    , case_number = :e.caseNumber
    , external_order_number = :e.externalOrderNumber
    , language_id = :e.languageId
    , currency_id = :e.currencyId
    , default_currency_rate = :e.defaultCurrencyRate
    , prices_with_vat_yn = :e.pricesWithVatYn
    , status_id = :e.statusId
    , status = :e.status
    , paid_date = :e.paidDate
    , tracking_code = :e.trackingCode
    , tracking_url = :e.trackingUrl
    , resolved_yn = :e.resolvedYn
    , oss_yn = :e.ossYn
    , internal_note = :e.internalNote
    , last_update_time = :e.lastUpdateTime
    , creation_time = :e.creationTime
    , variable_symbol = :e.variableSymbol
    , total_weight = :e.totalWeight
    , order_total = :e.orderTotal
    , order_total_before_round = :e.orderTotalBeforeRound
    , order_total_rest = :e.orderTotalRest
    , invoice_number = :e.invoiceNumber
    , origin = :e.origin
    , admin_url = :e.adminUrl
    , email = :e.email
    , phone = :e.phone
    , company_yn = :e.companyYn
    , company = :e.company
    , ico = :e.ico
    , dic = :e.dic
    , vat_payer_yn = :e.vatPayerYn
    , customer_note = :e.customerNote
    , firstname_invoice = :e.firstnameInvoice
    , surname_invoice = :e.surnameInvoice
    , street_invoice = :e.streetInvoice
    , city_invoice = :e.cityInvoice
    , state_invoice = :e.stateInvoice
    , zip_invoice = :e.zipInvoice
    , country_id_invoice = :e.countryIdInvoice
    , postal_yn = :e.postalYn
    , firstname_postal = :e.firstnamePostal
    , surname_postal = :e.surnamePostal
    , street_postal = :e.streetPostal
    , city_postal = :e.cityPostal
    , state_postal = :e.statePostal
    , zip_postal = :e.zipPostal
    , country_id_postal = :e.countryIdPostal
    , company_postal = :e.companyPostal
    , shipment_id = :e.shipmentId
    , shipment_code = :e.shipmentCode
    , shipment_name = :e.shipmentName
    , shipment_price = :e.shipmentPrice
    , shipment_vat = :e.shipmentVat
    , shipment_affiliate_id = :e.shipmentAffiliateId
    , shipment_affiliate_name = :e.shipmentAffiliateName
    , shipment_type = :e.shipmentType
    , shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId
    , payment_id = :e.paymentId
    , payment_code = :e.paymentCode
    , payment_name = :e.paymentName
    , payment_price = :e.paymentPrice
    , payment_vat = :e.paymentVat
    , payment_eet_yn = :e.paymentEetYn
    , payment_type = :e.paymentType
    , discount_voucher_code = :e.discountVoucherCode
    , discount_voucher_type = :e.discountVoucherType
    , discount_voucher_amount = :e.discountVoucherAmount
    , discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat
    , discount_voucher_discounts = :e.discountVoucherDiscounts
    , quantity_discount_type = :e.quantityDiscountType
    , quantity_discount_amount = :e.quantityDiscountAmount
    , quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat
    , quantity_discount_discounts = :e.quantityDiscountDiscounts
    , date_synced = :e.dateSynced
    , date_changed = :e.dateChanged
    , date_updated = :e.dateUpdated
    , date_created = :e.dateCreated
    , version = :e.version
    , ident = :e.ident
    , source = :e.source
    WHERE prices_with_vat_yn = :byPricesWithVatYn
    """)
    int updateByPricesWithVatYn(@BindBean("e") UpgatesOrderDomain domain, @Bind("byPricesWithVatYn") Boolean pricesWithVatYn);

    /**
     * Same full-row overwrite, but it matches on status_id. Every order currently in that status
     * gets all of its columns replaced, including status_id and status, which are taken from the
     * bean rather than kept. A null statusId matches no rows and returns 0.
     */
    @SqlUpdate("""
    UPDATE upgates.upgates_order
    SET 
    upgates_order_customer_id = :e.customerId
    , uuid = :e.uuid
    , order_number = :e.orderNumber
    , case_number = :e.caseNumber
    , external_order_number = :e.externalOrderNumber
    , language_id = :e.languageId
    , currency_id = :e.currencyId
    , default_currency_rate = :e.defaultCurrencyRate
    , prices_with_vat_yn = :e.pricesWithVatYn
    , status_id = :e.statusId
    , status = :e.status
    , paid_date = :e.paidDate
    , tracking_code = :e.trackingCode
    , tracking_url = :e.trackingUrl
    , resolved_yn = :e.resolvedYn
    , oss_yn = :e.ossYn
    , internal_note = :e.internalNote
    , last_update_time = :e.lastUpdateTime
    , creation_time = :e.creationTime
    , variable_symbol = :e.variableSymbol
    , total_weight = :e.totalWeight
    , order_total = :e.orderTotal
    , order_total_before_round = :e.orderTotalBeforeRound
    , order_total_rest = :e.orderTotalRest
    , invoice_number = :e.invoiceNumber
    , origin = :e.origin
    , admin_url = :e.adminUrl
    , email = :e.email
    , phone = :e.phone
    , company_yn = :e.companyYn
    , company = :e.company
    , ico = :e.ico
    , dic = :e.dic
    , vat_payer_yn = :e.vatPayerYn
    , customer_note = :e.customerNote
    , firstname_invoice = :e.firstnameInvoice
    , surname_invoice = :e.surnameInvoice
    , street_invoice = :e.streetInvoice
    , city_invoice = :e.cityInvoice
    , state_invoice = :e.stateInvoice
    , zip_invoice = :e.zipInvoice
    , country_id_invoice = :e.countryIdInvoice
    , postal_yn = :e.postalYn
    , firstname_postal = :e.firstnamePostal
    , surname_postal = :e.surnamePostal
    , street_postal = :e.streetPostal
    , city_postal = :e.cityPostal
    , state_postal = :e.statePostal
    , zip_postal = :e.zipPostal
    , country_id_postal = :e.countryIdPostal
    , company_postal = :e.companyPostal
    , shipment_id = :e.shipmentId
    , shipment_code = :e.shipmentCode
    , shipment_name = :e.shipmentName
    , shipment_price = :e.shipmentPrice
    , shipment_vat = :e.shipmentVat
    , shipment_affiliate_id = :e.shipmentAffiliateId
    , shipment_affiliate_name = :e.shipmentAffiliateName
    , shipment_type = :e.shipmentType
    , shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId
    , payment_id = :e.paymentId
    , payment_code = :e.paymentCode
    , payment_name = :e.paymentName
    , payment_price = :e.paymentPrice
    , payment_vat = :e.paymentVat
    , payment_eet_yn = :e.paymentEetYn
    , payment_type = :e.paymentType
    , discount_voucher_code = :e.discountVoucherCode
    , discount_voucher_type = :e.discountVoucherType
    , discount_voucher_amount = :e.discountVoucherAmount
    , discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat
    , discount_voucher_discounts = :e.discountVoucherDiscounts
    , quantity_discount_type = :e.quantityDiscountType
    , quantity_discount_amount = :e.quantityDiscountAmount
    , quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat
    , quantity_discount_discounts = :e.quantityDiscountDiscounts
    , date_synced = :e.dateSynced
    , date_changed = :e.dateChanged
    , date_updated = :e.dateUpdated
    , date_created = :e.dateCreated
    , version = :e.version
    , ident = :e.ident
    , source = :e.source
    WHERE status_id = :byStatusId
    """)
    int updateByStatusId(@BindBean("e") UpgatesOrderDomain domain, @Bind("byStatusId") Integer statusId);

    /**
     * Same full-row overwrite, but it matches on the text column status. Matching uses the
     * database's string equality for that column, so any difference in case or spacing, as the
     * database compares them, leaves rows unmatched. A null status updates nothing and returns 0.
     */
    @SqlUpdate("""
    UPDATE upgates.upgates_order
    SET 
    upgates_order_customer_id = :e.customerId
    , uuid = :e.uuid
    , order_number = :e.orderNumber
    , case_number = :e.caseNumber
    , external_order_number = :e.externalOrderNumber
    , language_id = :e.languageId
    , currency_id = :e.currencyId
    , default_currency_rate = :e.defaultCurrencyRate
    , prices_with_vat_yn = :e.pricesWithVatYn
    , status_id = :e.statusId
    , status = :e.status
    , paid_date = :e.paidDate
    , tracking_code = :e.trackingCode
    , tracking_url = :e.trackingUrl
    , resolved_yn = :e.resolvedYn
    , oss_yn = :e.ossYn
    , internal_note = :e.internalNote
    , last_update_time = :e.lastUpdateTime
    , creation_time = :e.creationTime
    , variable_symbol = :e.variableSymbol
    , total_weight = :e.totalWeight
    , order_total = :e.orderTotal
    , order_total_before_round = :e.orderTotalBeforeRound
    , order_total_rest = :e.orderTotalRest
    , invoice_number = :e.invoiceNumber
    , origin = :e.origin
    , admin_url = :e.adminUrl
    , email = :e.email
    , phone = :e.phone
    , company_yn = :e.companyYn
    , company = :e.company
    , ico = :e.ico
    , dic = :e.dic
    , vat_payer_yn = :e.vatPayerYn
    , customer_note = :e.customerNote
    , firstname_invoice = :e.firstnameInvoice
    , surname_invoice = :e.surnameInvoice
    , street_invoice = :e.streetInvoice
    , city_invoice = :e.cityInvoice
    , state_invoice = :e.stateInvoice
    , zip_invoice = :e.zipInvoice
    , country_id_invoice = :e.countryIdInvoice
    , postal_yn = :e.postalYn
    , firstname_postal = :e.firstnamePostal
    , surname_postal = :e.surnamePostal
    , street_postal = :e.streetPostal
    , city_postal = :e.cityPostal
    , state_postal = :e.statePostal
    , zip_postal = :e.zipPostal
    , country_id_postal = :e.countryIdPostal
    , company_postal = :e.companyPostal
    , shipment_id = :e.shipmentId
    , shipment_code = :e.shipmentCode
    , shipment_name = :e.shipmentName
    , shipment_price = :e.shipmentPrice
    , shipment_vat = :e.shipmentVat
    , shipment_affiliate_id = :e.shipmentAffiliateId
    , shipment_affiliate_name = :e.shipmentAffiliateName
    , shipment_type = :e.shipmentType
    , shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId
    , payment_id = :e.paymentId
    , payment_code = :e.paymentCode
    , payment_name = :e.paymentName
    , payment_price = :e.paymentPrice
    , payment_vat = :e.paymentVat
    , payment_eet_yn = :e.paymentEetYn
    , payment_type = :e.paymentType
    , discount_voucher_code = :e.discountVoucherCode
    , discount_voucher_type = :e.discountVoucherType
    , discount_voucher_amount = :e.discountVoucherAmount
    , discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat
    , discount_voucher_discounts = :e.discountVoucherDiscounts
    , quantity_discount_type = :e.quantityDiscountType
    , quantity_discount_amount = :e.quantityDiscountAmount
    , quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat
    , quantity_discount_discounts = :e.quantityDiscountDiscounts
    , date_synced = :e.dateSynced
    , date_changed = :e.dateChanged
    , date_updated = :e.dateUpdated
    , date_created = :e.dateCreated
    , version = :e.version
    , ident = :e.ident
    , source = :e.source
    WHERE status = :byStatus
    """)
    int updateByStatus(@BindBean("e") UpgatesOrderDomain domain, @Bind("byStatus") String status);

    /*
     * Data access for the upgates order table. The update statements overwrite every column
     * of the order rows selected by one of their columns.
     */
    @SqlUpdate("UPDATE upgates.upgates_order SET " +
            "upgates_order_customer_id = (:e.customerId), " +
            "uuid = (:e.uuid), " +
            "order_number = (:e.orderNumber), " +
            "case_number = (:e.caseNumber), " +
            "external_order_number = (:e.externalOrderNumber), " +
            "language_id = (:e.languageId), " +
            "currency_id = (:e.currencyId), " +
            "default_currency_rate = (:e.defaultCurrencyRate), " +
            "prices_with_vat_yn = (:e.pricesWithVatYn), " +
            "status_id = (:e.statusId), " +
            "status = (:e.status), " +
            "paid_date = (:e.paidDate), " +
            "tracking_code = (:e.trackingCode), " +
            "tracking_url = (:e.trackingUrl), " +
            "resolved_yn = (:e.resolvedYn), " +
            "oss_yn = (:e.ossYn), " +
            "internal_note = (:e.internalNote), " +
            "last_update_time = (:e.lastUpdateTime), " +
            "creation_time = (:e.creationTime), " +
            "variable_symbol = (:e.variableSymbol), " +
            "total_weight = (:e.totalWeight), " +
            "order_total = (:e.orderTotal), " +
            "order_total_before_round = (:e.orderTotalBeforeRound), " +
            "order_total_rest = (:e.orderTotalRest), " +
            "invoice_number = (:e.invoiceNumber), " +
            "origin = (:e.origin), " +
            "admin_url = (:e.adminUrl), " +
            "email = (:e.email), " +
            "phone = (:e.phone), " +
            "company_yn = (:e.companyYn), " +
            "company = (:e.company), " +
            "ico = (:e.ico), " +
            "dic = (:e.dic), " +
            "vat_payer_yn = (:e.vatPayerYn), " +
            "customer_note = (:e.customerNote), " +
            "firstname_invoice = (:e.firstnameInvoice), " +
            "surname_invoice = (:e.surnameInvoice), " +
            "street_invoice = (:e.streetInvoice), " +
            "city_invoice = (:e.cityInvoice), " +
            "state_invoice = (:e.stateInvoice), " +
            "zip_invoice = (:e.zipInvoice), " +
            "country_id_invoice = (:e.countryIdInvoice), " +
            "postal_yn = (:e.postalYn), " +
            "firstname_postal = (:e.firstnamePostal), " +
            "surname_postal = (:e.surnamePostal), " +
            "street_postal = (:e.streetPostal), " +
            "city_postal = (:e.cityPostal), " +
            "state_postal = (:e.statePostal), " +
            "zip_postal = (:e.zipPostal), " +
            "country_id_postal = (:e.countryIdPostal), " +
            "company_postal = (:e.companyPostal), " +
            "shipment_id = (:e.shipmentId), " +
            "shipment_code = (:e.shipmentCode), " +
            "shipment_name = (:e.shipmentName), " +
            "shipment_price = (:e.shipmentPrice), " +
            "shipment_vat = (:e.shipmentVat), " +
            "shipment_affiliate_id = (:e.shipmentAffiliateId), " +
            "shipment_affiliate_name = (:e.shipmentAffiliateName), " +
            "shipment_type = (:e.shipmentType), " +
            "shipment_packeta_carrier_id = (:e.shipmentPacketaCarrierId), " +
            "payment_id = (:e.paymentId), " +
            "payment_code = (:e.paymentCode), " +
            "payment_name = (:e.paymentName), " +
            "payment_price = (:e.paymentPrice), " +
            "payment_vat = (:e.paymentVat), " +
            "payment_eet_yn = (:e.paymentEetYn), " +
            "payment_type = (:e.paymentType), " +
            "discount_voucher_code = (:e.discountVoucherCode), " +
            "discount_voucher_type = (:e.discountVoucherType), " +
            "discount_voucher_amount = (:e.discountVoucherAmount), " +
            "discount_voucher_price_sum_with_vat = (:e.discountVoucherPriceSumWithVat), " +
            "discount_voucher_discounts = (:e.discountVoucherDiscounts), " +
            "quantity_discount_type = (:e.quantityDiscountType), " +
            "quantity_discount_amount = (:e.quantityDiscountAmount), " +
            "quantity_discount_price_sum_with_vat = (:e.quantityDiscountPriceSumWithVat), " +
            "quantity_discount_discounts = (:e.quantityDiscountDiscounts), " +
            "date_synced = (:e.dateSynced), " +
            "date_changed = (:e.dateChanged), " +
            "date_updated = (:e.dateUpdated), " +
            "date_created = (:e.dateCreated), " +
            "version = (:e.version), " +
            "ident = (:e.ident), " +
            "source = (:e.source) " +
            " WHERE paid_date = :byPaidDate")
    int updateByPaidDate(
            @BindBean("e") final UpgatesOrderDomain domain,
            @Bind("byPaidDate") final Date paidDate
    );

    /**
     * Rows are found by exact tracking_code equality and overwritten from the bean, and the
     * returned count is the number of rows changed. A null trackingCode matches nothing, so orders
     * with no tracking code stored can't be updated through this method. If the bean carries a
     * different tracking code, each matched row is rewritten with it, and a later call with the
     * old code returns zero. If several orders share a code, all of them receive the same uuid and
     * other values.
     */
    @SqlUpdate("UPDATE upgates.upgates_order SET " +
            "upgates_order_customer_id = (:e.customerId), " +
            "uuid = (:e.uuid), " +
            "order_number = (:e.orderNumber), " +
            "case_number = (:e.caseNumber), " +
            "external_order_number = (:e.externalOrderNumber), " +
            "language_id = (:e.languageId), " +
            "currency_id = (:e.currencyId), " +
            "default_currency_rate = (:e.defaultCurrencyRate), " +
            "prices_with_vat_yn = (:e.pricesWithVatYn), " +
            "status_id = (:e.statusId), " +
            "status = (:e.status), " +
            "paid_date = (:e.paidDate), " +
            "tracking_code = (:e.trackingCode), " +
            "tracking_url = (:e.trackingUrl), " +
            "resolved_yn = (:e.resolvedYn), " +
            "oss_yn = (:e.ossYn), " +
            "internal_note = (:e.internalNote), " +
            "last_update_time = (:e.lastUpdateTime), " +
            "creation_time = (:e.creationTime), " +
            "variable_symbol = (:e.variableSymbol), " +
            "total_weight = (:e.totalWeight), " +
            "order_total = (:e.orderTotal), " +
            "order_total_before_round = (:e.orderTotalBeforeRound), " +
            "order_total_rest = (:e.orderTotalRest), " +
            "invoice_number = (:e.invoiceNumber), " +
            "origin = (:e.origin), " +
            "admin_url = (:e.adminUrl), " +
            "email = (:e.email), " +
            "phone = (:e.phone), " +
            "company_yn = (:e.companyYn), " +
            "company = (:e.company), " +
            "ico = (:e.ico), " +
            "dic = (:e.dic), " +
            "vat_payer_yn = (:e.vatPayerYn), " +
            "customer_note = (:e.customerNote), " +
            "firstname_invoice = (:e.firstnameInvoice), " +
            "surname_invoice = (:e.surnameInvoice), " +
            "street_invoice = (:e.streetInvoice), " +
            "city_invoice = (:e.cityInvoice), " +
            "state_invoice = (:e.stateInvoice), " +
            "zip_invoice = (:e.zipInvoice), " +
            "country_id_invoice = (:e.countryIdInvoice), " +
            "postal_yn = (:e.postalYn), " +
            "firstname_postal = (:e.firstnamePostal), " +
            "surname_postal = (:e.surnamePostal), " +
            "street_postal = (:e.streetPostal), " +
            "city_postal = (:e.cityPostal), " +
            "state_postal = (:e.statePostal), " +
            "zip_postal = (:e.zipPostal), " +
            "country_id_postal = (:e.countryIdPostal), " +
            "company_postal = (:e.companyPostal), " +
            "shipment_id = (:e.shipmentId), " +
            "shipment_code = (:e.shipmentCode), " +
            "shipment_name = (:e.shipmentName), " +
            "shipment_price = (:e.shipmentPrice), " +
            "shipment_vat = (:e.shipmentVat), " +
            "shipment_affiliate_id = (:e.shipmentAffiliateId), " +
            "shipment_affiliate_name = (:e.shipmentAffiliateName), " +
            "shipment_type = (:e.shipmentType), " +
            "shipment_packeta_carrier_id = (:e.shipmentPacketaCarrierId), " +
            "payment_id = (:e.paymentId), " +
            "payment_code = (:e.paymentCode), " +
            "payment_name = (:e.paymentName), " +
            "payment_price = (:e.paymentPrice), " +
            "payment_vat = (:e.paymentVat), " +
            "payment_eet_yn = (:e.paymentEetYn), " +
            "payment_type = (:e.paymentType), " +
            "discount_voucher_code = (:e.discountVoucherCode), " +
            "discount_voucher_type = (:e.discountVoucherType), " +
            "discount_voucher_amount = (:e.discountVoucherAmount), " +
            "discount_voucher_price_sum_with_vat = (:e.discountVoucherPriceSumWithVat), " +
            "discount_voucher_discounts = (:e.discountVoucherDiscounts), " +
            "quantity_discount_type = (:e.quantityDiscountType), " +
            "quantity_discount_amount = (:e.quantityDiscountAmount), " +
            "quantity_discount_price_sum_with_vat = (:e.quantityDiscountPriceSumWithVat), " +
            "quantity_discount_discounts = (:e.quantityDiscountDiscounts), " +
            "date_synced = (:e.dateSynced), " +
            "date_changed = (:e.dateChanged), " +
            "date_updated = (:e.dateUpdated), " +
            "date_created = (:e.dateCreated), " +
            "version = (:e.version), " +
            "ident = (:e.ident), " +
            "source = (:e.source) " +
            " WHERE tracking_code = :byTrackingCode")
    int updateByTrackingCode(
            @BindBean("e") final UpgatesOrderDomain domain,
            @Bind("byTrackingCode") final String trackingCode
    );

    /**
     * This works like updateByTrackingCode but is keyed on the whole tracking_url string. A URL
     * that differs in any character, such as a trailing slash, matches no row. A null argument
     * returns zero. Every matching row receives the bean's values, including tracking_url, which
     * is taken from e.trackingUrl rather than from the argument.
     */
    @SqlUpdate("UPDATE upgates.upgates_order SET " +
            "upgates_order_customer_id = (:e.customerId), " +
            "uuid = (:e.uuid), " +
            "order_number = (:e.orderNumber), " +
            "case_number = (:e.caseNumber), " +
            "external_order_number = (:e.externalOrderNumber), " +
            "language_id = (:e.languageId), " +
            "currency_id = (:e.currencyId), " +
            "default_currency_rate = (:e.defaultCurrencyRate), " +
            "prices_with_vat_yn = (:e.pricesWithVatYn), " +
            "status_id = (:e.statusId), " +
            "status = (:e.status), " +
            "paid_date = (:e.paidDate), " +
            "tracking_code = (:e.trackingCode), " +
            "tracking_url = (:e.trackingUrl), " +
            "resolved_yn = (:e.resolvedYn), " +
            "oss_yn = (:e.ossYn), " +
            "internal_note = (:e.internalNote), " +
            "last_update_time = (:e.lastUpdateTime), " +
            "creation_time = (:e.creationTime), " +
            "variable_symbol = (:e.variableSymbol), " +
            "total_weight = (:e.totalWeight), " +
            "order_total = (:e.orderTotal), " +
            "order_total_before_round = (:e.orderTotalBeforeRound), " +
            "order_total_rest = (:e.orderTotalRest), " +
            "invoice_number = (:e.invoiceNumber), " +
            "origin = (:e.origin), " +
            "admin_url = (:e.adminUrl), " +
            "email = (:e.email), " +
            "phone = (:e.phone), " +
            "company_yn = (:e.companyYn), " +
            "company = (:e.company), " +
            "ico = (:e.ico), " +
            "dic = (:e.dic), " +
            "vat_payer_yn = (:e.vatPayerYn), " +
            "customer_note = (:e.customerNote), " +
            "firstname_invoice = (:e.firstnameInvoice), " +
            "surname_invoice = (:e.surnameInvoice), " +
            "street_invoice = (:e.streetInvoice), " +
            "city_invoice = (:e.cityInvoice), " +
            "state_invoice = (:e.stateInvoice), " +
            "zip_invoice = (:e.zipInvoice), " +
            "country_id_invoice = (:e.countryIdInvoice), " +
            "postal_yn = (:e.postalYn), " +
            "firstname_postal = (:e.firstnamePostal), " +
            "surname_postal = (:e.surnamePostal), " +
            "street_postal = (:e.streetPostal), " +
            "city_postal = (:e.cityPostal), " +
            "state_postal = (:e.statePostal), " +
            "zip_postal = (:e.zipPostal), " +
            "country_id_postal = (:e.countryIdPostal), " +
            "company_postal = (:e.companyPostal), " +
            "shipment_id = (:e.shipmentId), " +
            "shipment_code = (:e.shipmentCode), " +
            "shipment_name = (:e.shipmentName), " +
            "shipment_price = (:e.shipmentPrice), " +
            "shipment_vat = (:e.shipmentVat), " +
            "shipment_affiliate_id = (:e.shipmentAffiliateId), " +
            "shipment_affiliate_name = (:e.shipmentAffiliateName), " +
            "shipment_type = (:e.shipmentType), " +
            "shipment_packeta_carrier_id = (:e.shipmentPacketaCarrierId), " +
            "payment_id = (:e.paymentId), " +
            "payment_code = (:e.paymentCode), " +
            "payment_name = (:e.paymentName), " +
            "payment_price = (:e.paymentPrice), " +
            "payment_vat = (:e.paymentVat), " +
            "payment_eet_yn = (:e.paymentEetYn), " +
            "payment_type = (:e.paymentType), " +
            "discount_voucher_code = (:e.discountVoucherCode), " +
            "discount_voucher_type = (:e.discountVoucherType), " +
            "discount_voucher_amount = (:e.discountVoucherAmount), " +
            "discount_voucher_price_sum_with_vat = (:e.discountVoucherPriceSumWithVat), " +
            "discount_voucher_discounts = (:e.discountVoucherDiscounts), " +
            "quantity_discount_type = (:e.quantityDiscountType), " +
            "quantity_discount_amount = (:e.quantityDiscountAmount), " +
            "quantity_discount_price_sum_with_vat = (:e.quantityDiscountPriceSumWithVat), " +
            "quantity_discount_discounts = (:e.quantityDiscountDiscounts), " +
            "date_synced = (:e.dateSynced), " +
            "date_changed = (:e.dateChanged), " +
            "date_updated = (:e.dateUpdated), " +
            "date_created = (:e.dateCreated), " +
            "version = (:e.version), " +
            "ident = (:e.ident), " +
            "source = (:e.source) " +
            " WHERE tracking_url = :byTrackingUrl")
    int updateByTrackingUrl(
            @BindBean("e") final UpgatesOrderDomain domain,
            @Bind("byTrackingUrl") final String trackingUrl
    );

    /**
     * This matches on a Boolean column, so one call can reach many rows. Passing true rewrites
     * every row whose resolved_yn is true and gives all of them the same content, uuid included,
     * id aside. The returned count shows how many rows were overwritten. Passing null matches no
     * row, because equality with NULL is never true, so rows whose resolved_yn is NULL can't be
     * reached through this method. The new resolved_yn comes from e.resolvedYn, not from the
     * argument. If the two differ, the rewritten rows drop out of the filter, and a second call
     * with the same arguments returns zero. If they are equal, a second call selects and rewrites
     * the same rows again.
     */
    @SqlUpdate("UPDATE upgates.upgates_order SET " +
            "upgates_order_customer_id = (:e.customerId), " +
            "uuid = (:e.uuid), " +
            "order_number = (:e.orderNumber), " +
            "case_number = (:e.caseNumber), " +
            "external_order_number = (:e.externalOrderNumber), " +
            "language_id = (:e.languageId), " +
            "currency_id = (:e.currencyId), " +
            "default_currency_rate = (:e.defaultCurrencyRate), " +
            "prices_with_vat_yn = (:e.pricesWithVatYn), " +
            "status_id = (:e.statusId), " +
            "status = (:e.status), " +
            "paid_date = (:e.paidDate), " +
            "tracking_code = (:e.trackingCode), " +
            "tracking_url = (:e.trackingUrl), " +
            "resolved_yn = (:e.resolvedYn), " +
            "oss_yn = (:e.ossYn), " +
            "internal_note = (:e.internalNote), " +
            "last_update_time = (:e.lastUpdateTime), " +
            "creation_time = (:e.creationTime), " +
            "variable_symbol = (:e.variableSymbol), " +
            "total_weight = (:e.totalWeight), " +
            "order_total = (:e.orderTotal), " +
            "order_total_before_round = (:e.orderTotalBeforeRound), " +
            "order_total_rest = (:e.orderTotalRest), " +
            "invoice_number = (:e.invoiceNumber), " +
            "origin = (:e.origin), " +
            "admin_url = (:e.adminUrl), " +
            "email = (:e.email), " +
            "phone = (:e.phone), " +
            "company_yn = (:e.companyYn), " +
            "company = (:e.company), " +
            "ico = (:e.ico), " +
            "dic = (:e.dic), " +
            "vat_payer_yn = (:e.vatPayerYn), " +
            "customer_note = (:e.customerNote), " +
            "firstname_invoice = (:e.firstnameInvoice), " +
            "surname_invoice = (:e.surnameInvoice), " +
            "street_invoice = (:e.streetInvoice), " +
            "city_invoice = (:e.cityInvoice), " +
            "state_invoice = (:e.stateInvoice), " +
            "zip_invoice = (:e.zipInvoice), " +
            "country_id_invoice = (:e.countryIdInvoice), " +
            "postal_yn = (:e.postalYn), " +
            "firstname_postal = (:e.firstnamePostal), " +
            "surname_postal = (:e.surnamePostal), " +
            "street_postal = (:e.streetPostal), " +
            "city_postal = (:e.cityPostal), " +
            "state_postal = (:e.statePostal), " +
            "zip_postal = (:e.zipPostal), " +
            "country_id_postal = (:e.countryIdPostal), " +
            "company_postal = (:e.companyPostal), " +
            "shipment_id = (:e.shipmentId), " +
            "shipment_code = (:e.shipmentCode), " +
            "shipment_name = (:e.shipmentName), " +
            "shipment_price = (:e.shipmentPrice), " +
            "shipment_vat = (:e.shipmentVat), " +
            "shipment_affiliate_id = (:e.shipmentAffiliateId), " +
            "shipment_affiliate_name = (:e.shipmentAffiliateName), " +
            "shipment_type = (:e.shipmentType), " +
            "shipment_packeta_carrier_id = (:e.shipmentPacketaCarrierId), " +
            "payment_id = (:e.paymentId), " +
            "payment_code = (:e.paymentCode), " +
            "payment_name = (:e.paymentName), " +
            "payment_price = (:e.paymentPrice), " +
            "payment_vat = (:e.paymentVat), " +
            "payment_eet_yn = (:e.paymentEetYn), " +
            "payment_type = (:e.paymentType), " +
            "discount_voucher_code = (:e.discountVoucherCode), " +
            "discount_voucher_type = (:e.discountVoucherType), " +
            "discount_voucher_amount = (:e.discountVoucherAmount), " +
            "discount_voucher_price_sum_with_vat = (:e.discountVoucherPriceSumWithVat), " +
            "discount_voucher_discounts = (:e.discountVoucherDiscounts), " +
            "quantity_discount_type = (:e.quantityDiscountType), " +
            "quantity_discount_amount = (:e.quantityDiscountAmount), " +
            "quantity_discount_price_sum_with_vat = (:e.quantityDiscountPriceSumWithVat), " +
            "quantity_discount_discounts = (:e.quantityDiscountDiscounts), " +
            "date_synced = (:e.dateSynced), " +
            "date_changed = (:e.dateChanged), " +
            "date_updated = (:e.dateUpdated), " +
            "date_created = (:e.dateCreated), " +
            "version = (:e.version), " +
            "ident = (:e.ident), " +
            "source = (:e.source) " +
            " WHERE resolved_yn = :byResolvedYn")
    int updateByResolvedYn(
            @BindBean("e") final UpgatesOrderDomain domain,
            @Bind("byResolvedYn") final Boolean resolvedYn
    );

    /**
     * This works like updateByResolvedYn but is keyed on oss_yn. Passing true or false selects
     * every row with that flag and writes identical values into all of them, uuid included, id
     * aside. Passing null selects no row and returns zero. The stored oss_yn is replaced by
     * e.ossYn, so the rows can leave the filter and a repeated call may find nothing. Rows that
     * currently differ only in their other columns then differ only in id.
     */
    @SqlUpdate("UPDATE upgates.upgates_order SET " +
            "upgates_order_customer_id = (:e.customerId), " +
            "uuid = (:e.uuid), " +
            "order_number = (:e.orderNumber), " +
            "case_number = (:e.caseNumber), " +
            "external_order_number = (:e.externalOrderNumber), " +
            "language_id = (:e.languageId), " +
            "currency_id = (:e.currencyId), " +
            "default_currency_rate = (:e.defaultCurrencyRate), " +
            "prices_with_vat_yn = (:e.pricesWithVatYn), " +
            "status_id = (:e.statusId), " +
            "status = (:e.status), " +
            "paid_date = (:e.paidDate), " +
            "tracking_code = (:e.trackingCode), " +
            "tracking_url = (:e.trackingUrl), " +
            "resolved_yn = (:e.resolvedYn), " +
            "oss_yn = (:e.ossYn), " +
            "internal_note = (:e.internalNote), " +
            "last_update_time = (:e.lastUpdateTime), " +
            "creation_time = (:e.creationTime), " +
            "variable_symbol = (:e.variableSymbol), " +
            "total_weight = (:e.totalWeight), " +
            "order_total = (:e.orderTotal), " +
            "order_total_before_round = (:e.orderTotalBeforeRound), " +
            "order_total_rest = (:e.orderTotalRest), " +
            "invoice_number = (:e.invoiceNumber), " +
            "origin = (:e.origin), " +
            "admin_url = (:e.adminUrl), " +
            "email = (:e.email), " +
            "phone = (:e.phone), " +
            "company_yn = (:e.companyYn), " +
            "company = (:e.company), " +
            "ico = (:e.ico), " +
            "dic = (:e.dic), " +
            "vat_payer_yn = (:e.vatPayerYn), " +
            "customer_note = (:e.customerNote), " +
            "firstname_invoice = (:e.firstnameInvoice), " +
            "surname_invoice = (:e.surnameInvoice), " +
            "street_invoice = (:e.streetInvoice), " +
            "city_invoice = (:e.cityInvoice), " +
            "state_invoice = (:e.stateInvoice), " +
            "zip_invoice = (:e.zipInvoice), " +
            "country_id_invoice = (:e.countryIdInvoice), " +
            "postal_yn = (:e.postalYn), " +
            "firstname_postal = (:e.firstnamePostal), " +
            "surname_postal = (:e.surnamePostal), " +
            "street_postal = (:e.streetPostal), " +
            "city_postal = (:e.cityPostal), " +
            "state_postal = (:e.statePostal), " +
            "zip_postal = (:e.zipPostal), " +
            "country_id_postal = (:e.countryIdPostal), " +
            "company_postal = (:e.companyPostal), " +
            "shipment_id = (:e.shipmentId), " +
            "shipment_code = (:e.shipmentCode), " +
            "shipment_name = (:e.shipmentName), " +
            "shipment_price = (:e.shipmentPrice), " +
            "shipment_vat = (:e.shipmentVat), " +
            "shipment_affiliate_id = (:e.shipmentAffiliateId), " +
            "shipment_affiliate_name = (:e.shipmentAffiliateName), " +
            "shipment_type = (:e.shipmentType), " +
            "shipment_packeta_carrier_id = (:e.shipmentPacketaCarrierId), " +
            "payment_id = (:e.paymentId), " +
            "payment_code = (:e.paymentCode), " +
            "payment_name = (:e.paymentName), " +
            "payment_price = (:e.paymentPrice), " +
            "payment_vat = (:e.paymentVat), " +
            "payment_eet_yn = (:e.paymentEetYn), " +
            "payment_type = (:e.paymentType), " +
            "discount_voucher_code = (:e.discountVoucherCode), " +
            "discount_voucher_type = (:e.discountVoucherType), " +
            "discount_voucher_amount = (:e.discountVoucherAmount), " +
            "discount_voucher_price_sum_with_vat = (:e.discountVoucherPriceSumWithVat), " +
            "discount_voucher_discounts = (:e.discountVoucherDiscounts), " +
            "quantity_discount_type = (:e.quantityDiscountType), " +
            "quantity_discount_amount = (:e.quantityDiscountAmount), " +
            "quantity_discount_price_sum_with_vat = (:e.quantityDiscountPriceSumWithVat), " +
            "quantity_discount_discounts = (:e.quantityDiscountDiscounts), " +
            "date_synced = (:e.dateSynced), " +
            "date_changed = (:e.dateChanged), " +
            "date_updated = (:e.dateUpdated), " +
            "date_created = (:e.dateCreated), " +
            "version = (:e.version), " +
            "ident = (:e.ident), " +
            "source = (:e.source) " +
            " WHERE oss_yn = :byOssYn")
    int updateByOssYn(
            @BindBean("e") final UpgatesOrderDomain domain,
            @Bind("byOssYn") final Boolean ossYn
    );

    @SqlUpdate("UPDATE upgates.upgates_order SET " +
            "upgates_order_customer_id = (:e.customerId), " +
            "uuid = (:e.uuid), " +
            "order_number = (:e.orderNumber), " +
            "case_number = (:e.caseNumber), " +
            "external_order_number = (:e.externalOrderNumber), " +
            "language_id = (:e.languageId), " +
            "currency_id = (:e.currencyId), " +
            "default_currency_rate = (:e.defaultCurrencyRate), " +
            "prices_with_vat_yn = (:e.pricesWithVatYn), " +
            "status_id = (:e.statusId), " +
            "status = (:e.status), " +
            "paid_date = (:e.paidDate), " +
            "tracking_code = (:e.trackingCode), " +
            "tracking_url = (:e.trackingUrl), " +
            "resolved_yn = (:e.resolvedYn), " +
            "oss_yn = (:e.ossYn), " +
            "internal_note = (:e.internalNote), " +
            "last_update_time = (:e.lastUpdateTime), " +
            "creation_time = (:e.creationTime), " +
            "variable_symbol = (:e.variableSymbol), " +
            "total_weight = (:e.totalWeight), " +
            "order_total = (:e.orderTotal), " +
            "order_total_before_round = (:e.orderTotalBeforeRound), " +
            "order_total_rest = (:e.orderTotalRest), " +
            "invoice_number = (:e.invoiceNumber), " +
            "origin = (:e.origin), " +
            "admin_url = (:e.adminUrl), " +
            "email = (:e.email), " +
            "phone = (:e.phone), " +
            "company_yn = (:e.companyYn), " +
            "company = (:e.company), " +
            "ico = (:e.ico), " +
            "dic = (:e.dic), " +
            "vat_payer_yn = (:e.vatPayerYn), " +
            "customer_note = (:e.customerNote), " +
            "firstname_invoice = (:e.firstnameInvoice), " +
            "surname_invoice = (:e.surnameInvoice), " +
            "street_invoice = (:e.streetInvoice), " +
            "city_invoice = (:e.cityInvoice), " +
            "state_invoice = (:e.stateInvoice), " +
            "zip_invoice = (:e.zipInvoice), " +
            "country_id_invoice = (:e.countryIdInvoice), " +
            "postal_yn = (:e.postalYn), " +
            "firstname_postal = (:e.firstnamePostal), " +
            "surname_postal = (:e.surnamePostal), " +
            "street_postal = (:e.streetPostal), " +
            "city_postal = (:e.cityPostal), " +
            "state_postal = (:e.statePostal), " +
            "zip_postal = (:e.zipPostal), " +
            "country_id_postal = (:e.countryIdPostal), " +
            "company_postal = (:e.companyPostal), " +
            "shipment_id = (:e.shipmentId), " +
            "shipment_code = (:e.shipmentCode), " +
            "shipment_name = (:e.shipmentName), " +
            "shipment_price = (:e.shipmentPrice), " +
            "shipment_vat = (:e.shipmentVat), " +
            "shipment_affiliate_id = (:e.shipmentAffiliateId), " +
            "shipment_affiliate_name = (:e.shipmentAffiliateName), " +
            "shipment_type = (:e.shipmentType), " +
            "shipment_packeta_carrier_id = (:e.shipmentPacketaCarrierId), " +
            "payment_id = (:e.paymentId), " +
            "payment_code = (:e.paymentCode), " +
            "payment_name = (:e.paymentName), " +
            "payment_price = (:e.paymentPrice), " +
            "payment_vat = (:e.paymentVat), " +
            "payment_eet_yn = (:e.paymentEetYn), " +
            "payment_type = (:e.paymentType), " +
            "discount_voucher_code = (:e.discountVoucherCode), " +
            "discount_voucher_type = (:e.discountVoucherType), " +
            "discount_voucher_amount = (:e.discountVoucherAmount), " +
            "discount_voucher_price_sum_with_vat = (:e.discountVoucherPriceSumWithVat), " +
            "discount_voucher_discounts = (:e.discountVoucherDiscounts), " +
            "quantity_discount_type = (:e.quantityDiscountType), " +
            "quantity_discount_amount = (:e.quantityDiscountAmount), " +
            "quantity_discount_price_sum_with_vat = (:e.quantityDiscountPriceSumWithVat), " +
            "quantity_discount_discounts = (:e.quantityDiscountDiscounts), " +
            "date_synced = (:e.dateSynced), " +
            "date_changed = (:e.dateChanged), " +
            "date_updated = (:e.dateUpdated), " +
            "date_created = (:e.dateCreated), " +
            "version = (:e.version), " +
            "ident = (:e.ident), " +
            "source = (:e.source) " +
            " WHERE internal_note = :byInternalNote")
    int updateByInternalNote(
            @BindBean("e") final UpgatesOrderDomain domain,
            @Bind("byInternalNote") final String byInternalNote
    );

    // Update queries that overwrite every column of an order row, selected by one column at a time.
  /**
   * Every statement in this interface also assigns the column it selects on, and SQL tests the
   * WHERE against each row as it stood before the update. So when e.lastUpdateTime differs from
   * byLastUpdateTime, the matched rows move off the selector, and a second call with the same
   * selector changes 0 rows. Every row sharing that timestamp receives the same values, id
   * aside. The returned int is the number of rows changed. A null selector changes none,
   * because "= NULL" is never true in SQL.
   */
  @SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE last_update_time = :byLastUpdateTime")
  int updateByLastUpdateTime(@BindBean("e") cz.torderex.airshop.domains.upgates.UpgatesOrderDomain domain, @Bind("byLastUpdateTime") java.util.Date byLastUpdateTime);

  /**
   * The Date selector is compared for equality, so it must carry the same instant as the stored
   * creation_time, down to the milliseconds it holds. The column is then set from e.creationTime.
   * If that property is null, the row loses its creation time and this method can no longer reach
   * it. Every row created at that same instant receives identical values, uuid included, id
   * aside. A null selector changes no rows.
   */
  @SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE creation_time = :byCreationTime")
  int updateByCreationTime(@BindBean("e") cz.torderex.airshop.domains.upgates.UpgatesOrderDomain domain, @Bind("byCreationTime") java.util.Date byCreationTime);

  /**
   * variable_symbol is matched by string equality and then replaced with e.variableSymbol. If
   * several rows share the symbol, all of them receive this bean's uuid and order number. A
   * return value above 1 shows that more than one row was overwritten. A null selector changes no
   * rows.
   */
  @SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE variable_symbol = :byVariableSymbol")
  int updateByVariableSymbol(@BindBean("e") cz.torderex.airshop.domains.upgates.UpgatesOrderDomain domain, @Bind("byVariableSymbol") java.lang.String byVariableSymbol);

  /**
   * total_weight is an Integer selector, and many orders can share a weight. With two rows at 500,
   * a call with 500 overwrites both with the same content and returns 2. Bean properties do not
   * always mirror column names: customerId feeds upgates_order_customer_id, so a property rename
   * must be matched in the SQL text. A null selector changes no rows.
   */
  @SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE total_weight = :byTotalWeight")
  int updateByTotalWeight(@BindBean("e") cz.torderex.airshop.domains.upgates.UpgatesOrderDomain domain, @Bind("byTotalWeight") java.lang.Integer byTotalWeight);

  /**
   * order_total is matched by plain equality against a Double, so the selector must equal the
   * stored total exactly. A total rebuilt by arithmetic can miss. In Java, 0.1 + 0.2 is
   * 0.30000000000000004, which does not equal 0.3, so a row holding 0.3 would not be found. Pass
   * the value as read back from the row rather than a recomputed one. A null selector changes no
   * rows. Every bean property is written, so a null property in e stores NULL in its column.
   */
  @SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE order_total = :byOrderTotal")
  int updateByOrderTotal(@BindBean("e") cz.torderex.airshop.domains.upgates.UpgatesOrderDomain domain, @Bind("byOrderTotal") java.lang.Double byOrderTotal);

  @SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE order_total_before_round = :byOrderTotalBeforeRound")
  int updateByOrderTotalBeforeRound(@BindBean("e") cz.torderex.airshop.domains.upgates.UpgatesOrderDomain domain, @Bind("byOrderTotalBeforeRound") java.lang.Double byOrderTotalBeforeRound);

    // Update queries that overwrite upgates orders, each selected by one column.
	/**
	 * Rows are chosen by exact equality on a Double, so only a stored value that compares equal to
	 * the bound one is updated. For example, a rest computed as 0.1 + 0.2 is 0.30000000000000004
	 * as a double and matches no row holding 0.3. A null argument makes the condition "= NULL",
	 * which is never true in SQL, so nothing is updated and 0 is returned. The matched column is
	 * also in the SET list and takes e.orderTotalRest, so a later call with the old value no
	 * longer finds the row.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id=:e.customerId, uuid=:e.uuid, order_number=:e.orderNumber, case_number=:e.caseNumber, external_order_number=:e.externalOrderNumber, language_id=:e.languageId, currency_id=:e.currencyId, default_currency_rate=:e.defaultCurrencyRate, prices_with_vat_yn=:e.pricesWithVatYn, status_id=:e.statusId, status=:e.status, paid_date=:e.paidDate, tracking_code=:e.trackingCode, tracking_url=:e.trackingUrl, resolved_yn=:e.resolvedYn, oss_yn=:e.ossYn, internal_note=:e.internalNote, last_update_time=:e.lastUpdateTime, creation_time=:e.creationTime, variable_symbol=:e.variableSymbol, total_weight=:e.totalWeight, order_total=:e.orderTotal, order_total_before_round=:e.orderTotalBeforeRound, order_total_rest=:e.orderTotalRest, invoice_number=:e.invoiceNumber, origin=:e.origin, admin_url=:e.adminUrl, email=:e.email, phone=:e.phone, company_yn=:e.companyYn, company=:e.company, ico=:e.ico, dic=:e.dic, vat_payer_yn=:e.vatPayerYn, customer_note=:e.customerNote, firstname_invoice=:e.firstnameInvoice, surname_invoice=:e.surnameInvoice, street_invoice=:e.streetInvoice, city_invoice=:e.cityInvoice, state_invoice=:e.stateInvoice, zip_invoice=:e.zipInvoice, country_id_invoice=:e.countryIdInvoice, postal_yn=:e.postalYn, firstname_postal=:e.firstnamePostal, surname_postal=:e.surnamePostal, street_postal=:e.streetPostal, city_postal=:e.cityPostal, state_postal=:e.statePostal, zip_postal=:e.zipPostal, country_id_postal=:e.countryIdPostal, company_postal=:e.companyPostal, shipment_id=:e.shipmentId, shipment_code=:e.shipmentCode, shipment_name=:e.shipmentName, shipment_price=:e.shipmentPrice, shipment_vat=:e.shipmentVat, shipment_affiliate_id=:e.shipmentAffiliateId, shipment_affiliate_name=:e.shipmentAffiliateName, shipment_type=:e.shipmentType, shipment_packeta_carrier_id=:e.shipmentPacketaCarrierId, payment_id=:e.paymentId, payment_code=:e.paymentCode, payment_name=:e.paymentName, payment_price=:e.paymentPrice, payment_vat=:e.paymentVat, payment_eet_yn=:e.paymentEetYn, payment_type=:e.paymentType, discount_voucher_code=:e.discountVoucherCode, discount_voucher_type=:e.discountVoucherType, discount_voucher_amount=:e.discountVoucherAmount, discount_voucher_price_sum_with_vat=:e.discountVoucherPriceSumWithVat, discount_voucher_discounts=:e.discountVoucherDiscounts, quantity_discount_type=:e.quantityDiscountType, quantity_discount_amount=:e.quantityDiscountAmount, quantity_discount_price_sum_with_vat=:e.quantityDiscountPriceSumWithVat, quantity_discount_discounts=:e.quantityDiscountDiscounts, date_synced=:e.dateSynced, date_changed=:e.dateChanged, date_updated=:e.dateUpdated, date_created=:e.dateCreated, version=:e.version, ident=:e.ident, source=:e.source WHERE order_total_rest = :byOrderTotalRest")
	public int updateByOrderTotalRest(@BindBean("e") UpgatesOrderDomain domain, @Bind("byOrderTotalRest") Double byOrderTotalRest);

	/**
	 * Matches rows whose invoice_number equals byInvoiceNumber. A null argument matches nothing,
	 * because "= NULL" is never true in SQL, so orders without an invoice number cannot be reached
	 * through this method. Every column but id is replaced from the bean, and
	 * invoice_number itself becomes e.invoiceNumber. The SET list is the same in all six
	 * statements: a column added to or renamed in the table has to be changed in each one. Each
	 * ":e.x" name is looked up as a bean property when the statement runs, so renaming a getter in
	 * the domain breaks these updates at run time rather than at compile time.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id=:e.customerId, uuid=:e.uuid, order_number=:e.orderNumber, case_number=:e.caseNumber, external_order_number=:e.externalOrderNumber, language_id=:e.languageId, currency_id=:e.currencyId, default_currency_rate=:e.defaultCurrencyRate, prices_with_vat_yn=:e.pricesWithVatYn, status_id=:e.statusId, status=:e.status, paid_date=:e.paidDate, tracking_code=:e.trackingCode, tracking_url=:e.trackingUrl, resolved_yn=:e.resolvedYn, oss_yn=:e.ossYn, internal_note=:e.internalNote, last_update_time=:e.lastUpdateTime, creation_time=:e.creationTime, variable_symbol=:e.variableSymbol, total_weight=:e.totalWeight, order_total=:e.orderTotal, order_total_before_round=:e.orderTotalBeforeRound, order_total_rest=:e.orderTotalRest, invoice_number=:e.invoiceNumber, origin=:e.origin, admin_url=:e.adminUrl, email=:e.email, phone=:e.phone, company_yn=:e.companyYn, company=:e.company, ico=:e.ico, dic=:e.dic, vat_payer_yn=:e.vatPayerYn, customer_note=:e.customerNote, firstname_invoice=:e.firstnameInvoice, surname_invoice=:e.surnameInvoice, street_invoice=:e.streetInvoice, city_invoice=:e.cityInvoice, state_invoice=:e.stateInvoice, zip_invoice=:e.zipInvoice, country_id_invoice=:e.countryIdInvoice, postal_yn=:e.postalYn, firstname_postal=:e.firstnamePostal, surname_postal=:e.surnamePostal, street_postal=:e.streetPostal, city_postal=:e.cityPostal, state_postal=:e.statePostal, zip_postal=:e.zipPostal, country_id_postal=:e.countryIdPostal, company_postal=:e.companyPostal, shipment_id=:e.shipmentId, shipment_code=:e.shipmentCode, shipment_name=:e.shipmentName, shipment_price=:e.shipmentPrice, shipment_vat=:e.shipmentVat, shipment_affiliate_id=:e.shipmentAffiliateId, shipment_affiliate_name=:e.shipmentAffiliateName, shipment_type=:e.shipmentType, shipment_packeta_carrier_id=:e.shipmentPacketaCarrierId, payment_id=:e.paymentId, payment_code=:e.paymentCode, payment_name=:e.paymentName, payment_price=:e.paymentPrice, payment_vat=:e.paymentVat, payment_eet_yn=:e.paymentEetYn, payment_type=:e.paymentType, discount_voucher_code=:e.discountVoucherCode, discount_voucher_type=:e.discountVoucherType, discount_voucher_amount=:e.discountVoucherAmount, discount_voucher_price_sum_with_vat=:e.discountVoucherPriceSumWithVat, discount_voucher_discounts=:e.discountVoucherDiscounts, quantity_discount_type=:e.quantityDiscountType, quantity_discount_amount=:e.quantityDiscountAmount, quantity_discount_price_sum_with_vat=:e.quantityDiscountPriceSumWithVat, quantity_discount_discounts=:e.quantityDiscountDiscounts, date_synced=:e.dateSynced, date_changed=:e.dateChanged, date_updated=:e.dateUpdated, date_created=:e.dateCreated, version=:e.version, ident=:e.ident, source=:e.source WHERE invoice_number = :byInvoiceNumber")
	public int updateByInvoiceNumber(@BindBean("e") UpgatesOrderDomain domain, @Bind("byInvoiceNumber") String byInvoiceNumber);

	/**
	 * Every row whose origin equals byOrigin is overwritten with the same bean values, origin
	 * included, id aside. The return value counts those rows and can be greater than one. A
	 * null byOrigin updates nothing and returns 0.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id=:e.customerId, uuid=:e.uuid, order_number=:e.orderNumber, case_number=:e.caseNumber, external_order_number=:e.externalOrderNumber, language_id=:e.languageId, currency_id=:e.currencyId, default_currency_rate=:e.defaultCurrencyRate, prices_with_vat_yn=:e.pricesWithVatYn, status_id=:e.statusId, status=:e.status, paid_date=:e.paidDate, tracking_code=:e.trackingCode, tracking_url=:e.trackingUrl, resolved_yn=:e.resolvedYn, oss_yn=:e.ossYn, internal_note=:e.internalNote, last_update_time=:e.lastUpdateTime, creation_time=:e.creationTime, variable_symbol=:e.variableSymbol, total_weight=:e.totalWeight, order_total=:e.orderTotal, order_total_before_round=:e.orderTotalBeforeRound, order_total_rest=:e.orderTotalRest, invoice_number=:e.invoiceNumber, origin=:e.origin, admin_url=:e.adminUrl, email=:e.email, phone=:e.phone, company_yn=:e.companyYn, company=:e.company, ico=:e.ico, dic=:e.dic, vat_payer_yn=:e.vatPayerYn, customer_note=:e.customerNote, firstname_invoice=:e.firstnameInvoice, surname_invoice=:e.surnameInvoice, street_invoice=:e.streetInvoice, city_invoice=:e.cityInvoice, state_invoice=:e.stateInvoice, zip_invoice=:e.zipInvoice, country_id_invoice=:e.countryIdInvoice, postal_yn=:e.postalYn, firstname_postal=:e.firstnamePostal, surname_postal=:e.surnamePostal, street_postal=:e.streetPostal, city_postal=:e.cityPostal, state_postal=:e.statePostal, zip_postal=:e.zipPostal, country_id_postal=:e.countryIdPostal, company_postal=:e.companyPostal, shipment_id=:e.shipmentId, shipment_code=:e.shipmentCode, shipment_name=:e.shipmentName, shipment_price=:e.shipmentPrice, shipment_vat=:e.shipmentVat, shipment_affiliate_id=:e.shipmentAffiliateId, shipment_affiliate_name=:e.shipmentAffiliateName, shipment_type=:e.shipmentType, shipment_packeta_carrier_id=:e.shipmentPacketaCarrierId, payment_id=:e.paymentId, payment_code=:e.paymentCode, payment_name=:e.paymentName, payment_price=:e.paymentPrice, payment_vat=:e.paymentVat, payment_eet_yn=:e.paymentEetYn, payment_type=:e.paymentType, discount_voucher_code=:e.discountVoucherCode, discount_voucher_type=:e.discountVoucherType, discount_voucher_amount=:e.discountVoucherAmount, discount_voucher_price_sum_with_vat=:e.discountVoucherPriceSumWithVat, discount_voucher_discounts=:e.discountVoucherDiscounts, quantity_discount_type=:e.quantityDiscountType, quantity_discount_amount=:e.quantityDiscountAmount, quantity_discount_price_sum_with_vat=:e.quantityDiscountPriceSumWithVat, quantity_discount_discounts=:e.quantityDiscountDiscounts, date_synced=:e.dateSynced, date_changed=:e.dateChanged, date_updated=:e.dateUpdated, date_created=:e.dateCreated, version=:e.version, ident=:e.ident, source=:e.source WHERE origin = :byOrigin")
	public int updateByOrigin(@BindBean("e") UpgatesOrderDomain domain, @Bind("byOrigin") String byOrigin);



	/**
	 * Selects rows by admin_url, then writes e.adminUrl back into that same column. If the bean
	 * carries a changed or null admin URL, repeating the call with the old byAdminUrl finds no
	 * row. Property names do not always equal column names: upgates_order_customer_id is bound
	 * from customerId.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id=:e.customerId, uuid=:e.uuid, order_number=:e.orderNumber, case_number=:e.caseNumber, external_order_number=:e.externalOrderNumber, language_id=:e.languageId, currency_id=:e.currencyId, default_currency_rate=:e.defaultCurrencyRate, prices_with_vat_yn=:e.pricesWithVatYn, status_id=:e.statusId, status=:e.status, paid_date=:e.paidDate, tracking_code=:e.trackingCode, tracking_url=:e.trackingUrl, resolved_yn=:e.resolvedYn, oss_yn=:e.ossYn, internal_note=:e.internalNote, last_update_time=:e.lastUpdateTime, creation_time=:e.creationTime, variable_symbol=:e.variableSymbol, total_weight=:e.totalWeight, order_total=:e.orderTotal, order_total_before_round=:e.orderTotalBeforeRound, order_total_rest=:e.orderTotalRest, invoice_number=:e.invoiceNumber, origin=:e.origin, admin_url=:e.adminUrl, email=:e.email, phone=:e.phone, company_yn=:e.companyYn, company=:e.company, ico=:e.ico, dic=:e.dic, vat_payer_yn=:e.vatPayerYn, customer_note=:e.customerNote, firstname_invoice=:e.firstnameInvoice, surname_invoice=:e.surnameInvoice, street_invoice=:e.streetInvoice, city_invoice=:e.cityInvoice, state_invoice=:e.stateInvoice, zip_invoice=:e.zipInvoice, country_id_invoice=:e.countryIdInvoice, postal_yn=:e.postalYn, firstname_postal=:e.firstnamePostal, surname_postal=:e.surnamePostal, street_postal=:e.streetPostal, city_postal=:e.cityPostal, state_postal=:e.statePostal, zip_postal=:e.zipPostal, country_id_postal=:e.countryIdPostal, company_postal=:e.companyPostal, shipment_id=:e.shipmentId, shipment_code=:e.shipmentCode, shipment_name=:e.shipmentName, shipment_price=:e.shipmentPrice, shipment_vat=:e.shipmentVat, shipment_affiliate_id=:e.shipmentAffiliateId, shipment_affiliate_name=:e.shipmentAffiliateName, shipment_type=:e.shipmentType, shipment_packeta_carrier_id=:e.shipmentPacketaCarrierId, payment_id=:e.paymentId, payment_code=:e.paymentCode, payment_name=:e.paymentName, payment_price=:e.paymentPrice, payment_vat=:e.paymentVat, payment_eet_yn=:e.paymentEetYn, payment_type=:e.paymentType, discount_voucher_code=:e.discountVoucherCode, discount_voucher_type=:e.discountVoucherType, discount_voucher_amount=:e.discountVoucherAmount, discount_voucher_price_sum_with_vat=:e.discountVoucherPriceSumWithVat, discount_voucher_discounts=:e.discountVoucherDiscounts, quantity_discount_type=:e.quantityDiscountType, quantity_discount_amount=:e.quantityDiscountAmount, quantity_discount_price_sum_with_vat=:e.quantityDiscountPriceSumWithVat, quantity_discount_discounts=:e.quantityDiscountDiscounts, date_synced=:e.dateSynced, date_changed=:e.dateChanged, date_updated=:e.dateUpdated, date_created=:e.dateCreated, version=:e.version, ident=:e.ident, source=:e.source WHERE admin_url = :byAdminUrl")
	public int updateByAdminUrl(@BindBean("e") UpgatesOrderDomain domain, @Bind("byAdminUrl") String byAdminUrl);

	/**
	 * Every call overwrites all listed columns with the bean's current values. Any
	 * property the bean leaves null is written as NULL, not kept, so load the full row into the
	 * bean before changing single fields. Email is set from e.email as well, so passing a bean
	 * with a different email moves the row away from byEmail. All rows sharing that address get
	 * identical contents, apart from id. The returned count tells how many rows were
	 * overwritten; 0 means no row had that email or byEmail was null.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id=:e.customerId, uuid=:e.uuid, order_number=:e.orderNumber, case_number=:e.caseNumber, external_order_number=:e.externalOrderNumber, language_id=:e.languageId, currency_id=:e.currencyId, default_currency_rate=:e.defaultCurrencyRate, prices_with_vat_yn=:e.pricesWithVatYn, status_id=:e.statusId, status=:e.status, paid_date=:e.paidDate, tracking_code=:e.trackingCode, tracking_url=:e.trackingUrl, resolved_yn=:e.resolvedYn, oss_yn=:e.ossYn, internal_note=:e.internalNote, last_update_time=:e.lastUpdateTime, creation_time=:e.creationTime, variable_symbol=:e.variableSymbol, total_weight=:e.totalWeight, order_total=:e.orderTotal, order_total_before_round=:e.orderTotalBeforeRound, order_total_rest=:e.orderTotalRest, invoice_number=:e.invoiceNumber, origin=:e.origin, admin_url=:e.adminUrl, email=:e.email, phone=:e.phone, company_yn=:e.companyYn, company=:e.company, ico=:e.ico, dic=:e.dic, vat_payer_yn=:e.vatPayerYn, customer_note=:e.customerNote, firstname_invoice=:e.firstnameInvoice, surname_invoice=:e.surnameInvoice, street_invoice=:e.streetInvoice, city_invoice=:e.cityInvoice, state_invoice=:e.stateInvoice, zip_invoice=:e.zipInvoice, country_id_invoice=:e.countryIdInvoice, postal_yn=:e.postalYn, firstname_postal=:e.firstnamePostal, surname_postal=:e.surnamePostal, street_postal=:e.streetPostal, city_postal=:e.cityPostal, state_postal=:e.statePostal, zip_postal=:e.zipPostal, country_id_postal=:e.countryIdPostal, company_postal=:e.companyPostal, shipment_id=:e.shipmentId, shipment_code=:e.shipmentCode, shipment_name=:e.shipmentName, shipment_price=:e.shipmentPrice, shipment_vat=:e.shipmentVat, shipment_affiliate_id=:e.shipmentAffiliateId, shipment_affiliate_name=:e.shipmentAffiliateName, shipment_type=:e.shipmentType, shipment_packeta_carrier_id=:e.shipmentPacketaCarrierId, payment_id=:e.paymentId, payment_code=:e.paymentCode, payment_name=:e.paymentName, payment_price=:e.paymentPrice, payment_vat=:e.paymentVat, payment_eet_yn=:e.paymentEetYn, payment_type=:e.paymentType, discount_voucher_code=:e.discountVoucherCode, discount_voucher_type=:e.discountVoucherType, discount_voucher_amount=:e.discountVoucherAmount, discount_voucher_price_sum_with_vat=:e.discountVoucherPriceSumWithVat, discount_voucher_discounts=:e.discountVoucherDiscounts, quantity_discount_type=:e.quantityDiscountType, quantity_discount_amount=:e.quantityDiscountAmount, quantity_discount_price_sum_with_vat=:e.quantityDiscountPriceSumWithVat, quantity_discount_discounts=:e.quantityDiscountDiscounts, date_synced=:e.dateSynced, date_changed=:e.dateChanged, date_updated=:e.dateUpdated, date_created=:e.dateCreated, version=:e.version, ident=:e.ident, source=:e.source WHERE email = :byEmail")
	public int updateByEmail(@BindBean("e") UpgatesOrderDomain domain, @Bind("byEmail") String byEmail);

	/**
	 * Rows are matched by plain string equality on phone. Two formats of one number match
	 * separately, and a null byPhone matches nothing. Every matched row, however many there are,
	 * receives all of the bean's values, phone included, id aside. The int result is the number
	 * of rows changed.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id=:e.customerId, uuid=:e.uuid, order_number=:e.orderNumber, case_number=:e.caseNumber, external_order_number=:e.externalOrderNumber, language_id=:e.languageId, currency_id=:e.currencyId, default_currency_rate=:e.defaultCurrencyRate, prices_with_vat_yn=:e.pricesWithVatYn, status_id=:e.statusId, status=:e.status, paid_date=:e.paidDate, tracking_code=:e.trackingCode, tracking_url=:e.trackingUrl, resolved_yn=:e.resolvedYn, oss_yn=:e.ossYn, internal_note=:e.internalNote, last_update_time=:e.lastUpdateTime, creation_time=:e.creationTime, variable_symbol=:e.variableSymbol, total_weight=:e.totalWeight, order_total=:e.orderTotal, order_total_before_round=:e.orderTotalBeforeRound, order_total_rest=:e.orderTotalRest, invoice_number=:e.invoiceNumber, origin=:e.origin, admin_url=:e.adminUrl, email=:e.email, phone=:e.phone, company_yn=:e.companyYn, company=:e.company, ico=:e.ico, dic=:e.dic, vat_payer_yn=:e.vatPayerYn, customer_note=:e.customerNote, firstname_invoice=:e.firstnameInvoice, surname_invoice=:e.surnameInvoice, street_invoice=:e.streetInvoice, city_invoice=:e.cityInvoice, state_invoice=:e.stateInvoice, zip_invoice=:e.zipInvoice, country_id_invoice=:e.countryIdInvoice, postal_yn=:e.postalYn, firstname_postal=:e.firstnamePostal, surname_postal=:e.surnamePostal, street_postal=:e.streetPostal, city_postal=:e.cityPostal, state_postal=:e.statePostal, zip_postal=:e.zipPostal, country_id_postal=:e.countryIdPostal, company_postal=:e.companyPostal, shipment_id=:e.shipmentId, shipment_code=:e.shipmentCode, shipment_name=:e.shipmentName, shipment_price=:e.shipmentPrice, shipment_vat=:e.shipmentVat, shipment_affiliate_id=:e.shipmentAffiliateId, shipment_affiliate_name=:e.shipmentAffiliateName, shipment_type=:e.shipmentType, shipment_packeta_carrier_id=:e.shipmentPacketaCarrierId, payment_id=:e.paymentId, payment_code=:e.paymentCode, payment_name=:e.paymentName, payment_price=:e.paymentPrice, payment_vat=:e.paymentVat, payment_eet_yn=:e.paymentEetYn, payment_type=:e.paymentType, discount_voucher_code=:e.discountVoucherCode, discount_voucher_type=:e.discountVoucherType, discount_voucher_amount=:e.discountVoucherAmount, discount_voucher_price_sum_with_vat=:e.discountVoucherPriceSumWithVat, discount_voucher_discounts=:e.discountVoucherDiscounts, quantity_discount_type=:e.quantityDiscountType, quantity_discount_amount=:e.quantityDiscountAmount, quantity_discount_price_sum_with_vat=:e.quantityDiscountPriceSumWithVat, quantity_discount_discounts=:e.quantityDiscountDiscounts, date_synced=:e.dateSynced, date_changed=:e.dateChanged, date_updated=:e.dateUpdated, date_created=:e.dateCreated, version=:e.version, ident=:e.ident, source=:e.source WHERE phone = :byPhone")
	public int updateByPhone(@BindBean("e") UpgatesOrderDomain domain, @Bind("byPhone") String byPhone);

    /**
     * Every method here overwrites a whole order row. It matches on one column and never on id, so
     * each call writes every listed column onto all rows that match. A bean property
     * that is null writes NULL. Nothing keeps the old value. The int result is the number of rows
     * changed: 0 when nothing matched, and possibly more than 1, so a caller that means one order
     * should check for exactly 1. Some properties are named differently from their columns, for
     * example customerId fills upgates_order_customer_id. Renaming a getter in UpgatesOrderDomain is
     * not caught at compile time and only fails when the statement runs.
     */
  //update
  @SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE company_yn = :byCompanyYn")
  int updateByCompanyYn(@BindBean("e") UpgatesOrderDomain entity, @Bind("byCompanyYn") Boolean companyYn);

  /**
   * This matches on exact string equality, and many orders can carry the same company text, so
   * every one of them gets the same values from the bean. Passing null matches no rows, because
   * company = NULL is never true in SQL, and the call returns 0. An empty string matches only rows
   * whose company is empty, not rows where it is NULL. company is also in the SET list, so if the
   * bean holds a different company, the changed rows stop matching and a repeated call returns 0.
   */
  @SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE company = :byCompany")
  int updateByCompany(@BindBean("e") UpgatesOrderDomain entity, @Bind("byCompany") String company);

  /**
   * Only rows whose ico equals the argument exactly are changed, and every one of them receives
   * the full bean, including its uuid but not its id. A null argument returns 0 without touching
   * anything. ico is in the SET list as well, so setting it to a new value means the next call
   * with the old value finds nothing.
   */
  @SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE ico = :byIco")
  int updateByIco(@BindBean("e") UpgatesOrderDomain entity, @Bind("byIco") String ico);

  /**
   * Same matching rules as the ico update: exact equality, null matches no rows, and every matched
   * row gets all columns from the bean. dic is rewritten from e.dic, so after a call that changes
   * it, the rows are found under the new value only.
   */
  @SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE dic = :byDic")
  int updateByDic(@BindBean("e") UpgatesOrderDomain entity, @Bind("byDic") String dic);

  /**
   * The Boolean parameter splits orders into at most two groups, so true or false can each hit a
   * large part of the table in one statement. A null argument matches nothing, since vat_payer_yn
   * = NULL is never true, and rows whose vat_payer_yn is NULL are never reached this way. The same
   * column is written from e.vatPayerYn, so a bean carrying the other value moves every matched
   * row across.
   */
  @SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE vat_payer_yn = :byVatPayerYn")
  int updateByVatPayerYn(@BindBean("e") UpgatesOrderDomain entity, @Bind("byVatPayerYn") Boolean vatPayerYn);

  /**
   * The match is on the whole note text, so a difference in whitespace or case, as the database
   * compares it, makes a row not match. Rows with an empty note match an empty argument and all
   * get the same values. Rows with a NULL note cannot be reached, because customer_note = NULL is
   * never true. customer_note is also overwritten from e.customerNote, so a bean with a different
   * note leaves no row matching the old text.
   */
  @SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE customer_note = :byCustomerNote")
  int updateByCustomerNote(@BindBean("e") UpgatesOrderDomain entity, @Bind("byCustomerNote") String customerNote);

    /**
     * Update operations that rewrite a whole upgates order row, selecting the
     * rows by one invoice address field.
     */
    @SqlUpdate(
            "UPDATE upgates.upgates_order SET "
                    + "upgates_order_customer_id = :e.customerId, "
                    + "uuid = :e.uuid, "
                    + "order_number = :e.orderNumber, "
                    + "case_number = :e.caseNumber, "
                    + "external_order_number = :e.externalOrderNumber, "
                    + "language_id = :e.languageId, "
                    + "currency_id = :e.currencyId, "
                    + "default_currency_rate = :e.defaultCurrencyRate, "
                    + "prices_with_vat_yn = :e.pricesWithVatYn, "
                    + "status_id = :e.statusId, "
                    + "status = :e.status, "
                    + "paid_date = :e.paidDate, "
                    + "tracking_code = :e.trackingCode, "
                    + "tracking_url = :e.trackingUrl, "
                    + "resolved_yn = :e.resolvedYn, "
                    + "oss_yn = :e.ossYn, "
                    + "internal_note = :e.internalNote, "
                    + "last_update_time = :e.lastUpdateTime, "
                    + "creation_time = :e.creationTime, "
                    + "variable_symbol = :e.variableSymbol, "
                    + "total_weight = :e.totalWeight, "
                    + "order_total = :e.orderTotal, "
                    + "order_total_before_round = :e.orderTotalBeforeRound, "
                    + "order_total_rest = :e.orderTotalRest, "
                    + "invoice_number = :e.invoiceNumber, "
                    + "origin = :e.origin, "
                    + "admin_url = :e.adminUrl, "
                    + "email = :e.email, "
                    + "phone = :e.phone, "
                    + "company_yn = :e.companyYn, "
                    + "company = :e.company, "
                    + "ico = :e.ico, "
                    + "dic = :e.dic, "
                    + "vat_payer_yn = :e.vatPayerYn, "
                    + "customer_note = :e.customerNote, "
                    + "firstname_invoice = :e.firstnameInvoice, "
                    + "surname_invoice = :e.surnameInvoice, "
                    + "street_invoice = :e.streetInvoice, "
                    + "city_invoice = :e.cityInvoice, "
                    + "state_invoice = :e.stateInvoice, "
                    + "zip_invoice = :e.zipInvoice, "
                    + "country_id_invoice = :e.countryIdInvoice, "
                    + "postal_yn = :e.postalYn, "
                    + "firstname_postal = :e.firstnamePostal, "
                    + "surname_postal = :e.surnamePostal, "
                    + "street_postal = :e.streetPostal, "
                    + "city_postal = :e.cityPostal, "
                    + "state_postal = :e.statePostal, "
                    + "zip_postal = :e.zipPostal, "
                    + "country_id_postal = :e.countryIdPostal, "
                    + "company_postal = :e.companyPostal, "
                    + "shipment_id = :e.shipmentId, "
                    + "shipment_code = :e.shipmentCode, "
                    + "shipment_name = :e.shipmentName, "
                    + "shipment_price = :e.shipmentPrice, "
                    + "shipment_vat = :e.shipmentVat, "
                    + "shipment_affiliate_id = :e.shipmentAffiliateId, "
                    + "shipment_affiliate_name = :e.shipmentAffiliateName, "
                    + "shipment_type = :e.shipmentType, "
                    + "shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, "
                    + "payment_id = :e.paymentId, "
                    + "payment_code = :e.paymentCode, "
                    + "payment_name = :e.paymentName, "
                    + "payment_price = :e.paymentPrice, "
                    + "payment_vat = :e.paymentVat, "
                    + "payment_eet_yn = :e.paymentEetYn, "
                    + "payment_type = :e.paymentType, "
                    + "discount_voucher_code = :e.discountVoucherCode, "
                    + "discount_voucher_type = :e.discountVoucherType, "
                    + "discount_voucher_amount = :e.discountVoucherAmount, "
                    + "discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, "
                    + "discount_voucher_discounts = :e.discountVoucherDiscounts, "
                    + "quantity_discount_type = :e.quantityDiscountType, "
                    + "quantity_discount_amount = :e.quantityDiscountAmount, "
                    + "quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, "
                    + "quantity_discount_discounts = :e.quantityDiscountDiscounts, "
                    + "date_synced = :e.dateSynced, "
                    + "date_changed = :e.dateChanged, "
                    + "date_updated = :e.dateUpdated, "
                    + "date_created = :e.dateCreated, "
                    + "version = :e.version, "
                    + "ident = :e.ident, "
                    + "source = :e.source "
                    + "WHERE firstname_invoice = :byFirstnameInvoice")
    public int updateByFirstnameInvoice(
            @BindBean("e") UpgatesOrderDomain upgatesOrder,
            @Bind("byFirstnameInvoice") String firstnameInvoice);

    /**
     * Performs the same full-row overwrite as updateByFirstnameInvoice, but selects on
     * surname_invoice. Each :e. placeholder is read from the matching getter of UpgatesOrderDomain
     * when the statement is bound. Renaming a getter without changing this string therefore fails
     * only when the statement runs, because JDBI rejects a named parameter it cannot bind. Bean
     * property names do not always follow the column names: upgates_order_customer_id is fed from
     * customerId, so searching the bean for the column name will not find its source. The filter
     * value is bound under its own name, bySurnameInvoice. That keeps it apart from
     * e.surnameInvoice, which is the value written into the same column, so the old and new
     * surnames can differ in one call.
     */
    @SqlUpdate(
            "UPDATE upgates.upgates_order SET "
                    + "upgates_order_customer_id = :e.customerId, "
                    + "uuid = :e.uuid, "
                    + "order_number = :e.orderNumber, "
                    + "case_number = :e.caseNumber, "
                    + "external_order_number = :e.externalOrderNumber, "
                    + "language_id = :e.languageId, "
                    + "currency_id = :e.currencyId, "
                    + "default_currency_rate = :e.defaultCurrencyRate, "
                    + "prices_with_vat_yn = :e.pricesWithVatYn, "
                    + "status_id = :e.statusId, "
                    + "status = :e.status, "
                    + "paid_date = :e.paidDate, "
                    + "tracking_code = :e.trackingCode, "
                    + "tracking_url = :e.trackingUrl, "
                    + "resolved_yn = :e.resolvedYn, "
                    + "oss_yn = :e.ossYn, "
                    + "internal_note = :e.internalNote, "
                    + "last_update_time = :e.lastUpdateTime, "
                    + "creation_time = :e.creationTime, "
                    + "variable_symbol = :e.variableSymbol, "
                    + "total_weight = :e.totalWeight, "
                    + "order_total = :e.orderTotal, "
                    + "order_total_before_round = :e.orderTotalBeforeRound, "
                    + "order_total_rest = :e.orderTotalRest, "
                    + "invoice_number = :e.invoiceNumber, "
                    + "origin = :e.origin, "
                    + "admin_url = :e.adminUrl, "
                    + "email = :e.email, "
                    + "phone = :e.phone, "
                    + "company_yn = :e.companyYn, "
                    + "company = :e.company, "
                    + "ico = :e.ico, "
                    + "dic = :e.dic, "
                    + "vat_payer_yn = :e.vatPayerYn, "
                    + "customer_note = :e.customerNote, "
                    + "firstname_invoice = :e.firstnameInvoice, "
                    + "surname_invoice = :e.surnameInvoice, "
                    + "street_invoice = :e.streetInvoice, "
                    + "city_invoice = :e.cityInvoice, "
                    + "state_invoice = :e.stateInvoice, "
                    + "zip_invoice = :e.zipInvoice, "
                    + "country_id_invoice = :e.countryIdInvoice, "
                    + "postal_yn = :e.postalYn, "
                    + "firstname_postal = :e.firstnamePostal, "
                    + "surname_postal = :e.surnamePostal, "
                    + "street_postal = :e.streetPostal, "
                    + "city_postal = :e.cityPostal, "
                    + "state_postal = :e.statePostal, "
                    + "zip_postal = :e.zipPostal, "
                    + "country_id_postal = :e.countryIdPostal, "
                    + "company_postal = :e.companyPostal, "
                    + "shipment_id = :e.shipmentId, "
                    + "shipment_code = :e.shipmentCode, "
                    + "shipment_name = :e.shipmentName, "
                    + "shipment_price = :e.shipmentPrice, "
                    + "shipment_vat = :e.shipmentVat, "
                    + "shipment_affiliate_id = :e.shipmentAffiliateId, "
                    + "shipment_affiliate_name = :e.shipmentAffiliateName, "
                    + "shipment_type = :e.shipmentType, "
                    + "shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, "
                    + "payment_id = :e.paymentId, "
                    + "payment_code = :e.paymentCode, "
                    + "payment_name = :e.paymentName, "
                    + "payment_price = :e.paymentPrice, "
                    + "payment_vat = :e.paymentVat, "
                    + "payment_eet_yn = :e.paymentEetYn, "
                    + "payment_type = :e.paymentType, "
                    + "discount_voucher_code = :e.discountVoucherCode, "
                    + "discount_voucher_type = :e.discountVoucherType, "
                    + "discount_voucher_amount = :e.discountVoucherAmount, "
                    + "discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, "
                    + "discount_voucher_discounts = :e.discountVoucherDiscounts, "
                    + "quantity_discount_type = :e.quantityDiscountType, "
                    + "quantity_discount_amount = :e.quantityDiscountAmount, "
                    + "quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, "
                    + "quantity_discount_discounts = :e.quantityDiscountDiscounts, "
                    + "date_synced = :e.dateSynced, "
                    + "date_changed = :e.dateChanged, "
                    + "date_updated = :e.dateUpdated, "
                    + "date_created = :e.dateCreated, "
                    + "version = :e.version, "
                    + "ident = :e.ident, "
                    + "source = :e.source "
                    + "WHERE surname_invoice = :bySurnameInvoice")
    public int updateBySurnameInvoice(
            @BindBean("e") UpgatesOrderDomain upgatesOrder,
            @Bind("bySurnameInvoice") String surnameInvoice);

    /**
     * Performs a full-row overwrite selecting on street_invoice. The six update methods in this
     * interface share one column list, and only the WHERE clause, the method name and the bound
     * parameter name differ between them. A column added to the table or the domain has to be
     * added to each SET list. A method that lacks the column leaves it unchanged, while the others
     * overwrite it. As with the other selectors, a null street matches nothing and returns 0. Rows
     * whose street is stored as NULL cannot be reached through this method at all.
     */
    @SqlUpdate(
            "UPDATE upgates.upgates_order SET "
                    + "upgates_order_customer_id = :e.customerId, "
                    + "uuid = :e.uuid, "
                    + "order_number = :e.orderNumber, "
                    + "case_number = :e.caseNumber, "
                    + "external_order_number = :e.externalOrderNumber, "
                    + "language_id = :e.languageId, "
                    + "currency_id = :e.currencyId, "
                    + "default_currency_rate = :e.defaultCurrencyRate, "
                    + "prices_with_vat_yn = :e.pricesWithVatYn, "
                    + "status_id = :e.statusId, "
                    + "status = :e.status, "
                    + "paid_date = :e.paidDate, "
                    + "tracking_code = :e.trackingCode, "
                    + "tracking_url = :e.trackingUrl, "
                    + "resolved_yn = :e.resolvedYn, "
                    + "oss_yn = :e.ossYn, "
                    + "internal_note = :e.internalNote, "
                    + "last_update_time = :e.lastUpdateTime, "
                    + "creation_time = :e.creationTime, "
                    + "variable_symbol = :e.variableSymbol, "
                    + "total_weight = :e.totalWeight, "
                    + "order_total = :e.orderTotal, "
                    + "order_total_before_round = :e.orderTotalBeforeRound, "
                    + "order_total_rest = :e.orderTotalRest, "
                    + "invoice_number = :e.invoiceNumber, "
                    + "origin = :e.origin, "
                    + "admin_url = :e.adminUrl, "
                    + "email = :e.email, "
                    + "phone = :e.phone, "
                    + "company_yn = :e.companyYn, "
                    + "company = :e.company, "
                    + "ico = :e.ico, "
                    + "dic = :e.dic, "
                    + "vat_payer_yn = :e.vatPayerYn, "
                    + "customer_note = :e.customerNote, "
                    + "firstname_invoice = :e.firstnameInvoice, "
                    + "surname_invoice = :e.surnameInvoice, "
                    + "street_invoice = :e.streetInvoice, "
                    + "city_invoice = :e.cityInvoice, "
                    + "state_invoice = :e.stateInvoice, "
                    + "zip_invoice = :e.zipInvoice, "
                    + "country_id_invoice = :e.countryIdInvoice, "
                    + "postal_yn = :e.postalYn, "
                    + "firstname_postal = :e.firstnamePostal, "
                    + "surname_postal = :e.surnamePostal, "
                    + "street_postal = :e.streetPostal, "
                    + "city_postal = :e.cityPostal, "
                    + "state_postal = :e.statePostal, "
                    + "zip_postal = :e.zipPostal, "
                    + "country_id_postal = :e.countryIdPostal, "
                    + "company_postal = :e.companyPostal, "
                    + "shipment_id = :e.shipmentId, "
                    + "shipment_code = :e.shipmentCode, "
                    + "shipment_name = :e.shipmentName, "
                    + "shipment_price = :e.shipmentPrice, "
                    + "shipment_vat = :e.shipmentVat, "
                    + "shipment_affiliate_id = :e.shipmentAffiliateId, "
                    + "shipment_affiliate_name = :e.shipmentAffiliateName, "
                    + "shipment_type = :e.shipmentType, "
                    + "shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, "
                    + "payment_id = :e.paymentId, "
                    + "payment_code = :e.paymentCode, "
                    + "payment_name = :e.paymentName, "
                    + "payment_price = :e.paymentPrice, "
                    + "payment_vat = :e.paymentVat, "
                    + "payment_eet_yn = :e.paymentEetYn, "
                    + "payment_type = :e.paymentType, "
                    + "discount_voucher_code = :e.discountVoucherCode, "
                    + "discount_voucher_type = :e.discountVoucherType, "
                    + "discount_voucher_amount = :e.discountVoucherAmount, "
                    + "discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, "
                    + "discount_voucher_discounts = :e.discountVoucherDiscounts, "
                    + "quantity_discount_type = :e.quantityDiscountType, "
                    + "quantity_discount_amount = :e.quantityDiscountAmount, "
                    + "quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, "
                    + "quantity_discount_discounts = :e.quantityDiscountDiscounts, "
                    + "date_synced = :e.dateSynced, "
                    + "date_changed = :e.dateChanged, "
                    + "date_updated = :e.dateUpdated, "
                    + "date_created = :e.dateCreated, "
                    + "version = :e.version, "
                    + "ident = :e.ident, "
                    + "source = :e.source "
                    + "WHERE street_invoice = :byStreetInvoice")
    public int updateByStreetInvoice(
            @BindBean("e") UpgatesOrderDomain upgatesOrder,
            @Bind("byStreetInvoice") String streetInvoice);

    /**
     * Performs a full-row overwrite selecting on city_invoice. Many orders can share a city, so
     * the returned count may be large. Every order with that exact city, whatever its customer or
     * status, receives the bean's values for status, paid_date, totals, shipment and payment
     * alike. The comparison is the database's own string equality for this column. Values that
     * look alike but are not equal under that comparison count as different cities, and their rows
     * are left untouched.
     */
    @SqlUpdate(
            "UPDATE upgates.upgates_order SET "
                    + "upgates_order_customer_id = :e.customerId, "
                    + "uuid = :e.uuid, "
                    + "order_number = :e.orderNumber, "
                    + "case_number = :e.caseNumber, "
                    + "external_order_number = :e.externalOrderNumber, "
                    + "language_id = :e.languageId, "
                    + "currency_id = :e.currencyId, "
                    + "default_currency_rate = :e.defaultCurrencyRate, "
                    + "prices_with_vat_yn = :e.pricesWithVatYn, "
                    + "status_id = :e.statusId, "
                    + "status = :e.status, "
                    + "paid_date = :e.paidDate, "
                    + "tracking_code = :e.trackingCode, "
                    + "tracking_url = :e.trackingUrl, "
                    + "resolved_yn = :e.resolvedYn, "
                    + "oss_yn = :e.ossYn, "
                    + "internal_note = :e.internalNote, "
                    + "last_update_time = :e.lastUpdateTime, "
                    + "creation_time = :e.creationTime, "
                    + "variable_symbol = :e.variableSymbol, "
                    + "total_weight = :e.totalWeight, "
                    + "order_total = :e.orderTotal, "
                    + "order_total_before_round = :e.orderTotalBeforeRound, "
                    + "order_total_rest = :e.orderTotalRest, "
                    + "invoice_number = :e.invoiceNumber, "
                    + "origin = :e.origin, "
                    + "admin_url = :e.adminUrl, "
                    + "email = :e.email, "
                    + "phone = :e.phone, "
                    + "company_yn = :e.companyYn, "
                    + "company = :e.company, "
                    + "ico = :e.ico, "
                    + "dic = :e.dic, "
                    + "vat_payer_yn = :e.vatPayerYn, "
                    + "customer_note = :e.customerNote, "
                    + "firstname_invoice = :e.firstnameInvoice, "
                    + "surname_invoice = :e.surnameInvoice, "
                    + "street_invoice = :e.streetInvoice, "
                    + "city_invoice = :e.cityInvoice, "
                    + "state_invoice = :e.stateInvoice, "
                    + "zip_invoice = :e.zipInvoice, "
                    + "country_id_invoice = :e.countryIdInvoice, "
                    + "postal_yn = :e.postalYn, "
                    + "firstname_postal = :e.firstnamePostal, "
                    + "surname_postal = :e.surnamePostal, "
                    + "street_postal = :e.streetPostal, "
                    + "city_postal = :e.cityPostal, "
                    + "state_postal = :e.statePostal, "
                    + "zip_postal = :e.zipPostal, "
                    + "country_id_postal = :e.countryIdPostal, "
                    + "company_postal = :e.companyPostal, "
                    + "shipment_id = :e.shipmentId, "
                    + "shipment_code = :e.shipmentCode, "
                    + "shipment_name = :e.shipmentName, "
                    + "shipment_price = :e.shipmentPrice, "
                    + "shipment_vat = :e.shipmentVat, "
                    + "shipment_affiliate_id = :e.shipmentAffiliateId, "
                    + "shipment_affiliate_name = :e.shipmentAffiliateName, "
                    + "shipment_type = :e.shipmentType, "
                    + "shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, "
                    + "payment_id = :e.paymentId, "
                    + "payment_code = :e.paymentCode, "
                    + "payment_name = :e.paymentName, "
                    + "payment_price = :e.paymentPrice, "
                    + "payment_vat = :e.paymentVat, "
                    + "payment_eet_yn = :e.paymentEetYn, "
                    + "payment_type = :e.paymentType, "
                    + "discount_voucher_code = :e.discountVoucherCode, "
                    + "discount_voucher_type = :e.discountVoucherType, "
                    + "discount_voucher_amount = :e.discountVoucherAmount, "
                    + "discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, "
                    + "discount_voucher_discounts = :e.discountVoucherDiscounts, "
                    + "quantity_discount_type = :e.quantityDiscountType, "
                    + "quantity_discount_amount = :e.quantityDiscountAmount, "
                    + "quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, "
                    + "quantity_discount_discounts = :e.quantityDiscountDiscounts, "
                    + "date_synced = :e.dateSynced, "
                    + "date_changed = :e.dateChanged, "
                    + "date_updated = :e.dateUpdated, "
                    + "date_created = :e.dateCreated, "
                    + "version = :e.version, "
                    + "ident = :e.ident, "
                    + "source = :e.source "
                    + "WHERE city_invoice = :byCityInvoice")
    public int updateByCityInvoice(
            @BindBean("e") UpgatesOrderDomain upgatesOrder,
            @Bind("byCityInvoice") String cityInvoice);

    /**
     * Performs a full-row overwrite selecting on state_invoice. An order whose state is stored as
     * NULL is never matched, even when null is passed, because equality with NULL is never true.
     * Such rows can only be reached through one of the other selectors. The postal address columns
     * are written from the bean as well, although only an invoice field selects the rows. Matching
     * on the invoice state therefore also replaces the delivery address, postal_yn and
     * company_postal of every matched order.
     */
    @SqlUpdate(
            "UPDATE upgates.upgates_order SET "
                    + "upgates_order_customer_id = :e.customerId, "
                    + "uuid = :e.uuid, "
                    + "order_number = :e.orderNumber, "
                    + "case_number = :e.caseNumber, "
                    + "external_order_number = :e.externalOrderNumber, "
                    + "language_id = :e.languageId, "
                    + "currency_id = :e.currencyId, "
                    + "default_currency_rate = :e.defaultCurrencyRate, "
                    + "prices_with_vat_yn = :e.pricesWithVatYn, "
                    + "status_id = :e.statusId, "
                    + "status = :e.status, "
                    + "paid_date = :e.paidDate, "
                    + "tracking_code = :e.trackingCode, "
                    + "tracking_url = :e.trackingUrl, "
                    + "resolved_yn = :e.resolvedYn, "
                    + "oss_yn = :e.ossYn, "
                    + "internal_note = :e.internalNote, "
                    + "last_update_time = :e.lastUpdateTime, "
                    + "creation_time = :e.creationTime, "
                    + "variable_symbol = :e.variableSymbol, "
                    + "total_weight = :e.totalWeight, "
                    + "order_total = :e.orderTotal, "
                    + "order_total_before_round = :e.orderTotalBeforeRound, "
                    + "order_total_rest = :e.orderTotalRest, "
                    + "invoice_number = :e.invoiceNumber, "
                    + "origin = :e.origin, "
                    + "admin_url = :e.adminUrl, "
                    + "email = :e.email, "
                    + "phone = :e.phone, "
                    + "company_yn = :e.companyYn, "
                    + "company = :e.company, "
                    + "ico = :e.ico, "
                    + "dic = :e.dic, "
                    + "vat_payer_yn = :e.vatPayerYn, "
                    + "customer_note = :e.customerNote, "
                    + "firstname_invoice = :e.firstnameInvoice, "
                    + "surname_invoice = :e.surnameInvoice, "
                    + "street_invoice = :e.streetInvoice, "
                    + "city_invoice = :e.cityInvoice, "
                    + "state_invoice = :e.stateInvoice, "
                    + "zip_invoice = :e.zipInvoice, "
                    + "country_id_invoice = :e.countryIdInvoice, "
                    + "postal_yn = :e.postalYn, "
                    + "firstname_postal = :e.firstnamePostal, "
                    + "surname_postal = :e.surnamePostal, "
                    + "street_postal = :e.streetPostal, "
                    + "city_postal = :e.cityPostal, "
                    + "state_postal = :e.statePostal, "
                    + "zip_postal = :e.zipPostal, "
                    + "country_id_postal = :e.countryIdPostal, "
                    + "company_postal = :e.companyPostal, "
                    + "shipment_id = :e.shipmentId, "
                    + "shipment_code = :e.shipmentCode, "
                    + "shipment_name = :e.shipmentName, "
                    + "shipment_price = :e.shipmentPrice, "
                    + "shipment_vat = :e.shipmentVat, "
                    + "shipment_affiliate_id = :e.shipmentAffiliateId, "
                    + "shipment_affiliate_name = :e.shipmentAffiliateName, "
                    + "shipment_type = :e.shipmentType, "
                    + "shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, "
                    + "payment_id = :e.paymentId, "
                    + "payment_code = :e.paymentCode, "
                    + "payment_name = :e.paymentName, "
                    + "payment_price = :e.paymentPrice, "
                    + "payment_vat = :e.paymentVat, "
                    + "payment_eet_yn = :e.paymentEetYn, "
                    + "payment_type = :e.paymentType, "
                    + "discount_voucher_code = :e.discountVoucherCode, "
                    + "discount_voucher_type = :e.discountVoucherType, "
                    + "discount_voucher_amount = :e.discountVoucherAmount, "
                    + "discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, "
                    + "discount_voucher_discounts = :e.discountVoucherDiscounts, "
                    + "quantity_discount_type = :e.quantityDiscountType, "
                    + "quantity_discount_amount = :e.quantityDiscountAmount, "
                    + "quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, "
                    + "quantity_discount_discounts = :e.quantityDiscountDiscounts, "
                    + "date_synced = :e.dateSynced, "
                    + "date_changed = :e.dateChanged, "
                    + "date_updated = :e.dateUpdated, "
                    + "date_created = :e.dateCreated, "
                    + "version = :e.version, "
                    + "ident = :e.ident, "
                    + "source = :e.source "
                    + "WHERE state_invoice = :byStateInvoice")
    public int updateByStateInvoice(
            @BindBean("e") UpgatesOrderDomain upgatesOrder,
            @Bind("byStateInvoice") String stateInvoice);

    /**
     * Performs a full-row overwrite selecting on zip_invoice. Like the other selectors, it
     * rewrites the selecting column from the bean, so a bean whose zipInvoice is null clears the
     * postcode of every matched order. The bookkeeping columns version, date_synced, date_changed,
     * date_updated and date_created are all copied from the bean rather than set or incremented by
     * the statement. The caller therefore has to supply them, and version takes no part in
     * selecting the rows, so a concurrent change to a matched row is overwritten without a check
     * here.
     */
    @SqlUpdate(
            "UPDATE upgates.upgates_order SET "
                    + "upgates_order_customer_id = :e.customerId, "
                    + "uuid = :e.uuid, "
                    + "order_number = :e.orderNumber, "
                    + "case_number = :e.caseNumber, "
                    + "external_order_number = :e.externalOrderNumber, "
                    + "language_id = :e.languageId, "
                    + "currency_id = :e.currencyId, "
                    + "default_currency_rate = :e.defaultCurrencyRate, "
                    + "prices_with_vat_yn = :e.pricesWithVatYn, "
                    + "status_id = :e.statusId, "
                    + "status = :e.status, "
                    + "paid_date = :e.paidDate, "
                    + "tracking_code = :e.trackingCode, "
                    + "tracking_url = :e.trackingUrl, "
                    + "resolved_yn = :e.resolvedYn, "
                    + "oss_yn = :e.ossYn, "
                    + "internal_note = :e.internalNote, "
                    + "last_update_time = :e.lastUpdateTime, "
                    + "creation_time = :e.creationTime, "
                    + "variable_symbol = :e.variableSymbol, "
                    + "total_weight = :e.totalWeight, "
                    + "order_total = :e.orderTotal, "
                    + "order_total_before_round = :e.orderTotalBeforeRound, "
                    + "order_total_rest = :e.orderTotalRest, "
                    + "invoice_number = :e.invoiceNumber, "
                    + "origin = :e.origin, "
                    + "admin_url = :e.adminUrl, "
                    + "email = :e.email, "
                    + "phone = :e.phone, "
                    + "company_yn = :e.companyYn, "
                    + "company = :e.company, "
                    + "ico = :e.ico, "
                    + "dic = :e.dic, "
                    + "vat_payer_yn = :e.vatPayerYn, "
                    + "customer_note = :e.customerNote, "
                    + "firstname_invoice = :e.firstnameInvoice, "
                    + "surname_invoice = :e.surnameInvoice, "
                    + "street_invoice = :e.streetInvoice, "
                    + "city_invoice = :e.cityInvoice, "
                    + "state_invoice = :e.stateInvoice, "
                    + "zip_invoice = :e.zipInvoice, "
                    + "country_id_invoice = :e.countryIdInvoice, "
                    + "postal_yn = :e.postalYn, "
                    + "firstname_postal = :e.firstnamePostal, "
                    + "surname_postal = :e.surnamePostal, "
                    + "street_postal = :e.streetPostal, "
                    + "city_postal = :e.cityPostal, "
                    + "state_postal = :e.statePostal, "
                    + "zip_postal = :e.zipPostal, "
                    + "country_id_postal = :e.countryIdPostal, "
                    + "company_postal = :e.companyPostal, "
                    + "shipment_id = :e.shipmentId, "
                    + "shipment_code = :e.shipmentCode, "
                    + "shipment_name = :e.shipmentName, "
                    + "shipment_price = :e.shipmentPrice, "
                    + "shipment_vat = :e.shipmentVat, "
                    + "shipment_affiliate_id = :e.shipmentAffiliateId, "
                    + "shipment_affiliate_name = :e.shipmentAffiliateName, "
                    + "shipment_type = :e.shipmentType, "
                    + "shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, "
                    + "payment_id = :e.paymentId, "
                    + "payment_code = :e.paymentCode, "
                    + "payment_name = :e.paymentName, "
                    + "payment_price = :e.paymentPrice, "
                    + "payment_vat = :e.paymentVat, "
                    + "payment_eet_yn = :e.paymentEetYn, "
                    + "payment_type = :e.paymentType, "
                    + "discount_voucher_code = :e.discountVoucherCode, "
                    + "discount_voucher_type = :e.discountVoucherType, "
                    + "discount_voucher_amount = :e.discountVoucherAmount, "
                    + "discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, "
                    + "discount_voucher_discounts = :e.discountVoucherDiscounts, "
                    + "quantity_discount_type = :e.quantityDiscountType, "
                    + "quantity_discount_amount = :e.quantityDiscountAmount, "
                    + "quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, "
                    + "quantity_discount_discounts = :e.quantityDiscountDiscounts, "
                    + "date_synced = :e.dateSynced, "
                    + "date_changed = :e.dateChanged, "
                    + "date_updated = :e.dateUpdated, "
                    + "date_created = :e.dateCreated, "
                    + "version = :e.version, "
                    + "ident = :e.ident, "
                    + "source = :e.source "
                    + "WHERE zip_invoice = :byZipInvoice")
    public int updateByZipInvoice(
            @BindBean("e") UpgatesOrderDomain upgatesOrder,
            @Bind("byZipInvoice") String zipInvoice);

    /**
     * Update-only DAO for upgates.upgates_order. Each method rewrites every column of every row whose
     * filter column equals the bound value, so one call can change zero, one or many rows. The
     * returned int is the number of rows the database reports as changed; 0 means no row matched. The
     * key value is bound as a parameter, not spliced into the SQL. In SQL, comparing against NULL is
     * never true, so passing null as the filter argument matches no row and returns 0 rather than
     * selecting rows where the column is empty. The SET list is the same in every statement, so a new
     * column or a renamed bean property has to be changed in each string. A :e.name placeholder with
     * no matching getter on UpgatesOrderDomain makes the statement fail when it runs, not when the
     * class loads. Note that upgates_order_customer_id is fed from customerId, not from a property
     * named after the column.
     */
	/* sql custom update methods */
	@SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE country_id_invoice = :byCountryIdInvoice")
	public int updateByCountryIdInvoice(
				@BindBean("e")UpgatesOrderDomain domain,
				@Bind("byCountryIdInvoice") String countryIdInvoice
	);
	/**
	 * Filters on a flag column, so a single call usually hits a large share of the table: every
	 * order with that postal_yn value gets the same field values from the bean. This includes uuid
	 * and order_number, and also postal_yn itself, which can move rows out of the set this
	 * filter would match next time. A null Boolean matches nothing, so rows with an unset flag are
	 * not reachable through this method.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE postal_yn = :byPostalYn")
	public int updateByPostalYn(
				@BindBean("e")UpgatesOrderDomain domain,
				@Bind("byPostalYn") Boolean postalYn
	);
	/**
	 * Matches on exact equality of firstname_postal with no trimming, wildcard or prefix matching,
	 * so near-duplicates with extra spaces are left alone. All rows that share the first name
	 * receive every value of the bean but id, including the invoice and postal address fields. The
	 * bean is written as a whole, so any property left null on it stores NULL in its column. Read
	 * the current row into the domain before changing it if other columns must keep their values.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE firstname_postal = :byFirstnamePostal")
	public int updateByFirstnamePostal(
				@BindBean("e")UpgatesOrderDomain domain,
				@Bind("byFirstnamePostal") String firstnamePostal
	);
	/**
	 * Same full-row overwrite as the other methods, keyed on surname_postal. Surnames are often
	 * shared between orders, so the returned count is worth checking if the caller expects exactly
	 * one row. When the bean's surnamePostal differs from the filter value, the matched rows no
	 * longer carry the surname they were found by. A repeat call with the old surname then returns
	 * 0.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE surname_postal = :bySurnamePostal")
	public int updateBySurnamePostal(
				@BindBean("e")UpgatesOrderDomain domain,
				@Bind("bySurnamePostal") String surnamePostal
	);
	/**
	 * Keyed on street_postal by plain equality. Every order shipped to that street string is
	 * overwritten with the same bean values, including totals, payment, shipment, discount and
	 * date columns. version and the date_* columns are stored exactly as the bean holds them. This
	 * statement neither compares nor increments version, so the caller sets them before the call.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE street_postal = :byStreetPostal")
	public int updateByStreetPostal(
				@BindBean("e")UpgatesOrderDomain domain,
				@Bind("byStreetPostal") String streetPostal
	);
	/**
	 * Keyed on city_postal by plain equality, so it normally matches many orders at once. All
	 * matched rows end up with identical contents, id aside, taken from the single bean passed
	 * in. A null filter argument updates nothing and returns 0.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE city_postal = :byCityPostal")
	public int updateByCityPostal(
				@BindBean("e")UpgatesOrderDomain domain,
				@Bind("byCityPostal") String cityPostal
	);

    /**
     * SQL Object interface: each method is one bulk UPDATE on upgates.upgates_order. It copies all
     * columns from a single bean onto every row that matches a single filter column. The int result is
     * the number of rows the database reports as affected, and 0 means no row matched. The six SET
     * lists are identical copies. A column added, dropped or renamed in the table has to be changed in
     * each of them, or the methods will disagree about what an update writes. Column and property
     * names do not always match (upgates_order_customer_id takes e.customerId), so renaming a bean
     * getter breaks the binding of the matching ":e." name. version is written from the bean like any
     * other column and takes no part in any WHERE clause.
     */
    /**
     * Rewrites every column but id of every row whose state_postal equals the argument, including
     * uuid, order_number, version and the date columns. Any bean property left null is written as
     * NULL, so the bean must carry the full intended row and not just the changed fields. The
     * filter is bound as byStatePostal, apart from e.statePostal, so a call can move rows from one
     * value to another. With filter "A" and e.statePostal "B", the matched rows end up holding
     * "B", and a second identical call returns 0. A null argument matches no row, because SQL "=
     * NULL" is never true, so the call returns 0 and changes nothing. Every fragment opens with a
     * space: "SET" + " upgates_order_customer_id" gives "SET upgates_order_customer_id", and
     * dropping that space fuses the keywords into invalid
     * SQL. Each assignment ends in a comma except the last one, source, so a column added at the
     * end needs a comma moved onto the line before it.
     */
    @SqlUpdate(""
            + "UPDATE upgates.upgates_order SET"
            + " upgates_order_customer_id = :e.customerId,"
            + " uuid = :e.uuid,"
            + " order_number = :e.orderNumber,"
            + " case_number = :e.caseNumber,"
            + " external_order_number = :e.externalOrderNumber,"
            + " language_id = :e.languageId,"
            + " currency_id = :e.currencyId,"
            + " default_currency_rate = :e.defaultCurrencyRate,"
            + " prices_with_vat_yn = :e.pricesWithVatYn,"
            + " status_id = :e.statusId,"
            + " status = :e.status,"
            + " paid_date = :e.paidDate,"
            + " tracking_code = :e.trackingCode,"
            + " tracking_url = :e.trackingUrl,"
            + " resolved_yn = :e.resolvedYn,"
            + " oss_yn = :e.ossYn,"
            + " internal_note = :e.internalNote,"
            + " last_update_time = :e.lastUpdateTime,"
            + " creation_time = :e.creationTime,"
            + " variable_symbol = :e.variableSymbol,"
            + " total_weight = :e.totalWeight,"
            + " order_total = :e.orderTotal,"
            + " order_total_before_round = :e.orderTotalBeforeRound,"
            + " order_total_rest = :e.orderTotalRest,"
            + " invoice_number = :e.invoiceNumber,"
            + " origin = :e.origin,"
            + " admin_url = :e.adminUrl,"
            + " email = :e.email,"
            + " phone = :e.phone,"
            + " company_yn = :e.companyYn,"
            + " company = :e.company,"
            + " ico = :e.ico,"
            + " dic = :e.dic,"
            + " vat_payer_yn = :e.vatPayerYn,"
            + " customer_note = :e.customerNote,"
            + " firstname_invoice = :e.firstnameInvoice,"
            + " surname_invoice = :e.surnameInvoice,"
            + " street_invoice = :e.streetInvoice,"
            + " city_invoice = :e.cityInvoice,"
            + " state_invoice = :e.stateInvoice,"
            + " zip_invoice = :e.zipInvoice,"
            + " country_id_invoice = :e.countryIdInvoice,"
            + " postal_yn = :e.postalYn,"
            + " firstname_postal = :e.firstnamePostal,"
            + " surname_postal = :e.surnamePostal,"
            + " street_postal = :e.streetPostal,"
            + " city_postal = :e.cityPostal,"
            + " state_postal = :e.statePostal,"
            + " zip_postal = :e.zipPostal,"
            + " country_id_postal = :e.countryIdPostal,"
            + " company_postal = :e.companyPostal,"
            + " shipment_id = :e.shipmentId,"
            + " shipment_code = :e.shipmentCode,"
            + " shipment_name = :e.shipmentName,"
            + " shipment_price = :e.shipmentPrice,"
            + " shipment_vat = :e.shipmentVat,"
            + " shipment_affiliate_id = :e.shipmentAffiliateId,"
            + " shipment_affiliate_name = :e.shipmentAffiliateName,"
            + " shipment_type = :e.shipmentType,"
            + " shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId,"
            + " payment_id = :e.paymentId,"
            + " payment_code = :e.paymentCode,"
            + " payment_name = :e.paymentName,"
            + " payment_price = :e.paymentPrice,"
            + " payment_vat = :e.paymentVat,"
            + " payment_eet_yn = :e.paymentEetYn,"
            + " payment_type = :e.paymentType,"
            + " discount_voucher_code = :e.discountVoucherCode,"
            + " discount_voucher_type = :e.discountVoucherType,"
            + " discount_voucher_amount = :e.discountVoucherAmount,"
            + " discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat,"
            + " discount_voucher_discounts = :e.discountVoucherDiscounts,"
            + " quantity_discount_type = :e.quantityDiscountType,"
            + " quantity_discount_amount = :e.quantityDiscountAmount,"
            + " quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat,"
            + " quantity_discount_discounts = :e.quantityDiscountDiscounts,"
            + " date_synced = :e.dateSynced,"
            + " date_changed = :e.dateChanged,"
            + " date_updated = :e.dateUpdated,"
            + " date_created = :e.dateCreated,"
            + " version = :e.version,"
            + " ident = :e.ident,"
            + " source = :e.source"
            + " WHERE state_postal = :byStatePostal")
    int updateByStatePostal(
            @BindBean("e") UpgatesOrderDomain e,
            @Bind("byStatePostal") String statePostal
    );

    /**
     * Same full-row overwrite, filtered on zip_postal. The argument is compared with "=", not
     * LIKE, so characters such as % or _ are matched literally and never act as wildcards. Passing
     * null returns 0 without touching any row. If e.zipPostal differs from the argument, the
     * matched rows leave this filter value after the call.
     */
    @SqlUpdate(""
            + "UPDATE upgates.upgates_order SET"
            + " upgates_order_customer_id = :e.customerId,"
            + " uuid = :e.uuid,"
            + " order_number = :e.orderNumber,"
            + " case_number = :e.caseNumber,"
            + " external_order_number = :e.externalOrderNumber,"
            + " language_id = :e.languageId,"
            + " currency_id = :e.currencyId,"
            + " default_currency_rate = :e.defaultCurrencyRate,"
            + " prices_with_vat_yn = :e.pricesWithVatYn,"
            + " status_id = :e.statusId,"
            + " status = :e.status,"
            + " paid_date = :e.paidDate,"
            + " tracking_code = :e.trackingCode,"
            + " tracking_url = :e.trackingUrl,"
            + " resolved_yn = :e.resolvedYn,"
            + " oss_yn = :e.ossYn,"
            + " internal_note = :e.internalNote,"
            + " last_update_time = :e.lastUpdateTime,"
            + " creation_time = :e.creationTime,"
            + " variable_symbol = :e.variableSymbol,"
            + " total_weight = :e.totalWeight,"
            + " order_total = :e.orderTotal,"
            + " order_total_before_round = :e.orderTotalBeforeRound,"
            + " order_total_rest = :e.orderTotalRest,"
            + " invoice_number = :e.invoiceNumber,"
            + " origin = :e.origin,"
            + " admin_url = :e.adminUrl,"
            + " email = :e.email,"
            + " phone = :e.phone,"
            + " company_yn = :e.companyYn,"
            + " company = :e.company,"
            + " ico = :e.ico,"
            + " dic = :e.dic,"
            + " vat_payer_yn = :e.vatPayerYn,"
            + " customer_note = :e.customerNote,"
            + " firstname_invoice = :e.firstnameInvoice,"
            + " surname_invoice = :e.surnameInvoice,"
            + " street_invoice = :e.streetInvoice,"
            + " city_invoice = :e.cityInvoice,"
            + " state_invoice = :e.stateInvoice,"
            + " zip_invoice = :e.zipInvoice,"
            + " country_id_invoice = :e.countryIdInvoice,"
            + " postal_yn = :e.postalYn,"
            + " firstname_postal = :e.firstnamePostal,"
            + " surname_postal = :e.surnamePostal,"
            + " street_postal = :e.streetPostal,"
            + " city_postal = :e.cityPostal,"
            + " state_postal = :e.statePostal,"
            + " zip_postal = :e.zipPostal,"
            + " country_id_postal = :e.countryIdPostal,"
            + " company_postal = :e.companyPostal,"
            + " shipment_id = :e.shipmentId,"
            + " shipment_code = :e.shipmentCode,"
            + " shipment_name = :e.shipmentName,"
            + " shipment_price = :e.shipmentPrice,"
            + " shipment_vat = :e.shipmentVat,"
            + " shipment_affiliate_id = :e.shipmentAffiliateId,"
            + " shipment_affiliate_name = :e.shipmentAffiliateName,"
            + " shipment_type = :e.shipmentType,"
            + " shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId,"
            + " payment_id = :e.paymentId,"
            + " payment_code = :e.paymentCode,"
            + " payment_name = :e.paymentName,"
            + " payment_price = :e.paymentPrice,"
            + " payment_vat = :e.paymentVat,"
            + " payment_eet_yn = :e.paymentEetYn,"
            + " payment_type = :e.paymentType,"
            + " discount_voucher_code = :e.discountVoucherCode,"
            + " discount_voucher_type = :e.discountVoucherType,"
            + " discount_voucher_amount = :e.discountVoucherAmount,"
            + " discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat,"
            + " discount_voucher_discounts = :e.discountVoucherDiscounts,"
            + " quantity_discount_type = :e.quantityDiscountType,"
            + " quantity_discount_amount = :e.quantityDiscountAmount,"
            + " quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat,"
            + " quantity_discount_discounts = :e.quantityDiscountDiscounts,"
            + " date_synced = :e.dateSynced,"
            + " date_changed = :e.dateChanged,"
            + " date_updated = :e.dateUpdated,"
            + " date_created = :e.dateCreated,"
            + " version = :e.version,"
            + " ident = :e.ident,"
            + " source = :e.source"
            + " WHERE zip_postal = :byZipPostal")
    int updateByZipPostal(
            @BindBean("e") UpgatesOrderDomain e,
            @Bind("byZipPostal") String zipPostal
    );

    /**
     * Same full-row overwrite, filtered on country_id_postal, with the argument taken as a String.
     * The value set from e.countryIdPostal and the filter value are bound on their own, so a row's
     * postal country can be changed in the same statement that selects it. A null argument matches
     * no row and returns 0.
     */
    @SqlUpdate(""
            + "UPDATE upgates.upgates_order SET"
            + " upgates_order_customer_id = :e.customerId,"
            + " uuid = :e.uuid,"
            + " order_number = :e.orderNumber,"
            + " case_number = :e.caseNumber,"
            + " external_order_number = :e.externalOrderNumber,"
            + " language_id = :e.languageId,"
            + " currency_id = :e.currencyId,"
            + " default_currency_rate = :e.defaultCurrencyRate,"
            + " prices_with_vat_yn = :e.pricesWithVatYn,"
            + " status_id = :e.statusId,"
            + " status = :e.status,"
            + " paid_date = :e.paidDate,"
            + " tracking_code = :e.trackingCode,"
            + " tracking_url = :e.trackingUrl,"
            + " resolved_yn = :e.resolvedYn,"
            + " oss_yn = :e.ossYn,"
            + " internal_note = :e.internalNote,"
            + " last_update_time = :e.lastUpdateTime,"
            + " creation_time = :e.creationTime,"
            + " variable_symbol = :e.variableSymbol,"
            + " total_weight = :e.totalWeight,"
            + " order_total = :e.orderTotal,"
            + " order_total_before_round = :e.orderTotalBeforeRound,"
            + " order_total_rest = :e.orderTotalRest,"
            + " invoice_number = :e.invoiceNumber,"
            + " origin = :e.origin,"
            + " admin_url = :e.adminUrl,"
            + " email = :e.email,"
            + " phone = :e.phone,"
            + " company_yn = :e.companyYn,"
            + " company = :e.company,"
            + " ico = :e.ico,"
            + " dic = :e.dic,"
            + " vat_payer_yn = :e.vatPayerYn,"
            + " customer_note = :e.customerNote,"
            + " firstname_invoice = :e.firstnameInvoice,"
            + " surname_invoice = :e.surnameInvoice,"
            + " street_invoice = :e.streetInvoice,"
            + " city_invoice = :e.cityInvoice,"
            + " state_invoice = :e.stateInvoice,"
            + " zip_invoice = :e.zipInvoice,"
            + " country_id_invoice = :e.countryIdInvoice,"
            + " postal_yn = :e.postalYn,"
            + " firstname_postal = :e.firstnamePostal,"
            + " surname_postal = :e.surnamePostal,"
            + " street_postal = :e.streetPostal,"
            + " city_postal = :e.cityPostal,"
            + " state_postal = :e.statePostal,"
            + " zip_postal = :e.zipPostal,"
            + " country_id_postal = :e.countryIdPostal,"
            + " company_postal = :e.companyPostal,"
            + " shipment_id = :e.shipmentId,"
            + " shipment_code = :e.shipmentCode,"
            + " shipment_name = :e.shipmentName,"
            + " shipment_price = :e.shipmentPrice,"
            + " shipment_vat = :e.shipmentVat,"
            + " shipment_affiliate_id = :e.shipmentAffiliateId,"
            + " shipment_affiliate_name = :e.shipmentAffiliateName,"
            + " shipment_type = :e.shipmentType,"
            + " shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId,"
            + " payment_id = :e.paymentId,"
            + " payment_code = :e.paymentCode,"
            + " payment_name = :e.paymentName,"
            + " payment_price = :e.paymentPrice,"
            + " payment_vat = :e.paymentVat,"
            + " payment_eet_yn = :e.paymentEetYn,"
            + " payment_type = :e.paymentType,"
            + " discount_voucher_code = :e.discountVoucherCode,"
            + " discount_voucher_type = :e.discountVoucherType,"
            + " discount_voucher_amount = :e.discountVoucherAmount,"
            + " discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat,"
            + " discount_voucher_discounts = :e.discountVoucherDiscounts,"
            + " quantity_discount_type = :e.quantityDiscountType,"
            + " quantity_discount_amount = :e.quantityDiscountAmount,"
            + " quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat,"
            + " quantity_discount_discounts = :e.quantityDiscountDiscounts,"
            + " date_synced = :e.dateSynced,"
            + " date_changed = :e.dateChanged,"
            + " date_updated = :e.dateUpdated,"
            + " date_created = :e.dateCreated,"
            + " version = :e.version,"
            + " ident = :e.ident,"
            + " source = :e.source"
            + " WHERE country_id_postal = :byCountryIdPostal")
    int updateByCountryIdPostal(
            @BindBean("e") UpgatesOrderDomain e,
            @Bind("byCountryIdPostal") String countryIdPostal
    );

    /**
     * Same full-row overwrite, filtered on company_postal. Rows whose company_postal is NULL can
     * never be reached through this method, since a null argument matches nothing. Because
     * e.companyPostal is also written, a bean that holds null here clears the column on every
     * matched row. Those rows then drop out of reach of any later call to this method.
     */
    @SqlUpdate(""
            + "UPDATE upgates.upgates_order SET"
            + " upgates_order_customer_id = :e.customerId,"
            + " uuid = :e.uuid,"
            + " order_number = :e.orderNumber,"
            + " case_number = :e.caseNumber,"
            + " external_order_number = :e.externalOrderNumber,"
            + " language_id = :e.languageId,"
            + " currency_id = :e.currencyId,"
            + " default_currency_rate = :e.defaultCurrencyRate,"
            + " prices_with_vat_yn = :e.pricesWithVatYn,"
            + " status_id = :e.statusId,"
            + " status = :e.status,"
            + " paid_date = :e.paidDate,"
            + " tracking_code = :e.trackingCode,"
            + " tracking_url = :e.trackingUrl,"
            + " resolved_yn = :e.resolvedYn,"
            + " oss_yn = :e.ossYn,"
            + " internal_note = :e.internalNote,"
            + " last_update_time = :e.lastUpdateTime,"
            + " creation_time = :e.creationTime,"
            + " variable_symbol = :e.variableSymbol,"
            + " total_weight = :e.totalWeight,"
            + " order_total = :e.orderTotal,"
            + " order_total_before_round = :e.orderTotalBeforeRound,"
            + " order_total_rest = :e.orderTotalRest,"
            + " invoice_number = :e.invoiceNumber,"
            + " origin = :e.origin,"
            + " admin_url = :e.adminUrl,"
            + " email = :e.email,"
            + " phone = :e.phone,"
            + " company_yn = :e.companyYn,"
            + " company = :e.company,"
            + " ico = :e.ico,"
            + " dic = :e.dic,"
            + " vat_payer_yn = :e.vatPayerYn,"
            + " customer_note = :e.customerNote,"
            + " firstname_invoice = :e.firstnameInvoice,"
            + " surname_invoice = :e.surnameInvoice,"
            + " street_invoice = :e.streetInvoice,"
            + " city_invoice = :e.cityInvoice,"
            + " state_invoice = :e.stateInvoice,"
            + " zip_invoice = :e.zipInvoice,"
            + " country_id_invoice = :e.countryIdInvoice,"
            + " postal_yn = :e.postalYn,"
            + " firstname_postal = :e.firstnamePostal,"
            + " surname_postal = :e.surnamePostal,"
            + " street_postal = :e.streetPostal,"
            + " city_postal = :e.cityPostal,"
            + " state_postal = :e.statePostal,"
            + " zip_postal = :e.zipPostal,"
            + " country_id_postal = :e.countryIdPostal,"
            + " company_postal = :e.companyPostal,"
            + " shipment_id = :e.shipmentId,"
            + " shipment_code = :e.shipmentCode,"
            + " shipment_name = :e.shipmentName,"
            + " shipment_price = :e.shipmentPrice,"
            + " shipment_vat = :e.shipmentVat,"
            + " shipment_affiliate_id = :e.shipmentAffiliateId,"
            + " shipment_affiliate_name = :e.shipmentAffiliateName,"
            + " shipment_type = :e.shipmentType,"
            + " shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId,"
            + " payment_id = :e.paymentId,"
            + " payment_code = :e.paymentCode,"
            + " payment_name = :e.paymentName,"
            + " payment_price = :e.paymentPrice,"
            + " payment_vat = :e.paymentVat,"
            + " payment_eet_yn = :e.paymentEetYn,"
            + " payment_type = :e.paymentType,"
            + " discount_voucher_code = :e.discountVoucherCode,"
            + " discount_voucher_type = :e.discountVoucherType,"
            + " discount_voucher_amount = :e.discountVoucherAmount,"
            + " discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat,"
            + " discount_voucher_discounts = :e.discountVoucherDiscounts,"
            + " quantity_discount_type = :e.quantityDiscountType,"
            + " quantity_discount_amount = :e.quantityDiscountAmount,"
            + " quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat,"
            + " quantity_discount_discounts = :e.quantityDiscountDiscounts,"
            + " date_synced = :e.dateSynced,"
            + " date_changed = :e.dateChanged,"
            + " date_updated = :e.dateUpdated,"
            + " date_created = :e.dateCreated,"
            + " version = :e.version,"
            + " ident = :e.ident,"
            + " source = :e.source"
            + " WHERE company_postal = :byCompanyPostal")
    int updateByCompanyPostal(
            @BindBean("e") UpgatesOrderDomain e,
            @Bind("byCompanyPostal") String companyPostal
    );

    /**
     * shipment_id is bound as a boxed Integer, so null can be passed, and it updates nothing for
     * the same reason as "= NULL" above. When several orders share one shipment_id, all of them
     * receive the same values, including the same order_number. A return of 3 means three
     * orders now hold one bean's content. Callers that expect one row per call should check that
     * the result is 1.
     */
    @SqlUpdate(""
            + "UPDATE upgates.upgates_order SET"
            + " upgates_order_customer_id = :e.customerId,"
            + " uuid = :e.uuid,"
            + " order_number = :e.orderNumber,"
            + " case_number = :e.caseNumber,"
            + " external_order_number = :e.externalOrderNumber,"
            + " language_id = :e.languageId,"
            + " currency_id = :e.currencyId,"
            + " default_currency_rate = :e.defaultCurrencyRate,"
            + " prices_with_vat_yn = :e.pricesWithVatYn,"
            + " status_id = :e.statusId,"
            + " status = :e.status,"
            + " paid_date = :e.paidDate,"
            + " tracking_code = :e.trackingCode,"
            + " tracking_url = :e.trackingUrl,"
            + " resolved_yn = :e.resolvedYn,"
            + " oss_yn = :e.ossYn,"
            + " internal_note = :e.internalNote,"
            + " last_update_time = :e.lastUpdateTime,"
            + " creation_time = :e.creationTime,"
            + " variable_symbol = :e.variableSymbol,"
            + " total_weight = :e.totalWeight,"
            + " order_total = :e.orderTotal,"
            + " order_total_before_round = :e.orderTotalBeforeRound,"
            + " order_total_rest = :e.orderTotalRest,"
            + " invoice_number = :e.invoiceNumber,"
            + " origin = :e.origin,"
            + " admin_url = :e.adminUrl,"
            + " email = :e.email,"
            + " phone = :e.phone,"
            + " company_yn = :e.companyYn,"
            + " company = :e.company,"
            + " ico = :e.ico,"
            + " dic = :e.dic,"
            + " vat_payer_yn = :e.vatPayerYn,"
            + " customer_note = :e.customerNote,"
            + " firstname_invoice = :e.firstnameInvoice,"
            + " surname_invoice = :e.surnameInvoice,"
            + " street_invoice = :e.streetInvoice,"
            + " city_invoice = :e.cityInvoice,"
            + " state_invoice = :e.stateInvoice,"
            + " zip_invoice = :e.zipInvoice,"
            + " country_id_invoice = :e.countryIdInvoice,"
            + " postal_yn = :e.postalYn,"
            + " firstname_postal = :e.firstnamePostal,"
            + " surname_postal = :e.surnamePostal,"
            + " street_postal = :e.streetPostal,"
            + " city_postal = :e.cityPostal,"
            + " state_postal = :e.statePostal,"
            + " zip_postal = :e.zipPostal,"
            + " country_id_postal = :e.countryIdPostal,"
            + " company_postal = :e.companyPostal,"
            + " shipment_id = :e.shipmentId,"
            + " shipment_code = :e.shipmentCode,"
            + " shipment_name = :e.shipmentName,"
            + " shipment_price = :e.shipmentPrice,"
            + " shipment_vat = :e.shipmentVat,"
            + " shipment_affiliate_id = :e.shipmentAffiliateId,"
            + " shipment_affiliate_name = :e.shipmentAffiliateName,"
            + " shipment_type = :e.shipmentType,"
            + " shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId,"
            + " payment_id = :e.paymentId,"
            + " payment_code = :e.paymentCode,"
            + " payment_name = :e.paymentName,"
            + " payment_price = :e.paymentPrice,"
            + " payment_vat = :e.paymentVat,"
            + " payment_eet_yn = :e.paymentEetYn,"
            + " payment_type = :e.paymentType,"
            + " discount_voucher_code = :e.discountVoucherCode,"
            + " discount_voucher_type = :e.discountVoucherType,"
            + " discount_voucher_amount = :e.discountVoucherAmount,"
            + " discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat,"
            + " discount_voucher_discounts = :e.discountVoucherDiscounts,"
            + " quantity_discount_type = :e.quantityDiscountType,"
            + " quantity_discount_amount = :e.quantityDiscountAmount,"
            + " quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat,"
            + " quantity_discount_discounts = :e.quantityDiscountDiscounts,"
            + " date_synced = :e.dateSynced,"
            + " date_changed = :e.dateChanged,"
            + " date_updated = :e.dateUpdated,"
            + " date_created = :e.dateCreated,"
            + " version = :e.version,"
            + " ident = :e.ident,"
            + " source = :e.source"
            + " WHERE shipment_id = :byShipmentId")
    int updateByShipmentId(
            @BindBean("e") UpgatesOrderDomain e,
            @Bind("byShipmentId") Integer shipmentId
    );

    /**
     * Same full-row overwrite, filtered on shipment_code with a plain "=" comparison. Every order
     * sharing the code receives the bean's values, including its own shipment_code, but not its
     * id. A null argument matches nothing and the call returns 0.
     */
    @SqlUpdate(""
            + "UPDATE upgates.upgates_order SET"
            + " upgates_order_customer_id = :e.customerId,"
            + " uuid = :e.uuid,"
            + " order_number = :e.orderNumber,"
            + " case_number = :e.caseNumber,"
            + " external_order_number = :e.externalOrderNumber,"
            + " language_id = :e.languageId,"
            + " currency_id = :e.currencyId,"
            + " default_currency_rate = :e.defaultCurrencyRate,"
            + " prices_with_vat_yn = :e.pricesWithVatYn,"
            + " status_id = :e.statusId,"
            + " status = :e.status,"
            + " paid_date = :e.paidDate,"
            + " tracking_code = :e.trackingCode,"
            + " tracking_url = :e.trackingUrl,"
            + " resolved_yn = :e.resolvedYn,"
            + " oss_yn = :e.ossYn,"
            + " internal_note = :e.internalNote,"
            + " last_update_time = :e.lastUpdateTime,"
            + " creation_time = :e.creationTime,"
            + " variable_symbol = :e.variableSymbol,"
            + " total_weight = :e.totalWeight,"
            + " order_total = :e.orderTotal,"
            + " order_total_before_round = :e.orderTotalBeforeRound,"
            + " order_total_rest = :e.orderTotalRest,"
            + " invoice_number = :e.invoiceNumber,"
            + " origin = :e.origin,"
            + " admin_url = :e.adminUrl,"
            + " email = :e.email,"
            + " phone = :e.phone,"
            + " company_yn = :e.companyYn,"
            + " company = :e.company,"
            + " ico = :e.ico,"
            + " dic = :e.dic,"
            + " vat_payer_yn = :e.vatPayerYn,"
            + " customer_note = :e.customerNote,"
            + " firstname_invoice = :e.firstnameInvoice,"
            + " surname_invoice = :e.surnameInvoice,"
            + " street_invoice = :e.streetInvoice,"
            + " city_invoice = :e.cityInvoice,"
            + " state_invoice = :e.stateInvoice,"
            + " zip_invoice = :e.zipInvoice,"
            + " country_id_invoice = :e.countryIdInvoice,"
            + " postal_yn = :e.postalYn,"
            + " firstname_postal = :e.firstnamePostal,"
            + " surname_postal = :e.surnamePostal,"
            + " street_postal = :e.streetPostal,"
            + " city_postal = :e.cityPostal,"
            + " state_postal = :e.statePostal,"
            + " zip_postal = :e.zipPostal,"
            + " country_id_postal = :e.countryIdPostal,"
            + " company_postal = :e.companyPostal,"
            + " shipment_id = :e.shipmentId,"
            + " shipment_code = :e.shipmentCode,"
            + " shipment_name = :e.shipmentName,"
            + " shipment_price = :e.shipmentPrice,"
            + " shipment_vat = :e.shipmentVat,"
            + " shipment_affiliate_id = :e.shipmentAffiliateId,"
            + " shipment_affiliate_name = :e.shipmentAffiliateName,"
            + " shipment_type = :e.shipmentType,"
            + " shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId,"
            + " payment_id = :e.paymentId,"
            + " payment_code = :e.paymentCode,"
            + " payment_name = :e.paymentName,"
            + " payment_price = :e.paymentPrice,"
            + " payment_vat = :e.paymentVat,"
            + " payment_eet_yn = :e.paymentEetYn,"
            + " payment_type = :e.paymentType,"
            + " discount_voucher_code = :e.discountVoucherCode,"
            + " discount_voucher_type = :e.discountVoucherType,"
            + " discount_voucher_amount = :e.discountVoucherAmount,"
            + " discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat,"
            + " discount_voucher_discounts = :e.discountVoucherDiscounts,"
            + " quantity_discount_type = :e.quantityDiscountType,"
            + " quantity_discount_amount = :e.quantityDiscountAmount,"
            + " quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat,"
            + " quantity_discount_discounts = :e.quantityDiscountDiscounts,"
            + " date_synced = :e.dateSynced,"
            + " date_changed = :e.dateChanged,"
            + " date_updated = :e.dateUpdated,"
            + " date_created = :e.dateCreated,"
            + " version = :e.version,"
            + " ident = :e.ident,"
            + " source = :e.source"
            + " WHERE shipment_code = :byShipmentCode")
    int updateByShipmentCode(
            @BindBean("e") UpgatesOrderDomain e,
            @Bind("byShipmentCode") String shipmentCode
    );

    /**
     * Every method here writes all columns but id of upgates.upgates_order from one
     * UpgatesOrderDomain, across every row whose single filter column equals the second argument. No
     * column is skipped, so a null property on the bean clears that column rather than keeping the
     * stored value. Every matching row gets the same values. The SET lists are identical in all
     * methods, so a column added or renamed has to be changed in each one to keep them writing the
     * same fields.
     */
	/**
	 * Rewrites every row whose shipment_name equals byShipmentName and returns how many rows the
	 * database reports as updated; 0 means nothing matched. The filter is plain SQL equality, so a
	 * null byShipmentName compares as unknown and never matches, and the call updates no rows instead
	 * of rows with a null shipment_name. Because shipment_name is also in the SET list, matched rows
	 * take the bean's shipmentName. A following call with the old name then finds nothing unless the
	 * bean kept the same value. Each ":e.x" name is read from the bean bound under the prefix "e",
	 * so a property missing from UpgatesOrderDomain makes Jdbi reject the statement when it runs.
	 * The space after ":e.source " keeps "WHERE" apart from the last parameter name; without it
	 * the text would read ":e.sourceWHERE" and bind a different, nonexistent name.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order SET"

		       	+ " upgates_order_customer_id = :e.customerId,"
		       	+ " uuid = :e.uuid,"
		       	+ " order_number = :e.orderNumber,"
		       	+ " case_number = :e.caseNumber,"
		       	+ " external_order_number = :e.externalOrderNumber,"
		       	+ " language_id = :e.languageId,"
		       	+ " currency_id = :e.currencyId,"
		       	+ " default_currency_rate = :e.defaultCurrencyRate,"
		       	+ " prices_with_vat_yn = :e.pricesWithVatYn,"
		       	+ " status_id = :e.statusId,"
		       	+ " status = :e.status,"
		       	+ " paid_date = :e.paidDate,"
		       	+ " tracking_code = :e.trackingCode,"
		       	+ " tracking_url = :e.trackingUrl,"
		       	+ " resolved_yn = :e.resolvedYn,"
		       	+ " oss_yn = :e.ossYn,"
		       	+ " internal_note = :e.internalNote,"
		       	+ " last_update_time = :e.lastUpdateTime,"
		       	+ " creation_time = :e.creationTime,"
		       	+ " variable_symbol = :e.variableSymbol,"
		       	+ " total_weight = :e.totalWeight,"
		       	+ " order_total = :e.orderTotal,"
		       	+ " order_total_before_round = :e.orderTotalBeforeRound,"
		       	+ " order_total_rest = :e.orderTotalRest,"
		       	+ " invoice_number = :e.invoiceNumber,"
		       	+ " origin = :e.origin,"
		       	+ " admin_url = :e.adminUrl,"
		       	+ " email = :e.email,"
		       	+ " phone = :e.phone,"
		       	+ " company_yn = :e.companyYn,"
		       	+ " company = :e.company,"
		       	+ " ico = :e.ico,"
		       	+ " dic = :e.dic,"
		       	+ " vat_payer_yn = :e.vatPayerYn,"
		       	+ " customer_note = :e.customerNote,"
		       	+ " firstname_invoice = :e.firstnameInvoice,"
		       	+ " surname_invoice = :e.surnameInvoice,"
		       	+ " street_invoice = :e.streetInvoice,"
		       	+ " city_invoice = :e.cityInvoice,"
		       	+ " state_invoice = :e.stateInvoice,"
		       	+ " zip_invoice = :e.zipInvoice,"
		       	+ " country_id_invoice = :e.countryIdInvoice,"
		       	+ " postal_yn = :e.postalYn,"
		       	+ " firstname_postal = :e.firstnamePostal,"
		       	+ " surname_postal = :e.surnamePostal,"
		       	+ " street_postal = :e.streetPostal,"
		       	+ " city_postal = :e.cityPostal,"
		       	+ " state_postal = :e.statePostal,"
		       	+ " zip_postal = :e.zipPostal,"
		       	+ " country_id_postal = :e.countryIdPostal,"
		       	+ " company_postal = :e.companyPostal,"
		       	+ " shipment_id = :e.shipmentId,"
		       	+ " shipment_code = :e.shipmentCode,"
		       	+ " shipment_name = :e.shipmentName,"
		       	+ " shipment_price = :e.shipmentPrice,"
		       	+ " shipment_vat = :e.shipmentVat,"
		       	+ " shipment_affiliate_id = :e.shipmentAffiliateId,"
		       	+ " shipment_affiliate_name = :e.shipmentAffiliateName,"
		       	+ " shipment_type = :e.shipmentType,"
		       	+ " shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId,"
		       	+ " payment_id = :e.paymentId,"
		       	+ " payment_code = :e.paymentCode,"
		       	+ " payment_name = :e.paymentName,"
		       	+ " payment_price = :e.paymentPrice,"
		       	+ " payment_vat = :e.paymentVat,"
		       	+ " payment_eet_yn = :e.paymentEetYn,"
		       	+ " payment_type = :e.paymentType,"
		       	+ " discount_voucher_code = :e.discountVoucherCode,"
		       	+ " discount_voucher_type = :e.discountVoucherType,"
		       	+ " discount_voucher_amount = :e.discountVoucherAmount,"
		       	+ " discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat,"
		       	+ " discount_voucher_discounts = :e.discountVoucherDiscounts,"
		       	+ " quantity_discount_type = :e.quantityDiscountType,"
		       	+ " quantity_discount_amount = :e.quantityDiscountAmount,"
		       	+ " quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat,"
		       	+ " quantity_discount_discounts = :e.quantityDiscountDiscounts,"
		       	+ " date_synced = :e.dateSynced,"
		       	+ " date_changed = :e.dateChanged,"
		       	+ " date_updated = :e.dateUpdated,"
		       	+ " date_created = :e.dateCreated,"
		       	+ " version = :e.version,"
		       	+ " ident = :e.ident,"
		       	+ " source = :e.source "
		+ "WHERE shipment_name = :byShipmentName")
	int updateByShipmentName(
			@BindBean("e") UpgatesOrderDomain domain,
			@Bind("byShipmentName") String byShipmentName
	);

	/**
	 * Rewrites every row whose shipment_price equals byShipmentPrice, with the same full SET list, and
	 * returns the updated row count. The match is exact equality on a Double, so a price built by
	 * arithmetic can miss a stored value. For example, 0.1 + 0.2 in Java is 0.30000000000000004
	 * and does not equal a stored 0.3. A null byShipmentPrice never matches and updates no rows.
	 * shipment_price is overwritten from e.shipmentPrice, so matched rows stop matching this
	 * filter unless the bean holds the same price.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order SET"

		       	+ " upgates_order_customer_id = :e.customerId,"
		       	+ " uuid = :e.uuid,"
		       	+ " order_number = :e.orderNumber,"
		       	+ " case_number = :e.caseNumber,"
		       	+ " external_order_number = :e.externalOrderNumber,"
		       	+ " language_id = :e.languageId,"
		       	+ " currency_id = :e.currencyId,"
		       	+ " default_currency_rate = :e.defaultCurrencyRate,"
		       	+ " prices_with_vat_yn = :e.pricesWithVatYn,"
		       	+ " status_id = :e.statusId,"
		       	+ " status = :e.status,"
		       	+ " paid_date = :e.paidDate,"
		       	+ " tracking_code = :e.trackingCode,"
		       	+ " tracking_url = :e.trackingUrl,"
		       	+ " resolved_yn = :e.resolvedYn,"
		       	+ " oss_yn = :e.ossYn,"
		       	+ " internal_note = :e.internalNote,"
		       	+ " last_update_time = :e.lastUpdateTime,"
		       	+ " creation_time = :e.creationTime,"
		       	+ " variable_symbol = :e.variableSymbol,"
		       	+ " total_weight = :e.totalWeight,"
		       	+ " order_total = :e.orderTotal,"
		       	+ " order_total_before_round = :e.orderTotalBeforeRound,"
		       	+ " order_total_rest = :e.orderTotalRest,"
		       	+ " invoice_number = :e.invoiceNumber,"
		       	+ " origin = :e.origin,"
		       	+ " admin_url = :e.adminUrl,"
		       	+ " email = :e.email,"
		       	+ " phone = :e.phone,"
		       	+ " company_yn = :e.companyYn,"
		       	+ " company = :e.company,"
		       	+ " ico = :e.ico,"
		       	+ " dic = :e.dic,"
		       	+ " vat_payer_yn = :e.vatPayerYn,"
		       	+ " customer_note = :e.customerNote,"
		       	+ " firstname_invoice = :e.firstnameInvoice,"
		       	+ " surname_invoice = :e.surnameInvoice,"
		       	+ " street_invoice = :e.streetInvoice,"
		       	+ " city_invoice = :e.cityInvoice,"
		       	+ " state_invoice = :e.stateInvoice,"
		       	+ " zip_invoice = :e.zipInvoice,"
		       	+ " country_id_invoice = :e.countryIdInvoice,"
		       	+ " postal_yn = :e.postalYn,"
		       	+ " firstname_postal = :e.firstnamePostal,"
		       	+ " surname_postal = :e.surnamePostal,"
		       	+ " street_postal = :e.streetPostal,"
		       	+ " city_postal = :e.cityPostal,"
		       	+ " state_postal = :e.statePostal,"
		       	+ " zip_postal = :e.zipPostal,"
		       	+ " country_id_postal = :e.countryIdPostal,"
		       	+ " company_postal = :e.companyPostal,"
		       	+ " shipment_id = :e.shipmentId,"
		       	+ " shipment_code = :e.shipmentCode,"
		       	+ " shipment_name = :e.shipmentName,"
		       	+ " shipment_price = :e.shipmentPrice,"
		       	+ " shipment_vat = :e.shipmentVat,"
		       	+ " shipment_affiliate_id = :e.shipmentAffiliateId,"
		       	+ " shipment_affiliate_name = :e.shipmentAffiliateName,"
		       	+ " shipment_type = :e.shipmentType,"
		       	+ " shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId,"
		       	+ " payment_id = :e.paymentId,"
		       	+ " payment_code = :e.paymentCode,"
		       	+ " payment_name = :e.paymentName,"
		       	+ " payment_price = :e.paymentPrice,"
		       	+ " payment_vat = :e.paymentVat,"
		       	+ " payment_eet_yn = :e.paymentEetYn,"
		       	+ " payment_type = :e.paymentType,"
		       	+ " discount_voucher_code = :e.discountVoucherCode,"
		       	+ " discount_voucher_type = :e.discountVoucherType,"
		       	+ " discount_voucher_amount = :e.discountVoucherAmount,"
		       	+ " discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat,"
		       	+ " discount_voucher_discounts = :e.discountVoucherDiscounts,"
		       	+ " quantity_discount_type = :e.quantityDiscountType,"
		       	+ " quantity_discount_amount = :e.quantityDiscountAmount,"
		       	+ " quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat,"
		       	+ " quantity_discount_discounts = :e.quantityDiscountDiscounts,"
		       	+ " date_synced = :e.dateSynced,"
		       	+ " date_changed = :e.dateChanged,"
		       	+ " date_updated = :e.dateUpdated,"
		       	+ " date_created = :e.dateCreated,"
		       	+ " version = :e.version,"
		       	+ " ident = :e.ident,"
		       	+ " source = :e.source "
		+ "WHERE shipment_price = :byShipmentPrice")
	int updateByShipmentPrice(
			@BindBean("e") UpgatesOrderDomain domain,
			@Bind("byShipmentPrice") Double byShipmentPrice
	);

	/**
	 * Rewrites every row whose shipment_vat equals byShipmentVat and returns the updated row count. As
	 * with the price filter, this is exact equality on a Double, so a rate that comes out of a
	 * calculation may differ in its last bits from the stored one and match nothing. A null
	 * byShipmentVat matches no rows. shipment_vat itself is reassigned from e.shipmentVat in the same
	 * statement.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order SET"

		       	+ " upgates_order_customer_id = :e.customerId,"
		       	+ " uuid = :e.uuid,"
		       	+ " order_number = :e.orderNumber,"
		       	+ " case_number = :e.caseNumber,"
		       	+ " external_order_number = :e.externalOrderNumber,"
		       	+ " language_id = :e.languageId,"
		       	+ " currency_id = :e.currencyId,"
		       	+ " default_currency_rate = :e.defaultCurrencyRate,"
		       	+ " prices_with_vat_yn = :e.pricesWithVatYn,"
		       	+ " status_id = :e.statusId,"
		       	+ " status = :e.status,"
		       	+ " paid_date = :e.paidDate,"
		       	+ " tracking_code = :e.trackingCode,"
		       	+ " tracking_url = :e.trackingUrl,"
		       	+ " resolved_yn = :e.resolvedYn,"
		       	+ " oss_yn = :e.ossYn,"
		       	+ " internal_note = :e.internalNote,"
		       	+ " last_update_time = :e.lastUpdateTime,"
		       	+ " creation_time = :e.creationTime,"
		       	+ " variable_symbol = :e.variableSymbol,"
		       	+ " total_weight = :e.totalWeight,"
		       	+ " order_total = :e.orderTotal,"
		       	+ " order_total_before_round = :e.orderTotalBeforeRound,"
		       	+ " order_total_rest = :e.orderTotalRest,"
		       	+ " invoice_number = :e.invoiceNumber,"
		       	+ " origin = :e.origin,"
		       	+ " admin_url = :e.adminUrl,"
		       	+ " email = :e.email,"
		       	+ " phone = :e.phone,"
		       	+ " company_yn = :e.companyYn,"
		       	+ " company = :e.company,"
		       	+ " ico = :e.ico,"
		       	+ " dic = :e.dic,"
		       	+ " vat_payer_yn = :e.vatPayerYn,"
		       	+ " customer_note = :e.customerNote,"
		       	+ " firstname_invoice = :e.firstnameInvoice,"
		       	+ " surname_invoice = :e.surnameInvoice,"
		       	+ " street_invoice = :e.streetInvoice,"
		       	+ " city_invoice = :e.cityInvoice,"
		       	+ " state_invoice = :e.stateInvoice,"
		       	+ " zip_invoice = :e.zipInvoice,"
		       	+ " country_id_invoice = :e.countryIdInvoice,"
		       	+ " postal_yn = :e.postalYn,"
		       	+ " firstname_postal = :e.firstnamePostal,"
		       	+ " surname_postal = :e.surnamePostal,"
		       	+ " street_postal = :e.streetPostal,"
		       	+ " city_postal = :e.cityPostal,"
		       	+ " state_postal = :e.statePostal,"
		       	+ " zip_postal = :e.zipPostal,"
		       	+ " country_id_postal = :e.countryIdPostal,"
		       	+ " company_postal = :e.companyPostal,"
		       	+ " shipment_id = :e.shipmentId,"
		       	+ " shipment_code = :e.shipmentCode,"
		       	+ " shipment_name = :e.shipmentName,"
		       	+ " shipment_price = :e.shipmentPrice,"
		       	+ " shipment_vat = :e.shipmentVat,"
		       	+ " shipment_affiliate_id = :e.shipmentAffiliateId,"
		       	+ " shipment_affiliate_name = :e.shipmentAffiliateName,"
		       	+ " shipment_type = :e.shipmentType,"
		       	+ " shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId,"
		       	+ " payment_id = :e.paymentId,"
		       	+ " payment_code = :e.paymentCode,"
		       	+ " payment_name = :e.paymentName,"
		       	+ " payment_price = :e.paymentPrice,"
		       	+ " payment_vat = :e.paymentVat,"
		       	+ " payment_eet_yn = :e.paymentEetYn,"
		       	+ " payment_type = :e.paymentType,"
		       	+ " discount_voucher_code = :e.discountVoucherCode,"
		       	+ " discount_voucher_type = :e.discountVoucherType,"
		       	+ " discount_voucher_amount = :e.discountVoucherAmount,"
		       	+ " discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat,"
		       	+ " discount_voucher_discounts = :e.discountVoucherDiscounts,"
		       	+ " quantity_discount_type = :e.quantityDiscountType,"
		       	+ " quantity_discount_amount = :e.quantityDiscountAmount,"
		       	+ " quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat,"
		       	+ " quantity_discount_discounts = :e.quantityDiscountDiscounts,"
		       	+ " date_synced = :e.dateSynced,"
		       	+ " date_changed = :e.dateChanged,"
		       	+ " date_updated = :e.dateUpdated,"
		       	+ " date_created = :e.dateCreated,"
		       	+ " version = :e.version,"
		       	+ " ident = :e.ident,"
		       	+ " source = :e.source "
		+ "WHERE shipment_vat = :byShipmentVat")
	int updateByShipmentVat(
			@BindBean("e") UpgatesOrderDomain domain,
			@Bind("byShipmentVat") Double byShipmentVat
	);

	/**
	 * Rewrites every row whose shipment_affiliate_id equals byShipmentAffiliateId and returns the
	 * updated row count. The id is bound as a String, so the comparison follows the column's type:
	 * text compares exactly, including case and padding such as "12" versus " 12". A null
	 * byShipmentAffiliateId matches no rows, so orders without an affiliate id cannot be selected
	 * through this method. Matched rows take e.shipmentAffiliateId as their new value.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order SET"

		       	+ " upgates_order_customer_id = :e.customerId,"
		       	+ " uuid = :e.uuid,"
		       	+ " order_number = :e.orderNumber,"
		       	+ " case_number = :e.caseNumber,"
		       	+ " external_order_number = :e.externalOrderNumber,"
		       	+ " language_id = :e.languageId,"
		       	+ " currency_id = :e.currencyId,"
		       	+ " default_currency_rate = :e.defaultCurrencyRate,"
		       	+ " prices_with_vat_yn = :e.pricesWithVatYn,"
		       	+ " status_id = :e.statusId,"
		       	+ " status = :e.status,"
		       	+ " paid_date = :e.paidDate,"
		       	+ " tracking_code = :e.trackingCode,"
		       	+ " tracking_url = :e.trackingUrl,"
		       	+ " resolved_yn = :e.resolvedYn,"
		       	+ " oss_yn = :e.ossYn,"
		       	+ " internal_note = :e.internalNote,"
		       	+ " last_update_time = :e.lastUpdateTime,"
		       	+ " creation_time = :e.creationTime,"
		       	+ " variable_symbol = :e.variableSymbol,"
		       	+ " total_weight = :e.totalWeight,"
		       	+ " order_total = :e.orderTotal,"
		       	+ " order_total_before_round = :e.orderTotalBeforeRound,"
		       	+ " order_total_rest = :e.orderTotalRest,"
		       	+ " invoice_number = :e.invoiceNumber,"
		       	+ " origin = :e.origin,"
		       	+ " admin_url = :e.adminUrl,"
		       	+ " email = :e.email,"
		       	+ " phone = :e.phone,"
		       	+ " company_yn = :e.companyYn,"
		       	+ " company = :e.company,"
		       	+ " ico = :e.ico,"
		       	+ " dic = :e.dic,"
		       	+ " vat_payer_yn = :e.vatPayerYn,"
		       	+ " customer_note = :e.customerNote,"
		       	+ " firstname_invoice = :e.firstnameInvoice,"
		       	+ " surname_invoice = :e.surnameInvoice,"
		       	+ " street_invoice = :e.streetInvoice,"
		       	+ " city_invoice = :e.cityInvoice,"
		       	+ " state_invoice = :e.stateInvoice,"
		       	+ " zip_invoice = :e.zipInvoice,"
		       	+ " country_id_invoice = :e.countryIdInvoice,"
		       	+ " postal_yn = :e.postalYn,"
		       	+ " firstname_postal = :e.firstnamePostal,"
		       	+ " surname_postal = :e.surnamePostal,"
		       	+ " street_postal = :e.streetPostal,"
		       	+ " city_postal = :e.cityPostal,"
		       	+ " state_postal = :e.statePostal,"
		       	+ " zip_postal = :e.zipPostal,"
		       	+ " country_id_postal = :e.countryIdPostal,"
		       	+ " company_postal = :e.companyPostal,"
		       	+ " shipment_id = :e.shipmentId,"
		       	+ " shipment_code = :e.shipmentCode,"
		       	+ " shipment_name = :e.shipmentName,"
		       	+ " shipment_price = :e.shipmentPrice,"
		       	+ " shipment_vat = :e.shipmentVat,"
		       	+ " shipment_affiliate_id = :e.shipmentAffiliateId,"
		       	+ " shipment_affiliate_name = :e.shipmentAffiliateName,"
		       	+ " shipment_type = :e.shipmentType,"
		       	+ " shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId,"
		       	+ " payment_id = :e.paymentId,"
		       	+ " payment_code = :e.paymentCode,"
		       	+ " payment_name = :e.paymentName,"
		       	+ " payment_price = :e.paymentPrice,"
		       	+ " payment_vat = :e.paymentVat,"
		       	+ " payment_eet_yn = :e.paymentEetYn,"
		       	+ " payment_type = :e.paymentType,"
		       	+ " discount_voucher_code = :e.discountVoucherCode,"
		       	+ " discount_voucher_type = :e.discountVoucherType,"
		       	+ " discount_voucher_amount = :e.discountVoucherAmount,"
		       	+ " discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat,"
		       	+ " discount_voucher_discounts = :e.discountVoucherDiscounts,"
		       	+ " quantity_discount_type = :e.quantityDiscountType,"
		       	+ " quantity_discount_amount = :e.quantityDiscountAmount,"
		       	+ " quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat,"
		       	+ " quantity_discount_discounts = :e.quantityDiscountDiscounts,"
		       	+ " date_synced = :e.dateSynced,"
		       	+ " date_changed = :e.dateChanged,"
		       	+ " date_updated = :e.dateUpdated,"
		       	+ " date_created = :e.dateCreated,"
		       	+ " version = :e.version,"
		       	+ " ident = :e.ident,"
		       	+ " source = :e.source "
		+ "WHERE shipment_affiliate_id = :byShipmentAffiliateId")
	int updateByShipmentAffiliateId(
			@BindBean("e") UpgatesOrderDomain domain,
			@Bind("byShipmentAffiliateId") String byShipmentAffiliateId
	);

	/**
	 * Rewrites every row whose shipment_affiliate_name equals byShipmentAffiliateName and returns the
	 * updated row count. Matching is SQL equality on the name, so rows with a null name are never
	 * reached, and a name that differs only in spacing or case may not match, depending on the
	 * column's collation. The whole row is replaced from the bean, shipment_affiliate_name included.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order SET"

		       	+ " upgates_order_customer_id = :e.customerId,"
		       	+ " uuid = :e.uuid,"
		       	+ " order_number = :e.orderNumber,"
		       	+ " case_number = :e.caseNumber,"
		       	+ " external_order_number = :e.externalOrderNumber,"
		       	+ " language_id = :e.languageId,"
		       	+ " currency_id = :e.currencyId,"
		       	+ " default_currency_rate = :e.defaultCurrencyRate,"
		       	+ " prices_with_vat_yn = :e.pricesWithVatYn,"
		       	+ " status_id = :e.statusId,"
		       	+ " status = :e.status,"
		       	+ " paid_date = :e.paidDate,"
		       	+ " tracking_code = :e.trackingCode,"
		       	+ " tracking_url = :e.trackingUrl,"
		       	+ " resolved_yn = :e.resolvedYn,"
		       	+ " oss_yn = :e.ossYn,"
		       	+ " internal_note = :e.internalNote,"
		       	+ " last_update_time = :e.lastUpdateTime,"
		       	+ " creation_time = :e.creationTime,"
		       	+ " variable_symbol = :e.variableSymbol,"
		       	+ " total_weight = :e.totalWeight,"
		       	+ " order_total = :e.orderTotal,"
		       	+ " order_total_before_round = :e.orderTotalBeforeRound,"
		       	+ " order_total_rest = :e.orderTotalRest,"
		       	+ " invoice_number = :e.invoiceNumber,"
		       	+ " origin = :e.origin,"
		       	+ " admin_url = :e.adminUrl,"
		       	+ " email = :e.email,"
		       	+ " phone = :e.phone,"
		       	+ " company_yn = :e.companyYn,"
		       	+ " company = :e.company,"
		       	+ " ico = :e.ico,"
		       	+ " dic = :e.dic,"
		       	+ " vat_payer_yn = :e.vatPayerYn,"
		       	+ " customer_note = :e.customerNote,"
		       	+ " firstname_invoice = :e.firstnameInvoice,"
		       	+ " surname_invoice = :e.surnameInvoice,"
		       	+ " street_invoice = :e.streetInvoice,"
		       	+ " city_invoice = :e.cityInvoice,"
		       	+ " state_invoice = :e.stateInvoice,"
		       	+ " zip_invoice = :e.zipInvoice,"
		       	+ " country_id_invoice = :e.countryIdInvoice,"
		       	+ " postal_yn = :e.postalYn,"
		       	+ " firstname_postal = :e.firstnamePostal,"
		       	+ " surname_postal = :e.surnamePostal,"
		       	+ " street_postal = :e.streetPostal,"
		       	+ " city_postal = :e.cityPostal,"
		       	+ " state_postal = :e.statePostal,"
		       	+ " zip_postal = :e.zipPostal,"
		       	+ " country_id_postal = :e.countryIdPostal,"
		       	+ " company_postal = :e.companyPostal,"
		       	+ " shipment_id = :e.shipmentId,"
		       	+ " shipment_code = :e.shipmentCode,"
		       	+ " shipment_name = :e.shipmentName,"
		       	+ " shipment_price = :e.shipmentPrice,"
		       	+ " shipment_vat = :e.shipmentVat,"
		       	+ " shipment_affiliate_id = :e.shipmentAffiliateId,"
		       	+ " shipment_affiliate_name = :e.shipmentAffiliateName,"
		       	+ " shipment_type = :e.shipmentType,"
		       	+ " shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId,"
		       	+ " payment_id = :e.paymentId,"
		       	+ " payment_code = :e.paymentCode,"
		       	+ " payment_name = :e.paymentName,"
		       	+ " payment_price = :e.paymentPrice,"
		       	+ " payment_vat = :e.paymentVat,"
		       	+ " payment_eet_yn = :e.paymentEetYn,"
		       	+ " payment_type = :e.paymentType,"
		       	+ " discount_voucher_code = :e.discountVoucherCode,"
		       	+ " discount_voucher_type = :e.discountVoucherType,"
		       	+ " discount_voucher_amount = :e.discountVoucherAmount,"
		       	+ " discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat,"
		       	+ " discount_voucher_discounts = :e.discountVoucherDiscounts,"
		       	+ " quantity_discount_type = :e.quantityDiscountType,"
		       	+ " quantity_discount_amount = :e.quantityDiscountAmount,"
		       	+ " quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat,"
		       	+ " quantity_discount_discounts = :e.quantityDiscountDiscounts,"
		       	+ " date_synced = :e.dateSynced,"
		       	+ " date_changed = :e.dateChanged,"
		       	+ " date_updated = :e.dateUpdated,"
		       	+ " date_created = :e.dateCreated,"
		       	+ " version = :e.version,"
		       	+ " ident = :e.ident,"
		       	+ " source = :e.source "
		+ "WHERE shipment_affiliate_name = :byShipmentAffiliateName")
	int updateByShipmentAffiliateName(
			@BindBean("e") UpgatesOrderDomain domain,
			@Bind("byShipmentAffiliateName") String byShipmentAffiliateName
	);

	/**
	 * Rewrites every row whose shipment_type equals byShipmentType and returns the updated row count.
	 * A type value is likely shared by many orders, so one call can overwrite a large set of rows.
	 * All of those rows end up with identical contents taken from the single bean, uuid
	 * included, id aside. A null byShipmentType updates nothing, and a return of 0 is the only sign
	 * that no row matched.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order SET"

		       	+ " upgates_order_customer_id = :e.customerId,"
		       	+ " uuid = :e.uuid,"
		       	+ " order_number = :e.orderNumber,"
		       	+ " case_number = :e.caseNumber,"
		       	+ " external_order_number = :e.externalOrderNumber,"
		       	+ " language_id = :e.languageId,"
		       	+ " currency_id = :e.currencyId,"
		       	+ " default_currency_rate = :e.defaultCurrencyRate,"
		       	+ " prices_with_vat_yn = :e.pricesWithVatYn,"
		       	+ " status_id = :e.statusId,"
		       	+ " status = :e.status,"
		       	+ " paid_date = :e.paidDate,"
		       	+ " tracking_code = :e.trackingCode,"
		       	+ " tracking_url = :e.trackingUrl,"
		       	+ " resolved_yn = :e.resolvedYn,"
		       	+ " oss_yn = :e.ossYn,"
		       	+ " internal_note = :e.internalNote,"
		       	+ " last_update_time = :e.lastUpdateTime,"
		       	+ " creation_time = :e.creationTime,"
		       	+ " variable_symbol = :e.variableSymbol,"
		       	+ " total_weight = :e.totalWeight,"
		       	+ " order_total = :e.orderTotal,"
		       	+ " order_total_before_round = :e.orderTotalBeforeRound,"
		       	+ " order_total_rest = :e.orderTotalRest,"
		       	+ " invoice_number = :e.invoiceNumber,"
		       	+ " origin = :e.origin,"
		       	+ " admin_url = :e.adminUrl,"
		       	+ " email = :e.email,"
		       	+ " phone = :e.phone,"
		       	+ " company_yn = :e.companyYn,"
		       	+ " company = :e.company,"
		       	+ " ico = :e.ico,"
		       	+ " dic = :e.dic,"
		       	+ " vat_payer_yn = :e.vatPayerYn,"
		       	+ " customer_note = :e.customerNote,"
		       	+ " firstname_invoice = :e.firstnameInvoice,"
		       	+ " surname_invoice = :e.surnameInvoice,"
		       	+ " street_invoice = :e.streetInvoice,"
		       	+ " city_invoice = :e.cityInvoice,"
		       	+ " state_invoice = :e.stateInvoice,"
		       	+ " zip_invoice = :e.zipInvoice,"
		       	+ " country_id_invoice = :e.countryIdInvoice,"
		       	+ " postal_yn = :e.postalYn,"
		       	+ " firstname_postal = :e.firstnamePostal,"
		       	+ " surname_postal = :e.surnamePostal,"
		       	+ " street_postal = :e.streetPostal,"
		       	+ " city_postal = :e.cityPostal,"
		       	+ " state_postal = :e.statePostal,"
		       	+ " zip_postal = :e.zipPostal,"
		       	+ " country_id_postal = :e.countryIdPostal,"
		       	+ " company_postal = :e.companyPostal,"
		       	+ " shipment_id = :e.shipmentId,"
		       	+ " shipment_code = :e.shipmentCode,"
		       	+ " shipment_name = :e.shipmentName,"
		       	+ " shipment_price = :e.shipmentPrice,"
		       	+ " shipment_vat = :e.shipmentVat,"
		       	+ " shipment_affiliate_id = :e.shipmentAffiliateId,"
		       	+ " shipment_affiliate_name = :e.shipmentAffiliateName,"
		       	+ " shipment_type = :e.shipmentType,"
		       	+ " shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId,"
		       	+ " payment_id = :e.paymentId,"
		       	+ " payment_code = :e.paymentCode,"
		       	+ " payment_name = :e.paymentName,"
		       	+ " payment_price = :e.paymentPrice,"
		       	+ " payment_vat = :e.paymentVat,"
		       	+ " payment_eet_yn = :e.paymentEetYn,"
		       	+ " payment_type = :e.paymentType,"
		       	+ " discount_voucher_code = :e.discountVoucherCode,"
		       	+ " discount_voucher_type = :e.discountVoucherType,"
		       	+ " discount_voucher_amount = :e.discountVoucherAmount,"
		       	+ " discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat,"
		       	+ " discount_voucher_discounts = :e.discountVoucherDiscounts,"
		       	+ " quantity_discount_type = :e.quantityDiscountType,"
		       	+ " quantity_discount_amount = :e.quantityDiscountAmount,"
		       	+ " quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat,"
		       	+ " quantity_discount_discounts = :e.quantityDiscountDiscounts,"
		       	+ " date_synced = :e.dateSynced,"
		       	+ " date_changed = :e.dateChanged,"
		       	+ " date_updated = :e.dateUpdated,"
		       	+ " date_created = :e.dateCreated,"
		       	+ " version = :e.version,"
		       	+ " ident = :e.ident,"
		       	+ " source = :e.source "
		+ "WHERE shipment_type = :byShipmentType")
	int updateByShipmentType(
			@BindBean("e") UpgatesOrderDomain domain,
			@Bind("byShipmentType") String byShipmentType
	);

    /**
     * Every statement here writes all columns of upgates.upgates_order but id from the
     * properties of e bound under the prefix "e". The statements differ only in the column named in
     * the WHERE clause. A bean property left null is written as NULL rather than skipped, so e must
     * hold the complete row, not only the fields being changed. Column names do not follow property
     * names (upgates_order_customer_id comes from customerId), so adding, renaming or dropping a
     * column means editing all six SET lists the same way. Each method returns the JDBC update count:
     * 0 when nothing matched, and more than 1 when several rows share the key.
     */
	/**
	 * The SET list also assigns shipment_packeta_carrier_id from e, independently of
	 * byShipmentPacketaCarrierId. When the two differ, the matched rows leave the filter value and
	 * take e's, so a second call with the same argument updates nothing. A null argument matches
	 * no row and returns 0, while a null e.shipmentPacketaCarrierId writes NULL into the column.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order "
			+ "SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE shipment_packeta_carrier_id = :byShipmentPacketaCarrierId")
	int updateByShipmentPacketaCarrierId(@BindBean("e") UpgatesOrderDomain e, @Bind("byShipmentPacketaCarrierId") Integer byShipmentPacketaCarrierId);

	/**
	 * Filters on payment_id, which the same statement also overwrites with e.paymentId. When they
	 * differ, the matched rows move to the new payment id. Every matching order is overwritten
	 * with e as a whole, so all matched orders end up with identical contents, id aside. A null
	 * byPaymentId matches no row.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order "
            + "SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE payment_id = :byPaymentId")
    int updateByPaymentId(@BindBean("e") UpgatesOrderDomain e, @Bind("byPaymentId") Integer byPaymentId);

	/**
	 * Matches payment_code by the database's own string equality, so whether letter case or
	 * trailing spaces matter is decided by the column's type and collation, not by this statement.
	 * A null code matches no row. As with every method here, all matched orders receive the same
	 * values from e.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order "
			+ "SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE payment_code = :byPaymentCode")
	int updateByPaymentCode(@BindBean("e") UpgatesOrderDomain e, @Bind("byPaymentCode") String byPaymentCode);

	/**
	 * Works like updateByPaymentCode, keyed on payment_name. Nothing restricts the match to one
	 * order, so every order carrying this payment name receives e's uuid, addresses and totals
	 * alike. Check the returned count when exactly one row is expected.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order "
			+ "SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE payment_name = :byPaymentName")
    int updateByPaymentName(@BindBean("e") UpgatesOrderDomain e, @Bind("byPaymentName") String byPaymentName);

	/**
	 * Matches payment_price by exact equality with the bound Double, so a price produced by
	 * arithmetic can miss a stored value: 0.1 + 0.2 is 0.30000000000000004 in Java, not 0.3. Every
	 * row that does match gets the full contents of e. A null byPaymentPrice matches no row,
	 * because "= NULL" is never true in SQL, so the call returns 0.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order "
            + "SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE payment_price = :byPaymentPrice")
    int updateByPaymentPrice(@BindBean("e") UpgatesOrderDomain e, @Bind("byPaymentPrice") Double byPaymentPrice);

	/**
	 * Uses the same exact-equality rule as updateByPaymentPrice, applied to payment_vat. Nothing
	 * in the statement limits it to one row, so one call can rewrite many orders. All of them get
	 * the same uuid, order number and customer data taken from e. The returned count is the
	 * number of rows the WHERE clause matched.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order "
            + "SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE payment_vat = :byPaymentVat")
    int updateByPaymentVat(@BindBean("e") UpgatesOrderDomain e, @Bind("byPaymentVat") Double byPaymentVat);

    /**
     * JDBI builds the implementation of this interface. Each method runs its one UPDATE and returns
     * the number of rows it changed, 0 when nothing matched. Every statement carries the same SET
     * list, so a column added to upgates.upgates_order or UpgatesOrderDomain has to be added to each
     * string by hand. Each :e.name needs a matching bean property, or JDBI rejects the statement when
     * it runs. Not every column follows its property name: upgates_order_customer_id is filled from
     * customerId. The table is named with its schema, so the statements do not depend on the
     * connection's default schema.
     */
  /**
   * Every column but id is overwritten from the bean. A null property therefore writes NULL
   * rather than keeping the stored value, and all rows matching the filter end up holding
   * identical values. The filter is bound under its own name, byPaymentEetYn, apart from
   * :e.paymentEetYn, so rows can be selected by the old flag while the new one is written. Only
   * true or false can match. A null argument compares as unknown in SQL, updates nothing and
   * returns 0. With a flag this coarse, one call can rewrite many orders.
   */
  @SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE payment_eet_yn = :byPaymentEetYn")
  int updateByPaymentEetYn(@BindBean("e")UpgatesOrderDomain upgatesOrderDomain, @Bind("byPaymentEetYn")Boolean paymentEetYn);
  /**
   * This selects by the stored payment type and writes the bean's paymentType. Passing the old
   * type while the bean holds a new one moves every matching order across in one call. A null type
   * matches nothing and returns 0, so orders without a payment type cannot be reached through this
   * method.
   */
  @SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE payment_type = :byPaymentType")
  int updateByPaymentType(@BindBean("e")UpgatesOrderDomain upgatesOrderDomain, @Bind("byPaymentType")String paymentType);
  /**
   * This matches orders that used the given voucher code. An order without a voucher has a NULL
   * code and is never selected, even when null is passed. The comparison is plain equality with no
   * pattern matching, so the argument must be the full stored code. All orders sharing the code
   * receive the same values from the bean.
   */
  @SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE discount_voucher_code = :byDiscountVoucherCode")
  int updateByDiscountVoucherCode(@BindBean("e")UpgatesOrderDomain upgatesOrderDomain, @Bind("byDiscountVoucherCode")String discountVoucherCode);
  /**
   * This matches by voucher type, which several orders can share. All of them receive the same
   * values from the bean, id aside, so the call touches a single row only when the type occurs
   * once in the table. A null argument matches nothing and returns 0.
   */
  @SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE discount_voucher_type = :byDiscountVoucherType")
  int updateByDiscountVoucherType(@BindBean("e")UpgatesOrderDomain upgatesOrderDomain, @Bind("byDiscountVoucherType")String discountVoucherType);
  /**
   * The filter is exact equality on a Double, so the argument must equal the stored amount
   * exactly. In Java, 0.1 + 0.2 is 0.30000000000000004 and will not match a row holding 0.3. A
   * null argument matches no row and the call returns 0. The SET list is the same full overwrite
   * as in updateByPaymentEetYn, so every matching row receives all of the bean's values.
   */
  @SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE discount_voucher_amount = :byDiscountVoucherAmount")
  int updateByDiscountVoucherAmount(@BindBean("e")UpgatesOrderDomain upgatesOrderDomain, @Bind("byDiscountVoucherAmount")Double discountVoucherAmount);
  /**
   * This uses the same exact Double comparison as updateByDiscountVoucherAmount, here on the
   * summed voucher price with VAT. A sum that was rounded or recomputed and differs in its last
   * digits matches nothing. A null argument matches nothing and returns 0.
   */
  @SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE discount_voucher_price_sum_with_vat = :byDiscountVoucherPriceSumWithVat")
  int updateByDiscountVoucherPriceSumWithVat(@BindBean("e")UpgatesOrderDomain upgatesOrderDomain, @Bind("byDiscountVoucherPriceSumWithVat")Double discountVoucherPriceSumWithVat);

    /**
     * Bulk overwrite statements for rows of upgates.upgates_order, each keyed by one column. Every
     * statement here writes the full column list from the entity bound as "e", so a property left null
     * on the entity stores NULL. None of them is a partial update. Each :e.* name must resolve to a
     * readable property of UpgatesOrderDomain, otherwise JDBI fails when the statement is executed.
     * Column and property names do not always match by simple conversion (upgates_order_customer_id
     * takes customerId), so check the SET list when renaming a property.
     */
    /**
     * Rows whose discount_voucher_discounts equals the given string receive every column from the
     * entity, id aside. If several rows match, all of them end up with identical content apart
     * from id. The match uses SQL "=", so a null argument matches no row and the method
     * returns 0. The returned int is the number of rows changed. The key column is also rewritten
     * from the entity, so after the update the rows match the entity's value, not the argument.
     */
    @SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE discount_voucher_discounts = :byDiscountVoucherDiscounts")
    int updateByDiscountVoucherDiscounts(@BindBean("e") UpgatesOrderDomain entity, @Bind("byDiscountVoucherDiscounts") String discountVoucherDiscounts);

    /**
     * Same full overwrite, selecting rows by exact quantity_discount_type. Many orders can share
     * one type, so a single call can overwrite a whole group of rows with one entity's data, and
     * the return value shows how many. A null argument never matches, because NULL = NULL is not
     * true in SQL. An empty string is a different value from null and matches only rows that store
     * an empty string.
     */
    @SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE quantity_discount_type = :byQuantityDiscountType")
    int updateByQuantityDiscountType(@BindBean("e") UpgatesOrderDomain entity, @Bind("byQuantityDiscountType") String quantityDiscountType);

    /**
     * Rows are selected by exact floating-point equality on quantity_discount_amount. The argument
     * must equal the stored value bit for bit after conversion. A value computed as 0.1 + 0.2
     * (0.30000000000000004) does not match a stored 0.3, and the call then returns 0. A null
     * argument also matches nothing. Every matched row is overwritten with all columns of the
     * entity, id aside.
     */
    @SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE quantity_discount_amount = :byQuantityDiscountAmount")
    int updateByQuantityDiscountAmount(@BindBean("e") UpgatesOrderDomain entity, @Bind("byQuantityDiscountAmount") Double quantityDiscountAmount);

    /**
     * Same exact-equality rule as the amount variant, here on
     * quantity_discount_price_sum_with_vat. A rounded or recomputed total that differs in the last
     * digit finds no rows. A sum such as 100.0 can be shared by many orders, and all of them are
     * overwritten with the same entity data. The return value is the count of rows written; 0
     * means no row had exactly this value.
     */
    @SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE quantity_discount_price_sum_with_vat = :byQuantityDiscountPriceSumWithVat")
    int updateByQuantityDiscountPriceSumWithVat(@BindBean("e") UpgatesOrderDomain entity, @Bind("byQuantityDiscountPriceSumWithVat") Double quantityDiscountPriceSumWithVat);

    /**
     * Rows are selected by exact string equality on quantity_discount_discounts. Whether case and
     * trailing spaces count depends on the column type and collation in the database. A null
     * argument matches no row. All columns of each matched row but id are replaced from the
     * entity, and the key column takes the entity's quantityDiscountDiscounts afterwards.
     */
    @SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE quantity_discount_discounts = :byQuantityDiscountDiscounts")
    int updateByQuantityDiscountDiscounts(@BindBean("e") UpgatesOrderDomain entity, @Bind("byQuantityDiscountDiscounts") String quantityDiscountDiscounts);

    /**
     * The Date is matched with "=" against date_synced, so the whole stored instant has to agree,
     * not only the calendar day. A Date built for midnight does not find a row synced later that
     * same day. A null argument, for rows never synced, matches nothing. Matched rows are
     * overwritten with every entity column, and date_synced itself becomes the entity's
     * dateSynced, so the same call made a second time usually finds no rows.
     */
    @SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE date_synced = :byDateSynced")
    int updateByDateSynced(@BindBean("e") UpgatesOrderDomain entity, @Bind("byDateSynced") Date dateSynced);

    /**
     * Jdbi builds the implementation of this interface at runtime from the SQL annotations. Every
     * method returns the number of rows its statement touched, so 0 means no row matched.
     */
    /**
     * Overwrites every column but id, including date_changed itself, of each row whose
     * date_changed equals the given value. The new values come from the entity's properties, and a
     * null property writes NULL, so a partly filled entity blanks the columns it leaves unset. The
     * match value is bound as byDateChanged, separate from e.dateChanged, so rows are found by
     * their stored value while the entity's value is written in its place. Each :e.name needs a
     * getter of that name on the domain: :e.customerId, for example, feeds
     * upgates_order_customer_id. Renaming a property means changing all six update statements.
     * Equality on a timestamp hits only rows stored with exactly that instant. A null argument
     * matches no row, since = NULL is never true in SQL, and the method returns 0.
     */
    @SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE date_changed = :byDateChanged")
    int updateByDateChanged(@BindBean("e") UpgatesOrderDomain entity, @Bind("byDateChanged") Date dateChanged);

    /**
     * Same full-row overwrite as updateByDateChanged, matched on date_updated. Because
     * date_updated is also set from e.dateUpdated, a second call with the old value finds nothing
     * once the entity carries a different one.
     */
    @SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE date_updated = :byDateUpdated")
    int updateByDateUpdated(@BindBean("e") UpgatesOrderDomain entity, @Bind("byDateUpdated") Date dateUpdated);

    /**
     * Same full-row overwrite, matched on date_created. Every row created at that exact instant
     * receives identical values, id aside.
     */
    @SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") UpgatesOrderDomain entity, @Bind("byDateCreated") Date dateCreated);

    /**
     * Same full-row overwrite, matched on version. The version column is set from e.version in the
     * same statement, so the entity must already hold the value that should be stored afterwards.
     * The parameter is a boxed Integer, so null can be passed; it matches no row and returns 0.
     */
    @SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE version = :byVersion")
    int updateByVersion(@BindBean("e") UpgatesOrderDomain entity, @Bind("byVersion") java.lang.Integer version);

    /**
     * Same full-row overwrite, matched on ident. Every row sharing that ident gets the same
     * values, and a null ident matches nothing.
     */
    @SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE ident = :byIdent")
    int updateByIdent(@BindBean("e") UpgatesOrderDomain entity, @Bind("byIdent") String ident);

    /**
     * Same full-row overwrite, matched on source. All rows with that source receive the same
     * values, id aside, and a null source updates nothing.
     */
    @SqlUpdate("UPDATE upgates.upgates_order SET upgates_order_customer_id = :e.customerId, uuid = :e.uuid, order_number = :e.orderNumber, case_number = :e.caseNumber, external_order_number = :e.externalOrderNumber, language_id = :e.languageId, currency_id = :e.currencyId, default_currency_rate = :e.defaultCurrencyRate, prices_with_vat_yn = :e.pricesWithVatYn, status_id = :e.statusId, status = :e.status, paid_date = :e.paidDate, tracking_code = :e.trackingCode, tracking_url = :e.trackingUrl, resolved_yn = :e.resolvedYn, oss_yn = :e.ossYn, internal_note = :e.internalNote, last_update_time = :e.lastUpdateTime, creation_time = :e.creationTime, variable_symbol = :e.variableSymbol, total_weight = :e.totalWeight, order_total = :e.orderTotal, order_total_before_round = :e.orderTotalBeforeRound, order_total_rest = :e.orderTotalRest, invoice_number = :e.invoiceNumber, origin = :e.origin, admin_url = :e.adminUrl, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, shipment_id = :e.shipmentId, shipment_code = :e.shipmentCode, shipment_name = :e.shipmentName, shipment_price = :e.shipmentPrice, shipment_vat = :e.shipmentVat, shipment_affiliate_id = :e.shipmentAffiliateId, shipment_affiliate_name = :e.shipmentAffiliateName, shipment_type = :e.shipmentType, shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId, payment_id = :e.paymentId, payment_code = :e.paymentCode, payment_name = :e.paymentName, payment_price = :e.paymentPrice, payment_vat = :e.paymentVat, payment_eet_yn = :e.paymentEetYn, payment_type = :e.paymentType, discount_voucher_code = :e.discountVoucherCode, discount_voucher_type = :e.discountVoucherType, discount_voucher_amount = :e.discountVoucherAmount, discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat, discount_voucher_discounts = :e.discountVoucherDiscounts, quantity_discount_type = :e.quantityDiscountType, quantity_discount_amount = :e.quantityDiscountAmount, quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat, quantity_discount_discounts = :e.quantityDiscountDiscounts, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, source = :e.source WHERE source = :bySource")
    int updateBySource(@BindBean("e") UpgatesOrderDomain entity, @Bind("bySource") String source);

    /**
     * SqlUpdate runs any data-changing statement, DELETE included, and yields the count of removed
     * rows. Null removes nothing.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    /**
     * Removes every order whose upgates_order_customer_id equals the argument, however many there
     * are. The bind name customerId follows the domain property, not the column name. Null matches
     * no row.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE upgates_order_customer_id = :customerId")
    int deleteByCustomerId(@Bind("customerId") Long customerId);

    /**
     * Removes rows by uuid and returns how many went. The result is 0 for null or for an unknown
     * uuid.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE uuid = :uuid")
    int deleteByUuid(@Bind("uuid") String uuid);

    /**
     * Every method removes all rows whose column equals the bound value and returns how many rows
     * went, 0 when nothing matched. Passing null never deletes anything, because in SQL "column =
     * NULL" is unknown rather than true, so rows holding null in a column cannot be removed through
     * these methods.
     */
    // Delete statements, each removing upgates_order rows that match one column.

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE order_number = :orderNumber")
    int deleteByOrderNumber(@Bind("orderNumber") String orderNumber);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE case_number = :caseNumber")
    int deleteByCaseNumber(@Bind("caseNumber") String caseNumber);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE external_order_number = :externalOrderNumber")
    int deleteByExternalOrderNumber(@Bind("externalOrderNumber") String externalOrderNumber);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE language_id = :languageId")
    int deleteByLanguageId(@Bind("languageId") String languageId);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE currency_id = :currencyId")
    int deleteByCurrencyId(@Bind("currencyId") String currencyId);

    /**
     * Double columns match only on exact equality, so a rate produced by arithmetic can differ
     * from the stored one in its last bits and delete nothing; 1.1 + 2.2 gives 3.3000000000000003,
     * not 3.3.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE default_currency_rate = :defaultCurrencyRate")
    int deleteByDefaultCurrencyRate(@Bind("defaultCurrencyRate") Double defaultCurrencyRate);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE prices_with_vat_yn = :pricesWithVatYn")
    int deleteByPricesWithVatYn(@Bind("pricesWithVatYn") Boolean pricesWithVatYn);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE status_id = :statusId")
    int deleteByStatusId(@Bind("statusId") Integer statusId);

    /**
     * If several orders share this status text, one call removes all of them together; the
     * returned count tells the caller how many went.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE status = :status")
    int deleteByStatus(@Bind("status") String status);

    /**
     * Date columns compare exactly as well, so a Date carrying a time of day only matches rows
     * stored with that same instant, not every row from the same day.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE paid_date = :paidDate")
    int deleteByPaidDate(@Bind("paidDate") Date paidDate);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE tracking_code = :trackingCode")
    int deleteByTrackingCode(@Bind("trackingCode") String trackingCode);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE tracking_url = :trackingUrl")
    int deleteByTrackingUrl(@Bind("trackingUrl") String trackingUrl);

    /**
     * A Boolean flag has at most two non-null values, so a single call can clear a large share of
     * the table; passing false removes every row whose flag is false.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE resolved_yn = :resolvedYn")
    int deleteByResolvedYn(@Bind("resolvedYn") Boolean resolvedYn);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE oss_yn = :ossYn")
    int deleteByOssYn(@Bind("ossYn") Boolean ossYn);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE internal_note = :internalNote")
    int deleteByInternalNote(@Bind("internalNote") String internalNote);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE last_update_time = :lastUpdateTime")
    int deleteByLastUpdateTime(@Bind("lastUpdateTime") Date lastUpdateTime);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE creation_time = :creationTime")
    int deleteByCreationTime(@Bind("creationTime") Date creationTime);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE variable_symbol = :variableSymbol")
    int deleteByVariableSymbol(@Bind("variableSymbol") String variableSymbol);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE total_weight = :totalWeight")
    int deleteByTotalWeight(@Bind("totalWeight") Integer totalWeight);

    /**
     * Totals also compare exactly, so passing 0.0 removes orders whose stored total is exactly
     * zero but not those left with a tiny rounding residue such as 0.0000001.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE order_total = :orderTotal")
    int deleteByOrderTotal(@Bind("orderTotal") Double orderTotal);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE order_total_before_round = :orderTotalBeforeRound")
    int deleteByOrderTotalBeforeRound(@Bind("orderTotalBeforeRound") Double orderTotalBeforeRound);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE order_total_rest = :orderTotalRest")
    int deleteByOrderTotalRest(@Bind("orderTotalRest") Double orderTotalRest);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE invoice_number = :invoiceNumber")
    int deleteByInvoiceNumber(@Bind("invoiceNumber") String invoiceNumber);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE origin = :origin")
    int deleteByOrigin(@Bind("origin") String origin);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE admin_url = :adminUrl")
    int deleteByAdminUrl(@Bind("adminUrl") String adminUrl);

    /**
     * If several orders were placed with the same email, all of them are removed in one call, not
     * only the latest.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE email = :email")
    int deleteByEmail(@Bind("email") String email);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE phone = :phone")
    int deleteByPhone(@Bind("phone") String phone);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE company_yn = :companyYn")
    int deleteByCompanyYn(@Bind("companyYn") Boolean companyYn);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE company = :company")
    int deleteByCompany(@Bind("company") String company);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE ico = :ico")
    int deleteByIco(@Bind("ico") String ico);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE dic = :dic")
    int deleteByDic(@Bind("dic") String dic);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE vat_payer_yn = :vatPayerYn")
    int deleteByVatPayerYn(@Bind("vatPayerYn") Boolean vatPayerYn);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE customer_note = :customerNote")
    int deleteByCustomerNote(@Bind("customerNote") String customerNote);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE firstname_invoice = :firstnameInvoice")
    int deleteByFirstnameInvoice(@Bind("firstnameInvoice") String firstnameInvoice);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE surname_invoice = :surnameInvoice")
    int deleteBySurnameInvoice(@Bind("surnameInvoice") String surnameInvoice);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE street_invoice = :streetInvoice")
    int deleteByStreetInvoice(@Bind("streetInvoice") String streetInvoice);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE city_invoice = :cityInvoice")
    int deleteByCityInvoice(@Bind("cityInvoice") String cityInvoice);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE state_invoice = :stateInvoice")
    int deleteByStateInvoice(@Bind("stateInvoice") String stateInvoice);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE zip_invoice = :zipInvoice")
    int deleteByZipInvoice(@Bind("zipInvoice") String zipInvoice);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE country_id_invoice = :countryIdInvoice")
    int deleteByCountryIdInvoice(@Bind("countryIdInvoice") String countryIdInvoice);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE postal_yn = :postalYn")
    int deleteByPostalYn(@Bind("postalYn") Boolean postalYn);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE firstname_postal = :firstnamePostal")
    int deleteByFirstnamePostal(@Bind("firstnamePostal") String firstnamePostal);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE surname_postal = :surnamePostal")
    int deleteBySurnamePostal(@Bind("surnamePostal") String surnamePostal);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE street_postal = :streetPostal")
    int deleteByStreetPostal(@Bind("streetPostal") String streetPostal);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE city_postal = :cityPostal")
    int deleteByCityPostal(@Bind("cityPostal") String cityPostal);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE state_postal = :statePostal")
    int deleteByStatePostal(@Bind("statePostal") String statePostal);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE zip_postal = :zipPostal")
    int deleteByZipPostal(@Bind("zipPostal") String zipPostal);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE country_id_postal = :countryIdPostal")
    int deleteByCountryIdPostal(@Bind("countryIdPostal") String countryIdPostal);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE company_postal = :companyPostal")
    int deleteByCompanyPostal(@Bind("companyPostal") String companyPostal);

    /**
     * Integer columns compare exactly, so passing 0 removes rows whose value is 0 and leaves rows
     * holding null untouched.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE shipment_id = :shipmentId")
    int deleteByShipmentId(@Bind("shipmentId") Integer shipmentId);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE shipment_code = :shipmentCode")
    int deleteByShipmentCode(@Bind("shipmentCode") String shipmentCode);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE shipment_name = :shipmentName")
    int deleteByShipmentName(@Bind("shipmentName") String shipmentName);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE shipment_price = :shipmentPrice")
    int deleteByShipmentPrice(@Bind("shipmentPrice") Double shipmentPrice);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE shipment_vat = :shipmentVat")
    int deleteByShipmentVat(@Bind("shipmentVat") Double shipmentVat);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE shipment_affiliate_id = :shipmentAffiliateId")
    int deleteByShipmentAffiliateId(@Bind("shipmentAffiliateId") String shipmentAffiliateId);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE shipment_affiliate_name = :shipmentAffiliateName")
    int deleteByShipmentAffiliateName(@Bind("shipmentAffiliateName") String shipmentAffiliateName);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE shipment_type = :shipmentType")
    int deleteByShipmentType(@Bind("shipmentType") String shipmentType);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE shipment_packeta_carrier_id = :shipmentPacketaCarrierId")
    int deleteByShipmentPacketaCarrierId(@Bind("shipmentPacketaCarrierId") Integer shipmentPacketaCarrierId);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE payment_id = :paymentId")
    int deleteByPaymentId(@Bind("paymentId") Integer paymentId);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE payment_code = :paymentCode")
    int deleteByPaymentCode(@Bind("paymentCode") String paymentCode);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE payment_name = :paymentName")
    int deleteByPaymentName(@Bind("paymentName") String paymentName);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE payment_price = :paymentPrice")
    int deleteByPaymentPrice(@Bind("paymentPrice") Double paymentPrice);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE payment_vat = :paymentVat")
    int deleteByPaymentVat(@Bind("paymentVat") Double paymentVat);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE payment_eet_yn = :paymentEetYn")
    int deleteByPaymentEetYn(@Bind("paymentEetYn") Boolean paymentEetYn);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE payment_type = :paymentType")
    int deleteByPaymentType(@Bind("paymentType") String paymentType);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE discount_voucher_code = :discountVoucherCode")
    int deleteByDiscountVoucherCode(@Bind("discountVoucherCode") String discountVoucherCode);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE discount_voucher_type = :discountVoucherType")
    int deleteByDiscountVoucherType(@Bind("discountVoucherType") String discountVoucherType);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE discount_voucher_amount = :discountVoucherAmount")
    int deleteByDiscountVoucherAmount(@Bind("discountVoucherAmount") Double discountVoucherAmount);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE discount_voucher_price_sum_with_vat = :discountVoucherPriceSumWithVat")
    int deleteByDiscountVoucherPriceSumWithVat(@Bind("discountVoucherPriceSumWithVat") Double discountVoucherPriceSumWithVat);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE discount_voucher_discounts = :discountVoucherDiscounts")
    int deleteByDiscountVoucherDiscounts(@Bind("discountVoucherDiscounts") String discountVoucherDiscounts);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE quantity_discount_type = :quantityDiscountType")
    int deleteByQuantityDiscountType(@Bind("quantityDiscountType") String quantityDiscountType);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE quantity_discount_amount = :quantityDiscountAmount")
    int deleteByQuantityDiscountAmount(@Bind("quantityDiscountAmount") Double quantityDiscountAmount);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE quantity_discount_price_sum_with_vat = :quantityDiscountPriceSumWithVat")
    int deleteByQuantityDiscountPriceSumWithVat(@Bind("quantityDiscountPriceSumWithVat") Double quantityDiscountPriceSumWithVat);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE quantity_discount_discounts = :quantityDiscountDiscounts")
    int deleteByQuantityDiscountDiscounts(@Bind("quantityDiscountDiscounts") String quantityDiscountDiscounts);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE date_synced = :dateSynced")
    int deleteByDateSynced(@Bind("dateSynced") Date dateSynced);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE date_changed = :dateChanged")
    int deleteByDateChanged(@Bind("dateChanged") Date dateChanged);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE date_updated = :dateUpdated")
    int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * This removes every row stored at that version number, not one row guarded by a version
     * check, and the returned count shows how many were hit.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE version = :version")
    int deleteByVersion(@Bind("version") Integer version);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE ident = :ident")
    int deleteByIdent(@Bind("ident") String ident);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE source = :source")
    int deleteBySource(@Bind("source") String source);
}
