/*
 * Holds the program's shared settings as static fields of one class: event bus address strings
 * (many with paired ".delivery.timeout" and ".timeout" addresses), setup key names, fixed
 * identifiers, timeouts, endpoint parts and paging defaults. Most fields are compile-time
 * constants. Three strings (APPLICATION_IDENT, JDBC_DATASOURCE_RW, JDBC_DATASOURCE_R) are plain
 * statics that the static block at the end may replace while the class is initialized. Java runs
 * field initializers and the static block in textual order, so each default is assigned before the
 * block decides whether a system property or an environment variable overrides it.
 */
package cz.torderex.airshop.configuration;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class has only static members. Reading a final String or primitive field with a constant
 * initializer does not initialize the class, because the compiler copies that value into the
 * reading class. Only reading one of the other fields starts the static block: the Integer, File
 * or List values, the logger, or the non-final strings. The same copying means a changed constant
 * reaches other classes only after they are recompiled.
 */
public class ApplicationConfig {

	/**
	 * Used only by the static block, which logs which source supplied each overridable value; the
	 * value itself is never logged.
	 */
	private static final Logger log = LoggerFactory.getLogger(ApplicationConfig.class);
	
	/**
	 * Starts empty and is not final, so the static block can assign it from APPLICATION_IDENT.
	 * Because it is public and mutable, any class can also reassign it later, and every reader
	 * after that sees the new value.
	 */
	public static String APPLICATION_IDENT = "";
	
	/**
	 * Default read-write JDBC URL for PostgreSQL. When JDBC_DS_RW is supplied the whole string is
	 * replaced, not merged, so an override must carry its own host, database and query parameters.
	 */
	public static String JDBC_DATASOURCE_RW =  "jdbc:postgresql://db.example:5432/appdb?user=DB_USER&password=DB_PASSWORD";
	/**
	 * Read-only counterpart; it differs from the read-write default by the readOnly=true query
	 * parameter. Only JDBC_DS_R overrides it, independently of the read-write URL, so supplying
	 * one variable leaves the other URL at its default.
	 */
	public static String JDBC_DATASOURCE_R = "jdbc:postgresql://db.example:5432/appdb?readOnly=true&user=DB_USER&password=DB_PASSWORD";
	
	/**
	 * Five default identifiers for order items, kept as opaque strings. Nothing here checks their
	 * format, and as constants they are copied into every class that reads them.
	 */
	public static final String AIRSHOP_ORDER_ITEM_DEFAULT_STORE_ID = "3000000101";
	public static final String AIRSHOP_ORDER_ITEM_DEFAULT_VAT_RATE_ID = "02100X0000";
	public static final String AIRSHOP_ORDER_ITEM_DEFAULT_DIVISION_ID = "2100000101";
	public static final String AIRSHOP_ORDER_ITEM_DEFAULT_BUS_ORDER_ID = "1300000101";
	public static final String AIRSHOP_ORDER_ITEM_DEFAULT_INCOME_TYPE_ID = "1000000101";

	/**
	 * These are Integer, not int, so they are boxed objects created during class initialization
	 * and are not copied into callers. Compare them with equals or after unboxing: == on two
	 * Integer objects both holding 10000 compares references and can be false although the values
	 * match.
	 */
	public static final Integer CONNECT_TIMEOUT = 10000;
	public static final Integer READ_TIMEOUT = 10000;
	/**
	 * READ_LONG_TIMEOUT is twelve times READ_TIMEOUT, 120000 against 10000.
	 */
	public static final Integer READ_LONG_TIMEOUT = 120000;
	/**
	 * The product 2 * 60 * 1000 evaluates to 120000, the same number as READ_LONG_TIMEOUT. The two
	 * are separate fields, so changing one leaves the other as it is.
	 */
	public static final Integer REPEAT_ATT_TIMEOUT = 2 * 60 * 1000;

	/**
	 * A primitive long, so it is copied into readers and compared by value. Comparing it with a
	 * Long object unboxes that object, which throws NullPointerException when the object is null.
	 */
	public static final long SYSTEM_PARTNER_ID = 2;
	
	/**
	 * Twelve module names, each formed as "AIRSHOP_", a module word and "_API"; for example the
	 * PRINT constant reads AIRSHOP_PRINT_API. MONITORING is the one module among these with no
	 * monitoring address further down.
	 */
	public static final String SETUP_AIRSHOP_MODULE_MONITORING = "AIRSHOP_MONITORING_API";
	public static final String SETUP_AIRSHOP_MODULE_AIRSHOP = "AIRSHOP_API";
	public static final String SETUP_AIRSHOP_MODULE_APP = "AIRSHOP_APP_API";
	public static final String SETUP_AIRSHOP_MODULE_ABRA ="AIRSHOP_ABRA_API";
	public static final String SETUP_AIRSHOP_MODULE_FC ="AIRSHOP_FC_API";
	public static final String SETUP_AIRSHOP_MODULE_AUTOMATION = "AIRSHOP_AUTOMATION_API";
	public static final String SETUP_AIRSHOP_MODULE_PRINT = "AIRSHOP_PRINT_API";
	public static final String SETUP_AIRSHOP_MODULE_RATING = "AIRSHOP_RATING_API";
	public static final String SETUP_AIRSHOP_MODULE_RENT = "AIRSHOP_RENT_API";
	public static final String SETUP_AIRSHOP_MODULE_AUTH = "AIRSHOP_AUTH_API";
	public static final String SETUP_AIRSHOP_MODULE_BALIKOBOT = "AIRSHOP_BALIKOBOT_API";
	public static final String SETUP_AIRSHOP_MODULE_BRAMETRA = "AIRSHOP_BRAMETRA_API";
	
	/**
	 * The SETUP_ fields from here on hold key names such as "app.port", not settings; this class
	 * stores no value for any of these keys.
	 */
	public static final String SETUP_APP_PORT = "app.port";

	/**
	 * The seven keycloak key names share the "keycloak." prefix and use hyphenated words after it,
	 * as in "keycloak.auth-server-url" and "keycloak.ssl-required".
	 */
	public static final String SETUP_KEYCLOAK_REALM = "keycloak.realm";
	
	public static final String SETUP_KEYCLOAK_AUTH_SERVER_URL = "keycloak.auth-server-url";
	
	public static final String SETUP_KEYCLOAK_CONFIDENTIAL_PORT = "keycloak.confidential-port";
	public static final String SETUP_KEYCLOAK_PUBLIC_CLIENT = "keycloak.public-client";
	public static final String SETUP_KEYCLOAK_REALM_PUBLIC_KEY = "keycloak.realm-public-key";
	public static final String SETUP_KEYCLOAK_RESOURCE = "keycloak.resource";
	public static final String SETUP_KEYCLOAK_SSL_REQUIRED = "keycloak.ssl-required";
	
	/**
	 * Four connection key names under "rabbit."; the password field holds only the key text
	 * "rabbit.password", not a password.
	 */
	public static final String SETUP_RABBIT_USERNAME = "rabbit.username";
	public static final String SETUP_RABBIT_PASSWORD = "rabbit.password";
	public static final String SETUP_RABBIT_HOST = "rabbit.host";
	public static final String SETUP_RABBIT_PORT = "rabbit.port";
	
