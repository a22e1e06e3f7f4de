-- Catalogue: the tables of the data schema that the DAOs in dao.dbi.data read and write.
-- abra.store_cards, abra.store_cards_quantity and renting.rental_portfolio, which some queries join, stand in other schema files.
CREATE SCHEMA IF NOT EXISTS data;

CREATE TABLE data.category (
    id bigserial PRIMARY KEY,
    uid varchar(64) DEFAULT md5(random()::text),
    source varchar(255),
    disabled integer,
    ord integer,
    external_record_id varchar(255),
    external_record_parent_id varchar(255),
    language_name varchar(255),
    parent_category_id bigint,
    depth integer,
    ident varchar(255),
    name varchar(255),
    alternative_name varchar(255),
    description text,
    alternative_description text,
    rank integer,
    meta_title text,
    meta_description text,
    meta_key_words text,
    enabled integer,
    date_updated timestamp,
    note text,
    date_created timestamp
);

CREATE TABLE data.commodity_category (
    id bigserial PRIMARY KEY,
    uid varchar(64) DEFAULT md5(random()::text),
    commodity_id bigint,
    category_id bigint,
    date_updated timestamp,
    main varchar(255),
    date_created timestamp
);

CREATE TABLE data.commodity (
    id bigserial PRIMARY KEY,
    uid varchar(64) DEFAULT md5(random()::text),
    source varchar(255),
    abra_id varchar(255),
    plu varchar(255),
    code varchar(255),
    shipping_weight double precision,
    external_record_id varchar(255),
    disabled integer,
    ord integer,
    manufacturer_id bigint,
    external_stock_availability_id varchar(255),
    external_charge_id varchar(255),
    vat double precision,
    language_name varchar(255),
    name varchar(255),
    alternative_name varchar(255),
    annotation text,
    description text,
    meta_title text,
    meta_description text,
    meta_key_words text,
    path text,
    enabled integer,
    date_updated timestamp,
    note text,
    date_created timestamp
);

CREATE TABLE data.commodity_keg_size (
    id bigserial PRIMARY KEY,
    uid varchar(64) DEFAULT md5(random()::text),
    disabled integer,
    ord integer,
    name varchar(255),
    plu varchar(255),
    volume varchar(255),
    keg_version varchar(255),
    prefix varchar(255),
    coupler varchar(255),
    price double precision,
    vat double precision,
    rabat double precision,
    refundable_deposit double precision,
    ean varchar(255),
    annotation text,
    description text,
    meta_title text,
    meta_description text,
    meta_key_words text,
    path text,
    date_updated timestamp,
    note text,
    date_created timestamp
);

CREATE TABLE data.commodity_parameters (
    id bigserial PRIMARY KEY,
    uid varchar(64) DEFAULT md5(random()::text),
    commodity_id bigint,
    parameter_id bigint,
    external_record_id varchar(255),
    value text,
    variant_id integer,
    type integer,
    parameter_default integer,
    date_updated timestamp,
    note text,
    date_created timestamp
);

CREATE TABLE data.commodity_variant (
    id bigserial PRIMARY KEY,
    uid varchar(64) DEFAULT md5(random()::text),
    commodity_id bigint,
    manufacturer_id bigint,
    vat double precision,
    language_name varchar(255),
    name varchar(255),
    alternative_name varchar(255),
    annotation text,
    description text,
    meta_title text,
    meta_description text,
    meta_key_words text,
    path text,
    date_updated timestamp,
    note text,
    date_created timestamp
);

CREATE TABLE data.manufacturer (
    id bigserial PRIMARY KEY,
    uid varchar(64) DEFAULT md5(random()::text),
    external_record_id varchar(255),
    name varchar(255),
    brand_id varchar(255),
    variant varchar(255),
    alternative_name varchar(255),
    annotation text,
    tag_exists varchar(255),
    disabled integer,
    ord integer,
    description text,
    meta_title text,
    meta_description text,
    meta_key_words text,
    path text,
    date_updated timestamp,
    note text,
    date_created timestamp
);

CREATE TABLE data.parameters (
    id bigserial PRIMARY KEY,
    uid varchar(64) DEFAULT md5(random()::text),
    external_record_id varchar(255),
    code varchar(255),
    ord integer,
    priority integer,
    show_the_filter integer,
    disabled integer,
    clickable integer,
    search integer,
    generate_group_on_detail integer,
    type integer,
    name_cz varchar(255),
    name_sk varchar(255),
    name_en varchar(255),
    date_updated timestamp,
    note text,
    date_created timestamp
);

CREATE TABLE data.target_category (
    id bigserial PRIMARY KEY,
    uid varchar(64) DEFAULT md5(random()::text),
    target_id bigint,
    source varchar(255),
    disabled integer,
    ord integer,
    external_record_id varchar(255),
    external_record_parent_id varchar(255),
    mall_id varchar(255),
    language_name varchar(255),
    parent_category_id bigint,
    depth integer,
    ident varchar(255),
    name varchar(255),
    alternative_name varchar(255),
    description text,
    alternative_description text,
    rank integer,
    meta_title text,
    meta_description text,
    meta_key_words text,
    enabled integer,
    date_updated timestamp,
    note text,
    date_created timestamp
);

