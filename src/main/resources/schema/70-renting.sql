-- Renting: customers, contracts with their items and documents, deposits, document templates,
-- rental portfolio, reservations with their items, scanned documents (dao.dbi.renting).
-- The inserts that take a bean leave id and uid to the defaults here.
CREATE SCHEMA IF NOT EXISTS renting;

CREATE TABLE renting.customer (
    id bigserial PRIMARY KEY,
    uid varchar(64) DEFAULT md5(random()::text || clock_timestamp()::text),
    phone varchar(64),
    email varchar(255),
    username varchar(255),
    password varchar(255),
    nickname varchar(255),
    credit integer,
    vip_valid_to timestamp,
    firstname varchar(255),
    middlename varchar(255),
    lastname varchar(255),
    identity_card_number varchar(64),
    date_birthday date,
    last_seen timestamp,
    street varchar(255),
    street_nr varchar(64),
    zip varchar(32),
    city varchar(255),
    city_uid varchar(64),
    country varchar(64),
    company varchar(255),
    company_id varchar(64),
    company_vat varchar(64),
    invoice_street varchar(255),
    invoice_street_nr varchar(64),
    invoice_zip varchar(32),
    invoice_city varchar(255),
    invoice_city_uid varchar(64),
    invoice_country varchar(64),
    store_id varchar(64),
    active timestamp,
    confirmed timestamp,
    date_changed timestamp,
    user_changed varchar(255),
    note text,
    date_created timestamp DEFAULT now()
);

CREATE TABLE renting.contract (
    id bigserial PRIMARY KEY,
    uid varchar(64) DEFAULT md5(random()::text || clock_timestamp()::text),
    type varchar(64),
    customer_id bigint,
    reservation_id bigint,
    partner_id bigint,
    deposit_id bigint,
    status varchar(32),
    variable_symbol varchar(64),
    deposit_amount double precision,
    amount double precision,
    payment_type varchar(64),
    date_from timestamp,
    date_to timestamp,
    date_rent timestamp,
    date_return timestamp,
    date_reminder timestamp,
    return_note text,
    date_updated timestamp,
    note text,
    date_created timestamp DEFAULT now()
);

-- ContractDbiDao.getNextValContractVariableSymbol draws the contracts' variable symbols from it.
CREATE SEQUENCE renting.contract_variable_symbol;

CREATE TABLE renting.contract_items (
    id bigserial PRIMARY KEY,
    uid varchar(64) DEFAULT md5(random()::text || clock_timestamp()::text),
    contract_id bigint,
    target_commodity_id bigint,
    abra_id varchar(64),
    plu varchar(64),
    code varchar(64),
    cnt integer,
    deposit_amount double precision,
    ord integer,
    date_updated timestamp,
    note text,
    date_created timestamp DEFAULT now()
);

CREATE TABLE renting.document_template (
    id bigserial PRIMARY KEY,
    uid varchar(64) DEFAULT md5(random()::text || clock_timestamp()::text),
    type varchar(64),
    name varchar(255),
    description text,
    data text,
    date_changed timestamp,
    user_changed varchar(255),
    note text,
    date_created timestamp DEFAULT now()
);

CREATE TABLE renting.contract_document (
    id bigserial PRIMARY KEY,
    uid varchar(64) DEFAULT md5(random()::text || clock_timestamp()::text),
    contract_id bigint,
    partner_id bigint,
    document_template_id bigint,
    type varchar(64),
    name varchar(255),
    description text,
    data text,
    path varchar(1024),
    date_changed timestamp,
    user_changed varchar(255),
    note text,
    date_created timestamp DEFAULT now()
);

CREATE TABLE renting.scan_document (
    id bigserial PRIMARY KEY,
    uid varchar(64) DEFAULT md5(random()::text || clock_timestamp()::text),
    contract_id bigint,
    partner_id bigint,
    type varchar(64),
    name varchar(255),
    description text,
    data text,
    path varchar(1024),
    date_changed timestamp,
    user_changed varchar(255),
    note text,
    date_created timestamp DEFAULT now()
);

CREATE TABLE renting.deposit (
    id bigserial PRIMARY KEY,
    uid varchar(64) DEFAULT md5(random()::text || clock_timestamp()::text),
    customer_id bigint,
    partner_id bigint,
    payment_type varchar(64),
    amount double precision,
    date_received timestamp,
    return_amount double precision,
    date_return timestamp,
    payment_type_return varchar(64),
    date_updated timestamp,
    note text,
    date_created timestamp DEFAULT now()
);

-- Accessories of a rented commodity (data.target_commodity of the catalogue).
CREATE TABLE renting.rental_portfolio (
    id bigserial PRIMARY KEY,
    uid varchar(64) DEFAULT md5(random()::text || clock_timestamp()::text),
    target_commodity_id bigint,
    abra_id varchar(64),
    plu varchar(64),
    code varchar(64),
    cnt integer,
    deposit_amount double precision,
    ord integer,
    date_updated timestamp,
    note text,
    date_created timestamp DEFAULT now()
);

CREATE TABLE renting.reservation (
    id bigserial PRIMARY KEY,
    uid varchar(64) DEFAULT md5(random()::text || clock_timestamp()::text),
    customer_id bigint,
    partner_id bigint,
    deposit_id bigint,
    date_from timestamp,
    date_to timestamp,
    date_updated timestamp,
    note text,
    date_created timestamp DEFAULT now()
);

CREATE TABLE renting.reservation_items (
    id bigserial PRIMARY KEY,
    uid varchar(64) DEFAULT md5(random()::text || clock_timestamp()::text),
    reservation_id bigint,
    target_commodity_id bigint,
    abra_id varchar(64),
    plu varchar(64),
    code varchar(64),
    cnt integer,
    ord integer,
    date_updated timestamp,
    note text,
    date_created timestamp DEFAULT now()
);