	/**
	 * The queue key names use the prefix "queue." rather than "rabbit.", so a lookup that gathers
	 * every "rabbit." key does not include them.
	 */
	public static final String SETUP_RABBIT_QUEUE_PRINT_SERVER_DISCOVERY = "queue.discovery";
	public static final String SETUP_RABBIT_QUEUE_PRINT_SERVER_PRINT = "queue.print";
	public static final String SETUP_RABBIT_QUEUE_PRINT_SERVER_PRINTER_STATUS = "queue.printer.status";
	
	/**
	 * Default firm and firm office identifiers, opaque strings used as given.
	 */
	public static final String AIRSHOP_DEFAULT_FIRM_ID = "QE53000101";
	public static final String AIRSHOP_DEFAULT_FIRM_OFFICE_ID = "A023000101";
	


	/**
	 * Eleven monitoring addresses, each "service.airshop.monitoring.module." followed by a
	 * lowercase module word; the BALIKOBOT module, for instance, gets
	 * "service.airshop.monitoring.module.balikobot". Every SETUP_AIRSHOP_MODULE_ name except
	 * MONITORING has a matching address here.
	 */
	public static final String EVENT_BUS_MONITORING_MODULE_ABRA = "service.airshop.monitoring.module.abra";
	public static final String EVENT_BUS_MONITORING_MODULE_AIRSHOP = "service.airshop.monitoring.module.airshop";
	public static final String EVENT_BUS_MONITORING_MODULE_APP = "service.airshop.monitoring.module.app";
	public static final String EVENT_BUS_MONITORING_MODULE_FC = "service.airshop.monitoring.module.fc";
	public static final String EVENT_BUS_MONITORING_MODULE_AUTOMATION = "service.airshop.monitoring.module.automation";
	public static final String EVENT_BUS_MONITORING_MODULE_PRINT = "service.airshop.monitoring.module.print";
	public static final String EVENT_BUS_MONITORING_MODULE_RATING = "service.airshop.monitoring.module.rating";
	public static final String EVENT_BUS_MONITORING_MODULE_AUTH = "service.airshop.monitoring.module.auth";
	public static final String EVENT_BUS_MONITORING_MODULE_BALIKOBOT = "service.airshop.monitoring.module.balikobot";
	public static final String EVENT_BUS_MONITORING_MODULE_RENT = "service.airshop.monitoring.module.rent";
	public static final String EVENT_BUS_MONITORING_MODULE_BRAMETRA = "service.airshop.monitoring.module.brametra";

	/**
	 * From here on, each EVENT_BUS_ field is an address string under "service.airshop.". A message
	 * reaches a consumer only when sender and consumer use exactly the same string, so changing a
	 * value here moves the address for every class that reads it, once those classes are
	 * recompiled.
	 */
	public static final String EVENT_BUS_TEST = "service.airshop.test";
	public static final String EVENT_BUS_STORE_QUANTITES = "service.airshop.store.quantities";
	public static final String EVENT_BUS_STORE_QUANTITES_GARBAGE_COLLECTOR_RUN_SYNC = "service.airshop.store.quantities.garbageColletor.run.sync";
	public static final String EVENT_BUS_STORE_QUANTITES_GARBAGE_COLLECTOR_ITEM_RUN_SYNC = "service.airshop.store.quantities.garbageColletor.item.run.sync";
	/**
	 * The sum address extends the quantities address by ".sum". A prefix match on
	 * "service.airshop.store.quantities" therefore also catches the sum address, the two garbage
	 * collector addresses and all the quantities timeout addresses.
	 */
	public static final String EVENT_BUS_STORE_QUANTITES_SUM = "service.airshop.store.quantities.sum";
	
	/**
	 * Besides the status and collection list addresses, three FTP order processing addresses
	 * differ only in their last-but-one segment: beershop, beershopeu and delikatesy.
	 */
	public static final String EVENT_BUS_GET_BALIKOBOT_STATUS = "service.airshop.balikobot.status.get";
	public static final String EVENT_BUS_SEND_BALIKOBOT_COLLECTION_LIST_TO_FC = "service.airshop.balikobot.collectionList.toFc.send";
	public static final String EVENT_BUS_FC_PRODUCTS_FTP_ORDER_BEERSHOP_PROCESS = "service.airshop.fc.products.order.ftp.beershop.process";
	public static final String EVENT_BUS_FC_PRODUCTS_FTP_ORDER_BEERSHOPEU_PROCESS = "service.airshop.fc.products.order.ftp.beershopeu.process";
	public static final String EVENT_BUS_FC_PRODUCTS_FTP_ORDER_DELIKATESY_PROCESS = "service.airshop.fc.products.order.ftp.delikatesy.process";
	public static final String EVENT_BUS_FC_PRODUCTS_RATING_BEERS_PROCESS = "service.airshop.fc.products.rating.beers.process";
	
	

	/**
	 * These two begin with "service.airshop.abra.balikobot", not "service.airshop.balikobot", so
	 * they fall under a different prefix from the other balikobot addresses.
	 */
	public static final String EVENT_BUS_ABRA_BALIKOBOT_URL_SYNC = "service.airshop.abra.balikobot.url.sync";
	public static final String EVENT_BUS_ABRA_BALIKOBOT_PACKAGE_DATA_SYNC = "service.airshop.abra.balikobot.packageData.sync";
		
