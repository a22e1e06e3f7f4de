-- The access list AirshopAccess reads (AccessListDbiDao.findListAll).
CREATE TABLE public.access_list (
    id bigserial PRIMARY KEY,
    allow_ip_address text,
    deny_ip_address text,
    date_created timestamp DEFAULT now()
);
