-- PDFs: the transportation types PdfUtils prints on orders and delivery lists
-- (TransportationTypesDbiDao.findByAbraId). The stores, store cards and their quantities, and the
-- Balikobot orders it also reads come from the collection lists and store cards schema files.
CREATE SCHEMA IF NOT EXISTS abra;

CREATE TABLE abra.transportation_types (
    id bigserial PRIMARY KEY,
    abra_id varchar(255),
    code varchar(255),
    name varchar(255)
);