	/**
	 * Every ".sync" address in this block has a pair further down, formed by appending
	 * ".delivery.timeout" and ".timeout". For example, the transportation type address gives
	 * "service.airshop.transportationType.sync.delivery.timeout".
	 */
	public static final String EVENT_BUS_TRANSPORTATION_TYPE_SYNC = "service.airshop.transportationType.sync";
	public static final String EVENT_BUS_DOC_QUEUES_SYNC = "service.airshop.docQueues.sync";
	public static final String EVENT_BUS_ADDRESSES_SYNC = "service.airshop.addresses.sync";
	public static final String EVENT_BUS_STAV_OBJEDNAVKY_SYNC = "service.airshop.stavObjednavky.sync";
	public static final String EVENT_BUS_BUS_ORDERS_SYNC = "service.airshop.busOrders.sync";
	public static final String EVENT_BUS_DIVISIONS_SYNC = "service.airshop.divisions.sync";
	public static final String EVENT_BUS_OUTGOING_TRANSFER_SYNC = "service.airshop.outgoingTransfer.sync";
	public static final String EVENT_BUS_INCOMING_TRANSFER_SYNC = "service.airshop.incomingTransfer.sync";
	public static final String EVENT_BUS_STORE_DOCUMENTS_SYNC = "service.airshop.storeDocuments.sync";
	public static final String EVENT_BUS_FIRMS_SYNC = "service.airshop.firms.sync";
	public static final String EVENT_BUS_FIRMS_CREATE = "service.airshop.firms.create";
	public static final String EVENT_BUS_FIRMS_BRANCH_CREATE = "service.airshop.firms.branch.create";
	public static final String EVENT_BUS_FIRMS_ADDRESS_CREATE = "service.airshop.firms.address.create";
	public static final String EVENT_BUS_GASTRO_SYNC = "service.airshop.gastro.sync";
	public static final String EVENT_BUS_GASTRO_NORMS_SYNC = "service.airshop.gastro.norms.sync";
	public static final String EVENT_BUS_INCOME_TYPE_SYNC = "service.airshop.incomeType.sync";
	public static final String EVENT_BUS_ORDER_SYNC = "service.airshop.order.sync";
	public static final String EVENT_BUS_ORDER_PRE_CREATE = "service.airshop.order.precreate";
	public static final String EVENT_BUS_ORDER_CREATE = "service.airshop.order.create";
	public static final String EVENT_BUS_INVOICE_SYNC = "service.airshop.invoice.sync";
	public static final String EVENT_BUS_DELIVERY_LIST_SYNC = "service.airshop.deliveryList.sync";
	public static final String EVENT_BUS_STORE_CARDS_SYNC = "service.airshop.storeCards.sync";
	/**
	 * The EAN change and delete addresses share "service.airshop.storeCards.ean." with the EAN
	 * sync address further down, so a prefix match on that segment catches all three.
	 */
	public static final String EVENT_BUS_STORE_CARDS_CHANGE_EAN = "service.airshop.storeCards.ean.change";
	public static final String EVENT_BUS_STORE_CARDS_DELETE_EAN = "service.airshop.storeCards.ean.delete";
	public static final String EVENT_BUS_STORE_CARDS_CHANGE_EXPORT_NULL_QUANTITY = "service.airshop.storeCards.changeExportNullQuantity";
	public static final String EVENT_BUS_STORE_CARDS_EXPORT_X_PARAMS = "service.airshop.storeCards.exportXParams";
	public static final String EVENT_BUS_STORE_UNITS_SYNC = "service.airshop.storeUnits.sync";
	public static final String EVENT_BUS_STORE_SYNC = "service.airshop.store.sync";
	public static final String EVENT_BUS_VAT_RATES_SYNC = "service.airshop.vatRates.sync";
	public static final String EVENT_BUS_RESERVATIONS_SYNC = "service.airshop.reservations.sync";

	/**
	 * The price sync address and both garbage collector addresses begin with
	 * "service.airshop.storeCards.price.". The run address extends the garbage collector address
	 * by ".run".
	 */
	public static final String EVENT_BUS_STORE_CARD_PRICES_SYNC = "service.airshop.storeCards.price.sync";
	public static final String EVENT_BUS_STORE_CARD_PRICES_GARBAGE_COLLECTOR_SYNC = "service.airshop.storeCards.price.garbageCollector.sync";
	public static final String EVENT_BUS_STORE_CARD_PRICES_GARBAGE_COLLECTOR_RUN_SYNC = "service.airshop.storeCards.price.garbageCollector.run.sync";
	public static final String EVENT_BUS_STORE_CARD_EANS_SYNC = "service.airshop.storeCards.ean.sync";
	/**
	 * Branches and branch are distinct addresses. "service.airshop.shipper.branch.sync" is not a
	 * prefix of the plural form, because the two strings diverge right after "branch".
	 */
	public static final String EVENT_BUS_SHIPPER_BRANCHES_SYNC = "service.airshop.shipper.branches.sync";
	public static final String EVENT_BUS_SHIPPER_BRANCH_SYNC = "service.airshop.shipper.branch.sync";
	
	public static final String EVENT_BUS_MISC_ORDER_REQUESTS_GET = "service.airshop.misc.orderRequests.get";
	
	public static final String EVENT_BUS_DELIVERY_LIST_CREATE = "service.airshop.deliveryList.create";
	public static final String EVENT_BUS_INVOICE_CREATE = "service.airshop.invoice.create";
	public static final String EVENT_BUS_INVOICE_SEND = "service.airshop.invoice.send";
	/**
	 * The create-and-send address is its own string with its own timeout pair, built from the
	 * "createAndSend" segment.
	 */
	public static final String EVENT_BUS_INVOICE_CREATE_AND_SEND = "service.airshop.invoice.createAndSend";
	
	/**
	 * Gastro documents use the "gastro." segment and their items use "gastroItem.".
	 * "service.airshop.gastro." is not a prefix of "service.airshop.gastroItem.", so one prefix
	 * match does not catch both groups.
	 */
	public static final String EVENT_BUS_GASTRO_CREATE = "service.airshop.gastro.create";
	public static final String EVENT_BUS_GASTRO_TO_STORE_CREATE = "service.airshop.gastro.to.store.create";
	public static final String EVENT_BUS_GASTRO_CHANGE_STATUS = "service.airshop.gastro.status.change";
	public static final String EVENT_BUS_GASTRO_CHANGE_STORE = "service.airshop.gastro.store.change";
	public static final String EVENT_BUS_GASTRO_CHANGE_BUS_ORDER = "service.airshop.gastro.busOrder.change";
	public static final String EVENT_BUS_GASTRO_CHANGE_DIVISION = "service.airshop.gastro.division.change";
	public static final String EVENT_BUS_GASTRO_ITEM_CHANGE_QUANTITY = "service.airshop.gastroItem.quantity.change";
	public static final String EVENT_BUS_GASTRO_ITEM_CHANGE_STORECARD = "service.airshop.gastroItem.storecard.change";
	public static final String EVENT_BUS_GASTRO_ITEM_ADD_STORECARD = "service.airshop.gastroItem.storecard.add";
	public static final String EVENT_BUS_GASTRO_ITEM_DELETE = "service.airshop.gastroItem.delete";
	
	/**
	 * The read-and-send address extends the read address by ".send", so it also begins with
	 * "service.airshop.invoice.readPdf".
	 */
	public static final String EVENT_BUS_INVOICE_READ_PDF = "service.airshop.invoice.readPdf";
	public static final String EVENT_BUS_INVOICE_READ_PDF_AND_SEND = "service.airshop.invoice.readPdf.send";
	public static final String EVENT_BUS_DELIVERY_LIST_READ_PDF = "service.airshop.deliveryList.readPdf";
	
	
	/**
	 * Item delete uses the "orderItem." segment, while the quantity update uses
	 * "orderItemQuantity.", a different segment that a match on "orderItem." also catches as a
	 * prefix.
	 */
	public static final String EVENT_BUS_ORDER_DELETE = "service.airshop.order.delete";
	public static final String EVENT_BUS_ORDER_ITEM_DELETE = "service.airshop.orderItem.delete";
	public static final String EVENT_BUS_ORDER_ITEM_QUANTITY_UPDATE = "service.airshop.orderItemQuantity.update";
	
	/**
	 * The status update sits under "order.", and item add sits under "orderItem.".
	 */
	public static final String EVENT_BUS_ORDER_STAV_OBJEDNAVKY_UPDATE = "service.airshop.order.stavObjednavky.update";
	public static final String EVENT_BUS_ORDER_ITEM_ADD = "service.airshop.orderItem.add";
	
	/**
	 * The ISSUEDDINVOICES names correspond to the "issuedDInvoices" segment in the values.
	 */
	public static final String EVENT_BUS_ISSUEDDINVOICES_CREATE = "service.airshop.issuedDInvoices.create";
	public static final String EVENT_BUS_ISSUEDDINVOICES_SYNC = "service.airshop.issuedDInvoices.sync";
	