CREATE TABLE data.target_category_variant (
    id bigserial PRIMARY KEY,
    uid varchar(64) DEFAULT md5(random()::text),
    target_category_id bigint,
    language_name varchar(255),
    name varchar(255),
    alternative_name varchar(255),
    description text,
    alternative_description text,
    rank integer,
    meta_title text,
    meta_description text,
    meta_key_words text,
    date_updated timestamp,
    note text,
    date_created timestamp
);

CREATE TABLE data.target_column (
    id bigserial PRIMARY KEY,
    uid varchar(64) DEFAULT md5(random()::text),
    target_id bigint,
    disabled integer,
    ord integer,
    language_name varchar(255),
    ident varchar(255),
    name varchar(255),
    target_name varchar(255),
    alternative_name varchar(255),
    description text,
    alternative_description text,
    date_updated timestamp,
    note text,
    date_created timestamp
);

CREATE TABLE data.target_commodity_category (
    id bigserial PRIMARY KEY,
    uid varchar(64) DEFAULT md5(random()::text),
    target_commodity_id bigint,
    target_category_id bigint,
    mall_id varchar(255),
    date_updated timestamp,
    note text,
    date_created timestamp
);

CREATE TABLE data.target_commodity (
    id bigserial PRIMARY KEY,
    uid varchar(64) DEFAULT md5(random()::text),
    source varchar(255),
    abra_id varchar(255),
    plu varchar(255),
    code varchar(255),
    shipping_weight double precision,
    external_record_id varchar(255),
    disabled integer,
    ord integer,
    manufacturer_id bigint,
    manufacturer varchar(255),
    external_stock_availability_id varchar(255),
    external_charge_id varchar(255),
    vat double precision,
    language_name varchar(255),
    name varchar(255),
    alternative_name varchar(255),
    annotation text,
    description text,
    meta_title text,
    meta_description text,
    meta_key_words text,
    path text,
    enabled integer,
    commodity_keg_size_id bigint,
    price_amount_purchase_retail double precision,
    price_amount_purchase_wholesale double precision,
    price_amount_sale_retail double precision,
    price_amount_sale_wholesale double precision,
    volume double precision,
    on_order integer,
    date_order timestamp,
    date_delivery timestamp,
    auto_prolong integer,
    date_updated timestamp,
    note text,
    date_created timestamp
);

CREATE TABLE data.target_commodity_property (
    id bigserial PRIMARY KEY,
    uid varchar(64) DEFAULT md5(random()::text),
    target_commodity_id bigint,
    language_name varchar(255),
    name varchar(255),
    value text,
    date_updated timestamp,
    note text,
    date_created timestamp
);

CREATE TABLE data.target_commodity_target (
    id bigserial PRIMARY KEY,
    uid varchar(64) DEFAULT md5(random()::text),
    target_commodity_id bigint,
    target_id bigint,
    disabled integer,
    ord integer,
    in_stock integer,
    cnt integer,
    date_updated timestamp,
    note text,
    date_created timestamp
);

CREATE TABLE data.target_commodity_variant (
    id bigserial PRIMARY KEY,
    uid varchar(64) DEFAULT md5(random()::text),
    target_commodity_id bigint,
    manufacturer_id bigint,
    vat double precision,
    language_name varchar(255),
    name varchar(255),
    alternative_name varchar(255),
    annotation text,
    description text,
    meta_title text,
    meta_description text,
    meta_key_words text,
    path text,
    date_updated timestamp,
    note text,
    date_created timestamp
);

CREATE TABLE data.target_condition (
    id bigserial PRIMARY KEY,
    uid varchar(64) DEFAULT md5(random()::text),
    target_id bigint,
    ord integer,
    language_name varchar(255),
    ident varchar(255),
    name varchar(255),
    value text,
    condition text,
    date_updated timestamp,
    note text,
    date_created timestamp
);

CREATE TABLE data.target (
    id bigserial PRIMARY KEY,
    uid varchar(64) DEFAULT md5(random()::text),
    language_name varchar(255),
    name varchar(255),
    enabled integer,
    date_updated timestamp,
    note text,
    date_created timestamp
);

CREATE TABLE data.target_feed_property (
    id bigserial PRIMARY KEY,
    uid varchar(64) DEFAULT md5(random()::text),
    target_id bigint,
    target_category_id bigint,
    name varchar(255),
    value text,
    ord integer,
    date_updated timestamp,
    note text,
    date_created timestamp
);

CREATE TABLE data.target_property (
    id bigserial PRIMARY KEY,
    uid varchar(64) DEFAULT md5(random()::text),
    target_id bigint,
    ord integer,
    language_name varchar(255),
    ident varchar(255),
    name varchar(255),
    value text,
    date_updated timestamp,
    note text,
    date_created timestamp
);
