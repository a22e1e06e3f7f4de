-- E-mail: campaigns, e-mails and their recipients, attachments and reads, event log, folders,
-- systems and their setup, recipients, templates with their attachments, rules, systems and tags.
-- The columns follow the SELECT lists of dao/dbi/email and the readers of dao/mappers/email.
-- uid gets an MD5 hex by default, as the bean inserts leave it out.
CREATE SCHEMA IF NOT EXISTS campaign;
CREATE SCHEMA IF NOT EXISTS email;

CREATE TABLE campaign.campaigns (
    id bigserial PRIMARY KEY,
    uid text DEFAULT md5(random()::text || clock_timestamp()::text),
    partner_id bigint,
    name text,
    code text,
    utm text,
    date_from timestamp,
    date_to timestamp,
    date_started timestamp,
    date_finished timestamp,
    note text,
    date_created timestamp DEFAULT now()
);

CREATE TABLE email.email_attachment (
    id bigserial PRIMARY KEY,
    uid text DEFAULT md5(random()::text || clock_timestamp()::text),
    email_id bigint,
    type text,
    att_name text,
    att_filename text,
    att_path text,
    att_base64 text,
    att_mimetype text,
    att_size integer,
    date_changed timestamp,
    user_changed text,
    note text,
    date_created timestamp DEFAULT now()
);

CREATE TABLE email.email_read (
    id bigserial PRIMARY KEY,
    uid text DEFAULT md5(random()::text || clock_timestamp()::text),
    email_id bigint,
    partner_id bigint,
    read timestamp,
    note text,
    date_created timestamp DEFAULT now()
);

CREATE TABLE email.email_recipients (
    id bigserial PRIMARY KEY,
    uid text DEFAULT md5(random()::text || clock_timestamp()::text),
    email_id bigint,
    type text,
    recipient text,
    recipient_id bigint,
    cache_data text,
    stat_email_recipients_sent integer,
    stat_email_recipients_refused integer,
    stat_email_recipients_viewed integer,
    ident text,
    date_processing timestamp,
    date_processed timestamp,
    date_sent timestamp,
    date_failed timestamp,
    date_created timestamp DEFAULT now()
);

CREATE TABLE email.emails (
    id bigserial PRIMARY KEY,
    uid text DEFAULT md5(random()::text || clock_timestamp()::text),
    dir text,
    email_id bigint,
    email_ord integer,
    template_id bigint,
    system_id bigint,
    partner_id bigint,
    recipient_id bigint,
    campaign_id bigint,
    partner_folder_id bigint,
    type text,
    headers text,
    sender text,
    recipient text,
    subject text,
    body text,
    tags text,
    read timestamp,
    read_all timestamp,
    date_processing timestamp,
    date_processed timestamp,
    date_sent timestamp,
    date_failed timestamp,
    user_processing timestamp,
    user_processed timestamp,
    assigned_partner_id bigint,
    stat_email_recipients integer,
    stat_email_recipients_sent integer,
    stat_email_recipients_refused integer,
    stat_email_recipients_viewed integer,
    date_ready timestamp,
    note text,
    date_changed timestamp,
    date_created timestamp DEFAULT now(),
    ident text
);

CREATE TABLE email.event_log (
    id bigserial PRIMARY KEY,
    uid text DEFAULT md5(random()::text || clock_timestamp()::text),
    system_id bigint,
    template_id bigint,
    recipient_id bigint,
    event_type text,
    rule_name text,
    data text,
    date_created timestamp DEFAULT now()
);

CREATE TABLE email.partner_folder (
    id bigserial PRIMARY KEY,
    uid text DEFAULT md5(random()::text || clock_timestamp()::text),
    partner_id bigint,
    type text,
    name text,
    ord integer,
    note text,
    date_created timestamp DEFAULT now()
);

CREATE TABLE email.recipient_system (
    id bigserial PRIMARY KEY,
    uid text DEFAULT md5(random()::text || clock_timestamp()::text),
    recipient_id bigint,
    system_id bigint,
    date_created timestamp DEFAULT now()
);

CREATE TABLE email.recipients (
    id bigserial PRIMARY KEY,
    uid text DEFAULT md5(random()::text || clock_timestamp()::text),
    role_name text,
    email text,
    username text,
    password text,
    nickname text,
    firstname text,
    lastname text,
    phone text,
    country text,
    activationkey text,
    actived timestamp,
    confirmed timestamp,
    date_changed timestamp,
    user_changed text,
    note text,
    date_created timestamp DEFAULT now(),
    unsubscribed timestamp
);

CREATE TABLE email.system_folder (
    id bigserial PRIMARY KEY,
    uid text DEFAULT md5(random()::text || clock_timestamp()::text),
    system_id bigint,
    type text,
    name text,
    ord integer,
    note text,
    date_created timestamp DEFAULT now()
);

CREATE TABLE email.system_setup (
    id bigserial PRIMARY KEY,
    uid text DEFAULT md5(random()::text || clock_timestamp()::text),
    system_id bigint,
    type text,
    key text,
    value text,
    name text,
    note text,
    date_created timestamp DEFAULT now()
);

CREATE TABLE email.systems (
    id bigserial PRIMARY KEY,
    uid text DEFAULT md5(random()::text || clock_timestamp()::text),
    name text,
    url text,
    firstname text,
    lastname text,
    server_jndi text,
    server text,
    server_port text,
    server_auth integer,
    server_user text,
    server_password text,
    server_ssl integer,
    server_tls integer,
    server_out text,
    from_name text,
    from_address text,
    sender_name text,
    sender_address text,
    date_changed timestamp,
    user_changed text,
    note text,
    date_created timestamp DEFAULT now()
);

CREATE TABLE email.template_attachment (
    id bigserial PRIMARY KEY,
    uid text DEFAULT md5(random()::text || clock_timestamp()::text),
    template_id bigint,
    type text,
    att_name text,
    att_filename text,
    att_path text,
    att_base64 text,
    att_mimetype text,
    att_size integer,
    date_changed timestamp,
    user_changed text,
    note text,
    date_created timestamp DEFAULT now()
);

CREATE TABLE email.template_rules (
    id bigserial PRIMARY KEY,
    uid text DEFAULT md5(random()::text || clock_timestamp()::text),
    template_id bigint,
    rule_name text,
    rule_exp text,
    date_created timestamp DEFAULT now()
);

CREATE TABLE email.template_system (
    id bigserial PRIMARY KEY,
    uid text DEFAULT md5(random()::text || clock_timestamp()::text),
    template_id bigint,
    system_id bigint,
    date_created timestamp DEFAULT now()
);

CREATE TABLE email.template_tags (
    id bigserial PRIMARY KEY,
    uid text DEFAULT md5(random()::text || clock_timestamp()::text),
    template_id bigint,
    tag_name text,
    date_created timestamp DEFAULT now()
);

CREATE TABLE email.templates (
    id bigserial PRIMARY KEY,
    uid text DEFAULT md5(random()::text || clock_timestamp()::text),
    code text,
    name text,
    url text,
    headers text,
    subject text,
    body text,
    date_changed timestamp,
    user_changed text,
    note text,
    date_created timestamp DEFAULT now(),
    type text
);