	/**
	 * The collection create and the two package addresses share "service.airshop.balikobot." with
	 * the status address near the top.
	 */
	public static final String EVENT_BUS_BALIKOBOT_CREATE_COLLECTION = "service.airshop.balikobot.collection.create";
	public static final String EVENT_BUS_BALIKOBOT_ADD_PACKAGE = "service.airshop.balikobot.package.add";
	public static final String EVENT_BUS_BALIKOBOT_DROP_PACKAGE = "service.airshop.balikobot.package.drop";
	
	/**
	 * The cash received create and update addresses differ only in their last segment.
	 */
	public static final String EVENT_BUS_BRAMETRA_CASH_RECEIVED_CREATE = "service.airshop.brametra.cash.received.create";
	public static final String EVENT_BUS_BRAMETRA_CASH_RECEIVED_UPDATE = "service.airshop.brametra.cash.received.update";
	public static final String EVENT_BUS_BRAMETRA_CANCEL_RESERVATION = "service.airshop.brametra.reservation.cancel";
	/**
	 * The value reads "cash.receiver.payment", so it does not begin with
	 * "service.airshop.brametra.cash.received" like the two addresses before it.
	 */
	public static final String EVENT_BUS_BRAMETRA_CREATE_CASH_RECEIVED_PAYMENT = "service.airshop.brametra.cash.receiver.payment.create";
	public static final String EVENT_BUS_BRAMETRA_CREATE_ISSUED_DEPOSIT_INVOICE = "service.airshop.brametra.issued.deposit.invoice.create";
	/**
	 * Both values put "check" before "brametra", so neither starts with
	 * "service.airshop.brametra." as the other brametra addresses do.
	 */
	public static final String EVENT_BUS_BRAMETRA_CHECK = "service.airshop.check.brametra.status";
	public static final String EVENT_BUS_BRAMETRA_CHECK_FOR = "service.airshop.check.for.brametra.status";
	/**
	 * The next four addresses spell out their task in dotted words after
	 * "service.airshop.brametra.".
	 */
	public static final String EVENT_BUS_BRAMETRA_CREATE_FTP_HOTEL_EXP_RENAME = "service.airshop.brametra.create.ftp.hotel.exp.rename";
	public static final String EVENT_BUS_BRAMETRA_CREATE_POS_SALES_EVERY_MORNING = "service.airshop.brametra.create.pos.sales.every.morning";
	public static final String EVENT_BUS_BRAMETRA_UPDATE_POS_SALES_EVERY_DAY = "service.airshop.brametra.update.pos.sales.every.day";
	public static final String EVENT_BUS_BRAMETRA_SHIT_AT_21H = "service.airshop.brametra.shit.at.21h";
	
	/**
	 * The three print addresses differ only in the segment after "print."; timeout pairs further
	 * down exist for the first two of them.
	 */
	public static final String EVENT_BUS_PRINT_PROCESS_GENERATE_DPD_COLLECTION_LIST = "service.airshop.print.dpd.process.generate.collection.list";
	public static final String EVENT_BUS_PRINT_PROCESS_GENERATE_WEDO_COLLECTION_LIST = "service.airshop.print.wedo.process.generate.collection.list";
	public static final String EVENT_BUS_PRINT_PROCESS_GENERATE_PACKETA_COLLECTION_LIST = "service.airshop.print.packeta.process.generate.collection.list";

