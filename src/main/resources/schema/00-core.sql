-- Settings that configuration.Setup loads per system (SetupDbiDao.findListBySystem).
CREATE TABLE public.setup (
    id bigserial PRIMARY KEY,
    system varchar(255) NOT NULL,
    key varchar(255) NOT NULL,
    value text,
    type varchar(32),
    date_created timestamp DEFAULT now()
);
