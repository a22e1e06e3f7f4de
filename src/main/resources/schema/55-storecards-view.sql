-- Store cards: every store card with its stock quantities and prices as JSON arrays and the
-- lowest catalogue order (ord) of the commodity whose plu is the card's code, which StoreCardsDbiDao
-- searches and refreshes. It reads data.commodity, so it stands after 50-catalogue.sql.
CREATE MATERIALIZED VIEW abra.view_store_card_quantities_prices AS
SELECT
    p.*,
    to_json(array(
        SELECT to_json(fsub.*) FROM (
            SELECT scq.id, scq.uid, scq.abra_id AS "abraId", scq.store_code AS "storeCode",
                scq.storecard_id AS "storecardId", scq.storecard_code AS "storecardCode", scq.quantity,
                scq.location_code AS "locationCode", scq.location_name AS "locationName", scq.updated,
                scq.date_created AS "dateCreated"
            FROM abra.store_cards_quantity scq WHERE scq.storecard_id = p.abra_id
        ) fsub
    ))::text AS quantities,
    to_json(array(
        SELECT to_json(fpsub.*) FROM (
            SELECT scp.id, scp.uid, scp.abra_id AS "abraId", scp.pricelist_id AS "pricelistId",
                scp.price_definitions_id AS "priceDefinitionsId", scp.store_cards_id AS "storeCardsId",
                scp.objversion, scp.qunit, scp.unitrate, scp.amount, scp.date_created AS "dateCreated"
            FROM abra.store_card_prices scp WHERE scp.store_cards_id = p.id
        ) fpsub
    ))::text AS prices,
    c.ord
FROM abra.store_cards p
LEFT OUTER JOIN (
    SELECT DISTINCT ON (plu) plu, ord FROM data.commodity ORDER BY plu ASC, ord ASC
) c ON (c.plu = p.code);

-- REFRESH MATERIALIZED VIEW CONCURRENTLY needs a unique index.
CREATE UNIQUE INDEX view_store_card_quantities_prices_id ON abra.view_store_card_quantities_prices (id);