	/**
	 * Every timeout pair follows one rule: for a base address A, the delivery timeout is A +
	 * ".delivery.timeout" and the other is A + ".timeout". For example,
	 * "service.airshop.store.quantities" gives
	 * "service.airshop.store.quantities.delivery.timeout". Because each such value begins with its
	 * base address, a prefix match on the base also matches its timeouts.
	 */
	public static final String EVENT_BUS_STORE_QUANTITES_DELIVERY_TIMEOUT = "service.airshop.store.quantities.delivery.timeout";
	public static final String EVENT_BUS_STORE_QUANTITES_TIMEOUT = "service.airshop.store.quantities.timeout";
	/**
	 * The sum pair is built from the sum address, so one of its values is
	 * "service.airshop.store.quantities.sum.timeout".
	 */
	public static final String EVENT_BUS_STORE_QUANTITES_SUM_DELIVERY_TIMEOUT = "service.airshop.store.quantities.sum.delivery.timeout";
	public static final String EVENT_BUS_STORE_QUANTITES_SUM_TIMEOUT = "service.airshop.store.quantities.sum.timeout";
	
	
	/**
	 * Each pair sits next to its partner, delivery timeout first, in roughly the order of the base
	 * addresses declared earlier.
	 */
	public static final String EVENT_BUS_GET_BALIKOBOT_STATUS_DELIVERY_TIMEOUT = "service.airshop.balikobot.status.get.delivery.timeout";
	public static final String EVENT_BUS_GET_BALIKOBOT_STATUS_TIMEOUT = "service.airshop.balikobot.status.get.timeout";
	public static final String EVENT_BUS_TRANSPORTATION_TYPE_SYNC_DELIVERY_TIMEOUT = "service.airshop.transportationType.sync.delivery.timeout";
	public static final String EVENT_BUS_TRANSPORTATION_TYPE_SYNC_TIMEOUT = "service.airshop.transportationType.sync.timeout";
	public static final String EVENT_BUS_DOC_QUEUES_SYNC_DELIVERY_TIMEOUT = "service.airshop.docQueues.sync.delivery.timeout";
	public static final String EVENT_BUS_DOC_QUEUES_SYNC_TIMEOUT = "service.airshop.docQueues.sync.timeout";
	public static final String EVENT_BUS_ADDRESSES_SYNC_DELIVERY_TIMEOUT = "service.airshop.addresses.sync.delivery.timeout";
	public static final String EVENT_BUS_ADDRESSES_SYNC_TIMEOUT = "service.airshop.addresses.sync.timeout";
	public static final String EVENT_BUS_STAV_OBJEDNAVKY_SYNC_DELIVERY_TIMEOUT = "service.airshop.stavObjednavky.sync.delivery.timeout";
	public static final String EVENT_BUS_STAV_OBJEDNAVKY_SYNC_TIMEOUT = "service.airshop.stavObjednavky.sync.timeout";
	public static final String EVENT_BUS_BUS_ORDERS_SYNC_DELIVERY_TIMEOUT = "service.airshop.busOrders.sync.delivery.timeout";
	public static final String EVENT_BUS_BUS_ORDERS_SYNC_TIMEOUT = "service.airshop.busOrders.sync.timeout";
	public static final String EVENT_BUS_DIVISIONS_SYNC_DELIVERY_TIMEOUT = "service.airshop.divisions.sync.delivery.timeout";
	public static final String EVENT_BUS_DIVISIONS_SYNC_TIMEOUT = "service.airshop.divisions.sync.timeout";
	public static final String EVENT_BUS_OUTGOING_TRANSFER_SYNC_DELIVERY_TIMEOUT = "service.airshop.outgoingTransfer.sync.delivery.timeout";
	public static final String EVENT_BUS_OUTGOING_TRANSFER_SYNC_TIMEOUT = "service.airshop.outgoingTransfer.sync.timeout";
	public static final String EVENT_BUS_INCOMING_TRANSFER_SYNC_DELIVERY_TIMEOUT = "service.airshop.incomingTransfer.sync.delivery.timeout";
	public static final String EVENT_BUS_INCOMING_TRANSFER_SYNC_TIMEOUT = "service.airshop.incomingTransfer.sync.timeout";
	public static final String EVENT_BUS_STORE_DOCUMENTS_SYNC_DELIVERY_TIMEOUT = "service.airshop.storeDocuments.sync.delivery.timeout";
	public static final String EVENT_BUS_STORE_DOCUMENTS_SYNC_TIMEOUT = "service.airshop.storeDocuments.sync.timeout";
	public static final String EVENT_BUS_FIRMS_SYNC_DELIVERY_TIMEOUT = "service.airshop.firms.sync.delivery.timeout";
	public static final String EVENT_BUS_FIRMS_SYNC_TIMEOUT = "service.airshop.firms.sync.timeout";
	public static final String EVENT_BUS_FIRMS_CREATE_DELIVERY_TIMEOUT = "service.airshop.firms.create.delivery.timeout";
	public static final String EVENT_BUS_FIRMS_CREATE_TIMEOUT = "service.airshop.firms.create.timeout";
	public static final String EVENT_BUS_FIRMS_BRANCH_CREATE_DELIVERY_TIMEOUT = "service.airshop.firms.branch.create.delivery.timeout";
	public static final String EVENT_BUS_FIRMS_BRANCH_CREATE_TIMEOUT = "service.airshop.firms.branch.create.timeout";
	public static final String EVENT_BUS_FIRMS_ADDRESS_CREATE_DELIVERY_TIMEOUT =  "service.airshop.firms.address.create.delivery.timeout";
	public static final String EVENT_BUS_FIRMS_ADDRESS_CREATE_TIMEOUT = "service.airshop.firms.address.create.timeout";
	public static final String EVENT_BUS_GASTRO_SYNC_DELIVERY_TIMEOUT = "service.airshop.gastro.sync.delivery.timeout";
	public static final String EVENT_BUS_GASTRO_SYNC_TIMEOUT = "service.airshop.gastro.sync.timeout";
	public static final String EVENT_BUS_GASTRO_NORMS_SYNC_DELIVERY_TIMEOUT = "service.airshop.gastro.norms.sync.delivery.timeout";
	public static final String EVENT_BUS_GASTRO_NORMS_SYNC_TIMEOUT = "service.airshop.gastro.norms.sync.timeout";
	public static final String EVENT_BUS_INCOME_TYPE_SYNC_DELIVERY_TIMEOUT = "service.airshop.incomeType.sync.delivery.timeout";
	public static final String EVENT_BUS_INCOME_TYPE_SYNC_TIMEOUT = "service.airshop.incomeType.sync.timeout";
	public static final String EVENT_BUS_ORDER_SYNC_DELIVERY_TIMEOUT = "service.airshop.order.sync.delivery.timeout";
	public static final String EVENT_BUS_ORDER_SYNC_TIMEOUT = "service.airshop.order.sync.timeout";
	public static final String EVENT_BUS_ORDER_CREATE_DELIVERY_TIMEOUT = "service.airshop.order.create.delivery.timeout";
	public static final String EVENT_BUS_ORDER_CREATE_TIMEOUT = "service.airshop.order.create.timeout";
	public static final String EVENT_BUS_INVOICE_SYNC_DELIVERY_TIMEOUT = "service.airshop.invoice.sync.delivery.timeout";
	public static final String EVENT_BUS_INVOICE_SYNC_TIMEOUT = "service.airshop.invoice.sync.timeout";
	public static final String EVENT_BUS_DELIVERY_LIST_SYNC_DELIVERY_TIMEOUT = "service.airshop.deliveryList.sync.delivery.timeout";
	public static final String EVENT_BUS_DELIVERY_LIST_SYNC_TIMEOUT = "service.airshop.deliveryList.sync.timeout";
	public static final String EVENT_BUS_STORE_CARDS_SYNC_DELIVERY_TIMEOUT = "service.airshop.storeCards.sync.delivery.timeout";
	public static final String EVENT_BUS_STORE_CARDS_SYNC_TIMEOUT = "service.airshop.storeCards.sync.timeout";
	public static final String EVENT_BUS_STORE_CARDS_CHANGE_EAN_DELIVERY_TIMEOUT = "service.airshop.storeCards.ean.change.delivery.timeout";
	public static final String EVENT_BUS_STORE_CARDS_CHANGE_EAN_TIMEOUT = "service.airshop.storeCards.ean.change.timeout";
	public static final String EVENT_BUS_STORE_CARDS_DELETE_EAN_DELIVERY_TIMEOUT = "service.airshop.storeCards.ean.delete.delivery.timeout";
	public static final String EVENT_BUS_STORE_CARDS_DELETE_EAN_TIMEOUT = "service.airshop.storeCards.ean.delete.timeout";
	public static final String EVENT_BUS_STORE_CARDS_CHANGE_EXPORT_NULL_QUANTITY_DELIVERY_TIMEOUT = "service.airshop.storeCards.changeExportNullQuantity.delivery.timeout";
	public static final String EVENT_BUS_STORE_CARDS_CHANGE_EXPORT_NULL_QUANTITY_TIMEOUT = "service.airshop.storeCards.changeExportNullQuantity.timeout";
	public static final String EVENT_BUS_STORE_UNITS_SYNC_DELIVERY_TIMEOUT ="service.airshop.storeUnits.sync.delivery.timeout";
	public static final String EVENT_BUS_STORE_UNITS_SYNC_TIMEOUT = "service.airshop.storeUnits.sync.timeout";
	public static final String EVENT_BUS_STORE_SYNC_DELIVERY_TIMEOUT = "service.airshop.store.sync.delivery.timeout";
	public static final String EVENT_BUS_STORE_SYNC_TIMEOUT = "service.airshop.store.sync.timeout";
	public static final String EVENT_BUS_VAT_RATES_SYNC_DELIVERY_TIMEOUT = "service.airshop.vatRates.sync.delivery.timeout";
	public static final String EVENT_BUS_VAT_RATES_SYNC_TIMEOUT = "service.airshop.vatRates.sync.timeout";
	public static final String EVENT_BUS_RESERVATIONS_SYNC_DELIVERY_TIMEOUT = "service.airshop.reservations.sync.delivery.timeout";
	public static final String EVENT_BUS_RESERVATIONS_SYNC_TIMEOUT = "service.airshop.reservations.sync.timeout";
	/**
	 * These names leave out SYNC, yet the values contain ".sync", because the values extend the
	 * base address "service.airshop.storeCards.price.sync" and do not follow the field name.
	 */
	public static final String EVENT_BUS_STORE_CARD_PRICES_DELIVERY_TIMEOUT = "service.airshop.storeCards.price.sync.delivery.timeout";
	public static final String EVENT_BUS_STORE_CARD_PRICES_TIMEOUT = "service.airshop.storeCards.price.sync.timeout";
	/**
	 * In the same way, the EAN pair values keep ".sync" from "service.airshop.storeCards.ean.sync"
	 * although the names omit it.
	 */
	public static final String EVENT_BUS_STORE_CARD_EANS_DELIVERY_TIMEOUT = "service.airshop.storeCards.ean.sync.delivery.timeout";
	public static final String EVENT_BUS_STORE_CARD_EANS_TIMEOUT = "service.airshop.storeCards.ean.sync.timeout";
	public static final String EVENT_BUS_BRAMETRA_CASH_RECEIVED_CREATE_DELIVERY_TIMEOUT = "service.airshop.brametra.cash.received.create.delivery.timeout"; 
	public static final String EVENT_BUS_BRAMETRA_CASH_RECEIVED_CREATE_TIMEOUT = "service.airshop.brametra.cash.received.create.timeout";
	public static final String EVENT_BUS_BRAMETRA_CASH_RECEIVED_UPDATE_DELIVERY_TIMEOUT = "service.airshop.brametra.cash.received.update.delivery.timeout";
	public static final String EVENT_BUS_BRAMETRA_CASH_RECEIVED_UPDATE_TIMEOUT = "service.airshop.brametra.cash.received.update.timeout";
	public static final String EVENT_BUS_BRAMETRA_CANCEL_RESERVATION_DELIVERY_TIMEOUT = "service.airshop.brametra.reservation.cancel.delivery.timeout";
	public static final String EVENT_BUS_BRAMETRA_CANCEL_RESERVATION_TIMEOUT = "service.airshop.brametra.reservation.cancel.timeout";
	/**
	 * The values repeat the "cash.receiver.payment.create" form of their base address, not the
	 * RECEIVED spelling in the field names.
	 */
	public static final String EVENT_BUS_BRAMETRA_CREATE_CASH_RECEIVED_PAYMENT_DELIVERY_TIMEOUT = "service.airshop.brametra.cash.receiver.payment.create.delivery.timeout";
	public static final String EVENT_BUS_BRAMETRA_CREATE_CASH_RECEIVED_PAYMENT_TIMEOUT = "service.airshop.brametra.cash.receiver.payment.create.timeout";
	public static final String EVENT_BUS_BRAMETRA_CREATE_ISSUED_DEPOSIT_INVOICE_DELIVERY_TIMEOUT ="service.airshop.brametra.issued.deposit.invoice.create.delivery.timeout";
	public static final String EVENT_BUS_BRAMETRA_CREATE_ISSUED_DEPOSIT_INVOICE_TIMEOUT = "service.airshop.brametra.issued.deposit.invoice.create.timeout";
	public static final String EVENT_BUS_BALIKOBOT_CREATE_COLLECTION_DELIVERY_TIMEOUT ="service.airshop.balikobot.collection.create.delivery.timeout";
	public static final String EVENT_BUS_BALIKOBOT_CREATE_COLLECTION_TIMEOUT = "service.airshop.balikobot.collection.create.timeout";
	public static final String EVENT_BUS_BALIKOBOT_ADD_PACKAGE_DELIVERY_TIMEOUT = "service.airshop.balikobot.package.add.delivery.timeout";
	public static final String EVENT_BUS_BALIKOBOT_ADD_PACKAGE_TIMEOUT = "service.airshop.balikobot.package.add.timeout";
	public static final String EVENT_BUS_BALIKOBOT_DROP_PACKAGE_DELIVERY_TIMEOUT = "service.airshop.balikobot.package.drop.delivery.timeout";
	public static final String EVENT_BUS_BALIKOBOT_DROP_PACKAGE_TIMEOUT = "service.airshop.balikobot.package.drop.timeout";
	public static final String EVENT_BUS_MISC_ORDER_REQUESTS_GET_DELIVERY_TIMEOUT = "service.airshop.misc.orderRequests.get.delivery.timeout";
	public static final String EVENT_BUS_MISC_ORDER_REQUESTS_GET_TIMEOUT = "service.airshop.misc.orderRequests.get.timeout";
	
