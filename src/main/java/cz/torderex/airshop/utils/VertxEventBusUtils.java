/*
 * Registers one default event-bus message codec for each application message type on a given
 * Vert.x instance, so objects of those classes can be sent, published or returned as replies on
 * the event bus as whole message bodies. A single static method does all the work as a flat run of
 * registerDefaultCodec calls on vertx.eventBus(). The class keeps no state of its own; the only
 * state touched is the codec table inside that Vertx's event bus, and it lasts as long as that
 * Vertx does. The method has to run before any code sends one of these types. It can run only once
 * per Vertx instance, because Vert.x refuses a second default codec for a class that already has
 * one.
 */
package cz.torderex.airshop.utils;

import cz.torderex.airshop.domains.codecs.AbraApiResponseCodec;
import cz.torderex.airshop.domains.codecs.AbraApiSetupDomainCodec;
import cz.torderex.airshop.domains.codecs.AbraCallsDomainCodec;
import cz.torderex.airshop.domains.codecs.AbraCommandsDomainCodec;
import cz.torderex.airshop.domains.codecs.AccessListDomainCodec;
import cz.torderex.airshop.domains.codecs.AddressesDomainCodec;
import cz.torderex.airshop.domains.codecs.AirshopNotificationsDomainCodec;
import cz.torderex.airshop.domains.codecs.AppProfilesDomainCodec;
import cz.torderex.airshop.domains.codecs.BottleTypeDomainCodec;
import cz.torderex.airshop.domains.codecs.BusOrdersDomainCodec;
import cz.torderex.airshop.domains.codecs.DeliveryListDomainCodec;
import cz.torderex.airshop.domains.codecs.DeliveryListItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.DivisionsDomainCodec;
import cz.torderex.airshop.domains.codecs.DocQueuesDomainCodec;
import cz.torderex.airshop.domains.codecs.FirmOfficesDomainCodec;
import cz.torderex.airshop.domains.codecs.FirmsDomainCodec;
import cz.torderex.airshop.domains.codecs.GastroBusOrderChangeRequestCodec;
import cz.torderex.airshop.domains.codecs.GastroDivisionChangeRequestCodec;
import cz.torderex.airshop.domains.codecs.GastroDomainCodec;
import cz.torderex.airshop.domains.codecs.GastroItemAddStorecardRequestCodec;
import cz.torderex.airshop.domains.codecs.GastroItemChangeQuantityRequestCodec;
import cz.torderex.airshop.domains.codecs.GastroItemChangeStorecardRequestCodec;
import cz.torderex.airshop.domains.codecs.GastroItemDeleteRequestCodec;
import cz.torderex.airshop.domains.codecs.GastroItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.GastroNormsDomainCodec;
import cz.torderex.airshop.domains.codecs.GastroNormsItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.GastroNormsItemsSupportCompleteRequestCodec;
import cz.torderex.airshop.domains.codecs.GastroStoreChangeRequestCodec;
import cz.torderex.airshop.domains.codecs.IncomeTypesDomainCodec;
import cz.torderex.airshop.domains.codecs.IncomingTransfersDomainCodec;
import cz.torderex.airshop.domains.codecs.InternalApiCallResponseCodec;
import cz.torderex.airshop.domains.codecs.InvoiceDomainCodec;
import cz.torderex.airshop.domains.codecs.InvoiceItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.IssuedDepositInvoicesDomainCodec;
import cz.torderex.airshop.domains.codecs.OkResultCodec;
import cz.torderex.airshop.domains.codecs.OrderIncomingRulesDomainCodec;
import cz.torderex.airshop.domains.codecs.OrderIteDeleteRequestCodec;
import cz.torderex.airshop.domains.codecs.OrderItemAddRequestCodec;
import cz.torderex.airshop.domains.codecs.OrderItemUpdateQuantityRequestCodec;
import cz.torderex.airshop.domains.codecs.OrderItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.OrderProcessDomainCodec;
import cz.torderex.airshop.domains.codecs.OrderProcessItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.OrderStatusLogDomainCodec;
import cz.torderex.airshop.domains.codecs.OrderStavObjednavkyRequestCodec;
import cz.torderex.airshop.domains.codecs.OrderSubscriptionDomainCodec;
import cz.torderex.airshop.domains.codecs.OrderTemplatesDomainCodec;
import cz.torderex.airshop.domains.codecs.OrdersDomainCodec;
import cz.torderex.airshop.domains.codecs.OutgoingTransfersDomainCodec;
import cz.torderex.airshop.domains.codecs.PackageContentDomainCodec;
import cz.torderex.airshop.domains.codecs.PackageContentGuidelinesDomainCodec;
import cz.torderex.airshop.domains.codecs.PackageDomainCodec;
import cz.torderex.airshop.domains.codecs.PartnerMessageDomainCodec;
import cz.torderex.airshop.domains.codecs.PartnerProfileSetupDomainCodec;
import cz.torderex.airshop.domains.codecs.PartnerRecordProcessedDomainCodec;
import cz.torderex.airshop.domains.codecs.PartnersDomainCodec;
import cz.torderex.airshop.domains.codecs.PdfGenerateRequestCodec;
import cz.torderex.airshop.domains.codecs.PriceDefinitionsDomainCodec;
import cz.torderex.airshop.domains.codecs.PricelistsDomainCodec;
import cz.torderex.airshop.domains.codecs.PrintServersDomainCodec;
import cz.torderex.airshop.domains.codecs.PrinterActionDomainCodec;
import cz.torderex.airshop.domains.codecs.PrintersDomainCodec;
import cz.torderex.airshop.domains.codecs.ReceiptCardQueueDomainCodec;
import cz.torderex.airshop.domains.codecs.ReceiptCardQueueItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.RecycleDefinitionsDomainCodec;
import cz.torderex.airshop.domains.codecs.ReservationsDomainCodec;
import cz.torderex.airshop.domains.codecs.SalesRequestDomainCodec;
import cz.torderex.airshop.domains.codecs.SalesRequestItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.SetupDomainCodec;
import cz.torderex.airshop.domains.codecs.ShadowOrderItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.StavObjednavkyActionsDomainCodec;
import cz.torderex.airshop.domains.codecs.StavObjednavkyDomainCodec;
import cz.torderex.airshop.domains.codecs.StoreCardPricesDomainCodec;
import cz.torderex.airshop.domains.codecs.StoreCardsDomainCodec;
import cz.torderex.airshop.domains.codecs.StoreCardsQuantityDomainCodec;
import cz.torderex.airshop.domains.codecs.StoreDocumentsDomainCodec;
import cz.torderex.airshop.domains.codecs.StoreSubCardsDomainCodec;
import cz.torderex.airshop.domains.codecs.StoreUnitsDomainCodec;
import cz.torderex.airshop.domains.codecs.StoresDomainCodec;
import cz.torderex.airshop.domains.codecs.SubscriptionItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.SubscriptionsDomainCodec;
import cz.torderex.airshop.domains.codecs.Sync2IdRequestCodec;
import cz.torderex.airshop.domains.codecs.SyncIdRequestCodec;
import cz.torderex.airshop.domains.codecs.TransferQueueDomainCodec;
import cz.torderex.airshop.domains.codecs.TransferQueueItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.TransferWaysDomainCodec;
import cz.torderex.airshop.domains.codecs.TransportationPackItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.TransportationPacksDomainCodec;
import cz.torderex.airshop.domains.codecs.TransportationTypesDomainCodec;
import cz.torderex.airshop.domains.codecs.VatRatesDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraAddressesDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraFirmofficesDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraFirmsDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraGpmnorms2DomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraGpmnormsDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraIssueddinvoicesDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraPaymenttypesDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraPeriodsDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraPricedefinitionsDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraPricelistsDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraReceivedordersDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraStorecardmenuitemlinksDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraStorecardsDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraStoremenuDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraStoreprices2DomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraStorepricesDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraStoresubcardsDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraSuppliersDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraUserfielddefs2DomainCodec;
import cz.torderex.airshop.domains.codecs.abra.support.FcOrderAddressesSyncRequestCodec;
import cz.torderex.airshop.domains.codecs.abra.support.FcOrderSyncRequestCodec;
import cz.torderex.airshop.domains.codecs.app.AppPartnerSavedStateDomainCodec;
import cz.torderex.airshop.domains.codecs.app.GastroToStoreProcessDomainCodec;
import cz.torderex.airshop.domains.codecs.app.GastroToStoreProcessItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.app.StocktakingDomainCodec;
import cz.torderex.airshop.domains.codecs.app.StocktakingItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.balikobot.BalikobotOrderDomainCodec;
import cz.torderex.airshop.domains.codecs.balikobot.BranchDomainCodec;
import cz.torderex.airshop.domains.codecs.balikobot.CollectionListDomainCodec;
import cz.torderex.airshop.domains.codecs.balikobot.CollectionListItemDomainCodec;
import cz.torderex.airshop.domains.codecs.balikobot.ShipperDomainCodec;
import cz.torderex.airshop.domains.codecs.balikobot.ShipperServiceTypeDomainCodec;
import cz.torderex.airshop.domains.codecs.data.CategoryDomainCodec;
import cz.torderex.airshop.domains.codecs.data.CategoryVariantDomainCodec;
import cz.torderex.airshop.domains.codecs.data.CommodityCategoryDomainCodec;
import cz.torderex.airshop.domains.codecs.data.CommodityDomainCodec;
import cz.torderex.airshop.domains.codecs.data.CommodityKegSizeDomainCodec;
import cz.torderex.airshop.domains.codecs.data.CommodityParametersDomainCodec;
import cz.torderex.airshop.domains.codecs.data.CommodityPropertyDomainCodec;
import cz.torderex.airshop.domains.codecs.data.CommodityTargetDomainCodec;
import cz.torderex.airshop.domains.codecs.data.CommodityVariantDomainCodec;
import cz.torderex.airshop.domains.codecs.data.ManufacturerDomainCodec;
import cz.torderex.airshop.domains.codecs.data.ParametersDomainCodec;
import cz.torderex.airshop.domains.codecs.data.TargetCategoryDomainCodec;
import cz.torderex.airshop.domains.codecs.data.TargetCategoryVariantDomainCodec;
import cz.torderex.airshop.domains.codecs.data.TargetColumnDomainCodec;
import cz.torderex.airshop.domains.codecs.data.TargetCommodityCategoryDomainCodec;
import cz.torderex.airshop.domains.codecs.data.TargetCommodityDomainCodec;
import cz.torderex.airshop.domains.codecs.data.TargetCommodityPropertyDomainCodec;
import cz.torderex.airshop.domains.codecs.data.TargetCommodityTargetDomainCodec;
import cz.torderex.airshop.domains.codecs.data.TargetCommodityVariantDomainCodec;
import cz.torderex.airshop.domains.codecs.data.TargetConditionDomainCodec;
import cz.torderex.airshop.domains.codecs.data.TargetDomainCodec;
import cz.torderex.airshop.domains.codecs.data.TargetFeedPropertyDomainCodec;
import cz.torderex.airshop.domains.codecs.data.TargetPropertyDomainCodec;
import cz.torderex.airshop.domains.codecs.email.CampaignsDomainCodec;
import cz.torderex.airshop.domains.codecs.email.EmailAttachmentDomainCodec;
import cz.torderex.airshop.domains.codecs.email.EmailReadDomainCodec;
import cz.torderex.airshop.domains.codecs.email.EmailRecipientsDomainCodec;
import cz.torderex.airshop.domains.codecs.email.EmailsDomainCodec;
import cz.torderex.airshop.domains.codecs.email.EventLogDomainCodec;
import cz.torderex.airshop.domains.codecs.email.PartnerFolderDomainCodec;
import cz.torderex.airshop.domains.codecs.email.RecipientSystemDomainCodec;
import cz.torderex.airshop.domains.codecs.email.RecipientsDomainCodec;
import cz.torderex.airshop.domains.codecs.email.SystemFolderDomainCodec;
import cz.torderex.airshop.domains.codecs.email.SystemSetupDomainCodec;
import cz.torderex.airshop.domains.codecs.email.SystemsDomainCodec;
import cz.torderex.airshop.domains.codecs.email.TemplateAttachmentDomainCodec;
import cz.torderex.airshop.domains.codecs.email.TemplateRulesDomainCodec;
import cz.torderex.airshop.domains.codecs.email.TemplateSystemDomainCodec;
import cz.torderex.airshop.domains.codecs.email.TemplateTagsDomainCodec;
import cz.torderex.airshop.domains.codecs.email.TemplatesDomainCodec;
import cz.torderex.airshop.domains.codecs.renting.ContractDocumentDomainCodec;
import cz.torderex.airshop.domains.codecs.renting.ContractDomainCodec;
import cz.torderex.airshop.domains.codecs.renting.ContractItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.renting.CustomerDomainCodec;
import cz.torderex.airshop.domains.codecs.renting.DepositDomainCodec;
import cz.torderex.airshop.domains.codecs.renting.DocumentTemplateDomainCodec;
import cz.torderex.airshop.domains.codecs.renting.RentalPortfolioDomainCodec;
import cz.torderex.airshop.domains.codecs.renting.ReservationDomainCodec;
import cz.torderex.airshop.domains.codecs.renting.ReservationItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.renting.ScanDocumentDomainCodec;
import cz.torderex.airshop.domains.codecs.shops.BeerShopInfoDomainCodec;
import cz.torderex.airshop.domains.codecs.shops.BeerShopOrderDomainCodec;
import cz.torderex.airshop.domains.codecs.shops.BeerShopOrderItemDomainCodec;
import cz.torderex.airshop.domains.codecs.shops.ShopsDomainCodec;
import cz.torderex.airshop.domains.codecs.system.BeersDomainCodec;
import cz.torderex.airshop.domains.codecs.system.SystemOrderBeersDomainCodec;
import cz.torderex.airshop.domains.codecs.system.SystemOrdersDomainCodec;
import cz.torderex.airshop.domains.codecs.system.WebsiteBeersDomainCodec;
import cz.torderex.airshop.domains.codecs.system.WebsitesDomainCodec;
import cz.torderex.airshop.domains.codecs.brametra.CashRegisterDomainCodec;
import cz.torderex.airshop.domains.codecs.brametra.BrametraPosCommandLogDomainCodec;
import cz.torderex.airshop.domains.codecs.brametra.BrametraPosCommandLogItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.brametra.BrametraPosSalesDomainCodec;
import cz.torderex.airshop.integration.fc.ProcessStorecardAdditionalFCInfoCodec;

