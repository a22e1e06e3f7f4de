-- Device logs (app), POS command log (brametra), beer and delikatesy shop systems (system).
CREATE SCHEMA IF NOT EXISTS app;
CREATE SCHEMA IF NOT EXISTS brametra;
CREATE SCHEMA IF NOT EXISTS system;

CREATE TABLE app.device_logs (
    id bigserial PRIMARY KEY,
    username varchar(255),
    device_id varchar(255),
    carrier_info varchar(255),
    device_model varchar(255),
    manufacturer varchar(255),
    device_brand varchar(255),
    android_version varchar(64),
    sdk_version integer,
    app_version varchar(64),
    serial_number varchar(255),
    created_at timestamp,
    date_created timestamp DEFAULT now()
);

CREATE TABLE app.device_log_entries (
    id bigserial PRIMARY KEY,
    device_log_id bigint REFERENCES app.device_logs (id) ON DELETE CASCADE,
    timestamp_str varchar(64),
    pid integer,
    tid integer,
    log_level varchar(16),
    message text,
    line text,
    created_at timestamp,
    date_created timestamp DEFAULT now()
);

CREATE TABLE brametra.brametra_pos_command_log (
    id bigserial PRIMARY KEY,
    uid varchar(64) DEFAULT md5(random()::text || clock_timestamp()::text),
    cash_register_id bigint,
    brametra_pos_sales_id bigint,
    ident varchar(64),
    payment_type varchar(32),
    order_source varchar(255),
    username varchar(255),
    amount double precision,
    payment_reference_number varchar(255),
    point_of_sale varchar(255),
    point_of_sale_timestamp timestamp,
    user_input text,
    date_created timestamp DEFAULT now()
);

CREATE TABLE system.beers_en (
    id bigserial PRIMARY KEY,
    title varchar(512),
    beershop_www varchar(1024),
    beershop_id varchar(255),
    img varchar(1024),
    ibu double precision,
    abv double precision,
    style varchar(255),
    condition varchar(255),
    price double precision,
    active integer,
    total_rating double precision,
    date_changed timestamp,
    user_changed varchar(255),
    note text,
    date_created timestamp DEFAULT now()
);

CREATE TABLE system.beers_sk (LIKE system.beers_en INCLUDING ALL);

CREATE TABLE system.delikatesy (LIKE system.beers_en INCLUDING ALL);

CREATE TABLE system.website_beers (
    id bigserial PRIMARY KEY,
    website_id bigint,
    beer_id bigint,
    www varchar(1024),
    rating double precision,
    rating_count integer,
    rating_max double precision,
    last_scan timestamp,
    date_changed timestamp,
    user_changed varchar(255),
    note text,
    date_created timestamp DEFAULT now()
);