	/**
	 * Pairs for the delivery list and invoice create and send addresses, each extending its base
	 * string as in the rule above.
	 */
	public static final String EVENT_BUS_DELIVERY_LIST_CREATE_DELIVERY_TIMEOUT = "service.airshop.deliveryList.create.delivery.timeout";
	public static final String EVENT_BUS_DELIVERY_LIST_CREATE_TIMEOUT = "service.airshop.deliveryList.create.timeout";
	public static final String EVENT_BUS_INVOICE_CREATE_DELIVERY_TIMEOUT = "service.airshop.invoice.create.delivery.timeout";
	public static final String EVENT_BUS_INVOICE_CREATE_TIMEOUT = "service.airshop.invoice.create.timeout";
	public static final String EVENT_BUS_INVOICE_SEND_DELIVERY_TIMEOUT = "service.airshop.invoice.send.delivery.timeout";
	public static final String EVENT_BUS_INVOICE_SEND_TIMEOUT = "service.airshop.invoice.send.timeout";
	public static final String EVENT_BUS_INVOICE_CREATE_AND_SEND_DELIVERY_TIMEOUT = "service.airshop.invoice.createAndSend.delivery.timeout";
	public static final String EVENT_BUS_INVOICE_CREATE_AND_SEND_TIMEOUT = "service.airshop.invoice.createAndSend.timeout";
	/**
	 * Gastro pairs keep the split between the "gastro." and "gastroItem." segments, so a prefix
	 * match on the document segment catches none of the item timeouts.
	 */
	public static final String EVENT_BUS_GASTRO_CREATE_DELIVERY_TIMEOUT = "service.airshop.gastro.create.delivery.timeout";
	public static final String EVENT_BUS_GASTRO_CREATE_TIMEOUT = "service.airshop.gastro.create.timeout";
	public static final String EVENT_BUS_GASTRO_TO_STORE_CREATE_DELIVERY_TIMEOUT = "service.airshop.gastro.to.store.create.delivery.timeout";
	public static final String EVENT_BUS_GASTRO_TO_STORE_CREATE_TIMEOUT = "service.airshop.gastro.to.store.create.timeout"; 	
	public static final String EVENT_BUS_GASTRO_CHANGE_STATUS_DELIVERY_TIMEOUT = "service.airshop.gastro.status.change.delivery.timeout";
	public static final String EVENT_BUS_GASTRO_CHANGE_STATUS_TIMEOUT = "service.airshop.gastro.status.change.timeout";
	public static final String EVENT_BUS_GASTRO_CHANGE_STORE_DELIVERY_TIMEOUT = "service.airshop.gastro.store.change.delivery.timeout";
	public static final String EVENT_BUS_GASTRO_CHANGE_STORE_TIMEOUT = "service.airshop.gastro.store.change.timeout";
	public static final String EVENT_BUS_GASTRO_CHANGE_BUS_ORDER_DELIVERY_TIMEOUT = "service.airshop.gastro.busOrder.change.delivery.timeout";
	public static final String EVENT_BUS_GASTRO_CHANGE_BUS_ORDER_TIMEOUT = "service.airshop.gastro.busOrder.change.timeout";
	public static final String EVENT_BUS_GASTRO_CHANGE_DIVISION_DELIVERY_TIMEOUT ="service.airshop.gastro.division.change.delivery.timeout";
	public static final String EVENT_BUS_GASTRO_CHANGE_DIVISION_TIMEOUT = "service.airshop.gastro.division.change.timeout";
	public static final String EVENT_BUS_GASTRO_ITEM_CHANGE_QUANTITY_DELIVERY_TIMEOUT = "service.airshop.gastroItem.quantity.change.delivery.timeout";
	public static final String EVENT_BUS_GASTRO_ITEM_CHANGE_QUANTITY_TIMEOUT = "service.airshop.gastroItem.quantity.change.timeout";
	public static final String EVENT_BUS_GASTRO_ITEM_CHANGE_STORECARD_DELIVERY_TIMEOUT = "service.airshop.gastroItem.storecard.change.delivery.timeout";
	public static final String EVENT_BUS_GASTRO_ITEM_CHANGE_STORECARD_TIMEOUT = "service.airshop.gastroItem.storecard.change.timeout";
	public static final String EVENT_BUS_GASTRO_ITEM_ADD_STORECARD_DELIVERY_TIMEOUT = "service.airshop.gastroItem.storecard.add.delivery.timeout";
	public static final String EVENT_BUS_GASTRO_ITEM_ADD_STORECARD_TIMEOUT = "service.airshop.gastroItem.storecard.add.timeout";
	public static final String EVENT_BUS_GASTRO_ITEM_DELETE_DELIVERY_TIMEOUT ="service.airshop.gastroItem.delete.delivery.timeout";
	public static final String EVENT_BUS_GASTRO_ITEM_DELETE_TIMEOUT = "service.airshop.gastroItem.delete.timeout";
	