import io.vertx.core.Vertx;

/**
 * Has no fields and is never instantiated in the shown code; its one static method is the whole
 * entry point and needs nothing but the Vertx whose event bus it fills.
 */
public class VertxEventBusUtils {

    /**
     * Works only by side effect. Each statement builds a fresh codec and stores it in the event
     * bus codec table under the given class, and nothing is returned. No consumers or handlers are
     * attached here, only codecs. The statements do not depend on each other, so their order does
     * not change the final table. If one throws, the earlier registrations stay and the later ones
     * never run. A null vertx fails with NullPointerException on the first statement, before
     * anything is registered.
     */
    public static void registerEventBusConsumers(Vertx vertx) {
        // Vert.x throws IllegalStateException when a class already has a default codec, or when
        // another registered codec already uses the same name() as the new one. A second call of
        // this method on the same Vertx therefore fails on this very first line and adds nothing.
        // Any new codec added below must report a name that no other codec in this list uses.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.AppProfilesDomain.class, new AppProfilesDomainCodec());
        // Vert.x finds a default codec by the exact runtime class of the message body, so a
        // subclass does not reuse its parent's codec. OrderProcessDomain and
        // OrderProcessItemsDomain are separate classes, and a message whose body is either one
        // needs its own entry. The same holds for every header and items pair further down.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.OrderProcessDomain.class, new OrderProcessDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.OrderProcessItemsDomain.class, new OrderProcessItemsDomainCodec());
        // Each codec instance is made once here and then serves every message of its type on this
        // event bus for the life of the Vertx. Any state kept inside a codec object is therefore
        // shared by all of those messages and by every verticle that sends them.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.AbraCallsDomain.class, new AbraCallsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.AbraCommandsDomain.class, new AbraCommandsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.AirshopNotificationsDomain.class, new AirshopNotificationsDomainCodec());
        // Transfer ways, the transfer queue and its items are registered one class at a time, and
        // the incoming and outgoing transfer types follow a few lines further on. None of these
        // registrations needs another to be present first, so the lines can be moved or regrouped
        // without effect.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.TransferWaysDomain.class, new TransferWaysDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.TransferQueueDomain.class, new TransferQueueDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.TransferQueueItemsDomain.class, new TransferQueueItemsDomainCodec());
        // Delivery lists and invoices, each with its own items class, take four separate entries.
        // A body of the items type sent on its own is matched only by its own line, never by the
        // line for the header class.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.DeliveryListDomain.class, new DeliveryListDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.DeliveryListItemsDomain.class, new DeliveryListItemsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.InvoiceDomain.class, new InvoiceDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.InvoiceItemsDomain.class, new InvoiceItemsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.TransportationTypesDomain.class, new TransportationTypesDomainCodec());
        // The request type comes from the domains.help package, while its codec is imported from
        // domains.codecs. The class literal is written fully qualified, so no import of the
        // request type is needed and the package the call resolves to is plain to see here.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.help.OrderStavObjednavkyRequest.class, new OrderStavObjednavkyRequestCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.OutgoingTransfersDomain.class, new OutgoingTransfersDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.IncomingTransfersDomain.class, new IncomingTransfersDomainCodec());
        // DocQueuesDomain and AddressesDomain in the root domains package are distinct from the
        // Abra address type registered later from domains.abra. Each class is its own key in the
        // codec table, so the two never collide.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.DocQueuesDomain.class, new DocQueuesDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.AddressesDomain.class, new AddressesDomainCodec());
        // The order state record and its actions record are two distinct classes, and each gets
        // its own codec. A handler that replies with either one as a body relies on the matching
        // line here.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.StavObjednavkyDomain.class, new StavObjednavkyDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.StavObjednavkyActionsDomain.class, new StavObjednavkyActionsDomainCodec());
        // Bus orders, divisions, firms and firm offices come from the root domains package. The
        // Abra firm and firm office types registered later are other classes and are separate
        // keys, so both sets live side by side in the same table.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.BusOrdersDomain.class, new BusOrdersDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.DivisionsDomain.class, new DivisionsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.FirmsDomain.class, new FirmsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.FirmOfficesDomain.class, new FirmOfficesDomainCodec());
        // Gastro records, their items, norms and norm items are registered as four classes. The
        // gastro change, add and delete request types that follow come from domains.help. Each
        // needs its own codec, because a request object sent as a body cannot borrow the codec of
        // the record it refers to.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.GastroDomain.class, new GastroDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.GastroItemsDomain.class, new GastroItemsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.GastroNormsDomain.class, new GastroNormsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.GastroNormsItemsDomain.class, new GastroNormsItemsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.help.GastroStoreChangeRequest.class, new GastroStoreChangeRequestCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.help.GastroBusOrderChangeRequest.class, new GastroBusOrderChangeRequestCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.help.GastroDivisionChangeRequest.class, new GastroDivisionChangeRequestCodec());
        // The two item change requests, one for quantity and one for store card, are separate
        // classes with separate codecs. Merging them into one class would also mean dropping one
        // of these two lines, since the table would otherwise hold a key for a class that no
        // longer exists.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.help.GastroItemChangeQuantityRequest.class, new GastroItemChangeQuantityRequestCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.help.GastroItemChangeStorecardRequest.class, new GastroItemChangeStorecardRequestCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.help.GastroItemAddStorecardRequest.class, new GastroItemAddStorecardRequestCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.help.GastroItemDeleteRequest.class, new GastroItemDeleteRequestCodec());
        // IncomeTypesDomain is registered on its own, apart from any group. Its position in this
        // list has no effect on lookup.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.IncomeTypesDomain.class, new IncomeTypesDomainCodec());
        // OkResult lives in rest.common rather than in a domains package, yet it goes into the
        // same event bus table. That lets bus handlers send it back directly as a reply body, just
        // like the domain records.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.rest.common.OkResult.class, new OkResultCodec());
        // The order item add, quantity update and delete requests form a set of three classes from
        // domains.help. Each is matched by its exact class, so a request of one kind never falls
        // back to the codec of another.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.help.OrderItemAddRequest.class, new OrderItemAddRequestCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.help.OrderItemUpdateQuantityRequest.class, new OrderItemUpdateQuantityRequestCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.help.OrderIteDeleteRequest.class, new OrderIteDeleteRequestCodec());
        // Order items, shadow order items, orders and the order status log each carry their own
        // codec. ShadowOrderItemsDomain is a different class from OrderItemsDomain, so a body of
        // one type is never encoded with the other's codec, even if the two hold the same fields.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.OrderItemsDomain.class, new OrderItemsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.ShadowOrderItemsDomain.class, new ShadowOrderItemsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.OrdersDomain.class, new OrdersDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.OrderStatusLogDomain.class, new OrderStatusLogDomainCodec());
        // ReservationsDomain here comes from the root domains package. The renting package
        // registers a different ReservationDomain near the end of the method. The two are separate
        // classes with separate codecs, and both are valid keys at once.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.ReservationsDomain.class, new ReservationsDomainCodec());
        // Sales requests and their items, partners and partner messages follow the same one class,
        // one codec rule as the lines above.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.SalesRequestDomain.class, new SalesRequestDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.SalesRequestItemsDomain.class, new SalesRequestItemsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.PartnersDomain.class, new PartnersDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.PartnerMessageDomain.class, new PartnerMessageDomainCodec());
        // Store cards, store card quantities, stores and store units are registered from the root
        // domains package. StoreSubCardsDomain, two lines down, is taken from domains.help
        // instead, even though its codec is imported from the root codecs package like the others
        // here.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.StoreCardsDomain.class, new StoreCardsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.StoreCardsQuantityDomain.class, new StoreCardsQuantityDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.StoresDomain.class, new StoresDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.StoreUnitsDomain.class, new StoreUnitsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.help.StoreSubCardsDomain.class, new StoreSubCardsDomainCodec());
        // SyncIdRequest and Sync2IdRequest are two different classes with two different codecs.
        // Code that sends either one as a body depends on its own line here, not on the other's.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.help.SyncIdRequest.class, new SyncIdRequestCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.help.Sync2IdRequest.class, new Sync2IdRequestCodec());
        // VAT rates sit alone between the sync requests and the transportation group. As with
        // every line here, moving it would not change what gets registered.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.VatRatesDomain.class, new VatRatesDomainCodec());
        // Transportation packs and their items, then packages, package content and package content
        // guidelines, are five classes. Each one is looked up on its own when it travels on the
        // bus.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.TransportationPacksDomain.class, new TransportationPacksDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.TransportationPackItemsDomain.class, new TransportationPackItemsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.PackageDomain.class, new PackageDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.PackageContentDomain.class, new PackageContentDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.PackageContentGuidelinesDomain.class, new PackageContentGuidelinesDomainCodec());
        // AbraApiResponse comes from domains.abra, but its codec is imported from the root
        // domains.codecs package, not from codecs.abra, where the other Abra codecs in this method
        // live.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.abra.AbraApiResponse.class, new AbraApiResponseCodec());
        // InternalApiCallResponse is neither imported nor fully qualified. By Java's name rules it
        // must therefore resolve to a class in this same package, cz.torderex.airshop.utils.
        vertx.eventBus().registerDefaultCodec(InternalApiCallResponse.class, new InternalApiCallResponseCodec());
        // Setup-type records are registered together here: the Abra API setup, general setup,
        // recycle definitions and partner profile setup. They are followed by the partner record
        // processed type, each with its own codec.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.AbraApiSetupDomain.class, new AbraApiSetupDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.SetupDomain.class, new SetupDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.RecycleDefinitionsDomain.class, new RecycleDefinitionsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.PartnerProfileSetupDomain.class, new PartnerProfileSetupDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.PartnerRecordProcessedDomain.class, new PartnerRecordProcessedDomainCodec());
        // Store documents and the receipt card queue with its items are three distinct classes. A
        // receipt card queue message and a message holding one of its items are matched by
        // different entries.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.StoreDocumentsDomain.class, new StoreDocumentsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.ReceiptCardQueueDomain.class, new ReceiptCardQueueDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.ReceiptCardQueueItemsDomain.class, new ReceiptCardQueueItemsDomainCodec());
        // These two balikobot collection list types are registered here, apart from the other
        // balikobot types further down. Position in the method makes no difference, because each
        // call writes its own key into the table.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.balikobot.CollectionListDomain.class, new CollectionListDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.balikobot.CollectionListItemDomain.class, new CollectionListItemDomainCodec());
        // OrderIncomingRulesDomain is a single type with no items counterpart registered in this
        // method.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.OrderIncomingRulesDomain.class, new OrderIncomingRulesDomainCodec());
        // Brametra cash register and POS log types. The items class is registered before its parent
        // log class. That order is harmless, since each registration stands alone.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.brametra.CashRegisterDomain.class, new CashRegisterDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.brametra.BrametraPosCommandLogItemsDomain.class, new BrametraPosCommandLogItemsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.brametra.BrametraPosCommandLogDomain.class, new BrametraPosCommandLogDomainCodec());
        // BrametraPosSalesDomain closes the Brametra group. Like the other lines in that group, it
        // depends only on its own class and codec.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.brametra.BrametraPosSalesDomain.class, new BrametraPosSalesDomainCodec());
        // The access list, price definitions, price lists and store card prices come from the root
        // domains package. The Abra price definition, price list and store price types registered
        // later are separate classes and do not replace these.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.AccessListDomain.class, new AccessListDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.PriceDefinitionsDomain.class, new PriceDefinitionsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.PricelistsDomain.class, new PricelistsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.StoreCardPricesDomain.class, new StoreCardPricesDomainCodec());
        // Subscription items are registered before subscriptions, and the order subscription
        // record follows. The order does not matter, because each call stands alone in the codec
        // table.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.SubscriptionItemsDomain.class, new SubscriptionItemsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.SubscriptionsDomain.class, new SubscriptionsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.OrderSubscriptionDomain.class, new OrderSubscriptionDomainCodec());
        // This gastro norms request type from domains.help is registered far from the other gastro
        // request types. It still works the same way, since lookup ignores where in the method a
        // registration was made.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.help.GastroNormsItemsSupportCompleteRequest.class, new GastroNormsItemsSupportCompleteRequestCodec());
        // The Abra record types from domains.abra pair with codecs from the codecs.abra package.
        // Numbered variants such as AbraGpmnorms2Domain and AbraStoreprices2Domain are separate
        // classes from the unnumbered ones beside them, so each pair needs both of its lines.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.abra.AbraAddressesDomain.class, new AbraAddressesDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.abra.AbraFirmsDomain.class, new AbraFirmsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.abra.AbraFirmofficesDomain.class, new AbraFirmofficesDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.abra.AbraReceivedordersDomain.class, new AbraReceivedordersDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.abra.AbraGpmnormsDomain.class, new AbraGpmnormsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.abra.AbraGpmnorms2Domain.class, new AbraGpmnorms2DomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.abra.AbraPricedefinitionsDomain.class, new AbraPricedefinitionsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.abra.AbraPricelistsDomain.class, new AbraPricelistsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.abra.AbraStoreprices2Domain.class, new AbraStoreprices2DomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.abra.AbraStorepricesDomain.class, new AbraStorepricesDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.abra.AbraStorecardsDomain.class, new AbraStorecardsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.abra.AbraPaymenttypesDomain.class, new AbraPaymenttypesDomainCodec());
        // Abra periods, issued invoices and suppliers are registered one by one. The issued
        // invoice codec class name is matched exactly to the imported name
        // AbraIssueddinvoicesDomainCodec, so both the import and this call must name the same
        // existing type for the file to compile.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.abra.AbraPeriodsDomain.class, new AbraPeriodsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.abra.AbraIssueddinvoicesDomain.class, new AbraIssueddinvoicesDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.abra.AbraSuppliersDomain.class, new AbraSuppliersDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.abra.AbraStoresubcardsDomain.class, new AbraStoresubcardsDomainCodec());
        // The user field definitions, store card menu item links and store menu close out the Abra
        // block. After this line every Abra record type named in the imports has its codec.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.abra.AbraUserfielddefs2Domain.class, new AbraUserfielddefs2DomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.abra.AbraStorecardmenuitemlinksDomain.class, new AbraStorecardmenuitemlinksDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.abra.AbraStoremenuDomain.class, new AbraStoremenuDomainCodec());
        // The gastro to store process and its items come from domains.app, as do the stocktaking
        // and saved state types a few lines down. They are registered with codecs from the
        // codecs.app package.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.app.GastroToStoreProcessDomain.class, new GastroToStoreProcessDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.app.GastroToStoreProcessItemsDomain.class, new GastroToStoreProcessItemsDomainCodec());
        // The codec for this type is imported from integration.fc, not from a codecs package like
        // every other codec here, while the type itself lives in domains.fc. Moving either class
        // to another package means changing the import or this qualified name as well.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.fc.ProcessStorecardAdditionalFCInfo.class, new ProcessStorecardAdditionalFCInfoCodec());
        // Print servers, printers and printer actions are three separate message types on the bus.
        // Each must be registered before a printer-related handler or sender first uses it.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.PrintServersDomain.class, new PrintServersDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.PrintersDomain.class, new PrintersDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.PrinterActionDomain.class, new PrinterActionDomainCodec());
        // Both FC sync request types come from domains.abra.support and their codecs from
        // codecs.abra.support. They are distinct classes, so an address sync request and an order
        // sync request never share a codec.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.abra.support.FcOrderAddressesSyncRequest.class, new FcOrderAddressesSyncRequestCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.abra.support.FcOrderSyncRequest.class, new FcOrderSyncRequestCodec());
        // Stocktaking and its items are registered as a pair, then the app partner saved state.
        // All three come from domains.app.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.app.StocktakingDomain.class, new StocktakingDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.app.StocktakingItemsDomain.class, new StocktakingItemsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.app.AppPartnerSavedStateDomain.class, new AppPartnerSavedStateDomainCodec());
        // Issued deposit invoices, order templates and bottle types are further root-package
        // domain types. They are registered in the same way as the earlier root types,
        // independently of them.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.IssuedDepositInvoicesDomain.class, new IssuedDepositInvoicesDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.OrderTemplatesDomain.class, new OrderTemplatesDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.BottleTypeDomain.class, new BottleTypeDomainCodec());
        // The shops package contributes four types: beer shop info, beer shop orders and their
        // items, and shops. Each has its own codec from codecs.shops.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.shops.BeerShopInfoDomain.class, new BeerShopInfoDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.shops.BeerShopOrderDomain.class, new BeerShopOrderDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.shops.BeerShopOrderItemDomain.class, new BeerShopOrderItemDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.shops.ShopsDomain.class, new ShopsDomainCodec());
        // The system package types, beers, system order beers, system orders, website beers and
        // websites, are registered here. Each one is matched by its own class when sent.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.system.BeersDomain.class, new BeersDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.system.SystemOrderBeersDomain.class, new SystemOrderBeersDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.system.SystemOrdersDomain.class, new SystemOrdersDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.system.WebsiteBeersDomain.class, new WebsiteBeersDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.system.WebsitesDomain.class, new WebsitesDomainCodec());
        // The remaining balikobot types are shipper, branch, balikobot order and shipper service
        // type. Together with the two collection list lines above, they make up the full balikobot
        // set in this method.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.balikobot.ShipperDomain.class, new ShipperDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.balikobot.BranchDomain.class, new BranchDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.balikobot.BalikobotOrderDomain.class, new BalikobotOrderDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.balikobot.ShipperServiceTypeDomain.class, new ShipperServiceTypeDomainCodec());
        // The data package holds the category, commodity, manufacturer and target types. Every
        // Target and Commodity variant, such as TargetCommodityVariantDomain next to
        // CommodityVariantDomain, is a separate class and so a separate key. Leaving any one out
        // makes only that type impossible to send as a body.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.data.CategoryDomain.class, new CategoryDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.data.CategoryVariantDomain.class, new CategoryVariantDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.data.CommodityCategoryDomain.class, new CommodityCategoryDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.data.CommodityDomain.class, new CommodityDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.data.CommodityPropertyDomain.class, new CommodityPropertyDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.data.CommodityKegSizeDomain.class, new CommodityKegSizeDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.data.CommodityTargetDomain.class, new CommodityTargetDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.data.CommodityVariantDomain.class, new CommodityVariantDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.data.ManufacturerDomain.class, new ManufacturerDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.data.TargetCategoryDomain.class, new TargetCategoryDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.data.TargetCategoryVariantDomain.class, new TargetCategoryVariantDomainCodec());
        // TargetDomain and the target feed property, column, commodity and condition types follow.
        // The target types are registered one class per line, so each can be removed or added
        // without touching the others.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.data.TargetDomain.class, new TargetDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.data.TargetFeedPropertyDomain.class, new TargetFeedPropertyDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.data.TargetColumnDomain.class, new TargetColumnDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.data.TargetCommodityCategoryDomain.class, new TargetCommodityCategoryDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.data.TargetCommodityDomain.class, new TargetCommodityDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.data.TargetCommodityPropertyDomain.class, new TargetCommodityPropertyDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.data.TargetCommodityTargetDomain.class, new TargetCommodityTargetDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.data.TargetCommodityVariantDomain.class, new TargetCommodityVariantDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.data.TargetConditionDomain.class, new TargetConditionDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.data.TargetPropertyDomain.class, new TargetPropertyDomainCodec());
        // Commodity parameters and plain parameters are two distinct classes, registered after the
        // target types. They do not depend on any earlier line.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.data.CommodityParametersDomain.class, new CommodityParametersDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.data.ParametersDomain.class, new ParametersDomainCodec());
        // The renting package types cover document templates, customers, contracts with their
        // documents and items, deposits, the rental portfolio, reservations with items, and
        // scanned documents. ReservationDomain here is a different key from the root
        // ReservationsDomain registered earlier.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.renting.DocumentTemplateDomain.class, new DocumentTemplateDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.renting.CustomerDomain.class, new CustomerDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.renting.ContractDomain.class, new ContractDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.renting.ContractDocumentDomain.class, new ContractDocumentDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.renting.ContractItemsDomain.class, new ContractItemsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.renting.DepositDomain.class, new DepositDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.renting.RentalPortfolioDomain.class, new RentalPortfolioDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.renting.ReservationDomain.class, new ReservationDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.renting.ReservationItemsDomain.class, new ReservationItemsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.renting.ScanDocumentDomain.class, new ScanDocumentDomainCodec());
        // The email package types cover campaigns, attachments, recipients, emails, read records,
        // the event log, folders, systems, system setup and templates with their attachments,
        // rules, systems and tags. Each gets its own codec from codecs.email.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.email.CampaignsDomain.class, new CampaignsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.email.EmailAttachmentDomain.class, new EmailAttachmentDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.email.EmailRecipientsDomain.class, new EmailRecipientsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.email.EmailsDomain.class, new EmailsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.email.EmailReadDomain.class, new EmailReadDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.email.EventLogDomain.class, new EventLogDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.email.PartnerFolderDomain.class, new PartnerFolderDomainCodec());
        // RecipientsDomain and EmailRecipientsDomain are different classes in the same package.
        // Each has its own codec, so neither is matched for the other.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.email.RecipientsDomain.class, new RecipientsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.email.RecipientSystemDomain.class, new RecipientSystemDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.email.SystemFolderDomain.class, new SystemFolderDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.email.SystemsDomain.class, new SystemsDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.email.SystemSetupDomain.class, new SystemSetupDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.email.TemplateAttachmentDomain.class, new TemplateAttachmentDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.email.TemplateRulesDomain.class, new TemplateRulesDomainCodec());
        // TemplatesDomain, TemplateSystemDomain and TemplateTagsDomain are registered as separate
        // types, after TemplateAttachmentDomain and TemplateRulesDomain above. Together these five
        // template-related classes complete the email block.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.email.TemplatesDomain.class, new TemplatesDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.email.TemplateSystemDomain.class, new TemplateSystemDomainCodec());
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.email.TemplateTagsDomain.class, new TemplateTagsDomainCodec());
        // PdfGenerateRequest from domains.help is the last registration. When a message goes to
        // another node in a clustered event bus, Vert.x encodes it with the codec's wire methods,
        // and the receiving node decodes it with the codec registered there under the same name.
        // Each node that receives these types therefore needs to have run this method on its own
        // Vertx.
        vertx.eventBus().registerDefaultCodec(cz.torderex.airshop.domains.help.PdfGenerateRequest.class, new PdfGenerateRequestCodec());
    }

}