	/**
	 * The read-and-send pair begins with the read address, so a prefix match on
	 * "service.airshop.invoice.readPdf" catches four timeout values here.
	 */
	public static final String EVENT_BUS_INVOICE_READ_PDF_DELIVERY_TIMEOUT = "service.airshop.invoice.readPdf.delivery.timeout";
	public static final String EVENT_BUS_INVOICE_READ_PDF_TIMEOUT = "service.airshop.invoice.readPdf.timeout";
	public static final String EVENT_BUS_INVOICE_READ_PDF_AND_SEND_DELIVERY_TIMEOUT = "service.airshop.invoice.readPdf.send.delivery.timeout";
	public static final String EVENT_BUS_INVOICE_READ_PDF_AND_SEND_TIMEOUT = "service.airshop.invoice.readPdf.send.timeout";
	public static final String EVENT_BUS_DELIVERY_LIST_READ_PDF_DELIVERY_TIMEOUT = "service.airshop.deliveryList.readPdf.delivery.timeout";
	public static final String EVENT_BUS_DELIVERY_LIST_READ_PDF_TIMEOUT = "service.airshop.deliveryList.readPdf.timeout";
	
	public static final String EVENT_BUS_ORDER_DELETE_DELIVERY_TIMEOUT = "service.airshop.order.delete.delivery.timeout";
	public static final String EVENT_BUS_ORDER_DELETE_TIMEOUT = "service.airshop.order.delete.timeout";
	public static final String EVENT_BUS_ORDER_ITEM_DELETE_DELIVERY_TIMEOUT = "service.airshop.orderItem.delete.delivery.timeout";
	public static final String EVENT_BUS_ORDER_ITEM_DELETE_TIMEOUT = "service.airshop.orderItem.delete.timeout";
	public static final String EVENT_BUS_ORDER_ITEM_QUANTITY_UPDATE_DELIVERY_TIMEOUT = "service.airshop.orderItemQuantity.update.delivery.timeout";
	public static final String EVENT_BUS_ORDER_ITEM_QUANTITY_UPDATE_TIMEOUT = "service.airshop.orderItemQuantity.update.timeout";
	
	public static final String EVENT_BUS_ORDER_STAV_OBJEDNAVKY_UPDATE_DELIVERY_TIMEOUT = "service.airshop.order.stavObjednavky.update.delivery.timeout";
	public static final String EVENT_BUS_ORDER_STAV_OBJEDNAVKY_UPDATE_TIMEOUT = "service.airshop.order.stavObjednavky.update.timeout";
	/**
	 * Unlike their neighbours, these values begin with "service.airshop.zlv.create", not with the
	 * order item add address. A match on the "orderItem.add" prefix finds neither of them.
	 */
	public static final String EVENT_BUS_ORDER_ITEM_ADD_DELIVERY_TIMEOUT = "service.airshop.zlv.create.delivery.timeout";
	public static final String EVENT_BUS_ORDER_ITEM_ADD_TIMEOUT = "service.airshop.zlv.create.timeout";	
	
	/**
	 * Pairs for the issued invoice create and sync addresses, both under the "issuedDInvoices"
	 * segment.
	 */
	public static final String EVENT_BUS_ISSUEDDINVOICES_CREATE_DELIVERY_TIMEOUT = "service.airshop.issuedDInvoices.create.delivery.timeout";
	public static final String EVENT_BUS_ISSUEDDINVOICES_CREATE_TIMEOUT = "service.airshop.issuedDInvoices.create.timeout";
	public static final String EVENT_BUS_ISSUEDDINVOICES_SYNC_DELIVERY_TIMEOUT = "service.airshop.issuedDInvoices.sync.delivery.timeout";
	public static final String EVENT_BUS_ISSUEDDINVOICES_SYNC_TIMEOUT = "service.airshop.issuedDInvoices.sync.timeout";
	
	
	/**
	 * Pairs for the two print addresses that have timeouts; they extend
	 * "...process.generate.collection.list" for each.
	 */
	public static final String EVENT_BUS_PRINT_PROCESS_GENERATE_DPD_COLLECTION_LIST_DELIVERY_TIMEOUT = "service.airshop.print.dpd.process.generate.collection.list.delivery.timeout";
	public static final String EVENT_BUS_PRINT_PROCESS_GENERATE_DPD_COLLECTION_LIST_TIMEOUT ="service.airshop.print.dpd.process.generate.collection.list.timeout";
	public static final String EVENT_BUS_PRINT_PROCESS_GENERATE_WEDO_COLLECTION_LIST_DELIVERY_TIMEOUT = "service.airshop.print.wedo.process.generate.collection.list.delivery.timeout";
	public static final String EVENT_BUS_PRINT_PROCESS_GENERATE_WEDO_COLLECTION_LIST_TIMEOUT ="service.airshop.print.wedo.process.generate.collection.list.timeout";
	

	/**
	 * These addresses use the segment "alsatro", unlike the ".fc." addresses above. A prefix
	 * match written for one form will not catch the other.
	 */
	public static final String EVENT_BUS_FC_PROCESS_STORECARDS_ITEM_DELI = "service.airshop.alsatro.storecards.process.item.deli";
	/**
	 * The beer and beereu item addresses differ from the deli one only in their last segment.
	 */
	public static final String EVENT_BUS_FC_PROCESS_STORECARDS_ITEM_BEER = "service.airshop.alsatro.storecards.process.item.beer";
	public static final String EVENT_BUS_FC_PROCESS_STORECARDS_ITEM_BEEREU = "service.airshop.alsatro.storecards.process.item.beereu";
	
	/**
	 * Also under the "alsatro" segment, not ".fc.".
	 */
	public static final String EVENT_BUS_FC_ORDERS_SYNC_ALL = "service.airshop.alsatro.orders.all.sync";

	/**
	 * A primitive int constant, copied into callers at compile time. Unlike the Integer timeouts
	 * it can never be null.
	 */
	public static final int EVENT_BUS_DEFAULT_WAIT_TIMEOUT = 5000;
	
	/**
	 * Repeat settings held as boxed Integers, 2 and 3000. Like the other Integer fields, they are
	 * created when the class initializes and are read from this class at run time.
	 */
	public static final Integer EVENT_BUS_SYNC_REPEAT_ATT = 2;
	public static final Integer EVENT_BUS_SYNC_REPEAT_MS = 3000;

	/**
	 * An opaque identifier. Test equality with equals, as for every String field here, since ==
	 * compares references.
	 */
	public static final String STAV_OBJEDNAVKY_ABRA_ID_VYDANO_ZAKAZNIKOVI = "O900000101";
	
	/**
	 * A fixed absolute URL that the static block cannot change. The only fields that change at
	 * start-up are the two JDBC URLs and APPLICATION_IDENT.
	 */
	public static final String BRAMETRA_DATA_URL = "http://pos.shop.example/HOTEL.exp";
	
        /**
         * No scheme or full URI is stored for this interface, unlike the ABRA API that follows. A
         * full address has to be assembled from these three parts.
         */
        public static final Integer EP_INTERFACE_PORT = 80;
        public static final String EP_INTERFACE_HOST = "email.company.example";
        public static final String EP_INTERFACE_PATH = "/api/rest/send";
        
	/**
	 * The ABRA API location is held twice: split into port, host and path, and again as the
	 * literal ABRA_API_BASE_URI. The URI is not built from the parts, so editing one form leaves
	 * the other unchanged.
	 */
	public static final Integer ABRA_API_BASE_PORT = 82;
	public static final String ABRA_API_BASE_HOST = "203.0.113.10";
	public static final String ABRA_API_BASE_PATH = "/ShopCompany/";
	public static final String ABRA_API_BASE_URI = "http://203.0.113.10:82/ShopCompany/";
	
	/**
	 * Compile-time string constants, copied into each class that reads them; a changed value takes
	 * effect there only after recompiling.
	 */
	public static final String ABRA_API_USERNAME = "ABRA_USERNAME";
	public static final String ABRA_API_PASSWORD = "ABRA_PASSWORD";
	
	/**
	 * This base URI ends with "/", like ABRA_API_BASE_URI.
	 */
	public static final String BALIKOBOT_API_BASE_URI = "https://api.balikobot.cz/";
	public static final String BALIKOBOT_API_USERNAME = "BALIKOBOT_USERNAME";
	public static final String BALIKOBOT_API_PASSWORD = "BALIKOBOT_PASSWORD";

	/**
	 * Neither final nor set by the static block. Any class can reassign these two strings at run
	 * time, and every later reader then sees the new value.
	 */
	public static String IDENTITY_ATTRIBUTE = "LOGGED_IN_PARTNER";
	public static String USER_ID = "LOGGED_IN_PARTNER_ID";
	
	/**
	 * Paging defaults are Strings, so callers must parse them. For example,
	 * Integer.parseInt(REST_LIST_DEFAULT_LIMIT) gives 25, and page and start both parse to 0.
	 */
	public static final String REST_LIST_DEFAULT_PAGE = "0";
	public static final String REST_LIST_DEFAULT_START = "0";
	public static final String REST_LIST_DEFAULT_LIMIT = "25";
	/**
	 * The default sort direction and its reverse are "ASC" and "DESC".
	 */
	public static final String REST_LIST_DEFAULT_SORT = "ASC";
	public static final String REST_LIST_DEFAULT_SORT_REV = "DESC";

	/**
	 * A filter value that has a fixed string here rather than being derived.
	 */
	public static final String REST_FILTER_ALL = "ALL";

	public static final String APPLICATION_NAME = "AirshopZebraPrinter";
	/**
	 * Resolved once, during class initialization, from the user.home property. A home of /home/app
	 * gives /home/app/.store/airshop_oauth2_googlecloudprint. Constructing the File does not
	 * create that directory, and later changes to user.home do not affect it.
	 */
	public static final File DATA_STORE_DIR = new File(System.getProperty("user.home"), ".store/airshop_oauth2_googlecloudprint");
	/**
	 * Arrays.asList returns a fixed-size list backed by an array: add or remove throws
	 * UnsupportedOperationException, but set still replaces an element. final fixes only the
	 * reference, so set can still alter the list every reader shares.
	 */
	public static final List<String> SCOPES = Arrays.asList("https://www.googleapis.com/auth/cloudprint", "https://www.googleapis.com/auth/userinfo.profile", "https://www.googleapis.com/auth/userinfo.email");
	
	
	// System properties take precedence over environment variables, which override the defaults above
	static{
		// System.getenv returns null when the variable is unset. Any non-null value, even an empty
		// one, counts as present and replaces the default.
		String envJdbcDSRW = System.getenv("JDBC_DS_RW");
		String propJdbcDSRW = System.getProperty("JDBC_DS_RW");
		// The property is checked first and wins when both are present. The block runs once per
		// class loader, so a System.setProperty call made after initialization has no effect on
		// these fields.
		if(propJdbcDSRW != null){
			// The message names only the chosen source, never the URL.
			log.info("JDBC_DS_RW using PROPERTIES");
			JDBC_DATASOURCE_RW = propJdbcDSRW;
		}
		else if(envJdbcDSRW != null){
			log.info("JDBC_DS_RW using ENV");
			JDBC_DATASOURCE_RW = envJdbcDSRW;
		}
		else{
			// When neither source is present, the default URL from the field initializer stays in
			// place.
			log.info("JDBC_DS_RW using default config");
		}

		// The same precedence as for the read-write URL, decided independently. For example,
		// setting only the JDBC_DS_RW property leaves this URL at its default and logs "JDBC_DS_R
		// using default config".
		String envJdbcDSR = System.getenv("JDBC_DS_R");
		String propJdbcDSR = System.getProperty("JDBC_DS_R");
		if(propJdbcDSR != null){
			log.info("JDBC_DS_R using PROPERTIES");
			JDBC_DATASOURCE_R = propJdbcDSR;
		}
		else if(envJdbcDSR != null){
			log.info("JDBC_DS_R using ENV");
			JDBC_DATASOURCE_R = envJdbcDSR;
		}
		else{
			log.info("JDBC_DS_R using default config");
		}
		
		// The identifier follows the same property-then-environment order; with neither present it
		// keeps its empty initial value.
		String envApplicationIdent = System.getenv("APPLICATION_IDENT");
		String propApplicationIdent = System.getProperty("APPLICATION_IDENT");
		if(propApplicationIdent != null){
			log.info("APPLICATION_IDENT using PROPERTIES");
			APPLICATION_IDENT = propApplicationIdent;
		}
		else if(envApplicationIdent != null){
			log.info("APPLICATION_IDENT using ENV");
			APPLICATION_IDENT = envApplicationIdent;
		}
		else{
			log.info("APPLICATION_IDENT using default config");
		}
		
	}
}
